/*
 * Binds a recycler view and a layout of the fragment into its fields, and sends taps on the edit
 * and delete controls to its onViewClicked, passing the tapped view so one handler serves both.
 * The click views are kept in this binder so unbind can detach their listeners. unbind clears both
 * fields, and a second call throws.
 */
package km.clothingbusiness.app.pintuan.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

/**
 * Butter Knife binder for iWendianStoreBuildAddClassFragment: looks up its 2 bound views, routes
 * taps on 2 views to onViewClicked(), and unbind() undoes the binding.
 */
public class iWendianStoreBuildAddClassFragment_ViewBinding implements Unbinder {
  private iWendianStoreBuildAddClassFragment target;

  /**
   * Kept only so unbind can remove the listeners; the fragment has no fields for these two views.
   */
  private View tvEditDiscountView;
  private View tvDelectDiscountView;

  public iWendianStoreBuildAddClassFragment_ViewBinding(final iWendianStoreBuildAddClassFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    View view;
    // Only the view is looked up, with no type check, because it is used just for its click
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_edit_discount, "method 'onViewClicked'");
    tvEditDiscountView = view;
    // The debouncing listener drops a tap that arrives before the previous tap's reset has run, so
    // a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delect_discount, "method 'onViewClicked'");
    tvDelectDiscountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    iWendianStoreBuildAddClassFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.rl = null;

    // Removing the listeners stops a tap on a still-attached view from calling into the fragment
    // after unbind.
    tvEditDiscountView.setOnClickListener(null);
    tvEditDiscountView = null;
    tvDelectDiscountView.setOnClickListener(null);
    tvDelectDiscountView = null;
  }
}
