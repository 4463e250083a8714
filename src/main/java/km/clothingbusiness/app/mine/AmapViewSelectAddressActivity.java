package km.clothingbusiness.app.mine;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import km.clothingbusiness.R;
import km.clothingbusiness.lib_uiframework.base.BaseActivity;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;

/**
 * Map point picker of the store's pickup and return addresses. No map SDK runs here, so the point
 * is given in plain fields: its name (the street address shown by the caller), longitude and
 * latitude. Confirm returns the doubles "lng", "lat" and the String "title" with RESULT_OK.
 */
public class AmapViewSelectAddressActivity extends BaseActivity {

    private EditText etTitle;
    private EditText etLng;
    private EditText etLat;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_amap_select_address;
    }

    @Override
    public void initView() {
        initToolBar("选择位置");
        getView(R.id.title_line).setVisibility(View.VISIBLE);
        etTitle = getView(R.id.et_address_title);
        etLng = getView(R.id.et_lng);
        etLat = getView(R.id.et_lat);
        getView(R.id.buttonConfirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });
    }

    @Override
    public void initData() {
    }

    private void confirm() {
        String title = etTitle.getText().toString().trim();
        if (StringUtils.isEmpty(title)) {
            ToastUtils.showShortToast("请输入地址名称");
            return;
        }
        double lng;
        double lat;
        try {
            lng = Double.parseDouble(etLng.getText().toString().trim());
            lat = Double.parseDouble(etLat.getText().toString().trim());
        } catch (NumberFormatException e) {
            ToastUtils.showShortToast("请输入正确的经纬度");
            return;
        }
        if (lng < -180 || lng > 180 || lat < -90 || lat > 90) {
            ToastUtils.showShortToast("请输入正确的经纬度");
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("lng", lng);
        intent.putExtra("lat", lat);
        intent.putExtra("title", title);
        setResult(RESULT_OK, intent);
        mSwipeBackHelper.backward();
    }
}
