/*
 * Flat record of one shelf order with no status wrapper. Each getter hands back its field as
 * received; nothing is derived or checked, so a field the server leaves out reads as 0 or null.
 */
package km.clothingbusiness.app.mine.entity;

/**
 * One shelf order in detail: receiver and address, goods, money (text as received), order number,
 * times, pay type (1 to 3), express status (0 waiting, 1 shipped, 2 received) and express code and
 * number.
 */
public class ShelfDetailEntity {

    private int id;
    private String receiver;
    private String address;
    private String business;
    private String productName;
    private String image;
    private String price;
    private int amount;
    /**
     * subtotal, price and expressFee are separate money texts; none is computed from price and
     * amount here, so a check such as price times amount must parse them first.
     */
    private String subtotal;
    private String expressFee;
    private String orderNo;
    /**
     * The four times are kept as unparsed text; compare or order them only after parsing.
     */
    private String createTime;
    private String payTime;
    private String deliveryTime;
    private String receiveTime;
    /**
     * payType and expressStatus are bare ints; the meanings listed above are not checked, so an
     * unknown code passes through unchanged.
     */
    private int payType;
    private int expressStatus;
    private String expressCode;
    private String expressNo;

    public int getId() {
        return id;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getAddress() {
        return address;
    }

    public String getBusiness() {
        return business;
    }

    public String getProductName() {
        return productName;
    }

    public String getImage() {
        return image;
    }

    public String getPrice() {
        return price;
    }

    public int getAmount() {
        return amount;
    }

    public String getSubtotal() {
        return subtotal;
    }

    public String getExpressFee() {
        return expressFee;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public int getPayType() {
        return payType;
    }

    public int getExpressStatus() {
        return expressStatus;
    }

    public String getExpressCode() {
        return expressCode;
    }

    public String getExpressNo() {
        return expressNo;
    }
}
