/*
 * Wires the activity's annotated fields to views in its layout, routes clicks on the select-all
 * box and the confirm button to onViewClicked, and undoes all of it in unbind. The constructor
 * must run after the layout is set, because each lookup is required and fails if its id is
 * missing; unbind may run only once.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.ErrorInfoLayout;

public class iWendianInventoryNoReturnFilterActivity_ViewBinding implements Unbinder {
  private iWendianInventoryNoReturnFilterActivity target;

  private View view7f090104;

  private View view7f0900bd;

  public iWendianInventoryNoReturnFilterActivity_ViewBinding(
      iWendianInventoryNoReturnFilterActivity target) {
    // Searches from the window's decor view, so the whole activity hierarchy is covered.
    this(target, target.getWindow().getDecorView());
  }

  public iWendianInventoryNoReturnFilterActivity_ViewBinding(
      final iWendianInventoryNoReturnFilterActivity target, View source) {
    this.target = target;

    View view;
    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.rl_all, "field 'relativeLayout'", RelativeLayout.class);
    // The same view is both cast into checkAll and kept in view7f090104, so unbind can later
    // detach its listener.
    view = Utils.findRequiredView(source, R.id.checkbox_account_selectAll, "field 'checkAll' and method 'onViewClicked'");
    target.checkAll = Utils.castView(view, R.id.checkbox_account_selectAll, "field 'checkAll'", CheckBox.class);
    view7f090104 = view;
    // DebouncingOnClickListener drops a click that follows another too quickly, so a fast double
    // tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_total_pay = Utils.findRequiredViewAsType(source, R.id.tv_total_pay, "field 'tv_total_pay'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_settle_account, "field 'bt_delect' and method 'onViewClicked'");
    target.bt_delect = Utils.castView(view, R.id.bt_settle_account, "field 'bt_delect'", Button.class);
    view7f0900bd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", ErrorInfoLayout.class);
  }

  @Override
  public void unbind() {
    iWendianInventoryNoReturnFilterActivity target = this.target;
    // A second call throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLine = null;
    target.recyclerView = null;
    target.relativeLayout = null;
    target.checkAll = null;
    target.tv_total_pay = null;
    target.bt_delect = null;
    target.empty_view = null;

    // Listeners are removed so the views no longer hold a reference back to the activity.
    view7f090104.setOnClickListener(null);
    view7f090104 = null;
    view7f0900bd.setOnClickListener(null);
    view7f0900bd = null;
  }
}
