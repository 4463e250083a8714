package km.clothingbusiness.utils.rxbus.event;

/**
 * Asks the screens of a finished flow to close.
 */
public class FinishActivityEvent {
}
