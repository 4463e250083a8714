package km.clothingbusiness.app.mine.entity;

/**
 * The shelf offer: its cover image, the price of one shelf and the freight. Price and freight
 * arrive as text and are read as whole numbers.
 */
public class ShelfConfigEntity {

    private String cover;
    private String price;
    private String expressFee;

    public String getCover() {
        return cover;
    }

    /**
     * Throws NumberFormatException when the price is not a whole number.
     */
    public int getPrice() {
        return Integer.parseInt(price);
    }

    /**
     * Throws NumberFormatException when the freight is not a whole number.
     */
    public int getExpressFee() {
        return Integer.parseInt(expressFee);
    }
}
