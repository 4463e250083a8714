package km.clothingbusiness.app.tesco.entity;

import java.util.List;

/**
 * The goods scanned into stock so far; only their number is shown.
 */
public class iWendianAddScanListEntity {

    private boolean success;
    private DataBean data;

    public boolean isSuccess() {
        return success;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<Object> list;

        public List<Object> getList() {
            return list;
        }
    }
}
