/*
 * Mutable string holder for seven values: tagPrice, qrCode, content, size, color, artNo and
 * className. Every field starts null and changes only through its setter. The class does no
 * formatting or checks, so callers must format prices and codes before setting them.
 */
package km.clothingbusiness.app.home.entity;

public class PrinterBeanEntity {
    private String tagPrice;
    private String qrCode;
    private String content;
    private String size;
    private String color;
    private String artNo;
    private String className;

    public void setClassName(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }

    public String getTagPrice() {
        return tagPrice;
    }

    /**
     * Returns the stored string as it is; this class neither generates nor encodes any QR data.
     */
    public String getQrCode() {
        return qrCode;
    }

    public String getContent() {
        return content;
    }

    public String getSize() {
        return size;
    }

    public String getArtNo() {
        return artNo;
    }

    public String getColor() {
        return color;
    }

    public void setTagPrice(String tagPrice) {
        this.tagPrice = tagPrice;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setArtNo(String artNo) {
        this.artNo = artNo;
    }
}
