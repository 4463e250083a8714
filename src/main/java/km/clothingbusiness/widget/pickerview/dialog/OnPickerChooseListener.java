/*
 * Callbacks for cancelling or confirming a picker choice; confirm returns a boolean.
 */
package km.clothingbusiness.widget.pickerview.dialog;

public interface OnPickerChooseListener {

    void onCancel();

    boolean onConfirm();


}
