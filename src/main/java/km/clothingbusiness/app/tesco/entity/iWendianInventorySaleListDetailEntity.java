/*
 * Holds a sold-stock report as nested read-only beans. The outer object carries a success flag and
 * a DataBean. DataBean holds a count, a profit total and one row per product, and each product row
 * lists its sold pieces. No setter or constructor is present, so every field keeps the Java
 * default (false, 0 or null) unless something writes it reflectively. Callers should therefore
 * null-check the lists before looping.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.List;

/**
 * Sold stock of one product type, with each piece's code, sale time and profit.
 */
public class iWendianInventorySaleListDetailEntity {

    private boolean success;
    private DataBean data;

    public boolean isSuccess() {
        return success;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * total is a separate number from the server and is not computed here from list or its
         * rows.
         */
        private int total;
        /**
         * Profit and price values are kept as text, so any sum or comparison must parse them
         * first, and Double.parseDouble throws on a null or blank value.
         */
        private String totalProfit;
        private List<ListBean> list;

        public int getTotal() {
            return total;
        }

        public String getTotalProfit() {
            return totalProfit;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            private int pid;
            private String name;
            private String image;
            private String color;
            private String size;
            private String weight;
            private String price;
            /**
             * One entry per sold piece of this product, each identified by its qrcode.
             */
            private List<ProductListBean> productList;

            public int getPid() {
                return pid;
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

            public List<ProductListBean> getProductList() {
                return productList;
            }

            public static class ProductListBean {

                private String qrcode;
                private String saleTime;
                /**
                 * Two discounted prices are kept per piece, and nothing here relates them or
                 * derives one from the other.
                 */
                private String priceDiscount;
                private String priceDiscountNew;
                /**
                 * The key is spelt "ptofit" by the server.
                 */
                private String ptofit;

                public String getQrcode() {
                    return qrcode;
                }

                public String getSaleTime() {
                    return saleTime;
                }

                public String getPriceDiscount() {
                    return priceDiscount;
                }

                public String getPriceDiscountNew() {
                    return priceDiscountNew;
                }

                public String getPtofit() {
                    return ptofit;
                }
            }
        }
    }
}
