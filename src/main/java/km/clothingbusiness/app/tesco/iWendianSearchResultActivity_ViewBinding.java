/*
 * Butter Knife binding that fills seven view fields of iWendianSearchResultActivity by id from its
 * layout, and nulls all seven in unbind.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.recyclerview.LoadMoreRecyclerView;
import km.clothingbusiness.widget.tablayout.CommonTabLayout;

public class iWendianSearchResultActivity_ViewBinding implements Unbinder {
  private iWendianSearchResultActivity target;

  /**
   * The one-argument form uses the activity window's decor view as the root for every lookup.
   */
  public iWendianSearchResultActivity_ViewBinding(iWendianSearchResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public iWendianSearchResultActivity_ViewBinding(iWendianSearchResultActivity target,
      View source) {
    this.target = target;

    target.imageBack = Utils.findRequiredViewAsType(source, R.id.image_back, "field 'imageBack'", AppCompatImageView.class);
    // search_edit is bound as an AppCompatTextView here, not as an EditText as in the other two
    // search screens, so the activity's searchEdit field must accept that type.
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'searchEdit'", AppCompatTextView.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", ErrorInfoLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", LoadMoreRecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh_layout, "field 'swipeRefreshLayout'", CommonSwipeRefreshLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", CommonTabLayout.class);
    // line2 is bound as a plain View through findRequiredView, with no cast to a narrower type.
    target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
  }

  @Override
  public void unbind() {
    iWendianSearchResultActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageBack = null;
    target.searchEdit = null;
    target.empty_view = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.tabLayout = null;
    target.line2 = null;
  }
}
