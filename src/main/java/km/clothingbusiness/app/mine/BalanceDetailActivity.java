/*
 * Shows the balance records as a paged list with pull-to-refresh and load-more. The presenter
 * reads the page to fetch from getCurrPage and answers with getBalanceDetailDataSuccess or
 * showError. page starts at 1 and rises by one after each response whose isLast flag is true.
 * Refresh resets it to 1, and load-more runs only while isLast is true. The first page creates or
 * refills the adapter, and later pages append to mDatas. Tapping a row opens a screen chosen by
 * the record's type value.
 */
package km.clothingbusiness.app.mine;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import java.util.ArrayList;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.contract.BalanceDetailContract;
import km.clothingbusiness.app.mine.entity.BalanceDataListEntity;
import km.clothingbusiness.app.mine.entity.BalanceDetailDataEntity;
import km.clothingbusiness.app.mine.module.BalanceDetailModule;
import km.clothingbusiness.app.mine.presenter.BalanceDetailPresenter;
import km.clothingbusiness.app.pintuan.iWendianWXOrderDetailActivity;
import km.clothingbusiness.app.tesco.StoreReceiptRecordDetailActivity;
import km.clothingbusiness.app.tesco.iWendianOrderDetailActivity;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.NetworkUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.recyclerview.LoadMoreRecyclerView;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.HeaderAndFooterAdapter;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

public class BalanceDetailActivity extends BaseMvpActivity<BalanceDetailPresenter> implements BalanceDetailContract.View {
    @BindView(R.id.recyclerview)
    LoadMoreRecyclerView recyclerview;
    @BindView(R.id.empty_view)
    ErrorInfoLayout emptyView;
    /**
     * Holds the flag from the latest response. While it is true, load-more may fetch the next
     * page.
     */
    private boolean isLast;
    @BindView(R.id.swiperefresh_layout)
    CommonSwipeRefreshLayout swiperefreshLayout;
    /**
     * This is the page the next request asks for, read by the presenter through getCurrPage.
     */
    private int page = 1;
    private ArrayList<BalanceDetailDataEntity> mDatas;
    private HeaderAndFooterAdapter<BalanceDetailDataEntity> adapterHelper;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_balance_detail;
    }

    @Override
    public void initView() {
        this.initToolBar(R.string.balance_detail);
        // Offline, nothing is requested, and the retry button of the network error view starts the
        // first load.
        if (NetworkUtils.isConnected()) {
            this.swiperefreshLayout.setRefreshing(true);
            this.mvpPersenter.getBalanceDetailData();  //请求网络
        } else {
            this.showNetworkErrorLayout();
        }

        this.recyclerview.setLayoutManager(new LinearLayoutManager(this.mActivity));

        CommonSwipeRefreshLayout.OnRefreshListener onRefreshListener = new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // This runs before page is reset, so it is passed the old page number.
                BalanceDetailActivity.this.recyclerview.setCanLoadMore(true, BalanceDetailActivity.this.page);
                BalanceDetailActivity.this.page = 1;
                BalanceDetailActivity.this.mvpPersenter.getBalanceDetailData();
            }
        };
        this.swiperefreshLayout.setRefreshListener(onRefreshListener);
        this.emptyView.setRefreshListener(onRefreshListener);
        this.recyclerview.setLoadMoreCallBack(new LoadMoreRecyclerView.OnLoadMoreCallback() {
            @Override
            public void loadMore() {
                // Pull-to-refresh is disabled while the next page loads so the two requests do not
                // overlap. refreshComplete enables it again.
                if (BalanceDetailActivity.this.isLast) {
                    BalanceDetailActivity.this.swiperefreshLayout.setEnabled(false);
                    BalanceDetailActivity.this.mvpPersenter.getBalanceDetailData();
                }

            }
        });
    }

    @Override
    public void initData() {
    }

    @Override
    public int getCurrPage() {
        return this.page;
    }

    @Override
    public void showNetworkErrorLayout() {
        this.emptyView.setVisibility(View.VISIBLE);
        this.emptyView.setButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {  //设置点击事件
                // Connectivity is checked again on each tap. Offline, only a hint is shown and no
                // request is made.
                if (NetworkUtils.isConnected()) {
                    BalanceDetailActivity.this.emptyView.showLoadingView();
                    BalanceDetailActivity.this.mvpPersenter.getBalanceDetailData();
                } else {
                    ToastUtils.showShortToast(R.string.network_error_hint);
                }

            }
        });
        this.emptyView.showNetworkView();
    }

    @Override
    public void showEmptyLayout() {
        this.emptyView.setVisibility(View.VISIBLE);
        this.emptyView.showEmptyView(R.mipmap.balance_detail_empty, R.string.not_balance_detail);
    }

    @Override
    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new BalanceDetailModule(this)).inject(this);
    }

    @Override
    public void showError(String msg) {
        this.refreshComplete();
        // This must follow refreshComplete, which sets load-more back to true. A failed page stops
        // further automatic loading until the next refresh.
        this.recyclerview.setCanLoadMore(false, this.page);
        if (msg != null && msg.length() > 0) {
            ToastUtils.showShortToast(msg);
        }
        // The error view replaces the list only when nothing has been shown yet. On a later page,
        // the loaded rows stay visible.
        if (this.page == 1 && (this.mDatas == null || this.mDatas.isEmpty())) {
            this.showNetworkErrorLayout();
        }
    }

    @Override
    public Context getContext() {
        return this.mActivity;
    }

    private void refreshComplete() {  //修改布局显示
        this.recyclerview.setLoadProgressGone();
        this.emptyView.hideEmptyLayout();
        this.swiperefreshLayout.setEnabled(true);
        this.swiperefreshLayout.setRefreshing(false);
        this.recyclerview.setCanLoadMore(true, this.page);
    }

    @Override
    public void getBalanceDetailDataSuccess(BalanceDataListEntity balanceDataListEntity) {
        //请求网络成功之后，进行加载数据
        this.refreshComplete();   //修改布局显示
        // A null response still ends the spinners, but page is not advanced.
        if (balanceDataListEntity == null) {
            return;
        }

        //NOTE 通过isLast和集合是否有数据决定显示什么样的布局
        isLast = balanceDataListEntity.isLast();
        ArrayList<BalanceDetailDataEntity> list = balanceDataListEntity.getList();
        // The empty view shows only when the first page is empty and isLast is false. An empty
        // first page with isLast true goes on, and page still advances.
        if (this.page == 1 && !isLast && list.size() == 0) {  //第一页，没有数据，要显示出Empty
            this.showEmptyLayout();
            return;
        }

        if (this.page == 1) {   //第一页，网络加载成功，决定是添加数据，还是刷新数据
            // mDatas is null only before the first successful first-page load. After that, page 1
            // responses refill the existing list instead of building a new adapter.
            if (this.mDatas == null) {
                this.mDatas = list;
                this.adapterHelper = new HeaderAndFooterAdapter<BalanceDetailDataEntity>(R.layout.balance_detail_recoring, list) {

                    //设置数据
                    @Override
                    public void convert(RcyBaseHolder holder, final BalanceDetailDataEntity data, int position) {
                        holder.setText(R.id.tv_balance_title, data.getType());
                        holder.setText(R.id.tv_balance_time, data.getRecord_time());
                        int status = data.getStatus();
                        // Status 1 shows a plus sign with the pick colour, and 0 shows a minus
                        // sign in black. Any other status sets neither text nor colour here.
                        if (status == 1) {  //收入
                            holder.setText(R.id.tv_balance_money, "+" + data.getMoney());
                            holder.setTextColor(R.id.tv_balance_money, ContextCompat.getColor(BalanceDetailActivity.this.mActivity, R.color.iwendian_pick));
                        } else if (status == 0) { //消费
                            holder.setText(R.id.tv_balance_money, "-" + data.getMoney());
                            holder.setTextColor(R.id.tv_balance_money, ContextCompat.getColor(BalanceDetailActivity.this.mActivity, R.color.iwendian_main_black));
                        }

                        //设置点击事件
                        holder.itemView.setTag(data);
                        holder.itemView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The record is read back from the row's tag, which was set for
                                // this position just above.
                                BalanceDetailDataEntity entity = (BalanceDetailDataEntity)view.getTag();

                                // Types 7 and 12 pass jumpId as a long "id" extra, while 8 and 13
                                // pass it as a String. Types 9 and 10 open the store centre with
                                // no extra. Any other type does nothing.
                                switch(entity.getType_value()) {
                                    case 7:
                                        Intent intent = new Intent(BalanceDetailActivity.this.mActivity, iWendianOrderDetailActivity.class);
                                        intent.putExtra("id", Long.valueOf(entity.getJumpId()));
                                        BalanceDetailActivity.this.mSwipeBackHelper.forward(intent);
                                        break;
                                    case 8:
                                    case 13:
                                        Intent intent8 = new Intent(BalanceDetailActivity.this.mActivity, StoreReceiptRecordDetailActivity.class);
                                        intent8.putExtra("id", entity.getJumpId()+"");
                                        BalanceDetailActivity.this.mSwipeBackHelper.forward(intent8);
                                        break;
                                    case 9:
                                    case 10:
                                        Intent intent9 = new Intent(BalanceDetailActivity.this.mActivity, SpecialStoreCenterActivity.class);
                                        BalanceDetailActivity.this.mSwipeBackHelper.forward(intent9);
                                        break;
                                    case 12:
                                        Intent intent12 = new Intent(BalanceDetailActivity.this.mActivity, iWendianWXOrderDetailActivity.class);  //跳转到拼团详情
                                        intent12.putExtra("id", (long)entity.getJumpId());
                                        BalanceDetailActivity.this.mSwipeBackHelper.forward(intent12);
                                        break;
                                    default:
                                        break;
                                }

                            }
                        });
                    }
                };
                this.recyclerview.setAdapter(this.adapterHelper);
            } else {
                //刷新数据
                this.mDatas.clear();
                this.mDatas.addAll(list);
                this.adapterHelper.notifyDataSetChanged();
            }

            // Load-more stays on only if this page held at least 10 rows. For example, 7 rows turn
            // it off.
            this.recyclerview.setCanLoadMore(list.size() >= 10, this.page);
        } else {
            //除第一页以外，直接进行加载添加数据操作
            int oldSize = this.mDatas.size();
            int addCount = list.size();
            this.mDatas.addAll(list);
            // The recycler view gets the old size and the added count to update just the new
            // range. For example, 10 old rows plus 5 new ones gives (10, 5).
            this.recyclerview.loadMoreComplete(oldSize, addCount);
        }

        // For example, if the first page returns isLast true, page becomes 2, and the next
        // load-more asks for page 2. When isLast is false, load-more is switched off.
        if (isLast) {
            ++this.page;
        } else {
            this.recyclerview.setCanLoadMore(false, this.page);
        }

    }
}
