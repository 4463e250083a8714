/*
 * Shows a barcode-print success screen whose toolbar has no navigation icon, leaving the bt_login
 * button, which calls mSwipeBackHelper.backward(), as the exit shown on screen.
 */
package km.clothingbusiness.app.pintuan;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import km.clothingbusiness.R;
import km.clothingbusiness.lib_uiframework.base.BaseActivity;

public class iWendianInventoryPrintCodeSuccessActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title_line)
    View lineView;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_inventory_print_code_success;
    }

    @Override
    public void initView() {
        initToolBar("条码打印");
        lineView.setVisibility(View.GONE);
        // Clearing both the icon and its listener stops the toolbar from offering a way back.
        toolbar.setNavigationIcon(null);
        toolbar.setNavigationOnClickListener(null);
    }

    @Override
    public void initData() {
        initToolBar("条码打印");
    }

    @OnClick(R.id.bt_login)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.bt_login) {

            mSwipeBackHelper.backward();
        }
    }
}
