/*
 * Decoded response listing the stores the user follows: success and msg describe the call, and
 * data.list holds one entry per store with its id, name, logo, address and opening time. There are
 * no setters, so every value comes from decoding, and missing keys leave null or false.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.List;

/**
 * One page of the stores the user follows.
 */
public class MyCollectionStoreEntity {

    private boolean success;
    private String msg;
    private DataBean data;

    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * Null when the response has no list key; callers must check it before iterating.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            private int sid;
            private String name;
            private String logo;
            private String address;
            private String openTime;

            public int getSid() {
                return sid;
            }

            public String getName() {
                return name;
            }

            public String getLogo() {
                return logo;
            }

            public String getAddress() {
                return address;
            }

            public String getOpenTime() {
                return openTime;
            }
        }
    }
}
