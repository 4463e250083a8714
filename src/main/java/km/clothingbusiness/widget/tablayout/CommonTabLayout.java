/*
 * Builds a horizontal row of tab views from a list of entities and keeps one of them marked as
 * selected. setTabData copies the entities, and notifyDataSetChanged rebuilds one Tab per entity.
 * Each Tab gets a click handler that either reports a reselect or moves currentTab and then
 * reports a select. currentTab is the shared state: updateTabs pushes it into every Tab's colour
 * and icon, and onDraw reads it to paint the underline below text-only tabs. The badge methods
 * reach into a built Tab by position, so they only take effect once the tabs exist.
 */
package km.clothingbusiness.widget.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import km.clothingbusiness.widget.tablayout.listener.CustomTabEntity;
import km.clothingbusiness.widget.tablayout.listener.OnTabSelectListener;

/**
 * Row of equal-width tabs, each an icon over a title (the icon is left out when the entity gives
 * none). The selected tab shows its selected icon and a red title (text-only tabs also get a red
 * underline); a tap selects a tab and calls the listener. Each tab can carry a red number badge.
 */
public class CommonTabLayout extends LinearLayout {
    /**
     * Package-private so that SegmentTabLayout and SlidingTabLayout can reuse these colours for
     * their own selected and unselected states.
     */
    static final int SELECTED_COLOR = Color.rgb(0xE8, 0x36, 0x4A);
    static final int UNSELECTED_COLOR = Color.rgb(0x66, 0x66, 0x66);
    /**
     * The layout's own copy of the entities, which rebuilds read from, so later changes to the
     * caller's list do not reach the tabs until setTabData is called again.
     */
    private final ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
    private final ArrayList<Tab> tabs = new ArrayList<>();
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Pixels per dp, used to scale every dp size here. At density 3 the 22 dp icon is 66 px and
     * the underline is 6 px tall.
     */
    private final float density;
    private int currentTab;
    private OnTabSelectListener listener;

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // A LinearLayout with no background skips onDraw by default; clearing that flag lets
        // onDraw paint the underline.
        setWillNotDraw(false);
        density = context.getResources().getDisplayMetrics().density;
        indicatorPaint.setColor(SELECTED_COLOR);
    }

    public void setTabData(ArrayList<CustomTabEntity> tabEntities) {
        // If the layout's own list were passed back, clear would empty it before addAll copied it,
        // leaving no tabs; this identity check skips the copy in that case.
        if (tabEntities != this.tabEntities) {
            this.tabEntities.clear();
            this.tabEntities.addAll(tabEntities);
        }
        notifyDataSetChanged();
    }

    /** Rebuilds the tabs from the entities last given. */
    public void notifyDataSetChanged() {
        // Every rebuild throws away the old Tab views, so earlier badge text, badge visibility and
        // setMsgMargin offsets are lost and badges start hidden again.
        removeAllViews();
        tabs.clear();
        for (int i = 0; i < tabEntities.size(); i++) {
            Tab tab = new Tab(getContext(), tabEntities.get(i));
            // Copied into a final local so that each click lambda captures its own index rather
            // than the loop variable.
            final int position = i;
            tab.setOnClickListener(v -> {
                // currentTab is read at click time, so tapping the tab that is already selected
                // only fires onTabReselect and changes nothing.
                if (currentTab == position) {
                    if (listener != null) listener.onTabReselect(position);
                } else {
                    // The selection is updated before the listener runs, so getCurrentTab already
                    // returns the new position inside onTabSelect.
                    setCurrentTab(position);
                    if (listener != null) listener.onTabSelect(position);
                }
            });
            // Zero width with weight 1 splits the row equally: three tabs in a 300 px row get 100
            // px each.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            tabs.add(tab);
        }
        // Keeps the selection valid when the new data has fewer tabs: currentTab 4 with three
        // entities falls back to 0. With no entities currentTab becomes 0 and no tab is selected.
        if (currentTab >= tabs.size()) {
            currentTab = 0;
        }
        updateTabs();
    }

    /**
     * Stores the index without a range check and calls no listener. An index outside the tabs
     * leaves every tab unselected, and no underline is drawn.
     */
    public void setCurrentTab(int currentTab) {
        this.currentTab = currentTab;
        updateTabs();
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    /**
     * ArrayList.get throws for a position with no tab, whereas the badge methods return quietly
     * for positions at or past the tab count.
     */
    public ImageView getIconView(int position) {
        return tabs.get(position).icon;
    }

    /** Shows num on the tab's badge. */
    public void showMsg(int position, int num) {
        if (position >= tabs.size()) return;
        TextView badge = tabs.get(position).badge;
        // Counts above 99 are capped: 100 shows as "99+" and 42 as "42". Zero and negative counts
        // are shown as given.
        badge.setText(num > 99 ? "99+" : String.valueOf(num));
        badge.setVisibility(VISIBLE);
    }

    /** Moves the badge from the content's top-right corner, in dp (-15, 5 keeps it there). */
    public void setMsgMargin(int position, float leftPadding, float bottomPadding) {
        if (position >= tabs.size()) return;
        TextView badge = tabs.get(position).badge;
        // The offsets add to the badge's top-end gravity. At density 2, margins of (-15, 5) give a
        // translation of (0, 0), while (0, 0) moves the badge 30 px right and 10 px down.
        badge.setTranslationX((leftPadding + 15) * density);
        badge.setTranslationY((5 - bottomPadding) * density);
    }

    /** Shows (true) or hides (false) the tab's badge. */
    public void isInvisible(int position, boolean visible) {
        if (position >= tabs.size()) return;
        // true makes the badge VISIBLE and false makes it GONE; the badge text set earlier is kept
        // either way.
        tabs.get(position).badge.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Pushes currentTab into every tab, then invalidates, because the underline is painted by this
     * layout rather than by the tabs.
     */
    private void updateTabs() {
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).setSelected(i == currentTab);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The underline is drawn only for a tab with no icons, and only while currentTab indexes a
        // built tab.
        if (currentTab < tabs.size() && !tabs.get(currentTab).hasIcon()) {
            Tab tab = tabs.get(currentTab);
            // The bar is as wide as the title view and centred on the tab. A 120 px tab at left
            // 240 with an 80 px title gets a bar from 260 to 340, 2 dp tall along the bottom edge.
            float w = tab.title.getWidth();
            float cx = tab.getLeft() + tab.getWidth() / 2f;
            canvas.drawRect(cx - w / 2, getHeight() - 2 * density, cx + w / 2, getHeight(), indicatorPaint);
        }
    }

    /**
     * Makes a red pill with white 10 sp text, at least 16 dp wide. The 8 dp corner radius rounds
     * the ends fully at the 16 dp height Tab gives it. The badge starts GONE and stays hidden
     * until showMsg or isInvisible shows it.
     */
    static TextView newBadge(Context context, float density) {
        TextView badge = new TextView(context);
        badge.setTextColor(Color.WHITE);
        badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        badge.setGravity(Gravity.CENTER);
        badge.setMinWidth((int) (16 * density));
        badge.setPadding((int) (4 * density), 0, (int) (4 * density), 0);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.RED);
        bg.setCornerRadius(8 * density);
        badge.setBackground(bg);
        badge.setVisibility(GONE);
        return badge;
    }

    /** One tab: the icon and title centred, the badge at the content's top-right corner. */
    private class Tab extends FrameLayout {
        final CustomTabEntity entity;
        final ImageView icon;
        final TextView title;
        final TextView badge;

        Tab(Context context, CustomTabEntity entity) {
            super(context);
            this.entity = entity;
            // Clipping is turned off on both the tab and the wrapper, so a badge moved by
            // setMsgMargin can still draw outside their bounds.
            setClipChildren(false);
            // The wrapper is sized to the content and centred in the tab, so the badge's top-end
            // gravity pins it to the content's corner rather than the tab's.
            FrameLayout wrapper = new FrameLayout(context);
            wrapper.setClipChildren(false);
            LinearLayout content = new LinearLayout(context);
            content.setOrientation(VERTICAL);
            content.setGravity(Gravity.CENTER);
            icon = new ImageView(context);
            int size = (int) (22 * density);
            content.addView(icon, new LinearLayout.LayoutParams(size, size));
            title = new TextView(context);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            title.setText(entity.getTabTitle());
            title.setGravity(Gravity.CENTER);
            content.addView(title, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            // GONE removes the icon's 22 dp from the column, so a text-only title centres on its
            // own.
            if (!hasIcon()) {
                icon.setVisibility(View.GONE);
            }
            wrapper.addView(content);
            badge = newBadge(context, density);
            wrapper.addView(badge, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                    (int) (16 * density), Gravity.TOP | Gravity.END));
            addView(wrapper, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }

        /**
         * A tab counts as having icons when either resource id is non-zero.
         */
        boolean hasIcon() {
            return entity.getTabSelectedIcon() != 0 || entity.getTabUnselectedIcon() != 0;
        }

        @Override
        public void setSelected(boolean selected) {
            super.setSelected(selected);
            title.setTextColor(selected ? SELECTED_COLOR : UNSELECTED_COLOR);
            if (hasIcon()) {
                // Icons are set only here, so a newly built Tab shows no image until updateTabs
                // selects or deselects it.
                icon.setImageResource(selected ? entity.getTabSelectedIcon() : entity.getTabUnselectedIcon());
            }
        }
    }
}
