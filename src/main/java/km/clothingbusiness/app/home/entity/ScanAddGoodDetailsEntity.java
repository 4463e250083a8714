package km.clothingbusiness.app.home.entity;

/**
 * One goods item found by scanning its code on the add-goods screen.
 */
public class ScanAddGoodDetailsEntity {

    private int id;
    private String qrcode;
    private String name;
    private String color;
    private String size;
    private String image;

    public int getId() {
        return id;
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
}
