/*
 * Builds, in code, a bottom-docked dialog for choosing one day, one Monday-to-Sunday week or one
 * month, configured through Builder. The constructor turns the builder's initial date into a
 * selected period, sets page to its month (or its year in the month modes), assembles the
 * navigation bar, grid and confirm button, and calls showPage. showPage rebuilds the grid from
 * page and checks each cell's period with enabled and isSelected; a tap re-selects and redraws.
 * Confirm turns selectedStart and selectedEnd into a SelectedDateItem with day-start and day-end
 * times.
 */
package km.clothingbusiness.widget.snt_calendar_chooser;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import km.clothingbusiness.R;

/**
 * Bottom dialog for choosing a day, a week (Monday to Sunday) or a month between a minimum and a
 * maximum date. Days and weeks are picked on a month page, months on a year page; "<" and ">"
 * turn the page. "确定" hands the choice to the result listener.
 */
public class CalendarChooser {
    public static final int ITEM_NORMAL = 0;
    public static final int ITEM_SELECTED = 1;
    /**
     * Values passed to the theme callback as the state of an item.
     */
    public static final int ITEM_DISABLED = 5;
    /**
     * Fixed day format behind the result strings, independent of displayDateFormat.
     */
    private static final SimpleDateFormat DAY_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    /**
     * Column heads start on Monday, matching the (DAY_OF_WEEK + 5) % 7 offset used for weeks and
     * leading blanks.
     */
    private static final String[] WEEK_DAYS = {"一", "二", "三", "四", "五", "六", "日"};

    private final Builder b;
    private final Dialog dialog;
    private final TextView pageTitle;
    private final LinearLayout grid;
    private final float density;
    /** First day of the shown page (a month, or a year in MONTH mode). */
    private final Calendar page = Calendar.getInstance();
    /** First and last day of the current choice. */
    private Calendar selectedStart;
    private Calendar selectedEnd;

    private CalendarChooser(Builder builder) {
        this.b = builder;
        Context context = builder.context;
        density = context.getResources().getDisplayMetrics().density;
        // currentDate wins over selectEndDate; with neither, nothing is selected and confirm does
        // nothing until a cell is tapped.
        if (builder.currentDate != null) {
            select(builder.currentDate);
        } else if (builder.selectEndDate != null) {
            select(builder.selectEndDate);
        }
        // With no selection, the page opens on the current month, or the current year in the month
        // modes.
        Calendar shown = selectedStart != null ? selectedStart : Calendar.getInstance();
        page.setTimeInMillis(shown.getTimeInMillis());
        toPageStart(page);

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        // 0 means no header layout.
        if (builder.calendarDialogLayout != 0) {
            root.addView(LayoutInflater.from(context).inflate(builder.calendarDialogLayout, root, false));
        }
        LinearLayout nav = new LinearLayout(context);
        nav.setGravity(Gravity.CENTER_VERTICAL);
        TextView prev = text(context, "<", Color.DKGRAY);
        pageTitle = text(context, "", Color.BLACK);
        TextView next = text(context, ">", Color.DKGRAY);
        // 48 dp converted to px; also used as the confirm button's height.
        int navHeight = (int) (48 * density);
        nav.addView(prev, new LinearLayout.LayoutParams(navHeight, navHeight));
        nav.addView(pageTitle, new LinearLayout.LayoutParams(0, navHeight, 1));
        nav.addView(next, new LinearLayout.LayoutParams(navHeight, navHeight));
        root.addView(nav);
        grid = new LinearLayout(context);
        grid.setOrientation(LinearLayout.VERTICAL);
        root.addView(grid);
        TextView confirm = text(context, "确定", Color.WHITE);
        confirm.setBackgroundColor(builder.confirmBtnColor);
        root.addView(confirm, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, navHeight));

        prev.setOnClickListener(v -> turnPage(-1));
        next.setOnClickListener(v -> turnPage(1));
        confirm.setOnClickListener(v -> {
            // Confirm is ignored until something is selected, and the dialog stays open.
            if (selectedStart == null) {
                return;
            }
            // The dialog is dismissed before the listener is called.
            dialog.dismiss();
            if (b.resultListener != null) {
                b.resultListener.choiceResult(result());
            }
        });
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
        // Fills the grid before the dialog is first shown.
        showPage();
    }

    public void show() {
        dialog.show();
    }

    private TextView text(Context context, String text, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    private boolean monthMode() {
        return b.mode == ChooserMode.MONTH || b.mode == ChooserMode.MONTH_SCOPE;
    }

    private boolean weekMode() {
        return b.mode == ChooserMode.WEEK;
    }

    private void toPageStart(Calendar c) {
        // The month modes page by year, so a page starts on 1 January.
        if (monthMode()) {
            c.set(Calendar.MONTH, Calendar.JANUARY);
        }
        c.set(Calendar.DAY_OF_MONTH, 1);
        clearTime(c);
    }

    private static void clearTime(Calendar c) {
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
    }

    /** The period (day, Monday-to-Sunday week or month) holding date. */
    private Calendar[] periodOf(Calendar date) {
        Calendar start = (Calendar) date.clone();
        clearTime(start);
        Calendar end = (Calendar) start.clone();
        if (monthMode()) {
            start.set(Calendar.DAY_OF_MONTH, 1);
            // Last day of that month, such as 30 for a 30-day month or 28 or 29 for February.
            end.set(Calendar.DAY_OF_MONTH, end.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else if (weekMode()) {
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday; +5 mod 7 maps Monday to 0 and
            // Sunday to 6, so a Wednesday (4) steps back 2 days to Monday.
            int fromMonday = (start.get(Calendar.DAY_OF_WEEK) + 5) % 7;
            start.add(Calendar.DATE, -fromMonday);
            end.setTimeInMillis(start.getTimeInMillis());
            // The end is the Sunday six days later; the week may cross into another month or year.
            end.add(Calendar.DATE, 6);
        }
        return new Calendar[]{start, end};
    }

    private void select(Calendar date) {
        Calendar[] period = periodOf(date);
        selectedStart = period[0];
        selectedEnd = period[1];
    }

    /** A period can be chosen when it starts by the maximum day and ends not before the minimum's period (so last month, whose end lies after a maximum in it, can be). */
    private boolean enabled(Calendar[] period) {
        // Compared with the last moment of the maximum day, so a period starting on that day still
        // counts.
        if (b.maxDate != null && period[0].after(endOfDay(b.maxDate))) {
            return false;
        }
        // The minimum is widened to the start of its own period, so a week or month containing
        // minDate stays enabled.
        return b.minDate == null || !period[1].before(periodOf(b.minDate)[0]);
    }

    private static Calendar endOfDay(Calendar date) {
        Calendar end = (Calendar) date.clone();
        end.set(Calendar.HOUR_OF_DAY, 23);
        end.set(Calendar.MINUTE, 59);
        end.set(Calendar.SECOND, 59);
        end.set(Calendar.MILLISECOND, 999);
        return end;
    }

    private boolean isSelected(Calendar[] period) {
        // Containment is inclusive; in WEEK mode periodOf turns each day cell into its week, so
        // all seven days of the chosen week show as selected.
        return selectedStart != null && !period[0].before(selectedStart) && !period[1].after(selectedEnd);
    }

    private void turnPage(int direction) {
        // One step is a year in the month modes and a month otherwise; Calendar carries over into
        // the year, so December +1 becomes January of the next year.
        page.add(monthMode() ? Calendar.YEAR : Calendar.MONTH, direction);
        showPage();
    }

    private void showPage() {
        // The grid is rebuilt from scratch on every page change and every selection.
        grid.removeAllViews();
        Context context = b.context;
        if (monthMode()) {
            pageTitle.setText(page.get(Calendar.YEAR) + "年");
            LinearLayout row = null;
            for (int m = 0; m < 12; m++) {
                // Twelve months in three rows of four.
                if (m % 4 == 0) {
                    row = newRow(context);
                }
                Calendar month = (Calendar) page.clone();
                month.set(Calendar.MONTH, m);
                addCell(row, month, String.valueOf(m + 1), "月");
            }
            return;
        }
        pageTitle.setText(page.get(Calendar.YEAR) + "年" + (page.get(Calendar.MONTH) + 1) + "月");
        LinearLayout header = newRow(context);
        for (String day : WEEK_DAYS) {
            header.addView(text(context, day, Color.GRAY), new LinearLayout.LayoutParams(0, (int) (32 * density), 1));
        }
        // Blank cells before day 1; a month starting on a Thursday (DAY_OF_WEEK 5) gets 3 blanks.
        int leading = (page.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        int days = page.getActualMaximum(Calendar.DAY_OF_MONTH);
        LinearLayout row = newRow(context);
        for (int i = 0; i < leading; i++) {
            row.addView(new View(context), new LinearLayout.LayoutParams(0, (int) (40 * density), 1));
        }
        for (int d = 1; d <= days; d++) {
            // A new row starts when day d falls in column 0, that is on a Monday, except day 1,
            // which goes into the row that already holds the blanks.
            if ((leading + d - 1) % 7 == 0 && d > 1) {
                row = newRow(context);
            }
            Calendar day = (Calendar) page.clone();
            day.set(Calendar.DAY_OF_MONTH, d);
            addCell(row, day, String.valueOf(d), "");
        }
        // Pads the last row to seven cells so its cells keep the width of the full rows.
        while (row.getChildCount() < 7) {
            row.addView(new View(context), new LinearLayout.LayoutParams(0, (int) (40 * density), 1));
        }
    }

    private LinearLayout newRow(Context context) {
        LinearLayout row = new LinearLayout(context);
        grid.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return row;
    }

    private void addCell(LinearLayout row, final Calendar date, String title, String unit) {
        Calendar[] period = periodOf(date);
        boolean enabled = enabled(period);
        // Disabled takes precedence over selected.
        int type = !enabled ? ITEM_DISABLED : isSelected(period) ? ITEM_SELECTED : ITEM_NORMAL;
        View cell;
        if (b.dateItemLayout != 0) {
            cell = LayoutInflater.from(b.context).inflate(b.dateItemLayout, row, false);
            ((TextView) cell.findViewById(R.id.txt_title)).setText(title);
            ((TextView) cell.findViewById(R.id.txt_unit)).setText(unit);
        } else {
            // Default cell: light grey when disabled, the tint colour when selected, black
            // otherwise.
            TextView textView = text(b.context, title + unit, type == ITEM_DISABLED ? Color.LTGRAY
                    : type == ITEM_SELECTED ? b.tintColor : Color.BLACK);
            if (type == ITEM_SELECTED) {
                // Keeps the tint's RGB and sets its alpha to tintAlpha percent of 255; 15 gives
                // 38.
                textView.setBackgroundColor((b.tintColor & 0x00FFFFFF) | ((b.tintAlpha * 255 / 100) << 24));
            }
            cell = textView;
        }
        // The callback also runs for the default TextView cells, with dateItemLayout 0.
        if (b.themeSetupCallback != null) {
            b.themeSetupCallback.setupItemTheme(b.dateItemLayout, cell, type);
        }
        // Disabled cells get no click listener.
        if (enabled) {
            cell.setOnClickListener(v -> {
                // select widens the tapped date to its whole period before the page is redrawn.
                select(date);
                showPage();
            });
        }
        // Month cells are 56 dp tall and day cells 40 dp; width 0 with weight 1 splits the row
        // evenly.
        row.addView(cell, new LinearLayout.LayoutParams(0, (int) (monthMode() ? 56 * density : 40 * density), 1));
    }

    private SelectedDateItem result() {
        SimpleDateFormat display = b.displayDateFormat;
        String start = DAY_FORMAT.format(selectedStart.getTime());
        String end = DAY_FORMAT.format(selectedEnd.getTime());
        String displayStr;
        // Week results always show the date range and ignore displayDateFormat.
        if (weekMode()) {
            displayStr = start + "至" + end;
        } else if (display != null) {
            displayStr = display.format(selectedStart.getTime());
        } else {
            // Without a format, the month modes show yyyy-MM, the first seven characters of the
            // start date.
            displayStr = monthMode() ? start.substring(0, 7) : start;
        }
        // The start gets the day-start time and the end the day-end time, so a single chosen day
        // spans the whole day.
        return new SelectedDateItem(displayStr, start + " 00:00:00", end + " 23:59:59");
    }

    public static class Builder {
        private final Context context;
        private ChooserMode mode = ChooserMode.DAY;
        private Calendar currentDate;
        private Calendar selectEndDate;
        private Calendar minDate;
        private Calendar maxDate;
        /**
         * The default tint and the default confirm button colour are the same.
         */
        private int tintColor = Color.rgb(0xE8, 0x36, 0x4A);
        private int tintAlpha = 15;
        private int confirmBtnColor = Color.rgb(0xE8, 0x36, 0x4A);
        /**
         * 0 leaves out the optional top layout; a dateItemLayout of 0 likewise means plain
         * TextView cells.
         */
        private int calendarDialogLayout;
        private int dateItemLayout;
        private SimpleDateFormat displayDateFormat;
        private DateItemThemeSetupCallback themeSetupCallback;
        private ChooseResultListener resultListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder mode(ChooserMode mode) {
            this.mode = mode;
            return this;
        }

        /** The date chosen at first, and whose page is shown. */
        public Builder currentDate(Calendar currentDate) {
            this.currentDate = currentDate;
            return this;
        }

        /** The last day of the period chosen at first, when no current date is given. */
        public Builder selectEndDate(Calendar selectEndDate) {
            this.selectEndDate = selectEndDate;
            return this;
        }

        public Builder minDate(Calendar minDate) {
            this.minDate = minDate;
            return this;
        }

        public Builder maxDate(Calendar maxDate) {
            this.maxDate = maxDate;
            return this;
        }

        /** Text colour of the chosen items, and of their background. */
        public Builder tintColor(int tintColor) {
            this.tintColor = tintColor;
            return this;
        }

        /** Opacity in percent of the chosen items' background. */
        public Builder tintAlpha(int tintAlpha) {
            this.tintAlpha = tintAlpha;
            return this;
        }

        public Builder confirmBtnColor(int confirmBtnColor) {
            this.confirmBtnColor = confirmBtnColor;
            return this;
        }

        /** A layout shown at the top of the dialog. */
        public Builder calendarDialogLayout(int calendarDialogLayout) {
            this.calendarDialogLayout = calendarDialogLayout;
            return this;
        }

        /** Item layout with the TextViews txt_title (the number) and txt_unit; styled by the theme callback. */
        public Builder dateItemLayout(int dateItemLayout) {
            this.dateItemLayout = dateItemLayout;
            return this;
        }

        public Builder displayDateFormat(SimpleDateFormat displayDateFormat) {
            this.displayDateFormat = displayDateFormat;
            return this;
        }

        public Builder themeSetupCallback(DateItemThemeSetupCallback themeSetupCallback) {
            this.themeSetupCallback = themeSetupCallback;
            return this;
        }

        public Builder resultListener(ChooseResultListener resultListener) {
            this.resultListener = resultListener;
            return this;
        }

        /**
         * The dialog is built and its first page filled here; show() must still be called to
         * display it.
         */
        public CalendarChooser build() {
            return new CalendarChooser(this);
        }
    }
}
