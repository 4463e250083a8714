/*
 * The DialogFragment lifecycle drives the subclass hooks in order. onCreate applies the style,
 * onCreateView inflates the layout and hands it to bindView, and onStart sizes and places the
 * window.
 */
package km.clothingbusiness.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Dialog fragment of a layout: subclasses give the layout, its style, size and gravity, and bind
 * the inflated view.
 */
public abstract class BaseDialog extends DialogFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run in onCreate, before the dialog is built, for the style to apply.
        setStyle(DialogFragment.STYLE_NO_TITLE, getStyleRes());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutRes(), container, false);
        bindView(view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window exists only once super.onStart has run, and it is missing when the fragment
        // shows no dialog.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = getWidth();
            params.height = getHeight();
            params.gravity = getGravity();
            window.setAttributes(params);
        }
    }

    public void show(FragmentManager fragmentManager) {
        // Tags the fragment with its class's simple name.
        show(fragmentManager, getClass().getSimpleName());
    }

    public abstract int getLayoutRes();

    public abstract void bindView(View v);

    public abstract int getGravity();

    public abstract int getHeight();

    public abstract int getWidth();

    public abstract int getStyleRes();
}
