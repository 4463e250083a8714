package km.clothingbusiness.app.pintuan;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import km.clothingbusiness.R;
import km.clothingbusiness.app.pintuan.contract.iWendianStoreBuildLayoutSelectContract;
import km.clothingbusiness.app.pintuan.module.iWendianStoreBuildLayoutSelectModule;
import km.clothingbusiness.app.pintuan.presenter.iWendianStoreBuildLayoutSelectPrenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;

/**
 * Picks the kind of goods group to add to the store page: limited-time special, custom group or
 * banner group. The chosen kind opens iWendianStoreBuildLayoutAddActivity, whose reply goes
 * straight back to the store-decoration screen (this screen forwards the result and closes).
 * Extra "is_add_discount": a special group already exists, so a second one is refused.
 */
public class iWendianStoreBuildLayoutSelectActivity extends BaseMvpActivity<iWendianStoreBuildLayoutSelectPrenter> implements iWendianStoreBuildLayoutSelectContract.View, View.OnClickListener {

    private boolean isAddDiscount;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_store_build_layout_select;
    }

    @Override
    public void initView() {
        initToolBar("选择模块");
        getView(R.id.title_line).setVisibility(View.VISIBLE);
        getView(R.id.ll_layout_discount).setOnClickListener(this);
        getView(R.id.ll_layout_common).setOnClickListener(this);
        getView(R.id.ll_layout_banner).setOnClickListener(this);
    }

    @Override
    public void initData() {
        isAddDiscount = getIntent().getBooleanExtra("is_add_discount", false);
    }

    @Override
    public void onClick(View v) {
        int type;
        int id = v.getId();
        if (id == R.id.ll_layout_discount) {
            if (isAddDiscount) {
                ToastUtils.showShortToast("只能添加一个限时特价模块");
                return;
            }
            type = iWendianStoreBuildActivity.NORMAL_ITME_DISCOUNT;
        } else if (id == R.id.ll_layout_common) {
            type = iWendianStoreBuildActivity.NORMAL_ITME_COMMON;
        } else {
            type = iWendianStoreBuildActivity.NORMAL_ITME_COMMON_BANNER;
        }
        Intent intent = new Intent(mActivity, iWendianStoreBuildLayoutAddActivity.class);
        intent.putExtra("type", type);
        // The editor's setResult(REQUEST_SELECT_LAYOUT, data) reaches the store-decoration screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
        mSwipeBackHelper.forwardAndFinish(intent);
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
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new iWendianStoreBuildLayoutSelectModule(this)).inject(this);
    }
}
