/*
 * Minimal view contract: show an error and supply a Context.
 */
package km.clothingbusiness.lib_uiframework.base;

import android.content.Context;

public interface BaseView {
    void showError(String msg);
    Context getContext();
}
