/*
 * Builds its layout in code: a bar holding a left text, a title and a right text, then a five-row
 * wheel over the items list. The left text only dismisses. The right text dismisses, then reads
 * the wheel's position and passes that item and index to the listener, if one is set. The window
 * is full width at the bottom.
 */
package km.clothingbusiness.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import km.clothingbusiness.widget.wheeldateselect.WheelAdapter;
import km.clothingbusiness.widget.wheeldateselect.WheelView;

/**
 * Bottom dialog with one wheel of choices, opened on the current choice; "确定" reports the chosen
 * text and index to the confirm listener and closes.
 */
public class OneWheelDialog extends Dialog {
    private final WheelView wheelView;
    /**
     * The same list feeds the wheel adapter and the confirm lookup.
     */
    private final ArrayList<String> items;
    private OnConfirmListener onConfirmListener;

    public OneWheelDialog(Context context, String current, final ArrayList<String> items, String title) {
        super(context);
        this.items = items;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        float density = context.getResources().getDisplayMetrics().density;
        int pad = (int) (15 * density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = PickerDialog.barText(context, "取消", Color.GRAY, pad);
        TextView titleView = PickerDialog.barText(context, title, Color.BLACK, pad);
        titleView.setGravity(Gravity.CENTER);
        TextView confirm = PickerDialog.barText(context, "确定", Color.rgb(0xE8, 0x36, 0x4A), pad);
        bar.addView(cancel);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirm);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (48 * density)));

        wheelView = new WheelView(context);
        wheelView.setVisibleItems(5);
        wheelView.setAdapter(new WheelAdapter() {
            @Override
            public int getItemsCount() {
                return items.size();
            }

            @Override
            public String getItem(int index) {
                return items.get(index);
            }

            @Override
            public int getMaximumLength() {
                // The adapter reports 0 as its maximum length.
                return 0;
            }
        });
        // A current value not in the list gives -1, so the wheel opens on the first item.
        int index = items.indexOf(current);
        wheelView.setCurrentItem(Math.max(index, 0));
        root.addView(wheelView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        cancel.setOnClickListener(v -> dismiss());
        confirm.setOnClickListener(v -> {
            // The dialog closes before the callback runs, whether or not a listener is set.
            dismiss();
            int position = wheelView.getCurrentItem();
            // With an empty list the position is 0, which fails this check, so no callback runs.
            if (onConfirmListener != null && position < items.size()) {
                onConfirmListener.confirmItem(items.get(position), position);
            }
        });
        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            // White fills the window behind the layout; the bottom gravity keeps it at the
            // screen's bottom edge.
            window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public interface OnConfirmListener {
        void confirmItem(String item, int index);
    }
}
