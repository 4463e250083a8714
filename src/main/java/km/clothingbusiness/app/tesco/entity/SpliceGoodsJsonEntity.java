package km.clothingbusiness.app.tesco.entity;

/**
 * One cart line (product, sku, special, amount) of an add-to-cart request. Gson writes it from
 * the fields.
 */
public class SpliceGoodsJsonEntity {

    private int product_id;
    private String sku_id;
    private String special_id;
    private String amount;

    public void setProduct_id(int product_id) {
        this.product_id = product_id;
    }

    public void setSku_id(String sku_id) {
        this.sku_id = sku_id;
    }

    public void setSpecial_id(String special_id) {
        this.special_id = special_id;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
