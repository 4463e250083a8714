/*
 * Wraps an Android PopupWindow whose settings the nested builder collects into the outer object's
 * fields, then applies in create. Both showAsDropDown methods first dim the host activity window
 * when asked. The dismiss listener set in build undoes that dimming before passing the dismiss on
 * to the caller's listener. The window field is the state shared between showing and dismissing.
 */
package km.clothingbusiness.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A PopupWindow built with PopupWindowBuilder: content view, size, focus, outside-touch dismiss,
 * and optionally a dimmed window behind it.
 */
public class CustomPopWindow {
    private final Context context;
    private PopupWindow popupWindow;
    private View contentView;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean focusable = true;
    private boolean outsideTouchable = true;
    /**
     * When true and the context is an Activity, showing lowers that activity window's alpha to
     * bgDarkAlpha.
     */
    private boolean backgroundDark;
    private float bgDarkAlpha = 0.7f;
    private PopupWindow.OnDismissListener onDismissListener;
    /**
     * Set only by darken. It stays null when no dimming happened, so dismissing then leaves the
     * window alone.
     */
    private Window window;

    private CustomPopWindow(Context context) {
        this.context = context;
    }

    /**
     * setView must have been called first, since the content view is both handed to the
     * PopupWindow and measured here.
     */
    private CustomPopWindow build() {
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(focusable);
        popupWindow.setOutsideTouchable(outsideTouchable);
        // On older platform versions PopupWindow handles outside touches only when it has a
        // background drawable. A transparent one leaves the content's look unchanged.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Measuring without a size limit lets getHeight report the content's natural height before
        // the popup is shown, for example to work out a yOff.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        popupWindow.setOnDismissListener(() -> {
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                // Restores full opacity, so the 0.7 set by darken returns to 1.0 here.
                params.alpha = 1.0f;
                window.setAttributes(params);
            }
            if (onDismissListener != null) {
                onDismissListener.onDismiss();
            }
        });
        return this;
    }

    private void darken() {
        if (backgroundDark && context instanceof Activity) {
            window = ((Activity) context).getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.alpha = bgDarkAlpha;
            window.setAttributes(params);
        }
    }

    public CustomPopWindow showAsDropDown(View anchor) {
        // Dims before showing so the popup appears over the already dimmed window.
        darken();
        popupWindow.showAsDropDown(anchor);
        return this;
    }

    public CustomPopWindow showAsDropDown(View anchor, int xOff, int yOff) {
        darken();
        popupWindow.showAsDropDown(anchor, xOff, yOff);
        return this;
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    /** The content's measured height. */
    public int getHeight() {
        return contentView.getMeasuredHeight();
    }

    public void dissmiss() {
        // Does nothing if create was never called or the popup is already closed.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * Setters write straight into the wrapped CustomPopWindow. Size, focus and outside-touch
     * settings take effect only when create builds the PopupWindow. The dim flag, alpha and
     * dismiss listener are read later, at show or dismiss time.
     */
    public static class PopupWindowBuilder {
        private final CustomPopWindow popWindow;

        public PopupWindowBuilder(Context context) {
            popWindow = new CustomPopWindow(context);
        }

        public PopupWindowBuilder setView(View view) {
            popWindow.contentView = view;
            return this;
        }

        public PopupWindowBuilder size(int width, int height) {
            popWindow.width = width;
            popWindow.height = height;
            return this;
        }

        public PopupWindowBuilder setFocusable(boolean focusable) {
            popWindow.focusable = focusable;
            return this;
        }

        public PopupWindowBuilder setOutsideTouchable(boolean outsideTouchable) {
            popWindow.outsideTouchable = outsideTouchable;
            return this;
        }

        public PopupWindowBuilder enableBackgroundDark(boolean dark) {
            popWindow.backgroundDark = dark;
            return this;
        }

        public PopupWindowBuilder setBgDarkAlpha(float alpha) {
            popWindow.bgDarkAlpha = alpha;
            return this;
        }

        public PopupWindowBuilder setOnDissmissListener(PopupWindow.OnDismissListener listener) {
            popWindow.onDismissListener = listener;
            return this;
        }

        public CustomPopWindow create() {
            return popWindow.build();
        }
    }
}
