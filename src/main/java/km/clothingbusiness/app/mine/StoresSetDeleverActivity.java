/*
 * Lets the user choose delivery methods through two checkboxes, preset from the `is_shipment` and
 * `is_delevery` extras (false when absent). Confirm requires at least one box to be ticked. It
 * returns both flags with result code 546 and goes back; with neither box ticked it only shows a
 * toast.
 */
package km.clothingbusiness.app.mine;

import android.content.Intent;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import km.clothingbusiness.R;
import km.clothingbusiness.lib_uiframework.base.BaseActivity;
import km.clothingbusiness.lib_utils.ToastUtils;

public class StoresSetDeleverActivity extends BaseActivity {
  @BindView(R.id.buttonConfirm)
  AppCompatButton buttonConfirm;
  @BindView(R.id.ed_stores_shipmengt)
  CheckBox edStoresShipmengt;
  @BindView(R.id.ed_stores_delever)
  CheckBox edStoresDelever;

  @Override
  public int getContentLayoutId() {
    return R.layout.activity_stores_delever_type;
  }

  @Override
  public void initView() {
    initToolBar("选择配送方式");
  }

  @Override
  public void initData() {

    boolean is_shipment =getIntent().getBooleanExtra("is_shipment",false);
    boolean is_delevery =getIntent().getBooleanExtra("is_delevery",false);
    edStoresShipmengt.setChecked(is_shipment);
    edStoresDelever.setChecked(is_delevery);
  }

  @OnClick(R.id.buttonConfirm)
  public void onViewClicked() {
    // Either method is enough, and both may be selected together; the screen closes only when at
    // least one is ticked.
    if(edStoresShipmengt.isChecked()||edStoresDelever.isChecked()){
      Intent intent =new Intent();
      intent.putExtra("is_delevery",edStoresDelever.isChecked());
      intent.putExtra("is_shipment",edStoresShipmengt.isChecked());
      // The caller must check the custom code 546 instead of `RESULT_OK` to receive both flags.
      setResult(546,intent);
      mSwipeBackHelper.backward();
    }else{
      ToastUtils.showShortToast("请选择配送方式");
    }
  }
}
