package km.clothingbusiness.app.home.entity;

import java.io.Serializable;

/**
 * The goods-source filter kept in the disk cache: the chosen ranges, styles and prices, each a
 * comma-separated list. It is Serializable for the cache.
 */
public class RangStylePriceDiskCacheEntity implements Serializable {

    private String range;
    private String style;
    private String price;

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
