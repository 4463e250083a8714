/*
 * Mirrors a ViewPager's pages as a row of text tabs inside a horizontal scroller. setViewPager
 * moves the page listener to the new pager and rebuilds the tabs from its adapter. The page
 * listener, tab clicks and setCurrentTab all end in updateTabs, which stores currentTab, recolours
 * the titles, scrolls the chosen tab toward the centre and asks onDraw to paint its underline. The
 * tabs are built only in notifyDataSetChanged, so it has to be called again when the adapter's
 * count or titles change.
 */
package km.clothingbusiness.widget.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

import km.clothingbusiness.widget.tablayout.listener.OnTabSelectListener;

/**
 * Scrollable strip of the page titles of a ViewPager: the selected title is red and underlined
 * and scrolled into view; a tap turns the pager to that page and calls the listener, and turning
 * the pager selects its tab.
 */
public class SlidingTabLayout extends HorizontalScrollView {
    /**
     * Holds the tab views. It is wrap-width inside the scroller so a long row can scroll, while
     * fillViewport stretches it to at least the scroller's width.
     */
    private final LinearLayout container;
    private final ArrayList<TextView> tabs = new ArrayList<>();
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private ViewPager viewPager;
    private int currentTab;
    private OnTabSelectListener listener;
    /**
     * Page turns, whether by swipe or by setCurrentItem, recolour the tabs through this listener
     * without calling the OnTabSelectListener.
     */
    private final ViewPager.SimpleOnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            updateTabs(position);
        }
    };

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        setWillNotDraw(false);
        density = context.getResources().getDisplayMetrics().density;
        indicatorPaint.setColor(CommonTabLayout.SELECTED_COLOR);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.HORIZONTAL);
        addView(container, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public void setViewPager(ViewPager viewPager) {
        // Detaches the listener from the previous pager so that pager no longer drives these tabs.
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(pageListener);
        }
        this.viewPager = viewPager;
        // The pager must be non-null, since the listener is added to it directly.
        viewPager.addOnPageChangeListener(pageListener);
        notifyDataSetChanged();
    }

    /** Re-reads the titles from the pager's adapter. */
    public void notifyDataSetChanged() {
        container.removeAllViews();
        tabs.clear();
        // Without a pager or an adapter the count is 0 and the strip is left empty.
        PagerAdapter adapter = viewPager == null ? null : viewPager.getAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        int pad = (int) (12 * density);
        for (int i = 0; i < count; i++) {
            TextView tab = new TextView(getContext());
            CharSequence title = adapter.getPageTitle(i);
            // A null page title is shown as an empty tab.
            tab.setText(title == null ? "" : title);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tab.setPadding(pad, 0, pad, 0);
            final int position = i;
            tab.setOnClickListener(v -> {
                if (position == currentTab) {
                    if (listener != null) listener.onTabReselect(position);
                    return;
                }
                // The pager is turned before the tabs are recoloured and before the listener runs,
                // so the listener sees the pager already on the new page.
                viewPager.setCurrentItem(position);
                updateTabs(position);
                if (listener != null) listener.onTabSelect(position);
            });
            container.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.MATCH_PARENT));
            tabs.add(tab);
        }
        // Selects the pager's current page after a rebuild, so the highlight follows the pager
        // rather than an older currentTab.
        updateTabs(viewPager == null ? 0 : viewPager.getCurrentItem());
    }

    public void setCurrentTab(int currentTab) {
        // Turns the pager only when it shows a different page. The strip is updated either way,
        // and no OnTabSelectListener is called.
        if (viewPager != null && viewPager.getCurrentItem() != currentTab) {
            viewPager.setCurrentItem(currentTab);
        }
        updateTabs(currentTab);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    private void updateTabs(int position) {
        currentTab = position;
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).setTextColor(i == position ? CommonTabLayout.SELECTED_COLOR : CommonTabLayout.UNSELECTED_COLOR);
        }
        // Scrolling needs an existing tab, but currentTab is stored and the titles recoloured for
        // any position.
        if (position >= 0 && position < tabs.size()) {
            final View tab = tabs.get(position);
            // Posted so it runs after layout, when the tab's left edge and width are known. The
            // target centres the tab: a 100 px tab at left 500 in a 400 px strip gives 500 - 150 =
            // 350. smoothScrollTo keeps the target within the scroll range.
            post(() -> smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0));
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (currentTab >= 0 && currentTab < tabs.size()) {
            View tab = tabs.get(currentTab);
            // The bar spans the whole tab, including its 12 dp side padding, and is 2 dp tall at
            // the bottom edge.
            canvas.drawRect(tab.getLeft(), getHeight() - 2 * density, tab.getRight(), getHeight(), indicatorPaint);
        }
    }
}
