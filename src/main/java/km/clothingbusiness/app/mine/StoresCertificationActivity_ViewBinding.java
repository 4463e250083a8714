/*
 * Looks up StoresCertificationActivity's form views by id inside a root view and stores them in
 * its fields; unbind clears them again. The id, the field name and the expected type are passed to
 * each lookup, so a missing id or a view of the wrong class fails during binding and names the
 * field in the error.
 */
package km.clothingbusiness.app.mine;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.edittext.ClearableEditText;

public class StoresCertificationActivity_ViewBinding implements Unbinder {
  private StoresCertificationActivity target;

  public StoresCertificationActivity_ViewBinding(StoresCertificationActivity target) {
    // Defaults the search root to the window's decor view, which only holds the views once the
    // content layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public StoresCertificationActivity_ViewBinding(StoresCertificationActivity target, View source) {
    this.target = target;

    // Several field names differ from their ids: title_line fills line, recyclerView_price fills
    // recyclerViewStorePicture, buttonConfirm fills button and refuse_reason fills relativeLayout.
    target.line = Utils.findRequiredView(source, R.id.title_line, "field 'line'");
    target.recyclerViewRange = Utils.findRequiredViewAsType(source, R.id.recyclerView_range, "field 'recyclerViewRange'", RecyclerView.class);
    target.recyclerViewStyle = Utils.findRequiredViewAsType(source, R.id.recyclerView_style, "field 'recyclerViewStyle'", RecyclerView.class);
    target.recyclerViewStorePicture = Utils.findRequiredViewAsType(source, R.id.recyclerView_price, "field 'recyclerViewStorePicture'", RecyclerView.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.buttonConfirm, "field 'button'", AppCompatButton.class);
    // The three text inputs are all expected to be ClearableEditText, and a different view class
    // under these ids fails the type check.
    target.storeName = Utils.findRequiredViewAsType(source, R.id.edit_store_name, "field 'storeName'", ClearableEditText.class);
    target.area = Utils.findRequiredViewAsType(source, R.id.tv_store_area, "field 'area'", TextView.class);
    target.ownerName = Utils.findRequiredViewAsType(source, R.id.edit_store_owner_name, "field 'ownerName'", ClearableEditText.class);
    target.idCard = Utils.findRequiredViewAsType(source, R.id.edit_store_owner_id_card, "field 'idCard'", ClearableEditText.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.refuse_reason, "field 'relativeLayout'", RelativeLayout.class);
    target.tv_refuse_reason_message = Utils.findRequiredViewAsType(source, R.id.tv_refuse_reason_message, "field 'tv_refuse_reason_message'", TextView.class);
  }

  @Override
  public void unbind() {
    StoresCertificationActivity target = this.target;
    // A guard against a double unbind: target is set to null on the first call, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.line = null;
    target.recyclerViewRange = null;
    target.recyclerViewStyle = null;
    target.recyclerViewStorePicture = null;
    target.button = null;
    target.storeName = null;
    target.area = null;
    target.ownerName = null;
    target.idCard = null;
    target.relativeLayout = null;
    target.tv_refuse_reason_message = null;
  }
}
