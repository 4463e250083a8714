package km.clothingbusiness.utils.rxbus.event;

/**
 * Posted when a promotion was saved, so its list and detail reload.
 */
public class ActionEditRefreshEvent {
}
