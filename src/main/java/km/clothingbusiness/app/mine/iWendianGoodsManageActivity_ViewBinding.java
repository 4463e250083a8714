/*
 * The binding holds the activity as target from construction until unbind, which nulls both the
 * target and the activity's view fields so the views are not kept after teardown. The one-argument
 * constructor searches the window's decor view, so it needs the content view already set.
 */
package km.clothingbusiness.app.mine;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

/**
 * Butter Knife binder for iWendianGoodsManageActivity: looks up its 2 bound views, and unbind()
 * undoes the binding.
 */
public class iWendianGoodsManageActivity_ViewBinding implements Unbinder {
  private iWendianGoodsManageActivity target;

  public iWendianGoodsManageActivity_ViewBinding(iWendianGoodsManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public iWendianGoodsManageActivity_ViewBinding(iWendianGoodsManageActivity target, View source) {
    this.target = target;

    target.titleLine = Utils.findRequiredView(source, km.clothingbusiness.R.id.title_line, "field 'titleLine'");
    target.recyclerView = Utils.findRequiredViewAsType(source, km.clothingbusiness.R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    iWendianGoodsManageActivity target = this.target;
    // A second unbind finds target null and throws, so each binding can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLine = null;
    target.recyclerView = null;
  }
}
