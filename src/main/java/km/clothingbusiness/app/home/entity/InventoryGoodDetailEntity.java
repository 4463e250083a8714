package km.clothingbusiness.app.home.entity;

import java.util.List;

import km.clothingbusiness.lib_network.Constant;

/**
 * Whole answer of the inventory detail call: one row per colour and size of a goods item.
 */
public class InventoryGoodDetailEntity {

    private int status;
    private String msg;
    private List<DataBean> data;

    public boolean isSuccess() {
        return status == Constant.SUCCESS;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One colour and size with its stock and QR codes. addStock holds the amount typed in on the
     * stock screen and openView whether the QR code list is shown; neither comes from the server.
     */
    public static class DataBean {

        private int id;
        private int productId;
        private String color;
        private String size;
        private int stock;
        private List<String> qrcodes;
        private String addStock;
        private boolean openView;

        public int getId() {
            return id;
        }

        public int getProductId() {
            return productId;
        }

        public String getColor() {
            return color;
        }

        public String getSize() {
            return size;
        }

        public int getStock() {
            return stock;
        }

        public List<String> getQrcodes() {
            return qrcodes;
        }

        public String getAddStock() {
            return addStock;
        }

        public void setAddStock(String addStock) {
            this.addStock = addStock;
        }

        /**
         * The stock once the typed amount is added, as text: stock 5 and addStock "3" give "8".
         */
        public String getTotalStock() {
            if (addStock == null || addStock.trim().isEmpty()) {
                return String.valueOf(stock);
            }
            return String.valueOf(stock + Integer.parseInt(addStock.trim()));
        }

        public boolean isOpenView() {
            return openView;
        }

        public void setOpenView(boolean openView) {
            this.openView = openView;
        }
    }
}
