/*
 * Serializable holder for one color of one product together with its per-size stock rows.
 * getInstance builds a blank template whose rows are the four sizes, ready to be filled in and
 * passed along as one object.
 */
package km.clothingbusiness.app.pintuan.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AddSkuEntity implements Serializable {
    private String color;
    private String productId;
    /**
     * The setter stores the caller's list itself, so later changes to that list show up here.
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
     * One size row: select defaults to false and stock is kept as text, not as a number.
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
     * Builds a fresh entity each call with rows S, M, L and XL in that order, each with stock ""
     * and select false; color and productId stay null.
     */
    public static AddSkuEntity getInstance() {
        AddSkuEntity addSkuEntity = new AddSkuEntity();

        List<Beans> sizeList = new ArrayList<>();
        Beans mmSize = new Beans();
        mmSize.setSize("S码");
        // Stock starts as an empty string rather than null, so reading it before input gives "".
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
        addSkuEntity.setStocks(sizeList);
        return addSkuEntity;
    }

}
