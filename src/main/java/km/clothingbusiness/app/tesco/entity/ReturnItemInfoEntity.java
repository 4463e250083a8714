/*
 * Pairs an order-product id with an amount. fastjson's JSONField fixes the JSON key as
 * OrderProductId, capitalised like the field, and amount is also public.
 */
package km.clothingbusiness.app.tesco.entity;

import com.alibaba.fastjson.annotation.JSONField;

public class ReturnItemInfoEntity {

    @JSONField(name = "OrderProductId")
    private String OrderProductId;
    public int amount;

    public String getOrderProductId() {
        return OrderProductId;
    }

    public void setOrderProductId(String OrderProductId) {
        this.OrderProductId = OrderProductId;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

}
