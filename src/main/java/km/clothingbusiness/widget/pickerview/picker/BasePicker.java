package km.clothingbusiness.widget.pickerview.picker;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;

import km.clothingbusiness.widget.dialog.PickerDialog;
import km.clothingbusiness.widget.pickerview.dialog.IGlobalDialogCreator;
import km.clothingbusiness.widget.pickerview.dialog.IPickerDialog;
import km.clothingbusiness.widget.pickerview.widget.PickerView;

/**
 * Base of the pickers: a row of PickerView columns shown in a picker dialog, which calls
 * onConfirm when the choice is confirmed. The static fields are the defaults of every new picker;
 * the interceptor may adjust each column as it is made (its tag says which column it is).
 */
public abstract class BasePicker {
    public static Rect sDefaultPaddingRect;
    public static int sDefaultPickerBackgroundColor = Color.WHITE;
    public static boolean sDefaultCanceledOnTouchOutside = true;
    public static IGlobalDialogCreator sDefaultDialogCreator;

    protected final Context mContext;
    protected final LinearLayout mPickerContainer;
    protected Interceptor mInterceptor;
    private IPickerDialog mPickerDialog;

    public BasePicker(Context context) {
        mContext = context;
        mPickerContainer = new LinearLayout(context);
        mPickerContainer.setOrientation(LinearLayout.HORIZONTAL);
        mPickerContainer.setBackgroundColor(sDefaultPickerBackgroundColor);
        if (sDefaultPaddingRect != null) {
            setPadding(sDefaultPaddingRect.left, sDefaultPaddingRect.top, sDefaultPaddingRect.right,
                    sDefaultPaddingRect.bottom);
        }
    }

    /** Hands the picker to its dialog: the given one, else the global creator's, else a PickerDialog. */
    protected void initPickerDialog(IPickerDialog dialog) {
        if (dialog == null && sDefaultDialogCreator != null) {
            dialog = sDefaultDialogCreator.create(mContext);
        }
        if (dialog == null) {
            dialog = new PickerDialog();
        }
        mPickerDialog = dialog;
        dialog.onCreate(this);
    }

    /** Makes a column, lets the interceptor adjust it and adds it to the row. */
    protected PickerView createPickerView(Object tag, float weight) {
        PickerView pickerView = new PickerView(mContext);
        pickerView.setTag(tag);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.WRAP_CONTENT, weight);
        if (mInterceptor != null) {
            mInterceptor.intercept(pickerView, params);
        }
        mPickerContainer.addView(pickerView, params);
        return pickerView;
    }

    public Context getContext() {
        return mContext;
    }

    /** The row of columns, for the dialog to show. */
    public View view() {
        return mPickerContainer;
    }

    public void setPadding(int left, int top, int right, int bottom) {
        mPickerContainer.setPadding(left, top, right, bottom);
    }

    public IPickerDialog dialog() {
        return mPickerDialog;
    }

    public void show() {
        mPickerDialog.showDialog();
    }

    /** Called by the dialog when the choice is confirmed. */
    public abstract void onConfirm();

    public interface Interceptor {
        void intercept(PickerView pickerView, LinearLayout.LayoutParams params);
    }
}
