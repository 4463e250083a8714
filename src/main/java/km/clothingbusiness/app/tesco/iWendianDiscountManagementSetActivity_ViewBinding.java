/*
 * Wires the activity's view fields and its click handler to the inflated layout. The constructor
 * looks up each id in the source view and assigns the matching field. For six views it also
 * installs a debouncing listener that forwards to onViewClicked; rl_goods_list gets only a
 * listener and no field. unbind reverses all of this and may be called once.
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

public class iWendianDiscountManagementSetActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and a second unbind detects that.
   */
  private iWendianDiscountManagementSetActivity target;

  /**
   * These views are kept only so that unbind can detach their listeners.
   */
  private View reActionStartView;
  private View reActionEndView;
  private View tvAddDiscountView;
  private View delectAddDiscountView;
  private View rlBottonSaveView;
  private View rlGoodsListView;

  public iWendianDiscountManagementSetActivity_ViewBinding(
      iWendianDiscountManagementSetActivity target) {
    // Uses the window's decor view as the root, so any id in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  public iWendianDiscountManagementSetActivity_ViewBinding(
      final iWendianDiscountManagementSetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the quoted description names the field in
    // the error.
    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
    target.editActionName = Utils.findRequiredViewAsType(source, R.id.edit_action_name, "field 'editActionName'", EditText.class);
    target.tvActionStart = Utils.findRequiredViewAsType(source, R.id.tv_action_start, "field 'tvActionStart'", TextView.class);
    view = Utils.findRequiredView(source, R.id.re_action_start, "field 'reActionStart' and method 'onViewClicked'");
    // castView checks that the found view is of the field's type before it is assigned.
    target.reActionStart = Utils.castView(view, R.id.re_action_start, "field 'reActionStart'", RelativeLayout.class);
    reActionStartView = view;
    // DebouncingOnClickListener drops a click that follows closely on one already handled, so a
    // quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvActionEnd = Utils.findRequiredViewAsType(source, R.id.tv_action_end, "field 'tvActionEnd'", TextView.class);
    view = Utils.findRequiredView(source, R.id.re_action_end, "field 'reActionEnd' and method 'onViewClicked'");
    target.reActionEnd = Utils.castView(view, R.id.re_action_end, "field 'reActionEnd'", RelativeLayout.class);
    reActionEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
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
    target.tvActionGoodDis = Utils.findRequiredViewAsType(source, R.id.tv_action_good_dis, "field 'tvActionGoodDis'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_save, "field 'rlBottonSave' and method 'onViewClicked'");
    target.rlBottonSave = Utils.castView(view, R.id.bt_save, "field 'rlBottonSave'", Button.class);
    rlBottonSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only the click is bound here, because the activity has no field for this view.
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
    iWendianDiscountManagementSetActivity target = this.target;
    // A second call fails here instead of clearing fields on a target that is already gone.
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
    target.tvActionGoodDis = null;
    target.rlBottonSave = null;

    // Removing the listeners drops the references the views hold back to the activity through the
    // anonymous listeners.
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
