package com.zendetor.job.utils.photo;

import permissioncallback.RationaleHandler;

import permissionrequest.RationaleScope;
import permissionrequest.SettingsRationaleScope;

import java.util.ArrayList;
import java.util.List;

import permissioncallback.SettingsRationaleHandler;

/**
 * kind picks the wording for both rationale types. Each method checks a different value, so one
 * instance never shows camera text for both.
 */
public final class PermissionRationaleCallback implements RationaleHandler, SettingsRationaleHandler {
    public final int kind;

    public PermissionRationaleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onRationale(RationaleScope scope, List permissions) {
        // Only kind 0 shows the camera rationale. Every other value, including 1, uses the album
        // wording.
        switch (this.kind) {
            case 0:
                SelectPhotoUtils.MeOnPermissionsInterceptListener.showCameraRationale(scope, permissions);
                break;
            default:
                SelectPhotoUtils.onRationale(scope, permissions);
                break;
        }
    }

    @Override
    public void onSettingsRationale(SettingsRationaleScope scope, ArrayList permissions) {
        // Only kind 1 shows the camera settings text. Every other value, including 0, uses the
        // album wording.
        switch (this.kind) {
            case 1:
                SelectPhotoUtils.MeOnPermissionsInterceptListener.showCameraSettingsRationale(scope, permissions);
                break;
            default:
                SelectPhotoUtils.onSettingsRationale(scope, permissions);
                break;
        }
    }
}
