package km.clothingbusiness.utils.rxbus.event;

/**
 * Asks the label printing screens to close once printing is done.
 */
public class FinishPrintCodeActivityEvent {
}
