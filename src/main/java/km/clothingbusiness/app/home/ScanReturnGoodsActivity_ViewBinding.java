/*
 * Finds the activity's four views by id under a given root view, which defaults to the window's
 * decor view, and assigns them to the activity's fields. unbind nulls those fields and can run
 * only once.
 */
package km.clothingbusiness.app.home;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.mylhyl.zxing.scanner.ScannerView;

public class ScanReturnGoodsActivity_ViewBinding implements Unbinder {
  private ScanReturnGoodsActivity target;

  public ScanReturnGoodsActivity_ViewBinding(ScanReturnGoodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScanReturnGoodsActivity_ViewBinding(ScanReturnGoodsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent or the view has another type; the quoted
    // string names the field in that error.
    target.tvEnterNumber = Utils.findRequiredViewAsType(source, R.id.tv_enter_number, "field 'tvEnterNumber'", AppCompatTextView.class);
    target.tvFlashlight = Utils.findRequiredViewAsType(source, R.id.tv_flashlight, "field 'tvFlashlight'", AppCompatTextView.class);
    target.tvHelpDescription = Utils.findRequiredViewAsType(source, R.id.tv_help_description, "field 'tvHelpDescription'", AppCompatTextView.class);
    target.scannerView = Utils.findRequiredViewAsType(source, R.id.scanner_view, "field 'scannerView'", ScannerView.class);
  }

  @Override
  public void unbind() {
    ScanReturnGoodsActivity target = this.target;
    // The target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvEnterNumber = null;
    target.tvFlashlight = null;
    target.tvHelpDescription = null;
    target.scannerView = null;
  }
}
