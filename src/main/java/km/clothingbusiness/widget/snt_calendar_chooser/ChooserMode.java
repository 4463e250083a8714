/*
 * Lists the six selection modes the date chooser supports.
 */
package km.clothingbusiness.widget.snt_calendar_chooser;

/**
 * 日期选择的模式
 */
public enum ChooserMode {
	DAY,
	WEEK,
	MONTH,
	DAY_SCOPE,
	MONTH_SCOPE,
	DAY_IN_WEEKEND
}
