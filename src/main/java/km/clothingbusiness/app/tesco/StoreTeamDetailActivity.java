/*
 * Shows one store team's details and lets the user open either the team editor or the member
 * settings screen. initData reads the team id from the "id" intent extra. Each onResume asks the
 * injected StoreTeamPresenter for that team, and the presenter answers through
 * getStoreTeamSuccess. That method caches the returned DataBean and fills in the header, the
 * member count, the creation time and the manager and assistant commission summaries. Because the
 * reload runs in onResume, coming back from either opened screen refreshes the page, and
 * setAssistantStateSuccess triggers the same reload directly. Both buttons hand data from the
 * cached DataBean to the next screen.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.contract.StoreTeamContract;
import km.clothingbusiness.app.tesco.entity.iWendianStoreTeamEntity;
import km.clothingbusiness.app.tesco.module.StoreTeamModule;
import km.clothingbusiness.app.tesco.presenter.StoreTeamPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.RoundImageView;

public class StoreTeamDetailActivity extends BaseMvpActivity<StoreTeamPresenter>  implements StoreTeamContract.View {
    @BindView(R.id.iv_good_picture)
    RoundImageView ivGoodPicture;
    @BindView(R.id.tv_custom_name)
    TextView tv_custom_name;
    @BindView(R.id.tv_consumption_date)
    TextView tv_assast_num; //门店人数
    @BindView(R.id.tv_creat_time)
    TextView tv_creat_time;
    @BindView(R.id.tv_tag2)
    TextView tv_tag2; //店长提成设置
    @BindView(R.id.tv_tag5)
    TextView tv_tag5; //店员提成设置
    @BindView(R.id.bt_delect_discount)
    Button btDelectDiscount; //修改团队按钮
    @BindView(R.id.bt_edit_discount)
    Button btEditDiscount; //设置门店人员按钮
    private String mId;
    /**
     * The most recent team detail received. It stays null until the first getStoreTeamSuccess
     * call.
     */
    private iWendianStoreTeamEntity.DataBean data;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_store_team_detail;
    }

    @Override
    public void initView() {
        initToolBar("团队详情",R.color.iwendian_pick);
        setStatusBarColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));

    }

    @Override
    public void initData() {
        // Read only once; onResume reuses it for every reload.
        mId = getIntent().getStringExtra("id");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first display and again after every return to this screen, so changes made on
        // the opened screens show up without any extra signalling.
        mvpPersenter.getTeamDetail(mId);
    }

    @Override
    public void getStoreTeamSuccess(iWendianStoreTeamEntity.DataBean data) {
        this.data = data;
        //头布局
        if (!StringUtils.isEmpty(data.getAvatar()))
            GlideUtils.loadImageViewCenterCrop(mActivity, data.getAvatar(), R.mipmap.default_banner_icon, ivGoodPicture);
        tv_custom_name.setText(data.getName());
        tv_creat_time.setText(data.getCreateTime() + "添加");
        tv_assast_num.setText(data.getEmployeeNum()+"名");
        tv_tag2.setText(getStageCommissionMessage(data.getManagerCommission()));
        tv_tag5.setText(getStageCommissionMessage2(data.getAssistantCommission()));
    }

    /**
     * Builds one sentence from the tiered commission rules. Every tier except the last is written
     * as "start万至end万，按commission%提成,". The last tier is written open-ended as
     * "start万以上，按commission%提成," and its end is not read. For example, tiers (0, 10, 3) and (10,
     * any, 5) give "0万至10万，按3%提成,10万以上，按5%提成。".
     */
    private String getStageCommissionMessage(List<iWendianStoreTeamEntity.DataBean.ManagerCommissionBean> stageCommission) {
        String stageCommissionMessage = "";
        for (int i = 0; i < stageCommission.size(); i++) {
            if (i == stageCommission.size() - 1) {
                stageCommissionMessage += stageCommission.get(i).getStart() + "万以上，按" + stageCommission.get(i).getCommission() + "%提成,";
            } else {
                stageCommissionMessage += stageCommission.get(i).getStart() + "万至" + stageCommission.get(i).getEnd() + "万，按" + stageCommission.get(i).getCommission() + "%提成,";
            }
        }
        // The empty check matters: with no tiers, substring(0, -1) would throw. Otherwise the
        // trailing comma is dropped and "。" is appended.
        return stageCommissionMessage.length() == 0 ? "" : stageCommissionMessage.substring(0, stageCommissionMessage.length() - 1) + "。";
    }

    /**
     * Produces the same text format as getStageCommissionMessage, but for the assistant commission
     * bean class, which is a separate type.
     */
    private String getStageCommissionMessage2(List<iWendianStoreTeamEntity.DataBean.AssistantCommissionBean> stageCommission) {
        String stageCommissionMessage = "";
        for (int i = 0; i < stageCommission.size(); i++) {
            if (i == stageCommission.size() - 1) {
                stageCommissionMessage += stageCommission.get(i).getStart() + "万以上，按" + stageCommission.get(i).getCommission() + "%提成,";
            } else {
                stageCommissionMessage += stageCommission.get(i).getStart() + "万至" + stageCommission.get(i).getEnd() + "万，按" + stageCommission.get(i).getCommission() + "%提成,";
            }
        }
        return stageCommissionMessage.length() == 0 ? "" : stageCommissionMessage.substring(0, stageCommissionMessage.length() - 1) + "。";
    }

    @Override
    public void showEmptyData() {

    }

    @Override
    public void setAssistantStateSuccess() {
        ToastUtils.showShortToast("设置成功");
        // Calls onResume directly to reload the details from the presenter; this also re-runs the
        // superclass's onResume.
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
        // Builds the presenter graph from a StoreTeamModule tied to this view and injects this
        // activity's dependencies; onResume relies on the presenter being in place.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new StoreTeamModule(this)).inject(this);
    }

    @OnClick({R.id.bt_delect_discount, R.id.bt_edit_discount})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            //修改团队
            case R.id.bt_delect_discount:
                intent = new Intent(this, StoreTeamAddActivity.class);
                // Passes the cached DataBean under the "data" extra, which putExtra accepts only
                // because the bean is Serializable or Parcelable.
                intent.putExtra("data", data);
                mSwipeBackHelper.forward(intent);
                break;
            case R.id.bt_edit_discount:
                // Ignores the tap until the details have loaded, because the next screen is given
                // the team id taken from data.
                if (data == null) break;
                intent = new Intent(this, StoreAssistantManagementActivity.class);
                intent.putExtra("id", data.getId());
                mSwipeBackHelper.forward(intent);
                break;
        }
    }
}
