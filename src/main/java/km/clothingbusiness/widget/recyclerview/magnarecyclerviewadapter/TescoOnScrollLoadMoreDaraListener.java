/*
 * Applies the same paging rule as EndLessOnScrollListener: requests are blocked until the item
 * count first rises above zero, and then until each request is followed by more rows. On every
 * scroll it reads the item count from the RecyclerView's adapter and the first visible position
 * from whatever layout manager the RecyclerView currently holds.
 */
package km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TescoOnScrollLoadMoreDaraListener extends RecyclerView.OnScrollListener {
    // 当前页，从1开始
    private int currentPage = 1;

    // 已经加载出来的Item的数量
    private int totalItemCount;

    // 主要用来存储上一个totalItemCount
    private int previousTotal = 0;

    private int visibleItemCount;
    private int firstVisibleItem;

    /**
     * onScrolled takes its layout manager from the RecyclerView, so this constructor is enough for
     * the paging to work.
     */
    public TescoOnScrollLoadMoreDaraListener() {
    }

    private boolean loading = true;

    private LinearLayoutManager mLinearLayoutManager;

    public TescoOnScrollLoadMoreDaraListener(LinearLayoutManager linearLayoutManager) {
        this.mLinearLayoutManager = linearLayoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Throws ClassCastException if the RecyclerView holds a layout manager that is not a
        // LinearLayoutManager, and the next line needs an adapter to be set.
        LinearLayoutManager lm = (LinearLayoutManager) recyclerView.getLayoutManager();
        totalItemCount = recyclerView.getAdapter().getItemCount();
        visibleItemCount = recyclerView.getChildCount();
        firstVisibleItem = lm.findFirstVisibleItemPosition();
        if (loading) {
            if (totalItemCount > previousTotal) {
                loading = false;
                previousTotal = totalItemCount;
            }
        }
        if (!loading && (totalItemCount - visibleItemCount) <= firstVisibleItem) {
            currentPage++;
            onLoadMore(currentPage);
            loading = true;
        }
    }

    /**
     * 定义处理相关逻辑
     *
     * @param currentPage 此时应加载的页数
     */
    public abstract void onLoadMore(int currentPage);
}
