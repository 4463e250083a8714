/*
 * Connects the size screen's three checkboxes and three tappable rows to its fields and click
 * handler when constructed, and keeps the row views so unbind can detach them; unbind may run only
 * once.
 */
package km.clothingbusiness.app.pintuan;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

/**
 * Butter Knife binder for iWendianInventoryPrintCodeSelectSizeActivity: looks up its 3 bound views,
 * routes taps on 3 views to onViewClicked(), and unbind() undoes the binding.
 */
public class iWendianInventoryPrintCodeSelectSizeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind sees null and throws.
   */
  private iWendianInventoryPrintCodeSelectSizeActivity target;

  /**
   * Kept only so unbind can remove the click listeners.
   */
  private View llWagesSmallView;
  private View llWagesNormalView;
  private View llWagesLargeView;

  public iWendianInventoryPrintCodeSelectSizeActivity_ViewBinding(iWendianInventoryPrintCodeSelectSizeActivity target) {
    // An activity binds against its window's decor view, which holds the whole layout.
    this(target, target.getWindow().getDecorView());
  }

  public iWendianInventoryPrintCodeSelectSizeActivity_ViewBinding(final iWendianInventoryPrintCodeSelectSizeActivity target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id, naming the field in the message.
    target.checkBoxSmall = Utils.findRequiredViewAsType(source, R.id.checkBox_small, "field 'checkBoxSmall'", CheckBox.class);
    target.checkBoxNormal = Utils.findRequiredViewAsType(source, R.id.checkBox_normal, "field 'checkBoxNormal'", CheckBox.class);
    target.checkBoxLarge = Utils.findRequiredViewAsType(source, R.id.checkBox_large, "field 'checkBoxLarge'", CheckBox.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_wages_small, "method 'onViewClicked'");
    llWagesSmallView = view;
    // The debouncing listener drops taps that arrive before the first one has been handled, so one
    // tap gives one onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wages_normal, "method 'onViewClicked'");
    llWagesNormalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wages_large, "method 'onViewClicked'");
    llWagesLargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    iWendianInventoryPrintCodeSelectSizeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's and the binder's references to the views and removes the listeners.
    target.checkBoxSmall = null;
    target.checkBoxNormal = null;
    target.checkBoxLarge = null;

    llWagesSmallView.setOnClickListener(null);
    llWagesSmallView = null;
    llWagesNormalView.setOnClickListener(null);
    llWagesNormalView = null;
    llWagesLargeView.setOnClickListener(null);
    llWagesLargeView = null;
  }
}
