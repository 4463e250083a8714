/*
 * Builds the dialog in onCreate and anchors it full width at the bottom of the screen. The dialog
 * holds a vertical stack: a 48dp bar with cancel, a stretching title and confirm, and under it the
 * picker's own view. The dialog and title view are created only in onCreate, so onCreate must run
 * before showDialog, getDialog or getTitleView are used. Confirming calls the picker's onConfirm
 * before dismissing, so the picker reads its wheels while the dialog is still up.
 */
package km.clothingbusiness.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import km.clothingbusiness.widget.pickerview.dialog.IPickerDialog;
import km.clothingbusiness.widget.pickerview.picker.BasePicker;

/**
 * Bottom dialog that shows a picker under a bar of "取消", a title and "确定"; 确定 confirms the
 * picker's choice, both close the dialog.
 */
public class PickerDialog implements IPickerDialog {
    /**
     * Null until onCreate runs; both button listeners and showDialog go through this field.
     */
    private Dialog dialog;
    private TextView titleView;

    @Override
    public void onCreate(final BasePicker picker) {
        Context context = picker.getContext();
        // Converts dp sizes to pixels; at density 2.0 the side padding is 30 px and the bar 96 px
        // tall.
        float density = context.getResources().getDisplayMetrics().density;
        dialog = new Dialog(context);
        // The title bar is removed before setContentView, because window features must be
        // requested before content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (15 * density);
        TextView cancel = barText(context, "取消", Color.GRAY, pad);
        titleView = barText(context, "", Color.BLACK, pad);
        titleView.setGravity(Gravity.CENTER);
        TextView confirm = barText(context, "确定", Color.rgb(0xE8, 0x36, 0x4A), pad);
        bar.addView(cancel);
        // Width 0 with weight 1 gives the title all the room left between the two buttons, and its
        // gravity centers the text there.
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirm);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (48 * density)));
        root.addView(picker.view(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        cancel.setOnClickListener(v -> dialog.dismiss());
        confirm.setOnClickListener(v -> {
            // The picker reads its selection before the dialog is closed.
            picker.onConfirm();
            dialog.dismiss();
        });
        dialog.setContentView(root);
        // The shared static default is read once, at creation, so changing it later does not
        // affect dialogs already built.
        dialog.setCanceledOnTouchOutside(BasePicker.sDefaultCanceledOnTouchOutside);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            // Called after setContentView so the window spans the full screen width and wraps its
            // height.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }

    /** A text of the dialog's top bar. */
    static TextView barText(Context context, String text, int color, int pad) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        view.setPadding(pad, 0, pad, 0);
        view.setGravity(Gravity.CENTER_VERTICAL);
        return view;
    }

    @Override
    public void showDialog() {
        dialog.show();
    }

    public Dialog getDialog() {
        return dialog;
    }

    public TextView getTitleView() {
        return titleView;
    }
}
