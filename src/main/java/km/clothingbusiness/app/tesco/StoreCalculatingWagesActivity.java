/*
 * Lists salary settlement periods for the user saved under "uid", one row per period showing its
 * date, and opens a per-period detail screen on tap. initData shows the spinner and asks the
 * presenter for the list; the presenter answers through getSalaryListSuccess, showEmptyData or
 * showError. The adapter is built on the first successful load, and every later load refills
 * salaryList in place and notifies it. Pull-to-refresh, the empty view's own refresh and
 * delectGoodsSuccess all repeat the same request.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.contract.StoreCalculatingWagesContract;
import km.clothingbusiness.app.tesco.entity.iWendianSalaryListEntity;
import km.clothingbusiness.app.tesco.module.StoreCalculatingWagesModule;
import km.clothingbusiness.app.tesco.presenter.StoreCalculatingWagesPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiItemTypeSupport;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

/**
 * 门店工资结算
 *
 */

public class StoreCalculatingWagesActivity extends BaseMvpActivity<StoreCalculatingWagesPresenter> implements StoreCalculatingWagesContract.View {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.empty_view)
    ErrorInfoLayout empty_view;
    @BindView(R.id.swipeRefreshLayout)
    CommonSwipeRefreshLayout swipeRefreshLayout;

    /**
     * Divider under the toolbar, made visible in initView.
     */
    @BindView(R.id.title_line)
    View titleLine;

    /**
     * Created once and bound to salaryList. Later loads refill the list in place and only notify.
     */
    private MultiAdapterHelper<iWendianSalaryListEntity.DataBean> adapterHelper;

    private List<iWendianSalaryListEntity.DataBean> salaryList = new ArrayList<>();

    /**
     * Sole view type; initItemType returns it for every row and maps it to the salary row layout.
     */
    private int NORMAL_ITME = 1;


    @Override
    public int getContentLayoutId() {
        return R.layout.activity_store_calculating_wages_list;
    }

    @Override
    public void initView() {
        titleLine.setVisibility(View.VISIBLE);
        initToolBar(R.string.stores_calulating_wages);

        // Pull-to-refresh and the empty view each get their own listener, both issuing the same
        // request with the current uid.
        CommonSwipeRefreshLayout.OnRefreshListener onRefreshListener = new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mvpPersenter.getSalaryList(Utils.getSpUtils().getString("uid"));
            }
        };

        swipeRefreshLayout.setRefreshListener(onRefreshListener);

        //空布局回调
        empty_view.setRefreshListener(new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mvpPersenter.getSalaryList(Utils.getSpUtils().getString("uid"));
            }
        });

    }


    @Override
    public void initData() {

        // The spinner stops in getSalaryListSuccess or showEmptyData.
        swipeRefreshLayout.setRefreshing(true);

        mvpPersenter.getSalaryList(Utils.getSpUtils().getString("uid"));
    }

    @Override
    public void getSalaryListSuccess(List<iWendianSalaryListEntity.DataBean> data) {
        swipeRefreshLayout.setRefreshing(false);
        // Both the main spinner and the one inside the empty view are stopped, since a refresh may
        // have started from either.
        empty_view.getSwiperefreshLayout().setRefreshing(false);
        empty_view.setVisibility(View.GONE);
        // Clear then copy so salaryList stays the object the adapter holds; an empty data list
        // leaves no rows with the empty view hidden.
        salaryList.clear();

        salaryList.addAll(data);

        if (adapterHelper == null) {
            adapterHelper = new MultiAdapterHelper<iWendianSalaryListEntity.DataBean>(salaryList, initItemType()) {

                @Override
                public void convert(RcyBaseHolder holder, final iWendianSalaryListEntity.DataBean item, final int position) {
                    holder.setText(R.id.tv_name_type, item.getDate());

                    holder.itemView.setTag(item);
                    // A fresh listener per bind captures the row's current item and hands the
                    // whole bean to the detail screen as the "data" extra.
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(mActivity, StoreCalculatingWagesAllListActivity.class);
                            intent.putExtra("data", item);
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

    //设置item 布局
    private MultiItemTypeSupport initItemType() {
        MultiItemTypeSupport<iWendianSalaryListEntity.DataBean> itemTypeSupport = new MultiItemTypeSupport<iWendianSalaryListEntity.DataBean>() {

            @Override
            public int getLayoutId(int itemType) {
                // Unknown types map to -1; none occurs because every row is NORMAL_ITME.
                int layoutId = -1;
                if (itemType == NORMAL_ITME) {
                    layoutId = R.layout.item_store_calculating_wates;
                }
                return layoutId;
            }

            @Override
            public int getItemViewType(int position, iWendianSalaryListEntity.DataBean salary) {
                return NORMAL_ITME;
            }
        };
        return itemTypeSupport;
    }

    @Override
    public void showEmptyData() {
        swipeRefreshLayout.setRefreshing(false);
        // Stops both spinners as the success path does, then shows the empty view over the list
        // without touching salaryList.
        empty_view.getSwiperefreshLayout().setRefreshing(false);
        empty_view.setVisibility(View.VISIBLE);
        empty_view.showEmptyView(R.mipmap.ic_not_recharge_recoring, R.string.no_data);
    }

    @Override
    public void delectGoodsSuccess() {
        // Reloads through the same path as the first load, spinner included.
        initData();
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
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new StoreCalculatingWagesModule(this)).inject(this);
    }


}
