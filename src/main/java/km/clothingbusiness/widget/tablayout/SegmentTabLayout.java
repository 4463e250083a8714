/*
 * Draws a row of equal-width text segments inside a rounded red border and keeps one segment
 * filled as selected. setTabData rebuilds the segments from the titles and reapplies currentTab.
 * Each segment's click handler either reports a reselect or changes currentTab through
 * setCurrentTab before reporting the select.
 */
package km.clothingbusiness.widget.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import km.clothingbusiness.widget.tablayout.listener.OnTabSelectListener;

/**
 * Segmented control: titles in a red-bordered row, the selected segment filled red with white
 * text. A tap selects a segment and calls the listener.
 */
public class SegmentTabLayout extends LinearLayout {
    private final ArrayList<TextView> segments = new ArrayList<>();
    private final float density;
    private int currentTab;
    private OnTabSelectListener listener;

    public SegmentTabLayout(Context context) {
        this(context, null);
    }

    public SegmentTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        density = context.getResources().getDisplayMetrics().density;
        GradientDrawable border = new GradientDrawable();
        // The stroke and the padding use the same width, at least 1 px. At density 2.75 both are 2
        // px, so the segment fills sit just inside the border.
        border.setStroke(Math.max(1, (int) density), CommonTabLayout.SELECTED_COLOR);
        border.setCornerRadius(4 * density);
        setBackground(border);
        int pad = Math.max(1, (int) density);
        setPadding(pad, pad, pad, pad);
    }

    public void setTabData(ArrayList<String> titles) {
        removeAllViews();
        segments.clear();
        for (int i = 0; i < titles.size(); i++) {
            TextView segment = new TextView(getContext());
            segment.setText(titles.get(i));
            segment.setGravity(Gravity.CENTER);
            segment.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            final int position = i;
            segment.setOnClickListener(v -> {
                // currentTab is read at click time; a reselect leaves the colours as they are.
                if (position == currentTab) {
                    if (listener != null) listener.onTabReselect(position);
                } else {
                    setCurrentTab(position);
                    if (listener != null) listener.onTabSelect(position);
                }
            });
            addView(segment, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            segments.add(segment);
        }
        // A shorter title list resets the selection to 0. An empty list leaves currentTab at 0
        // with no segment filled.
        if (currentTab >= segments.size()) {
            currentTab = 0;
        }
        setCurrentTab(currentTab);
    }

    /**
     * Repaints every segment on each call and calls no listener, so listeners hear only of taps.
     * An index outside the segments leaves all of them unfilled.
     */
    public void setCurrentTab(int currentTab) {
        this.currentTab = currentTab;
        for (int i = 0; i < segments.size(); i++) {
            boolean selected = i == currentTab;
            segments.get(i).setTextColor(selected ? Color.WHITE : CommonTabLayout.SELECTED_COLOR);
            segments.get(i).setBackgroundColor(selected ? CommonTabLayout.SELECTED_COLOR : Color.TRANSPARENT);
        }
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }
}
