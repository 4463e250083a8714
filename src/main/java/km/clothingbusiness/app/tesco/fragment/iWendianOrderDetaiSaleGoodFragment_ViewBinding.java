package km.clothingbusiness.app.tesco.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

/**
 * Butter Knife binder for iWendianOrderDetaiSaleGoodFragment: looks up its 6 bound views, and
 * unbind() undoes the binding.
 */
public class iWendianOrderDetaiSaleGoodFragment_ViewBinding implements Unbinder {
  private iWendianOrderDetaiSaleGoodFragment target;

  public iWendianOrderDetaiSaleGoodFragment_ViewBinding(iWendianOrderDetaiSaleGoodFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", RelativeLayout.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.relative_special, "field 'relativeLayout'", RelativeLayout.class);
    target.tv_total_money = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'tv_total_money'", TextView.class);
    target.tvStoreName2 = Utils.findRequiredViewAsType(source, R.id.tv_store_name2, "field 'tvStoreName2'", TextView.class);
    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_stores_name, "field 'tvStoreName'", TextView.class);
  }

  @Override
  public void unbind() {
    iWendianOrderDetaiSaleGoodFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.emptyView = null;
    target.relativeLayout = null;
    target.tv_total_money = null;
    target.tvStoreName2 = null;
    target.tvStoreName = null;
  }
}
