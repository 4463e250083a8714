/*
 * Shows the account settings screen in one of two layouts, chosen by the "type" value stored in
 * shared preferences: "2" shows the personal section with avatar, password and logout rows, and
 * any other value shows the store section with certification and store-setup status. initView
 * wires throttled click handlers that open other screens or log out. initData injects the
 * presenter, picks the layout and starts the first load. The presenter then reports back through
 * the success and failure methods, which stop the refresh spinner and fill the views. Changing the
 * avatar runs from clipComplete through a progress dialog to UpdateMyInfo, and ends in
 * UpdateSuccess or UpdateFailure. The lazily created confirm dialog and the progress dialog
 * handler are the only state kept between calls.
 */
package km.clothingbusiness.app.mine;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.MyInfoEntity;
import km.clothingbusiness.app.mine.contract.StoreMyDataContract;
import km.clothingbusiness.app.mine.entity.MyDataEntity;
import km.clothingbusiness.app.mine.module.StoreMyDataModule;
import km.clothingbusiness.app.mine.presenter.StoreMyDataPresenter;
import km.clothingbusiness.base.BasePhotoActivity;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_network.ProgressCancelListener;
import km.clothingbusiness.lib_network.ProgressDialogHandler;
import km.clothingbusiness.lib_uiframework.swipebacklayout.ActivityHelper;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshMineActivityEvent;
import km.clothingbusiness.widget.CircleImageView;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.dialog.CommonDialog;

/**
 * 设置页面
 */
public class StoreMyDataActivity  extends BasePhotoActivity implements StoreMyDataContract.View {


    @BindView(R.id
            .title_line)
    View title_line;
    @BindView(R.id.swiperefresh_layout)
    CommonSwipeRefreshLayout swiperefresh_layout;
    @BindView(R.id.my_image)
    CircleImageView my_image;
    @BindView(R.id.my_image_item)
    RelativeLayout imageiTem;
    @BindView(R.id.mine_stores_msg)
    RelativeLayout mine_stores_msg;
    @BindView(R.id.rl_stores_set)
    RelativeLayout rl_stores_set;
    @BindView(R.id.ll_store_msg)
    LinearLayout ll_store_msg;
    @BindView(R.id.ll_person_msg)
    LinearLayout ll_person_msg;

    @BindView(R.id.verify_state)
    TextView verify_state;
    @BindView(R.id.tv_store_set)
    TextView tv_store_set;

    @BindView(R.id.my_birthday_item)
    RelativeLayout modifyPassword;
    @BindView(R.id.rl_login)
    LinearLayout rl_login;
    @BindView(R.id.bt_logout)
    TextView bt_logout;
    /**
     * Stays null until setupActivityComponent runs in initData, so any presenter call made before
     * then would fail.
     */
    @Inject
    StoreMyDataPresenter myDataPresenter;

    /**
     * Created on the first logout tap and reused after that; its title, message and buttons are
     * set again on every tap.
     */
    private CommonDialog builder;
    /**
     * Null means no progress dialog handler is active. initProgressDialog only builds one while
     * this is null, and dismissProgressDialog resets it to null.
     */
    private ProgressDialogHandler progressDialogHandler;
    @Override
    public int getContentLayoutId() {
        return R.layout.activity_my_store_data;
    }

    @Override
    public void initView() {
        initToolBar(R.string.setting_title);
        title_line.setVisibility(View.VISIBLE);
        // Each row uses throttleFirst(1 s), so only the first tap in any one-second window gets
        // through, and bindToLifecycle ends the subscription along with the activity.
        RxView.clicks(imageiTem)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        showSelectedImageDialog();
                    }
                });
        RxView.clicks(mine_stores_msg)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        Intent intent = new Intent(StoreMyDataActivity.this, StoresCertificationActivity.class);
                        mSwipeBackHelper.forward(intent);
                    }
                });
        RxView.clicks(rl_stores_set)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        Intent intent = new Intent(StoreMyDataActivity.this, StoresSetActivity.class);
                        mSwipeBackHelper.forward(intent);
                    }
                });
        RxView.clicks(modifyPassword)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // The row bound here comes from R.id.my_birthday_item, yet it opens the
                        // password screen and passes extra "type" = 2.
                        Intent intent = new Intent(StoreMyDataActivity.this, XiugaiPasswordActivity.class);
                        intent.putExtra("type", 2);
                        mSwipeBackHelper.forward(intent);
                    }
                });
        RxView.clicks(bt_logout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Reusing one dialog instance means several quick taps cannot stack
                        // several dialogs.
                        if (builder == null) {
                            builder = new CommonDialog(mActivity);
                        }
                        builder.setTitle(R.string.title_tip);
                        builder.setMessage("您确定要退出登录吗？");
                        builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Only a which value of 2 starts the logout sequence; any other
                                // value closes nothing and changes nothing here.
                                if (which == 2) {
                                    // The steps run in order: wipe preferences, stop push, finish
                                    // every activity tracked by ActivityHelper, then open
                                    // LoginActivity and finish this one.
                                    clear_record();
                                    JPushInterface.stopPush(getApplicationContext());
                                    ActivityHelper.getInstance().finishAllActivity();
                                    mSwipeBackHelper.forwardAndFinish(LoginActivity.class);
                                }
                            }
                        });
                        builder.show();
                    }
                });
    }
    /**
     * Clears every shared preference while keeping the phone and login type values, which are read
     * before clear() and written back afterwards. Example: phone "138…" and type "2" both survive,
     * and is_open_guide is set to false.
     */
    public void clear_record() {
        String phone = Utils.getSpUtils().getString("phone");
        String loginType = Utils.getSpUtils().getString("type");
        Utils.getSpUtils().clear();
        Utils.getSpUtils().put("is_open_guide", false);
        Utils.getSpUtils().put("phone", phone);
        Utils.getSpUtils().put("type", loginType);
    }
    @Override
    public void initData() {
        // Must run first: the presenter used below is injected here.
        setupActivityComponent();
        // The spinner is shown by hand for the first load; every success and failure callback
        // turns it off again.
        swiperefresh_layout.setRefreshing(true);
        // For type "2" the first load and each pull-to-refresh call getMyInfo, and the result
        // arrives in getInfoSuccess. The else branch uses getMyStoreData, and its result arrives
        // in getMyStoreDataSuccess.
        if (Utils.getSpUtils().getString("type").equals("2")){
            ll_store_msg.setVisibility(View.GONE);
            ll_person_msg.setVisibility(View.VISIBLE);
            rl_login.setVisibility(View.VISIBLE);
            setMaxCount(1);
            setClip(true);
            swiperefresh_layout.setRefreshListener(new CommonSwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // Each pull waits 300 ms before asking the presenter for data, so the spinner
                    // stays visible at least that long.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            myDataPresenter.getMyInfo();
                        }
                    }, 300);
            }
            });
            swiperefresh_layout.setProgressViewOffset(false, 80, 200);
            myDataPresenter.getMyInfo();
        }else {
            ll_person_msg.setVisibility(View.GONE);
            rl_login.setVisibility(View.GONE);
            ll_store_msg.setVisibility(View.VISIBLE);
            swiperefresh_layout.setRefreshListener(new CommonSwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            myDataPresenter.getMyStoreData();
                        }
                    }, 300);
            }
            });
            swiperefresh_layout.setProgressViewOffset(false, 80, 200);
            myDataPresenter.getMyStoreData();
        }


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Only the clipped result is used for the avatar, so plain photo, selection and delete
     * callbacks do nothing.
     */
    @Override
    public void takePhotoComplete(String imagePath) {

    }

    @Override
    public void clipComplete(String imagePath) {
        // The dialog is shown before the upload, and UpdateSuccess or UpdateFailure closes it.
        initProgressDialog(R.string.loading_updata);
        // Only the third argument carries a value, the local path of the clipped image; the other
        // three are passed as empty strings.
        myDataPresenter.UpdateMyInfo("", "", imagePath, "");
    }

    @Override
    public void selectImageComplete(ArrayList<String> mSelectedImage) {

    }

    @Override
    public void delectDatas(ArrayList<String> mDelectDatas) {

    }

    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new StoreMyDataModule(this))
                .inject(this);
    }

    @Override
    public void getMyStoreDataSuccess(MyInfoEntity myInfoEntity) {
        swiperefresh_layout.setRefreshing(false);
        // Only 0 and 1 are handled. Any other value leaves tv_store_set with whatever text and
        // color it already had.
        switch (myInfoEntity.getData().getStoreInfoSetting()){
            case 0:
                tv_store_set.setText("去设置");
                tv_store_set.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));
                break;
            case 1:
                tv_store_set.setText("已设置");
                tv_store_set.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_secondary_black));
                break;
        }
        // Status 1 is the only one drawn in the secondary black color; statuses 0, 2, 3 and 4 all
        // use the pick color. Values outside 0–4 leave the previous text unchanged.
        switch (myInfoEntity.getData().getVerify()){
            case 0:
                verify_state.setText("未认证");
                verify_state.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));
                break;
            case 1:
                verify_state.setText("已认证");
                verify_state.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_secondary_black));
                break;
            case 2:
                verify_state.setText("已拒绝");
                verify_state.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));
                break;
            case 3:
                verify_state.setText("审核中");
                verify_state.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));
                break;
            case 4:
                verify_state.setText("待审核");
                verify_state.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));
                break;
        }
    }

    @Override
    public void getInfoSuccess(MyDataEntity myDataEntity) {
        swiperefresh_layout.setRefreshing(false);
        // An empty photo value leaves my_image showing whatever it already had. A non-empty value
        // loads with head_deauft_icon as the placeholder.
        if (!StringUtils.isEmpty(myDataEntity.getData().getProfile_photo())) {
            //头像地址若是全路径则直接加载，否则拼接图片服务器地址
            if (myDataEntity.getData().getProfile_photo().contains("http")) {
                GlideUtils.loadImageViewHolder(this, myDataEntity.getData().getProfile_photo(), R.mipmap.head_deauft_icon, my_image);

            } else {
                GlideUtils.loadImageViewHolder(this, UrlData.SERVER_IMAGE_URL+myDataEntity.getData().getProfile_photo(), R.mipmap.head_deauft_icon, my_image);
            }
        }
    }

    /**
     * Handles failures from both getMyInfo and getMyStoreData.
     */
    @Override
    public void getInfoFailure(String msg) {
        ToastUtils.showLongToast(msg);
        swiperefresh_layout.setRefreshing(false);
    }

    @Override
    public void UpdateSuccess() {
        // The 100 ms delay lets the dialog close after the toast has been queued; the refetch then
        // reloads the avatar through getInfoSuccess.
        delaydismissProgressDialog(100);
        myDataPresenter.getMyInfo();
        ToastUtils.showLongToast(R.string.update_success);
        // Tells RxBus subscribers that listen for RefreshMineActivityEvent to reload, since the
        // avatar they may show has changed.
        RxBus.getDefault().post(new RefreshMineActivityEvent());
    }
    private void initProgressDialog(int load) {
        if(progressDialogHandler==null){
            progressDialogHandler = new ProgressDialogHandler( mActivity, new ProgressCancelListener(){
                @Override public void onCancelProgress() {
                }
            }, true,true,true,load);
            // Sends message 1 only when a new handler is created, so calling this again while one
            // is active sends nothing.
            progressDialogHandler.obtainMessage(1).sendToTarget();
        }

    }
    //    结束加载条
    private void delaydismissProgressDialog(int time) {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                dismissProgressDialog();
            }
        }, time);
    }
    private void dismissProgressDialog(){
        if(progressDialogHandler != null){
            // Sends message 2 and then drops the reference, so a second dismiss does nothing and
            // the next initProgressDialog builds a new handler.
            progressDialogHandler.obtainMessage(2).sendToTarget();
            progressDialogHandler=null;
        }
    }
    @Override
    public void UpdateFailure(String msg) {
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
}
