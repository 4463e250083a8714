package km.clothingbusiness.app.tesco.entity;

/**
 * One discount rule row (spend amount, discount) of the discount and promotion forms. The list
 * is sent with fastjson, which reads the getters.
 */
public class DiscountZheKouEntity {

    private String amount;
    private String discount;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }
}
