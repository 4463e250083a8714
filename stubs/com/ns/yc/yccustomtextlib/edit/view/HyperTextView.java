package com.ns.yc.yccustomtextlib.edit.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ns.yc.yccustomtextlib.edit.model.HyperEditData;

import java.util.List;

/**
 * Stand-in for the rich-text viewer of the yccustomtextlib library (served nowhere here). Shows
 * HyperEditData blocks in a scrolling column: text as text, an image with its caption above it.
 */
public class HyperTextView extends ScrollView {

    private final LinearLayout layout;

    public HyperTextView(Context context) {
        this(context, null);
    }

    public HyperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        addView(layout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Replaces what is shown with the given blocks.
     */
    public void showData(List<HyperEditData> dataList) {
        layout.removeAllViews();
        for (HyperEditData data : dataList) {
            if (!TextUtils.isEmpty(data.getInputStr())) {
                TextView textView = new TextView(getContext());
                textView.setText(data.getInputStr());
                layout.addView(textView);
            }
            if (data.getType() == 2) {
                ImageView imageView = new ImageView(getContext());
                imageView.setAdjustViewBounds(true);
                imageView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                Glide.with(getContext()).load(data.getImagePath()).into(imageView);
                layout.addView(imageView);
            }
        }
    }
}
