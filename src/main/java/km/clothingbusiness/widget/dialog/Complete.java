/*
 * Single-method callback interface with no arguments and no return value.
 */
package km.clothingbusiness.widget.dialog;

public interface Complete{
    void complete();
}
