/*
 * Shows a store's team as sections, one per role, each holding a nested list of members. The team
 * for the uid kept in shared preferences is loaded on every resume and on pull-to-refresh. The
 * presenter answers through getTeamRecordListSuccess, showEmptyData or showError, and each of
 * these stops the spinner. The success callback groups members by role into at most two section
 * beans, role 3 first and then role 4, and refills teamList. Tapping a member who is not role 3
 * opens StoreTeamDetailActivity, and the toolbar add item opens StoreTeamAddActivity.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.contract.StoreTeamManagementContract;
import km.clothingbusiness.app.tesco.entity.StoreTeamRecordListEntity;
import km.clothingbusiness.app.tesco.module.StoreTeamManagementModule;
import km.clothingbusiness.app.tesco.presenter.StoreTeamManagementPresenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiItemTypeSupport;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

/**
 * 店铺团队管理
 */
public class StoreTeamManagementActivity extends BaseMvpActivity<StoreTeamManagementPresenter> implements StoreTeamManagementContract.View {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipeRefreshLayout)
    CommonSwipeRefreshLayout swipeRefreshLayout;

    /**
     * Built only on the first successful load and bound to teamList. Later loads refill that
     * same list and call notifyDataSetChanged.
     */
    private MultiAdapterHelper<StoreTeamRecordListEntity.DataBean> adapterHelper;

    /**
     * Holds the section beans, not the members. The outer adapter keeps this exact instance, so it
     * is cleared and refilled on each load and must never be reassigned.
     */
    private List<StoreTeamRecordListEntity.DataBean> teamList = new ArrayList<>();

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_store_ssistant_management_list;
    }

    @Override
    public void initView() {
        initToolBar(R.string.stores_assistant_management);
        CommonSwipeRefreshLayout.OnRefreshListener onRefreshListener = new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {  // 刷新 头
                // Fetches the team again for the uid stored in shared preferences. The success,
                // empty or error callback stops the spinner.
                mvpPersenter.getTeam(Utils.getSpUtils().getString("uid"));
            }
        };
        swipeRefreshLayout.setRefreshListener(onRefreshListener);
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Shows the spinner before the request, because onResume reloads every time the screen
        // comes back, for example after adding a member or leaving a detail page.
        swipeRefreshLayout.setRefreshing(true);
        mvpPersenter.getTeam(Utils.getSpUtils().getString("uid"));
    }

    @Override
    public void getTeamRecordListSuccess(StoreTeamRecordListEntity.DataBean data) {
        swipeRefreshLayout.setRefreshing(false);
        // Drops the previous sections so a reload does not stack duplicates on top of old ones.
        teamList.clear();

        StoreTeamRecordListEntity.DataBean dataListFour = null;
        List<StoreTeamRecordListEntity.DataBean.ListBean> listFour = null;

        StoreTeamRecordListEntity.DataBean dataBeanListThree = null;
        List<StoreTeamRecordListEntity.DataBean.ListBean> listThree = null;

        // Walks the members from last to first. An empty list starts at -1 and skips the loop,
        // which leaves teamList empty. For example, [A(3), B(4), C(3), D(4)] is read as D, C, B,
        // A, which gives listFour [D, B] and listThree [C, A].
        for (int i = data.getList().size() - 1; i < data.getList().size() && i >= 0; i--) {
            // Only roles 3 and 4 are grouped. Members with any other role fall through the switch
            // and are not shown.
            switch (data.getList().get(i).getRole()) {
                case 3:
                    // The section bean and its list are created on the first member of that role,
                    // so a role with no members stays null and gets no section.
                    if (dataBeanListThree == null) {
                        dataBeanListThree = new StoreTeamRecordListEntity.DataBean();
                        listThree = new ArrayList<>();
                    }
                    dataBeanListThree.setRoleType(data.getList().get(i).getRole());
                    listThree.add(data.getList().get(i));
                    break;
                case 4:
                    if (dataListFour == null) {
                        dataListFour = new StoreTeamRecordListEntity.DataBean();
                        listFour = new ArrayList<>();
                    }
                    dataListFour.setRoleType(data.getList().get(i).getRole());
                    listFour.add(data.getList().get(i));
                    break;
            }
        }
        // Reversing undoes the backward walk for role 4 only. [D, B] becomes [B, D] in server
        // order, while the role 3 list keeps the reversed order [C, A].
        if (listFour != null) {
            Collections.reverse(listFour);
            dataListFour.setList(listFour);
        }
        if (listThree != null) {
            dataBeanListThree.setList(listThree);
        }
        // Adding role 3 first puts that section above the role 4 section.
        if (listThree != null)
            teamList.add(dataBeanListThree);
        if (listFour != null)
            teamList.add(dataListFour);

        // The outer adapter and layout manager are set up only once. Later loads reach only the
        // notifyDataSetChanged below.
        if (adapterHelper == null) {
            adapterHelper = new MultiAdapterHelper<StoreTeamRecordListEntity.DataBean>(teamList, initItemType()) {

                @Override
                public void convert(final RcyBaseHolder holder, final StoreTeamRecordListEntity.DataBean dataBean, int position) {
                    //判断类型

                    int itemViewType = holder.getItemViewType();
                    if (itemViewType == NORMAL_ITME || itemViewType == NORMAL_ITME + 2) {

                        // A new layout manager and inner adapter are made on every bind, so a
                        // recycled section row always shows the members of the section now bound
                        // to it.
                        RecyclerView mRecyclerView = holder.getView(R.id.recyclerView);
                        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));

                        // The inner adapter reads the section's own member list, the one filled by
                        // the grouping loop above.
                        RcyBaseAdapterHelper<StoreTeamRecordListEntity.DataBean.ListBean> itemAdapter = new RcyBaseAdapterHelper<StoreTeamRecordListEntity.DataBean.ListBean>(R.layout.item_store_team_management_list, dataBean.getList()) {
                            @Override
                            public void convert(RcyBaseHolder holder, StoreTeamRecordListEntity.DataBean.ListBean item, int position) {
                                holder.setText(R.id.tv_name, item.getName());
                                // Role 3 members get the "管理员" label, and other members get their
                                // employee count followed by "名", for example "5名".
                                holder.setText(R.id.rv_tag, item.getRole() == 3 ? "管理员" : item.getEmployeeNum() + "名");
                                holder.setText(R.id.tv_add_time, item.getCreateTime() + "添加");
                                // For role 3 members the add time and state views are hidden.
                                holder.setVisible(R.id.tv_add_time, item.getRole() != 3 ? true : false);
                                holder.setVisible(R.id.tv_store_assisrant_state, item.getRole() != 3 ? true : false);
                                // The member is stored on the row view so the click listener reads
                                // whichever member the recycled row currently shows.
                                holder.itemView.setTag(item);
                                holder.itemView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        StoreTeamRecordListEntity.DataBean.ListBean mItem = (StoreTeamRecordListEntity.DataBean.ListBean) v.getTag();
                                        // Role 3 members have no detail page, so a tap on them
                                        // does nothing.
                                        if (mItem.getRole() == 3)
                                            return;
                                        int id = mItem.getId();
                                        Intent intent = new Intent(mActivity, StoreTeamDetailActivity.class);
                                        // The member id is sent as a String extra under "id".
                                        intent.putExtra("id", id + "");
                                        mSwipeBackHelper.forward(intent);
                                    }
                                });

                                ImageView imageView = holder.getView(R.id.iv_good_picture);
                                // An avatar that contains "http" is loaded as given. Otherwise it
                                // is treated as a path and prefixed with SERVER_IMAGE_URL, so
                                // "a/b.jpg" becomes SERVER_IMAGE_URL + "a/b.jpg". Both branches
                                // fall back to the good_small_icon placeholder.
                                if (item.getAvatar().contains("http")) {
                                    GlideUtils.loadImageViewCenterCrop(mActivity, item.getAvatar(), R.mipmap.good_small_icon, imageView);
                                } else {
                                    GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + item.getAvatar(), R.mipmap.good_small_icon, imageView);
                                }
                            }
                        };
                        mRecyclerView.setAdapter(itemAdapter);
                        mRecyclerView.setHasFixedSize(true);
                    }

                }
            };
            LinearLayoutManager rcyLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
            recyclerView.setLayoutManager(rcyLayoutManager);
            recyclerView.setAdapter(adapterHelper);
            recyclerView.setHasFixedSize(true);
            recyclerView.setNestedScrollingEnabled(false);
        }
        // Redraws the outer list from the refilled teamList, which the adapter already holds by
        // reference.
        adapterHelper.notifyDataSetChanged();
    }

    /**
     * Returns "管理员" for 3 and "团队列表" for any other number.
     */
    private String getNameType(int num) {
        if (num == 3)
            return "管理员";
        else return "团队列表";
    }

    /**
     * The single view type that initItemType hands out, with value 1.
     */
    private int NORMAL_ITME = 1;

    /**
     * Every section row gets type 1 and the record layout. Any other type maps to -1.
     */
    private MultiItemTypeSupport initItemType() {
        MultiItemTypeSupport<StoreTeamRecordListEntity.DataBean> multiItemTypeSupport = new MultiItemTypeSupport<StoreTeamRecordListEntity.DataBean>() {
            @Override
            public int getLayoutId(int itemType) {
                if (itemType == NORMAL_ITME) {
                    return R.layout.item_store_sssistant_management_record;
                }
                return -1;
            }

            @Override
            public int getItemViewType(int position, StoreTeamRecordListEntity.DataBean team) {

                return NORMAL_ITME;
            }
        };
        return multiItemTypeSupport;
    }


    @Override
    public void showEmptyData() {
        // Only stops the spinner. teamList and the adapter keep what the last successful load put
        // there.
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void delectGoodsSuccess() {
        initData();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_add_discount, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The add item opens StoreTeamAddActivity. On return, onResume reloads the team.
        if (item.getItemId() == R.id.toolbar_add) {
            mSwipeBackHelper.forward(StoreTeamAddActivity.class);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showError(String message) {
        swipeRefreshLayout.setRefreshing(false);
        // Stops the spinner before the message is shown as a short toast.
        ToastUtils.showShortToast(message);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void setupActivityComponent() {
        // Builds a subcomponent from StoreTeamManagementModule bound to this view and injects this
        // activity's dependencies through it.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new StoreTeamManagementModule(this)).inject(this);
    }
}
