/*
 * Drives the shelf-return screen, where the user picks a courier and enters a tracking number to
 * send a shelf back. `initData` asks the presenter for the return address and the courier list,
 * and the matching success callbacks fill the consignee views and the picker's name list. Tapping
 * the courier row opens a wheel dialog; `confirmItem` stores the chosen courier's code in
 * `companyCode` and writes its name into `tv_express_name`. The confirm button is enabled only
 * while both the courier name and the tracking number are non-empty. A confirmed tap passes the
 * stored uid, code and number to the presenter, and on success a blocking dialog closes the
 * screen.
 */
package km.clothingbusiness.app.mine;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.contract.iWendianShelfLogisticsPayContract;
import km.clothingbusiness.app.mine.module.iWendianShelfLogisticsPayModule;
import km.clothingbusiness.app.mine.presenter.iWendianShelfLogisticsPayPresenter;
import km.clothingbusiness.app.tesco.entity.ExpressCompanyEntity;
import km.clothingbusiness.app.tesco.entity.ShelfReturnAddressEntity;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.dialog.OneWheelDialog;

public class iWendianShelfSelectLogisticsActivity
        extends BaseMvpActivity<iWendianShelfLogisticsPayPresenter>
        implements iWendianShelfLogisticsPayContract.View,
        OneWheelDialog.OnConfirmListener {

    @BindView(R.id.button_application_shelf)
    Button buttonConfirmPay;
    @BindView(R.id.title_line)
    View titleLine;
    @BindView(R.id.item_payment_password)
    RelativeLayout itemPaymentPassword;
    @BindView(R.id.tv_express_name)
    TextView tv_express_name;
    @BindView(R.id.ed_logistices_text)
    EditText edLogisticesText;
    @BindView(R.id.tv_consignee_name)
    AppCompatTextView tv_consignee_name;
    @BindView(R.id.tv_consignee_phone)
    AppCompatTextView tv_consignee_phone;
    @BindView(R.id.address2)
    AppCompatTextView address2;
    /**
     * Courier entries in the order the presenter returned them, so a wheel index also indexes this
     * list.
     */
    private List<ExpressCompanyEntity.DataBean> expressCompanyList;
    /**
     * Starts as an empty string, so the confirm check treats the screen as "no courier chosen"
     * until `confirmItem` sets it.
     */
    private String companyCode;
    /**
     * Built lazily on the first picker open and reused afterwards.
     */
    private OneWheelDialog oneWheelDialog;
    /**
     * Courier names in the same order as `expressCompanyList`. It is created in `initView`, which
     * has to run before `getExpressCompanySuccess` appends to it.
     */
    private ArrayList<String> select_list;
    private ShelfReturnAddressEntity.DataBean addressData;

    public iWendianShelfSelectLogisticsActivity() {
        companyCode = "";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_shelf_retrun_logistics;
    }

    @Override
    public void initView() {
        initToolBar("退还货架");
        titleLine.setVisibility(View.VISIBLE);
        // `throttleFirst` drops any further taps within one second of the first, so a double tap
        // sends one request. `bindToLifecycle` ends the subscription with the activity.
        RxView.clicks(buttonConfirmPay).throttleFirst(1, TimeUnit.SECONDS).
                compose(bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // The courier is checked before the tracking number, so with both missing only the
                // courier toast appears.
                if (StringUtils.isEmpty(companyCode)) {
                    ToastUtils.showLongToast("请选择快递公司");
                    return;
                }
                if (StringUtils.isEmpty(edLogisticesText.getText().toString())) {
                    ToastUtils.showLongToast("请输入快递单号");
                    return;
                }
                // Reads the user id saved in shared preferences under the key "uid".
                String uid = Utils.getSpUtils().getString("uid");
                mvpPersenter.confirePay(uid, companyCode, edLogisticesText.getText().toString());
            }
        });

        RxView.clicks(itemPaymentPassword).throttleFirst(1, TimeUnit.SECONDS).
                compose(bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                selectPicker();
            }
        });

        //选择快递公司列表
        select_list = new ArrayList<>();
        Observable<CharSequence> expressNameObservable = RxTextView.textChanges(tv_express_name);
        Observable<CharSequence> trackingNumberObservable = RxTextView.textChanges(edLogisticesText);

        // combineLatest emits only after both sources have emitted. textChanges emits the current
        // text on subscribe, so the button state is set at once.
        Observable.combineLatest(expressNameObservable, trackingNumberObservable, new BiFunction<CharSequence, CharSequence, Boolean>() {
            @Override
            public Boolean apply(CharSequence expressName, CharSequence trackingNumber) throws Exception {
                // For example, a courier name "X" with an empty tracking field yields false and
                // disables the button; typing one character flips it to true.
                boolean isExpressNameValid = !StringUtils.isEmpty(expressName.toString());
                boolean isTrackingNumberValid = !StringUtils.isEmpty(trackingNumber.toString());
                return isExpressNameValid && isTrackingNumberValid;
            }
        }).compose(this.<Boolean>bindToLifecycle())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        buttonConfirmPay.setEnabled(aBoolean);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    @Override
    public void initData() {
        // Two independent requests; each result arrives through its own success callback in
        // whatever order the replies come.
        mvpPersenter.getExpressAddress();
        mvpPersenter.expressCompany();
    }


    @Override
    public void getExpressCompanySuccess(List<ExpressCompanyEntity.DataBean> data) {
        expressCompanyList = data;
        for (int i = 0; i < data.size(); i++) {
            select_list.add(data.get(i).getName());
        }
    }

    @Override
    public void getExpressAddressSuccess(ShelfReturnAddressEntity.DataBean data) {
        // Kept in a field; the view only reads name, phone and complete address from it here.
        addressData = data;
        tv_consignee_name.setText(data.getName());
        tv_consignee_phone.setText(data.getPhone());
        address2.setText(data.getCompleteAddress());
    }

    @Override
    public void iWendianLogisticsconfirePaySuccess() {
        // Posts a new `SpecialStoreCenterActivity` instance as an event on the shared RxBus before
        // the success dialog appears.
        RxBus.getDefault().post(new SpecialStoreCenterActivity());
        showPaySuccessDialog("我们收到货后会及时退还货架押金\n敬请留意", 1);
    }

    @Override
    public void confirmItem(String companyName, int index) {
        tv_express_name.setText(companyName);
        // The wheel index is valid for `expressCompanyList` because `select_list` was filled from
        // it in the same order. Concatenating "" turns the code into a string whatever its type.
        companyCode = expressCompanyList.get(index).getCode() + "";
        oneWheelDialog.dismiss();
    }


    public void selectPicker() {
        if (oneWheelDialog == null) {
            // The dialog receives the current courier text as its initial value and the name list
            // as it stands at that moment.
            oneWheelDialog = new OneWheelDialog(this, "" + tv_express_name.getText().toString(), select_list, "请选择");
        }
        oneWheelDialog.show();
        // The listener is set after `show()`, which works only because the user can't confirm a
        // choice until later.
        oneWheelDialog.setOnConfirmListener(this);
    }


    /**
     * `setCancelable(false)` forces the user to press the button, whose handler leaves the screen
     * through `mSwipeBackHelper.backward()`.
     */
    private void showPaySuccessDialog(String msg, int type) {
        CommonDialog commonDialog = new CommonDialog(mActivity);
        commonDialog.setTitle("还货成功");
        commonDialog.setMessageOneText(msg);
        commonDialog.setImageResource(R.mipmap.ic_submit_success);
        commonDialog.setOneButton(R.string.i_know, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mSwipeBackHelper.backward();
            }
        });
        commonDialog.setCancelable(false);
        commonDialog.show();
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void setupActivityComponent() {
        // Builds a subcomponent holding a module that wraps this view, then injects this activity.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new iWendianShelfLogisticsPayModule(this)).inject(this);
    }
}
