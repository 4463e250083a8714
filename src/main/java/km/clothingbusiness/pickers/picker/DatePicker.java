/*
 * Builds, on each show(), an alert dialog with year, month and day NumberPickers side by side,
 * bounded by a start and an end date. The setters only store values, so they take effect at the
 * next show(). The year wheel's range is fixed. The month and day ranges are rebuilt from the
 * wheels' current values whenever the year or month changes. Confirm hands the three wheel values
 * to the listener.
 */
package km.clothingbusiness.pickers.picker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

import km.clothingbusiness.R;

/**
 * A dialog of year, month and day wheels limited to a date range. The picked date is handed to
 * the listener as "yyyy", "MM" and "dd" texts.
 */
public class DatePicker {

    private final Activity activity;
    private OnYearMonthDayPickListener listener;
    private boolean canLoop = true;
    private boolean weightEnable;
    private int topPadding;

    /**
     * Months run 1-12 here, not Calendar's zero-based months; the defaults span 1900-01-01 to
     * 2100-12-31.
     */
    private int startYear = 1900, startMonth = 1, startDay = 1;
    private int endYear = 2100, endMonth = 12, endDay = 31;
    /**
     * A negative year means none was chosen, and show() then starts at the current year.
     */
    private int selectedYear = -1, selectedMonth = 1, selectedDay = 1;

    private NumberPicker yearWheel;
    private NumberPicker monthWheel;
    private NumberPicker dayWheel;

    public DatePicker(Activity activity) {
        this.activity = activity;
    }

    /**
     * Whether a wheel runs on from its last value back to its first.
     */
    public void setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
    }

    /**
     * The columns here are always wheels, so this changes nothing.
     */
    public void setWheelModeEnable(boolean wheelModeEnable) {
    }

    /**
     * With weight the three wheels share the dialog's width equally.
     */
    public void setWeightEnable(boolean weightEnable) {
        this.weightEnable = weightEnable;
    }

    /**
     * Space above the wheels, in dp.
     */
    public void setTopPadding(int topPadding) {
        this.topPadding = topPadding;
    }

    public void setRangeStart(int year, int month, int day) {
        startYear = year;
        startMonth = month;
        startDay = day;
    }

    public void setRangeEnd(int year, int month, int day) {
        endYear = year;
        endMonth = month;
        endDay = day;
    }

    public void setSelectedItem(int year, int month, int day) {
        selectedYear = year;
        selectedMonth = month;
        selectedDay = day;
    }

    public void setOnDatePickListener(OnYearMonthDayPickListener listener) {
        this.listener = listener;
    }

    public void show() {
        LinearLayout layout = new LinearLayout(activity);
        layout.setGravity(Gravity.CENTER);
        // topPadding is in dp, so at density 2.0 a value of 10 becomes 20 pixels.
        layout.setPadding(0, (int) (topPadding * activity.getResources().getDisplayMetrics().density), 0, 0);
        yearWheel = addWheel(layout, "年");
        monthWheel = addWheel(layout, "月");
        dayWheel = addWheel(layout, "日");

        int year = selectedYear < 0 ? Calendar.getInstance().get(Calendar.YEAR) : selectedYear;
        // A selected 1850 with a start of 1900 opens at 1900.
        year = Math.max(startYear, Math.min(endYear, year));
        yearWheel.setMinValue(startYear);
        yearWheel.setMaxValue(endYear);
        yearWheel.setValue(year);
        yearWheel.setWrapSelectorWheel(canLoop);
        // Months come before days because updateDays reads the month wheel, which must already be
        // clamped into range.
        updateMonths(selectedMonth);
        updateDays(selectedDay);

        NumberPicker.OnValueChangeListener change = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // Only the year bounds the month range, so a month change skips this; the day
                // range depends on both and is rebuilt for either.
                if (picker == yearWheel) {
                    updateMonths(monthWheel.getValue());
                }
                updateDays(dayWheel.getValue());
            }
        };
        // The day wheel gets no listener, as no other range depends on the day.
        yearWheel.setOnValueChangedListener(change);
        monthWheel.setOnValueChangedListener(change);

        new AlertDialog.Builder(activity)
                .setView(layout)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            // The year is plain digits and the month and day are zero-padded, so
                            // 2024, 3 and 5 arrive as "2024", "03" and "05".
                            listener.onDatePicked(String.valueOf(yearWheel.getValue()),
                                    twoDigits(monthWheel.getValue()), twoDigits(dayWheel.getValue()));
                        }
                    }
                })
                .show();
    }

    /**
     * Limits the month wheel to the range within the selected year and keeps the month if it fits.
     */
    private void updateMonths(int month) {
        int year = yearWheel.getValue();
        // For the range 2020-03-15 to 2021-06-10 this gives months 3-12 in 2020 and 1-6 in 2021;
        // when start and end share a year, both bounds apply.
        int min = year == startYear ? startMonth : 1;
        int max = year == endYear ? endMonth : 12;
        setRange(monthWheel, min, max, month);
    }

    /**
     * Limits the day wheel to the selected month's length and the range, keeping the day if it fits.
     */
    private void updateDays(int day) {
        int year = yearWheel.getValue();
        int month = monthWheel.getValue();
        Calendar c = Calendar.getInstance();
        // clear() drops the current time fields, so getActualMaximum depends only on the year and
        // month set here; month - 1 converts to Calendar's zero-based month.
        c.clear();
        c.set(year, month - 1, 1);
        int min = year == startYear && month == startMonth ? startDay : 1;
        // February 2024 gives 29 and February 2023 gives 28; in the range above, June 2021 is cut
        // to 10 and March 2020 starts at 15.
        int max = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (year == endYear && month == endMonth) {
            max = Math.min(max, endDay);
        }
        setRange(dayWheel, min, max, day);
    }

    private void setRange(NumberPicker wheel, int min, int max, int value) {
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        // An out-of-range value snaps to the nearest bound, so day 31 under a maximum of 30
        // becomes 30.
        wheel.setValue(Math.max(min, Math.min(max, value)));
        wheel.setWrapSelectorWheel(canLoop);
    }

    /**
     * Adds a wheel and, after it, its caption.
     */
    private NumberPicker addWheel(LinearLayout layout, String caption) {
        NumberPicker wheel = new NumberPicker(activity);
        // Keeps the wheel's inner text field from taking focus, so values are chosen by scrolling
        // and no keyboard opens.
        wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        // Captions keep their own width; with weight, the wheels share the space that is left.
        LinearLayout.LayoutParams params = weightEnable
                ? new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1)
                : new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layout.addView(wheel, params);
        TextView label = new TextView(activity);
        label.setText(caption);
        layout.addView(label);
        return wheel;
    }

    private static String twoDigits(int value) {
        // A fixed locale keeps the padded digits independent of the device's default locale.
        return String.format(Locale.CHINA, "%02d", value);
    }

    public interface OnYearMonthDayPickListener {

        void onDatePicked(String year, String month, String day);
    }
}
