/*
 * ButterKnife binding for TopicBorrowRecycleViewFragment. The constructor finds each bound view in
 * the inflated root by id and assigns it to the matching fragment field. If a view is missing or
 * has the wrong type, it fails with the field's name in the message. unbind nulls those fields and
 * forgets the target.
 */
package km.clothingbusiness.app.home.fragment;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.BackTopView;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.recyclerview.LoadMoreRecyclerView;

public class TopicBorrowRecycleViewFragment_ViewBinding implements Unbinder {
  private TopicBorrowRecycleViewFragment target;

  public TopicBorrowRecycleViewFragment_ViewBinding(TopicBorrowRecycleViewFragment target,
      View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", LoadMoreRecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh_layout, "field 'swipeRefreshLayout'", CommonSwipeRefreshLayout.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", ErrorInfoLayout.class);
    target.btnToTop = Utils.findRequiredViewAsType(source, R.id.btn_to_top, "field 'btnToTop'", BackTopView.class);
    target.tvPageCount = Utils.findRequiredViewAsType(source, R.id.tv_page_count, "field 'tvPageCount'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    TopicBorrowRecycleViewFragment target = this.target;
    // Because the target is cleared below, a second unbind call always ends here with the
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.empty_view = null;
    target.btnToTop = null;
    target.tvPageCount = null;
  }
}
