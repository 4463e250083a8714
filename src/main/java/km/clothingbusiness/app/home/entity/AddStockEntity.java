/*
 * Pairs a product id with a list of Beans, each giving an amount for one stock id. Amounts are
 * stored as strings with no parsing or checks, and stocks stays null until setStocks is called.
 */
package km.clothingbusiness.app.home.entity;

import java.util.List;

public class AddStockEntity {

    private String productId;
    private List<Beans> stocks;

    public String getProductId() {
        return productId;
    }

    public List<Beans> getStocks() {
        return stocks;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setStocks(List<Beans> stocks) {
        this.stocks = stocks;
    }

    /**
     * One stock line. The class is static, so entries can be built without an enclosing
     * AddStockEntity instance.
     */
    public static class Beans {

        private String amount;
        private String stockId;

        public String getStockId() {
            return stockId;
        }

        public String getAmount() {
            return amount;
        }

        public void setStockId(String stockId) {
            this.stockId = stockId;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }
    }
}
