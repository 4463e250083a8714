package km.clothingbusiness.utils.rxbus.event;

/**
 * Posted when store settings changed.
 */
public class StoreSetEvent {
}
