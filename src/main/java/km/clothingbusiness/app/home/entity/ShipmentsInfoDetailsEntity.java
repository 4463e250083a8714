package km.clothingbusiness.app.home.entity;

/**
 * One goods item found by scanning its code when an order is shipped.
 */
public class ShipmentsInfoDetailsEntity {

    private String qrcode;
    private String productName;
    private String color;
    private String size;
    private String image;

    public String getQrcode() {
        return qrcode;
    }

    public String getProductName() {
        return productName;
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
}
