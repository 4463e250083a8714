package km.clothingbusiness.app.pintuan.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The colour and size grid of a goods item: one entry per colour, each with one entry per size
 * and its stock. It is Serializable, so it can go into an Intent and the disk cache.
 */
public class ColorSkuListEntity implements Serializable {

    private static ColorSkuListEntity instance;

    private List<ListBean> list;

    /**
     * The default grid used when nothing was given or cached: no colours yet.
     */
    public static ColorSkuListEntity getInstance() {
        if (instance == null) {
            instance = new ColorSkuListEntity();
            instance.setList(new ArrayList<ListBean>());
        }
        return instance;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One colour, its sizes and whether it is ticked.
     */
    public static class ListBean implements Serializable {

        private String color;
        private boolean select;
        private List<SkusBean> skus;

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public List<SkusBean> getSkus() {
            return skus;
        }

        public void setSkus(List<SkusBean> skus) {
            this.skus = skus;
        }

        /**
         * One size of the colour, its stock and whether it is ticked.
         */
        public static class SkusBean implements Serializable {

            private String size;
            private int stock;
            private boolean select;

            public String getSize() {
                return size;
            }

            public void setSize(String size) {
                this.size = size;
            }

            public int getStock() {
                return stock;
            }

            public void setStock(int stock) {
                this.stock = stock;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }
        }
    }
}
