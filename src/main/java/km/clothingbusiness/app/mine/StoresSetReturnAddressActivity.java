/*
 * Screen for entering a return address. initData prefills the name, phone, region label and street
 * from the launching intent. The region label comes from the same cascading AddressPickTask used
 * for the pick-up address. The street title and coordinates come from
 * AmapViewSelectAddressActivity under request code 9302, after a location-permission check. The
 * confirm button validates five inputs in a fixed order.
 */
package km.clothingbusiness.app.mine;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;

import km.clothingbusiness.R;
import km.clothingbusiness.lib_uiframework.base.BaseActivity;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.pickers.entity.City;
import km.clothingbusiness.pickers.entity.County;
import km.clothingbusiness.pickers.entity.Province;
import km.clothingbusiness.pickers.picker.AddressPickTask;
import km.clothingbusiness.utils.permissions.PermissionUtils;
import km.clothingbusiness.utils.permissions.PermissionsApplyActivity;
import km.clothingbusiness.utils.permissions.PermissionsInfoEntiy;

/**
 * 退货地址页面
 */

public class StoresSetReturnAddressActivity extends BaseActivity {

    @BindView(R.id.tv_name)
    EditText et_name;
    @BindView(R.id.ed_phone)
    EditText et_phone;
    /**
     * Despite its name, tvDate holds the province/city/area label and is filled by the cascade
     * picker.
     */
    @BindView(R.id.tv_date)
    TextView tvDate;
    /**
     * et_address holds the street title returned by the map picker or passed in by the caller.
     */
    @BindView(R.id.et_address)
    TextView et_address;
    @BindView(R.id.buttonConfirm)
    AppCompatButton buttonConfirm;
    @BindView(R.id.address_detail)
    EditText address_detail;
    private String provinceID = "";
    private String areaID = "";
    private String cityID = "";
    private String provinceString = "";
    private String cityString = "";
    private String areaString = "";

    /**
     * -1 stands for "no location picked", and the map result overwrites it.
     */
    private double lng = -1;
    private double lat = -1;
    /**
     * 定位权限请求码
     */
    private int REQUEST_LOCATION_PERMISSION_CODE = 0x666;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_stores_return_address;
    }

    @Override
    public void initView() {

        initToolBar("退货地址");

    }

    @Override
    public void initData() {
        // The "city" extra feeds the region label and "address" feeds the street field. The
        // house-number field and the region IDs are not prefilled, so the IDs stay "" until the
        // cascade is used.
        String dateStr = getIntent().getStringExtra("city");
        String timeStr = getIntent().getStringExtra("address");
        String name = getIntent().getStringExtra("name");
        String phone = getIntent().getStringExtra("phone");
        tvDate.setText(dateStr);
        et_address.setText(timeStr);
        et_name.setText(name);
        et_phone.setText(phone);
    }


    /**
     * rl_date opens the region cascade and rl_time opens the map picker, following the views each
     * id is attached to rather than date or time.
     */
    @OnClick({R.id.rl_date, R.id.rl_time, R.id.buttonConfirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.buttonConfirm:
                // Name, phone, region label, street and house number are checked in that order,
                // and the first empty one shows its toast and returns.
                if (StringUtils.isEmpty(et_name.getText().toString())) {
                    ToastUtils.showShortToast("请输入姓名");
                    return;
                } else if (StringUtils.isEmpty(et_phone.getText().toString())) {
                    ToastUtils.showShortToast("请输入手机号码");
                    return;
                } else if (StringUtils.isEmpty(tvDate.getText().toString())) {
                    ToastUtils.showShortToast("请选择城市");
                    return;
                } else if (StringUtils.isEmpty(et_address.getText().toString())) {
                    ToastUtils.showShortToast("请输入详细地址");
                    return;
                } else if (StringUtils.isEmpty(address_detail.getText().toString())) {
                    ToastUtils.showShortToast("请输入门牌号");
                    return;
                } else {
                    ToastUtils.showShortToast("请求接口");


                }
                break;
            case R.id.rl_date:
                initAddressThreeCascades();
                break;
            case R.id.rl_time:
                // A true result means the API level is at least 18 and location permission is held
                // or not required. A false result means either the permission screen was started
                // or the API level is too old.
                if (checkScanChargingPermissions(true)) {
                    mSwipeBackHelper.forward(AmapViewSelectAddressActivity.class, 9302);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with no data, including permission results, are dropped here.
        if (data == null) {
            return;
        }
        if (requestCode == REQUEST_LOCATION_PERMISSION_CODE && resultCode == PermissionsApplyActivity.PERMISSIONS_GRANTED) {
            // On a granted permission this passes false, so it opens the map picker without
            // checking permission again.
            if (checkScanChargingPermissions(false)) {
                mSwipeBackHelper.forward(AmapViewSelectAddressActivity.class, 9302);

            }
            return;
        }
        // Only a map result under 9302 updates the coordinates and the street text. The region
        // label and its IDs are left untouched.
        if (requestCode == 9302) {
            lng = data.getDoubleExtra("lng", 0);
            lat = data.getDoubleExtra("lat", 0);
            String title = data.getStringExtra("title");
            et_address.setText(title);
        }
    }

    /**
     * 检测是否具有定位权限
     */
    private boolean checkScanChargingPermissions(boolean isJudgePermission) {
        // Below API 18 this always returns false, which keeps the map picker closed.
        if (Build.VERSION.SDK_INT >= 18) {
            if (isJudgePermission) {
                if (isRequestPermissions()) {
                    ArrayList<PermissionsInfoEntiy> mPermissions = new ArrayList<>();
                    if (!PermissionUtils.hasSelfPermissions(mActivity, "android.permission.ACCESS_FINE_LOCATION")) {
                        PermissionsInfoEntiy permissionsInfoEntiy = new PermissionsInfoEntiy("android.permission.ACCESS_FINE_LOCATION",
                                mActivity.getString(R.string.request_location_permission_hint_scan_charging),
                                mActivity.getString(R.string.location_permission_refuse_hint_scan_charging));
                        mPermissions.add(permissionsInfoEntiy);
                    }
                    if (mPermissions.size() > 0) {
                        PermissionsApplyActivity.startPermissionsApplyActivity(mActivity, false, false, mPermissions, REQUEST_LOCATION_PERMISSION_CODE);
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * 弹出三级省市区选择
     */
    private void initAddressThreeCascades() {
        AddressPickTask task = new AddressPickTask(this);
        task.setHideProvince(false);
        task.setHideCounty(false);
        task.setCallback(new AddressPickTask.Callback() {
            @Override
            public void onAddressInitFailed() {
            }

            @Override
            public void onAddressPicked(Province province, City city, County county) {
                // A null county leaves the earlier selection in place. Otherwise a missing county
                // ID becomes "0" and a missing county name becomes "".
                if (county == null) {
                } else {
                    provinceID = province.getAreaId();
                    cityID = city.getAreaId();
                    areaID = county.getAreaId() == null ? "0" : county.getAreaId();

                    provinceString = province.getAreaName();
                    cityString = city.getAreaName();
                    areaString = county.getAreaName() == null ? "" : county.getAreaName();
                    // The label is built from the picker's names directly, with an empty suffix
                    // when the county has no name, matching areaString.
                    String s = "";
                    if (county.getAreaName() != null) {
                        s = county.getAreaName();
                    }
                    tvDate.setText(province.getAreaName() + city.getAreaName() + s);

                }
            }
        });

        // A fixed default region seeds the first pick. Later picks start from the stored names,
        // using the city name when the area is empty.
        if (StringUtils.isEmpty(provinceString)) {
            task.execute("广东省", "深圳市", "南山区");
        } else {
            task.execute(provinceString, cityString, StringUtils.isEmpty(areaString) ? cityString : areaString);
        }
    }

//省市区三级联动选择器结束
}
