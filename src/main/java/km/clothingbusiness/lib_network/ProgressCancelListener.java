/*
 * A single-method hook that ProgressSubscriber implements in order to dispose its subscription.
 */
package km.clothingbusiness.lib_network;

public interface ProgressCancelListener {
    void onCancelProgress();
}
