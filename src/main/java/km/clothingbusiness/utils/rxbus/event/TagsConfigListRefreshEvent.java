/*
 * Empty class declaring no fields or methods of its own.
 */
package km.clothingbusiness.utils.rxbus.event;

public class TagsConfigListRefreshEvent {
}
