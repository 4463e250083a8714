/*
 * Binds the order confirmation activity's title line, recycler view, pay amount text and commit
 * button by resource id, and nulls those four fields again on unbind. When only the activity is
 * given, lookups start from the window's decor view.
 */
package km.clothingbusiness.app.pintuan;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class PinTuanGoodsOrderConfirmActivity_ViewBinding implements Unbinder {
  private PinTuanGoodsOrderConfirmActivity target;

  public PinTuanGoodsOrderConfirmActivity_ViewBinding(PinTuanGoodsOrderConfirmActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PinTuanGoodsOrderConfirmActivity_ViewBinding(PinTuanGoodsOrderConfirmActivity target,
      View source) {
    this.target = target;

    // title_line is accepted as any View; the other three lookups throw if the view found is not
    // of the stated class.
    target.title_line = Utils.findRequiredView(source, R.id.title_line, "field 'title_line'");
    target.myRecyclerView = Utils.findRequiredViewAsType(source, R.id.my_recycler_view, "field 'myRecyclerView'", RecyclerView.class);
    target.tvRealPay = Utils.findRequiredViewAsType(source, R.id.textView_real_pay, "field 'tvRealPay'", TextView.class);
    target.btCommit = Utils.findRequiredViewAsType(source, R.id.bt_commit, "field 'btCommit'", Button.class);
  }

  @Override
  public void unbind() {
    PinTuanGoodsOrderConfirmActivity target = this.target;
    // Throws on a second unbind, because target is cleared right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_line = null;
    target.myRecyclerView = null;
    target.tvRealPay = null;
    target.btCommit = null;
  }
}
