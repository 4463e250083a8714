/*
 * Binds StoreReceiptRecordActivity's views by id and wires the back and search views to the
 * activity's onViewClicked through debouncing click listeners. Each lookup is required and fails
 * with a message naming the field. unbind clears the fields and removes both listeners, and a
 * second call throws.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;

public class StoreReceiptRecordActivity_ViewBinding implements Unbinder {
  private StoreReceiptRecordActivity target;

  /**
   * Kept only so that unbind can detach this view's click listener.
   */
  private View imageBackView;

  private View tvFifterSearchView;

  public StoreReceiptRecordActivity_ViewBinding(StoreReceiptRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StoreReceiptRecordActivity_ViewBinding(final StoreReceiptRecordActivity target,
      View source) {
    this.target = target;

    View view;
    // The view is first found as a plain View, then cast for the field, because the same object is
    // also stored and given the listener.
    view = Utils.findRequiredView(source, R.id.image_back, "field 'imageBack' and method 'onViewClicked'");
    target.imageBack = Utils.castView(view, R.id.image_back, "field 'imageBack'", ImageView.class);
    imageBackView = view;
    // ButterKnife's debouncing listener ignores a tap that follows another too quickly, so a
    // double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", AppCompatTextView.class);
    // Same pattern as the back button: the search view is cast into tvFifterSearch and forwards
    // its clicks to onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_fifter_search, "field 'tvFifterSearch' and method 'onViewClicked'");
    target.tvFifterSearch = Utils.castView(view, R.id.tv_fifter_search, "field 'tvFifterSearch'", AppCompatTextView.class);
    tvFifterSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", CommonSwipeRefreshLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", ErrorInfoLayout.class);
    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
  }

  @Override
  public void unbind() {
    StoreReceiptRecordActivity target = this.target;
    // Throws on a second unbind, because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageBack = null;
    target.toolbarTitle = null;
    target.tvFifterSearch = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.emptyView = null;
    target.titleLine = null;

    // Removing the listeners stops the views from keeping the activity reachable through the
    // anonymous click handlers after unbinding.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    tvFifterSearchView.setOnClickListener(null);
    tvFifterSearchView = null;
  }
}
