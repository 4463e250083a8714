package km.clothingbusiness.widget.convenientbanner.holder;

import android.content.Context;

import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;

/**
 * Banner page of a goods picture: a path without "http" is taken relative to the image server.
 */
public class WebNetworkImageHolder extends NetworkImageHolder {

    public WebNetworkImageHolder(ImageLoaderUtil imageLoaderUtil, int placeholderResId) {
        super(imageLoaderUtil, placeholderResId);
    }

    @Override
    public void UpdateUI(Context context, int position, String url) {
        if (url != null && !url.contains("http")) {
            url = UrlData.SERVER_IMAGE_URL + url;
        }
        super.UpdateUI(context, position, url);
    }
}
