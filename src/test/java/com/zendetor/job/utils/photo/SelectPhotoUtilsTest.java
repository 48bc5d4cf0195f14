/*
 * Robolectric tests for the permission side of the photo picker. MeOnPermissionsInterceptListener
 * is asked from a fragment attached to a host activity. When the camera is granted, the callback
 * is answered at once. When the camera is denied, PermissionX dialogs are shown and a simulated
 * refusal leads to a settings prompt. A second test covers album access, where a partial media
 * grant is accepted.
 */
package com.zendetor.job.utils.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.content.pm.PermissionGroupInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SelectPhotoUtilsTest {
    /**
     * This is the single-permission array that the picker passes when it wants the camera.
     */
    private static final String[] CAMERA = {Manifest.permission.CAMERA};

    @Test
    public void cameraIsAskedForWithItsReasonsAndOtherRequestsPassAtOnce() {
        Application app = RuntimeEnvironment.getApplication();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        // commitNow attaches the fragment at once, so the listener has a fragment with a host to
        // ask from.
        host.getSupportFragmentManager().beginTransaction().add(fragment, "picker").commitNow();
        SelectPhotoUtils.MeOnPermissionsInterceptListener listener = new SelectPhotoUtils.MeOnPermissionsInterceptListener();
        List<Boolean> answers = new ArrayList<>();

        // Granted: the picker is told at once and the notice is gone.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(listener.hasPermissions(fragment, CAMERA));
        // The callback records each grant flag, so the test can later confirm that no further
        // calls happened.
        listener.requestPermission(fragment, CAMERA, (permissions, granted) -> answers.add(granted));
        // Idling the main looper runs any posted work before the answers are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true), answers);
        // A dialog is expected to exist here, but it must not be showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Anything but the camera is not asked for.
        listener.requestPermission(fragment, new String[]{Manifest.permission.READ_MEDIA_IMAGES}, (permissions, granted) -> answers.add(granted));
        // This answer arrives without idling the looper, so it is given synchronously.
        assertEquals(List.of(true, true), answers);

        // Denied: the camera reason comes first (its dialog names the permission's group), a refusal leads to the settings prompt, and the
        // picker hears nothing.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        PermissionGroupInfo cameraGroup = new PermissionGroupInfo();
        cameraGroup.name = Manifest.permission_group.CAMERA;
        // The permission group needs a resolvable label for the dialog, so any framework string
        // will do.
        cameraGroup.labelRes = android.R.string.ok;
        shadowOf(app.getPackageManager()).addPermissionGroupInfo(cameraGroup);
        assertFalse(listener.hasPermissions(fragment, CAMERA));
        listener.requestPermission(fragment, CAMERA, (permissions, granted) -> answers.add(granted));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("拍摄需要访问您的相机", message(ShadowDialog.getLatestDialog()));
        // Pressing the dialog's positive button is what triggers the system permission request.
        ShadowDialog.getLatestDialog().findViewById(com.permissionx.guolindev.R.id.positiveBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(host).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        // A denial is simulated by feeding the result back to the host.
        host.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("需要前往设置打开相机权限", message(ShadowDialog.getLatestDialog()));
        // The list is unchanged, so the denial never reached the callback.
        assertEquals(List.of(true, true), answers);
    }

    @Test
    public void albumAccessCountsAPartialGrantFromAndroid14() {
        Application app = RuntimeEnvironment.getApplication();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        host.getSupportFragmentManager().beginTransaction().add(fragment, "picker").commitNow();
        String[] images = {Manifest.permission.READ_MEDIA_IMAGES};
        // The system album is expected to be in use, and no album access is granted yet.
        assertTrue(SelectPhotoUtils.useSystemAlbum());
        assertFalse(SelectPhotoUtils.hasAlbumPermission(app));
        assertFalse(new SelectPhotoUtils.MeOnPermissionsInterceptListener().hasPermissions(fragment, images));
        // Only the user-selected media permission is granted. It is expected to count both for
        // album access and for the images request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
        assertTrue(SelectPhotoUtils.hasAlbumPermission(app));
        assertTrue(new SelectPhotoUtils.MeOnPermissionsInterceptListener().hasPermissions(fragment, images));
    }

    /**
     * Reads the message text out of a PermissionX dialog.
     */
    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(com.permissionx.guolindev.R.id.messageText)).getText().toString();
    }
}
