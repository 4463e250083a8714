package km.clothingbusiness.widget.selectimagehelper.imageloading;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.io.File;

/**
 * Loads a picture from the phone into an image view, scaled to fit; with override it is decoded
 * at width x height, and a radius rounds its corners.
 */
public class LocalImageLoader implements AbsImageLoader {

    @Override
    public void displayImage(Context context, int placeholderResId, String filePath, ImageView imageView,
                             boolean override, int width, int height, int radius) {
        displayImage(context, placeholderResId, new File(filePath), imageView, override, width, height, radius);
    }

    @Override
    public void displayImage(Context context, int placeholderResId, File file, ImageView imageView,
                             boolean override, int width, int height, int radius) {
        RequestBuilder<?> builder = Glide.with(context).load(file).fitCenter()
                .placeholder(placeholderResId)
                .diskCacheStrategy(DiskCacheStrategy.NONE);
        if (override && width > 0 && height > 0) {
            builder = builder.override(width, height);
        }
        if (radius > 0) {
            builder = builder.transform(new RoundedCorners(radius));
        }
        builder.into(imageView);
    }
}
