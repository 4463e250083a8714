/*
 * Wires the four view fields of `ScanShipmentsActivity` to views found by id under a root view,
 * and clears them again on unbind.
 */
package km.clothingbusiness.app.pintuan;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.mylhyl.zxing.scanner.ScannerView;

public class ScanShipmentsActivity_ViewBinding implements Unbinder {
  private ScanShipmentsActivity target;

  public ScanShipmentsActivity_ViewBinding(ScanShipmentsActivity target) {
    // Without an explicit root, the views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ScanShipmentsActivity_ViewBinding(ScanShipmentsActivity target, View source) {
    this.target = target;

    // `findRequiredViewAsType` throws if the id is missing or the view has a different type, so a
    // layout without these views fails here.
    target.tvEnterNumber = Utils.findRequiredViewAsType(source, R.id.tv_enter_number, "field 'tvEnterNumber'", AppCompatTextView.class);
    target.tvFlashlight = Utils.findRequiredViewAsType(source, R.id.tv_flashlight, "field 'tvFlashlight'", AppCompatTextView.class);
    target.tvHelpDescription = Utils.findRequiredViewAsType(source, R.id.tv_help_description, "field 'tvHelpDescription'", AppCompatTextView.class);
    target.scannerView = Utils.findRequiredViewAsType(source, R.id.scanner_view, "field 'scannerView'", ScannerView.class);
  }

  @Override
  public void unbind() {
    ScanShipmentsActivity target = this.target;
    // The target is cleared first, so a second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvEnterNumber = null;
    target.tvFlashlight = null;
    target.tvHelpDescription = null;
    target.scannerView = null;
  }
}
