/*
 * Shows one employee's wage breakdown for a month together with the customer payments behind it.
 * initData takes the employee's ListBean and the month string from the Intent. It fills the header
 * with totals, the salary form and the commission tiers, then asks the presenter for the payment
 * detail using the employee id and the month. A successful reply sets the payment total and count
 * and lists the payments inside a nested RecyclerView. Tapping a payment opens
 * StoreReceiptRecordDetailActivity with that payment's id.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.contract.StoreCalculatingWagesDetailContract;
import km.clothingbusiness.app.tesco.entity.iWendianSalaryDetailDetailEntity;
import km.clothingbusiness.app.tesco.entity.iWendianSalaryListEntity;
import km.clothingbusiness.app.tesco.module.StoreCalculatingWagesDetailModule;
import km.clothingbusiness.app.tesco.presenter.StoreCalculatingWagesDetailPresenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.StatusBarUtils;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiItemTypeSupport;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

public class StoreCalculatingWagesDetailActivity extends BaseMvpActivity<StoreCalculatingWagesDetailPresenter> implements StoreCalculatingWagesDetailContract.View {


    @BindView(R.id.toolbar_title)
    AppCompatTextView toolbarTitle;
    @BindView(R.id.image_set_icon)
    AppCompatImageView imageSetIcon;
    @BindView(R.id.flower)
    TextView flower;
    @BindView(R.id.my_balance)
    TextView myBlance;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.iv_good_picture)
    ImageView imageView;
    @BindView(R.id.tv_num)
    TextView tv_num;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.tv_state)
    TextView tv_state;
    @BindView(R.id.rl_salary_type)
    RelativeLayout rl_salary_type;
    @BindView(R.id.tv_order_no)
    TextView tv_order_no;
    @BindView(R.id.tv_custom_name)
    TextView tv_custom_name;
    @BindView(R.id.tv_team_money)
    TextView tv_team_money;
    @BindView(R.id.tv_team_name)
    TextView tv_team_name;

    @BindView(R.id.empty_view)
    ErrorInfoLayout errorInfoLayout;

    @BindView(R.id.rl_guding_tc)
    RelativeLayout rl_guding_tc;
    @BindView(R.id.tv_store_guding_tic)
    TextView tv_store_guding_tic;

    @BindView(R.id.rl_team_ticheng)
    RelativeLayout rl_team_ticheng;
    @BindView(R.id.tv_team_ticheng_title)
    TextView tv_team_ticheng_title;

    /**
     * Outer adapter. It is built on the first successful reply and reused on later ones.
     */
    private MultiAdapterHelper<iWendianSalaryDetailDetailEntity.DataBean> adapterHelper;
    /**
     * Holds at most the single DataBean from the latest reply. The outer list therefore has one
     * row, and the payments sit in that row's nested list.
     */
    private List<iWendianSalaryDetailDetailEntity.DataBean> salaryDetailList = new ArrayList<>();
    /**
     * Employee row handed over by the list screen. getSalaryType also reads it, so it must be set
     * before that call.
     */
    private iWendianSalaryListEntity.DataBean.ListBean mDate;
    private String selectDate;
    @Override
    public int getContentLayoutId() {
        return R.layout.activity_store_month_calculating_wages_detail;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        mDate = getIntent().getParcelableExtra("data");
        selectDate = getIntent().getStringExtra("date");
        // getDate must be at least seven characters long and shaped like yyyy-MM. Characters 0 to
        // 3 give the year and characters 5 to 6 the month. A shorter value throws a
        // StringIndexOutOfBoundsException.
        toolbarTitle.setText(mDate.getDate().substring(0,4)+"年"+mDate.getDate().substring(5,7)+"月工资明细");
        StatusBarUtils.setDarkMode(mActivity);
        StatusBarUtils.setColor(this, ContextCompat.getColor(this,R.color.iwendian_pick), 0);  //设置状态栏

        myBlance.setText(mDate.getSalaryTotal());
        tvMoney.setText(mDate.getCommission());
        // getSalaryForm is parsed with Integer.valueOf, so it must be numeric. Besides returning
        // the label, getSalaryType shows or hides the salary-type and fixed-commission rows.
        tv_state.setText(getSalaryType(Integer.valueOf(mDate.getSalaryForm())));
        tv_order_no.setText(getStageCommissionMessage(mDate.getStageCommission()));
        tv_custom_name.setText(mDate.getRealname());
        tv_team_money.setText(mDate.getTeamSales());
        tv_team_name.setText(mDate.getTeamName());
        // The team tier row is hidden first and shown only when its tier text passes the
        // StringUtils.isSpace check. An empty tier list produces an empty string.
        rl_team_ticheng.setVisibility(View.GONE);
        if(!StringUtils.isSpace(getStageCommissionMessage2(mDate.getTeamCommission()))) {
            tv_team_ticheng_title.setText(getStageCommissionMessage2(mDate.getTeamCommission()));
            rl_team_ticheng.setVisibility(View.VISIBLE);
        }
        // These placeholders stay until getSalaryDetailSuccess fills in the payment total and
        // count.
        flower.setText("0");
        tv_num.setText("共0笔");
        tv_time.setText(mDate.getSalary()+"元");

        GlideUtils.loadImageViewCenterCrop(mActivity, StringUtils.isEmpty(mDate.getAvatar())?"wwww":mDate.getAvatar(),R.mipmap.default_image_icon, imageView);

        // The eid becomes a String by concatenation. The result arrives in
        // getSalaryDetailSuccess or showEmpty.
        mvpPersenter.getSalaryDetail(""+mDate.getEid(),selectDate);
    }

    @Override
    public void getSalaryDetailSuccess(final iWendianSalaryDetailDetailEntity.DataBean data) {
        // These replace the "0" and "共0笔" placeholders set in initData. For example, 5 payments
        // give "共5笔".
        flower.setText(data.getPaymentTotal());
        tv_num.setText("共"+data.getPayTimes()+"笔");
        salaryDetailList.clear();
        // Wrapping the single reply object lets the outer adapter draw it as one row whose layout
        // contains its own RecyclerView.
        salaryDetailList.add(data);
        if (adapterHelper == null) {
            adapterHelper = new MultiAdapterHelper<iWendianSalaryDetailDetailEntity.DataBean>(salaryDetailList, initItemType()) {
                @Override
                public void convert(RcyBaseHolder holder, iWendianSalaryDetailDetailEntity.DataBean item, int position) {
                    // Each bind builds a fresh nested adapter over item.getList(), so the payments
                    // shown always belong to the object bound to this row.
                    RecyclerView mRecyclerView = holder.getView(R.id.recyclerView);
                    mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
                    RcyBaseAdapterHelper<iWendianSalaryDetailDetailEntity.DataBean.ListBean> adapter = new RcyBaseAdapterHelper<iWendianSalaryDetailDetailEntity.DataBean.ListBean>(R.layout.item_receipt_record_list, item.getList()) {
                        @Override
                        public void convert(RcyBaseHolder holder, iWendianSalaryDetailDetailEntity.DataBean.ListBean item, int position) {
                            holder.setText(R.id.tv_name, item.getNickname())
                                    .setText(R.id.tv_money, "¥" + item.getPayment())
                                    .setText(R.id.tv_consumption_date, item.getPayTime())
                                    .setText(R.id.tv_consumption_type,PaymentType(item.getTimes()))
                                    .setTextColor(R.id.tv_consumption_type,ContextCompat.getColor(mActivity,PaymentTypeColor(item.getTimes())))
                                    .setText(R.id.tv_receipt_person,"收款人："+item.getRealname());
                            ImageView imageView = holder.getView(R.id.iv_good_picture);
                            // An avatar containing "http" is loaded as given. Any other avatar is
                            // treated as server-relative and prefixed, so a path p becomes
                            // SERVER_IMAGE_URL + p. A null avatar throws here.
                            if (item.getAvatar().contains("http")){
                                GlideUtils.loadImageViewCenterCrop(mActivity, item.getAvatar(), R.mipmap.good_small_icon, imageView);
                            }else {
                                GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL+item.getAvatar(), R.mipmap.good_small_icon, imageView);
                            }

                            // The payment is kept as the row tag and read back on click. Its id
                            // becomes a String by concatenation for the receipt detail screen.
                            holder.itemView.setTag(item);
                            holder.itemView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    iWendianSalaryDetailDetailEntity.DataBean.ListBean mItem = (iWendianSalaryDetailDetailEntity.DataBean.ListBean) view.getTag();
                                    Intent intent = new Intent(mActivity, StoreReceiptRecordDetailActivity.class);
                                    intent.putExtra("id", "" + mItem.getId());
                                    mSwipeBackHelper.forward(intent);
                                }
                            });
                        }
                    };
                    mRecyclerView.setAdapter(adapter);
                    mRecyclerView.setHasFixedSize(true);
                }
            };
            LinearLayoutManager rcyLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
            recyclerView.setLayoutManager(rcyLayoutManager);
            recyclerView.setAdapter(adapterHelper);
            recyclerView.setHasFixedSize(true);
            recyclerView.setNestedScrollingEnabled(false);
        }
        adapterHelper.notifyDataSetChanged();

    }

    /**
     * This only reveals the empty layout. The header keeps the "0" and "共0笔" placeholders from
     * initData.
     */
    @Override
    public void showEmpty() {
        errorInfoLayout.setVisibility(View.VISIBLE);
        errorInfoLayout.showEmptyView(R.mipmap.ic_not_recharge_recoring, R.string.no_receipt_record);

    }
    /**
     * Both methods return fixed values: every row reports the same view type, and every type maps
     * to item_rcy.
     */
    private MultiItemTypeSupport initItemType() {
        MultiItemTypeSupport<iWendianSalaryDetailDetailEntity.DataBean> itemTypeSupport = new MultiItemTypeSupport<iWendianSalaryDetailDetailEntity.DataBean>() {
            @Override
            public int getLayoutId(int itemType) {
                return R.layout.item_rcy;

            }

            @Override
            public int getItemViewType(int position, iWendianSalaryDetailDetailEntity.DataBean salaryDetail) {
                return -1;
            }
        };
        return itemTypeSupport;
    }

    /**
     * Appends each tier as start至end元，按commission%提成 followed by a comma, then swaps the final
     * comma for 。. For example, tiers (0, 1000, 5) and (1000, 2000, 8) give
     * 0至1000元，按5%提成,1000至2000元，按8%提成。. An empty list gives an empty string, and the list must not
     * be null.
     */
    private String getStageCommissionMessage(List<iWendianSalaryListEntity.DataBean.ListBean.StageCommissionBean> stageCommission) {
        String stageCommissionMessage = "";
        for (int i = 0; i < stageCommission.size(); i++) {
            stageCommissionMessage = stageCommissionMessage + stageCommission.get(i).getStart() + "至" + stageCommission.get(i).getEnd() + "元，按" + stageCommission.get(i).getCommission() + "%提成,";
        }
        return stageCommissionMessage.length() == 0 ? "" : (stageCommissionMessage.substring(0, stageCommissionMessage.length() - 1) + "。");
    }

    /**
     * Uses the same format as getStageCommissionMessage, but for team tiers whose bounds are in
     * 万元. For example, one tier (0, 10, 2) gives 0至10万元，按2%提成。.
     */
    private String getStageCommissionMessage2(List<iWendianSalaryListEntity.DataBean.ListBean.TeamCommissionBean> stageCommission) {
        String stageCommissionMessage = "";
        for (int i = 0; i < stageCommission.size(); i++) {
            stageCommissionMessage = stageCommissionMessage + stageCommission.get(i).getStart() + "至" + stageCommission.get(i).getEnd() + "万元，按" + stageCommission.get(i).getCommission() + "%提成,";
        }
        return stageCommissionMessage.length() == 0 ? "" : (stageCommissionMessage.substring(0, stageCommissionMessage.length() - 1) + "。");
    }
    /**
     * times 1 gives the first-purchase label. Any other value n gives 第n次消费, so 3 gives 第3次消费.
     */
    private String PaymentType(int times) {
        if (times == 1) {
            return "首次消费";
        }
        return  "第"+times+"次消费";
    }

    /**
     * Matches PaymentType: the first purchase is orange and every later one is gray.
     */
    private int PaymentTypeColor(int times) {
        if (times == 1) {
            return R.color.orange;
        }
        return  R.color.text_gray_color;
    }

    /**
     * Returns the salary-form label and sets row visibility along the way. Form 1 hides both the
     * stage and fixed-commission rows. Form 2 shows the fixed-commission percent. Form 3 shows the
     * stage tier row and writes its text again. Any other value returns an empty string and leaves
     * the rows as they were.
     */
    private String getSalaryType(int salaryForm) {
        switch (salaryForm) {
            case 1:
                rl_salary_type.setVisibility(View.GONE);
                rl_salary_type.setVisibility(View.GONE);
                rl_guding_tc.setVisibility(View.GONE);

                return "固定工资";
            case 2:
                rl_salary_type.setVisibility(View.GONE);
                rl_guding_tc.setVisibility(View.VISIBLE);
                tv_store_guding_tic.setText(mDate.getFixedCommission()+"%");
                return "固定工资+固定提成";

            case 3:
                rl_salary_type.setVisibility(View.VISIBLE);
                rl_guding_tc.setVisibility(View.GONE);
                tv_order_no.setText(getStageCommissionMessage(mDate.getStageCommission()));
                return "固定工资+阶段提成";
            default:
                return "";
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
        // Builds a subcomponent from the application component with a module bound to this view,
        // then injects this activity with its presenter.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new StoreCalculatingWagesDetailModule(this)).inject(this);
    }

    @OnClick(R.id.btn_back)
    public void onViewClicked() {
        // The toolbar back button leaves through the swipe-back helper, the same helper used to
        // open the receipt detail screen.
        mSwipeBackHelper.backward();
    }
}
