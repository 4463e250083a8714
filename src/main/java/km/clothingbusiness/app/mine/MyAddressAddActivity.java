/*
 * Shows a form for creating or editing one address and returns the entered values to the launching
 * screen instead of saving them itself. When an id extra is present, the presenter loads the saved
 * address and getAddressDetailSuccess fills the fields along with the region ids and names. A
 * three-level region picker writes the chosen province, city and county into those same id and
 * name fields. The names are also used to reopen the picker at the last choice. The confirm button
 * checks the inputs, then sets result code 1 for a new address or 2 for an edit, and finishes.
 */
package km.clothingbusiness.app.mine;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.contract.MyAddressRegionContract;
import km.clothingbusiness.app.mine.entity.AddressDetailEntity;
import km.clothingbusiness.app.mine.entity.MyAddressRegionEntity;
import km.clothingbusiness.app.mine.module.MyAddressRegionModule;
import km.clothingbusiness.app.mine.presenter.MyAddressRegionPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_network.ProgressDialogHandler;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.pickers.entity.City;
import km.clothingbusiness.pickers.entity.County;
import km.clothingbusiness.pickers.entity.Province;
import km.clothingbusiness.pickers.picker.AddressPickTask;
import km.clothingbusiness.widget.ShSwitchView;
import km.clothingbusiness.widget.edittext.ClearableEditText;

public class MyAddressAddActivity extends BaseMvpActivity<MyAddressRegionPresenter> implements View.OnClickListener, MyAddressRegionContract.View {
    @BindView(R.id.edit_username)
    ClearableEditText edit_username;
    @BindView(R.id.edit_phone)
    ClearableEditText edit_phone;
    @BindView(R.id.address_select)
    RelativeLayout address_select;
    @BindView(R.id.address_detail)
    ClearableEditText address_detail;
    @BindView(R.id.address_area)
    TextView address_area;
    @BindView(R.id.bt_true)
    AppCompatButton bt_true;
    @BindView(R.id.switch_default_address)
    ShSwitchView switchView;
    @BindView(R.id.title_line)
    View title_line;
    /**
     * Both are copied from launch extras in initData. IF_ADD picks the result code, and IS_DEFAULT
     * seeds the switch when an existing address loads.
     */
    private boolean IF_ADD;
    private boolean IS_DEFAULT;
    /**
     * The address to edit, or -1 when the id extra is absent; -1 means a new address, so no detail
     * is requested.
     */
    private int addressID;
    private ProgressDialogHandler progressDialogHandler;
    /**
     * Region ids sent back to the caller. They start empty and are filled only by a picker choice
     * or a loaded detail.
     */
    private String provinceID = "";
    private String areaID = "";
    private String cityID = "";
    /**
     * Region names used to reopen the picker at the current choice; an empty province name means
     * nothing has been chosen yet.
     */
    private String proviceName = "";
    private String cityName = "";
    private String areaName = "";
    private AddressPickTask task;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_my_address_add;
    }

    @Override
    public void initView() {
        // Reads the extra directly rather than the IF_ADD field, so the title does not depend on
        // initData having run first.
        if (getIntent().getBooleanExtra("IF_ADD", false)) {
            initToolBar(R.string.add_new_recever_address);
        } else {
            initToolBar(R.string.change_recever_address);
        }

        title_line.setVisibility(View.VISIBLE);
        address_select.setOnClickListener(this);
        RxView.clicks(bt_true).throttleFirst(1, TimeUnit.SECONDS).compose(this.<Object>bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // The checks run in this order and stop at the first failure, each with its own
                // toast: name, phone present, phone format, street detail, then a chosen region.
                // The region text is rejected when it is empty or still shows the placeholder.
                if (edit_username.getText().toString().equals("")) {
                    ToastUtils.showLongToast(R.string.please_enter_the_name);
                    return;
                }
                if (edit_phone.getText().toString().equals("")) {
                    ToastUtils.showLongToast(R.string.please_enter_the_phone_number);
                    return;
                }
                if (!Utils.isValidMobile(edit_phone.getText().toString())) {
                    ToastUtils.showLongToast(R.string.please_enter_the_phone_type);
                    return;
                }
                if (address_detail.getText().toString().equals("")) {
                    ToastUtils.showLongToast(R.string.please_enter_the_address_detail);
                    return;
                }
                if (address_area.getText().toString().equals("请选择区域") || address_area.getText().toString().isEmpty()) {
                    ToastUtils.showLongToast(R.string.please_select_area);
                    return;
                }

                String name = edit_username.getText().toString();
                String phone = edit_phone.getText().toString();
                String address = address_detail.getText().toString();
                // Only the region ids travel back, not the names; the caller passes them on to its
                // presenter.
                Intent intent = new Intent();
                intent.putExtra("name", name);
                intent.putExtra("phone", phone);
                intent.putExtra("province", provinceID);
                intent.putExtra("city", cityID);
                intent.putExtra("area", areaID);
                intent.putExtra("address", address);
                intent.putExtra("default", switchView.isOn() ? "1" : "0");
                // MyAddressActivity checks for these result codes in onActivityResult, pairing
                // them with its request codes 1 and 2.
                if (IF_ADD) {
                    setResult(1, intent);
                } else {
                    setResult(2, intent);
                }

                finish();

            }
        });

        RxView.clicks(address_select).throttleFirst(1, TimeUnit.SECONDS).compose(this.<Object>bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                initAddressThreeCascades();
            }
        });

        RxView.clicks(switchView).throttleFirst(0, TimeUnit.SECONDS).compose(this.<Object>bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Each tap flips the switch by hand; its state is read as 1 or 0 only when the
                // form is confirmed.
                switchView.setOn(!switchView.isOn());
            }
        });
    }

    /**
     * 初始化地址三级级联
     */
    private void initAddressThreeCascades() {
        // A fresh task is built each time the picker opens. Turning off both hide flags keeps all
        // three levels shown.
        task = new AddressPickTask(this);
        task.setHideProvince(false);
        task.setHideCounty(false);
        task.setCallback(new AddressPickTask.Callback() {
            @Override
            public void onAddressInitFailed() {

            }

            @Override
            public void onAddressPicked(Province province, City city, County county) {

                // A pick without a county changes nothing. A county without an id is stored as 0
                // and one without a name as an empty string, so the area text then shows only the
                // province and city names joined.
                if (county != null) {

                    provinceID = province.getAreaId();
                    cityID = city.getAreaId();

                    areaID = county.getAreaId() == null ? "0" : county.getAreaId();

                    proviceName = province.getAreaName();
                    cityName = city.getAreaName();
                    areaName = county.getAreaName() == null ? "" : county.getAreaName();
                    String countyName = county.getAreaName() != null ? county.getAreaName() : "";
                    address_area.setText(province.getAreaName() + city.getAreaName() + countyName);

                }

            }
        });

        // In the reopen branch, an empty county name makes the city name fill the third level, so
        // the picker still receives three values.
        if (StringUtils.isEmpty(proviceName)) {
            // 还没有选过地址时，以默认地区打开级联
            task.execute("广东省", "深圳市", "南山区");
        } else {
            // 否则以当前已选地址打开级联
            task.execute(proviceName, cityName, StringUtils.isEmpty(areaName) ? cityName : areaName);

        }
    }

    @Override
    public void initData() {
        IF_ADD = getIntent().getBooleanExtra("IF_ADD", false);
        IS_DEFAULT = getIntent().getBooleanExtra("IS_DEFAULT", false);
        addressID = getIntent().getIntExtra("id", -1);
        if (addressID != -1) {//如果为-1,那么是新增一个地址
            mvpPersenter.getAddressDetal(addressID);
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new MyAddressRegionModule(this))
                .inject(this);
    }

    @Override
    public void getAddressDetailSuccess(AddressDetailEntity.DataBean mAddress) {

        edit_username.setText(mAddress.getName());
        // Puts the cursor after the loaded name.
        edit_username.setSelection(mAddress.getName().length());
        edit_phone.setText(mAddress.getPhone());
        address_detail.setText(mAddress.getAddress());
        address_area.setText(mAddress.getProvince_name() + mAddress.getCity_name() + mAddress.getArea_name());
        // The switch follows the IS_DEFAULT extra passed by the list screen, not a field of the
        // loaded detail.
        switchView.setOn(IS_DEFAULT);

        // The ids are turned into strings by concatenation, matching the string ids the picker
        // sets, so confirm sends the same form in both cases.
        provinceID = mAddress.getProvince() + "";
        cityID = mAddress.getCity() + "";
        areaID = mAddress.getArea() + "";

        // The names are kept so that reopening the picker starts at the saved region.
        proviceName = mAddress.getProvince_name();
        cityName = mAddress.getCity_name();
        areaName = mAddress.getArea_name();

    }

    @Override
    public void getAddressRegionSuccess(MyAddressRegionEntity myAddressRegionEntity) {

    }

    @Override
    public void getAddressRegionFailur(String msg) {
        ToastUtils.showLongToast(msg);
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showLongToast(msg);

    }

    @Override
    public Context getContext() {
        return this;
    }
}
