/*
 * Compresses each picked content URI in turn and reports it through the selector's key-value
 * callback: the source URI string, paired with the path of the compressed file, or with null when
 * that picture fails. compress opens the URI, decodes it to a bitmap, scales it down when it is
 * too large and writes it to a new JPEG file in the cache directory.
 */
package com.zendetor.job.utils.photo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Shrinks picked pictures to at most 1280 pixels a side as JPEG files in the app's cache. A
 * picture that can't be read is passed on as it is (no compressed path).
 */
public class ImageFileCompressEngine implements CompressFileEngine {
    private static final int MAX_SIDE = 1280;

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        // The callback runs once per source, in list order, on the calling thread; an empty list
        // reports nothing.
        for (int i = 0; i < source.size(); i++) {
            call.onCallback(source.get(i).toString(), compress(context, source.get(i), i));
        }
    }

    private static String compress(Context context, Uri uri, int index) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                return null;
            }
            // The scale is capped at 1, so smaller pictures keep their size; for example, 4000 by
            // 3000 gives 1280 / 4000 = 0.32 and a 1280 by 960 result.
            float scale = Math.min(1f, (float) MAX_SIDE / Math.max(bitmap.getWidth(), bitmap.getHeight()));
            if (scale < 1f) {
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                        Math.round(bitmap.getHeight() * scale), true);
            }
            // The index keeps file names apart when several pictures are written within the same
            // millisecond.
            File file = new File(context.getCacheDir(), "compress_" + System.currentTimeMillis() + "_" + index + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            }
            return file.getAbsolutePath();
        } catch (IOException | SecurityException e) {
            return null;
        }
    }
}
