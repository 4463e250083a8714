/*
 * Connects StoresSetPickUpAddressActivity's layout to its fields. The views at ed_address,
 * address_detail, buttonConfirm and tv_city are stored on the activity. Taps on the confirm
 * button, the select-address row and the city row all go to one onViewClicked(View), which tells
 * them apart by the view it gets. unbind() clears the activity's fields and detaches the three
 * listeners, each of which captures the activity.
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
 * Butter Knife binder for StoresSetPickUpAddressActivity: looks up its 4 bound views, routes taps
 * on 3 views to onViewClicked(), and unbind() undoes the binding.
 */
public class StoresSetPickUpAddressActivity_ViewBinding implements Unbinder {
  private StoresSetPickUpAddressActivity target;

  private View buttonConfirmView;
  private View rlSelectAddressView;
  private View rlCityView;

  public StoresSetPickUpAddressActivity_ViewBinding(StoresSetPickUpAddressActivity target) {
    // Uses the decor view as the search root, so the content view must already be set or
    // findRequiredView throws.
    this(target, target.getWindow().getDecorView());
  }

  public StoresSetPickUpAddressActivity_ViewBinding(final StoresSetPickUpAddressActivity target, View source) {
    this.target = target;

    // Each view is checked against the given class: ed_address is bound as a TextView and
    // address_detail as an EditText. A view of another type at either id makes binding throw.
    target.edAddress = Utils.findRequiredViewAsType(source, R.id.ed_address, "field 'edAddress'", TextView.class);
    target.tvAddressDetail = Utils.findRequiredViewAsType(source, R.id.address_detail, "field 'tvAddressDetail'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.buttonConfirm, "field 'buttonConfirm' and method 'onViewClicked'");
    target.buttonConfirm = Utils.castView(view, R.id.buttonConfirm, "field 'buttonConfirm'", AppCompatButton.class);
    buttonConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    // rl_select_address and rl_city have no field on the activity; they are found only so their
    // taps can be routed, and kept here for unbind().
    view = Utils.findRequiredView(source, R.id.rl_select_address, "method 'onViewClicked'");
    rlSelectAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    StoresSetPickUpAddressActivity target = this.target;
    // Nulling target before the rest makes a repeated unbind() fail fast here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edAddress = null;
    target.tvAddressDetail = null;
    target.buttonConfirm = null;
    target.tvCity = null;

    // Listeners are removed so the views no longer reach the activity through the captured target.
    buttonConfirmView.setOnClickListener(null);
    buttonConfirmView = null;
    rlSelectAddressView.setOnClickListener(null);
    rlSelectAddressView = null;
    rlCityView.setOnClickListener(null);
    rlCityView = null;
  }
}
