/*
 * Models the shipment list response: a success flag, a message and one DataBean per product line
 * with its price figures and scanned QR codes. Only select, edit and openView have setters, so
 * screen code changes those flags on the same DataBean objects it shows. They last as long as the
 * list and start false unless the response sets them.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.List;

/**
 * Goods scanned for shipping a WeChat order. select, edit and openView are the screen's state.
 */
public class iWendianShipmentListEntity {

    private boolean success;
    private String msg;
    private List<DataBean> data;

    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int pid;
        private String productName;
        private String image;
        private String color;
        private String size;
        /**
         * amount is an int count while price, handPrice and the discount and reduction fields are
         * strings, so any arithmetic across them needs parsing first.
         */
        private int amount;
        private String price;
        private String handPrice;
        private String storeDiscount;
        private String storeReduction;
        private String supplierDiscount;
        /**
         * qrcodes has only a getter, but it returns the list this DataBean holds, so changes made
         * through it show here too.
         */
        private List<String> qrcodes;
        private boolean select;
        private boolean edit;
        private boolean openView;

        public int getPid() {
            return pid;
        }

        public String getProductName() {
            return productName;
        }

        public String getImage() {
            return image;
        }

        public String getColor() {
            return color;
        }

        public String getSize() {
            return size;
        }

        public int getAmount() {
            return amount;
        }

        public String getPrice() {
            return price;
        }

        public String getHandPrice() {
            return handPrice;
        }

        public String getStoreDiscount() {
            return storeDiscount;
        }

        public String getStoreReduction() {
            return storeReduction;
        }

        public String getSupplierDiscount() {
            return supplierDiscount;
        }

        public List<String> getQrcodes() {
            return qrcodes;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public boolean isEdit() {
            return edit;
        }

        public void setEdit(boolean edit) {
            this.edit = edit;
        }

        public boolean isOpenView() {
            return openView;
        }

        public void setOpenView(boolean openView) {
            this.openView = openView;
        }
    }
}
