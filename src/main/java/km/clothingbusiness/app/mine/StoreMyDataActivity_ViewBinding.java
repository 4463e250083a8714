/*
 * Finds each required view by id inside a root view and stores it in the matching field of
 * StoreMyDataActivity. unbind later sets all of those fields back to null.
 */
package km.clothingbusiness.app.mine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CircleImageView;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;

public class StoreMyDataActivity_ViewBinding implements Unbinder {
  private StoreMyDataActivity target;

  public StoreMyDataActivity_ViewBinding(StoreMyDataActivity target) {
    // With no root given, the window's decor view is searched, so setContentView must already have
    // run.
    this(target, target.getWindow().getDecorView());
  }

  public StoreMyDataActivity_ViewBinding(StoreMyDataActivity target, View source) {
    this.target = target;

    // findRequiredView throws if the id is missing from the layout, so a layout without any of
    // these ids fails here instead of later with a null field.
    target.title_line = Utils.findRequiredView(source, R.id.title_line, "field 'title_line'");
    target.swiperefresh_layout = Utils.findRequiredViewAsType(source, R.id.swiperefresh_layout, "field 'swiperefresh_layout'", CommonSwipeRefreshLayout.class);
    target.my_image = Utils.findRequiredViewAsType(source, R.id.my_image, "field 'my_image'", CircleImageView.class);
    // Field names do not always match ids: my_image_item fills imageiTem, and my_birthday_item
    // fills modifyPassword below.
    target.imageiTem = Utils.findRequiredViewAsType(source, R.id.my_image_item, "field 'imageiTem'", RelativeLayout.class);
    target.mine_stores_msg = Utils.findRequiredViewAsType(source, R.id.mine_stores_msg, "field 'mine_stores_msg'", RelativeLayout.class);
    target.rl_stores_set = Utils.findRequiredViewAsType(source, R.id.rl_stores_set, "field 'rl_stores_set'", RelativeLayout.class);
    target.ll_store_msg = Utils.findRequiredViewAsType(source, R.id.ll_store_msg, "field 'll_store_msg'", LinearLayout.class);
    target.ll_person_msg = Utils.findRequiredViewAsType(source, R.id.ll_person_msg, "field 'll_person_msg'", LinearLayout.class);
    target.verify_state = Utils.findRequiredViewAsType(source, R.id.verify_state, "field 'verify_state'", TextView.class);
    target.tv_store_set = Utils.findRequiredViewAsType(source, R.id.tv_store_set, "field 'tv_store_set'", TextView.class);
    target.modifyPassword = Utils.findRequiredViewAsType(source, R.id.my_birthday_item, "field 'modifyPassword'", RelativeLayout.class);
    target.rl_login = Utils.findRequiredViewAsType(source, R.id.rl_login, "field 'rl_login'", LinearLayout.class);
    target.bt_logout = Utils.findRequiredViewAsType(source, R.id.bt_logout, "field 'bt_logout'", TextView.class);
  }

  @Override
  public void unbind() {
    StoreMyDataActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the released views be collected even while the activity object is
    // still alive.
    target.title_line = null;
    target.swiperefresh_layout = null;
    target.my_image = null;
    target.imageiTem = null;
    target.mine_stores_msg = null;
    target.rl_stores_set = null;
    target.ll_store_msg = null;
    target.ll_person_msg = null;
    target.verify_state = null;
    target.tv_store_set = null;
    target.modifyPassword = null;
    target.rl_login = null;
    target.bt_logout = null;
  }
}
