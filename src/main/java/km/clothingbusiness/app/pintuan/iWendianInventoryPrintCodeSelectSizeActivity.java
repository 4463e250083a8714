/*
 * Lets the user pick one of three tag sizes and returns the choice to the screen that opened it.
 * Tapping a row checks only its own box and leaves at once through onBackPressed, which also
 * handles a back press. onBackPressed maps the checked box to a "type" extra, 1 for small, 2 for
 * normal, 3 for large, and always sends result code 291.
 */
package km.clothingbusiness.app.pintuan;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import km.clothingbusiness.R;
import km.clothingbusiness.lib_uiframework.base.BaseActivity;

/**
 * 打印条码-选择吊牌尺寸
 */
public class iWendianInventoryPrintCodeSelectSizeActivity extends BaseActivity {


    @BindView(R.id.checkBox_small)
    CheckBox checkBoxSmall;
    @BindView(R.id.checkBox_normal)
    CheckBox checkBoxNormal;
    @BindView(R.id.checkBox_large)
    CheckBox checkBoxLarge;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_inventory_print_code_select_size;
    }

    @Override
    public void initView() {

    }

    @OnClick({R.id.ll_wages_small, R.id.ll_wages_normal, R.id.ll_wages_large})
    public void onViewClicked(View view) {

        // Each case checks one box and clears the other two, so onBackPressed finds a single
        // match.
        switch (view.getId()) {
            case R.id.ll_wages_small:
                checkBoxSmall.setChecked(true);
                checkBoxNormal.setChecked(false);
                checkBoxLarge.setChecked(false);
                onBackPressed();
                break;
            case R.id.ll_wages_normal:
                checkBoxSmall.setChecked(false);
                checkBoxNormal.setChecked(true);
                checkBoxLarge.setChecked(false);
                onBackPressed();
                break;
            case R.id.ll_wages_large:
                checkBoxSmall.setChecked(false);
                checkBoxNormal.setChecked(false);
                checkBoxLarge.setChecked(true);
                onBackPressed();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        // If more than one box is checked, the later putExtra overwrites the earlier, so the
        // largest size wins; if none is checked, the intent carries no "type" and the caller gets
        // only code 291.
        if (checkBoxSmall.isChecked())
            intent.putExtra("type", 1);
        if (checkBoxNormal.isChecked())
            intent.putExtra("type", 2);
        if (checkBoxLarge.isChecked())
            intent.putExtra("type", 3);
        // The result is set before mSwipeBackHelper.backward() runs, so it is attached before
        // leaving.
        setResult(291, intent);
        mSwipeBackHelper.backward();
    }

    @Override
    public void initData() {
        initToolBar("选择吊牌尺寸");
    }
}
