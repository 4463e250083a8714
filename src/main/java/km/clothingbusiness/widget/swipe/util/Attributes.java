/*
 * Holds a two-value Mode enum, Single or Multiple, for swipe widget settings.
 */
package km.clothingbusiness.widget.swipe.util;

public class Attributes {
    public enum Mode {
        Single, Multiple
    }


}
