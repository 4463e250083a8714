/*
 * Shows a dialog pinned to the bottom of the screen with three wheels: a day within the next
 * seven, an hour up to 20, and a minute of 00 or 30, all read from the clock in GMT+8.
 * initDateSelectView builds three parallel day lists (wheel labels, yyyy-MM-dd dates and weekday
 * numbers), which skip today once the current time plus two hours passes 20:00. It also builds a
 * fixed hour list and a today-only hour list. onChanged rebuilds the hour and minute wheels as the
 * day or hour moves, refilling the one shared minute list. Confirm passes the weekday name, date,
 * hour and minute to the PriorityListener and closes the dialog.
 */
package km.clothingbusiness.widget.wheeldateselect;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

import km.clothingbusiness.R;

/**
 * 新-日期选择弹框
 */

public class DateSelectDialog extends Dialog implements View.OnClickListener, OnWheelChangedListener {
    /**
     * 下面的wheel，及wheel的适配器
     */
    private WheelView dayView, hourView, minuteView;
    /**
     * Each wheel change creates a new adapter, and onClick reads the chosen text from these
     * fields, so each field must be the adapter currently set on its wheel.
     */
    private DoorToTimeWheelAdapter dayAdapter, hourAdapter, minuteAdapter;
    /**
     * Hour and minute start as "0" so isNeedUpdateTime can parse them before any confirm;
     * selectDay stays null until then.
     */
    private String selectDay, selectHour = "0", selectMinute = "0";
    private PriorityListener listener;
    private int width, height;
    /**
     * mDays, mDays2 and weeks each hold seven entries built with the same cutoff, so one day-wheel
     * index picks a matching label, date and weekday. mMinutes is one list shared by every minute
     * adapter and refilled in place.
     */
    private ArrayList<String> mDays, mHours, mMinutes, mDays2, weeks;
    /**
     * Hours offered when today is chosen; getTodayHours may make this the very same list object as
     * mHours.
     */
    private ArrayList<String> mTodayHours;
    /**
     * Written by getDays, getDays2, getTodayHours and the day branch of onChanged, and read only
     * by isNeedUpdateTime.
     */
    private boolean isSelectToday;
    private Context mContext;

    /**
     * Only stores its arguments; width and height size the wheel area later, when onCreate runs
     * initView.
     */
    public DateSelectDialog(Context context, PriorityListener listener, int width, int height) {
        super(context, R.style.ActionSheet);
        this.listener = listener;
        this.width = width;
        this.height = height;
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_door_to_time_select_wheel, null); //传入布局

        // The content view must be set before initView, because its findViewById calls search this
        // layout.
        setContentView(view);
        initView();

    }

    private void initView() {
        Button btn_confirm = (Button) findViewById(R.id.button_confirm);
        btn_confirm.setOnClickListener(this);
        Button buttonCancel = (Button) findViewById(R.id.button_cancel);
        buttonCancel.setOnClickListener(this);

        LinearLayout date_layout = (LinearLayout) findViewById(R.id.date_select_layout);
        // The wheel area is the given width by a third of the given height plus 10 px; for
        // example, a height of 1500 gives 510.
        LinearLayout.LayoutParams lparams_hours = new LinearLayout.LayoutParams(
                width, height / 3 + 10);
        date_layout.setLayoutParams(lparams_hours);

        dayView = (WheelView) findViewById(R.id.wheelView_day);
        hourView = (WheelView) findViewById(R.id.wheelView_hour);
        minuteView = (WheelView) findViewById(R.id.wheelView_minute);

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        DisplayMetrics d = mContext.getResources().getDisplayMetrics(); // 获取屏幕尺寸
        // The window spans the full screen width and sits at the bottom, whatever width was passed
        // in.
        lp.width = d.widthPixels; // 宽度设置为屏幕
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setAttributes(lp);

        initDateSelectView();

    }

    /**
     * getHours must run before getTodayHours, which may point mTodayHours at mHours. getTodayHours
     * also creates mMinutes, which the minute adapter below wraps.
     */
    private void initDateSelectView() {
        getDays();
        getDays2();
        getHours();
        getTodayHours();
        getWeek();
        dayAdapter = new DoorToTimeWheelAdapter(mDays);
        dayView.setAdapter(dayAdapter);
        dayView.setCurrentItem(0);
        dayView.setVisibleItems(5);
        dayView.setCyclic(false);
        // The minute wheel gets no listener, since onChanged only handles the day and hour wheels.
        dayView.addChangingListener(this);

        // 时,设置默认的 从当前时间的时整点开始
        hourAdapter = new DoorToTimeWheelAdapter(mTodayHours);
        hourView.setAdapter(hourAdapter);
        // The tag records which list backs the hour adapter, so onChanged can turn an index into
        // hour text.
        hourView.setTag(mTodayHours);
        hourView.setCurrentItem(0);
        hourView.setVisibleItems(5);
        hourView.setCyclic(false);
        hourView.addChangingListener(this);


        minuteAdapter = new DoorToTimeWheelAdapter(mMinutes);
        minuteView.setAdapter(minuteAdapter);
        minuteView.setCurrentItem(0);
        minuteView.setVisibleItems(5);
        minuteView.setCyclic(false);

    }

    /**
     * Receives the weekday name, the yyyy-MM-dd date (or the wheel label), the hour and the minute
     * text when the user confirms.
     */
    public static interface PriorityListener {
        public void refreshPriorityUI(String week, String day, String hour, String minute);
    }

    @Override
    public void onChanged(WheelView myWheelView, int oldValue, int newValue) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        calendar.get(Calendar.HOUR_OF_DAY);
        // Only the current minute is used; it decides which minutes the first of today's hours
        // allows.
        int m = calendar.get(Calendar.MINUTE);

        int viewId = myWheelView.getId();
        String tempDay;
        switch (viewId) {
            case R.id.wheelView_day:
                tempDay = mDays.get(newValue);
                // Matches when the selected label is a suffix of the literal 今天 (today). Today's
                // hours are then restored and mMinutes is refilled in place; that is the same list
                // the old minute adapter holds.
                if ("今天".endsWith(tempDay)) {  // 选中的是 今天的时间，则哪个小时和分钟需要自己去动态计算
                    hourAdapter = new DoorToTimeWheelAdapter(mTodayHours);
                    hourView.setAdapter(hourAdapter);
                    hourView.setTag(mTodayHours);
                    hourView.setCurrentItem(0);
                    isSelectToday = true;
                    if (hourView.getCurrentItem() == 0) {
                        mMinutes.clear();
                        // For the first hour of today: at 14:45 and at 14:00 both 00 and 30 are
                        // offered; at 14:10 only 30 is.
                        if (m > 30) {
                            mMinutes.add("00");
                            mMinutes.add("30");
                        } else if (m == 0) {
                            mMinutes.add("00");
                            mMinutes.add("30");
                        } else if (m > 0 && m <= 30) {
                            mMinutes.add("30");
                        }
                    } else {
                        if (mHours.size() == 1) {
                            mMinutes.clear();
                            mMinutes.add("00");
                        } else {
                            mMinutes.clear();
                            mMinutes.add("00");
                            mMinutes.add("30");
                        }
                    }
                    // When today offers only hour 20, the minute can only be 00.
                    if (mTodayHours.size() == 1) {
                        mMinutes.clear();
                        mMinutes.add("00");
                    }

                    minuteAdapter = new DoorToTimeWheelAdapter(mMinutes);
                    minuteView.setAdapter(minuteAdapter);
                } else {
                    // Any other day offers the full 08 to 20 hour list.
                    hourAdapter = new DoorToTimeWheelAdapter(mHours);
                    hourView.setAdapter(hourAdapter);
                    hourView.setTag(mHours);
                    hourView.setCurrentItem(0);
                    // 改变minute
                    if (mMinutes.size() < 2) {
                        mMinutes.clear();
                        mMinutes.add("00");
                        mMinutes.add("30");
                        minuteAdapter = new DoorToTimeWheelAdapter(mMinutes);
                        minuteView.setAdapter(minuteAdapter);
                    }
                    isSelectToday = false;
                }
                break;
            case R.id.wheelView_hour:
                // The tag is the list behind this wheel's adapter, set wherever the hour adapter
                // is replaced.
                ArrayList<String> tempHours = (ArrayList<String>) myWheelView.getTag();
                // Every hour entry is two digits, so this suffix test only matches "20", where the
                // minute is limited to 00. The size check guards against an index beyond the tag
                // list.
                if (newValue < tempHours.size() && "20".endsWith(tempHours.get(newValue))) {  // 晚上8点 特殊 分钟只能是00
                    mMinutes.clear();
                    mMinutes.add("00");
                    minuteAdapter = new DoorToTimeWheelAdapter(mMinutes);
                    minuteView.setAdapter(minuteAdapter);
                } else {//其他时间的分钟显示 2行，00 和 30
                    // Only the first of today's hours is limited by the current minute, using the
                    // same rule as the day branch; any later hour offers 00 and 30.
                    if ("今天".equals(mDays.get(dayView.getCurrentItem()))) {//选择的是今天
                        if (newValue == 0) {
                            mMinutes.clear();
                            if (m > 30) {
                                mMinutes.add("00");
                                mMinutes.add("30");
                            } else if (m == 0) {
                                mMinutes.add("00");
                                mMinutes.add("30");
                            } else if (m > 0 && m <= 30) {
                                mMinutes.add("30");
                            }
                        } else {
                            mMinutes.clear();
                            mMinutes.add("00");
                            mMinutes.add("30");
                        }
                        minuteAdapter = new DoorToTimeWheelAdapter(mMinutes);
                        minuteView.setAdapter(minuteAdapter);
                    } else {
                        mMinutes.clear();
                        mMinutes.add("00");
                        mMinutes.add("30");
                        minuteAdapter = new DoorToTimeWheelAdapter(mMinutes);
                        minuteView.setAdapter(minuteAdapter);
                    }


                }
                break;

        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button_confirm://select
                // The date comes from mDays2 at the day wheel's index, so label and full date stay
                // aligned; the adapter's value is used only past the end of mDays2.
                if (dayView.getCurrentItem() < mDays2.size()) {
                    selectDay = mDays2.get(dayView.getCurrentItem());
                } else {
                    selectDay = dayAdapter.getValue();
                }
                // These values are whatever text each adapter's most recent getItem call returned,
                // not a lookup at the wheel's current index.
                selectHour = hourAdapter.getValue();
                selectMinute = minuteAdapter.getValue();
                String week = getWeekString();
                listener.refreshPriorityUI(week, selectDay, selectHour, selectMinute);
                dismiss();
                break;
            case R.id.button_cancel:
                dismiss();
                break;

        }
    }

    /**
     * Builds seven yyyy-MM-dd dates starting from today, or from tomorrow past the cutoff,
     * matching the labels in mDays by index.
     */
    private void getDays2() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        int y = calendar.get(Calendar.YEAR);
        int lastDayofMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);// 获得这个月的天数
        int m = calendar.get(Calendar.MONTH) + 1;
        int d = calendar.get(Calendar.DAY_OF_MONTH);
        int h = calendar.get(Calendar.HOUR_OF_DAY);
        int min = calendar.get(Calendar.MINUTE);

        h = h + 2;
        if (min > 30) {
            h += 1;
            min = 0;
        }
        // Today is kept until 18:01, where h is 20 and min is 1. At 18:20 h is 20 and min is 20,
        // so today is dropped; from 18:31 on, h is 21.
        if (h > 20 || (h == 20 && min > 1)) {
            isSelectToday = false;
            d++;
        } else {
            isSelectToday = true;
        }
        mDays2 = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            // Days past the month's end roll into the next month, and from December into January
            // of the next year. With d at 30 in a 31-day month, i = 2 gives day 01 of the next
            // month.
            if ((d + i) > lastDayofMonth) {
                if (m == 12) {
                    mDays2.add((y + 1) + "-" + formatStr(1) + "-" + formatStr(d + i - lastDayofMonth));
                } else {
                    mDays2.add(y + "-" + formatStr(m + 1) + "-" + formatStr(d + i - lastDayofMonth));
                }
            } else {
                mDays2.add(y + "-" + formatStr(m) + "-" + formatStr(d + i));
            }
        }
    }

    /**
     * 获取 日期
     */
    private void getDays() {
        // Builds seven wheel labels: today, tomorrow and the day after, then MM-dd. The cutoff
        // uses the current hour with the same two-hour offset as getDays2 and getWeek. Once the
        // cutoff passes 20:01 the labels shift one day: at 21:10 they read tomorrow, the day after,
        // then the date three days ahead.
        Context mContext = this.mContext;
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        int lastDayofMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);// 获得这个月的天数
        int m = calendar.get(Calendar.MONTH) + 1;
        int d = calendar.get(Calendar.DAY_OF_MONTH);
        int h = calendar.get(Calendar.HOUR_OF_DAY);
        int min = calendar.get(Calendar.MINUTE);
        int t = h + 2;
        if (min > 30) {
            t = h + 3;
            min = 0;
        }

        if (t > 20 || (t == 20 && min > 1)) {
            isSelectToday = false;
            d++;
        } else {
            isSelectToday = true;
        }
        mDays = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            if (i == 0) { //今天
                // As for the dates, a cutoff of 20:00 or 20:01 still counts as today.
                if (t > 20 || (t == 20 && min > 1)) {
                    mDays.add(mContext.getString(R.string.tomorrow));
                } else {
                    mDays.add(mContext.getString(R.string.today));
                    isSelectToday = true;
                }
            } else if (i == 1) {
                if (t > 20 || (t == 20 && min > 1)) {
                    mDays.add(mContext.getString(R.string.the_day_after_tomorrow));
                } else {
                    mDays.add(mContext.getString(R.string.tomorrow));
                }
            } else if (i == 2) {
                if (t > 20 || (t == 20 && min > 1)) {
                    if ((d + i) > lastDayofMonth) {
                        if (m == 12) {
                            mDays.add(formatStr(1) + "-" + formatStr(d + i - lastDayofMonth));
                        } else {
                            mDays.add(formatStr(m + 1) + "-" + formatStr(d + i - lastDayofMonth));
                        }
                    } else {
                        mDays.add(formatStr(m) + "-" + formatStr(d + i));
                    }
                } else {
                    mDays.add(mContext.getString(R.string.the_day_after_tomorrow));
                }
            } else {
                // Indexes 3 to 6 always show MM-dd, with the same month rollover as getDays2.
                if ((d + i) > lastDayofMonth) {
                    if (m == 12) {
                        mDays.add(formatStr(1) + "-" + formatStr(d + i - lastDayofMonth));
                    } else {
                        mDays.add(formatStr(m + 1) + "-" + formatStr(d + i - lastDayofMonth));
                    }
                } else {
                    mDays.add(formatStr(m) + "-" + formatStr(d + i));
                }
            }

        }
    }

    /**
     * 获取 来店取时的，小时
     */
    private void getTodayHours() {
        // 获得系统时间作为当前时间
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        int h = calendar.get(Calendar.HOUR_OF_DAY);
        int m = calendar.get(Calendar.MINUTE);
        // Before 06:00 the time is treated as 06:00, so the hour list then starts at 07.
        if (h < 6) {
            h = 6;
            m = 0;
        }
        // Today's hours start at least one hour ahead of now.
        h = h + 1;

        mMinutes = new ArrayList<>();

        // Minutes past the half hour push the first slot to the next full hour with both half
        // hours. At 14:45 the hours start at 16 with 00 and 30; at 14:10 they start at 15 with
        // only 30.
        if (m > 30) {
            h += 1;
            m = 0;
            mMinutes.add("00");
            mMinutes.add("30");
        } else if (m == 0) {
            mMinutes.add("00");
            mMinutes.add("30");
        } else if (m > 0 && m <= 30) {
            mMinutes.add("30");
        }

        // A first slot of exactly 20:00, as from 18:45, allows only minute 00.
        if (h == 20 && m == 0) {
            mMinutes.clear();
            mMinutes.add("00");
        }

        mTodayHours = new ArrayList<>();

        // Past 20:00 no slot is left today, so mTodayHours becomes the mHours list object itself
        // and both half hours are offered.
        if ((h >= 20) && !(h == 20 && m == 0)) {
            mTodayHours = mHours;
            mMinutes.clear();
            mMinutes.add("00");
            mMinutes.add("30");
            isSelectToday = false;
        } else {
            // One entry per hour from h through 20; for example, h = 16 gives 16, 17, 18, 19 and
            // 20.
            int tempNum = 20 - h + 1;//到晚上8点
            for (int i = 0; i < tempNum; i++) {

                mTodayHours.add("" + formatStr(h + i));
            }
        }
    }

    /**
     * Pads values below 10 to two digits: 7 gives "07", 12 gives "12".
     */
    private String formatStr(int i) {
        if (i > 9) {
            return i + "";
        } else {
            return "0" + i;
        }

    }

    /**
     * 获取 时
     */
    private void getHours() {
        // Fixed hours 08 through 20, thirteen entries, used for days other than today.
        mHours = new ArrayList<>();
        for (int i = 8; i < 21; i++) {
            if (i > 9) {
                mHours.add("" + i);
            } else {
                mHours.add("0" + i);
            }
        }
    }

    /**
     * Maps the weekday number at the day wheel's index to its label. Both 0 and 7 mean Sunday, and
     * any other value gives an empty string.
     */
    private String getWeekString() {
        Context mContext = this.mContext;
        String weekStr = "";
        String weekString = weeks.get(dayView.getCurrentItem());
        if (weekString == null) {
            return weekStr;
        }
        if (weekString.equals("1")) {
            weekStr = mContext.getString(R.string.monday);
        } else if (weekString.equals("2")) {
            weekStr = mContext.getString(R.string.tuesday);
        } else if (weekString.equals("3")) {
            weekStr = mContext.getString(R.string.wednesday);
        } else if (weekString.equals("4")) {
            weekStr = mContext.getString(R.string.thursday);
        } else if (weekString.equals("5")) {
            weekStr = mContext.getString(R.string.friday);
        } else if (weekString.equals("6")) {
            weekStr = mContext.getString(R.string.saturday);
        } else if (weekString.equals("7") || weekString.equals("0")) {
            weekStr = mContext.getString(R.string.sunday);
        }
        return weekStr;
    }

    /**
     * Builds seven weekday numbers aligned with mDays. DAY_OF_WEEK minus one gives 0 for Sunday
     * through 6 for Saturday, shifted one day with the same cutoff as getDays.
     */
    public void getWeek() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        int week = calendar.get(Calendar.DAY_OF_WEEK) - 1;

        int h = calendar.get(Calendar.HOUR_OF_DAY);
        int min = calendar.get(Calendar.MINUTE);
        h = h + 2;
        if (min > 30) {
            h += 1;
            min = 0;
        }

        if (h > 20 || (h == 20 && min > 1)) {
            week = week + 1;
        }

        weeks = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            // Values above 7 wrap by 7. Starting at Saturday (6), i = 2 gives 1, Monday; a shifted
            // Saturday start of 7 stays 7, Sunday.
            if ((week + i) > 7) {
                weeks.add((week + i - 7) + "");
            } else {
                weeks.add((week + i) + "");
            }
        }
    }

    @Override
    public void dismiss() {


        super.dismiss();
    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    /**
     * Returns true only when today is selected and either the clock has passed 18:00 or the
     * confirmed slot is less than 120 minutes away. It parses selectHour and selectMinute as set
     * by the last confirm.
     */
    public boolean isNeedUpdateTime() {
        if (isSelectToday) {
            Calendar cal = Calendar.getInstance();//使用日历类
            cal.setTimeZone(TimeZone.getTimeZone("GMT+8"));
            int h = cal.get(Calendar.HOUR_OF_DAY);
            int m = cal.get(Calendar.MINUTE);

            if (h > 18) {//过了18点
                return true;
            } else if (h == 18 && m > 0) {
                return true;
            } else {
                // For example, at 14:20 with 16:00 chosen, 2 * 60 - 20 = 100, under 120, so the
                // result is true; with 16:30 chosen it is 130, so false.
                int result = Integer.valueOf(selectHour) - h;
                int min = Integer.valueOf(selectMinute) - m;
                if ((result * 60 + min) < 120) {
                    return true;
                } else {
                    return false;
                }
            }

        } else {
            return false;
        }
    }
}
