package km.mylhyl.zxing.scanner;

import android.graphics.Bitmap;

import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResult;

/**
 * Stand-in for the camera QR scanner module (km.mylhyl.zxing.scanner): the callback for a decoded
 * code.
 */
public interface OnScannerCompletionListener {

    void OnScannerCompletion(Result rawResult, ParsedResult parsedResult, Bitmap barcode);
}
