/*
 * Base activity that gathers images by camera, gallery picker, system crop and preview, and hands
 * the results to subclasses through four abstract callbacks. showSelectedImageDialog leads to
 * toTakePhotos or toSelectImage. Each checks runtime permissions and then either starts
 * PermissionsApplyActivity or launches the camera or picker. onActivityResult dispatches on the
 * request code. It resumes the remembered action once permissions are granted, and when isClip is
 * set it sends camera or gallery output through the crop step first. mTaskPhotoImagePath is shared
 * state: it is set before the camera or crop starts and read back when that activity returns.
 */
package km.clothingbusiness.base;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;

import km.clothingbusiness.R;
import km.clothingbusiness.lib_uiframework.base.BaseActivity;
import km.clothingbusiness.lib_utils.ImageUtils;
import km.clothingbusiness.utils.permissions.PermissionUtils;
import km.clothingbusiness.utils.permissions.PermissionsApplyActivity;
import km.clothingbusiness.utils.permissions.PermissionsInfoEntiy;
import km.clothingbusiness.widget.dialog.ActionSheetDialogBuilder;
import km.clothingbusiness.widget.selectimagehelper.SelectImageActivity;

public abstract class BasePhotoActivity extends BaseActivity {
    /**
     * Set to this in onCreate and used for intents and FileProvider lookups, so none of the photo
     * methods may run before onCreate.
     */
    private Activity activity;

    private ActionSheetDialogBuilder mSelectedImageDialog;

    /**
     * These request codes tell onActivityResult which launched activity returned; the permission
     * code is tested first, so a code equal to it would be swallowed by that branch.
     */
    private final int TAKE_PHOTO_CODE = 0x987;
    private final int SELECTED_IMAGE_CODE = 0x988;
    private final int CLIP_CODE = 0x989;
    private final int IMAGE_PERVIEW_CODE = 0x990;


    /**
     * When true, a camera photo or the first gallery pick goes to the crop screen before a
     * subclass callback runs; it defaults to false.
     */
    private boolean isClip;

    /**
     * Passed to the picker as "max_count"; it is read when the picker opens, so change it before
     * calling toSelectImage.
     */
    private int maxCount = 3;

    private String mTaskPhotoImagePath;

    /**
     * -1 means unset: the crop then uses a 1:1 aspect with 300x300 output, while any other
     * widthScale uses the given aspect with fixed 1080x540 output.
     */
    private int widthScale = -1;
    private int heightScale = -1;

    private ArrayList<PermissionsInfoEntiy> mPermissions;
    /**
     * Records which dialog button was chosen, so a granted permission result resumes the same
     * action.
     */
    private boolean isTakePhoto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // result of the permission request screen
        if (requestCode == PermissionsApplyActivity.REQUEST_START_PERMISSIONS_APPLY_ACTIVITY_CODE) {
            if (resultCode == PermissionsApplyActivity.PERMISSIONS_GRANTED) {
                if (isTakePhoto) {
                    openTakePhotos();
                } else {
                    toSelectImage();
                }
            }
            return;
        }
        switch (requestCode) {
            case TAKE_PHOTO_CODE:
                // resultCode is not checked; a cancelled capture leaves a missing or empty file,
                // length() is 0 for both, and nothing is delivered.
                File eventImageFile = new File(mTaskPhotoImagePath);
                if (eventImageFile.length() != 0 && requestCode != 0) {

                    if (isClip) {
                        // Source and destination are the same path, so the crop overwrites the
                        // captured photo.
                        openImageClipActivity(mTaskPhotoImagePath, mTaskPhotoImagePath);
                    } else {
                        takePhotoComplete(mTaskPhotoImagePath);
                    }
                }
                break;
            case SELECTED_IMAGE_CODE:
                if (data == null) {
                    return;
                }
                // Only the first selected path is cropped; for example, with three picks and
                // isClip set, only selectedDatas.get(0) is cropped, and the result is written to a
                // freshly named file.
                ArrayList<String> selectedDatas = data.getStringArrayListExtra("DATA_KEY");
                if (isClip ) {
                    final String imageName = ImageUtils.getImageName();
                    String imagePath = ImageUtils.getSaveImagePath();
                    mTaskPhotoImagePath = imagePath + imageName;
                    openImageClipActivity(selectedDatas.get(0), mTaskPhotoImagePath);
                } else {
                    selectImageComplete(selectedDatas);
                }

                break;
            case CLIP_CODE:
                File imageFile = new File(mTaskPhotoImagePath);
                // Crop success is judged by a non-empty output file plus a non-null result intent.
                if (imageFile.length() != 0) {
                    if (data != null) {
                        clipComplete(mTaskPhotoImagePath);
                    }
                }
                break;
            case IMAGE_PERVIEW_CODE:
                if (data == null) {
                    return;
                }
                ArrayList<String> delectDatas = data.getStringArrayListExtra("DATA_KEY");
                // A non-null list returned from the preview screen under "DATA_KEY" is passed to
                // delectDatas.
                if (delectDatas != null) {
                    delectDatas(delectDatas);
                }
                break;
        }
    }

    /**
     * 打开调用系统相机
     */
    private void openTakePhotos() {
        final String imageName = ImageUtils.getImageName();
        String imagePath = ImageUtils.getSaveImagePath();
        File output = new File(imagePath, imageName);
        // The path is built by plain string concatenation, so it matches output only if
        // getSaveImagePath ends with a separator.
        mTaskPhotoImagePath = imagePath + imageName;

        Intent takePhotoIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Uri uri;
        //判断版本
        if (Build.VERSION.SDK_INT >= 24) {   //如果在Android7.0以上,使用FileProvider获取Uri
            uri = FileProvider.getUriForFile(activity, getString(R.string.takephoto_file_provider), output);
        } else {    //否则使用Uri.fromFile(file)方法获取Uri
            uri = Uri.fromFile(output);
        }
        takePhotoIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        startActivityForResult(takePhotoIntent, TAKE_PHOTO_CODE);
    }

    private void openSelectedImageActivity() {
        Intent intent = new Intent(activity, SelectImageActivity.class);
        intent.putExtra("max_count", maxCount);
        activity.startActivityForResult(intent, SELECTED_IMAGE_CODE);
    }

    private void openImageClipActivity(String imagePath, String clipImage) {
        // Uses the system crop action's extras; the source is given as a content URI and read and
        // write grants are added so the crop app can open it.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(getImageContentUri(new File(imagePath)), "image/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", widthScale == -1 ? 1 : widthScale);
        intent.putExtra("aspectY", heightScale == -1 ? 1 : heightScale);
        // Example: setClip(true, 2, 1) gives aspect 2:1 and 1080x540 output, while setClip(true)
        // gives aspect 1:1 and 300x300 output.
        intent.putExtra("outputX", widthScale == -1 ? 300 : 1080);
        intent.putExtra("outputY", widthScale == -1 ? 300 : 540);
        intent.putExtra("scale", true);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(clipImage)));
        // With return-data false, the crop writes to the EXTRA_OUTPUT file instead of returning a
        // bitmap, which is why the CLIP_CODE branch reads that file.
        intent.putExtra("return-data", false);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true);
        startActivityForResult(intent, CLIP_CODE);
    }


    private Uri getImageContentUri(File imageFile) {
        String filePath = imageFile.getAbsolutePath();
        // Looks up the MediaStore row whose DATA column equals the file's absolute path, to get
        // its numeric _ID.
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=? ", new String[]{filePath}, null);
        if (cursor != null && cursor.moveToFirst()) {
            int id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
            cursor.close();
            Uri baseUri = Uri.parse("content://media/external/images/media");
            return Uri.withAppendedPath(baseUri, "" + id);
        } else {
            if (cursor != null) cursor.close();
            // With no matching row (a photo the camera wrote to this app's file), an existing file
            // is handed over by the FileProvider, as the camera got it, and a missing file yields null.
            if (imageFile.exists()) {
                return FileProvider.getUriForFile(activity, getString(R.string.takephoto_file_provider), imageFile);
            } else {
                return null;
            }
        }
    }

    protected void showSelectedImageDialog() {
        // The builder is created once and reused, but its buttons and listener are set again on
        // every call.
        if (mSelectedImageDialog == null) {
            mSelectedImageDialog = new ActionSheetDialogBuilder(this);
        }

        mSelectedImageDialog.setButtons(R.string.take_a_picture, R.string.select_picture_from_gallery, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == ActionSheetDialogBuilder.BUTTON1) {
                    toTakePhotos();
                    // The flag is set after toTakePhotos returns, but any permission result
                    // arrives later in onActivityResult, so it is already true when read there.
                    isTakePhoto=true;
                } else if (which == ActionSheetDialogBuilder.BUTTON2) {
                    isTakePhoto=false;
                    toSelectImage();
                }
            }
        });

        mSelectedImageDialog.create().show();
    }

    /**
     * This overload leaves widthScale and heightScale as they were, so an earlier setClip(true, w,
     * h) still applies.
     */
    protected void setClip(boolean clip) {
        isClip = clip;

    }

    protected void setClip(boolean clip, int widthScale, int heightScale) {
        isClip = clip;
        this.widthScale = widthScale;
        this.heightScale = heightScale;

    }


    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public int getMaxCount() {
        return this.maxCount;
    }

    public abstract void clipComplete(String imagePath);

    public abstract void takePhotoComplete(String imagePath);

    public abstract void selectImageComplete(ArrayList<String> selectedDatas);

    public abstract void delectDatas(ArrayList<String> selectedDatas);

    protected void toSelectImage() {
        // When isRequestPermissions is true and storage write access is missing, a one-entry
        // request is launched and the picker opens only after a granted result in
        // onActivityResult.
        if (isRequestPermissions()) {
            if (!PermissionUtils.hasSelfPermissions(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                if (mPermissions == null) {
                    mPermissions = new ArrayList<>();
                } else {
                    mPermissions.clear();
                }
                PermissionsInfoEntiy mWriteExternalStorageEntiy = new PermissionsInfoEntiy(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        getString(R.string.request_permissions_write_external_storage_hint),
                        getString(R.string.request_permissions_write_external_storage_denied_hint));
                mPermissions.add(mWriteExternalStorageEntiy);
                PermissionsApplyActivity.startPermissionsApplyActivity(activity, false, false, mPermissions);
                return;
            }
        }
        openSelectedImageActivity();
    }


    protected void toPreviewImage(ArrayList<String> previewImagess, int currPosition, boolean IF_LOCAL_IMAGE, boolean isShowDelect) {
        // Opens SelectImageActivity in preview mode; its result comes back under
        // IMAGE_PERVIEW_CODE.
        Intent intent = new Intent(activity, SelectImageActivity.class);
        intent.putExtra("is_preview_image", true);
        intent.putExtra("DATA_KEY", previewImagess);
        intent.putExtra("if_local_image", IF_LOCAL_IMAGE);
        intent.putExtra("is_show_delect", isShowDelect);
        intent.putExtra("curr_position", currPosition);
        startActivityForResult(intent, IMAGE_PERVIEW_CODE);
    }

    protected void toTakePhotos() {
        if (isRequestPermissions()) {
            // The shared list is cleared first so entries from an earlier request do not carry
            // over.
            if (mPermissions == null) {
                mPermissions = new ArrayList<>();
            } else {
                mPermissions.clear();
            }
            if (!PermissionUtils.hasSelfPermissions(activity, Manifest.permission.CAMERA)) {
                PermissionsInfoEntiy mCameraEntiy = new PermissionsInfoEntiy(Manifest.permission.CAMERA,
                        getString(R.string.request_permissions_camera_hint),
                        getString(R.string.request_permissions_camera_denied_hint));
                mPermissions.add(mCameraEntiy);

            }
            if (!PermissionUtils.hasSelfPermissions(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                PermissionsInfoEntiy mWriteExternalStorageEntiy = new PermissionsInfoEntiy(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        getString(R.string.request_permissions_write_external_storage_hint),
                        getString(R.string.request_permissions_write_external_storage_denied_hint));
                mPermissions.add(mWriteExternalStorageEntiy);

            }
            // Only missing permissions are requested; for example, with camera already granted but
            // storage not, the list holds one entry. With none missing, the method falls through
            // to the camera.
            if (mPermissions.size() > 0) {
                PermissionsApplyActivity.startPermissionsApplyActivity(activity, false, false, mPermissions);
                return;
            }
        }
        openTakePhotos();
    }
}
