package km.clothingbusiness.utils.imageloader;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.util.Log;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorUIStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.tools.SdkVersionUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.pintuan.adapter.GridImageAdapter;
import km.clothingbusiness.app.pintuan.cameraHelp.GlideEngine;
import km.clothingbusiness.app.pintuan.iWendianAddGoodActivity;

/**
 * Preset PictureSelector launchers. Gallery and camera variants either push results into a
 * GridImageAdapter or hand them to a caller's listener.
 */
public class PictureSelectUtils {
    /**
     * Log tag taken from the add-goods activity class name, so these logs read under that screen's
     * tag.
     */
    private static final String TAG= iWendianAddGoodActivity.class.getSimpleName();

    /**
     * Private gallery preset. It shows the camera button and does not compress. It preselects the
     * adapter's data and writes the result back into that adapter.
     */
    private void example(Activity activity, int picType, int maxNum, boolean cropPic, List<LocalMedia> alreadySelect, GridImageAdapter mAdapter){
        PictureSelector.create(activity)
                .openGallery(picType)//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .setPictureUIStyle(PictureSelectorUIStyle.ofDefaultStyle())// UI风格，可以传入三方UI
                .setPictureWindowAnimationStyle(PictureWindowAnimationStyle.ofDefaultWindowAnimationStyle())// 相册启动退出动画
                .isWeChatStyle(false)// 是否开启微信图片选择风格
                .isUseCustomCamera(false)// 是否使用自定义相机
                .isPageStrategy(true)// 是否开启分页模式
                .setRecyclerAnimationMode(-1)// 列表动画效果
                .isWithVideoImage(true)// 图片和视频是否可以同选,只在ofAll模式下有效
                .isMaxSelectEnabledMask(true)// 选择数到了最大阀值列表是否启用蒙层效果
                .maxSelectNum(maxNum)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .maxVideoSelectNum(1) // 视频最大选择数量
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                .closeAndroidQChangeWH(true)//如果图片有旋转角度则对换宽高
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())// 如果视频有旋转角度则对换宽高
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)// 屏幕方向
                .isOriginalImageControl(false)// 是否显示原图控制按钮
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                .isSingleDirectReturn(false)// 单选模式下是否直接返回，PictureConfig.SINGLE模式下有效
                .isPreviewImage(true)// 是否可预览图片
                .isPreviewVideo(true)// 是否可预览视频
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .isEnableCrop(false)// 是否裁剪
                .isCompress(false)// 是否压缩
                .synOrAsy(false)//同步true或异步false 压缩
                .hideBottomControls(false)// 是否隐藏uCrop工具栏
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(false)// 是否显示裁剪矩形边框
                .showCropGrid(false)// 是否显示裁剪矩形网格
                .isOpenClickSound(false)// 拍照是否开启声音
                .selectionData(mAdapter.getData())// 传入已选图片
                .cutOutQuality(90)// 裁剪输出质量
                .minimumCompressSize(100)// 小于多少kb的图片不压缩
                .forResult(new MyResultCallback(mAdapter));//结果回调
    }

    /**
     * Gallery only, with no camera button. Allows 1 to maxNum items and at most one video.
     * Cropping is off. Images are compressed at quality 60, and those under 1000 KB are left as
     * is. alreadySelect is shown as preselected. The closeAndroidQChangeVideoWH argument is true
     * only when checkedAndroid_Q() returns false. Results go to the caller's listener unchanged.
     */
    public static void openSelectPublic(Activity activity, int picType, int maxNum, boolean cropPic, List<LocalMedia> alreadySelect,OnResultCallbackListener onResultCallbackListener){
        PictureSelector.create(activity)
                .openGallery(picType)//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .setPictureUIStyle(PictureSelectorUIStyle.ofDefaultStyle())// UI风格，可以传入三方UI
                .setPictureWindowAnimationStyle(PictureWindowAnimationStyle.ofDefaultWindowAnimationStyle())// 相册启动退出动画
                .isPageStrategy(true)// 是否开启分页模式
                .setRecyclerAnimationMode(-1)// 列表动画效果
                .isWithVideoImage(true)// 图片和视频是否可以同选,只在ofAll模式下有效
                .isMaxSelectEnabledMask(true)// 选择数到了最大阀值列表是否启用蒙层效果
                .maxSelectNum(maxNum)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .maxVideoSelectNum(1) // 视频最大选择数量
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                .closeAndroidQChangeWH(true)//如果图片有旋转角度则对换宽高
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())// 如果视频有旋转角度则对换宽高
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)// 屏幕方向
                .isOriginalImageControl(false)// 是否显示原图控制按钮
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                .isSingleDirectReturn(false)// 单选模式下是否直接返回，PictureConfig.SINGLE 模式下有效
                .isPreviewImage(true)// 是否可预览图片
                .isPreviewVideo(true)// 是否可预览视频
                .isCamera(false)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .isEnableCrop(false)// 是否裁剪
                .isCompress(true)// 是否压缩
                .compressQuality(60)// 图片压缩后输出质量 0~ 100
                .synOrAsy(false)//同步true或异步false 压缩
                .hideBottomControls(false)// 是否隐藏uCrop工具栏
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(false)// 是否显示裁剪矩形边框
                .showCropGrid(false)// 是否显示裁剪矩形网格
                .isOpenClickSound(false)// 拍照是否开启声音
                .selectionData(alreadySelect)// 传入已选图片
                .cutOutQuality(90)// 裁剪输出质量
                .minimumCompressSize(1000)// 小于多少kb的图片不压缩
                .forResult(onResultCallbackListener);//结果回调
    }

    /**
     * Same settings as openSelectPublic, but the preselection is read from mAdapter. The result is
     * pushed back into mAdapter through a weakly held callback.
     */
    public static void openSelect(Activity activity, int picType, int maxNum, boolean cropPic, GridImageAdapter mAdapter){
        PictureSelector.create(activity)
                .openGallery(picType)//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .setPictureUIStyle(PictureSelectorUIStyle.ofDefaultStyle())// UI风格，可以传入三方UI
                .setPictureWindowAnimationStyle(PictureWindowAnimationStyle.ofDefaultWindowAnimationStyle())// 相册启动退出动画
                .isPageStrategy(true)// 是否开启分页模式
                .setRecyclerAnimationMode(-1)// 列表动画效果
                .isWithVideoImage(true)// 图片和视频是否可以同选,只在ofAll模式下有效
                .isMaxSelectEnabledMask(true)// 选择数到了最大阀值列表是否启用蒙层效果
                .maxSelectNum(maxNum)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .maxVideoSelectNum(1) // 视频最大选择数量
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                .closeAndroidQChangeWH(true)//如果图片有旋转角度则对换宽高
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())// 如果视频有旋转角度则对换宽高
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)// 屏幕方向
                .isOriginalImageControl(false)// 是否显示原图控制按钮
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                .isSingleDirectReturn(false)// 单选模式下是否直接返回，PictureConfig.SINGLE 模式下有效
                .isPreviewImage(true)// 是否可预览图片
                .isPreviewVideo(true)// 是否可预览视频
                .isCamera(false)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .isEnableCrop(false)// 是否裁剪
                .isCompress(true)// 是否压缩
                .compressQuality(60)// 图片压缩后输出质量 0~ 100
                .synOrAsy(false)//同步true或异步false 压缩
                .hideBottomControls(false)// 是否隐藏uCrop工具栏
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(false)// 是否显示裁剪矩形边框
                .showCropGrid(false)// 是否显示裁剪矩形网格
                .isOpenClickSound(false)// 拍照是否开启声音
                .selectionData(mAdapter.getData())// 传入已选图片
                .cutOutQuality(90)// 裁剪输出质量
                .minimumCompressSize(1000)// 小于多少kb的图片不压缩
                .forResult(new MyResultCallback(mAdapter));//结果回调
    }

    /**
     * Opens the camera for any media type. Compression is quality 60 with a 1000 KB floor, and
     * thumbnails are loaded at 160 by 160. The adapter's data is passed as the current selection,
     * and the result is written back into that adapter.
     */
    public static void openCamera(Activity activity, int maxNum, boolean cropPic, GridImageAdapter mAdapter){
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofAll())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .theme(R.style.picture_default_style)// 主题样式设置
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .setPictureWindowAnimationStyle(PictureWindowAnimationStyle.ofDefaultWindowAnimationStyle())// 相册启动退出动画
                .maxSelectNum(maxNum)// 最大图片选择数量 int
                .isUseCustomCamera(false)// 是否使用自定义相机
                .minSelectNum(1)// 最小选择数量
                .closeAndroidQChangeWH(true)//如果图片有旋转角度则对换宽高
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())// 如果视频有旋转角度则对换宽高
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                .isPreviewImage(true) // 是否可预览图片 true or false
                .isPreviewVideo(true)// 是否可预览视频 true or false
                .isEnablePreviewAudio(true) // 是否可播放音频 true or false
                .isCamera(false)// 是否显示拍照按钮
                .isEnableCrop(false)// 是否裁剪 true or false
                .isCompress(true)// 是否压缩 true or false
                .compressQuality(60)// 图片压缩后输出质量 int 0~ 100
                .glideOverride(160, 160)// int glide 加载宽高
                .hideBottomControls(false)// 是否隐藏uCrop工具栏 true or false
                .isGif(false)// 是否显示gif图片 true or false
                .freeStyleCropEnabled(false)// 裁剪框是否可拖拽 true or false
                .circleDimmedLayer(false)// 是否圆形裁剪 true or false
                .showCropFrame(false)// 是否显示裁剪矩形边框 true or false
                .showCropGrid(false)// 是否显示裁剪矩形网格 true or false
                .isOpenClickSound(false)// 拍照是否开启声音
                .selectionData(mAdapter.getData())// 传入已选图片 List<LocalMedia> list
                .cutOutQuality(90)// 裁剪输出质量
                .minimumCompressSize(1000)// 小于多少kb的图片不压缩
                .forResult(new MyResultCallback(mAdapter));//结果回调
    }

    /**
     * 开店
     */
    public static void openSelectForStoreBuild(Activity activity, int picType, int maxNum, boolean cropPic,OnResultCallbackListener onResultCallbackListener){
        // Store-setup gallery picker. Cropping runs only when cropPic is true. Its frame is held
        // to 16:9, for example 1600 by 900, but can be dragged. There is no preselection, and
        // results go to the listener.
        PictureSelector.create(activity)
                .openGallery(picType)//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .setPictureUIStyle(PictureSelectorUIStyle.ofDefaultStyle())// UI风格，可以传入三方UI
                .setPictureWindowAnimationStyle(PictureWindowAnimationStyle.ofDefaultWindowAnimationStyle())// 相册启动退出动画
                .isPageStrategy(true)// 是否开启分页模式
                .setRecyclerAnimationMode(-1)// 列表动画效果
                .isWithVideoImage(true)// 图片和视频是否可以同选,只在ofAll模式下有效
                .isMaxSelectEnabledMask(true)// 选择数到了最大阀值列表是否启用蒙层效果
                .maxSelectNum(maxNum)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .maxVideoSelectNum(1) // 视频最大选择数量
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                .closeAndroidQChangeWH(true)//如果图片有旋转角度则对换宽高
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())// 如果视频有旋转角度则对换宽高
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)// 屏幕方向
                .isOriginalImageControl(false)// 是否显示原图控制按钮
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                .isSingleDirectReturn(false)// 单选模式下是否直接返回，PictureConfig.SINGLE 模式下有效
                .isPreviewImage(true)// 是否可预览图片
                .isPreviewVideo(true)// 是否可预览视频
                .isCamera(false)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .isEnableCrop(cropPic)// 是否裁剪
                .isCompress(true)// 是否压缩
                .compressQuality(60)// 图片压缩后输出质量 0~ 100
                .synOrAsy(false)//同步true或异步false 压缩
                .hideBottomControls(false)// 是否隐藏uCrop工具栏
                .withAspectRatio(16,9)   // 裁剪比例
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(true)// 是否显示裁剪矩形边框
                .showCropGrid(true)// 是否显示裁剪矩形网格
                .isOpenClickSound(false)// 拍照是否开启声音
                .cutOutQuality(90)// 裁剪输出质量
                .minimumCompressSize(1000)// 小于多少kb的图片不压缩
                .forResult(onResultCallbackListener);//结果回调
    }


    /**
     * Camera version of the store-setup picker. Cropping depends on cropPic. The 16:9 frame is
     * shown with a grid and cannot be dragged. The overload below differs only in its third
     * parameter, int instead of boolean.
     */
    public static void openCameraForStoreBuild(Activity activity, int maxNum, boolean cropPic, OnResultCallbackListener onResultCallbackListener){
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofAll())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .theme(R.style.picture_default_style)// 主题样式设置
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .setPictureWindowAnimationStyle(PictureWindowAnimationStyle.ofDefaultWindowAnimationStyle())// 相册启动退出动画
                .maxSelectNum(maxNum)// 最大图片选择数量 int
                .isUseCustomCamera(false)// 是否使用自定义相机
                .minSelectNum(1)// 最小选择数量
                .closeAndroidQChangeWH(true)//如果图片有旋转角度则对换宽高
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())// 如果视频有旋转角度则对换宽高
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                .isPreviewImage(true) // 是否可预览图片 true or false
                .isPreviewVideo(true)// 是否可预览视频 true or false
                .isEnablePreviewAudio(true) // 是否可播放音频 true or false
                .isCamera(false)// 是否显示拍照按钮
                .isEnableCrop(cropPic)// 是否裁剪 true or false
                .isCompress(true)// 是否压缩 true or false
                .compressQuality(60)// 图片压缩后输出质量 int 0~ 100
                .glideOverride(160, 160)// int glide 加载宽高
                .withAspectRatio(16,9)   // 裁剪比例
                .hideBottomControls(false)// 是否隐藏uCrop工具栏 true or false
                .isGif(false)// 是否显示gif图片 true or false
                .freeStyleCropEnabled(false)// 裁剪框是否可拖拽 true or false
                .circleDimmedLayer(false)// 是否圆形裁剪 true or false
                .showCropFrame(true)// 是否显示裁剪矩形边框 true or false
                .showCropGrid(true)// 是否显示裁剪矩形网格 true or false
                .isOpenClickSound(false)// 拍照是否开启声音
                .cutOutQuality(90)// 裁剪输出质量
                .minimumCompressSize(1000)// 小于多少kb的图片不压缩
                .forResult(onResultCallbackListener);//结果回调
    }


    /**
     * Always one capture and always cropped. The crop ratio is width:height, so 1 and 1 gives a
     * square and 4 and 3 gives 4:3. The crop frame cannot be dragged.
     */
    public static void openCameraForStoreBuild(Activity activity,int width, int height, OnResultCallbackListener onResultCallbackListener){
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofAll())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .theme(R.style.picture_default_style)// 主题样式设置
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .setPictureWindowAnimationStyle(PictureWindowAnimationStyle.ofDefaultWindowAnimationStyle())// 相册启动退出动画
                .maxSelectNum(1)// 最大图片选择数量 int
                .isUseCustomCamera(false)// 是否使用自定义相机
                .minSelectNum(1)// 最小选择数量
                .closeAndroidQChangeWH(true)//如果图片有旋转角度则对换宽高
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())// 如果视频有旋转角度则对换宽高
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                .isPreviewImage(true) // 是否可预览图片 true or false
                .isPreviewVideo(true)// 是否可预览视频 true or false
                .isEnablePreviewAudio(true) // 是否可播放音频 true or false
                .isCamera(false)// 是否显示拍照按钮
                .isEnableCrop(true)// 是否裁剪 true or false
                .isCompress(true)// 是否压缩 true or false
                .compressQuality(60)// 图片压缩后输出质量 int 0~ 100
                .glideOverride(160, 160)// int glide 加载宽高
                .withAspectRatio(width,height)   // 裁剪比例
                .hideBottomControls(false)// 是否隐藏uCrop工具栏 true or false
                .isGif(false)// 是否显示gif图片 true or false
                .freeStyleCropEnabled(false)// 裁剪框是否可拖拽 true or false
                .circleDimmedLayer(false)// 是否圆形裁剪 true or false
                .showCropFrame(true)// 是否显示裁剪矩形边框 true or false
                .showCropGrid(true)// 是否显示裁剪矩形网格 true or false
                .isOpenClickSound(false)// 拍照是否开启声音
                .cutOutQuality(90)// 裁剪输出质量
                .minimumCompressSize(1000)// 小于多少kb的图片不压缩
                .forResult(onResultCallbackListener);//结果回调
    }

    /**
     * Gallery pick of exactly one item. Cropping is forced on, with a width:height ratio such as 1
     * and 1 for a square. The frame stays draggable.
     */
    public static void openSelectForStoreBuild(Activity activity, int picType,int width, int height,OnResultCallbackListener onResultCallbackListener){
        PictureSelector.create(activity)
                .openGallery(picType)//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .setPictureUIStyle(PictureSelectorUIStyle.ofDefaultStyle())// UI风格，可以传入三方UI
                .setPictureWindowAnimationStyle(PictureWindowAnimationStyle.ofDefaultWindowAnimationStyle())// 相册启动退出动画
                .isPageStrategy(true)// 是否开启分页模式
                .setRecyclerAnimationMode(-1)// 列表动画效果
                .isWithVideoImage(true)// 图片和视频是否可以同选,只在ofAll模式下有效
                .isMaxSelectEnabledMask(true)// 选择数到了最大阀值列表是否启用蒙层效果
                .maxSelectNum(1)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .maxVideoSelectNum(1) // 视频最大选择数量
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                .closeAndroidQChangeWH(true)//如果图片有旋转角度则对换宽高
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())// 如果视频有旋转角度则对换宽高
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)// 屏幕方向
                .isOriginalImageControl(false)// 是否显示原图控制按钮
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                .isSingleDirectReturn(false)// 单选模式下是否直接返回，PictureConfig.SINGLE 模式下有效
                .isPreviewImage(true)// 是否可预览图片
                .isPreviewVideo(true)// 是否可预览视频
                .isCamera(false)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .isEnableCrop(true)// 是否裁剪
                .isCompress(true)// 是否压缩
                .compressQuality(60)// 图片压缩后输出质量 0~ 100
                .synOrAsy(false)//同步true或异步false 压缩
                .hideBottomControls(false)// 是否隐藏uCrop工具栏
                .withAspectRatio(width,height)   // 裁剪比例
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(true)// 是否显示裁剪矩形边框
                .showCropGrid(true)// 是否显示裁剪矩形网格
                .isOpenClickSound(false)// 拍照是否开启声音
                .cutOutQuality(90)// 裁剪输出质量
                .minimumCompressSize(1000)// 小于多少kb的图片不压缩
                .forResult(onResultCallbackListener);//结果回调
    }

    /**
     * 返回结果回调
     */
    private static class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        /**
         * Held weakly so a pending picker result does not keep the adapter alive.
         */
        private WeakReference<GridImageAdapter> mAdapterWeakReference;

        /**
         * The adapter is stored only as a weak reference. If it has been collected, a later result
         * is logged and then dropped.
         */
        public MyResultCallback(GridImageAdapter adapter) {
            super();
            // The WeakReference is built once here. Later reads can return null.
            this.mAdapterWeakReference = new WeakReference<>(adapter);
        }

        /**
         * Logs every returned item, then replaces the adapter's list with the full result and
         * redraws it.
         */
        @Override
        public void onResult(List<LocalMedia> result) {
            // Diagnostic logging only. Nothing here changes the items.
            for (LocalMedia media : result) {
                Log.i(TAG, "是否压缩:" + media.isCompressed());
                Log.i(TAG, "压缩:" + media.getCompressPath());
                Log.i(TAG, "原图:" + media.getPath());
                Log.i(TAG, "绝对路径:" + media.getRealPath());
                Log.i(TAG, "是否裁剪:" + media.isCut());
                Log.i(TAG, "裁剪:" + media.getCutPath());
                Log.i(TAG, "是否开启原图:" + media.isOriginal());
                Log.i(TAG, "原图路径:" + media.getOriginalPath());
                Log.i(TAG, "Android Q 特有Path:" + media.getAndroidQToPath());
                Log.i(TAG, "宽高: " + media.getWidth() + "x" + media.getHeight());
                Log.i(TAG, "Size: " + media.getSize());
            }
            // Skips the update when the adapter has already been collected.
            if (mAdapterWeakReference.get() != null) {
                mAdapterWeakReference.get().setList(result, true);
                mAdapterWeakReference.get().notifyDataSetChanged();
            }
        }

        /**
         * Cancelling only logs. The adapter keeps its current list.
         */
        @Override
        public void onCancel() {
            Log.i(TAG, "PictureSelector Cancel");
        }
    }
}
