/*
 * Holds the goods scanned for a return: a success flag and a DataBean with one row per product.
 * Each row holds display fields, the QR codes of its scanned pieces and two screen flags, select
 * and edit, that both have getters and setters.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.List;

/**
 * Goods scanned for a return, one row per product with its QR codes. select and edit are the
 * screen's state.
 */
public class iWendianSCanListEntity {

    private boolean success;
    private DataBean data;

    public boolean isSuccess() {
        return success;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            private String name;
            private String image;
            private String color;
            private String size;
            private String weight;
            private String price;
            /**
             * One string per scanned piece, so qrcode.size() gives this row's piece count, and the
             * list is null if the server sends none.
             */
            private List<String> qrcode;
            private boolean select;
            private boolean edit;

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

            public boolean isSelect() {
                return select;
            }

            /**
             * Held only in memory on this row; nothing here sends it back.
             */
            public void setSelect(boolean select) {
                this.select = select;
            }

            public boolean isEdit() {
                return edit;
            }

            public void setEdit(boolean edit) {
                this.edit = edit;
            }
        }
    }
}
