/*
 * Connects StoresSetAddressActivity's layout to its fields. The constructor finds each view by id
 * and stores three of them on the activity. Taps on the confirm button and on the city row both go
 * to the activity's single onViewClicked(View), which must tell them apart by the view it
 * receives. The binder holds the activity and the tapped views until unbind(), which may run only
 * once.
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
 * Butter Knife binder for StoresSetAddressActivity: looks up its 3 bound views, routes taps on 2
 * views to onViewClicked(), and unbind() undoes the binding.
 */
public class StoresSetAddressActivity_ViewBinding implements Unbinder {
  private StoresSetAddressActivity target;

  private View buttonConfirmView;
  private View rlCityView;

  public StoresSetAddressActivity_ViewBinding(StoresSetAddressActivity target) {
    // Searches the window from its decor view, so this must run after the content view is set; a
    // missing id throws with the quoted description.
    this(target, target.getWindow().getDecorView());
  }

  public StoresSetAddressActivity_ViewBinding(final StoresSetAddressActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.buttonConfirm, "field 'buttonConfirm' and method 'onViewClicked'");
    target.buttonConfirm = Utils.castView(view, R.id.buttonConfirm, "field 'buttonConfirm'", AppCompatButton.class);
    buttonConfirmView = view;
    // The debouncing listener drops taps that arrive before it re-enables itself on the main
    // thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.edAddress = Utils.findRequiredViewAsType(source, R.id.ed_address, "field 'edAddress'", EditText.class);
    // rl_city has no field on the activity; it is looked up only so its taps can be routed, and
    // kept so unbind() can detach the listener.
    view = Utils.findRequiredView(source, R.id.rl_city, "method 'onViewClicked'");
    rlCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StoresSetAddressActivity target = this.target;
    // target is cleared first, so a second unbind() throws here instead of working on cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonConfirm = null;
    target.tvCity = null;
    target.edAddress = null;

    // Each listener captures the activity, so it is removed before the view reference is dropped.
    buttonConfirmView.setOnClickListener(null);
    buttonConfirmView = null;
    rlCityView.setOnClickListener(null);
    rlCityView = null;
  }
}
