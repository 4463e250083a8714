/*
 * Fills UmengShareActivity's six view fields: background, header image, name, description, QR code
 * image and card. The views are only looked up and cast; no taps are routed, so unbind() just
 * clears the fields.
 */
package km.clothingbusiness.app.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

/**
 * Butter Knife binder for UmengShareActivity: looks up its 6 bound views, and unbind() undoes the
 * binding.
 */
public class UmengShareActivity_ViewBinding implements Unbinder {
  /**
   * The target is set to null by unbind(), which marks the binding as cleared.
   */
  private UmengShareActivity target;

  public UmengShareActivity_ViewBinding(UmengShareActivity target) {
    // Searches the whole window, so it must run after the activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public UmengShareActivity_ViewBinding(UmengShareActivity target, View source) {
    this.target = target;

    target.imgBackGround = Utils.findRequiredViewAsType(source, R.id.image_background, "field 'imgBackGround'", ImageView.class);
    target.imgHeader = Utils.findRequiredViewAsType(source, R.id.img_header, "field 'imgHeader'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    target.imgQrCode = Utils.findRequiredViewAsType(source, R.id.img_qr_code, "field 'imgQrCode'", ImageView.class);
    // A missing id or a view that is not a CardView makes binding throw with the quoted
    // description.
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
  }

  @Override
  public void unbind() {
    UmengShareActivity target = this.target;
    // A repeat call throws here, since no listeners are left to detach.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBackGround = null;
    target.imgHeader = null;
    target.tvName = null;
    target.tvDescription = null;
    target.imgQrCode = null;
    target.cardView = null;
  }
}
