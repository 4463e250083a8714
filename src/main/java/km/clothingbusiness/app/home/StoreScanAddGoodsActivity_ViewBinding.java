/*
 * Attaches the four views of StoreScanAddGoodsActivity, three text buttons and the scanner view,
 * to its fields by id, and clears them again in unbind. A lookup fails with an exception naming
 * the field if a view is missing or of the wrong class. unbind works once and throws on a second
 * call. Several of the activity's callbacks check scannerView for null before restarting the
 * preview, which matters once it has been cleared here.
 */
package km.clothingbusiness.app.home;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.mylhyl.zxing.scanner.ScannerView;

public class StoreScanAddGoodsActivity_ViewBinding implements Unbinder{
    private StoreScanAddGoodsActivity target;

    public StoreScanAddGoodsActivity_ViewBinding(StoreScanAddGoodsActivity target) {
        // Binds against the window's decor view, so ids are searched in the whole window.
        this(target, target.getWindow().getDecorView());
    }

    public StoreScanAddGoodsActivity_ViewBinding(StoreScanAddGoodsActivity target, View source) {
        this.target = target;

        target.tvEnterNumber = Utils.findRequiredViewAsType(source, R.id.tv_enter_number, "field 'tvEnterNumber'", AppCompatTextView.class);
        target.tvFlashlight = Utils.findRequiredViewAsType(source, R.id.tv_flashlight, "field 'tvFlashlight'", AppCompatTextView.class);
        target.tvHelpDescription = Utils.findRequiredViewAsType(source, R.id.tv_help_description, "field 'tvHelpDescription'", AppCompatTextView.class);

        target.scannerView = Utils.findRequiredViewAsType(source, R.id.scanner_view, "field 'scannerView'", ScannerView.class);


    }

    @Override
    public void unbind() {
        StoreScanAddGoodsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvEnterNumber = null;
        target.tvFlashlight = null;
        target.tvHelpDescription = null;


        target.scannerView = null;
    }


}
