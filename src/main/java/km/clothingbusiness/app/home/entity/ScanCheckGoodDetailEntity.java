package km.clothingbusiness.app.home.entity;

/**
 * One goods item found by scanning its code during a stock check: goods id, sku id, name, colour,
 * size, weight, discount price and the scanned code.
 */
public class ScanCheckGoodDetailEntity {

    private int pid;
    private String skuId;
    private String qrcode;
    private String name;
    private String color;
    private String size;
    private String image;
    private String weight;
    private String priceDiscount;

    public int getPid() {
        return pid;
    }

    public String getSkuId() {
        return skuId;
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

    public String getWeight() {
        return weight;
    }

    public String getPriceDiscount() {
        return priceDiscount;
    }
}
