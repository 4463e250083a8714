package km.clothingbusiness.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

/**
 * Shrinks a bitmap for upload.
 */
public final class BitmapUtil {

    /**
     * Largest encoded size, in bytes, that compressBitmap aims for.
     */
    private static final int MAX_BYTES = 200 * 1024;

    private BitmapUtil() {
    }

    /**
     * Re-encodes the bitmap as a JPEG, lowering the quality in steps of 10 (down to 10) until it
     * fits in about 200 KB, and decodes the result.
     */
    public static Bitmap compressBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        while (out.size() > MAX_BYTES && quality > 10) {
            quality -= 10;
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        byte[] bytes = out.toByteArray();
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
