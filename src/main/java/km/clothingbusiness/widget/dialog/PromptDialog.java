/*
 * Builds everything in the constructor: the message with 20dp padding sits over a row of two equal
 * 48dp buttons, all on a white card with 8dp corners. The content is set 280dp wide. The window
 * background is made transparent so that only the card's rounded shape shows. Nothing here shows
 * the dialog, so callers call show() themselves.
 */
package km.clothingbusiness.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Asks to confirm a message: "确定" runs the callback and closes, "取消" only closes.
 */
public class PromptDialog extends Dialog {

    /**
     * complete may be null, and then confirm only closes the dialog.
     */
    public PromptDialog(Context context, String message, final Complete complete) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        float density = context.getResources().getDisplayMetrics().density;
        int pad = (int) (20 * density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(8 * density);
        root.setBackground(bg);

        TextView messageView = new TextView(context);
        messageView.setText(message);
        messageView.setTextColor(Color.BLACK);
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        messageView.setPadding(pad, pad, pad, pad);
        root.addView(messageView);

        LinearLayout buttons = new LinearLayout(context);
        TextView cancel = button(context, "取消", Color.GRAY);
        TextView confirm = button(context, "确定", Color.rgb(0xE8, 0x36, 0x4A));
        // Both buttons use width 0 and weight 1, so each takes half of the row.
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, (int) (48 * density), 1));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, (int) (48 * density), 1));
        root.addView(buttons);

        cancel.setOnClickListener(v -> dismiss());
        confirm.setOnClickListener(v -> {
            // The dialog is dismissed before the callback runs, so code in complete() sees it
            // already closing.
            dismiss();
            if (complete != null) {
                complete.complete();
            }
        });
        // The width is fixed in pixels from dp; 280dp at density 3.0 is 840 px.
        setContentView(root, new ViewGroup.LayoutParams((int) (280 * density), ViewGroup.LayoutParams.WRAP_CONTENT));
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(Color.TRANSPARENT));
        }
    }

    private static TextView button(Context context, String text, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        view.setGravity(Gravity.CENTER);
        return view;
    }
}
