/*
 * A picker entry that exposes a string value and a text to display.
 */
package km.clothingbusiness.widget.pickerview.dataset;

public interface PickerDataSet {

    String getValue();

    CharSequence getCharSequence();


}
