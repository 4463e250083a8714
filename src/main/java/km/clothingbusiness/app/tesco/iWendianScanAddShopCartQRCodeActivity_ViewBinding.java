/*
 * Binds the image and text views of iWendianScanAddShopCartQRCodeActivity to its ivQrCode and
 * tvMoney fields, and undoes that on unbind(). Both lookups are required and typed, so
 * construction fails if the layout lacks either id or holds the wrong widget class there.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

/**
 * Butter Knife binder for iWendianScanAddShopCartQRCodeActivity: looks up its 2 bound views, and
 * unbind() undoes the binding.
 */
public class iWendianScanAddShopCartQRCodeActivity_ViewBinding implements Unbinder {
  private iWendianScanAddShopCartQRCodeActivity target;

  public iWendianScanAddShopCartQRCodeActivity_ViewBinding(iWendianScanAddShopCartQRCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public iWendianScanAddShopCartQRCodeActivity_ViewBinding(iWendianScanAddShopCartQRCodeActivity target, View source) {
    this.target = target;

    target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
  }

  @Override
  public void unbind() {
    iWendianScanAddShopCartQRCodeActivity target = this.target;
    // unbind() may run only once per binder; a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivQrCode = null;
    target.tvMoney = null;
  }
}
