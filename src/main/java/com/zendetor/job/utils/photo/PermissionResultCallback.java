/*
 * Carries the fragment, the requested permissions and the picture-selector listener from a camera
 * permission request into PermissionX's result callback. It then passes the outcome to
 * SelectPhotoUtils, which closes the tip dialog and reports allGranted back to that listener.
 */
package com.zendetor.job.utils.photo;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.interfaces.OnRequestPermissionListener;

import java.util.ArrayList;
import java.util.List;

import com.permissionx.guolindev.callback.RequestCallback;

public final class PermissionResultCallback implements RequestCallback {
    public final Fragment fragment;
    public final OnRequestPermissionListener listener;
    public final String[] permissions;

    public PermissionResultCallback(Fragment fragment, String[] permissions, OnRequestPermissionListener listener) {
        this.fragment = fragment;
        this.listener = listener;
        this.permissions = permissions;
    }

    @Override
    public final void onResult(boolean allGranted, List grantedList, List deniedList) {
        // The listener gets the original permission array back, not grantedList or deniedList.
        SelectPhotoUtils.MeOnPermissionsInterceptListener.onPermissionResult(fragment, listener, permissions, allGranted, grantedList, deniedList);
    }
}
