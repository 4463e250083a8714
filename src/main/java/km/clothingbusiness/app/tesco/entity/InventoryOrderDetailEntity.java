/*
 * Models a return order detail directly, with no status or msg wrapper. It holds the order number,
 * return time, express code and number, a total, a deposit, and supplier groups that each hold
 * product rows. Each product row keeps its own sid next to the group's sid, plus a list of qrcode
 * strings.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.List;

/**
 * A return order that is on its way back, with its products grouped by supplier.
 */
public class InventoryOrderDetailEntity {

    private String orderNo;
    private String returnTime;
    private String expressCode;
    private String expressNo;
    private int total;
    /**
     * Money is kept as the text received, unlike the int total above.
     */
    private String deposit;
    private List<ListBean> list;

    public String getOrderNo() {
        return orderNo;
    }

    public String getReturnTime() {
        return returnTime;
    }

    public String getExpressCode() {
        return expressCode;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public int getTotal() {
        return total;
    }

    public String getDeposit() {
        return deposit;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One supplier group: sid and supplierName head the group, and productList holds its rows.
     */
    public static class ListBean {

        private int sid;
        private String supplierName;
        private List<ProductListBean> productList;

        public int getSid() {
            return sid;
        }

        public String getSupplierName() {
            return supplierName;
        }

        public List<ProductListBean> getProductList() {
            return productList;
        }

        public static class ProductListBean {

            /**
             * Product id, separate from the supplier sid below.
             */
            private int pid;
            /**
             * Supplier id; products are grouped under their supplier by it.
             */
            private int sid;
            private String name;
            private String image;
            private String color;
            private String size;
            private String weight;
            private String price;
            /**
             * Held as a list of strings, so one row can carry more than one code.
             */
            private List<String> qrcode;

            public int getPid() {
                return pid;
            }

            public int getSid() {
                return sid;
            }

            public String getName() {
                return name;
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

            public String getWeight() {
                return weight;
            }

            public String getPrice() {
                return price;
            }

            public List<String> getQrcode() {
                return qrcode;
            }
        }
    }
}
