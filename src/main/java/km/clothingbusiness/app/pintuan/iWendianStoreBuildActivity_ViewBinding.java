/*
 * Wires the store-decoration activity to its layout and to its taps. The constructor fills the
 * activity's view fields from the source view. For each clickable id it installs a debouncing
 * listener that calls the activity's onViewClicked with the tapped view, so one method tells the
 * taps apart by id. unbind() reverses both steps and can run only once per binder.
 */
package km.clothingbusiness.app.pintuan;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import km.clothingbusiness.R;
import km.clothingbusiness.widget.CustomViewPager;
import km.clothingbusiness.widget.tablayout.SlidingTabLayout;

/**
 * Butter Knife binder for iWendianStoreBuildActivity: looks up its 12 bound views, routes taps on 6
 * views to onViewClicked(), and unbind() undoes the binding.
 */
public class iWendianStoreBuildActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and read by unbind(); null means the binding is already gone.
   */
  private iWendianStoreBuildActivity target;

  /**
   * Views that carry a listener are kept here as well as in the activity. unbind() must reach them
   * after it has nulled the activity fields, and the save and publish buttons have no activity
   * field at all.
   */
  private View toolbar_reviewView;
  private View tv_add_classView;
  private View rlAddClassView;
  private View imageHeaderViewView;
  private View btSaveView;
  private View btPublishView;

  public iWendianStoreBuildActivity_ViewBinding(iWendianStoreBuildActivity target) {
    // Uses the window's decor view as the search root, so every id below must already be in the
    // content. A missing id makes findRequiredView throw IllegalStateException with the quoted
    // description.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous listeners below capture it, and they keep the activity
   * reachable until unbind() removes them.
   */
  public iWendianStoreBuildActivity_ViewBinding(final iWendianStoreBuildActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    View view;
    // Looked up untyped first so that the same View fills the typed field and also gets the click
    // listener; castView throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.toolbar_review, "field 'toolbar_review' and method 'onViewClicked'");
    target.toolbar_review = Utils.castView(view, R.id.toolbar_review, "field 'toolbar_review'", TextView.class);
    toolbar_reviewView = view;
    // DebouncingOnClickListener lets one click through and then drops clicks on every debounced
    // view until the main thread re-enables them. A fast double tap therefore calls onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.head_layout = Utils.findRequiredViewAsType(source, R.id.head_layout, "field 'head_layout'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.app_bar_layout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'app_bar_layout'", AppBarLayout.class);
    target.mCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", CustomViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_add_class, "field 'tv_add_class' and method 'onViewClicked'");
    target.tv_add_class = Utils.castView(view, R.id.tv_add_class, "field 'tv_add_class'", TextView.class);
    tv_add_classView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_add_class, "field 'rlAddClass' and method 'onViewClicked'");
    target.rlAddClass = Utils.castView(view, R.id.rl_add_class, "field 'rlAddClass'", RelativeLayout.class);
    rlAddClassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_show, "field 'imageHeaderView' and method 'onViewClicked'");
    target.imageHeaderView = Utils.castView(view, R.id.image_show, "field 'imageHeaderView'", ImageView.class);
    imageHeaderViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.view_empty = Utils.findRequiredView(source, R.id.view_empty, "field 'view_empty'");
    // Save and publish only need the click, so no field of the activity is set for them.
    view = Utils.findRequiredView(source, R.id.bt_save, "method 'onViewClicked'");
    btSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_publish, "method 'onViewClicked'");
    btPublishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    iWendianStoreBuildActivity target = this.target;
    // Calling unbind() twice throws here, since the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbar_review = null;
    target.head_layout = null;
    target.recyclerView = null;
    target.app_bar_layout = null;
    target.mCollapsingToolbarLayout = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.tv_add_class = null;
    target.rlAddClass = null;
    target.imageHeaderView = null;
    target.view_empty = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so these views no
    // longer keep it alive.
    toolbar_reviewView.setOnClickListener(null);
    toolbar_reviewView = null;
    tv_add_classView.setOnClickListener(null);
    tv_add_classView = null;
    rlAddClassView.setOnClickListener(null);
    rlAddClassView = null;
    imageHeaderViewView.setOnClickListener(null);
    imageHeaderViewView = null;
    btSaveView.setOnClickListener(null);
    btSaveView = null;
    btPublishView.setOnClickListener(null);
    btPublishView = null;
  }
}
