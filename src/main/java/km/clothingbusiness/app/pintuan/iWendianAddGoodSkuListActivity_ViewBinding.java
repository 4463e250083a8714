/*
 * Binds three recycler views and an error-info view into the activity, and forwards taps on the
 * lot-number control to onViewClicked. The binder holds that control's view only so unbind can
 * detach its listener. unbind clears the four fields and throws if it is called again.
 */
package km.clothingbusiness.app.pintuan;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.ErrorInfoLayout;

/**
 * Butter Knife binder for iWendianAddGoodSkuListActivity: looks up its 4 bound views, routes taps
 * on 1 view to onViewClicked(), and unbind() undoes the binding.
 */
public class iWendianAddGoodSkuListActivity_ViewBinding implements Unbinder {
  private iWendianAddGoodSkuListActivity target;

  private View tvInputLotNumView;

  /**
   * Uses the decor view as the search root, so construct it only after the activity's content view
   * is set.
   */
  public iWendianAddGoodSkuListActivity_ViewBinding(iWendianAddGoodSkuListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public iWendianAddGoodSkuListActivity_ViewBinding(final iWendianAddGoodSkuListActivity target, View source) {
    this.target = target;

    target.recyclerViewColor = Utils.findRequiredViewAsType(source, R.id.recyclerView_Color, "field 'recyclerViewColor'", RecyclerView.class);
    target.recyclerViewSku = Utils.findRequiredViewAsType(source, R.id.recyclerView_Sku, "field 'recyclerViewSku'", RecyclerView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", ErrorInfoLayout.class);
    View view;
    // The lot-number view gets no field in the activity; the lookup only confirms it exists before
    // the listener is attached.
    view = Utils.findRequiredView(source, R.id.tv_input_lot_num, "method 'onViewClicked'");
    tvInputLotNumView = view;
    // Debounced: a tap that lands before the last tap's reset has run is ignored, so a quick
    // double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    iWendianAddGoodSkuListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewColor = null;
    target.recyclerViewSku = null;
    target.recyclerView = null;
    target.empty_view = null;

    // Detaching the listener means a later tap cannot call onViewClicked on an unbound activity.
    tvInputLotNumView.setOnClickListener(null);
    tvInputLotNumView = null;
  }
}
