/*
 * Sends PermissionX rationale callbacks to the dialog helpers in SelectPhotoUtils, chosen by an
 * int kind fixed at construction. The same class serves both the explain-before-request step and
 * the forward-to-settings step, and kind decides which helper each step runs.
 */
package com.zendetor.job.utils.photo;

import com.permissionx.guolindev.callback.ExplainReasonCallback;

import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;

import java.util.ArrayList;
import java.util.List;

import com.permissionx.guolindev.callback.ForwardToSettingsCallback;

public final class PermissionRationaleCallback implements ExplainReasonCallback, ForwardToSettingsCallback {
    public final int kind;

    public PermissionRationaleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onExplainReason(ExplainScope scope, List permissions) {
        switch (this.kind) {
            // The camera request passes kind 0 for its explain step. Every other kind, including 4
            // from the album request, shows the album text.
            case 0:
                SelectPhotoUtils.MeOnPermissionsInterceptListener.showCameraRationale(scope, permissions);
                break;
            default:
                SelectPhotoUtils.onRationale(scope, permissions);
                break;
        }
    }

    @Override
    public void onForwardToSettings(ForwardScope scope, List permissions) {
        switch (this.kind) {
            // The camera request passes kind 1 for its settings step. Every other kind, including
            // 5 from the album request, shows the album settings text.
            case 1:
                SelectPhotoUtils.MeOnPermissionsInterceptListener.showCameraSettingsRationale(scope, permissions);
                break;
            default:
                SelectPhotoUtils.onSettingsRationale(scope, permissions);
                break;
        }
    }
}
