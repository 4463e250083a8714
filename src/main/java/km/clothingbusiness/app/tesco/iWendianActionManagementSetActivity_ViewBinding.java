/*
 * Binds the activity's views and click handlers for ButterKnife. Each view is looked up in the
 * source view by id, cast to its field type and stored on the target. Six clickable views get a
 * debouncing listener that forwards to target.onViewClicked, and this class keeps those views so
 * unbind can detach their listeners. rl_goods_list is bound for clicks only and has no field on
 * the target. unbind clears the target's fields and listeners and can run only once.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class iWendianActionManagementSetActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, which uses the null to detect a second call.
   */
  private iWendianActionManagementSetActivity target;

  private View reActionStartView;
  private View reActionEndView;
  private View tvAddDiscountView;
  private View delectAddDiscountView;
  private View rlBottonSaveView;
  private View rlGoodsListView;

  public iWendianActionManagementSetActivity_ViewBinding(
      iWendianActionManagementSetActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public iWendianActionManagementSetActivity_ViewBinding(
      final iWendianActionManagementSetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found; the quoted text names the field in that
    // error message.
    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
    target.editActionName =
        Utils.findRequiredViewAsType(source, R.id.edit_action_name, "field 'editActionName'", EditText.class);
    target.tvActionStart =
        Utils.findRequiredViewAsType(source, R.id.tv_action_start, "field 'tvActionStart'", TextView.class);
    // The view is stored both as the typed field and in reActionStartView, so unbind can remove
    // its listener later.
    view = Utils.findRequiredView(source, R.id.re_action_start, "field 'reActionStart' and method 'onViewClicked'");
    target.reActionStart = Utils.castView(view, R.id.re_action_start, "field 'reActionStart'", RelativeLayout.class);
    reActionStartView = view;
    // The debouncing listener drops further clicks on any bound view until a reset posted to the
    // main thread runs after the current click. This way a quick double tap runs onViewClicked
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvActionEnd =
        Utils.findRequiredViewAsType(source, R.id.tv_action_end, "field 'tvActionEnd'", TextView.class);
    view = Utils.findRequiredView(source, R.id.re_action_end, "field 'reActionEnd' and method 'onViewClicked'");
    target.reActionEnd = Utils.castView(view, R.id.re_action_end, "field 'reActionEnd'", RelativeLayout.class);
    reActionEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView =
        Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_add_discount, "field 'tvAddDiscount' and method 'onViewClicked'");
    target.tvAddDiscount = Utils.castView(view, R.id.tv_add_discount, "field 'tvAddDiscount'", TextView.class);
    tvAddDiscountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.delect_add_discount, "field 'delectAddDiscount' and method 'onViewClicked'");
    target.delectAddDiscount = Utils.castView(view, R.id.delect_add_discount, "field 'delectAddDiscount'", TextView.class);
    delectAddDiscountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_save, "field 'rlBottonSave' and method 'onViewClicked'");
    target.rlBottonSave = Utils.castView(view, R.id.bt_save, "field 'rlBottonSave'", Button.class);
    rlBottonSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound for clicks only; there is no target field for this view.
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
    iWendianActionManagementSetActivity target = this.target;
    // A second call finds target already null and throws instead of clearing everything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLine = null;
    target.editActionName = null;
    target.tvActionStart = null;
    target.reActionStart = null;
    target.tvActionEnd = null;
    target.reActionEnd = null;
    target.recyclerView = null;
    target.tvAddDiscount = null;
    target.delectAddDiscount = null;
    target.rlBottonSave = null;

    // Listeners are cleared so the views no longer hold the released target through the listener
    // instances.
    reActionStartView.setOnClickListener(null);
    reActionStartView = null;
    reActionEndView.setOnClickListener(null);
    reActionEndView = null;
    tvAddDiscountView.setOnClickListener(null);
    tvAddDiscountView = null;
    delectAddDiscountView.setOnClickListener(null);
    delectAddDiscountView = null;
    rlBottonSaveView.setOnClickListener(null);
    rlBottonSaveView = null;
    rlGoodsListView.setOnClickListener(null);
    rlGoodsListView = null;
  }
}
