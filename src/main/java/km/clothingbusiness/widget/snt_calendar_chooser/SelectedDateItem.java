package km.clothingbusiness.widget.snt_calendar_chooser;

/**
 * The date or period chosen in a CalendarChooser: its display text and its first and last
 * moment ("yyyy-MM-dd HH:mm:ss").
 */
public class SelectedDateItem {
    private final String displayStr;
    private final String startDateValue;
    private final String endDateValue;

    public SelectedDateItem(String displayStr, String startDateValue, String endDateValue) {
        this.displayStr = displayStr;
        this.startDateValue = startDateValue;
        this.endDateValue = endDateValue;
    }

    public String getDisplayStr() {
        return displayStr;
    }

    public String getStartDateValue() {
        return startDateValue;
    }

    public String getEndDateValue() {
        return endDateValue;
    }
}
