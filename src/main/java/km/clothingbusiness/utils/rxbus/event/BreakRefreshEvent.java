package km.clothingbusiness.utils.rxbus.event;

/**
 * Posted when damaged goods were paid for, so the damaged goods list reloads.
 */
public class BreakRefreshEvent {
}
