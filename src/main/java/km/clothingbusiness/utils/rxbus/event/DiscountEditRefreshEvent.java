package km.clothingbusiness.utils.rxbus.event;

/**
 * Posted when a discount or group was saved, so the screens that show it reload.
 */
public class DiscountEditRefreshEvent {
}
