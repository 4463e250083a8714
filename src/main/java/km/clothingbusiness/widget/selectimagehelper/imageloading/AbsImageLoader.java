/*
 * Declares two ways to load an image into an ImageView, from a path string or a File, with a
 * placeholder resource plus override, size and radius hints.
 */
package km.clothingbusiness.widget.selectimagehelper.imageloading;

import android.content.Context;
import android.widget.ImageView;

import java.io.File;

public interface AbsImageLoader {
  void displayImage(Context context, int placeholderResId, String filePath, ImageView imageView,
                    boolean override, int width, int height, int radius);

  void displayImage(Context context, int placeholderResId, File file, ImageView imageView,
                    boolean override, int width, int height, int radius);
}
