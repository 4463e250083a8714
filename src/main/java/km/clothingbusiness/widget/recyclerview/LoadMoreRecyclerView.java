/*
 * Extends RecyclerView so that, once a HeaderAndFooterAdapter is set, a footer with a progress bar
 * and a "no more data" row is attached, and scrolling to rest near the end asks a registered
 * callback for more rows. The caller turns paging on with setCanLoadMore, registers a callback
 * with setLoadMoreCallBack, and calls loadMoreComplete after fetching to hide the spinner. The
 * footer views exist only after setAdapter has run, so every visibility method checks them for
 * null. The last visible position is found in a different way for each kind of layout manager.
 */
package km.clothingbusiness.widget.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.HeaderAndFooterAdapter;

public class LoadMoreRecyclerView extends RecyclerView {

    /**
     * Holds the cast adapter. loadMoreComplete(int, int) calls it without a null check, so
     * setAdapter must have run before that call.
     */
    private HeaderAndFooterAdapter mAdapter;
    private View mFooterView;
    private ProgressBar mProgressBar;
    // 是否可继续加载更多
    private boolean canLoadMore;
    private LinearLayout noMoreDate;
    /**
     * The loading check fires only while this is non-null; it can be assigned directly or through
     * setLoadMoreCallBack.
     */
    public OnLoadMoreCallback mLoadMoreCallBack;
    private LinearLayout linearlayout_load_pb;
    private Context mContext;

    public LoadMoreRecyclerView(Context context) {
        this(context, null);
    }

    public LoadMoreRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadMoreRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }


    /**
     * Only stores the context, which setAdapter later uses to inflate the footer layout.
     */
    private void init(Context context) {
        this.mContext = context;
    }

    @Override
    public void setAdapter(RecyclerView.Adapter adapter) {
        // The footer is attached through addFooterView, so any other adapter type is rejected with
        // a RuntimeException.
        if (!(adapter instanceof HeaderAndFooterAdapter)) {
            throw new RuntimeException("必须使用 HeaderAndFooterAdapter 设置adapter");
        }
        mAdapter = (HeaderAndFooterAdapter) adapter;
        // Inflated without a parent, so the root element's XML layout params are not applied; the
        // explicit MATCH_PARENT width set below replaces them.
        mFooterView = LayoutInflater.from(mContext).inflate(R.layout.layout_load_more, null);
        mProgressBar = mFooterView.findViewById(R.id.footer_load_pb);
        noMoreDate = mFooterView.findViewById(R.id.load_completed);
        linearlayout_load_pb = mFooterView.findViewById(R.id.linearlayout_load_pb);
        // Both start hidden until a load begins or setCanLoadMore shows the no-more row.
        mProgressBar.setVisibility(View.GONE);
        noMoreDate.setVisibility(View.GONE);
        //将footer布局的宽度设置为match_parent
        mFooterView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // The footer is added before super.setAdapter, so it is already among the adapter's rows
        // when the RecyclerView first reads them.
        mAdapter.addFooterView(mFooterView);
        super.setAdapter(adapter);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Positions are checked only when scrolling comes to rest and paging is enabled, not on
        // every frame of a fling.
        if (state == RecyclerView.SCROLL_STATE_IDLE && canLoadMore) {
            RecyclerView.LayoutManager layoutManager = getLayoutManager();
            int lastVisibleItemPosition = 0;
            // Each span reports its own last completely visible position, and the largest one is
            // used; for example, spans reporting [17, 19] give 19.
            if (layoutManager instanceof StaggeredGridLayoutManager) {
                StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) layoutManager;
                int[] lastPos = new int[staggeredGridLayoutManager.getSpanCount()];
                staggeredGridLayoutManager.findLastCompletelyVisibleItemPositions(lastPos);
                lastVisibleItemPosition = findMaxValue(lastPos);
            } else if (layoutManager instanceof GridLayoutManager) {
                GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
                lastVisibleItemPosition = gridLayoutManager.findLastCompletelyVisibleItemPosition();
            } else {
                // Any other layout manager must be a LinearLayoutManager, or this cast throws
                // ClassCastException.
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                lastVisibleItemPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();
            }
            // 提前三个位置，开始加载数据
            if (lastVisibleItemPosition >= layoutManager.getItemCount() - 3 && mLoadMoreCallBack != null) {
                // The callback runs only when the footer spinner exists, which means setAdapter
                // has been called.
                if (mProgressBar != null) {
                    mProgressBar.setVisibility(View.VISIBLE);
                    mLoadMoreCallBack.loadMore();
                }
            }
        }
    }

    /**
     * Besides hiding the spinner, this notifies an insertion of finalDataCount rows starting at
     * pageSize + 1; pageSize 10 and finalDataCount 10 mark positions 11 to 20 as new.
     */
    public void loadMoreComplete(int pageSize, int finalDataCount) {
        if (mProgressBar != null) {
            mProgressBar.setVisibility(View.GONE);
        }
        mAdapter.notifyItemRangeInserted(pageSize + 1, finalDataCount);
    }

    /**
     * Hides the spinner without notifying the adapter, so the caller must refresh the rows itself.
     */
    public void loadMoreComplete() {
        if (mProgressBar != null) {
            mProgressBar.setVisibility(View.GONE);
        }
    }

    public void setLoadProgressGone() {
        if (mProgressBar != null) {
            mProgressBar.setVisibility(View.GONE);
        }
    }

    /**
     * 加载更多的数据回调
     */
    public interface OnLoadMoreCallback {
        void loadMore();
    }

    /**
     * 注册加载更多接口
     *
     * @param loadMoreCallBack
     */
    public void setLoadMoreCallBack(OnLoadMoreCallback loadMoreCallBack) {
        mLoadMoreCallBack = loadMoreCallBack;
    }

    /**
     * With paging turned off on page 1, the whole loading row and the no-more row are hidden, so a
     * single short page shows no footer text. On a later page the no-more row is shown instead,
     * and turning paging back on hides it.
     */
    public void setCanLoadMore(boolean openLoadMore, int pageIndex) {
        this.canLoadMore = openLoadMore;
        if (!openLoadMore) {
            if (pageIndex == 1) {
                if (linearlayout_load_pb != null)
                    linearlayout_load_pb.setVisibility(View.GONE);
                if (noMoreDate != null)
                    noMoreDate.setVisibility(View.GONE);
            } else {
                if (noMoreDate != null)
                    noMoreDate.setVisibility(View.VISIBLE);
            }
        } else {
            if (noMoreDate != null)
                noMoreDate.setVisibility(View.GONE);
        }

    }

    /**
     * Starts from the first entry, so the array must contain at least one position.
     */
    private int findMaxValue(int[] lastpositions) {
        int res = lastpositions[0];
        for (int i : lastpositions) {
            if (i > res)
                res = i;
        }
        return res;
    }
}
