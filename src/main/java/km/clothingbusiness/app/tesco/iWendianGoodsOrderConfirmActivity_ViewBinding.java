/*
 * Binds the confirm activity's four views by id, as Butter Knife does, and releases them again.
 * The one-argument constructor searches the window's decor view. The findRequired calls throw an
 * exception naming the field if an id is missing or the view has the wrong type. unbind clears the
 * fields and the stored target, so a second call throws.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class iWendianGoodsOrderConfirmActivity_ViewBinding implements Unbinder {
  private iWendianGoodsOrderConfirmActivity target;

  public iWendianGoodsOrderConfirmActivity_ViewBinding(iWendianGoodsOrderConfirmActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public iWendianGoodsOrderConfirmActivity_ViewBinding(iWendianGoodsOrderConfirmActivity target,
      View source) {
    this.target = target;

    target.title_line = Utils.findRequiredView(source, R.id.title_line, "field 'title_line'");
    target.myRecyclerView = Utils.findRequiredViewAsType(source, R.id.my_recycler_view, "field 'myRecyclerView'", RecyclerView.class);
    target.tvRealPay = Utils.findRequiredViewAsType(source, R.id.textView_real_pay, "field 'tvRealPay'", TextView.class);
    target.btCommit = Utils.findRequiredViewAsType(source, R.id.bt_commit, "field 'btCommit'", Button.class);
  }

  @Override
  public void unbind() {
    iWendianGoodsOrderConfirmActivity target = this.target;
    // target is nulled below, so this check rejects any unbind after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_line = null;
    target.myRecyclerView = null;
    target.tvRealPay = null;
    target.btCommit = null;
  }
}
