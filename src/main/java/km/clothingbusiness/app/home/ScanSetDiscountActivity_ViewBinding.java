/*
 * Connects the four @BindView fields of ScanSetDiscountActivity to views found under a root view,
 * and clears them on unbind. The one-argument constructor uses the activity window's decor view as
 * that root. Each lookup is a required one, so a view that is missing or of another type fails the
 * binding.
 */
package km.clothingbusiness.app.home;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.mylhyl.zxing.scanner.ScannerView;

public class ScanSetDiscountActivity_ViewBinding implements Unbinder {
  private ScanSetDiscountActivity target;

  public ScanSetDiscountActivity_ViewBinding(ScanSetDiscountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScanSetDiscountActivity_ViewBinding(ScanSetDiscountActivity target, View source) {
    this.target = target;

    target.tvEnterNumber = Utils.findRequiredViewAsType(source, R.id.tv_enter_number, "field 'tvEnterNumber'", AppCompatTextView.class);
    target.tvFlashlight = Utils.findRequiredViewAsType(source, R.id.tv_flashlight, "field 'tvFlashlight'", AppCompatTextView.class);
    target.tvHelpDescription = Utils.findRequiredViewAsType(source, R.id.tv_help_description, "field 'tvHelpDescription'", AppCompatTextView.class);
    target.scannerView = Utils.findRequiredViewAsType(source, R.id.scanner_view, "field 'scannerView'", ScannerView.class);
  }

  @Override
  public void unbind() {
    ScanSetDiscountActivity target = this.target;
    // unbind may run once; target is nulled, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvEnterNumber = null;
    target.tvFlashlight = null;
    target.tvHelpDescription = null;
    target.scannerView = null;
  }
}
