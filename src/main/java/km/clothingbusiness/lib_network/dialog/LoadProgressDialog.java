/*
 * A ProgressDialog that replaces its content with a custom layout whose hint text shows a message,
 * and optionally a text size, set beforehand through chainable setters.
 */
package km.clothingbusiness.lib_network.dialog;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.appcompat.widget.AppCompatTextView;

import km.clothingbusiness.lib_network.R;

public class LoadProgressDialog extends ProgressDialog {

    private String msg;
    private int msgTextSize;

    public LoadProgressDialog(Context context) {
        this(context, R.style.LoadProgressDialog);
    }

    public LoadProgressDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setters called after the first show have no effect on the view, because onCreate runs
        // once when the dialog is first created.
        View contetnView = LayoutInflater.from(getContext()).inflate(R.layout.custom_progress_dialog, null);
        AppCompatTextView tvLoadHint = contetnView.findViewById(R.id.tv_load_hint);
        // A null msg leaves the layout's own hint text in place.
        if (null != msg)
            tvLoadHint.setText(msg);
        if (msgTextSize > 0)
            tvLoadHint.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(msgTextSize));
        setContentView(contetnView);
    }

    public LoadProgressDialog setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public LoadProgressDialog setMsgTextSize(@DimenRes int msgTextSize) {
        this.msgTextSize = msgTextSize;
        return this;
    }
}
