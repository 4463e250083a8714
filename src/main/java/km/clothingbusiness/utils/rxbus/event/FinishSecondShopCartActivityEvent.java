package km.clothingbusiness.utils.rxbus.event;

/**
 * Asks the second shopping cart screen to close once its order is placed.
 */
public class FinishSecondShopCartActivityEvent {
}
