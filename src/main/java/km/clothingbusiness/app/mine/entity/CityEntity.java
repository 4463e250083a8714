package km.clothingbusiness.app.mine.entity;

import java.util.List;

/**
 * Whole answer of the city list call used by store certification.
 */
public class CityEntity {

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
     * One city; no member is read here.
     */
    public static class DataBean {
    }
}
