/*
 * Builds a bottom action sheet backed by one Dialog created in the constructor. The sheet has up
 * to three configurable option buttons and a fixed bottom button. Callers set captions and a
 * listener through setButtons, may add a cancel listener, then take the dialog from create and
 * show it. Each tap is reported to the listener with a code of 0, 1, 2 or 4, and the sheet is then
 * dismissed.
 */
package km.clothingbusiness.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import km.clothingbusiness.R;

public class SelectPicDialogBuilder implements View.OnClickListener {

    /**
     * Created once in the constructor; create returns this same instance on every call.
     */
    private Dialog dialog;
    private DialogInterface.OnClickListener listener;
    /**
     * Codes passed as "which" to the listener. The bottom button uses 4, so 3 is never sent.
     */
    public static int BUTTON1 = 0;
    public static int BUTTON2 = 1;
    public static int BUTTON3 = 2;
    public static int BUTTON5 = 4;
    private TextView textViewButton1;
    private TextView textViewButton2;
    private TextView textViewButton3;
    private TextView textViewButton;
    private Context context;
    private View viewLine;

    public SelectPicDialogBuilder(Context context) {
        this.context = context;
        // Bottom gravity pins the sheet to the lower edge, and the x and y offsets are applied as
        // given. onWindowAttributesChanged pushes the edited attributes to the window before the
        // content is set.
        dialog = new Dialog(context, R.style.ActionSheet);
        Window w = dialog.getWindow();
        WindowManager.LayoutParams layoutParams = w.getAttributes();
        layoutParams.x = 0;
        layoutParams.y = -1000;
        layoutParams.gravity = Gravity.BOTTOM;
        dialog.onWindowAttributesChanged(layoutParams);
        dialog.setCanceledOnTouchOutside(true);
        // The content must be set before initView, which looks its views up in this layout.
        dialog.setContentView(R.layout.dialog_select_pic);
        initView();
    }

    /**
     * Unchecked cast: the caller's target type must match the actual view, or the assignment
     * throws ClassCastException.
     */
    public <V extends View> V getView(int id) {
        return (V) dialog.findViewById(id);
    }

    /**
     * 初始化View
     */
    private void initView() {
        textViewButton1 = (TextView) getView(R.id.textView_button1);
        textViewButton2 = (TextView) getView(R.id.textView_button2);
        textViewButton3 = (TextView) getView(R.id.textView_button3);
        textViewButton = (TextView) getView(R.id.textView_button_botton);
        viewLine = (View) getView(R.id.view_line);

    }

    /**
     * 设置文本内容
     *
     * @param button1Id 按钮1
     * @param button2Id 按钮2
     * @param button3Id 按钮3
     * @param listener  监听
     */
    public void setButtons(int button1Id, int button2Id, int button3Id,
                           DialogInterface.OnClickListener listener) {

        // Resource ids of zero or less become the "-1" marker through getString, so that button
        // keeps its layout text and gets no click listener. For example, (R.string.a, 0,
        // R.string.b, l) wires only buttons 1 and 3.
        String button1Text = getString(button1Id);
        String button2Text = getString(button2Id);
        String button3Text = getString(button3Id);
        setButtons(button1Text, button2Text, button3Text, listener);
    }

    public void setButtons(String button1Text, String button2Text,
                           String button3Text, DialogInterface.OnClickListener listener) {

        //文本为 "-1" 的按钮不设置文本和监听
        if (!"-1".equals(button1Text)) {
            textViewButton1.setText(button1Text);
            textViewButton1.setOnClickListener(this);
        }
        if (!"-1".equals(button2Text)) {
            textViewButton2.setText(button2Text);
            textViewButton2.setOnClickListener(this);
        }
        if (!"-1".equals(button3Text)) {
            textViewButton3.setText(button3Text);
            textViewButton3.setOnClickListener(this);
        }
        // The bottom button is wired unconditionally, so it reacts even when all three options are
        // skipped.
        textViewButton.setOnClickListener(this);
        // If this is null, the clicks registered above neither report nor close the sheet.
        this.listener = listener;
    }

    /**
     * Despite the name, this registers an OnCancelListener, which runs on back or outside-touch
     * cancellation but not on the dismiss that follows a button tap. A null listener is ignored
     * rather than clearing an earlier one, and the builder is returned for chaining.
     */
    public SelectPicDialogBuilder setOnDismissListener(
            DialogInterface.OnCancelListener listener) {
        if (dialog == null || listener == null) {
            return this;
        }
        dialog.setOnCancelListener(listener);
        return this;
    }

    @Override
    public void onClick(View view) {
        // With no listener, the method returns before dismiss, so the sheet stays open.
        if (listener == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.textView_button1:
                listener.onClick(dialog, BUTTON1);
                break;
            case R.id.textView_button2:
                listener.onClick(dialog, BUTTON2);
                break;
            case R.id.textView_button3:
                listener.onClick(dialog, BUTTON3);
                break;
            case R.id.textView_button_botton:
                listener.onClick(dialog, BUTTON5);
                break;
        }
        // Runs after the listener for every wired button, so the listener sees the dialog still
        // showing and need not dismiss it itself.
        dialog.dismiss();
    }

    public Dialog create() {
        return dialog;
    }

    /**
     * Ids of zero or less are turned into the marker that setButtons skips, instead of being
     * looked up as resources.
     */
    private String getString(int key) {
        if (key <= 0) {
            return "-1";
        }
        return context.getResources().getString(key);
    }
}
