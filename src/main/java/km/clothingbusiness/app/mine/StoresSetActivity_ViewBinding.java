/*
 * Binds StoresSetActivity's store-settings screen: introduction input, logo and background images,
 * several text views, a date-time container and ten tappable rows or buttons. All ten taps go to
 * the same onViewClicked(View), so the activity must branch on the tapped view. Each tappable view
 * is stored in its own binder field. unbind() nulls the activity fields and then detaches and
 * drops each listener. target is nulled at the start of unbind(), which is what makes a second
 * call throw.
 */
package km.clothingbusiness.app.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

/**
 * Butter Knife binder for StoresSetActivity: looks up its 19 bound views, routes taps on 10 views
 * to onViewClicked(), and unbind() undoes the binding.
 */
public class StoresSetActivity_ViewBinding implements Unbinder {
  private StoresSetActivity target;

  /**
   * One field per click source, including rl_time and rl_date, which have no activity field; these
   * fields are the only way unbind() can reach those two views.
   */
  private View rlLogoView;
  private View rlBackgroundPicView;
  private View rlDeliveryView;
  private View rlSelfCollectionAddressView;
  private View rlShipmentModelView;
  private View rlReturnAddressView;
  private View buttonConfirmView;
  private View rlLocationView;
  private View rlTimeView;
  private View rlDateView;

  public StoresSetActivity_ViewBinding(StoresSetActivity target) {
    // Needs the content view set first, since lookups start at the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public StoresSetActivity_ViewBinding(final StoresSetActivity target, View source) {
    this.target = target;

    // Plain lookups and click bindings are interleaved. Each required lookup throws
    // IllegalStateException naming the field if the layout lacks that id, so a missing view stops
    // binding partway.
    target.edIntroduction = Utils.findRequiredViewAsType(source, R.id.ed_stores_introduction, "field 'edIntroduction'", EditText.class);
    target.imageLogo = Utils.findRequiredViewAsType(source, R.id.image_logo, "field 'imageLogo'", ImageView.class);
    target.imageBackground = Utils.findRequiredViewAsType(source, R.id.image_background, "field 'imageBackground'", ImageView.class);
    View view;
    // For click views the lookup is untyped, then castView fills the typed field; the same View is
    // kept for unbind() and given the listener.
    view = Utils.findRequiredView(source, R.id.rl_logo, "field 'rlLogo' and method 'onViewClicked'");
    target.rlLogo = Utils.castView(view, R.id.rl_logo, "field 'rlLogo'", RelativeLayout.class);
    rlLogoView = view;
    // The debouncing listener ignores a tap that arrives before the previous tap's re-enable has
    // run on the main thread, so a double tap triggers one handler call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_background_pic, "field 'rlBackgroundPic' and method 'onViewClicked'");
    target.rlBackgroundPic = Utils.castView(view, R.id.rl_background_pic, "field 'rlBackgroundPic'", RelativeLayout.class);
    rlBackgroundPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three text views are display-only here and get no listener.
    target.tv_delevery_type = Utils.findRequiredViewAsType(source, R.id.tv_delevery_type, "field 'tv_delevery_type'", TextView.class);
    target.tv_express_set = Utils.findRequiredViewAsType(source, R.id.tv_express_set, "field 'tv_express_set'", TextView.class);
    target.tv_store_address_set = Utils.findRequiredViewAsType(source, R.id.tv_store_address_set, "field 'tv_store_address_set'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_delivery, "field 'rlDelivery' and method 'onViewClicked'");
    target.rlDelivery = Utils.castView(view, R.id.rl_delivery, "field 'rlDelivery'", RelativeLayout.class);
    rlDeliveryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_selfCollection_address, "field 'rlSelfCollectionAddress' and method 'onViewClicked'");
    target.rlSelfCollectionAddress = Utils.castView(view, R.id.rl_selfCollection_address, "field 'rlSelfCollectionAddress'", RelativeLayout.class);
    rlSelfCollectionAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_shipment_model, "field 'rlShipmentModel' and method 'onViewClicked'");
    target.rlShipmentModel = Utils.castView(view, R.id.rl_shipment_model, "field 'rlShipmentModel'", RelativeLayout.class);
    rlShipmentModelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_return_address, "field 'rlReturnAddress' and method 'onViewClicked'");
    target.rlReturnAddress = Utils.castView(view, R.id.rl_return_address, "field 'rlReturnAddress'", RelativeLayout.class);
    rlReturnAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ll_data_time is bound as a LinearLayout with no click handling.
    target.ll_data_time = Utils.findRequiredViewAsType(source, R.id.ll_data_time, "field 'll_data_time'", LinearLayout.class);
    // buttonConfirm shares onViewClicked with the rows, so the handler can tell it apart only
    // through the passed view.
    view = Utils.findRequiredView(source, R.id.buttonConfirm, "field 'buttonConfirm' and method 'onViewClicked'");
    target.buttonConfirm = Utils.castView(view, R.id.buttonConfirm, "field 'buttonConfirm'", AppCompatButton.class);
    buttonConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_location, "field 'rlLocation' and method 'onViewClicked'");
    target.rlLocation = Utils.castView(view, R.id.rl_location, "field 'rlLocation'", RelativeLayout.class);
    rlLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvDate and tvTime get no listener of their own.
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tv_address_zt = Utils.findRequiredViewAsType(source, R.id.tv_address_zt, "field 'tv_address_zt'", TextView.class);
    target.tv_return_address = Utils.findRequiredViewAsType(source, R.id.tv_return_address, "field 'tv_return_address'", TextView.class);
    // rl_time is bound only for its click, so the description names the method alone and no cast
    // is done.
    view = Utils.findRequiredView(source, R.id.rl_time, "method 'onViewClicked'");
    rlTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rl_date follows the same click-only pattern as rl_time.
    view = Utils.findRequiredView(source, R.id.rl_date, "method 'onViewClicked'");
    rlDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StoresSetActivity target = this.target;
    // The guard relies on this.target being cleared on the next line, so every call after the
    // first throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edIntroduction = null;
    target.imageLogo = null;
    target.imageBackground = null;
    target.rlLogo = null;
    target.rlBackgroundPic = null;
    target.tv_delevery_type = null;
    target.tv_express_set = null;
    target.tv_store_address_set = null;
    target.rlDelivery = null;
    target.rlSelfCollectionAddress = null;
    target.rlShipmentModel = null;
    target.rlReturnAddress = null;
    target.ll_data_time = null;
    target.buttonConfirm = null;
    target.rlLocation = null;
    target.tvDate = null;
    target.tvTime = null;
    target.tv_address_zt = null;
    target.tv_return_address = null;

    // Each of the ten listeners captures target. Removing them all stops the views from keeping
    // the activity reachable, and nulling the fields lets the binder drop the views.
    rlLogoView.setOnClickListener(null);
    rlLogoView = null;
    rlBackgroundPicView.setOnClickListener(null);
    rlBackgroundPicView = null;
    rlDeliveryView.setOnClickListener(null);
    rlDeliveryView = null;
    rlSelfCollectionAddressView.setOnClickListener(null);
    rlSelfCollectionAddressView = null;
    rlShipmentModelView.setOnClickListener(null);
    rlShipmentModelView = null;
    rlReturnAddressView.setOnClickListener(null);
    rlReturnAddressView = null;
    buttonConfirmView.setOnClickListener(null);
    buttonConfirmView = null;
    rlLocationView.setOnClickListener(null);
    rlLocationView = null;
    rlTimeView.setOnClickListener(null);
    rlTimeView = null;
    rlDateView.setOnClickListener(null);
    rlDateView = null;
  }
}
