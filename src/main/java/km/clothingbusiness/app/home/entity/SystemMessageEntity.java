/*
 * Holds the parsed reply of the system message call. isSuccess compares status with
 * Constant.SUCCESS, and data wraps the message list.
 */
package km.clothingbusiness.app.home.entity;

import java.util.List;

import km.clothingbusiness.lib_network.Constant;

/**
 * Whole answer of the system message call: one page of messages.
 */
public class SystemMessageEntity {

    private int status;
    private String msg;
    private DataBean data;

    public boolean isSuccess() {
        return status == Constant.SUCCESS;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * Items are typed only as Object, so readers must cast each one themselves.
         */
        private List<Object> list;

        public List<Object> getList() {
            return list;
        }
    }
}
