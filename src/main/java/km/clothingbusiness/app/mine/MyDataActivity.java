/*
 * Shows and edits the account's profile (avatar, phone, sex, birthday, payment-password status)
 * and handles logout. Data flows from the injected presenter's getMyInfo into getInfoSuccess,
 * which fills the views, records the payment-password flag and rebuilds the birthday picker. Edits
 * from the picker, the sex wheel, a clipped photo or a returned name go back through updateMyInfo
 * or UpdateMyInfo, and UpdateSuccess reloads and posts a RefreshMineActivityEvent. The presenter
 * only exists after setupActivityComponent runs in initData, and the birthday picker only after
 * the first successful load.
 */
package km.clothingbusiness.app.mine;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.contract.MyDataContract;
import km.clothingbusiness.app.mine.entity.MyDataEntity;
import km.clothingbusiness.app.mine.module.MyDataModule;
import km.clothingbusiness.app.mine.presenter.MyDataPresenter;
import km.clothingbusiness.base.BasePhotoActivity;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_network.ProgressCancelListener;
import km.clothingbusiness.lib_network.ProgressDialogHandler;
import km.clothingbusiness.lib_uiframework.swipebacklayout.ActivityHelper;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.pickers.picker.DatePicker;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshMineActivityEvent;
import km.clothingbusiness.widget.CircleImageView;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.dialog.OneWheelDialog;

/**
 * Serves as the contract view the presenter calls back into, and as the confirm listener for the
 * sex wheel dialog, so confirmItem receives the picked label.
 */
public class MyDataActivity extends BasePhotoActivity implements MyDataContract.View, OneWheelDialog.OnConfirmListener {

    @BindView(R.id.title_line)
    View title_line;

    @Inject
    MyDataPresenter myDataPresenter;

    @BindView(R.id.swiperefresh_layout)
    CommonSwipeRefreshLayout swiperefresh_layout;//刷新页面

    @BindView(R.id.my_image)
    CircleImageView my_image;//头像 CircleImageView

    @BindView(R.id.my_phone)
    TextView my_phone;//手机号码

    @BindView(R.id.my_sex)
    TextView mt_sex;//性别

    @BindView(R.id.my_image_item)
    RelativeLayout imageiTem;//头像item

    @BindView(R.id.my_sex_item)
    RelativeLayout sexItem;//性别item

    @BindView(R.id.my_birthday_item)
    RelativeLayout birthItem;//生日item


    @BindView(R.id.item_payment_password)
    RelativeLayout paymentPassword;//支付密码

    @BindView(R.id.my_change_password)
    RelativeLayout changePassword;//修改密码

    @BindView(R.id.my_birthday)
    TextView my_birthday;//生日


    @BindView(R.id.pay_password)
    TextView pay_password;//支付密码


    /**
     * Copied from getPay_pass on each successful load and 0 until then, so a tap on the payment
     * row before the first load opens the setting screen.
     */
    private int payPasswordType;//1：已经设置过密码


    @BindView(R.id.bt_logout)
    TextView bt_logout;//退出登录

    /**
     * Created lazily on the first logout tap and reused; title, message and buttons are set again
     * on every tap.
     */
    public CommonDialog builder;

    /**
     * Last picked birthday as year-month-day, written only by the picker listener.
     */
    private String data; //日期

    //日期选择器
    private DatePicker picker;

    /**
     * Recreated on every sex tap so it opens on the sex currently shown; confirmItem dismisses it.
     */
    private OneWheelDialog oneWheelDialog;

    /**
     * Wheel options filled in initData; confirmItem maps the picked label back to a sex code.
     */
    private ArrayList<String> select_list;

    /**
     * Non-null only while the upload progress dialog is up; initProgressDialog and
     * dismissProgressDialog use it as the showing flag.
     */
    private ProgressDialogHandler progressDialogHandler;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_my_data;
    }

    @Override
    public void initView() {
        initToolBar(R.string.setting_title);
        title_line.setVisibility(View.VISIBLE);
        // Sets up the base photo flow for a single image with clipping; the clipped path is handed
        // to clipComplete.
        setMaxCount(1);
        setClip(true);
        // Every row uses the same pattern: throttleFirst lets only the first click in each
        // one-second window through, and bindToLifecycle ends the subscription with the activity
        // so no handler runs after it is gone.
        RxView.clicks(imageiTem)
                .throttleFirst(1, TimeUnit.SECONDS)//设置防抖间隔时长秒
                .compose(this.<Object>bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        showSelectedImageDialog();
                    }
                });
        RxView.clicks(birthItem)
                .throttleFirst(1, TimeUnit.SECONDS)//设置防抖间隔时长秒
                .compose(this.<Object>bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        YearMonthDayTimePicker();
                    }
                });
        RxView.clicks(sexItem)
                .throttleFirst(1, TimeUnit.SECONDS)//设置防抖间隔时长秒
                .compose(this.<Object>bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        selectPicker();
                    }
                });
        RxView.clicks(paymentPassword)
                .throttleFirst(1, TimeUnit.SECONDS)//设置防抖间隔时长秒
                .compose(this.<Object>bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {

                        Intent intent;
                        // The flag comes from the last successful load; 1 means a password exists,
                        // and any other value leads to the setup screen with type 10.
                        if (payPasswordType == 1) {
                            intent = new Intent(MyDataActivity.this, PaymentManagementActivity.class);
                            intent.putExtra("title", "支付密码");
                        } else {
                            intent = new Intent(MyDataActivity.this, SettingPayPasswordActivity.class);
                            intent.putExtra("type", 10);
                            intent.putExtra("title", "设置支付密码");
                        }
                        mSwipeBackHelper.forward(intent);
                    }
                });
        RxView.clicks(changePassword)
                .throttleFirst(1, TimeUnit.SECONDS)//设置防抖间隔时长秒
                .compose(this.<Object>bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        Intent intent = new Intent(MyDataActivity.this, XiugaiPasswordActivity.class);
                        intent.putExtra("type", 1);
                        mSwipeBackHelper.forward(intent);
                    }
                });

        RxView.clicks(bt_logout).throttleFirst(1, TimeUnit.SECONDS)//设置防抖间隔时长秒
                .compose(this.<Object>bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (builder == null) {
                            builder = new CommonDialog(mActivity);
                        }
                        builder.setTitle(R.string.title_tip);
                        builder.setMessage("您确定要退出登录吗？");
                        builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                switch (which) {
                                    case 2:// 确认按钮
                                        // Preferences are reset and push is stopped before every
                                        // open activity is closed; then the login screen is opened
                                        // and this one finished.
                                        clear_record();
                                        JPushInterface.stopPush(getApplicationContext());
                                        ActivityHelper.getInstance().finishAllActivity();
                                        mSwipeBackHelper.forwardAndFinish(LoginActivity.class);
                                        break;
                                }
                            }
                        });
                        builder.show();

                    }
                });
    }


    /**
     * Wipes all saved preferences but keeps the phone number by reading it before clear and
     * writing it back afterwards; is_open_guide is stored as false.
     */
    public void clear_record() {
        String phone = Utils.getSpUtils().getString("phone");
        Utils.getSpUtils().clear();
        Utils.getSpUtils().put("is_open_guide", false);//是否打开引导页
        Utils.getSpUtils().put("phone", phone);
    }


    @Override
    public void initData() {
        // Injection must come first, because it assigns the myDataPresenter used on the next line.
        setupActivityComponent();
        myDataPresenter.getMyInfo();
        // The spinner is started by hand for the first load; only getInfoSuccess and
        // getInfoFailure turn it off.
        swiperefresh_layout.setRefreshing(true);
        // A pull waits 300 ms before reloading, and the result again lands in getInfoSuccess or
        // getInfoFailure.
        swiperefresh_layout.setRefreshListener(new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // handle refresh
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        myDataPresenter.getMyInfo();
                    }
                }, 300);
            }
        });
        swiperefresh_layout.setProgressViewOffset(false, 80, 200);
        select_list = new ArrayList<>();
        select_list.add("男");
        select_list.add("女");
    }


    /**
     * Does nothing until the first successful load has built the picker in getInfoSuccess.
     */
    public void YearMonthDayTimePicker() {
        if (picker != null) {
            picker.show();
        }
    }

    public void selectPicker() {
        // The current label is passed as the initial choice, so the wheel opens on the sex already
        // shown.
        oneWheelDialog = new OneWheelDialog(this, mt_sex.getText().toString(), select_list, "请选择");
        oneWheelDialog.show();
        oneWheelDialog.setOnConfirmListener(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // A name returned under request and result code 2 is sent as an update with every other
        // field empty or null.
        if (requestCode == 2 && resultCode == 2) {
            myDataPresenter.updateMyInfo(data.getStringExtra("name"), "", null, "");
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void takePhotoComplete(String imagePath) {
    }

    @Override
    public void clipComplete(String imagePath) {
        // Only the avatar upload shows a progress dialog; UpdateSuccess or UpdateFailure closes
        // it.
        initProgressDialog(R.string.loading_updata);
        // The clipped image path is the third argument and the other fields are empty strings;
        // this goes through UpdateMyInfo, distinct from the updateMyInfo used by the other edits.
        myDataPresenter.UpdateMyInfo("", "", imagePath, "");
    }

    @Override
    public void selectImageComplete(ArrayList<String> mSelectedImage) {
    }

    @Override
    public void delectDatas(ArrayList<String> mDelectDatas) {

    }

    @Override
    public void getInfoSuccess(MyDataEntity myDataEntity) {
        // A photo value containing http is loaded as given, any other non-empty value is appended
        // to SERVER_IMAGE_URL, and an empty one leaves the current image in place.
        if (!StringUtils.isEmpty(myDataEntity.getData().getProfile_photo())) {
            if (myDataEntity.getData().getProfile_photo().contains("http")) {
                GlideUtils.loadImageViewHolder(this, myDataEntity.getData().getProfile_photo(),
                        R.mipmap.head_deauft_icon, my_image);
            } else {
                GlideUtils.loadImageViewHolder(this,
                        UrlData.SERVER_IMAGE_URL + myDataEntity.getData().getProfile_photo(),
                        R.mipmap.head_deauft_icon, my_image);
            }
        }
        // An empty phone or birthday leaves whatever text is already shown.
        if (!StringUtils.isEmpty(myDataEntity.getData().getPhone())) {
            my_phone.setText(myDataEntity.getData().getPhone());
        }
        if (!StringUtils.isEmpty(myDataEntity.getData().getBirthday())) {
            my_birthday.setText(myDataEntity.getData().getBirthday());
        }
        // Stored so the payment row opens the matching screen on its next tap.
        payPasswordType = myDataEntity.getData().getPay_pass();
        if (!StringUtils.isEmpty(String.valueOf(myDataEntity.getData().getPay_pass()))) {
            pay_password.setText(myDataEntity.getData().getPay_pass() == 1 ? "去修改" : "去设置");
        }

        // Only code 2 shows 女 and every other value shows 男, matching the 2 and 1 that confirmItem
        // sends.
        if (myDataEntity.getData().getSex() == 2) {
            mt_sex.setText("女");
        } else {
            mt_sex.setText("男");
        }
        // A null birthday gives an empty array, which fails the length check below and falls back
        // to the default date.
        String[] birthday = myDataEntity.getData().getBirthday() == null ? new String[0] : myDataEntity.getData().getBirthday().split("-");
        // The picker is built once and then reconfigured on every load with the latest birthday.
        if (picker == null) {
            picker = new DatePicker(MyDataActivity.this);
        }
        picker.setCanLoop(false);
        picker.setWheelModeEnable(true);
        picker.setTopPadding(15);
        picker.setRangeStart(1949, 8, 8);
        // Calendar.MONTH is zero-based, hence the +1 so the range ends on today. The check below
        // packs each date as year*10000+month*100+day so plain integers compare in calendar order;
        // for example 1990-5-20 becomes 19900520.
        picker.setRangeEnd(Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH) + 1, Calendar.getInstance().get(Calendar.DATE));
        // 生日不晚于今天时选中生日，否则选中默认日期
        if (birthday.length == 3 && Integer.parseInt(birthday[0]) * 10000 + Integer.parseInt(birthday[1]) * 100 + Integer.parseInt(birthday[2])
                <= Calendar.getInstance().get(Calendar.YEAR) * 10000 + (Calendar.getInstance().get(Calendar.MONTH) + 1) * 100 + Calendar.getInstance().get(Calendar.DATE)) {
            // Reached only when the birthday has exactly three dash-separated parts and is not
            // later than today.
            picker.setSelectedItem(Integer.parseInt(birthday[0]), Integer.parseInt(birthday[1]), Integer.parseInt(birthday[2]));
        } else {
            // Default selection when the birthday is missing, does not split into three parts, or
            // is later than today.
            picker.setSelectedItem(1993, 1, 1);
        }
        picker.setWeightEnable(true);
        picker.setOnDatePickListener(new DatePicker.OnYearMonthDayPickListener() {
            @Override
            public void onDatePicked(String year, String month, String day) {
                // The picked date is shown at once and sent as the only non-empty field; a
                // successful update then reloads the page.
                my_birthday.setText(year + "-" + month + "-" + day);
                data = year + "-" + month + "-" + day;
                myDataPresenter.updateMyInfo("", data, null, "");
            }
        });
        // Reached only after the views are filled, so the spinner stops once the page shows the
        // loaded data.
        swiperefresh_layout.setRefreshing(false);


    }

    @Override
    public void getInfoFailure(String msg) {
        ToastUtils.showLongToast(msg);
        swiperefresh_layout.setRefreshing(false);
    }

    @Override
    public void UpdateSuccess() {
        // If no dialog is up, the delayed dismiss does nothing; the reload makes the page show the
        // saved values, and the event lets its subscribers refresh too.
        delaydismissProgressDialog(100);
        myDataPresenter.getMyInfo();
        ToastUtils.showLongToast(R.string.update_success);
        RxBus.getDefault().post(new RefreshMineActivityEvent());
    }

    private void initProgressDialog(int load) {

        // A second call while a dialog is showing does nothing, so this activity never stacks two
        // upload dialogs.
        if (progressDialogHandler == null) {
            progressDialogHandler = new ProgressDialogHandler(mActivity, new ProgressCancelListener() {
                @Override
                public void onCancelProgress() {

                }
            }, true, true, true, load);
            // 1：显示进度框
            progressDialogHandler.obtainMessage(1).sendToTarget();
        }
    }

    /**
     * Dismissal is posted through a Handler on the current thread's looper and runs after the
     * given milliseconds.
     */
    private void delaydismissProgressDialog(int time) {

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissProgressDialog();
            }
        }, time);
    }

    private void dismissProgressDialog() {
        if (progressDialogHandler != null) {
            // 2：关闭进度框
            progressDialogHandler.obtainMessage(2).sendToTarget();
            // Clearing the field lets initProgressDialog create a new handler for the next upload
            // and makes a repeated dismiss do nothing.
            progressDialogHandler = null;
        }
    }

    @Override
    public void UpdateFailure(String msg) {
        // Closes any upload dialog on failure too, but no reload follows, unlike success.
        delaydismissProgressDialog(100);
        ToastUtils.showLongToast(msg);
    }

    @Override
    public void showError(String msg) {

        ToastUtils.showLongToast(msg);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    /**
     * Builds the MyDataModule subcomponent from the application component and injects this
     * activity, which fills myDataPresenter.
     */
    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new MyDataModule(this))
                .inject(this);
    }

    @Override
    public void onBackPressed() {
        // Posted before leaving so the previous screen refreshes even if nothing was changed here.
        RxBus.getDefault().post(new RefreshMineActivityEvent());
        super.onBackPressed();
    }

    @Override
    public void confirmItem(String strArea, int index) {
        mt_sex.setText(strArea);
        // Label 女 is sent as sex code 2 and anything else as 1, the reverse of the mapping in
        // getInfoSuccess.
        myDataPresenter.updateMyInfo("", "", null, strArea.equals("女") ? "2" : "1");
        oneWheelDialog.dismiss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
