/*
 * Immutable single boolean flag, fixed at construction and read through isShow.
 */
package km.clothingbusiness.utils.rxbus.event;

public class ShowRedNum {
    private boolean show;

    public ShowRedNum(boolean show) {
        this.show = show;
    }

    public boolean isShow() {
        return show;
    }
}
