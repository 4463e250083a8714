package km.clothingbusiness.app.mine.entity;

import java.util.List;

/**
 * Whole answer of the province list call used by store certification.
 */
public class ProvinceEntity {

    private int status;
    private String msg;
    private List<DataBean> data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One province; no member is read here.
     */
    public static class DataBean {
    }
}
