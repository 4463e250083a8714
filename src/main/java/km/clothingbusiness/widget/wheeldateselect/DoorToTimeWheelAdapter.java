/*
 * Feeds a list of strings to a wheel and remembers the text of the last item fetched;
 * DateSelectDialog reads that text as the chosen value. It keeps the caller's list rather than a
 * copy, so changes made to that list show up in the count and items.
 */
package km.clothingbusiness.widget.wheeldateselect;

import java.util.ArrayList;

public class DoorToTimeWheelAdapter implements WheelAdapter {
    private ArrayList<String> mStrings;
    private String value;

    public DoorToTimeWheelAdapter(ArrayList<String> strings) {
        this.mStrings = strings;
    }

    public String getValue() {
        return value;
    }

    private void setValue(String value) {
        this.value = value;
    }

    @Override
    public int getItemsCount() {
        return mStrings.size();
    }

    @Override
    public String getItem(int index) {
        // An index past the end returns an empty string and leaves the remembered value unchanged.
        if (index >= mStrings.size()) {
            return "";
        } else {
            String value = mStrings.get(index);
            setValue(value);
            return value;
        }
    }

    /**
     * Returns the length of the longest item text.
     */
    @Override
    public int getMaximumLength() {
        int max = 0;
        for (String s : mStrings) {
            if (s.length() > max) {
                max = s.length();
            }
        }
        return max;
    }
}
