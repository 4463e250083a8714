/*
 * Serializable holder for a product color and its per-size stock rows, shaped like AddSkuEntity.
 * getInstance supplies a template with fixed size rows that the caller fills in. Each Beans row
 * pairs a size label with a stock text and a select flag.
 */
package km.clothingbusiness.app.pintuan.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StoreBuildEntity implements Serializable {
    private String color;
    private String productId;
    /**
     * The setter keeps the caller's list by reference; no copy is made.
     */
    private List<Beans> stocks;

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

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
     * One size row; stock is text and may be the empty string until entered.
     */
    public static class Beans implements Serializable{
        private boolean select;
        private String size;
        private String stock;

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public String getSize() {
            return size;
        }

        public String getStock() {
            return stock;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public void setStock(String stock) {
            this.stock = stock;
        }
    }
    /**
     * Default rows are S, M, L and XL in that order, each with empty stock and select false. color
     * and productId stay null.
     */
    public static StoreBuildEntity getInstance() {
        StoreBuildEntity storeBuildEntity = new StoreBuildEntity();
        List<Beans> colorList = new ArrayList<>();
        List<Beans> sizeList = new ArrayList<>();
        Beans mmSize = new Beans();
        mmSize.setSize("S码");
        // An empty string, not null, marks a stock that has not been entered yet.
        mmSize.setStock("");

        Beans mSize = new Beans();
        mSize.setSize("M码");
        mSize.setStock("");

        Beans LSize = new Beans();
        LSize.setSize("L码");
        LSize.setStock("");

        Beans XLSize = new Beans();
        XLSize.setSize("XL码");
        XLSize.setStock("");

        sizeList.add(mmSize);
        sizeList.add(mSize);
        sizeList.add(LSize);
        sizeList.add(XLSize);
        // The list handed over here is the one callers get back from getStocks.
        storeBuildEntity.setStocks(sizeList);
        return storeBuildEntity;
    }

}
