/*
 * Shows inventory goods in a two-column grid and pages through them with a presenter.
 * initRecyclerView builds the adapter over searchResultlist and asks for page 1; the load-more
 * callback asks for the next page while isLast is true. getInventoryListGoodsSuccess fills or
 * extends the list, turns loading off on an empty page and moves page forward. The view fields
 * must be bound in onCreateView before initView runs.
 */
package km.clothingbusiness.app.pintuan.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.InventoryListGoodsEntity;
import km.clothingbusiness.app.pintuan.contract.iWendianInventoryListFragmentContract;
import km.clothingbusiness.app.pintuan.module.iWendianInventoryListFragmentModule;
import km.clothingbusiness.app.pintuan.presenter.iWendianInventoryListFragmentPrenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.MathUtil;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.RoundImageView;
import km.clothingbusiness.widget.recyclerview.LoadMoreRecyclerView;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.HeaderAndFooterAdapter;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.recyclerview.recyclerviewDecoration.GridSpacingItemDecoration;

public class iWendianInventoryListFragment extends BaseMvpFragment<iWendianInventoryListFragmentPrenter> implements iWendianInventoryListFragmentContract.View, View.OnClickListener {

    @BindView(R.id.empty_view)
    ErrorInfoLayout empty_view;
    @BindView(R.id.recycler_view)
    LoadMoreRecyclerView recyclerView;

    /**
     * Next page to request: starts at 1 and goes up by one after each non-empty result.
     */
    int page = 1;
    /**
     * goodType and goodState are passed unchanged as filters in every getData call.
     */
    private String goodType = "0";
    private String goodState = "4";

    /***是否继续加载更多*/
    private boolean isLast = true;
    private List<InventoryListGoodsEntity.ListBean> searchResultlist;
    private HeaderAndFooterAdapter tabBorrowRecycleViewAdapter;
    /**
     * Rows asked for in each request.
     */
    private int pageSize = 1500;

    @Override
    public void initView() {
        initRecyclerView();
    }
    @Override
    protected void initDate() {
        // 加载更多
        recyclerView.setLoadMoreCallBack(new LoadMoreRecyclerView.OnLoadMoreCallback() {
            @Override
            public void loadMore() {
                // Requests stop once isLast is false; the swipe indicator is cleared first so only
                // the load-more progress shows.
                if (isLast) {
                    empty_view.getSwiperefreshLayout().setRefreshing(false);
                    mvpPressenter.getData("", goodType, goodState, "", page, pageSize);
                }
            }
        });
    }

    @Override
    public void refreshDate() {
    }

    @Override
    public void setupFragmentComponent() {
        // Builds the module with this view and injects it, filling mvpPressenter before
        // initRecyclerView calls it.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianInventoryListFragmentModule(this))
                .inject(this);
    }

    public static iWendianInventoryListFragment newInstance() {
        iWendianInventoryListFragment fragment = new iWendianInventoryListFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pintuan_store_build,null);
        // Binds empty_view and recyclerView from the inflated layout; initView uses both, so this
        // must happen first.
        ButterKnife.bind(this,view);

        return view;
    }

    /***商品的宽度*/
    private int width;
    /***商品的高度*/
    private int hight;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    private void initRecyclerView() {
        searchResultlist = new ArrayList<>();
        // Two columns with 30 px spacing, edges included.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2,30, true));

        // Cell size from screen width: for 1080 px, width = (1080 - 30) / 2 = 525 and hight = 525
        // * 5 / 4 = 656 in integer math.
        width = (iWendianApplicationLike.screenWidth - 30) / 2;
        hight = width * 5 / 4;
        // The adapter shares searchResultlist, so clearing or adding to it and then calling
        // notifyDataSetChanged redraws the grid.
        tabBorrowRecycleViewAdapter = new HeaderAndFooterAdapter<InventoryListGoodsEntity.ListBean>(R.layout.item_store_build_add_class, searchResultlist) {
            @Override
            public void convert(RcyBaseHolder holder, InventoryListGoodsEntity.ListBean data, int position) {
                RoundImageView roundImageView=(RoundImageView) holder.getView(R.id.iv_good_picture);
                RelativeLayout.LayoutParams layout=new RelativeLayout.LayoutParams(width,hight);
                roundImageView.setLayoutParams(layout);
                String thumbnailUrl = data.getImage();
                // A URL containing "http" is used as is, anything else gets the server image
                // prefix; the image must be non-null here.
                if(thumbnailUrl.contains("http")){
                    GlideUtils.loadImageViewCenterCrop(mActivity, thumbnailUrl, R.mipmap.good_small_icon, roundImageView);
                }else{
                    GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL+thumbnailUrl, R.mipmap.good_small_icon, roundImageView);
                }

                holder.setText(R.id.tv_name, data.getName())
                        .setPriceText(R.id.tv_money, StringUtils.getPriceFormat().format(MathUtil.StringRoundDouble(data.getPrice())));
            }
        };
        recyclerView.setAdapter(tabBorrowRecycleViewAdapter);
        // The first page is requested as soon as the grid is ready.
        mvpPressenter.getData("", goodType, goodState, "", page, pageSize);
    }
    @Override
    public void onClick(View view) {
        // The tag holds the row's goods item; tapping that row flips its select flag.
        InventoryListGoodsEntity.ListBean goods = (InventoryListGoodsEntity.ListBean) view.getTag();
        if (view.getId() == R.id.rl_cart_good_des) {
                goods.setSelect(!goods.isSelect());
                int position = (int) view.getTag(R.id.tag);
        }

    }

    /**
     * 获取成功
     */
    @Override
    public void getInventoryListGoodsSuccess(InventoryListGoodsEntity listBean) {
        // Load more is switched back on here; the branches below may switch it off again.
        refreshComplete();
        List<InventoryListGoodsEntity.ListBean> systemList = listBean.getList();
        // An empty page ends paging and returns before page moves forward.
        if (systemList.size() == 0) {
            isLast = false;
            recyclerView.setCanLoadMore(false, page);
            return;
        }
        if (page == 1) {
            if (isLast && systemList.size() == 0) {
                showEmptyLayout();
            } else {
                recyclerView.setVisibility(View.VISIBLE);
                empty_view.setVisibility(View.GONE);
                searchResultlist.clear();
                searchResultlist.addAll(systemList);
                tabBorrowRecycleViewAdapter.notifyDataSetChanged();
                // For page 1, more loading stays on only if at least 10 items came back.
                recyclerView.setCanLoadMore(systemList.size() >= 10, page);
            }
        } else {
            // Later pages are added after the existing rows, not in place of them.
            searchResultlist.addAll(systemList);
            tabBorrowRecycleViewAdapter.notifyDataSetChanged();
            recyclerView.loadMoreComplete(searchResultlist.size(), systemList.size());
        }
        // page only increases while isLast is true. While isLast is false, load more is switched
        // off here.
        if (isLast) {
            page++;
        } else {
            recyclerView.setCanLoadMore(false, page);
        }
    }

    /**
     * 刷新完成，关闭refresh或者loadmore
     */
    private void refreshComplete() {
        // Hides the progress and the empty layout and re-enables load more at the current page.
        recyclerView.setLoadProgressGone();
        empty_view.hideEmptyLayout();
        recyclerView.setCanLoadMore(true, page);

    }

    @Override
    public void showEmptyLayout() {
        // Clearing isLast also stops the load-more callback from asking again.
        isLast = false;
        empty_view.setVisibility(View.VISIBLE);
        empty_view.showEmptyView(R.mipmap.ic_not_search_goods, R.string.no_search_data);
    }

    @Override
    public Context getContext() {
        // Returns the host activity instead of the fragment's own context.
        return mActivity;
    }

    @Override
    public void showError(String msg) {
        // An error only shows a toast, so page and isLast keep their values for the next load-more
        // try.
        ToastUtils.showShortToast(msg);
    }
}
