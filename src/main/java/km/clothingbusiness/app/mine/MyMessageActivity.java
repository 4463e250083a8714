/*
 * Shows a paged list of the user's messages of one kind, chosen by the "title" extra, and opens a
 * related screen when a message is tapped. initView maps the title to a type code and wires swipe
 * refresh, the empty view's retry and load-more. It then requests page 1 if the network is
 * connected. Every request goes through mvpPersenter.getMyMessageData(type, page, 15), and the
 * presenter answers through getMyMessageDataSuccess or showError. The page counter, the haveMore
 * flag and the shared mDatas list tie these together: a refresh resets page to 1 and replaces the
 * list, a load-more appends, and a success that reports more data advances page.
 */
package km.clothingbusiness.app.mine;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import java.util.ArrayList;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.contract.MyMessageContract;
import km.clothingbusiness.app.mine.entity.MyMessageEntity;
import km.clothingbusiness.app.mine.entity.MyMessageListEntity;
import km.clothingbusiness.app.mine.module.MyMessageModule;
import km.clothingbusiness.app.mine.presenter.MyMessagePresenter;
import km.clothingbusiness.app.tesco.iWendianInventoryOrderDetailReturnGoodActivity;
import km.clothingbusiness.app.tesco.iWendianOrderDetailActivity;
import km.clothingbusiness.app.tesco.iWendianOrderManagementActivity;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.NetworkUtils;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.recyclerview.LoadMoreRecyclerView;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.HeaderAndFooterAdapter;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity side of MyMessageContract; the presenter is injected in setupActivityComponent and
 * reached through mvpPersenter.
 */
public class MyMessageActivity extends BaseMvpActivity<MyMessagePresenter> implements MyMessageContract.View {
    @BindView(R.id.recyclerview)
    LoadMoreRecyclerView recyclerview;
    @BindView(R.id.swiperefresh_layout)
    CommonSwipeRefreshLayout swiperefreshLayout;
    @BindView(R.id.empty_view)
    ErrorInfoLayout emptyView;
    /**
     * Next page to request, 1-based; reset to 1 on every refresh and incremented only after a
     * successful response that reports more data. For example, page 1 returning haveMore true
     * leaves page at 2, so the next load-more asks for page 2.
     */
    private int page = 1;
    @BindView(R.id.title_line)
    View titleLine;
    /**
     * Holds getHaveMore() of the latest response, so true means another page can be requested;
     * loadMore only fetches while it is true.
     */
    private boolean isLast;
    /**
     * Request code checked in onActivityResult; a result with this code and a non-null intent can
     * trigger a reload of page 1.
     */
    private final int START_CHARGING_DETAILS_CODE = 1;
    private HeaderAndFooterAdapter<MyMessageEntity> adapterHelper;
    /**
     * Same list instance handed to the adapter on the first page-1 response; later page-1
     * responses clear and refill it, later pages append to it, and the click handler reads items
     * from it by position.
     */
    private ArrayList<MyMessageEntity> mDatas;
    /**
     * Message type code sent with each request; stays the empty string when the title matches none
     * of the three known titles.
     */
    private String type = "";

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_message_recode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == START_CHARGING_DETAILS_CODE && data != null) {
            // The extra defaults to true, so a returned intent without "is_refresh" still reloads.
            boolean isRfresh = data.getBooleanExtra("is_refresh", true);
            if (isRfresh) {
                // Load-more is turned off before page is reset and page 1 is requested again;
                // refreshComplete turns it back on when the response arrives.
                recyclerview.setCanLoadMore(false, page);
                page = 1;
                mvpPersenter.getMyMessageData(type, page, 15);
            }
        }
    }

    @Override
    public void initView() {
        String tilte = getIntent().getStringExtra("title");
        titleLine.setVisibility(View.VISIBLE);
        initToolBar(tilte);
        // Maps the three recognised titles to type codes "2", "1" and "3"; any other title keeps
        // type as the empty string.
        switch (tilte) {
            case "物流消息":
                type = "2";
                break;
            case "系统消息":
                type = "1";
                break;
            case "客服消息":
                type = "3";
                break;
            default:
        }
        recyclerview.setLayoutManager(new LinearLayoutManager(mActivity));
        // One listener serves both the swipe gesture and the empty view's refresh, so either path
        // restarts from page 1 with 15 items per page.
        CommonSwipeRefreshLayout.OnRefreshListener onRefreshListener = new CommonSwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {
                recyclerview.setCanLoadMore(false, page);
                page = 1;
                mvpPersenter.getMyMessageData(type, page, 15);

            }
        };
        swiperefreshLayout.setRefreshListener(onRefreshListener);
        emptyView.setRefreshListener(onRefreshListener);
        recyclerview.setLoadMoreCallBack(new LoadMoreRecyclerView.OnLoadMoreCallback() {
            @Override
            public void loadMore() {
                // While more pages exist, swipe refresh is disabled so a refresh cannot reset page
                // during the append; refreshComplete re-enables it.
                if (isLast) {
                    swiperefreshLayout.setEnabled(false);
                    mvpPersenter.getMyMessageData(type, page, 15);
                } else {
                    recyclerview.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.showShortToast(R.string.no_more_data);
                            recyclerview.loadMoreComplete();
                        }
                    }, 500);
                }
            }
        });
        // With no connection the first request is skipped and the network error view is shown,
        // whose button retries the same request.
        if (NetworkUtils.isConnected()) {
            swiperefreshLayout.setRefreshing(true);
            mvpPersenter.getMyMessageData(type, page, 15);
        } else {
            showNetworkErrorLayout();
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public int getCurrPage() {
        return page;
    }

    @Override
    public void showNetworkErrorLayout() {
        emptyView.setVisibility(View.VISIBLE);
        emptyView.setButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The retry fetches the current page, which is still 1 unless an earlier response
                // advanced it.
                if (NetworkUtils.isConnected()) {
                    emptyView.showLoadingView();
                    mvpPersenter.getMyMessageData(type, page, 15);

                } else {
                    ToastUtils.showShortToast(R.string.network_error_hint);
                }
            }
        });
        emptyView.showNetworkView();
    }

    @Override
    public void showEmptyLayout() {
        // Hides the list container and shows the empty view with the no-message image and text.
        swiperefreshLayout.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
        emptyView.showEmptyView(R.mipmap.ic_not_message, R.string.no_message_record);
    }

    @Override
    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new MyMessageModule(this)).inject(this);
    }

    @Override
    public void showError(String msg) {
        // refreshComplete turns load-more on, then the next line turns it off, so after an error
        // scrolling does not load more until a refresh succeeds.
        refreshComplete();
        recyclerview.setCanLoadMore(false, page);

    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    /**
     * Ends every loading state after a response: hides the load progress and empty layout,
     * re-enables swipe refresh, stops the spinner and re-enables load-more.
     */
    private void refreshComplete() {
        recyclerview.setLoadProgressGone();
        emptyView.hideEmptyLayout();
        swiperefreshLayout.setEnabled(true);
        swiperefreshLayout.setRefreshing(false);
        recyclerview.setCanLoadMore(true, page);
    }

    @Override
    public void getMyMessageDataSuccess(MyMessageListEntity myMessageListEntity) {
        // Loading state ends before the null check, so a null result still stops the spinners but
        // changes no data or page.
        refreshComplete();
        if (myMessageListEntity == null) {
            return;
        }
        isLast = myMessageListEntity.getHaveMore();
        ArrayList<MyMessageEntity> list = myMessageListEntity.getList();
        // Only a first page with no more data and zero items counts as empty; a first page with
        // zero items but haveMore true still shows the list.
        if (page == 1) {
            if (!isLast) {
                if (list.size() == 0) {
                    showEmptyLayout();
                    return;
                }
            }
            swiperefreshLayout.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        }
        if (page == 1) {
            // The adapter is built once, on the first page-1 response; later page-1 responses
            // reuse it and refill the shared list.
            if (mDatas == null) {
                mDatas = list;
                adapterHelper = new HeaderAndFooterAdapter<MyMessageEntity>(R.layout.item_my_message, list) {

                    @Override
                    public void convert(RcyBaseHolder holder, final MyMessageEntity data, final int position) {
                        holder.setText(R.id.tv_time_text,data.getTime());
                        holder.setText(R.id.tv_charge_content,data.getMessage());
                        // Jump codes 1 to 12 each set a fixed notification title; any other code
                        // leaves the title view as it was.
                        switch (data.getJump()){
                            case 1:
                                holder.setText(R.id.tv_charge_content_title,"店铺认证通知");
                                break;
                            case 2:
                                holder.setText(R.id.tv_charge_content_title, "押金到账通知");
                                break;
                            case 3:
                                holder.setText(R.id.tv_charge_content_title, "订单发货通知");
                                break;
                            case 4:
                                holder.setText(R.id.tv_charge_content_title, "订单签收通知");
                                break;
                            case 5:
                                holder.setText(R.id.tv_charge_content_title, "超时售出通知");
                                break;
                            case 6:
                                holder.setText(R.id.tv_charge_content_title, "特约商家审核通过通知");
                                break;
                            case 7:
                                holder.setText(R.id.tv_charge_content_title, "特约商家审核拒绝通知");
                                break;
                            case 8:
                                holder.setText(R.id.tv_charge_content_title, "特约商家货架发货通知");
                                break;
                            case 9:
                                holder.setText(R.id.tv_charge_content_title, "特约商家退款通知");
                                break;
                            case 10:
                                holder.setText(R.id.tv_charge_content_title,"还货商品损坏通知");
                                break;
                            case 11:
                                holder.setText(R.id.tv_charge_content_title,"商品售出通知");
                                break;
                            case 12:
                                holder.setText(R.id.tv_charge_content_title, "订单拆单通知");
                                break;
                            default:
                                break;

                        }
                        holder.setOnClickListener(R.id.rl_parent, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Reads the tapped item from mDatas at the bound position; its
                                // extend string, parsed as JSON, supplies the "orderId" for the
                                // jump codes that need one.
                                MyMessageEntity myMessageEntity = mDatas.get(position);
                                // Stays empty when extend is empty or parsing fails, in which case
                                // the target screen gets the "0" fallback.
                                String orderID = "";
                                switch (data.getJump()){
                                    case 1:
                                        mSwipeBackHelper.forward(StoresCertificationActivity.class);
                                        break;
                                    case 2:
                                        mSwipeBackHelper.forward(BalanceDetailActivity.class);
                                        break;
                                    case 3://订单详情
                                        Intent intent = new Intent(mActivity, iWendianOrderDetailActivity.class);
                                        if (!StringUtils.isEmpty(myMessageEntity.getExtend())){
                                            try {
                                                JSONObject object = new JSONObject(myMessageEntity.getExtend());
                                                orderID = object.getString("orderId");
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                        // An empty id becomes "0", so the order detail screen
                                        // receives 0L; extend {"orderId":"123"} gives 123L.
                                        intent.putExtra("id",Long.valueOf(StringUtils.isEmpty(orderID) ? "0" : orderID));
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                                        break;
                                    case 4:
                                        mSwipeBackHelper.forward(iWendianOrderManagementActivity.class);
                                        break;
                                    case 5:
                                        mSwipeBackHelper.forward(iWendianOrderManagementActivity.class);
                                        break;
                                    case 6:
                                        mSwipeBackHelper.forward(SpecialStoreCenterActivity.class);
                                        break;
                                    // Code 7 has no target screen, so tapping it does nothing.
                                    case 7:
                                        break;
                                    case 8:
                                        //货架详情
                                        Intent intent2 = new Intent(mActivity, ShelfDetailActivity.class);
                                        if (!StringUtils.isEmpty(myMessageEntity.getExtend())){
                                            try {
                                                JSONObject object = new JSONObject(myMessageEntity.getExtend());
                                                orderID = object.getString("orderId");
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                        // Unlike code 3, the shelf screen gets the id as a string,
                                        // "0" when absent.
                                        intent2.putExtra("id",StringUtils.isEmpty(orderID) ? "0" : orderID);
                                        startActivity(intent2);
                                        overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                                        break;
                                    case 9:
                                        mSwipeBackHelper.forward(SpecialStoreCenterActivity.class);
                                        break;
                                    case 10:
                                        Intent msgIntent = new Intent(mActivity, iWendianInventoryOrderDetailReturnGoodActivity.class);
                                        String breakId = "";
                                        if (!StringUtils.isEmpty(myMessageEntity.getExtend())){
                                            try {
                                                JSONObject object = new JSONObject(myMessageEntity.getExtend());
                                                breakId = object.getString("orderId");
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                        // Code 10 passes the raw id string as "orderNo", empty
                                        // when absent, together with need_pay and jpush set to
                                        // true.
                                        msgIntent.putExtra("orderNo", breakId);
                                        msgIntent.putExtra("need_pay", true);
                                        msgIntent.putExtra("jpush", true);
                                        mSwipeBackHelper.forward(msgIntent);
                                        break;
                                    case 11:
                                        Intent saleIntent = new Intent(mActivity, iWendianInventoryOrderDetailReturnGoodActivity.class);
                                        String saleID = "";
                                        if (!StringUtils.isEmpty(myMessageEntity.getExtend())){
                                            try {
                                                JSONObject object = new JSONObject(myMessageEntity.getExtend());
                                                saleID = object.getString("orderId");
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                        // Code 11 opens the same detail screen as code 10 but with
                                        // a numeric "id", type "1" and jpush true.
                                        saleIntent.putExtra("id", Long.valueOf(StringUtils.isEmpty(saleID) ? "0" : saleID));
                                        saleIntent.putExtra("type", "1");
                                        saleIntent.putExtra("jpush", true);
                                        mSwipeBackHelper.forward(saleIntent);
                                        break;
                                    case 12://订单拆单
                                        Intent intent12 = new Intent(mActivity, iWendianOrderManagementActivity.class);
                                        mSwipeBackHelper.forward(intent12);

                                        break;

                                }
                            }
                        });
                    }

                };
                recyclerview.setAdapter(adapterHelper);
            } else {
                mDatas.clear();
                mDatas.addAll(list);
                adapterHelper.notifyDataSetChanged();
            }
            // Load-more stays enabled only when the first page has at least 10 items; with 15
            // requested, a first page of 8 turns it off.
            recyclerview.setCanLoadMore(list.size() >= 10, page);
        } else {
            // For later pages the new items are appended and the recycler is told the old size and
            // added count; 15 existing plus 15 new reports 15 and 15.
            int oldSize = mDatas.size();
            int addCount = list.size();
            mDatas.addAll(list);
            recyclerview.loadMoreComplete(oldSize, addCount);
        }
        // Page advances only when more data is reported; otherwise it stays on the last page
        // fetched, which loadMore does not request while isLast is false.
        if (isLast) {
            page++;
        }
    }

}
