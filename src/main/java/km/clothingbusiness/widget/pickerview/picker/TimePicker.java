/*
 * A single Calendar holds the chosen time. Each Column maps its wheel positions to values of one
 * Calendar field and writes its selection back into that calendar. The Builder sets the range,
 * step, formatter and selected time before initColumns, because columns read the calendar to
 * choose their starting positions. Picking a year or month rebuilds the day column to fit that
 * month. The initializing flag makes selection callbacks fired during building do nothing.
 */
package km.clothingbusiness.widget.pickerview.picker;

import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import km.clothingbusiness.widget.pickerview.adapter.WheelAdapter;
import km.clothingbusiness.widget.pickerview.widget.PickerView;

/**
 * Date and time picker with one column per field in its type (bits TYPE_YEAR .. TYPE_MINUTE). The
 * years run over the range given, minutes in steps of the minute offset; a confirmed time outside
 * the range is moved to its nearest end before it is reported.
 */
public class TimePicker extends BasePicker {
    /**
     * Bit flags that can be combined; TYPE_YEAR | TYPE_MONTH | TYPE_DAY = 7 builds three columns.
     */
    public static final int TYPE_YEAR = 1;
    public static final int TYPE_MONTH = 2;
    public static final int TYPE_DAY = 4;
    public static final int TYPE_HOUR = 8;
    public static final int TYPE_MINUTE = 16;
    /**
     * TYPES and FIELDS pair up by index, and this order is the left-to-right column order.
     */
    private static final int[] TYPES = {TYPE_YEAR, TYPE_MONTH, TYPE_DAY, TYPE_HOUR, TYPE_MINUTE};
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE};

    private final int type;
    private final OnTimeSelectListener listener;
    /**
     * Only the year column's range and the clamp in onConfirm use these bounds.
     */
    private long startMillis;
    private long endMillis;
    private int minuteOffset = 1;
    private DefaultFormatter formatter = new DefaultFormatter();
    private final Calendar calendar = Calendar.getInstance();
    private final List<Column> columns = new ArrayList<>();
    /**
     * True for the whole of initColumns, while onColumnSelected ignores wheel callbacks.
     */
    private boolean initializing;

    private TimePicker(Context context, int type, OnTimeSelectListener listener) {
        super(context);
        this.type = type;
        this.listener = listener;
    }

    /** One wheel: its field type and the values it offers. */
    private class Column {
        final int type;
        final int field;
        final PickerView view;
        /**
         * Month values are stored as 1 to 12, while Calendar.MONTH counts from 0; fieldValue and
         * the writes back convert between them.
         */
        long[] values = new long[0];

        Column(int type, int field) {
            this.type = type;
            this.field = field;
            // The column's tag is its TYPE bit, for the interceptor.
            view = createPickerView(type, 1);
            view.setOnSelectedListener((v, oldPosition, newPosition) -> onColumnSelected(this));
        }

        void setValues(long[] newValues) {
            values = newValues;
            view.setAdapter(new WheelAdapter<CharSequence>() {
                @Override
                public int getItemCount() {
                    return values.length;
                }

                @Override
                public CharSequence getItem(int index) {
                    return formatter.format(TimePicker.this, Column.this.type, index, values[index]);
                }
            });
            // Selects the value nearest the calendar's current one. With a 15-minute step and
            // minute 52, the distances to 0, 15, 30 and 45 are 52, 37, 22 and 7, so 45 is chosen;
            // on a tie the strict < keeps the earlier value.
            long current = fieldValue(field);
            int best = 0;
            for (int i = 0; i < values.length; i++) {
                if (Math.abs(values[i] - current) < Math.abs(values[best] - current)) {
                    best = i;
                }
            }
            view.setSelectedPosition(best);
            // The chosen value is written back so the calendar matches the wheel even when the old
            // value was not offered, for example 52 becoming 45.
            calendar.set(field, (int) (field == Calendar.MONTH ? values[best] - 1 : values[best]));
        }
    }

    private long fieldValue(int field) {
        int value = calendar.get(field);
        // Adds 1 to months so they compare with the 1 to 12 column values.
        return field == Calendar.MONTH ? value + 1 : value;
    }

    private void initColumns() {
        initializing = true;
        for (int i = 0; i < TYPES.length; i++) {
            if ((type & TYPES[i]) != 0) {
                columns.add(new Column(TYPES[i], FIELDS[i]));
            }
        }
        // All columns exist before any values are set; the day column's length comes from the
        // calendar's month, which the year and month columns may change first.
        for (Column column : columns) {
            column.setValues(valuesOf(column.field));
        }
        initializing = false;
    }

    private long[] valuesOf(int field) {
        Calendar c = Calendar.getInstance();
        int from;
        int to;
        int step = 1;
        switch (field) {
            case Calendar.YEAR:
                // Years come from the range bounds in the default time zone; the other fields have
                // fixed ranges.
                c.setTimeInMillis(startMillis);
                from = c.get(Calendar.YEAR);
                c.setTimeInMillis(endMillis);
                to = c.get(Calendar.YEAR);
                break;
            case Calendar.MONTH:
                from = 1;
                to = 12;
                break;
            case Calendar.DAY_OF_MONTH:
                from = 1;
                // The number of days comes from the calendar's current month; February 2023 gives
                // 28 values.
                to = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                break;
            case Calendar.HOUR_OF_DAY:
                from = 0;
                to = 23;
                break;
            default:
                from = 0;
                to = 59;
                // An offset of 0 or less becomes 1. An offset of 15 gives (59 - 0) / 15 + 1 = 4
                // values: 0, 15, 30 and 45.
                step = Math.max(1, minuteOffset);
                break;
        }
        // Integer division drops a partial step; a step of 7 gives 59 / 7 + 1 = 9 values, the last
        // being 56.
        long[] values = new long[(to - from) / step + 1];
        for (int i = 0; i < values.length; i++) {
            values[i] = from + (long) i * step;
        }
        return values;
    }

    private void onColumnSelected(Column column) {
        if (initializing) {
            return;
        }
        // Turns the wheel position into the column's value.
        long value = column.values[column.view.getSelectedPosition()];
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // The day is moved to 1 first so that a month or year change cannot roll over. On Jan 31
        // 2023, setting February directly would land in March; instead the day becomes min(31, 28)
        // = 28.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(column.field, (int) (column.field == Calendar.MONTH ? value - 1 : value));
        // When the day column itself was picked, its new value stands and the old day is not
        // restored.
        if (column.field != Calendar.DAY_OF_MONTH) {
            calendar.set(Calendar.DAY_OF_MONTH, Math.min(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        // A year change matters too, because February has 29 days in leap years.
        if (column.field == Calendar.YEAR || column.field == Calendar.MONTH) {
            for (Column c : columns) {
                if (c.field == Calendar.DAY_OF_MONTH) {
                    // Rebuilding the day column re-selects the nearest day; with day 28 in a
                    // 28-day month it stays on 28.
                    c.setValues(valuesOf(Calendar.DAY_OF_MONTH));
                }
            }
        }
    }

    @Override
    public void onConfirm() {
        // Seconds and milliseconds are zeroed so the reported time falls exactly on the minute.
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long millis = calendar.getTimeInMillis();
        // Clamped only when the range is in order. With a range from 1 Jan to 31 Dec, a confirmed
        // 5 Jan of the next year becomes 31 Dec.
        if (startMillis < endMillis) {
            millis = Math.max(startMillis, Math.min(endMillis, millis));
        }
        if (listener != null) {
            listener.onTimeSelect(this, new Date(millis));
        }
    }

    public static class Builder {
        private final Context context;
        private final int type;
        private final OnTimeSelectListener listener;
        private long startMillis;
        private long endMillis;
        /**
         * Defaults to the current time, inside a range of 50 years back and forward from build
         * time.
         */
        private long selectedMillis = System.currentTimeMillis();
        private int minuteOffset = 1;
        private DefaultFormatter formatter;
        private Interceptor interceptor;

        public Builder(Context context, int type, OnTimeSelectListener listener) {
            this.context = context;
            this.type = type;
            this.listener = listener;
            Calendar c = Calendar.getInstance();
            c.add(Calendar.YEAR, -50);
            startMillis = c.getTimeInMillis();
            // Adding 100 years after subtracting 50 gives an end 50 years ahead.
            c.add(Calendar.YEAR, 100);
            endMillis = c.getTimeInMillis();
        }

        public Builder setRangDate(long startMillis, long endMillis) {
            this.startMillis = startMillis;
            this.endMillis = endMillis;
            return this;
        }

        public Builder setSelectedDate(long millis) {
            this.selectedMillis = millis;
            return this;
        }

        public Builder setTimeMinuteOffset(int offset) {
            this.minuteOffset = offset;
            return this;
        }

        public Builder setFormatter(DefaultFormatter formatter) {
            this.formatter = formatter;
            return this;
        }

        public Builder setInterceptor(Interceptor interceptor) {
            this.interceptor = interceptor;
            return this;
        }

        public TimePicker create() {
            TimePicker picker = new TimePicker(context, type, listener);
            picker.startMillis = startMillis;
            picker.endMillis = endMillis;
            picker.minuteOffset = minuteOffset;
            if (formatter != null) {
                picker.formatter = formatter;
            }
            picker.mInterceptor = interceptor;
            // The selected time goes into the calendar before initColumns, so each column starts
            // at it.
            picker.calendar.setTimeInMillis(selectedMillis);
            picker.initColumns();
            // Passing null lets the global creator, or else a PickerDialog, supply the dialog.
            picker.initPickerDialog(null);
            return picker;
        }
    }

    /** Text of a wheel item: "2024年", "05月", "09日", "08时", "30分". */
    public static class DefaultFormatter {
        public CharSequence format(TimePicker picker, int type, int position, long num) {
            switch (type) {
                case TYPE_YEAR:
                    return num + "年";
                case TYPE_MONTH:
                    return String.format(Locale.CHINA, "%02d月", num);
                case TYPE_DAY:
                    return String.format(Locale.CHINA, "%02d日", num);
                case TYPE_HOUR:
                    return String.format(Locale.CHINA, "%02d时", num);
                default:
                    return String.format(Locale.CHINA, "%02d分", num);
            }
        }
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(TimePicker picker, Date date);
    }
}
