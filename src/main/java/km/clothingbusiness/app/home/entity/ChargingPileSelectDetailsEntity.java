/*
 * Carries one scanned goods item as read-only data: nothing in the class assigns its fields, so
 * each getter returns the value the object was filled with, or null where nothing was filled in.
 */
package km.clothingbusiness.app.home.entity;

/**
 * One scanned goods item: its code, name, colour, size, image and prices, kept as text as
 * received.
 */
public class ChargingPileSelectDetailsEntity {

    private String pid;
    private String orderNoC;
    private String qrcode;
    private String name;
    private String color;
    private String size;
    private String image;
    /**
     * All three prices stay strings and are never parsed or compared here, so any arithmetic is up
     * to the caller.
     */
    private String priceTag;
    private String priceDiscount;
    private String priceDiscountNew;

    public String getPid() {
        return pid;
    }

    public String getOrderNoC() {
        return orderNoC;
    }

    public String getQrcode() {
        return qrcode;
    }

    public String getName() {
        return name;
    }

    public String getColor() {
        return color;
    }

    public String getSize() {
        return size;
    }

    public String getImage() {
        return image;
    }

    public String getPriceTag() {
        return priceTag;
    }

    public String getPriceDiscount() {
        return priceDiscount;
    }

    public String getPriceDiscountNew() {
        return priceDiscountNew;
    }
}
