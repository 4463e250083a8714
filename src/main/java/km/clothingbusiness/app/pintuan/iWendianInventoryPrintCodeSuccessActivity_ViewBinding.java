/*
 * Connects the print-success screen's toolbar, title line and one button to its fields and click
 * handler when constructed; unbind releases them and may run only once.
 */
package km.clothingbusiness.app.pintuan;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

/**
 * Butter Knife binder for iWendianInventoryPrintCodeSuccessActivity: looks up its 2 bound views,
 * routes taps on 1 view to onViewClicked(), and unbind() undoes the binding.
 */
public class iWendianInventoryPrintCodeSuccessActivity_ViewBinding implements Unbinder {
  private iWendianInventoryPrintCodeSuccessActivity target;

  /**
   * Kept so unbind can detach its listener.
   */
  private View btLoginView;

  public iWendianInventoryPrintCodeSuccessActivity_ViewBinding(iWendianInventoryPrintCodeSuccessActivity target) {
    // Uses the window's decor view as the root of the search.
    this(target, target.getWindow().getDecorView());
  }

  public iWendianInventoryPrintCodeSuccessActivity_ViewBinding(final iWendianInventoryPrintCodeSuccessActivity target, View source) {
    this.target = target;

    // Both lookups throw if the layout lacks the id.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.lineView = Utils.findRequiredView(source, R.id.title_line, "field 'lineView'");
    View view;
    view = Utils.findRequiredView(source, R.id.bt_login, "method 'onViewClicked'");
    btLoginView = view;
    // Taps that arrive before the first one has been handled are dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    iWendianInventoryPrintCodeSuccessActivity target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.lineView = null;

    btLoginView.setOnClickListener(null);
    btLoginView = null;
  }
}
