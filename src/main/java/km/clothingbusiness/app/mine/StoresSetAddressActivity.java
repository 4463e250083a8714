/*
 * Edits a store's city and street address and returns them to the calling screen. `initData` fills
 * the city text, the address and the three area codes from intent extras. A successful pick in
 * `AddressPickTask` replaces the codes and names and shows the joined names. Confirm checks that
 * both fields are filled, then returns the same five extras with result code 548 and goes back.
 */
package km.clothingbusiness.app.mine;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import km.clothingbusiness.R;
import km.clothingbusiness.lib_uiframework.base.BaseActivity;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.pickers.entity.City;
import km.clothingbusiness.pickers.entity.County;
import km.clothingbusiness.pickers.entity.Province;
import km.clothingbusiness.pickers.picker.AddressPickTask;

public class StoresSetAddressActivity extends BaseActivity {
  @BindView(R.id.buttonConfirm)
  AppCompatButton buttonConfirm;
  @BindView(R.id.tv_city)
  TextView tvCity;
  @BindView(R.id.ed_address)
  EditText edAddress;
  /**
   * The IDs come in with the city through the intent and the names stay empty until a pick
   * succeeds, so a confirm without picking returns the city shown and its codes.
   */
  private String provinceID = "";
  private String areaID = "";
  private String cityID = "";
  private String provinceString = "";
  private String cityString = "";
  private String areaString = "";


  @Override
  public int getContentLayoutId() {
    return R.layout.activity_stores_address;
  }

  @Override
  public void initView() {
    initToolBar("设置店铺位置");
  }

  @Override
  public void initData() {
    // Any extra that is absent arrives as null; for the codes, this replaces the empty-string
    // defaults.
    String cityStr = getIntent().getStringExtra("city");
    String addressStr = getIntent().getStringExtra("address");
    tvCity.setText(cityStr);
    edAddress.setText(addressStr);
    provinceID = getIntent().getStringExtra("P_CODE");
    cityID = getIntent().getStringExtra("C_CODE");
    areaID = getIntent().getStringExtra("A_CODE");
  }


  @OnClick({R.id.buttonConfirm, R.id.rl_city})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.buttonConfirm:
        // Both the city text and the address must be non-empty; otherwise a toast is shown and the
        // screen stays open.
        if(StringUtils.isEmpty(tvCity.getText().toString())){
          ToastUtils.showShortToast("请选择城市");
          return;
        }
        if(StringUtils.isEmpty(edAddress.getText().toString())){
          ToastUtils.showShortToast("请输入地址");
          return;
        }
        Intent intent = new Intent();

        intent.putExtra("city", tvCity.getText().toString());
        intent.putExtra("address", edAddress.getText().toString());
        intent.putExtra("P_CODE", provinceID);
        intent.putExtra("C_CODE", cityID);
        intent.putExtra("A_CODE", areaID);
        // The custom result code 548 is used instead of `RESULT_OK`, so the caller has to test for
        // 548 to read these extras.
        setResult(548, intent);
        mSwipeBackHelper.backward();
        break;
      case R.id.rl_city:
        //选择城市
        initAddressThreeCascades();
        break;
    }
  }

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
        // Only a pick that includes a county changes anything; with a null county the previous
        // codes and text are kept.
        if (county != null) {
          provinceID = province.getAreaId();
          cityID = city.getAreaId();
          // A county with a null id is stored as "0" and one with a null name as ""; for example,
          // a null county name makes the text show only province plus city.
          areaID = county.getAreaId() == null ? "0" : county.getAreaId();
          provinceString = province.getAreaName();
          cityString = city.getAreaName();
          areaString = county.getAreaName() == null ? "" : county.getAreaName();
          String area = "";
          if (county.getAreaName() != null) {
            area = county.getAreaName();
          }
          // The names are joined with no separator, and this joined text is what confirm returns
          // as "city".
          tvCity.setText(province.getAreaName() + city.getAreaName() + area);

        }
      }
    });
    // The name fields start empty and `initData` never sets them, so the first open uses fixed
    // default names. Later opens start from the last pick and use the city name when the district
    // name is empty.
    if (StringUtils.isEmpty(provinceString)) {
      task.execute("广东省", "深圳市", "南山区");
    } else {
      task.execute(provinceString, cityString, StringUtils.isEmpty(areaString) ? cityString : areaString);
    }

  }
}
