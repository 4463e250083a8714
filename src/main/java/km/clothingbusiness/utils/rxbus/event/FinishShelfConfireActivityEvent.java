package km.clothingbusiness.utils.rxbus.event;

/**
 * Asks the shelf order confirmation screen to close once it is paid.
 */
public class FinishShelfConfireActivityEvent {
}
