/*
 * Shows one month's staff wage list that the previous screen passes in as a Parcelable; this
 * screen makes no request of its own. initData reads the DataBean from the Intent, titles the
 * screen with its month, copies its rows into salaryList and binds them through a single-type
 * MultiAdapterHelper. Each row shows the name, total wage, team, employment state, avatar and a
 * label that depends on the role. Tapping a row opens StoreCalculatingWagesDetailActivity with
 * that row's ListBean and the month string.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.contract.StoreCalculatingWagesAllListContract;
import km.clothingbusiness.app.tesco.entity.iWendianSalaryListEntity;
import km.clothingbusiness.app.tesco.module.StoreCalculatingWagesAllListModule;
import km.clothingbusiness.app.tesco.presenter.StoreCalculatingWagesAllListPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiItemTypeSupport;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

public class StoreCalculatingWagesAllListActivity extends BaseMvpActivity<StoreCalculatingWagesAllListPresenter> implements StoreCalculatingWagesAllListContract.View {


    @BindView(R.id.swipeRefreshLayout)
    CommonSwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.title_line)
    View titleLine;

    /**
     * Created on the first initData call and reused after that. It is built on salaryList, so that
     * list is refilled in place rather than replaced.
     */
    private MultiAdapterHelper<iWendianSalaryListEntity.DataBean.ListBean> adapterHelper;
    private List<iWendianSalaryListEntity.DataBean.ListBean> salaryList = new ArrayList<>();
    /**
     * The only view type. initItemType reports it for every position and maps it to the wage row
     * layout.
     */
    private int NORMAL_ITME = 1;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_store_calculating_wages_list;
    }

    @Override
    public void initView() {
        titleLine.setVisibility(View.VISIBLE);
        // Pull-to-refresh is turned off because the rows come only from the Intent extra read in
        // initData.
        swipeRefreshLayout.setEnabled(false);

    }

    @Override
    public void initData() {
        // The caller must put a DataBean under the key "data". If the extra is missing, the
        // getDate call below throws a NullPointerException.
        final iWendianSalaryListEntity.DataBean dataBean = getIntent().getParcelableExtra("data");
        initToolBar(dataBean.getDate()+ "月工资");
        // Clearing and then calling addAll keeps the same list object the adapter was built on, so
        // the notifyDataSetChanged call at the end picks up the new rows.
        salaryList.clear();
        salaryList.addAll(dataBean.getList());
        if (adapterHelper == null) {
            adapterHelper = new MultiAdapterHelper<iWendianSalaryListEntity.DataBean.ListBean>(salaryList, initItemType()) {
                @Override
                public void convert(RcyBaseHolder holder, final iWendianSalaryListEntity.DataBean.ListBean item, int position) {
                    holder.setText(R.id.tv_name, item.getRealname())
                            .setText(R.id.tv_add_time, "总工资："+"¥"+item.getSalaryTotal());
                    holder.setText(R.id.tv_name, item.getRealname());
                    holder.setText(R.id.tv_store_team_name, item.getTeamName());
                    // State 1 is shown as employed and any other value as left. The label is
                    // hidden for role 3.
                    holder.setText(R.id.tv_store_assisrant_state, item.getState() == 1 ? "在职" : "离职");
                    holder.setVisible(R.id.tv_store_assisrant_state, item.getRole() != 3);
                    ImageView imageView = ((ImageView) holder.getView(R.id.iv_good_picture));
                    GlideUtils.loadImageViewCenterCrop(mActivity, StringUtils.isEmpty(item.getAvatar()) ? "www" : item.getAvatar(), R.mipmap.default_banner_icon, imageView);
                    // Role picks one of the three date labels: role 1 shows label 2, role 2 shows
                    // label 3 and role 3 shows label 1.
                    switch (item.getRole()) {
                        case 1:
                            holder.setVisible(R.id.tv_consumption_date2, true);
                            holder.setVisible(R.id.tv_consumption_date1, false);
                            holder.setVisible(R.id.tv_consumption_date3, false);
                            break;
                        case 2:
                            holder.setVisible(R.id.tv_consumption_date2, false);
                            holder.setVisible(R.id.tv_consumption_date1, false);
                            holder.setVisible(R.id.tv_consumption_date3, true);
                            break;
                        case 3:
                            holder.setVisible(R.id.tv_consumption_date2, false);
                            holder.setVisible(R.id.tv_consumption_date1, true);
                            holder.setVisible(R.id.tv_consumption_date3, false);
                            break;
                    }
                    // The bound item is stored as the row's tag, so the click handler reads back
                    // whichever ListBean this row is showing.
                    holder.itemView.setTag(item);
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            iWendianSalaryListEntity.DataBean.ListBean listBean = (iWendianSalaryListEntity.DataBean.ListBean) v.getTag();
                            Intent intent = new Intent(mActivity, StoreCalculatingWagesDetailActivity.class);
                            intent.putExtra("data",listBean);
                            // The month comes from the enclosing DataBean, not from the row. It
                            // travels under "date" next to the row's ListBean.
                            intent.putExtra("date",dataBean.getDate());
                            mSwipeBackHelper.forward(intent);
                        }
                    });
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

    @Override
    public void getSalaryListSuccess(iWendianSalaryListEntity data) {

    }


    /**
     * Every position reports NORMAL_ITME, which getLayoutId resolves to item_store_gongzi_list.
     */
    private MultiItemTypeSupport initItemType() {
        MultiItemTypeSupport<iWendianSalaryListEntity.DataBean.ListBean> itemTypeSupport = new MultiItemTypeSupport<iWendianSalaryListEntity.DataBean.ListBean>() {
            @Override
            public int getLayoutId(int itemType) {
                if (itemType == NORMAL_ITME) {
                    return R.layout.item_store_gongzi_list;
                }
                return -1;
            }

            @Override
            public int getItemViewType(int position, iWendianSalaryListEntity.DataBean.ListBean salary) {
                return NORMAL_ITME;
            }
        };
        return itemTypeSupport;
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
        // then injects this activity, which supplies its presenter.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new StoreCalculatingWagesAllListModule(this)).inject(this);
    }
}
