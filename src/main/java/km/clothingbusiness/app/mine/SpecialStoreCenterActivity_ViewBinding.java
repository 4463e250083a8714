/*
 * Binds SpecialStoreCenterActivity's header, two lists, refresh layout, profile image and text
 * views. It routes taps on the settings icon, the apply button and the description image to one
 * onViewClicked(View). The three click views are also stored in binder fields so unbind() can
 * detach listeners that capture the activity. The constructor mixes plain lookups with
 * find-then-cast steps, and each field is assigned once.
 */
package km.clothingbusiness.app.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CircleImageView;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;

/**
 * Butter Knife binder for SpecialStoreCenterActivity: looks up its 12 bound views, routes taps on 3
 * views to onViewClicked(), and unbind() undoes the binding.
 */
public class SpecialStoreCenterActivity_ViewBinding implements Unbinder {
  private SpecialStoreCenterActivity target;

  /**
   * Owned by the binder rather than the activity, so they stay available for listener removal
   * after the activity's fields are nulled.
   */
  private View imageSetIconView;
  private View bt_applyView;
  private View imageSpecialDescriptionView;

  public SpecialStoreCenterActivity_ViewBinding(SpecialStoreCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SpecialStoreCenterActivity_ViewBinding(final SpecialStoreCenterActivity target, View source) {
    this.target = target;

    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", CommonSwipeRefreshLayout.class);
    // The id is recyclerView while the field is recyclerview, and a second list comes from
    // recyclerViewMoney; each lookup throws an IllegalStateException naming the field if its id is
    // absent.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerview'", RecyclerView.class);
    target.recyclerViewMoney = Utils.findRequiredViewAsType(source, R.id.recyclerViewMoney, "field 'recyclerViewMoney'", RecyclerView.class);
    target.realitivityTitle = Utils.findRequiredViewAsType(source, R.id.realitivity_title, "field 'realitivityTitle'", RelativeLayout.class);
    target.myImage = Utils.findRequiredViewAsType(source, R.id.my_image, "field 'myImage'", CircleImageView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvSpecialTime = Utils.findRequiredViewAsType(source, R.id.tv_special_time, "field 'tvSpecialTime'", TextView.class);
    View view;
    // A click view is first found untyped so the same reference can be cast into the field, kept
    // in imageSetIconView and given the listener.
    view = Utils.findRequiredView(source, R.id.image_set_icon, "field 'imageSetIcon' and method 'onViewClicked'");
    target.imageSetIcon = Utils.castView(view, R.id.image_set_icon, "field 'imageSetIcon'", AppCompatImageView.class);
    imageSetIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners pass the tapped view, so onViewClicked must branch on it to separate
        // icon, button and image taps.
        target.onViewClicked(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.bt_apply, "field 'bt_apply' and method 'onViewClicked'");
    target.bt_apply = Utils.castView(view, R.id.bt_apply, "field 'bt_apply'", AppCompatButton.class);
    bt_applyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_special_description, "field 'imageSpecialDescription' and method 'onViewClicked'");
    target.imageSpecialDescription = Utils.castView(view, R.id.image_special_description, "field 'imageSpecialDescription'", ImageView.class);
    imageSpecialDescriptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_special_name = Utils.findRequiredViewAsType(source, R.id.tv_special_name, "field 'tv_special_name'", TextView.class);
  }

  @Override
  public void unbind() {
    SpecialStoreCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target first makes the guard above reject a repeated call before any field is
    // touched.
    this.target = null;

    target.swipeRefreshLayout = null;
    target.recyclerview = null;
    target.recyclerViewMoney = null;
    target.realitivityTitle = null;
    target.myImage = null;
    target.tvPhone = null;
    target.tvSpecialTime = null;
    target.imageSetIcon = null;
    target.toolbarTitle = null;
    target.bt_apply = null;
    target.imageSpecialDescription = null;
    target.tv_special_name = null;

    // Each listener holds target, so removing it breaks the reference from the view to the
    // activity once the activity is done.
    imageSetIconView.setOnClickListener(null);
    imageSetIconView = null;
    bt_applyView.setOnClickListener(null);
    bt_applyView = null;
    imageSpecialDescriptionView.setOnClickListener(null);
    imageSpecialDescriptionView = null;
  }
}
