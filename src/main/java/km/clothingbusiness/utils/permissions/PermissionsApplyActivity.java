/*
 * Asks the user for a list of runtime permissions one at a time and reports the outcome to the
 * launching activity through its result code. Callers start it with startPermissionsApplyActivity,
 * which packs the PermissionsInfoEntiy list and two flags into the intent. On resume, while
 * isRequireCheckPermissions is set, lacksPermissions finds the first missing permission and shows
 * its hint dialog, whose button fires the system request. onRequestPermissionsResult then removes
 * a granted entry and either moves to the next missing one or finishes with PERMISSIONS_GRANTED. A
 * denial shows a dialog offering exit or cancel, or the app's settings page; after settings, the
 * next resume checks again.
 */
package km.clothingbusiness.utils.permissions;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.lib_uiframework.base.BaseActivity;

/**
 * Function:权限申请
 */
public class PermissionsApplyActivity extends BaseActivity {
    public static final String PERMISSIONS_LIST = "permissons_list";
    public static final String IS_EXIT_APP = "is_exit_app";
    public static final String IS_FULLSCREEN = "is_fullscreen";
    /**
     * Result code set by allPermissionsGranted just before finishing.
     */
    public static final int PERMISSIONS_GRANTED = 546;// 权限授权
    /**
     * Set only when the denial dialog's negative button is pressed and isExitApp is true.
     */
    public static final int EXIT_APP_RESULT_CODE = 819;// 退出app

    /**
     * 第二次申请时启动这个Activity的requestCode
     */
    public static final int REQUEST_START_PERMISSIONS_APPLY_ACTIVITY_CODE_TWO = 1092;
    /**
     * startActivityForResult()启动PermissionsApplyActivity的requestCode
     */
    public static final int REQUEST_START_PERMISSIONS_APPLY_ACTIVITY_CODE = 273;

    /**
     * 请求权限的requestCode
     */
    private static final int REQUEST_PERMISSIONS_CODE = 0;

    /**
     * Prefix for the data Uri that opens this app's details page in system settings.
     */
    private static final String PACKAGE_URL_SCHEME = "package:"; // 方案

    /**
     * Permissions still to check; each confirmed grant removes its entry, so the list only
     * shrinks.
     */
    private List<PermissionsInfoEntiy> mPermissionsInfos;
    /**
     * Entry whose hint is shown and whose permission is requested; set only when lacksPermissions
     * runs with true.
     */
    private PermissionsInfoEntiy mCurrPermissionInfo;
    /**
     * Gate for onResume. It is cleared while a dialog is up, so that returning from the system
     * prompt does not show the dialog again. It is set again after a full grant or before opening
     * settings.
     */
    private boolean isRequireCheckPermissions;
    private Activity activity;
    private boolean isExitApp;

    @Override
    public int getContentLayoutId() {
        return 0;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public boolean isSupportSwipeBack() {
        return false;
    }

    public static void startPermissionsApplyActivity(Activity activity, boolean isExitApp, boolean isFullscreen, ArrayList<PermissionsInfoEntiy> list) {
        startPermissionsApplyActivity(activity, isExitApp, isFullscreen, list, REQUEST_START_PERMISSIONS_APPLY_ACTIVITY_CODE);
    }

    /**
     * requestCode lets a caller tell a second launch, such as
     * REQUEST_START_PERMISSIONS_APPLY_ACTIVITY_CODE_TWO, from the default 273.
     */
    public static void startPermissionsApplyActivity(Activity activity, boolean isExitApp, boolean isFullscreen, ArrayList<PermissionsInfoEntiy> list, int requestCode) {
        Intent intent = new Intent(activity, PermissionsApplyActivity.class);
        intent.putParcelableArrayListExtra(PERMISSIONS_LIST, list);
        intent.putExtra(IS_EXIT_APP, isExitApp);
        intent.putExtra(IS_FULLSCREEN, isFullscreen);
        activity.startActivityForResult(intent, requestCode);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // The list extra is present only when launched through startPermissionsApplyActivity, so
        // any other launch throws here.
        if (!intent.hasExtra(PERMISSIONS_LIST))
            throw new RuntimeException("你必须使用" + " startPermissionsApplyActivity() 方法启动这个Activity !");
        boolean isFullScreen = intent.getBooleanExtra(IS_FULLSCREEN, false);
        isExitApp = intent.getBooleanExtra(IS_EXIT_APP, false);
        if (isFullScreen) {
            //隐藏顶部状态栏
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        activity = this;
        // Kept as the list read from the intent, because entries are removed from it as
        // permissions are granted.
        mPermissionsInfos = intent.getParcelableArrayListExtra(PERMISSIONS_LIST);
        isRequireCheckPermissions = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Passing true makes lacksPermissions open the hint dialog for the first missing
        // permission; if none is missing, the activity finishes at once with PERMISSIONS_GRANTED.
        if (isRequireCheckPermissions)
            if (!lacksPermissions(true)) {
                allPermissionsGranted(); // 如果所需权限都已授予
            }
    }

    // 判断权限集合
    private boolean lacksPermissions(boolean isRequestPermission) {
        // Stops at the first missing entry in list order, so permissions are asked one at a time.
        // With false it only checks, and an empty list returns false.
        for (PermissionsInfoEntiy mPermission : mPermissionsInfos) {
            String permissions = mPermission.getPermissions();
            if (!PermissionUtils.hasSelfPermissions(activity, permissions)) {
                if (isRequestPermission) {
                    mCurrPermissionInfo = mPermission;
                    showRequestPermissionHintDialog();// 弹出提示框,用户点击后请求权限
                }
                return true;
            }
        }
        return false;
    }

    private void showRequestPermissionHintDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.PermissionsRequestAlterDialog);
        isRequireCheckPermissions = false;// 避免onResume时重复弹出提示框
        builder.setMessage(mCurrPermissionInfo.getPermissionsRequestHint())
                .setCancelable(false)
                .setPositiveButton(R.string.i_know, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        requestPermissions();
                    }
                })
                .show();
    }

    private void requestPermissions() {
        // Requests just the current entry's single permission, with code 0, which
        // onRequestPermissionsResult matches.
        ActivityCompat.requestPermissions(activity, new String[]{mCurrPermissionInfo.getPermissions()}, REQUEST_PERMISSIONS_CODE);
    }

    /**
     * 系统请求权限回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_PERMISSIONS_CODE) {
            // The entry counts as granted only if the reported results pass verifyPermissions and
            // a fresh check also finds the permission held.
            if (PermissionUtils.verifyPermissions(grantResults) && PermissionUtils.hasSelfPermissions(activity, mCurrPermissionInfo.getPermissions())) {
                mPermissionsInfos.remove(mCurrPermissionInfo);
                // Example: with three entries, the first just granted and the other two already
                // held, two remain, lacksPermissions(false) finds none missing, and the activity
                // finishes granted.
                if (mPermissionsInfos.isEmpty() || !lacksPermissions(false)) {
                    isRequireCheckPermissions = true;
                    allPermissionsGranted();
                } else {
                    // The next missing entry becomes current and its hint opens; the flag stays
                    // false, so onResume does not open a second dialog.
                    lacksPermissions(true);
                }
            } else {
                // 如果用户没有授权，引导用户去设置里面授权
                showMissingPermissionsDialog();
                // Keeps onResume from reopening a hint dialog while the denial dialog is on
                // screen.
                isRequireCheckPermissions = false;
            }
        }

    }

    /**
     * 显示提示授权对话框
     * Show missing permission dialog
     */
    private void showMissingPermissionsDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.PermissionsRequestAlterDialog);
        builder.setTitle(R.string.request_permissions)
                .setMessage(mCurrPermissionInfo.getPermissionsRequestDeniedHint());

        // 拒绝按钮点击事件
        builder.setNegativeButton(isExitApp ? R.string.btnExit : R.string.cancel,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        if (isExitApp) {
                            // Without the exit flag no result is set, so the caller gets Android's
                            // default RESULT_CANCELED.
                            setResult(EXIT_APP_RESULT_CODE);
                        }
                        finish();
                    }
                });

        //去设置页面授权按钮点击事件
        builder.setPositiveButton(R.string.setting,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        startSettingActivity();
                    }
                });

        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        dialog.show();
        // The button exists only once the dialog is shown, so its colour is applied after show().
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(activity, R.color.text_light_grey));
    }

    /**
     * 全部权限均已获取
     */
    private void allPermissionsGranted() {
        setResult(PERMISSIONS_GRANTED);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations make every finish of this activity appear instantly.
        overridePendingTransition(0, 0);
    }

    /**
     * 启动应用的设置
     */
    private void startSettingActivity() {
        // Set before leaving, so that on return from settings onResume rechecks the remaining
        // permissions and either finishes granted or shows the next hint.
        isRequireCheckPermissions = true;
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.parse(PACKAGE_URL_SCHEME + getPackageName());
        intent.setData(uri);
        startActivity(intent);
    }

}
