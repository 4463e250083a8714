/*
 * Carries a single integer order status read from a response, with no setter.
 */
package km.clothingbusiness.app.mine.entity;

public class OrderStatusEntity {
    private int status;

    public int getStatus() {
        return status;
    }
}
