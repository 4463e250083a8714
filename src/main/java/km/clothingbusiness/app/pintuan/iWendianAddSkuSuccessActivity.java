/*
 * Shows the success screen after new stock is saved: initData sets the toolbar title, the print
 * button only shows a toast, and the complete button goes back through mSwipeBackHelper.
 */
package km.clothingbusiness.app.pintuan;

import android.view.View;

import butterknife.OnClick;

import km.clothingbusiness.R;
import km.clothingbusiness.lib_uiframework.base.BaseActivity;
import km.clothingbusiness.lib_utils.ToastUtils;

public class iWendianAddSkuSuccessActivity extends BaseActivity {


    @Override
    public int getContentLayoutId() {
        return R.layout.activity_add_good_sku_success;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

        initToolBar("\u66f4\u65b0\u6210\u529f");
    }

    @OnClick({R.id.bt_print, R.id.bt_complete})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_print:
                ToastUtils.showShortToast("\u53bb\u6253\u5370\u4e8c\u7ef4\u7801");
                break;
            case R.id.bt_complete:

               mSwipeBackHelper.backward();
                break;
        }
    }
}
