/*
 * Butter Knife binding for iWendianSearchCustomerActivity. The constructor looks up the list,
 * empty view, search field and cancel button by id and assigns them to the activity's fields, and
 * unbind sets them back to null.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.ErrorInfoLayout;

public class iWendianSearchCustomerActivity_ViewBinding implements Unbinder {
  private iWendianSearchCustomerActivity target;

  /**
   * Uses the window's decor view as the root, so all four ids are searched across the whole
   * activity layout.
   */
  public iWendianSearchCustomerActivity_ViewBinding(iWendianSearchCustomerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public iWendianSearchCustomerActivity_ViewBinding(iWendianSearchCustomerActivity target,
      View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_history, "field 'recyclerView'", RecyclerView.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", ErrorInfoLayout.class);
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'searchEdit'", EditText.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    iWendianSearchCustomerActivity target = this.target;
    // target is cleared before the fields, so a second unbind call throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.empty_view = null;
    target.searchEdit = null;
    target.tvCancel = null;
  }
}
