package km.clothingbusiness.app.home.entity;

import km.clothingbusiness.lib_network.Constant;

/**
 * Whole answer of app.time_sync: the status of the call and the server time in seconds.
 */
public class CalibrationTime {

    private int status;
    private long time;

    public boolean isSuccess() {
        return status == Constant.SUCCESS;
    }

    public long getTime() {
        return time;
    }
}
