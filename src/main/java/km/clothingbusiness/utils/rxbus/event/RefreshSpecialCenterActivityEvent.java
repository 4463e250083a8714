package km.clothingbusiness.utils.rxbus.event;

/**
 * Posted when a special store payment ended, so the special store center reloads.
 */
public class RefreshSpecialCenterActivityEvent {
}
