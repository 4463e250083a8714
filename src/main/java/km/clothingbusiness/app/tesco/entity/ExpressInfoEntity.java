/*
 * Holds one tracking reply as status, message and data, where data holds the trace list. Each
 * trace is a time and a station, both plain text, so any ordering or formatting of the times is
 * left to whoever reads them.
 */
package km.clothingbusiness.app.tesco.entity;

import java.util.List;

/**
 * Tracking of one shipment; traces run oldest first.
 */
public class ExpressInfoEntity {

    private int status;
    private String msg;
    private DataBean data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<TracesBean> traces;

        public List<TracesBean> getTraces() {
            return traces;
        }

        public static class TracesBean {

            private String acceptTime;
            private String acceptStation;

            public String getAcceptTime() {
                return acceptTime;
            }

            public String getAcceptStation() {
                return acceptStation;
            }
        }
    }
}
