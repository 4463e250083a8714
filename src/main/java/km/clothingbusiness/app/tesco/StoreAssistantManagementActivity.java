/*
 * Shows a store's staff grouped by role in a two-level list: an outer RecyclerView with one card
 * per group, each card holding a nested RecyclerView of its people. Each onResume reads the store
 * id from the launching Intent and asks the presenter to load staff for the saved "uid" and that
 * id. The presenter answers through getEmployeeRecordListSuccess, showEmptyData or showError. The
 * success path regroups the flat list into at most two group beans in employeeList, builds the
 * outer adapter once, and notifies it on every load. The toolbar add action opens the add screen
 * with the same id, and the reload in onResume refreshes the list on return.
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
import km.clothingbusiness.app.tesco.contract.StoreAssistantManagementContract;
import km.clothingbusiness.app.tesco.entity.StoreEmployeeRecordListEntity;
import km.clothingbusiness.app.tesco.module.StoreAssistantManagementModule;
import km.clothingbusiness.app.tesco.presenter.StoreAssistantManagementPresenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiItemTypeSupport;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

/**
 * 店员管理列表
 */

public class StoreAssistantManagementActivity extends BaseMvpActivity<StoreAssistantManagementPresenter> implements StoreAssistantManagementContract.View {

    /**
     * Outer list; each row is one role group whose card holds its own inner list.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipeRefreshLayout)
    CommonSwipeRefreshLayout swipeRefreshLayout;
    /**
     * Shown by showEmptyData and hidden again on each successful load; its own refresh gesture
     * triggers the same reload as pull-to-refresh.
     */
    @BindView(R.id.error_layout)
    ErrorInfoLayout empty_view;

    /**
     * Built once on the first successful load and bound to employeeList. Later loads refill that
     * same list and only notify, so employeeList must never be reassigned.
     */
    private MultiAdapterHelper<StoreEmployeeRecordListEntity.DataBean> adapterHelper;

    /**
     * Holds at most two group beans after a load, administrators first, then the manager-and-clerk
     * group; it is the list the outer adapter reads.
     */
    private List<StoreEmployeeRecordListEntity.DataBean> employeeList = new ArrayList<>();

    /**
     * The only outer view type: initItemType returns it for every group and maps it to the group
     * card layout.
     */
    private int NORMAL_ITME = 1;

    /**
     * String form of the int "id" extra, set on each onResume, so it is "-1" when the extra is
     * absent; sent with every load and passed on to the add screen.
     */
    private String mId;


    @Override
    public int getContentLayoutId() {
        return R.layout.activity_store_ssistant_management_list;
    }

    @Override
    public void initView() {
        initToolBar(R.string.stores_assistant_list);

        // One listener serves both pull-to-refresh and the empty view's refresh, so both reload
        // with the current uid and mId.
        CommonSwipeRefreshLayout.OnRefreshListener onRefreshListener = new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mvpPersenter.getEmployeeList(Utils.getSpUtils().getString("uid"), mId);
            }
        };

        swipeRefreshLayout.setRefreshListener(onRefreshListener);
        empty_view.setRefreshListener(onRefreshListener);

    }

    @Override
    public void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read here rather than once at creation, so mId is set before the first load, and every
        // resume, including the return from the add screen, reloads the list.
        mId = "" + getIntent().getIntExtra("id", -1);

        // The spinner is stopped again by the success and empty-data callbacks.
        swipeRefreshLayout.setRefreshing(true);

        mvpPersenter.getEmployeeList(Utils.getSpUtils().getString("uid"), mId);
    }

    @Override
    public void getEmployeeRecordListSuccess(StoreEmployeeRecordListEntity.DataBean data) {
        empty_view.setVisibility(View.GONE);
        swipeRefreshLayout.setRefreshing(false);

        // Cleared before regrouping so a reload replaces the old groups instead of appending to
        // them.
        employeeList.clear();

        //1店长  2店员  3管理员
        StoreEmployeeRecordListEntity.DataBean storeClerk = null;  //店长和店员
        StoreEmployeeRecordListEntity.DataBean storeAdministrator = null;  //管理员

        List<StoreEmployeeRecordListEntity.DataBean.ListBean> storeClerkList = null;  //店长和店员
        List<StoreEmployeeRecordListEntity.DataBean.ListBean> storeAdministratorList = null;  //管理员

        // Walks the list from the last index down to 0; the size condition stays true while
        // counting down, so the i < 0 check is what ends the loop, and on an empty list it breaks
        // at once. Only roles 1 and 3 are collected here, each in reverse order.
        for (int i = data.getList().size() - 1; i < data.getList().size(); i--) {
            if (i < 0) {
                break;
            }
            switch (data.getList().get(i).getRole()) {
                case 1:
                    if (storeClerk == null) {
                        storeClerk = new StoreEmployeeRecordListEntity.DataBean();
                        storeClerkList = new ArrayList<>();
                    }
                    // Role 2 entries later join this same group bean and each add rewrites its
                    // roleType, so the group header reads as role 2 whenever any role-2 entry
                    // exists and as role 1 otherwise.
                    storeClerk.setRoleType(data.getList().get(i).getRole());
                    storeClerkList.add(data.getList().get(i));
                    break;
                case 2:
                    break;
                case 3:
                    if (storeAdministrator == null) {
                        storeAdministrator = new StoreEmployeeRecordListEntity.DataBean();
                        storeAdministratorList = new ArrayList<>();
                    }
                    storeAdministrator.setRoleType(data.getList().get(i).getRole());
                    storeAdministratorList.add(data.getList().get(i));
                    break;

            }
        }

        //反转list
        if (storeClerkList != null) {
            // Undoes the backward walk so managers and administrators keep their server order;
            // e.g. managers A then D are collected as [D, A] and become [A, D].
            Collections.reverse(storeClerkList);
        }
        if (storeAdministratorList != null) {
            Collections.reverse(storeAdministratorList);
        }

        // Second pass, forward, appends role-2 clerks after the managers in the shared group.
        // Example: [A(1), B(2), C(3), D(1), E(2)] yields the group [A, D, B, E] with roleType 2
        // and administrators [C].
        for (int i = 0; i < data.getList().size(); i++) {
            switch (data.getList().get(i).getRole()) {
                case 1:
                    break;
                case 2:
                    if (storeClerk == null) {
                        storeClerk = new StoreEmployeeRecordListEntity.DataBean();
                        storeClerkList = new ArrayList<>();

                    }
                    storeClerk.setRoleType(data.getList().get(i).getRole());
                    storeClerkList.add(data.getList().get(i));
                    break;
                case 3:
                    break;
            }
        }

        // A group bean is created together with its list, so checking the list also guards the
        // bean.
        if (storeClerkList != null) {
            storeClerk.setList(storeClerkList);
        }
        if (storeAdministratorList != null) {
            storeAdministrator.setList(storeAdministratorList);
        }
        if (storeClerkList != null) {
            employeeList.add(storeClerk);
        }

        if (storeAdministratorList != null) {
            employeeList.add(storeAdministrator);
        }

        // Groups are added manager-and-clerk first, so reversing puts the administrator group at
        // the top when both exist.
        Collections.reverse(employeeList);

        // First load only: builds the adapter over employeeList and attaches it with a vertical
        // layout and nested scrolling turned off.
        if (adapterHelper == null) {
            adapterHelper = new MultiAdapterHelper<StoreEmployeeRecordListEntity.DataBean>(employeeList, initItemType()) {

                @Override
                public void convert(RcyBaseHolder holder, StoreEmployeeRecordListEntity.DataBean item, int position) {
                    // initItemType gives every group view type 1, so the first branch binds each
                    // group card.
                    switch (holder.getItemViewType()) {
                        case 1:
                        case 3:
                            // Header text comes from the group's roleType through getNameType.
                            holder.setText(R.id.tv_name_type, getNameType(item.getRoleType()));
                            RecyclerView mRecyclerView = (RecyclerView) holder.getView(R.id.recyclerView);
                            // A new layout manager and inner adapter are made on each bind, so a
                            // recycled card shows only the group it is now bound to.
                            LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
                            mRecyclerView.setLayoutManager(layoutManager);

                            RcyBaseAdapterHelper<StoreEmployeeRecordListEntity.DataBean.ListBean> adapter = new RcyBaseAdapterHelper<StoreEmployeeRecordListEntity.DataBean.ListBean>(R.layout.item_store_assistant_management_list, item.getList()) {
                                @Override
                                public void convert(RcyBaseHolder holder, StoreEmployeeRecordListEntity.DataBean.ListBean item, int position) {
                                    holder.setText(R.id.tv_name, item.getRealname());
                                    // State 1 reads as on duty and any other value as departed;
                                    // administrators hide this label and the tag row.
                                    holder.setText(R.id.tv_store_assisrant_state, item.getState() == 1 ? "在职" : "离职");
                                    holder.setVisible(R.id.tv_store_assisrant_state, item.getRole() == 3 ? false : true); // 隐藏离职还是在职 管理员没有在职离职
                                    holder.setVisible(R.id.rv_tag, item.getRole() == 3 ? false : true); //标签如果是管理员的话不显示
                                    holder.setVisible(R.id.tv_add_time, true);
                                    // Exactly one of the three role tags is shown per row;
                                    // administrators also hide the added-time text, while roles 1
                                    // and 2 show the creation time with an "added" suffix.
                                    switch (item.getRole()) {
                                        case 1:
                                            holder.setVisible(R.id.tv_consumption_date2, true);
                                            holder.setVisible(R.id.tv_consumption_date1, false);
                                            holder.setVisible(R.id.tv_consumption_date3, false);
                                            holder.setText(R.id.tv_add_time, item.getCreateTime() + "添加");
                                            break;
                                        case 2:
                                            holder.setVisible(R.id.tv_consumption_date2, false);
                                            holder.setVisible(R.id.tv_consumption_date1, false);
                                            holder.setVisible(R.id.tv_consumption_date3, true);
                                            holder.setText(R.id.tv_add_time, item.getCreateTime() + "添加");
                                            break;
                                        case 3:
                                            holder.setVisible(R.id.tv_consumption_date2, false);
                                            holder.setVisible(R.id.tv_consumption_date1, true);
                                            holder.setVisible(R.id.tv_consumption_date3, false);
                                            holder.setVisible(R.id.tv_add_time, false);
                                            break;
                                    }

                                    // The row's item is stored as the view tag and read back in
                                    // the click handler, so a click acts on the item bound last.
                                    holder.itemView.setTag(item);
                                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            StoreEmployeeRecordListEntity.DataBean.ListBean mItem = (StoreEmployeeRecordListEntity.DataBean.ListBean) view.getTag();
                                            // Administrators have no detail screen; everyone else
                                            // opens it with their eid passed as a string extra.
                                            if (mItem.getRole() != 3) {//管理员没有详情

                                                int eid = mItem.getEid();

                                                Intent intent = new Intent(mActivity, StoreAssistantDetailActivity.class);
                                                intent.putExtra("eid", eid + "");
                                                mSwipeBackHelper.forward(intent);
                                            }

                                        }
                                    });

                                    ImageView imageView = (ImageView) holder.getView(R.id.iv_good_picture);
                                    // A profile value containing "http" is used as a full URL;
                                    // anything else is treated as a path and prefixed with the
                                    // image server base.
                                    if (item.getProfile().contains("http")) {
                                        GlideUtils.loadImageViewCenterCrop(mActivity, item.getProfile(),
                                                R.mipmap.good_small_icon,
                                                imageView);

                                    } else {
                                        String path = UrlData.SERVER_IMAGE_URL + item.getProfile();

                                        GlideUtils.loadImageViewCenterCrop(mActivity, path,
                                                R.mipmap.good_small_icon,
                                                imageView);
                                    }
                                }
                            };

                            mRecyclerView.setAdapter(adapter);
                            mRecyclerView.setHasFixedSize(true);
                            break;
                    }
                }


            };
            LinearLayoutManager rcyLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
            recyclerView.setLayoutManager(rcyLayoutManager);
            recyclerView.setAdapter(adapterHelper);
            recyclerView.setHasFixedSize(true);
            recyclerView.setNestedScrollingEnabled(false);

        }
        // Runs on every load, including the first, after employeeList has been refilled.
        adapterHelper.notifyDataSetChanged();

    }

    /**
     * Maps 1, 2 and 3 to the manager, clerk and administrator labels; any other role gives an
     * empty header.
     */
    private String getNameType(int role) {
        String type = "";
        switch (role) {
            case 1:
                type = "店长";
                break;
            case 2:
                type = "店员";
                break;
            case 3:
                type = "管理员";
                break;
        }

        return type;
    }

    //设置item 布局
    private MultiItemTypeSupport initItemType() {
        MultiItemTypeSupport<StoreEmployeeRecordListEntity.DataBean> itemTypeSupport = new MultiItemTypeSupport<StoreEmployeeRecordListEntity.DataBean>() {

            // Any type other than NORMAL_ITME maps to layout -1; none occurs, since
            // getItemViewType returns NORMAL_ITME for every group.
            @Override
            public int getLayoutId(int itemType) {
                int layoutId = -1;
                if (itemType == NORMAL_ITME) {
                    layoutId = R.layout.item_store_sssistant_management_record;
                }
                return layoutId;
            }

            @Override
            public int getItemViewType(int position, StoreEmployeeRecordListEntity.DataBean employee) {
                return NORMAL_ITME;
            }
        };
        return itemTypeSupport;
    }

    @Override
    public void showEmptyData() {
        // Stops the spinner and covers the list with the empty view; employeeList and the adapter
        // are left as they were.
        swipeRefreshLayout.setRefreshing(false);
        empty_view.setVisibility(View.VISIBLE);
        empty_view.showEmptyView(R.mipmap.ic_not_recharge_recoring, R.string.no_team_person);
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
        // The add screen receives the store id in the same string form used for loads.
        if (item.getItemId() == R.id.toolbar_add) {
            //添加店员
            Intent intent = new Intent(mActivity, StoreAssistantAddActivity.class);
            intent.putExtra("id", mId);
            mSwipeBackHelper.forward(intent);
            return true;
        } else {
            return super.onOptionsItemSelected(item);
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
        // Injects this activity's fields through the application component extended with a module
        // built around this view.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new StoreAssistantManagementModule(this)).inject(this);
    }


}
