/*
 * Connects iWendianPinTuanRcyFragment's @BindView fields to the views of an inflated layout and
 * later lets go of them. The constructor looks up each id in source and assigns the view to the
 * matching fragment field. unbind clears the same fields and drops its fragment reference.
 */
package km.clothingbusiness.app.home.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.BackTopView;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.recyclerview.LoadMoreRecyclerView;

public class iWendianPinTuanRcyFragment_ViewBinding implements Unbinder {
  private iWendianPinTuanRcyFragment target;

  @UiThread
  public iWendianPinTuanRcyFragment_ViewBinding(iWendianPinTuanRcyFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field if the id is missing
    // from source or the view is of another class. Renaming an id in the layout therefore breaks
    // binding here.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", AppCompatTextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", LoadMoreRecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh_layout, "field 'swipeRefreshLayout'", CommonSwipeRefreshLayout.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", ErrorInfoLayout.class);
    target.btnToTop = Utils.findRequiredViewAsType(source, R.id.btn_to_top, "field 'btnToTop'", BackTopView.class);
    target.tvPageCount = Utils.findRequiredViewAsType(source, R.id.tv_page_count, "field 'tvPageCount'", AppCompatTextView.class);
    // This lookup has no type check, because the field is a plain View.
    target.fake_status_bar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fake_status_bar'");
  }

  @Override
  @CallSuper
  public void unbind() {
    iWendianPinTuanRcyFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the fragment no longer holds its old views once they are released.
    target.toolbarTitle = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.empty_view = null;
    target.btnToTop = null;
    target.tvPageCount = null;
    target.fake_status_bar = null;
  }
}
