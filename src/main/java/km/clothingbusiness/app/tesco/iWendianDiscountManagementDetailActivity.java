/*
 * Shows one discount campaign fetched by id. initData reads the "id" extra and asks the presenter
 * for the detail. The presenter answers through getDiscountGoodList, which fills the header texts
 * and the product list and keeps the returned bean. The delete and edit buttons both depend on
 * that stored bean: until it arrives, a confirmed delete is ignored and editing does nothing. A
 * confirmed delete goes back through the presenter, whose success callback posts a refresh event
 * and leaves the screen once the user acknowledges.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.InventoryListGoodsEntity;
import km.clothingbusiness.app.tesco.contract.iWendianDiscountManagementDetailContract;
import km.clothingbusiness.app.tesco.entity.DiscountDetailEntity;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementDetailModule;
import km.clothingbusiness.app.tesco.presenter.iWendianDiscountManagementDetailPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.DiscountEditRefreshEvent;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

public class iWendianDiscountManagementDetailActivity extends BaseMvpActivity<iWendianDiscountManagementDetailPresenter> implements iWendianDiscountManagementDetailContract.View {

    @BindView(R.id.bt_delect_discount)
    Button delectDiscount;
    @BindView(R.id.bt_edit_discount)
    Button editDiscount;
    @BindView(R.id.title_line)
    View titleLine;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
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
    /**
     * Backing list for the product adapter. Each detail response clears and refills it in place,
     * so the adapter always reads this same instance.
     */
    private ArrayList<InventoryListGoodsEntity.ListBean> mDataList = new ArrayList<>();
    private RcyBaseAdapterHelper<InventoryListGoodsEntity.ListBean> adapterHelper;
    /**
     * Becomes null, not empty, if the launching intent has no "id" extra, because getStringExtra
     * returns null for a missing key.
     */
    private String mID = "";
    /**
     * Delete-confirmation dialog, created on the first delete click and reused after that. The
     * success dialog in delectDiscountSuccess uses its own local instance instead.
     */
    private CommonDialog builder;
    /**
     * Latest detail from the presenter. It stays null until the first response, and the delete and
     * edit handlers check for that.
     */
    private DiscountDetailEntity.DataBean dataBean;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_discount_detail;
    }

    @Override
    public void initView() {
        initToolBar(R.string.discount_detail);
    }

    @Override
    public void initData() {
        mID = getIntent().getStringExtra("id");
        mvpPersenter.getDisCountDetail(mID);
    }

    @Override
    public void rxBusRefreshEvent() {
        // Reads the id extra again and requests the detail again, so the header and product list
        // are redrawn from fresh data.
        initData();
    }

    @Override
    public void setupActivityComponent() {
        // Builds this screen's module around the activity and injects it through the
        // application-wide component.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianDiscountManagementDetailModule(this))
                .inject(this);
    }

    @Override
    public void delectDiscountSuccess() {
        // The refresh event is posted before the dialog is shown, so listeners update even if the
        // user never taps the button. The screen goes back only when "我知道了" is pressed.
        RxBus.getDefault().post(new DiscountEditRefreshEvent());
        CommonDialog builder = new CommonDialog(this);
        builder.setTitle(R.string.title_tip);
        builder.setMessage("折扣删除成功！");
        builder.setOneButton("我知道了", (dialog, which) -> mSwipeBackHelper.backward());
        builder.show();
    }

    @Override
    public void getDiscountGoodList(DiscountDetailEntity.DataBean dataBean) {
        this.dataBean = dataBean;
        tvActionTime.setText(dataBean.getName());
        tvTime.setText(dataBean.getStartTime() + "至" + dataBean.getEndTime());
        tvDiscountRule.setText(getRuleStringName(dataBean.getDiscountList()));
        tvDiscountNum.setText("共" + dataBean.getProductTotal() + "件商品");
        tvDiscountCreatTime.setText(dataBean.getCreateTime());
        // Type 1 shows as created, 2 as in progress, and any other value as ended.
        tvOrderState.setText(getOrderState(dataBean.getType()));
        mDataList.clear();
        mDataList.addAll(dataBean.getProductList());
        // Each response installs a new layout manager and a new adapter over mDataList, rather
        // than notifying an existing adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager((this)));
        adapterHelper = new RcyBaseAdapterHelper<InventoryListGoodsEntity.ListBean>(R.layout.item_discount_detail, mDataList) {
            @Override
            public void convert(RcyBaseHolder holder, InventoryListGoodsEntity.ListBean itemBean, int position) {
                holder.setText(R.id.tv_good_des, itemBean.getName())
                        .setText(R.id.tv_good_color, "¥" + itemBean.getPrice())
                        .setText(R.id.textView_good_type,inventoryType(itemBean.getSource()));
                // Loads the product image center-cropped and passes the default icon resource for
                // the loader to fall back on.
                GlideUtils.loadImageViewCenterCrop(mActivity, itemBean.getImage(), R.mipmap.default_image_icon, (ImageView) holder.getView(R.id.iv_good_picture));
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ToastUtils.showShortToast("去商品详情");
                    }
                });
            }
        };
        recyclerView.setAdapter(adapterHelper);
    }

    /**
     * 品库类型
     * 1:借货品类 2:拼货品类 3:自营品类
     */
    private String inventoryType(int source) {
        String str = "";
        switch (source) {
            case 1:
                str = "借货商品";
                break;
            case 2:
                str = "拼货商品";
                break;
            case 3:
                str = "自营商品";
                break;
            // Any source other than 1, 2 or 3 is labelled "error" rather than throwing.
            default:
                str = "error";
        }
        return str;
    }

    /**
     * Maps the campaign type to a status label. Every value other than 1 and 2 counts as ended,
     * which agrees with the edit button treating 3 as ended.
     */
    private String getOrderState(int type) {
        if (type == 1) {
            return "已创建";
        } else if (type == 2) {
            return "进行中";
        } else {
            return "已结束";
        }
    }

    /**
     * Joins the rule strings one per line. For example, ["A", "B"] builds "A\nB\n", and the
     * trailing newline is cut to give "A\nB".
     */
    private String getRuleStringName(List<String> discountList) {
        String str = "";
        for (int i = 0; i < discountList.size(); i++) {
            str = str + discountList.get(i) + "\n";
        }
        // The size check avoids substring(0, -1), which would throw for an empty list.
        return discountList.size() == 0 ? "" : str.substring(0, str.length() - 1);
    }

    @Override
    public void showError(String errorMessage) {
        ToastUtils.showShortToast(errorMessage);
    }

    @OnClick({R.id.bt_delect_discount, R.id.bt_edit_discount, R.id.bt_share})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_delect_discount:
                if (builder == null) {
                    builder = new CommonDialog(mActivity);
                }
                builder.setTitle(R.string.title_tip);
                builder.setMessage("您确定要删除这个折扣？");
                // The delete request is sent only from this callback and uses the loaded bean's
                // id, not mID.
                builder.setButtons("取消", "删除", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 2 is the second ("删除") button of the dialog
                        if (which == 2 && dataBean != null) {
                            mvpPersenter.delectDiscount(dataBean.getId());
                        }
                    }
                });
                builder.show();
                break;
            case R.id.bt_edit_discount:
                // Before the first detail response there is nothing to edit, so the click is
                // dropped silently.
                if (dataBean == null) {
                    break;
                }
                // Type 3 is the ended state. Ended campaigns are refused with a toast instead of
                // opening the editor.
                if(dataBean.getType()==3){
                    ToastUtils.showShortToast("活动已结束，不能编辑");
                }else{
                    Intent intent = new Intent(mActivity, iWendianDiscountManagementSetActivity.class);
                    // Hands the whole loaded bean to the settings screen under the "data" key.
                    intent.putExtra("data",dataBean);
                    mSwipeBackHelper.forward(intent);
                }

                break;
            case R.id.bt_share:
                ToastUtils.showShortToast("分享折扣");
                break;
        }
    }

    @Override
    public Context getContext() {
        return mActivity;
    }
}
