/*
 * Connects a StoreTeamDetailActivity to its layout. The constructor finds the header image, five
 * text views and two buttons in the root view and assigns them to the activity's fields. Clicks on
 * both buttons pass through debouncing listeners to the activity's single onViewClicked, which
 * tells the buttons apart by view id. unbind reverses this exactly once, nulling the fields and
 * detaching both listeners.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.RoundImageView;

public class StoreTeamDetailActivity_ViewBinding implements Unbinder {
  private StoreTeamDetailActivity target;

  /**
   * Both button views are held here so that unbind can detach their listeners after the activity's
   * fields have been cleared.
   */
  private View btDelectDiscountView;

  private View btEditDiscountView;

  public StoreTeamDetailActivity_ViewBinding(StoreTeamDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StoreTeamDetailActivity_ViewBinding(final StoreTeamDetailActivity target, View source) {
    this.target = target;

    target.ivGoodPicture = Utils.findRequiredViewAsType(source, R.id.iv_good_picture, "field 'ivGoodPicture'", RoundImageView.class);
    target.tv_custom_name = Utils.findRequiredViewAsType(source, R.id.tv_custom_name, "field 'tv_custom_name'", TextView.class);
    // The tv_assast_num field is bound to the tv_consumption_date id, so the member count appears
    // in the view that has that id.
    target.tv_assast_num = Utils.findRequiredViewAsType(source, R.id.tv_consumption_date, "field 'tv_assast_num'", TextView.class);
    target.tv_creat_time = Utils.findRequiredViewAsType(source, R.id.tv_creat_time, "field 'tv_creat_time'", TextView.class);
    target.tv_tag2 = Utils.findRequiredViewAsType(source, R.id.tv_tag2, "field 'tv_tag2'", TextView.class);
    target.tv_tag5 = Utils.findRequiredViewAsType(source, R.id.tv_tag5, "field 'tv_tag5'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.bt_delect_discount, "field 'btDelectDiscount' and method 'onViewClicked'");
    target.btDelectDiscount = Utils.castView(view, R.id.bt_delect_discount, "field 'btDelectDiscount'", Button.class);
    btDelectDiscountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The local view variable is reused for the second button; its first value has already been
    // saved in btDelectDiscountView.
    view = Utils.findRequiredView(source, R.id.bt_edit_discount, "field 'btEditDiscount' and method 'onViewClicked'");
    target.btEditDiscount = Utils.castView(view, R.id.bt_edit_discount, "field 'btEditDiscount'", Button.class);
    btEditDiscountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StoreTeamDetailActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivGoodPicture = null;
    target.tv_custom_name = null;
    target.tv_assast_num = null;
    target.tv_creat_time = null;
    target.tv_tag2 = null;
    target.tv_tag5 = null;
    target.btDelectDiscount = null;
    target.btEditDiscount = null;

    // Clearing both listeners drops their references to the activity, so the buttons no longer
    // keep it reachable.
    btDelectDiscountView.setOnClickListener(null);
    btDelectDiscountView = null;
    btEditDiscountView.setOnClickListener(null);
    btEditDiscountView = null;
  }
}
