/*
 * A one-method callback, so a lambda can implement it.
 */
package km.clothingbusiness.widget.snt_calendar_chooser;

/**
 * 返回选择的日期{@link SelectedDateItem}
 */
public interface ChooseResultListener {

	void choiceResult(SelectedDateItem item);
}
