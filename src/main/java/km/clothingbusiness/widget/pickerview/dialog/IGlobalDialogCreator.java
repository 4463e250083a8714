/*
 * Factory that builds a picker dialog for a given context.
 */
package km.clothingbusiness.widget.pickerview.dialog;

import android.content.Context;

public interface IGlobalDialogCreator {

    IPickerDialog create(Context context);

}
