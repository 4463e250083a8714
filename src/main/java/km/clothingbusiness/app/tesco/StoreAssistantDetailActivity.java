/*
 * Shows one store assistant's details and lets the user either switch their employment state or
 * open the edit screen. initData reads the eid extra, and every onResume asks the presenter for
 * the detail. The presenter answers through getStoreAssistantSuccess, which fills in the text,
 * visibility and icons and caches data, currentEid and currentState. The state button opens a
 * confirmation dialog that calls setAssistantState; its success callback runs onResume again to
 * reload. The edit button passes the cached data and team id to StoreAssistantAddActivity and does
 * nothing until the first load has completed.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.contract.StoreAssistantStateContract;
import km.clothingbusiness.app.tesco.entity.iWendianStoreAssitantEntity;
import km.clothingbusiness.app.tesco.module.StoreAssistantStateModule;
import km.clothingbusiness.app.tesco.presenter.StoreAssistantStatePresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.RoundImageView;
import km.clothingbusiness.widget.dialog.CommonDialog;

public class StoreAssistantDetailActivity extends BaseMvpActivity<StoreAssistantStatePresenter> implements StoreAssistantStateContract.View {


    @BindView(R.id.iv_good_picture)
    RoundImageView ivGoodPicture;
    @BindView(R.id.tv_custom_name)
    TextView tvCustomName;
    @BindView(R.id.tv_consumption_date)
    TextView tvConsumptionDate;
    @BindView(R.id.tv_state)
    TextView tvState;
    @BindView(R.id.tv_time)
    TextView tvTime;

    @BindView(R.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R.id.tv_store_order_no)
    TextView tvStoreOrderNo;

    /**
     * Assistant id taken from the launching intent and sent unchanged to the presenter on every
     * resume.
     */
    private String eid;

    @BindView(R.id.tv_good_price)
    TextView tvGoodPrice;
    @BindView(R.id.bt_delect_discount)
    Button btDelectDiscount;
    @BindView(R.id.bt_edit_discount)
    Button btEditDiscount;
    @BindView(R.id.rl)
    RelativeLayout rl;
    @BindView(R.id.tv_store_person_name)
    TextView tvStorePersonName;
    @BindView(R.id.tv_store_assisrant_state)
    TextView tvStoreAssisrantState;
    @BindView(R.id.rl_salary_type)
    RelativeLayout rl_salary_type;
    @BindView(R.id.rl_guding_tc)
    RelativeLayout rl_guding_tc;
    @BindView(R.id.tv_store_guding_tic)
    TextView tv_store_guding_tic;
    @BindView(R.id.tv_store_team_name)
    TextView tv_store_team_name;
    @BindView(R.id.tv_team_ticheng)
    TextView tv_team_ticheng;
    @BindView(R.id.rl_salary_type_2)
    RelativeLayout rl_salary_type_2;
    /**
     * Both values are copied from the last loaded detail: currentState chooses the dialog wording,
     * and currentEid is the id sent with a state change.
     */
    private int currentState;
    private int currentEid;
    /**
     * The last loaded detail, null until the first success; the edit click checks for that null.
     * getSalaryType also reads this field, so it must be assigned before that method is called.
     */
    private iWendianStoreAssitantEntity.DataBean data;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_store_assistant_state_detail;
    }

    @Override
    public void initView() {
        initToolBar("成员详情", R.color.iwendian_pick);
        setStatusBarColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));
    }

    @Override
    public void initData() {
        eid = getIntent().getStringExtra("eid");

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the screen after returning from the edit activity,
        // as well as after a state change.
        mvpPersenter.getAssistantDetail(eid);
    }

    @Override
    public void getStoreAssistantSuccess(iWendianStoreAssitantEntity.DataBean data) {
        // Stored first because getSalaryType, called further down, reads the fixed and stage
        // commissions from this field rather than from its parameter.
        this.data = data;
        // With no profile URL, the image view keeps whatever it already shows.
        if (!StringUtils.isEmpty(data.getProfile())) {
            GlideUtils.loadImageViewCenterCrop(mActivity, data.getProfile(), R.mipmap.default_banner_icon,
                    ivGoodPicture);
        }

        tvCustomName.setText(data.getRealname());
        tvConsumptionDate.setText(getNameType(data.getRole()));
        // State 1 shows 在职 and any other value shows 离职; the button text offers the opposite
        // action.
        tvStoreAssisrantState.setText(data.getState() == 1 ? "在职" : "离职");
        btDelectDiscount.setText(data.getState() == 1 ? "设为离职" : "设为在职");
        tvState.setText(data.getPhone());
        tvTime.setText(data.getCreateTime());
        tv_store_team_name.setText(data.getTeamName());
        // getTeamCommission() must return a non-null list; an empty list hides the team commission
        // row.
        if (!data.getTeamCommission().isEmpty()) {
            tv_team_ticheng.setText(getStageCommissionMessage2(data.getTeamCommission()));
            rl_salary_type_2.setVisibility(View.VISIBLE);

        } else {
            rl_salary_type_2.setVisibility(View.GONE);
        }
        // The dimission date row appears only for state 2, so any other state that is not 1 shows
        // 离职 without a date.
        if (data.getState() == 2) {
            tvOrderNo.setText(data.getDimissionDate());
            rl.setVisibility(View.VISIBLE);
        } else {
            rl.setVisibility(View.GONE);
        }
        // Besides returning the label, getSalaryType shows or hides the fixed and stage commission
        // rows.
        tvStoreOrderNo.setText(getSalaryType(data.getSalaryForm()));
        tvStorePersonName.setText(data.getSalary() + "");
        currentEid = data.getEid();
        currentState = data.getState();
    }

    /**
     * Returns the label for salary forms 1 to 3 and sets which commission row is visible. Any
     * other value returns an empty string and leaves the visibility of both rows unchanged.
     */
    private String getSalaryType(int salaryForm) {
        String gz = "";
        switch (salaryForm) {
            case 1:
                gz = "固定工资";
                rl_salary_type.setVisibility(View.GONE);
                rl_salary_type.setVisibility(View.GONE);
                rl_guding_tc.setVisibility(View.GONE);
                break;
            case 2:
                rl_salary_type.setVisibility(View.GONE);
                rl_guding_tc.setVisibility(View.VISIBLE);
                tv_store_guding_tic.setText(data.getFixedCommission() + "%");
                gz = "固定工资+固定提成";
                break;
            case 3:
                rl_salary_type.setVisibility(View.VISIBLE);
                rl_guding_tc.setVisibility(View.GONE);
                tvGoodPrice.setText(getStageCommissionMessage(data.getStageCommission()));
                gz = "固定工资+阶段提成";
                break;
        }
        return gz;
    }

    /**
     * Joins every tier into one sentence: each tier except the last prints its start and end, and
     * the last prints only its start followed by 以上. For the tiers (0, 1000, 5) and (1000, any
     * end, 8), the loop builds "0元至1000元，按5%提成,1000元以上，按8%提成," and then swaps the trailing comma
     * for 。. An empty list returns an empty string.
     */
    private String getStageCommissionMessage(List<iWendianStoreAssitantEntity.DataBean.StageCommissionBean> stageCommission) {
        String stageCommissionMessage = "";
        for (int i = 0; i < stageCommission.size(); i++) {
            stageCommissionMessage += i == stageCommission.size() - 1 ? stageCommission.get(i).getStart() + "元以上，按" + stageCommission.get(i).getCommission() + "%提成," :
                    stageCommission.get(i).getStart() + "元至" + stageCommission.get(i).getEnd() + "元，按" + stageCommission.get(i).getCommission() + "%提成,";
        }
        return stageCommissionMessage.length() == 0 ? "" : (stageCommissionMessage.substring(0, stageCommissionMessage.length() - 1) + "。");
    }

    /**
     * Maps roles 1, 2 and 3 to a label and also sets the matching left icon and text colour on
     * tvConsumptionDate. Any other role returns an empty label and leaves the icon and colour as
     * they were.
     */
    private String getNameType(int role) {
        String gz = "";
        switch (role) {
            case 1:
                tvConsumptionDate.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.icon_assistant_type2)
                        , null, null, null);
                tvConsumptionDate.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_yellow_background));
                gz = "店长";
                break;
            case 2:
                tvConsumptionDate.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.icon_assistant_type3)
                        , null, null, null);
                tvConsumptionDate.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_bank_blue));
                gz = "店员";
                break;
            case 3:
                tvConsumptionDate.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.icon_assistant_type1)
                        , null, null, null);
                tvConsumptionDate.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));

                gz = "管理员";
                break;
        }
        return gz;
    }

    /**
     * Uses the same tier formatting as getStageCommissionMessage, but with 万 as the unit, applied
     * to the team commission list.
     */
    private String getStageCommissionMessage2(List<iWendianStoreAssitantEntity.DataBean.TeamCommissionBean> stageCommission) {
        String stageCommissionMessage = "";
        for (int i = 0; i < stageCommission.size(); i++) {
            stageCommissionMessage += i == stageCommission.size() - 1 ? stageCommission.get(i).getStart() + "万以上，按" + stageCommission.get(i).getCommission() + "%提成," :
                    stageCommission.get(i).getStart() + "万至" + stageCommission.get(i).getEnd() + "万，按" + stageCommission.get(i).getCommission() + "%提成,";
        }
        return stageCommissionMessage.length() == 0 ? "" : (stageCommissionMessage.substring(0, stageCommissionMessage.length() - 1) + "。");
    }

    @Override
    public void showEmptyData() {

    }

    @Override
    public void setAssistantStateSuccess() {
        // onResume is called directly to fetch the detail again, so the new state and button text
        // appear.
        ToastUtils.showShortToast("设置成功");
        onResume();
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
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new
                StoreAssistantStateModule(this)).inject(this);
    }

    @OnClick({R.id.bt_delect_discount, R.id.bt_edit_discount})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_delect_discount:
                // A single dialog is created on first use and reused; its title, message and
                // buttons are reset on every click.
                if (builder == null) {
                    builder = new CommonDialog(mActivity);
                }
                builder.setTitle(R.string.title_tip);
                builder.setMessage("确定要设置该员工为" + (currentState == 1 ? "离职" : "在职") + "状态吗");
                builder.setButtons(R.string.cancel, R.string.confirm, (dialog, which) -> {
                    if (which == 2) {
                        // Runs only when the dialog reports which == 2. The new state is read from
                        // the button's current text: "2" when it reads 设为离职, otherwise "1", so it
                        // follows the last displayed detail.
                        mvpPersenter.setAssistantState(btDelectDiscount.getText().equals("设为离职") ? "2" : "1", currentEid + "");
                    }
                });
                builder.show();
                break;
            case R.id.bt_edit_discount:
                // Before the first detail arrives there is nothing to edit, so the click is
                // ignored.
                if (data == null) {
                    break;
                }
                Intent intent = new Intent(this, StoreAssistantAddActivity.class);
                // putExtra accepts this object only if DataBean is Serializable or Parcelable.
                intent.putExtra("data", data);
                intent.putExtra("id",data.getTeamId());
                mSwipeBackHelper.forward(intent);

                break;
        }
    }

    /**
     * Confirmation dialog kept across clicks; it is created on first use.
     */
    private CommonDialog builder;
}
