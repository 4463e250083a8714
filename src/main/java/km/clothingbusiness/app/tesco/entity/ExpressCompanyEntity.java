/*
 * Carries the reply that lists express companies. Each entry pairs a code with a name, and both
 * are kept as the text received, with no checks.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.List;

/**
 * List of express companies to pick from when shipping.
 */
public class ExpressCompanyEntity {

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

    public static class DataBean {

        private String code;
        private String name;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }
}
