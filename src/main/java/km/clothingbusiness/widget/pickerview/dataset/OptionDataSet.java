/*
 * A picker entry that also holds a list of child entries for nested levels.
 */
package km.clothingbusiness.widget.pickerview.dataset;

import java.util.List;

public interface OptionDataSet extends PickerDataSet {

    List<? extends OptionDataSet> getSubs();

}
