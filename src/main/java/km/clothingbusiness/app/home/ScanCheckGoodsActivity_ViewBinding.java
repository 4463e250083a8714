/*
 * Binds the activity's four @BindView fields by looking up each id in a view tree. unbind clears
 * them and rejects a second call.
 */
package km.clothingbusiness.app.home;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.mylhyl.zxing.scanner.ScannerView;

public class ScanCheckGoodsActivity_ViewBinding implements Unbinder {
  private ScanCheckGoodsActivity target;

  public ScanCheckGoodsActivity_ViewBinding(ScanCheckGoodsActivity target) {
    // The default source is the window's decor view, so the ids are searched across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public ScanCheckGoodsActivity_ViewBinding(ScanCheckGoodsActivity target, View source) {
    this.target = target;

    // The lookup throws if an id is absent or its view is of a different type, so a layout change
    // shows up at bind time.
    target.tvEnterNumber = Utils.findRequiredViewAsType(source, R.id.tv_enter_number, "field 'tvEnterNumber'", AppCompatTextView.class);
    target.tvFlashlight = Utils.findRequiredViewAsType(source, R.id.tv_flashlight, "field 'tvFlashlight'", AppCompatTextView.class);
    target.tvHelpDescription = Utils.findRequiredViewAsType(source, R.id.tv_help_description, "field 'tvHelpDescription'", AppCompatTextView.class);
    target.scannerView = Utils.findRequiredViewAsType(source, R.id.scanner_view, "field 'scannerView'", ScannerView.class);
  }

  @Override
  public void unbind() {
    ScanCheckGoodsActivity target = this.target;
    // target is cleared next, so a repeated unbind reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvEnterNumber = null;
    target.tvFlashlight = null;
    target.tvHelpDescription = null;
    target.scannerView = null;
  }
}
