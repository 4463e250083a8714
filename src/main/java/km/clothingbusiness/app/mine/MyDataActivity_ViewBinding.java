/*
 * Connects MyDataActivity's annotated fields to views found under a root view and clears them
 * again. The one-argument constructor uses the window's decor view as that root. The two-argument
 * constructor looks up each id and assigns the field, and the quoted field name appears in the
 * error when a view is missing or has the wrong type. unbind drops the target and then nulls every
 * field, so the activity no longer holds its views; a second call throws.
 */
package km.clothingbusiness.app.mine;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CircleImageView;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;

public class MyDataActivity_ViewBinding implements Unbinder {
  private MyDataActivity target;

  public MyDataActivity_ViewBinding(MyDataActivity target) {
    // The decor view holds the whole window, so every id from the content layout can be found
    // under it.
    this(target, target.getWindow().getDecorView());
  }

  public MyDataActivity_ViewBinding(MyDataActivity target, View source) {
    this.target = target;

    // title_line is kept as a plain View and needs no cast; the other lookups check the view
    // against the field's declared class.
    target.title_line = Utils.findRequiredView(source, R.id.title_line, "field 'title_line'");
    target.swiperefresh_layout = Utils.findRequiredViewAsType(source, R.id.swiperefresh_layout, "field 'swiperefresh_layout'", CommonSwipeRefreshLayout.class);
    target.my_image = Utils.findRequiredViewAsType(source, R.id.my_image, "field 'my_image'", CircleImageView.class);
    target.my_phone = Utils.findRequiredViewAsType(source, R.id.my_phone, "field 'my_phone'", TextView.class);
    target.mt_sex = Utils.findRequiredViewAsType(source, R.id.my_sex, "field 'mt_sex'", TextView.class);
    target.imageiTem = Utils.findRequiredViewAsType(source, R.id.my_image_item, "field 'imageiTem'", RelativeLayout.class);
    target.sexItem = Utils.findRequiredViewAsType(source, R.id.my_sex_item, "field 'sexItem'", RelativeLayout.class);
    target.birthItem = Utils.findRequiredViewAsType(source, R.id.my_birthday_item, "field 'birthItem'", RelativeLayout.class);
    target.paymentPassword = Utils.findRequiredViewAsType(source, R.id.item_payment_password, "field 'paymentPassword'", RelativeLayout.class);
    target.changePassword = Utils.findRequiredViewAsType(source, R.id.my_change_password, "field 'changePassword'", RelativeLayout.class);
    target.my_birthday = Utils.findRequiredViewAsType(source, R.id.my_birthday, "field 'my_birthday'", TextView.class);
    target.pay_password = Utils.findRequiredViewAsType(source, R.id.pay_password, "field 'pay_password'", TextView.class);
    target.bt_logout = Utils.findRequiredViewAsType(source, R.id.bt_logout, "field 'bt_logout'", TextView.class);
  }

  @Override
  public void unbind() {
    MyDataActivity target = this.target;
    // The target reference doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_line = null;
    target.swiperefresh_layout = null;
    target.my_image = null;
    target.my_phone = null;
    target.mt_sex = null;
    target.imageiTem = null;
    target.sexItem = null;
    target.birthItem = null;
    target.paymentPassword = null;
    target.changePassword = null;
    target.my_birthday = null;
    target.pay_password = null;
    target.bt_logout = null;
  }
}
