/*
 * Opens an adviser card screen from a fragment, packing six strings into the intent under the keys
 * kept here: title, head image URL, name, phone, WeChat QR code URL and a further free string.
 */
package com.zendetor.job.ui.my.kefu;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * An empty screen.
 */
public class KefuActivity extends AppCompatActivity {
    public static final String TITLE = "title";
    public static final String HEAD_IMG = "headImg";
    public static final String NAME = "name";
    public static final String PHONE = "phone";
    public static final String WX_QRCODE = "wxQrcode";
    /**
     * EXTRA is just a key named extra, apart from the Intent's extras bundle itself.
     */
    public static final String EXTRA = "extra";

    /** Opens the adviser's card: their picture, name, phone and WeChat QR code. */
    public static void skipTo(Fragment fragment, String title, String headImgUrl, String name, String phone,
                              String wxQrcodeUrl, String extra) {
        // Null arguments are stored as null values; putExtra does not reject them.
        fragment.startActivity(new Intent(fragment.requireContext(), KefuActivity.class)
                .putExtra(TITLE, title)
                .putExtra(HEAD_IMG, headImgUrl)
                .putExtra(NAME, name)
                .putExtra(PHONE, phone)
                .putExtra(WX_QRCODE, wxQrcodeUrl)
                .putExtra(EXTRA, extra));
    }
}
