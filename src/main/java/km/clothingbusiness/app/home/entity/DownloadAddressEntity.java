package km.clothingbusiness.app.home.entity;

import java.util.List;

/**
 * Flat list of regions; depth 0 is a province, 1 a city and 2 a county.
 */
public class DownloadAddressEntity {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int id;
        private String name;
        private int depth;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getDepth() {
            return depth;
        }
    }
}
