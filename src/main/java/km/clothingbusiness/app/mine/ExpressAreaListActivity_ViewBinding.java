/*
 * Binds ExpressAreaListActivity's list, confirm button, select-all checkbox and total-pay text. It
 * sends taps on the confirm button and on the rl_all row into the activity's single
 * onViewClicked(View). Each click view is also kept in a private field so unbind() can detach its
 * listener, and a null target marks the binder as spent.
 */
package km.clothingbusiness.app.mine;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

/**
 * Butter Knife binder for ExpressAreaListActivity: looks up its 4 bound views, routes taps on 2
 * views to onViewClicked(), and unbind() undoes the binding.
 */
public class ExpressAreaListActivity_ViewBinding implements Unbinder {
  private ExpressAreaListActivity target;

  /**
   * Held only so unbind() can remove the listeners; rlAllView has no matching activity field
   * because rl_all is bound for clicks alone.
   */
  private View btConfirmDownView;
  private View rlAllView;

  public ExpressAreaListActivity_ViewBinding(ExpressAreaListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExpressAreaListActivity_ViewBinding(final ExpressAreaListActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    View view;
    // The description names both the field and the method, so a missing view reports which binding
    // needed it in the thrown IllegalStateException.
    view = Utils.findRequiredView(source, R.id.bt_confirm_down, "field 'btConfirmDown' and method 'onViewClicked'");
    target.btConfirmDown = Utils.castView(view, R.id.bt_confirm_down, "field 'btConfirmDown'", Button.class);
    btConfirmDownView = view;
    // The debouncing listener drops a tap that arrives before the previous tap has been released
    // on the main thread, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.checkBoxAll = Utils.findRequiredViewAsType(source, R.id.checkbox_all, "field 'checkBoxAll'", CheckBox.class);
    target.tvTotalPay = Utils.findRequiredViewAsType(source, R.id.tv_total_pay, "field 'tvTotalPay'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_all, "method 'onViewClicked'");
    rlAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ExpressAreaListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.btConfirmDown = null;
    target.checkBoxAll = null;
    target.tvTotalPay = null;

    // Clearing the listener matters because the anonymous listener captures target; left in place,
    // it would keep the destroyed activity reachable from the view.
    btConfirmDownView.setOnClickListener(null);
    btConfirmDownView = null;
    rlAllView.setOnClickListener(null);
    rlAllView = null;
  }
}
