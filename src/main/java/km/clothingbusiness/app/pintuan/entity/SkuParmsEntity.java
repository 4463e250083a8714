package km.clothingbusiness.app.pintuan.entity;

/**
 * One colour and size of goods with its stock amount, as sent to the server when goods are saved.
 */
public class SkuParmsEntity {

    private String color;
    private String size;
    private int amount;

    public void setColor(String color) {
        this.color = color;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }
}
