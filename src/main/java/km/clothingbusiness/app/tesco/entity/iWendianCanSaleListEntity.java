package km.clothingbusiness.app.tesco.entity;

import java.util.List;

/**
 * Goods of an order that can still be sold or returned. setNum and select are the user's
 * choice on the screen, not part of the response.
 */
public class iWendianCanSaleListEntity {

    private boolean success;
    private List<DataBean> data;

    public boolean isSuccess() {
        return success;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int order_product_id;
        private String product_name;
        private String images;
        private String color;
        private String size;
        private String weight;
        private String price;
        /**
         * How many the order holds.
         */
        private int num;
        /**
         * How many are picked, 1 to num.
         */
        private int setNum;
        private boolean select;

        public int getOrder_product_id() {
            return order_product_id;
        }

        public String getProduct_name() {
            return product_name;
        }

        public String getImages() {
            return images;
        }

        public String getColor() {
            return color;
        }

        public String getSize() {
            return size;
        }

        public String getWeight() {
            return weight;
        }

        public String getPrice() {
            return price;
        }

        public int getNum() {
            return num;
        }

        public int getSetNum() {
            return setNum;
        }

        public void setSetNum(int setNum) {
            this.setNum = setNum;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
