/*
 * Shows the current user's shelves in a list and opens a shelf's details when its row is tapped.
 * initData requests data from the presenter using the "uid" stored in shared preferences.
 * Pull-to-refresh and the retry action of the empty view reuse that same request. The presenter
 * answers through getDataSuccess, showEmptyLayout or showError, and each of them stops the refresh
 * spinner. The apply button opens ShelfConfirmOrderActivity. setupActivityComponent injects the
 * activity through the app component extended with a ShelfListModule built on this view.
 */
package km.clothingbusiness.app.mine;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.contract.ShelfListContract;
import km.clothingbusiness.app.mine.entity.ShelfDataEntity;
import km.clothingbusiness.app.mine.module.ShelfListModule;
import km.clothingbusiness.app.mine.presenter.ShelfListPresenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.RoundImageView;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

/**
 * 功能描述：货架列表
 */
public class ShelfListActivity extends BaseMvpActivity<ShelfListPresenter> implements ShelfListContract.View {

    @BindView(R.id.title_line)
    View titleLine;//标题横线
    @BindView(R.id.button_application_shelf)
    Button buttonApplicationShelf;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.swiperefresh_layout)
    CommonSwipeRefreshLayout swipeRefreshLayout;//刷新布局
    @BindView(R.id.empty_view)
    ErrorInfoLayout empty_view;//空数据

    /**
     * This adapter is replaced by a new instance on every non-empty load rather than updated in
     * place.
     */
    private RcyBaseAdapterHelper<ShelfDataEntity.DataBean.ListBean> adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.actiivity_shelf_list;
    }

    @Override
    public void initView() {
        // A placeholder title that getDataSuccess replaces with the shelf count once data arrives.
        initToolBar("货架列表");
        titleLine.setVisibility(View.VISIBLE);
    }

    @Override
    public void initData() {
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // The uid is read again on each request, so a changed value is picked up on the next
        // refresh.
        mvpPersenter.getDate(Utils.getSpUtils().getString("uid"));
        // One listener object serves both the swipe gesture and the empty view's retry, so both
        // run the same request.
        CommonSwipeRefreshLayout.OnRefreshListener refreshListener = new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mvpPersenter.getDate(Utils.getSpUtils().getString("uid"));
            }
        };
        swipeRefreshLayout.setRefreshListener(refreshListener);
        empty_view.setRefreshListener(refreshListener);
        // Shows the spinner for the first load; every presenter callback turns it off again.
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void getDataSuccess(ShelfDataEntity.DataBean dataBean) {
        swipeRefreshLayout.setRefreshing(false);
        // Assumes getList() is non-null. On an empty list, the title and the apply button keep
        // their previous state.
        if (dataBean.getList().isEmpty()) {
            showEmptyLayout();
        } else {
            empty_view.hideEmptyLayout();
            List<ShelfDataEntity.DataBean.ListBean> listBeans = dataBean.getList();
            // The count comes from getTotal(), not from the list size; a total of 3 gives "共3个货架".
            initToolBar("共" + dataBean.getTotal() + "个货架");
            buttonApplicationShelf.setVisibility(dataBean.isCanApply() ? View.VISIBLE : View.GONE);
            // A new adapter is built over the returned list on every successful load.
            adapter = new RcyBaseAdapterHelper<ShelfDataEntity.DataBean.ListBean>(R.layout.item_shelf_list_content, listBeans) {
                @Override
                public void convert(RcyBaseHolder holder, ShelfDataEntity.DataBean.ListBean viewModel, int position) {
                    // Only status values 0, 1 and 2 set text, as pending, shipped and received.
                    // Any other value leaves the view showing what it held before.
                    switch (viewModel.getExpressStatus()) {
                        case 0:
                            holder.setText(R.id.tv_orderState, "待发货");
                            break;
                        case 1:
                            holder.setText(R.id.tv_orderState, "已发货");
                            break;
                        case 2:
                            holder.setText(R.id.tv_orderState, "已收货");
                            break;
                    }
                    holder.setText(R.id.tv_storeName, viewModel.getBusiness());
                    holder.setText(R.id.textView_des, viewModel.getProductName());
                    // Despite its id, this view shows the unit price with a yuan sign; a price of
                    // 59 gives "¥59".
                    holder.setText(R.id.tv_good_color, "¥" + viewModel.getPrice());
                    holder.setText(R.id.textView_num, "x" + viewModel.getAmount());
                    holder.setText(R.id.textView_price, "¥" + viewModel.getSubtotal());
                    // The id is stored as a String tag, and the click handler casts the tag back
                    // to String, so the two lines must stay in step.
                    holder.setTag(R.id.relative, viewModel.getId() + "");
                    RoundImageView imageView = (RoundImageView) holder.getView(R.id.imageView_bought);
                    // A path containing "http" is used as is. Anything else is appended to
                    // SERVER_IMAGE_URL, so "a/b.jpg" becomes SERVER_IMAGE_URL + "a/b.jpg".
                    // good_small_icon is the placeholder.
                    if (viewModel.getImage().contains("http")) {
                        GlideUtils.loadImageViewCenterCrop(mActivity, viewModel.getImage(), R.mipmap.good_small_icon, imageView);
                    } else {
                        GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + viewModel.getImage(), R.mipmap.good_small_icon, imageView);
                    }
                    holder.setOnClickListener(R.id.relative, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Reads the id from the clicked view's tag rather than capturing
                            // viewModel, so the value matches the tag set for that row.
                            String goodID = (String) v.getTag();
                            Intent intent = new Intent(mActivity, ShelfDetailActivity.class);
                            intent.putExtra("id", goodID);
                            startActivity(intent);
                            overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                        }
                    });
                }
            };
            // The list is attached only after the data is bound. Nested scrolling is turned off
            // for it.
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public void showEmptyLayout() {
        swipeRefreshLayout.setRefreshing(false);
        empty_view.setVisibility(View.VISIBLE);
        // Shows the no-shelves icon and text; the rows already in the list are left in place.
        empty_view.showEmptyView(R.mipmap.ic_not_recharge_recoring, R.string.no_data_shelves);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void showError(String msg) {
        // An error only stops the spinner and shows a toast; the list shown before stays visible.
        swipeRefreshLayout.setRefreshing(false);
        ToastUtils.showShortToast(msg);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void setupActivityComponent() {
        // Has to run before mvpPersenter is used in initData.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new ShelfListModule(this)).inject(this);
    }

    /**
     * Takes no arguments, matching the binding's call target.onViewClicked().
     */
    @OnClick({R.id.button_application_shelf})
    public void onViewClicked() {
        Intent intent = new Intent(mActivity, ShelfConfirmOrderActivity.class);
        // Passes a fixed "number" extra of 1 to the confirm screen.
        intent.putExtra("number", 1);
        startActivity(intent);
        overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
    }

}
