package km.clothingbusiness.widget.snt_calendar_chooser;

import android.view.View;

/**
 * Styles a date item of a CalendarChooser built from a custom item layout. itemViewType is
 * CalendarChooser.ITEM_SELECTED, ITEM_DISABLED or ITEM_NORMAL.
 */
public interface DateItemThemeSetupCallback {
    void setupItemTheme(int itemLayoutRes, View holderItemView, int itemViewType);
}
