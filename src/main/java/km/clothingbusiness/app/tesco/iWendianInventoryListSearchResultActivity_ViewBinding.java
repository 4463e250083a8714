/*
 * Links the search activity's four view fields to views found by id, and clears them again on
 * unbind. The one-argument constructor searches the window's decor view. The two-argument
 * constructor looks up each id in the given root and stores the view cast to the field's type.
 * unbind may be called only once per binding.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.ErrorInfoLayout;

public class iWendianInventoryListSearchResultActivity_ViewBinding implements Unbinder {
  private iWendianInventoryListSearchResultActivity target;

  public iWendianInventoryListSearchResultActivity_ViewBinding(iWendianInventoryListSearchResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public iWendianInventoryListSearchResultActivity_ViewBinding(iWendianInventoryListSearchResultActivity target,
      View source) {
    this.target = target;

    target.imageBack = Utils.findRequiredViewAsType(source, R.id.image_back, "field 'imageBack'", AppCompatImageView.class);
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'searchEdit'", EditText.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", ErrorInfoLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    iWendianInventoryListSearchResultActivity target = this.target;
    // target is set to null just below, so a second unbind ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding on to its views after unbinding.
    target.imageBack = null;
    target.searchEdit = null;
    target.empty_view = null;
    target.recyclerView = null;
  }
}
