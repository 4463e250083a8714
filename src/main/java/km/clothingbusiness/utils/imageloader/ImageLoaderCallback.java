/*
 * Two methods an image load reports to: one on success, one on error.
 */
package km.clothingbusiness.utils.imageloader;

public interface ImageLoaderCallback {
    void onSuccess();
    void onError();
}
