/*
 * Opens a photo or video picker through PictureSelector and returns the chosen items to the caller
 * as MediaBean paths. On API 33 and above, selectPicture goes straight to the system gallery.
 * Below that, it checks storage permission, shows a tip dialog and asks through PermissionX before
 * it opens the in-app gallery with a custom style. Permission requests raised inside either picker
 * go through MeOnPermissionsInterceptListener, which answers the picker through
 * PermissionRationaleCallback and PermissionResultCallback. Each tip dialog is shown before a
 * request and dismissed in that request's result callback, so the two steps must stay paired.
 */
package com.zendetor.job.utils.photo;

import com.permissionx.guolindev.request.PermissionBuilder;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.fragment.app.Fragment;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener;
import com.luck.picture.lib.interfaces.OnRequestPermissionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.zendetor.job.R;
import com.zendetor.job.bean.MediaBean;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.PopuViewTips;

import java.util.ArrayList;
import java.util.List;

import com.permissionx.guolindev.PermissionX;

import com.permissionx.guolindev.PermissionMediator;

public class SelectPhotoUtils {

    /**
     * selectionmode is the largest number of items to pick, videos switches the media type from
     * images to videos, and compress attaches the image compression engine. On the permission
     * path, context is cast to FragmentActivity for PermissionX, so it must be one there.
     */
    public static void selectPicture(Context context,int selectionmode,boolean videos,boolean compress,OnPictureSelector onPictureSelector){
        if (useSystemAlbum()) {
            // 系统相册
            selectSystemPic(context,selectionmode,videos,compress, onPictureSelector);
        } else {
            // 是否具有访问相册的权限
            if (hasAlbumPermission(context)) {
                // 进入相册
                selectPic(context,selectionmode,videos,compress, onPictureSelector);
            } else {
                String title = "申请获取存储和读取权限";
                String msg = "选择允许后，你可以使用相册功能，你还可以其他场景中访问相册、存储等功能";
                // The tip dialog stays up while the system prompt runs and is dismissed in the
                // request callback, whatever the result.
                PopuViewTips.getInstance(context).showDialog(title,msg);
                PermissionBuilder albumPermission = PermissionX.init((FragmentActivity) context)
                        .permissions(getAlbumPermissions(videos)); // 集成 android api 修改适配
                // Kind 4 shows the album reason dialog before the system prompt. Kind 5 shows the
                // album settings dialog when PermissionX forwards the denied permissions to
                // settings.
                albumPermission.explainReasonBeforeRequest = true;
                albumPermission.explainReasonCallback = new PermissionRationaleCallback(4);
                albumPermission.forwardToSettingsCallback = new PermissionRationaleCallback(5);
                albumPermission.request((allGranted, grantedList, deniedList) -> {
                            //关闭提示弹窗
                            PopuViewTips.getInstance(context).dismissDialog();
                            // The gallery also opens when allGranted is false but
                            // hasAlbumPermission still passes, as when only part of the requested
                            // list was granted. If both checks fail, onPictureSelector is never
                            // called.
                            if (allGranted||hasAlbumPermission(context)) {
                                //进入相册
                                selectPic(context,selectionmode,videos,compress, onPictureSelector);
                            }
                        });
            }
        }
    }

    /**
     * Defaults to images only, with compression on.
     */
    public static void selectPicture(Context context,int selectionmode,OnPictureSelector onPictureSelector){
        selectPicture(context,selectionmode,false,true,onPictureSelector);
    }

    /**
     * Picks a single image, with compression on.
     */
    public static void selectPicture(Context context,OnPictureSelector onPictureSelector){
        selectPicture(context,1,false,true,onPictureSelector);
    }
    /**
     * Attached only to the in-app gallery. It logs the first requested permission when the picker
     * asks for a description, and logs again on dismiss. permissionArray must not be empty, or
     * indexing it throws.
     */
    public static class MeOnPermissionDescriptionListener implements OnPermissionDescriptionListener {

        @Override
        public void onPermissionDescription(Fragment fragment, String[] permissionArray) {
            LogUtils.v("1111111111111111111111111"+permissionArray[0]);
        }

        @Override
        public void onDismiss(Fragment fragment) {
            LogUtils.v("222222222");
        }

    }

    /**
     * 系统相册图片选择
     * selectionmode 选择个数
     */
    public static void selectSystemPic(Context context,int selectionmode,boolean videos,boolean compress, OnPictureSelector onPictureSelector) {
        // A selectionmode above 1 picks multiple mode, while 1 or less picks single mode.
        PictureSelector.create(context)
                .openSystemGallery(videos?SelectMimeType.ofVideo():SelectMimeType.ofImage())
                .setSelectionMode(selectionmode>1? SelectModeConfig.MULTIPLE : SelectModeConfig.SINGLE)
                .setCompressEngine(compress?new ImageFileCompressEngine():null)
                .setSandboxFileEngine(new MeSandboxFileEngine())
                .setPermissionsInterceptListener(new MeOnPermissionsInterceptListener())
                .forSystemResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> selectList) {
                        ArrayList<LocalMedia> list;
                        // No maximum count is set on the system gallery here, so the result is cut
                        // to selectionmode items. For example, 5 picked with selectionmode 3 keeps
                        // the first 3. The subList view is copied into a new ArrayList because
                        // transformMediaBean takes an ArrayList.
                        if (selectList.size()>selectionmode){
                            list= new ArrayList<>(selectList.subList(0, selectionmode));
                        }else {
                            list=selectList;
                        }
                        onPictureSelector.onSelector(transformMediaBean(list));
                    }
                    // Cancelling gives the caller no callback.
                    @Override
                    public void onCancel() {}
                });
    }

    /**
     * 视频选择
     */
    public static void selectVideo(Context context,OnPictureSelector onPictureSelector) {
        // Picks one video through the same flow as pictures, with the video mime type and video
        // permissions.
        selectPicture(context,1,true,true,onPictureSelector);
    }

    /**
     * True from API 33 (TIRAMISU). On those versions, selectPicture skips its own permission
     * request and uses the system gallery.
     */
    public static boolean useSystemAlbum() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * A null context returns false. On API 33 and above, access counts as granted when
     * READ_MEDIA_IMAGES is granted. On API 34 and above, it also counts when the user allowed only
     * partial access through READ_MEDIA_VISUAL_USER_SELECTED.
     */
    public static boolean hasAlbumPermission(Context context) {
            if (context == null) {
                return false;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                boolean hasImagePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED;
                if (hasImagePermission) {
                    return true;
                } else {
                    boolean hasVisualMediaPermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
                            ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) == PackageManager.PERMISSION_GRANTED;
                    return hasVisualMediaPermission;

                }
            } else {
                // Below API 33, the answer comes from PictureSelector's read-storage check.
                return PermissionChecker.isCheckReadExternalStorage(context);
            }
    }

    /**
     * Picks the list by API level. On API 34 with videos true the result is {READ_MEDIA_VIDEO,
     * READ_MEDIA_VISUAL_USER_SELECTED}. On API 33 for images it is {READ_MEDIA_IMAGES}. On API 32
     * and below it is read plus write external storage.
     */
    public static String[] getAlbumPermissions(boolean videos) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            String img = videos?Manifest.permission.READ_MEDIA_VIDEO:Manifest.permission.READ_MEDIA_IMAGES;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                String usermedia = Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED;
                return new String[]{img, usermedia};
            }
            return new String[]{img};
        }
        String readUser = Manifest.permission.READ_EXTERNAL_STORAGE;
        String writeUser = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        return new String[]{readUser, writeUser};
    }

    /**
     * PermissionRationaleCallback calls this for every kind except 0 on the explain step. It shows
     * the album reason text with a confirm button.
     */
    public static void onRationale(ExplainScope scope, List data) {
        scope.showRequestReasonDialog(data, "需要获取相册的读取权限，请允许获取相册的读取权限", "确定");
    }

    /**
     * PermissionRationaleCallback calls this for every kind except 1 on the settings step. It asks
     * the user to enable album access in settings.
     */
    public static void onSettingsRationale(ForwardScope scope, List data) {
        scope.showForwardToSettingsDialog(data, "需要获取相册的读取权限，请前往设置打开读取权限", "确定");
    }
    /**
     * 从相册中选择图片
     */
    public static void selectPic(Context context,int selectionmode,boolean videos,boolean compress, OnPictureSelector onPictureSelector) {
        // selectionmode is passed directly as the maximum selection count, so the picker enforces
        // the limit and the result needs no trimming, unlike in selectSystemPic.
        PictureSelector.create(context)
                .openGallery(videos?SelectMimeType.ofVideo():SelectMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .setSelectorUIStyle(cretePictureSelectorStyle(context))
                .setImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎
                .setCompressEngine(compress?new ImageFileCompressEngine():null)
                .setSandboxFileEngine(new MeSandboxFileEngine())
                .setMaxSelectNum(selectionmode)// 最大图片选择数量
                .setPermissionDescriptionListener(new MeOnPermissionDescriptionListener())
                .setPermissionsInterceptListener(new MeOnPermissionsInterceptListener())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> selectList) {
                        onPictureSelector.onSelector(transformMediaBean(selectList));
                        // 结果回调
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Takes over PictureSelector's permission handling. hasPermissions answers the picker's
     * checks, and requestPermission runs the request and reports back through the supplied
     * OnRequestPermissionListener.
     */
    public static class MeOnPermissionsInterceptListener implements OnPermissionsInterceptListener {

        @Override
        public boolean hasPermissions(Fragment fragment, String[] permissionArray) {
            Context activity = fragment.getContext();
            // 判断是否拥有权限
            if (activity == null || permissionArray == null || permissionArray.length == 0) {
                // A null context or an empty or null list is reported as granted, so the picker
                // goes on without asking.
                return true;
            }
            for (String permission : permissionArray) {
                // On API 34 and above, a denied READ_MEDIA_IMAGES or READ_MEDIA_VIDEO still counts
                // as granted when partial access through READ_MEDIA_VISUAL_USER_SELECTED is held.
                // Any other denied permission makes the whole check false at once.
                if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                    // 针对Android 14 新增适配；READ_MEDIA_IMAGES、READ_MEDIA_VIDEO
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
                            (Manifest.permission.READ_MEDIA_IMAGES.equals(permission) || Manifest.permission.READ_MEDIA_VIDEO.equals(permission)) &&
                            ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) == PackageManager.PERMISSION_GRANTED) {
                        continue;
                    }
                    return false;
                }
            }
            return true;
        }

        @Override
        public void requestPermission(Fragment fragment, String[] permissionArray, OnRequestPermissionListener call) {
            if (permissionArray == null
                    || permissionArray.length <= 0) {
                // With nothing to request, success is reported at once.
                call.onCall(permissionArray, true);
            } else {
               // Only a request whose first permission is CAMERA goes through PermissionX with a
               // tip dialog. For any other request, call is told it was granted without asking the
               // system.
               if (Manifest.permission.CAMERA.equals(permissionArray[0])){
                   PopuViewTips.getInstance(fragment.getContext()).showDialog("申请获取相机权限","选择确定后，你可以拍摄照片设置账号的头像，你还可以其他场景中访问摄像头进行拍摄照片");
                   // The mediator is built from the picker's fragment rather than an activity.
                   // Kinds 0 and 1 select the camera texts in PermissionRationaleCallback.
                   PermissionMediator mediator = new PermissionMediator(fragment);
                   PermissionBuilder cameraPermission = mediator.permissions(permissionArray);
                   cameraPermission.explainReasonBeforeRequest = true;
                   cameraPermission.explainReasonCallback = new PermissionRationaleCallback(0);
                   cameraPermission.forwardToSettingsCallback = new PermissionRationaleCallback(1);
                   // PermissionResultCallback dismisses the tip dialog shown above and passes
                   // allGranted to call.
                   cameraPermission.request(new PermissionResultCallback(fragment,permissionArray,call));

               }else {
                   call.onCall(permissionArray, true);
               }
            }
        }
        /**
         * Explain step for the camera request, kind 0.
         */
        public static void showCameraRationale(ExplainScope scope,List data) {
            scope.showRequestReasonDialog(data, "拍摄需要访问您的相机", "确定");
        }
        /**
         * Settings step for the camera request, kind 1.
         */
        public static void showCameraSettingsRationale(ForwardScope scope, List data) {
            scope.showForwardToSettingsDialog(data, "需要前往设置打开相机权限", "确定");
        }
        /**
         * Closes the tip dialog opened in requestPermission and tells the picker whether every
         * permission was granted. Only allGranted decides the answer.
         */
        public static void onPermissionResult(Fragment fragment,OnRequestPermissionListener call,String[] permissionArray,boolean allGranted, List grantedList, List deniedList) {
            //关闭提示弹窗
            PopuViewTips.getInstance(fragment.getContext()).dismissDialog();
            //回调授权结果
            call.onCall(permissionArray, allGranted);
        }
    }
    /**
     * Display properties
     */
    private static PictureSelectorStyle cretePictureSelectorStyle(Context context) {
        // Builds the in-app gallery theme. The title bar, the status bar and the selected-state
        // text use color_0078FF, and unselected text uses the library's ps_color_9b. Only the
        // title bar, bottom bar and main select styles are set on the returned object.
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        // 标题栏背景色
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setTitleBackgroundColor(context.getColor(R.color.color_0078FF));


        // 底部背景色、选中数字TextView的样式
        // 底部预览按钮文字颜色
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNormalTextColor(context.getColor(com.luck.picture.lib.R.color.ps_color_9b));
        bottomNavBarStyle.setBottomPreviewSelectTextColor(context.getColor(R.color.color_0078FF));
        bottomNavBarStyle.setBottomNarBarBackgroundColor(context.getColor(com.luck.picture.lib.R.color.ps_color_white));
        bottomNavBarStyle.setBottomSelectNumResources(R.drawable.ps_demo_blue_num_selected);
        bottomNavBarStyle.setBottomEditorTextColor(context.getColor(com.luck.picture.lib.R.color.ps_color_53575e));
        bottomNavBarStyle.setBottomOriginalTextColor(context.getColor(com.luck.picture.lib.R.color.ps_color_53575e));
        // 重新设置选择图片文字和样式
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        // 改变选择状态栏颜色
        selectMainStyle.setStatusBarColor(context.getColor(R.color.color_0078FF));
        // Turns on numbered selection markers in the list and the preview, drawn with the blue
        // number drawables set below.
        selectMainStyle.setSelectNumberStyle(true);
        selectMainStyle.setPreviewSelectNumberStyle(true);
        selectMainStyle.setSelectBackground(R.drawable.ps_demo_blue_num_selector);
        selectMainStyle.setMainListBackgroundColor(context.getColor(com.luck.picture.lib.R.color.ps_color_white));
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_demo_preview_blue_num_selector);
        selectMainStyle.setSelectNormalTextColor(context.getColor(com.luck.picture.lib.R.color.ps_color_9b));
        selectMainStyle.setSelectTextColor(context.getColor(R.color.color_0078FF));
        // 完成按钮文字
        selectMainStyle.setSelectText(context.getString(com.luck.picture.lib.R.string.ps_completed));

        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(selectMainStyle);

        return selectorStyle;
    }

    /**
     * Keeps only each item's available path, in selection order. An empty selection gives an empty
     * list.
     */
    private static ArrayList<MediaBean> transformMediaBean(ArrayList<LocalMedia> selectList) {
        ArrayList<MediaBean> list = new ArrayList<>();
        for (LocalMedia media : selectList) {
            MediaBean mediaBean=new MediaBean();
            mediaBean.setAvailablePath(media.getAvailablePath());
            list.add(mediaBean);
        }
        return list;
    }


    /**
     * Lets callers that already hold LocalMedia results map them the same way as the picker
     * callbacks do.
     */
    public static ArrayList<MediaBean> convertToMediaBeans(ArrayList<LocalMedia> localMedias) {
        return transformMediaBean(localMedias);
    }
}
