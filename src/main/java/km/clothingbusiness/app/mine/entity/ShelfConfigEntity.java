package km.clothingbusiness.app.mine.entity;

/**
 * The shelf offer: its cover image, the price of one shelf and the freight. Price and freight
 * arrive as money text ("299.00") and are read to the nearest whole yuan, as the order screen counts.
 */
public class ShelfConfigEntity {

    private String cover;
    private String price;
    private String expressFee;

    public String getCover() {
        return cover;
    }

    /**
     * Throws NumberFormatException when the price is not a number.
     */
    public int getPrice() {
        return (int) Math.round(Double.parseDouble(price));
    }

    /**
     * Throws NumberFormatException when the freight is not a number.
     */
    public int getExpressFee() {
        return (int) Math.round(Double.parseDouble(expressFee));
    }
}
