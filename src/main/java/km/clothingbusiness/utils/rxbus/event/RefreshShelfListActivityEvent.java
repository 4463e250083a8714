package km.clothingbusiness.utils.rxbus.event;

/**
 * Posted when a shelf order changed, so the shelf list reloads.
 */
public class RefreshShelfListActivityEvent {
}
