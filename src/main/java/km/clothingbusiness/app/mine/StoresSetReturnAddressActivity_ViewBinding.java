/*
 * Connects StoresSetReturnAddressActivity's layout to its fields. Six views are stored on the
 * activity: name, phone, date, address, address detail and the confirm button. Taps on the confirm
 * button and on the date and time rows all go to one onViewClicked(View), which must branch on the
 * view it gets. unbind() may run once; it clears the six fields and detaches all three listeners.
 */
package km.clothingbusiness.app.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

/**
 * Butter Knife binder for StoresSetReturnAddressActivity: looks up its 6 bound views, routes taps
 * on 3 views to onViewClicked(), and unbind() undoes the binding.
 */
public class StoresSetReturnAddressActivity_ViewBinding implements Unbinder {
  private StoresSetReturnAddressActivity target;

  private View buttonConfirmView;
  private View rlDateView;
  private View rlTimeView;

  public StoresSetReturnAddressActivity_ViewBinding(StoresSetReturnAddressActivity target) {
    // The decor view makes the whole window the search root, so this must follow setting the
    // content view.
    this(target, target.getWindow().getDecorView());
  }

  public StoresSetReturnAddressActivity_ViewBinding(final StoresSetReturnAddressActivity target, View source) {
    this.target = target;

    // et_name is filled from the tv_name id and must be an EditText there. Likewise et_address
    // comes from et_address but is bound as a TextView.
    target.et_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'et_name'", EditText.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'et_phone'", EditText.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.et_address = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'et_address'", TextView.class);
    View view;
    // The confirm button is both stored and clickable, so its single lookup serves the field and
    // the listener.
    view = Utils.findRequiredView(source, R.id.buttonConfirm, "field 'buttonConfirm' and method 'onViewClicked'");
    target.buttonConfirm = Utils.castView(view, R.id.buttonConfirm, "field 'buttonConfirm'", AppCompatButton.class);
    buttonConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.address_detail = Utils.findRequiredViewAsType(source, R.id.address_detail, "field 'address_detail'", EditText.class);
    // rl_date and rl_time are not stored on the activity. Their views are kept here only so
    // unbind() can remove the listeners.
    view = Utils.findRequiredView(source, R.id.rl_date, "method 'onViewClicked'");
    rlDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The time row sends its taps to the same onViewClicked as the date row and the button.
    view = Utils.findRequiredView(source, R.id.rl_time, "method 'onViewClicked'");
    rlTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StoresSetReturnAddressActivity target = this.target;
    // A null target means unbind() already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_name = null;
    target.et_phone = null;
    target.tvDate = null;
    target.et_address = null;
    target.buttonConfirm = null;
    target.address_detail = null;

    // Each listener holds the final target, so removing it cuts the view's path back to the
    // activity.
    buttonConfirmView.setOnClickListener(null);
    buttonConfirmView = null;
    rlDateView.setOnClickListener(null);
    rlDateView = null;
    rlTimeView.setOnClickListener(null);
    rlTimeView = null;
  }
}
