package com.baidu.location;

/**
 * Stand-in for the Baidu location callback (com.baidu.location).
 */
public interface BDLocationListener {

    void onReceiveLocation(BDLocation location);
}
