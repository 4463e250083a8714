package com.ns.yc.yccustomtextlib.edit.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.bumptech.glide.Glide;
import com.ns.yc.yccustomtextlib.edit.model.HyperEditData;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the rich-text editor of the yccustomtextlib library (served nowhere here). A
 * scrolling column of text boxes and images: an image is inserted after the box that has focus,
 * followed by a new text box, and the content is read back as HyperEditData blocks.
 */
public class HyperTextEditor extends ScrollView {

    private final LinearLayout layout;

    public HyperTextEditor(Context context) {
        this(context, null);
    }

    public HyperTextEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        addView(layout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout.addView(newEditText(), 0);
    }

    private EditText newEditText() {
        EditText editText = new EditText(getContext());
        editText.setBackground(null);
        editText.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return editText;
    }

    /**
     * Inserts the image at imagePath (a local file or an http address) after the focused block,
     * then a text box below it.
     */
    public void insertImage(String imagePath) {
        View focused = layout.getFocusedChild();
        int index = focused == null ? layout.getChildCount() : layout.indexOfChild(focused) + 1;
        ImageView imageView = new ImageView(getContext());
        imageView.setAdjustViewBounds(true);
        imageView.setTag(imagePath);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Glide.with(getContext()).load(imagePath).into(imageView);
        layout.addView(imageView, index);
        EditText editText = newEditText();
        layout.addView(editText, index + 1);
        editText.requestFocus();
    }

    /**
     * The content in order: type 1 for each non-empty text box, type 2 for each image.
     */
    public List<HyperEditData> buildEditData() {
        List<HyperEditData> dataList = new ArrayList<>();
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            HyperEditData data = new HyperEditData();
            if (child instanceof EditText) {
                String text = ((EditText) child).getText().toString();
                if (TextUtils.isEmpty(text)) {
                    continue;
                }
                data.setType(1);
                data.setInputStr(text);
            } else {
                data.setType(2);
                data.setImagePath((String) child.getTag());
            }
            dataList.add(data);
        }
        return dataList;
    }
}
