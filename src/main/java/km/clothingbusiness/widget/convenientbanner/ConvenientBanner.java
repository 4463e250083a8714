/*
 * Puts a ViewPager and a row of dots in a FrameLayout. setPagers stores the holder creator and the
 * list, then sets an adapter that builds each page through a fresh holder. notifyDataSetChanged
 * rebuilds the dots, and a page-change listener recolours them. startTurning posts turnTask, which
 * moves one page and reposts itself while turning stays true. stopTurning, the cancel flag and
 * detaching stop it. The adapter and the dots read the same list, so notifyDataSetChanged must
 * follow any change to it.
 */
package km.clothingbusiness.widget.convenientbanner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

import km.clothingbusiness.widget.convenientbanner.holder.CBViewHodlerCreator;
import km.clothingbusiness.widget.convenientbanner.listener.OnBannerItemClickListener;

/**
 * Image banner: a pager of pages built by the given holders, a row of dots for the current page,
 * a tap callback, and optional turning every few seconds (wrapping from the last page to the first
 * only when looping is on).
 */
public class ConvenientBanner<T> extends FrameLayout {
    private final ViewPager viewPager;
    private final LinearLayout dots;
    private final float density;
    private CBViewHodlerCreator<CBViewHodlerCreator.Holder<T>> holderCreator;
    private List<T> data;
    private boolean canLoop = true;
    /**
     * While true, startTurning returns without posting.
     */
    private boolean cancelAutoLoop;
    /**
     * Checked by turnTask on each run, so clearing it ends the chain even when a post is already
     * queued.
     */
    private boolean turning;
    private long turningTime;
    private OnBannerItemClickListener onItemClickListener;
    private final Runnable turnTask = new Runnable() {
        @Override
        public void run() {
            // Returns without reposting, so turning ends until startTurning is called again.
            if (!turning || data == null || data.isEmpty()) {
                return;
            }
            int next = viewPager.getCurrentItem() + 1;
            // Example with 3 pages: from page 2, next is 3. It wraps to 0 when looping, and
            // otherwise turning stops.
            if (next >= data.size()) {
                if (!canLoop) {
                    turning = false;
                    return;
                }
                next = 0;
            }
            // The wrap to 0 jumps without animation; other moves scroll.
            viewPager.setCurrentItem(next, next != 0);
            postDelayed(this, turningTime);
        }
    };

    public ConvenientBanner(Context context) {
        this(context, null);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        viewPager = new ViewPager(context);
        // An id lets the pager's state be saved and restored with the view hierarchy.
        viewPager.setId(View.generateViewId());
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        dots = new LinearLayout(context);
        dots.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams dotsLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        dotsLp.bottomMargin = (int) (10 * density);
        addView(dots, dotsLp);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateDots(position);
            }
        });
    }

    @SuppressWarnings("unchecked")
    public ConvenientBanner setPagers(CBViewHodlerCreator holderCreator, List<T> data) {
        this.holderCreator = holderCreator;
        this.data = data;
        viewPager.setAdapter(new BannerPagerAdapter());
        notifyDataSetChanged();
        return this;
    }

    /** Redraws the pages and dots after the list given to setPagers changed. */
    public void notifyDataSetChanged() {
        if (viewPager.getAdapter() != null) {
            // The adapter reports POSITION_NONE, so every page is rebuilt.
            viewPager.getAdapter().notifyDataSetChanged();
        }
        dots.removeAllViews();
        int count = data == null ? 0 : data.size();
        // With one page or none, no dots are shown.
        if (count > 1) {
            int size = (int) (6 * density);
            for (int i = 0; i < count; i++) {
                View dot = new View(getContext());
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
                // Example at density 2: 12 px dots with 6 px margins on each side, so 12 px
                // between dots.
                lp.leftMargin = lp.rightMargin = size / 2;
                dots.addView(dot, lp);
            }
        }
        // Colours the current dot at once, since no page-change event follows a rebuild.
        updateDots(viewPager.getCurrentItem());
    }

    private void updateDots(int position) {
        for (int i = 0; i < dots.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == position ? Color.WHITE : Color.argb(0x80, 0xFF, 0xFF, 0xFF));
            dots.getChildAt(i).setBackground(dot);
        }
    }

    public ConvenientBanner startTurning(long turningTime) {
        // Clears any earlier post first, so repeated calls never stack tasks.
        stopTurning();
        if (cancelAutoLoop) {
            return this;
        }
        this.turningTime = turningTime;
        turning = true;
        // The first turn comes after one full interval.
        postDelayed(turnTask, turningTime);
        return this;
    }

    public void stopTurning() {
        turning = false;
        removeCallbacks(turnTask);
    }

    public void setCanLoop(boolean canLoop) {
        // Read by turnTask only at the wrap, so it takes effect on the next pass.
        this.canLoop = canLoop;
    }

    /** True turns the automatic turning off for good. */
    public void setisCanlceAutoLoop(boolean cancelAutoLoop) {
        this.cancelAutoLoop = cancelAutoLoop;
        if (cancelAutoLoop) {
            stopTurning();
        }
    }

    public void setOnItemClickListener(OnBannerItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Drops the pending turn, so no task runs after the view leaves the window.
        removeCallbacks(turnTask);
        super.onDetachedFromWindow();
    }

    private class BannerPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return data == null ? 0 : data.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // Makes the pager destroy and recreate every page on notifyDataSetChanged.
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            // Each page gets its own holder, because a holder keeps the view it created in a
            // field.
            CBViewHodlerCreator.Holder<T> holder = holderCreator.createHolder(getContext());
            View page = holder.createView(getContext());
            holder.UpdateUI(getContext(), position, data.get(position));
            // The click reports the position captured when the page was built.
            page.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onBannerItemClick(position);
                }
            });
            container.addView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
