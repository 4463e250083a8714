/*
 * Abstract scroll listener that counts pages from 1 and calls onLoadMore with the next page number
 * when the first visible row comes close enough to the end of a LinearLayoutManager's items. A
 * loading flag blocks further requests until the item count grows past the count recorded at the
 * last request. The subclass's onLoadMore therefore has to end with rows added, or paging stops.
 */
package km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import km.clothingbusiness.lib_utils.LogUtils;

public abstract class EndLessOnScrollListener extends RecyclerView.OnScrollListener{
    // 当前页，从1开始
    private int currentPage = 1;

    // 已经加载出来的Item的数量
    private int totalItemCount;

    // 主要用来存储上一个totalItemCount
    private int previousTotal = 0;

    // 在屏幕上可见的item数量
    private int visibleItemCount;
    // 在屏幕可见的Item中的第一个
    private int firstVisibleItem;


    /**
     * Starts true, so the first scroll only records the initial item count in previousTotal, and
     * only if that count is above zero.
     */
    private boolean loading = true;

    // LayoutManager
    private LinearLayoutManager mLinearLayoutManager;


    public EndLessOnScrollListener(LinearLayoutManager linearLayoutManager) {
        this.mLinearLayoutManager = linearLayoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        //判断：
        /*
        *滑动到底部上去了，可见的item个数，向上滑动多少
        *加载的item的总数
        * */
        visibleItemCount = recyclerView.getChildCount();
        totalItemCount = mLinearLayoutManager.getItemCount();
        firstVisibleItem = mLinearLayoutManager.findFirstVisibleItemPosition();

        if (loading) {
            LogUtils.d("fan", "firstVisibleItem: "+firstVisibleItem);
            LogUtils.d("fan", "totalPageCount:"+totalItemCount);
            LogUtils.d("fan", "visibleItemCount:"+visibleItemCount);
            if (totalItemCount > previousTotal) {
                loading = false;
                previousTotal = totalItemCount;
            }
        }
        // With 30 items and 8 children on screen, a request fires once the first visible position
        // reaches 22. If the count shrinks instead of grows, previousTotal stays higher and no
        // request fires.
        if (!loading && (totalItemCount - visibleItemCount) <= firstVisibleItem) {
            currentPage++;
            onLoadMore(currentPage);
            loading = true;
        }
    }

    /**
     * 提供一个抽象方法，在Activity中监听到这个EndLessOnScrollListener
     * 并且实现这个方法
     *
     * @param currentPage
     */
    public abstract void onLoadMore(int currentPage);

}
