/*
 * Binds the customer-detail activity's eight view fields to views found by id under a source view,
 * and nulls them again on unbind. No listeners are attached. Each lookup throws if its id is
 * missing or the view has the wrong class.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class StoreCuctomerDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind then throws.
   */
  private StoreCuctomerDetailActivity target;

  public StoreCuctomerDetailActivity_ViewBinding(StoreCuctomerDetailActivity target) {
    // Searches the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public StoreCuctomerDetailActivity_ViewBinding(StoreCuctomerDetailActivity target, View source) {
    this.target = target;

    // titleLine is a plain View, so it is looked up without a type cast.
    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvCustomName = Utils.findRequiredViewAsType(source, R.id.tv_custom_name, "field 'tvCustomName'", TextView.class);
    target.tv_store_assisrant_state = Utils.findRequiredViewAsType(source, R.id.tv_store_assisrant_state, "field 'tv_store_assisrant_state'", TextView.class);
    target.myBlance = Utils.findRequiredViewAsType(source, R.id.my_balance, "field 'myBlance'", TextView.class);
    target.flower = Utils.findRequiredViewAsType(source, R.id.flower, "field 'flower'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.iv_good_picture, "field 'imageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    StoreCuctomerDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLine = null;
    target.recyclerView = null;
    target.tvCustomName = null;
    target.tv_store_assisrant_state = null;
    target.myBlance = null;
    target.flower = null;
    target.tvMoney = null;
    target.imageView = null;
  }
}
