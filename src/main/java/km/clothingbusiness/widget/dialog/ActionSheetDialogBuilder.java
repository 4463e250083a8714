/*
 * Builds and holds a bottom-aligned action-sheet Dialog with up to four text buttons, inflating
 * its layout and caching the button views once in the constructor. Callers choose labels through a
 * setButtons overload. Each overload either converts its arguments or hides unused buttons, then
 * reaches the four-argument String form, which wires the buttons and stores one shared
 * DialogInterface listener. create() returns the same prepared dialog. Each tap is mapped from its
 * view id to a BUTTON index, passed to the listener, and then closes the dialog.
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

public class ActionSheetDialogBuilder implements View.OnClickListener {

    /**
     * Index values passed as the which argument of the listener. The fourth button gets a click
     * handler on every setButtons call, so BUTTON4 can always be reported.
     */
    public static int BUTTON1 = 0;
    public static int BUTTON2 = 1;
    public static int BUTTON3 = 2;
    public static int BUTTON4 = 3;

    private Context context;

    private Dialog dialog;

    private TextView textViewButton1, textViewButton2, textViewButton3, textViewButton4;

    private View viewLine;



    private DialogInterface.OnClickListener listener;

    public ActionSheetDialogBuilder(Context context) {
        this.context = context;

        // The layout is set after the window attributes, and initView must follow setContentView
        // because findViewById only searches that content.
        dialog = new Dialog(context, R.style.ActionSheet);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.x = 0;
        //设置dialog的y值为一个大值，让控件顶过虚拟控件栏
        wl.y = -1000;
        //将该Window的总体对齐方式（相对于其父窗口）修改为底部对齐。
        wl.gravity = Gravity.BOTTOM;
        //通知WindowManager对窗口参数进行了更新
        dialog.onWindowAttributesChanged(wl);
        dialog.setCanceledOnTouchOutside(true);

        dialog.setContentView(R.layout.dialog_actionsheet);

        initView();
    }

    /**
     * The cast is unchecked, so the caller's target type decides V. Asking for a view of the wrong
     * class fails with a ClassCastException where the result is assigned.
     */
    public <V extends View> V getView(int viewId) {
        return (V) dialog.findViewById(viewId);
    }

    private void initView() {
        textViewButton1 = (TextView) getView(R.id.textView_button1);
        textViewButton2 = (TextView) getView(R.id.textView_button2);
        textViewButton3 = (TextView) getView(R.id.textView_button3);
        textViewButton4 = (TextView) getView(R.id.textView_button4);
        viewLine = (View) getView(R.id.view_line);
    }

    /**
     * One-button form: hides the second and third buttons, then passes -1 ids so only the first
     * gets text and a handler. Nothing in this class makes a hidden button visible again.
     */
    public void setButtons(int actionSheetOneId, DialogInterface.OnClickListener listener) {
        textViewButton3.setVisibility(View.GONE);
        textViewButton2.setVisibility(View.GONE);
        setButtons(actionSheetOneId, -1, -1, listener);
    }

    public void setButtons(String actionSheetOne, DialogInterface.OnClickListener listener) {
        textViewButton3.setVisibility(View.GONE);
        textViewButton2.setVisibility(View.GONE);
        setButtons(actionSheetOne, "-1", "-1", listener);
    }

    public void setButtons(int actionSheetOneId, int actionSheetTwoId, DialogInterface.OnClickListener listener) {
        textViewButton3.setVisibility(View.GONE);
        setButtons(actionSheetOneId, actionSheetTwoId, -1, listener);
    }

    public void setButtons(String actionSheetOne, String actionSheetTwo, DialogInterface.OnClickListener listener) {
        textViewButton3.setVisibility(View.GONE);
        setButtons(actionSheetOne, actionSheetTwo, "-1", listener);
    }

    /**
     * A resource id counts only when it is positive; zero or a negative value becomes the "-1"
     * marker. For example, (R.string.a, 0, -1) resolves only the first label and leaves the other
     * two buttons untouched.
     */
    public void setButtons(int actionSheetOneId, int actionSheetTwoId, int actionSheetThreeId, DialogInterface.OnClickListener listener) {
        String actionSheetOne = (actionSheetOneId > 0) ? getString(actionSheetOneId) : "-1";
        String actionSheetTwo = (actionSheetTwoId > 0) ? getString(actionSheetTwoId) : "-1";
        String actionSheetThree = (actionSheetThreeId > 0) ? getString(actionSheetThreeId) : "-1";
        setButtons(actionSheetOne, actionSheetTwo, actionSheetThree, listener);
    }

    /**
     * An argument equal to "-1" leaves that button's text and handler as they were, so the literal
     * label "-1" cannot be shown. The listener is stored last and replaces any earlier one.
     */
    public void setButtons(String actionSheetOne, String actionSheetTwo, String actionSheetThree, DialogInterface.OnClickListener listener) {
        if (!"-1".equals(actionSheetOne)) {
            textViewButton1.setText(actionSheetOne);
            textViewButton1.setOnClickListener(this);
        }

        if (!"-1".equals(actionSheetTwo)) {
            textViewButton2.setText(actionSheetTwo);
            textViewButton2.setOnClickListener(this);
        }

        if (!"-1".equals(actionSheetThree)) {
            textViewButton3.setText(actionSheetThree);
            textViewButton3.setOnClickListener(this);
        }
        textViewButton4.setOnClickListener(this);
        this.listener = listener;
    }

    /**
     * Registers the listener as the dialog's cancel listener. It fires on an outside touch or back
     * press, not on the dismiss that onClick performs. A null listener is ignored, and the builder
     * is returned either way for chaining.
     */
    public ActionSheetDialogBuilder setOnDismissListener(DialogInterface.OnCancelListener listener) {
        if (dialog != null && listener != null) {
            dialog.setOnCancelListener(listener);
            return this;
        }
        return this;
    }

    @Override
    public void onClick(View view) {
        // Without a listener the tap is dropped and the dialog stays open.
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
            case R.id.textView_button4:
                listener.onClick(dialog, BUTTON4);
                break;
        }
        // Dismissal comes after the callback, so the listener still sees the dialog showing.
        dialog.dismiss();
    }

    public Dialog create() {
        return dialog;
    }

    private String getString(int id) {
        return context.getResources().getString(id);
    }


}
