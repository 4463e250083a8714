/*
 * A picker dialog that can be shown and is told which picker it hosts.
 */
package km.clothingbusiness.widget.pickerview.dialog;

import km.clothingbusiness.widget.pickerview.picker.BasePicker;

public interface IPickerDialog {

    void showDialog();

    void onCreate(BasePicker picker);


}
