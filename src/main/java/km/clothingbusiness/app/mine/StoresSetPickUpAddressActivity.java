/*
 * Screen for editing a store's pick-up address. initData prefills the fields from the launching
 * intent. A province/city/area label and its IDs come from a cascading AddressPickTask. The street
 * title and coordinates come from AmapViewSelectAddressActivity under request code 9029, possibly
 * after a location-permission screen. Confirm validates the inputs and hands them to the injected
 * presenter. Its showSuccess callback opens a dialog whose button returns result code 549 to the
 * caller, carrying the address, coordinates and region codes.
 */
package km.clothingbusiness.app.mine;

import android.content.Context;
import android.content.DialogInterface;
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
import km.clothingbusiness.app.mine.contract.StoresSetPickUpAddressContract;
import km.clothingbusiness.app.mine.module.StoresSetPickUpAddressModule;
import km.clothingbusiness.app.mine.presenter.StoresSetPickUpAddressPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.pickers.entity.City;
import km.clothingbusiness.pickers.entity.County;
import km.clothingbusiness.pickers.entity.Province;
import km.clothingbusiness.pickers.picker.AddressPickTask;
import km.clothingbusiness.utils.permissions.PermissionUtils;
import km.clothingbusiness.utils.permissions.PermissionsApplyActivity;
import km.clothingbusiness.utils.permissions.PermissionsInfoEntiy;
import km.clothingbusiness.widget.dialog.CommonDialog;

public class StoresSetPickUpAddressActivity extends BaseMvpActivity<StoresSetPickUpAddressPresenter> implements StoresSetPickUpAddressContract.View {
    /**
     * Created lazily on the first showSuccess and reused after that, so repeated successes
     * reconfigure one dialog.
     */
    private CommonDialog builder;
    @BindView(R.id.ed_address)
    TextView edAddress;
    @BindView(R.id.address_detail)
    EditText tvAddressDetail;

    @BindView(R.id.buttonConfirm)
    AppCompatButton buttonConfirm;
    @BindView(R.id.tv_city)
    TextView tvCity;
    private String provinceID = "";
    private String areaID = "";
    private String cityID = "";
    private String provinceString = "";
    private String cityString = "";
    private String areaString = "";

    /**
     * -1 marks "no location chosen yet". The confirm handler tests lng against it, and any other
     * value, including 0, counts as chosen.
     */
    private double lng = -1;
    private double lat = -1;
    /**
     * 定位权限请求码
     */
    private int REQUEST_LOCATION_PERMISSION_CODE = 0x666;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_stores_pick_up_address;
    }

    @Override
    public void initView() {
        initToolBar("店铺地址设置");

    }

    @Override
    public void initData() {
        provinceString = getIntent().getStringExtra("province");
        cityString = getIntent().getStringExtra("city");
        areaString = getIntent().getStringExtra("area");
        String addressStr = getIntent().getStringExtra("address");


        getIntent().getStringExtra("time");
        getIntent().getStringExtra("data");
        double mLng = getIntent().getDoubleExtra("lng", 0);
        double mLat = getIntent().getDoubleExtra("lat", 0);


        String pCode_ZT = getIntent().getStringExtra("P_CODE");
        String cCode_ZT = getIntent().getStringExtra("C_CODE");
        String aCode_ZT = getIntent().getStringExtra("A_CODE");

        // The intent's region codes and coordinates are adopted only when "lng" is present and
        // non-zero, because a missing extra defaults to 0. Otherwise the IDs stay "" and lng stays
        // -1, so confirm insists on a map pick.
        if (mLng != 0) {
            provinceID = pCode_ZT;
            cityID = cCode_ZT;
            areaID = aCode_ZT;
            lng = mLng;
            lat = mLat;
        }

        if (!StringUtils.isEmpty(provinceString)) {
            // The label joins the three names with no separator, and areaString may be null here
            // if the "area" extra is absent.
            tvCity.setText(provinceString + cityString + areaString);
        }
        if (!StringUtils.isEmpty(addressStr)) {
            edAddress.setText(addressStr);
            // Stored addresses use the "street-detail" form that confirm builds. For example,
            // "Main St-12" puts "Main St" in edAddress and "12" in the detail field. Only the
            // first two pieces of the split are shown.
            if (addressStr.contains("-")) {
                String[] mAddress = addressStr.split("-");
                edAddress.setText(mAddress[0]);
                tvAddressDetail.setText(mAddress[1]);
            }
        }

    }


    @OnClick({R.id.rl_select_address, R.id.buttonConfirm, R.id.rl_city,})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.buttonConfirm:
                // Checks run in a fixed order, and the first failing one shows its toast and
                // stops. Only when city, location, address and house number are all present is the
                // presenter called.
                if (StringUtils.isEmpty(tvCity.getText().toString())) {
                    ToastUtils.showShortToast("请选择城市");
                    return;
                } else if (lng == -1) {
                    ToastUtils.showShortToast("请选择地址");
                    return;
                } else if (StringUtils.isEmpty(edAddress.getText().toString())) {
                    ToastUtils.showShortToast("请选择详细地址");
                    return;
                } else if (StringUtils.isEmpty(tvAddressDetail.getText().toString())) {
                    ToastUtils.showShortToast("请输入门牌号");
                    return;
                } else {

                    // Arguments go in the order province, area, city. The address is street and
                    // detail joined with "-", which initData splits again when the screen is
                    // reopened.
                    mvpPersenter.setStorePickUpAddress(provinceID, areaID, cityID, edAddress.getText().toString() + "-" + tvAddressDetail.getText().toString(), lng, lat);
                }
                break;
            case R.id.rl_city:
                initAddressThreeCascades();
                break;
            case R.id.rl_select_address:
                // A true result opens the map picker at once. A false result means the permission
                // screen was launched and the flow resumes in onActivityResult, or that the API
                // level is too old, in which case nothing opens.
                if (checkScanChargingPermissions(true)) {
                    mSwipeBackHelper.forward(AmapViewSelectAddressActivity.class, 9029);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result without data is ignored, including a permission result.
        if (data == null) {
            return;
        }
        // After permission is granted, the check is repeated with false, which skips the
        // permission test and goes straight on to the map picker.
        if (requestCode == REQUEST_LOCATION_PERMISSION_CODE && resultCode == PermissionsApplyActivity.PERMISSIONS_GRANTED) {
            if (checkScanChargingPermissions(false)) {
                mSwipeBackHelper.forward(AmapViewSelectAddressActivity.class, 9029);

            }
            return;
        }
        // The map result replaces the coordinates and street title but leaves the region IDs and
        // label as they were.
        if (requestCode == 9029) {
            lng = data.getDoubleExtra("lng", 0);
            lat = data.getDoubleExtra("lat", 0);
            String title = data.getStringExtra("title");
            edAddress.setText(title);
        }
    }

    /**
     * 检测是否具有定位权限
     */
    private boolean checkScanChargingPermissions(boolean isJudgePermission) {
        // Below API 18 this returns false, so the map picker is never opened. When
        // isJudgePermission is false, or isRequestPermissions() is false, or fine location is
        // already held, it returns true.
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
                // A null county leaves every field unchanged. A missing county ID becomes "0" and
                // a missing county name becomes "", so the label still reads province plus city.
                if (county == null) {
                } else {
                    provinceID = province.getAreaId();
                    cityID = city.getAreaId();
                    areaID = county.getAreaId() == null ? "0" : county.getAreaId();

                    provinceString = province.getAreaName();
                    cityString = city.getAreaName();
                    areaString = county.getAreaName() == null ? "" : county.getAreaName();
                    tvCity.setText(provinceString + cityString + areaString);

                }
            }
        });

        // Without a previous choice the picker starts at a fixed default region. Otherwise it
        // starts at the current selection, using the city name in place of an empty area.
        if (StringUtils.isEmpty(provinceString)) {
            task.execute("广东省", "深圳市", "南山区");
        } else {
            task.execute(provinceString, cityString, StringUtils.isEmpty(areaString) ? cityString : areaString);
        }
    }

//省市区三级联动选择器结束

    @Override
    public void setupActivityComponent() {
        // Builds a subcomponent from the app component with this view's module and injects into
        // this activity. This is what supplies mvpPersenter before any click can use it.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new StoresSetPickUpAddressModule(this))
                .inject(this);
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
    public void showSuccess() {
        if (builder == null)
            builder = new CommonDialog(mActivity);
        builder.setTitle(R.string.title_tip);
        builder.setMessage("地址设置成功!");
        builder.setOneButton(R.string.confirm_close, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(
                    DialogInterface dialog,
                    int which) {
                // Only a button callback with which equal to 2 returns the result. Any other value
                // just leaves the dialog's default behaviour.
                if (which == 2) {
                    Intent intent = new Intent();
                    intent.putExtra("city", provinceString + cityString + areaString);
                    // The "address" extra carries only the street text, without the house-number
                    // detail that was sent to the presenter.
                    intent.putExtra("address", edAddress.getText().toString());
                    intent.putExtra("lng", lng);
                    intent.putExtra("lat", lat);
                    intent.putExtra("P_CODE", provinceID);
                    intent.putExtra("C_CODE", cityID);
                    intent.putExtra("A_CODE", areaID);
                    setResult(549, intent);
                    mSwipeBackHelper.backward();

                }
            }
        });
        builder.show();
    }
}
