/*
 * Binds the customer list screen's back button, title, sort and search icons, list, refresh layout
 * and divider line from the activity window. Taps on the back, sort and search icons go to the
 * activity's onViewClicked(). The binder also holds the three clicked views, so unbind() can
 * detach their listeners as well as clear the activity's fields.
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

/**
 * Butter Knife binder for StoreCustomerListActivity: looks up its 7 bound views, routes taps on 3
 * views to onViewClicked(), and unbind() undoes the binding.
 */
public class StoreCustomerListActivity_ViewBinding implements Unbinder {
  private StoreCustomerListActivity target;

  /**
   * Kept only so unbind() can remove the click listeners; the activity's own fields are nulled
   * separately.
   */
  private View imageBackView;
  private View tv_fifter_paixuView;
  private View tv_fifter_chazhaoView;

  public StoreCustomerListActivity_ViewBinding(StoreCustomerListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners below can capture it.
   */
  public StoreCustomerListActivity_ViewBinding(final StoreCustomerListActivity target, View source) {
    this.target = target;

    View view;
    // Each clickable view is found first as a plain View, so the same reference can take the
    // listener, and is then cast for the typed field.
    view = Utils.findRequiredView(source, R.id.image_back, "field 'imageBack' and method 'onViewClicked'");
    target.imageBack = Utils.castView(view, R.id.image_back, "field 'imageBack'", ImageView.class);
    imageBackView = view;
    // The debouncing listener drops taps that arrive in quick succession. It passes the tapped
    // view on, so one handler serves all three icons.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_fifter_paixu, "field 'tv_fifter_paixu' and method 'onViewClicked'");
    target.tv_fifter_paixu = Utils.castView(view, R.id.tv_fifter_paixu, "field 'tv_fifter_paixu'", ImageView.class);
    tv_fifter_paixuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fifter_chazhao, "field 'tv_fifter_chazhao' and method 'onViewClicked'");
    target.tv_fifter_chazhao = Utils.castView(view, R.id.tv_fifter_chazhao, "field 'tv_fifter_chazhao'", ImageView.class);
    tv_fifter_chazhaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", CommonSwipeRefreshLayout.class);
    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
  }

  @Override
  public void unbind() {
    StoreCustomerListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageBack = null;
    target.toolbarTitle = null;
    target.tv_fifter_paixu = null;
    target.tv_fifter_chazhao = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.titleLine = null;

    // Removing the listeners stops a late tap from calling onViewClicked() on an activity whose
    // fields are already null.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    tv_fifter_paixuView.setOnClickListener(null);
    tv_fifter_paixuView = null;
    tv_fifter_chazhaoView.setOnClickListener(null);
    tv_fifter_chazhaoView = null;
  }
}
