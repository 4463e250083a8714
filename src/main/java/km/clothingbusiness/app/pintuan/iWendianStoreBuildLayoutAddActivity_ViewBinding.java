/*
 * Wires the group-editor activity to its layout. The constructor fills the activity's view fields:
 * inputs, the time rows and their texts, container layouts and the save button. Taps on the
 * clickable views go to the activity's single onViewClicked(View), which receives the tapped view
 * and can branch on its id. unbind() nulls the fields and detaches the listeners, and it works
 * once only.
 */
package km.clothingbusiness.app.pintuan;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

/**
 * Butter Knife binder for iWendianStoreBuildLayoutAddActivity: looks up its 16 bound views, routes
 * taps on 5 views to onViewClicked(), and unbind() undoes the binding.
 */
public class iWendianStoreBuildLayoutAddActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(), which uses null to detect a repeated call.
   */
  private iWendianStoreBuildLayoutAddActivity target;

  /**
   * Each clickable view is held here so unbind() can remove its listener. rl_goods_list is
   * reachable only through this field, since the activity has no field for it.
   */
  private View rlBottonSaveView;
  private View reActionStartView;
  private View reActionEndView;
  private View rlBackgroundPicView;
  private View rlGoodsListView;

  public iWendianStoreBuildLayoutAddActivity_ViewBinding(iWendianStoreBuildLayoutAddActivity target) {
    // Searches from the decor view, so the layout must already be set. Any id below that is absent
    // makes the lookup throw IllegalStateException naming the field.
    this(target, target.getWindow().getDecorView());
  }

  public iWendianStoreBuildLayoutAddActivity_ViewBinding(final iWendianStoreBuildLayoutAddActivity target, View source) {
    this.target = target;

    target.imageViewBanner = Utils.findRequiredViewAsType(source, R.id.image_banner, "field 'imageViewBanner'", ImageView.class);
    target.editClassName = Utils.findRequiredViewAsType(source, R.id.edit_class_name, "field 'editClassName'", EditText.class);
    target.etTypeName = Utils.findRequiredViewAsType(source, R.id.edit_type_name, "field 'etTypeName'", EditText.class);
    View view;
    // The view with id bt_save is cast to Button for the rlBottonSave field; if the layout holds a
    // view of another type there, castView throws.
    view = Utils.findRequiredView(source, R.id.bt_save, "field 'rlBottonSave' and method 'onViewClicked'");
    target.rlBottonSave = Utils.castView(view, R.id.bt_save, "field 'rlBottonSave'", Button.class);
    rlBottonSaveView = view;
    // Every listener here forwards to the same onViewClicked and passes the tapped view, so the
    // activity can tell save, start time, end time, background and goods list apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvActionGoodDis = Utils.findRequiredViewAsType(source, R.id.tv_action_good_dis, "field 'tvActionGoodDis'", TextView.class);
    target.tvDiscountTimeStart = Utils.findRequiredViewAsType(source, R.id.tv_discount_time_start, "field 'tvDiscountTimeStart'", TextView.class);
    target.tvDiscountTimeEnd = Utils.findRequiredViewAsType(source, R.id.tv_discount_time_end, "field 'tvDiscountTimeEnd'", TextView.class);
    // The start and end rows get listeners. The texts tvDiscountTimeStart and tvDiscountTimeEnd
    // are bound separately above, with no listener.
    view = Utils.findRequiredView(source, R.id.re_action_start, "field 'reActionStart' and method 'onViewClicked'");
    target.reActionStart = Utils.castView(view, R.id.re_action_start, "field 'reActionStart'", RelativeLayout.class);
    reActionStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.re_action_end, "field 'reActionEnd' and method 'onViewClicked'");
    target.reActionEnd = Utils.castView(view, R.id.re_action_end, "field 'reActionEnd'", RelativeLayout.class);
    reActionEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llView1 = Utils.findRequiredViewAsType(source, R.id.ll_view1, "field 'llView1'", LinearLayout.class);
    target.llView2 = Utils.findRequiredViewAsType(source, R.id.ll_view2, "field 'llView2'", LinearLayout.class);
    target.llView3 = Utils.findRequiredViewAsType(source, R.id.ll_view3, "field 'llView3'", LinearLayout.class);
    target.llView4 = Utils.findRequiredViewAsType(source, R.id.ll_view4, "field 'llView4'", LinearLayout.class);
    target.etFenZuName = Utils.findRequiredViewAsType(source, R.id.edit_fenzu_name, "field 'etFenZuName'", EditText.class);
    target.etFenzuDescribeName = Utils.findRequiredViewAsType(source, R.id.edit_fenzu_describe, "field 'etFenzuDescribeName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rl_background_pic, "field 'rlBackgroundPic' and method 'onViewClicked'");
    target.rlBackgroundPic = Utils.castView(view, R.id.rl_background_pic, "field 'rlBackgroundPic'", RelativeLayout.class);
    rlBackgroundPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only a listener is bound for the goods-list row; its description names no field.
    view = Utils.findRequiredView(source, R.id.rl_goods_list, "method 'onViewClicked'");
    rlGoodsListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    iWendianStoreBuildLayoutAddActivity target = this.target;
    // The check together with the nulling on the next line makes unbind() a one-shot call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewBanner = null;
    target.editClassName = null;
    target.etTypeName = null;
    target.rlBottonSave = null;
    target.tvActionGoodDis = null;
    target.tvDiscountTimeStart = null;
    target.tvDiscountTimeEnd = null;
    target.reActionStart = null;
    target.reActionEnd = null;
    target.llView1 = null;
    target.llView2 = null;
    target.llView3 = null;
    target.llView4 = null;
    target.etFenZuName = null;
    target.etFenzuDescribeName = null;
    target.rlBackgroundPic = null;

    // Clearing the listeners releases the anonymous classes, and each of them holds the activity
    // through the captured target.
    rlBottonSaveView.setOnClickListener(null);
    rlBottonSaveView = null;
    reActionStartView.setOnClickListener(null);
    reActionStartView = null;
    reActionEndView.setOnClickListener(null);
    reActionEndView = null;
    rlBackgroundPicView.setOnClickListener(null);
    rlBackgroundPicView = null;
    rlGoodsListView.setOnClickListener(null);
    rlGoodsListView = null;
  }
}
