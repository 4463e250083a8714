/*
 * Connects GatherTypeActivity's bound fields to views looked up by id under a root view. It also
 * sends clicks on the bank and WeChat rows to onViewClicked, through listeners that debounce rapid
 * repeats. The two clickable rows are kept in their own fields so unbind can remove their
 * listeners after the activity's fields are cleared. Each lookup is required and typed, so a
 * missing id or a view of the wrong class fails during construction.
 */
package km.clothingbusiness.app.mine;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class GatherTypeActivity_ViewBinding implements Unbinder {
  private GatherTypeActivity target;

  /**
   * Held only so unbind can detach the click listener from this row.
   */
  private View viewRlBank;

  private View viewRlWechat;

  public GatherTypeActivity_ViewBinding(GatherTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GatherTypeActivity_ViewBinding(final GatherTypeActivity target, View source) {
    this.target = target;

    View view;
    // Each row is looked up once, cast to RelativeLayout for the field, and given its listener;
    // the same view is used for all three.
    view = Utils.findRequiredView(source, R.id.rl_bank, "field 'rlBank' and method 'onViewClicked'");
    target.rlBank = Utils.castView(view, R.id.rl_bank, "field 'rlBank'", RelativeLayout.class);
    viewRlBank = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both rows call the same method, which tells them apart by view.getId().
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_wechat, "field 'rlWechat' and method 'onViewClicked'");
    target.rlWechat = Utils.castView(view, R.id.rl_wechat, "field 'rlWechat'", RelativeLayout.class);
    viewRlWechat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views are only assigned and get no listeners.
    target.checkboxBank = Utils.findRequiredViewAsType(source, R.id.checkbox_bank, "field 'checkboxBank'", CheckBox.class);
    target.checkboxWechat = Utils.findRequiredViewAsType(source, R.id.checkbox_wechat, "field 'checkboxWechat'", CheckBox.class);
    target.rlWechatInfo = Utils.findRequiredViewAsType(source, R.id.rl_wechat_info, "field 'rlWechatInfo'", RelativeLayout.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.img_header_icon, "field 'imageView'", ImageView.class);
    target.tv_authorization_msg = Utils.findRequiredViewAsType(source, R.id.tv_authorization_msg, "field 'tv_authorization_msg'", TextView.class);
  }

  @Override
  public void unbind() {
    GatherTypeActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBank = null;
    target.rlWechat = null;
    target.checkboxBank = null;
    target.checkboxWechat = null;
    target.rlWechatInfo = null;
    target.imageView = null;
    target.tv_authorization_msg = null;

    // Listeners are removed after the fields are cleared, so the rows no longer call into the
    // activity.
    viewRlBank.setOnClickListener(null);
    viewRlBank = null;
    viewRlWechat.setOnClickListener(null);
    viewRlWechat = null;
  }
}
