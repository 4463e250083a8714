/*
 * Shows one discount activity fetched by id and lets the user delete or edit it. initData reads
 * the "id" extra and asks the presenter for the detail. The presenter answers through
 * getDiscountGoodList, which fills the text views and keeps the entity in dataBean for the
 * buttons. Deleting goes through a confirmation dialog; delectDiscountSuccess then posts a
 * DiscountEditRefreshEvent on RxBus and leaves the screen once its notice is dismissed. Editing
 * hands dataBean to iWendianActionManagementSetActivity, and rxBusRefreshEvent reloads by
 * repeating initData.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.contract.iWendianActionManagementDetailContract;
import km.clothingbusiness.app.tesco.entity.DiscountDetailEntity;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementDetailModule;
import km.clothingbusiness.app.tesco.presenter.iWendianActionManagementDetailPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.DiscountEditRefreshEvent;
import km.clothingbusiness.widget.dialog.CommonDialog;

public class iWendianActionManagementDetailActivity extends BaseMvpActivity<iWendianActionManagementDetailPresenter> implements iWendianActionManagementDetailContract.View {

    @BindView(R.id.tv_orderState)
    TextView tvOrderState;
    @BindView(R.id.tv_action_time)
    TextView tvActionTime;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_tag2)
    TextView tvTag2;
    @BindView(R.id.tv_discount_rule)
    TextView tvDiscountRule;
    @BindView(R.id.tv_discount_num)
    TextView tvDiscountNum;
    @BindView(R.id.tv_discount_creat_time)
    TextView tvDiscountCreatTime;
    @BindView(R.id.bt_delect_discount)
    Button delectDiscount;
    @BindView(R.id.bt_edit_discount)
    Button editDiscount;
    private String mID = "";
    private CommonDialog builder;
    /**
     * This stays null until the first detail arrives. The delete handler checks it before sending
     * a request, while the edit handler forwards whatever it holds as the "data" extra.
     */
    private DiscountDetailEntity.DataBean dataBean;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_action_detail;
    }

    @Override
    public void initView() {
        initToolBar(R.string.action_detail);
    }

    @Override
    public void initData() {
        // getStringExtra returns null when the extra is absent, and that null is then passed to
        // the presenter.
        mID = getIntent().getStringExtra("id");
        mvpPersenter.getDisCountDetail(mID);
    }

    @Override
    public void rxBusRefreshEvent() {
        // A refresh re-reads the same intent id and requests the detail again, redrawing every
        // bound field.
        initData();
    }

    @Override
    public void delectDiscountSuccess() {
        // The event is posted before the dialog opens, so subscribers learn of the deletion even
        // if the user never taps the dialog button.
        RxBus.getDefault().post(new DiscountEditRefreshEvent());
        CommonDialog commonDialog = new CommonDialog(this);
        commonDialog.setTitle(R.string.title_tip);
        commonDialog.setMessage("删除成功！");
        commonDialog.setOneButton("我知道了", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The screen closes only after the user acknowledges the notice.
                mSwipeBackHelper.backward();
            }
        });
        commonDialog.show();
    }

    @Override
    public void getDiscountGoodList(DiscountDetailEntity.DataBean data) {
        this.dataBean = data;
        tvActionTime.setText(data.getName());
        tvTime.setText(data.getStartTime() +"至" +data.getEndTime());
        tvDiscountRule.setText(getRuleStringName(data.getDiscountList()));
        // The scope text is fixed and ignores the entity's contents.
        tvDiscountNum.setText("全场商品");
        tvDiscountCreatTime.setText(data.getCreateTime());
        tvOrderState.setText(getOrderState(data.getType()));

    }

    /**
     * Maps the type code to a status label. Values 1 and 2 get the first two labels, and every
     * other value, including 0 or a negative, falls to the third. These are the same three labels
     * used as tab titles in iWendianActionManagementActivity.
     */
    private String getOrderState(int type){
        if (type == 1){
            return "已创建";
        }else if (type == 2){
            return "进行中";
        }else {
            return "已结束";
        }
    }

    /**
     * Joins the rule strings with newlines and drops the trailing one: ["A", "B"] builds "A\nB\n"
     * and returns "A\nB". The size check guards the substring, which would get an end index of -1
     * on an empty list, so an empty list returns "".
     */
    private String getRuleStringName(List<String> discountList) {
        String name = "";
        for (int i = 0; i < discountList.size(); i++) {
            name = name + discountList.get(i) + "\n";
        }
        if (discountList.size() == 0) {
            return "";
        } else {
            return name.substring(0, name.length() - 1);
        }
    }

    @OnClick({R.id.bt_delect_discount, R.id.bt_edit_discount})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_delect_discount:
                // The dialog is created once and reused, and its title, message and buttons are
                // set again on every click.
                if (builder == null) {
                    builder = new CommonDialog(mActivity);
                }
                builder.setTitle(R.string.title_tip);
                builder.setMessage("您确定要删除这个促销活动？");
                builder.setButtons("取消", "删除", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // CommonDialog reports the second button as 2
                        if (which == 2 && dataBean != null) {
                            // The request uses the id from the loaded entity rather than mID, and
                            // nothing is sent if the detail has not arrived yet.
                            mvpPersenter.delectDiscount(dataBean.getId());
                        }
                    }
                });
                builder.show();
                break;
            case R.id.bt_edit_discount:
                Intent intent = new Intent(mActivity,iWendianActionManagementSetActivity.class);
                // This passes the loaded entity under the "data" key, or null if the detail has
                // not arrived.
                intent.putExtra("data",dataBean);
                mSwipeBackHelper.forward(intent);
                break;
        }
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
        // This injects the detail screen's dependencies through a subcomponent built with a module
        // that holds this view.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianActionManagementDetailModule(this))
                .inject(this);
    }

}
