/*
 * Attaches the RecyclerView, empty-state and add-inventory button views of
 * iWendianUpdateInventoryActivity to its fields, and detaches them again in unbind(). empty_view
 * must be an ErrorInfoLayout and btnAddInventory a Button, otherwise the constructor throws.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.ErrorInfoLayout;

/**
 * Butter Knife binder for iWendianUpdateInventoryActivity: looks up its 3 bound views, and unbind()
 * undoes the binding.
 */
public class iWendianUpdateInventoryActivity_ViewBinding implements Unbinder {
  private iWendianUpdateInventoryActivity target;

  public iWendianUpdateInventoryActivity_ViewBinding(iWendianUpdateInventoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public iWendianUpdateInventoryActivity_ViewBinding(iWendianUpdateInventoryActivity target, View source) {
    this.target = target;

    // Lookups run in field order, so if one throws, the fields above it stay assigned and those
    // below stay untouched.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", ErrorInfoLayout.class);
    target.btnAddInventory = Utils.findRequiredViewAsType(source, R.id.btn_add_inventory, "field 'btnAddInventory'", Button.class);
  }

  @Override
  public void unbind() {
    iWendianUpdateInventoryActivity target = this.target;
    // Throws on a repeat unbind(), because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.empty_view = null;
    target.btnAddInventory = null;
  }
}
