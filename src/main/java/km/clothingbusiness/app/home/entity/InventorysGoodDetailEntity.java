package km.clothingbusiness.app.home.entity;

import java.util.List;

import km.clothingbusiness.lib_network.Constant;

/**
 * Whole answer of the inventory detail call for several goods at once: one row per goods item.
 */
public class InventorysGoodDetailEntity {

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
     * One goods item: its article number, name and one row per colour and size.
     */
    public static class DataBean {

        private String artNo;
        private String name;
        private List<InventoryGoodDetailEntity.DataBean> skus;

        public String getArtNo() {
            return artNo;
        }

        public String getName() {
            return name;
        }

        public List<InventoryGoodDetailEntity.DataBean> getSkus() {
            return skus;
        }
    }
}
