/*
 * Butter Knife binding for iWendianSearchGoodActivity. The constructor looks up the history list,
 * history container, search field and cancel button by id and assigns them to the activity's
 * fields, and unbind sets them back to null.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class iWendianSearchGoodActivity_ViewBinding implements Unbinder {
  private iWendianSearchGoodActivity target;

  /**
   * Searches the whole window through the decor view. Each lookup fails with an error naming the
   * field if its id is absent.
   */
  public iWendianSearchGoodActivity_ViewBinding(iWendianSearchGoodActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public iWendianSearchGoodActivity_ViewBinding(iWendianSearchGoodActivity target, View source) {
    this.target = target;

    target.recyclerHistory = Utils.findRequiredViewAsType(source, R.id.recycler_history, "field 'recyclerHistory'", RecyclerView.class);
    target.relativeLayoutHistory = Utils.findRequiredViewAsType(source, R.id.relativeLayout_history, "field 'relativeLayoutHistory'", RelativeLayout.class);
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'searchEdit'", EditText.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    iWendianSearchGoodActivity target = this.target;
    // Clearing target first makes any later unbind call throw instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerHistory = null;
    target.relativeLayoutHistory = null;
    target.searchEdit = null;
    target.tvCancel = null;
  }
}
