package km.clothingbusiness.widget.convenientbanner.holder;

import android.content.Context;
import android.view.View;

/**
 * Makes the holder that builds and fills each page of a ConvenientBanner.
 */
public interface CBViewHodlerCreator<H extends CBViewHodlerCreator.Holder> {
    H createHolder(Context context);

    /** Builds one banner page and shows an item of type T on it. */
    interface Holder<T> {
        View createView(Context context);

        void UpdateUI(Context context, int position, T data);
    }
}
