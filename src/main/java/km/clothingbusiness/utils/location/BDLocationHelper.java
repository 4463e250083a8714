/*
 * Wraps a Baidu LocationClient so that a caller receives location fixes through a
 * MyLocationListener. The constructor runs init, which initializes the map SDK and builds a
 * client. The client asks for high accuracy, bd09ll coordinates, GPS, address and POI data, and a
 * 2000 ms request interval. init then registers an internal listener that forwards each BDLocation
 * to the caller. startLocation stops and unregisters any current client, then rebuilds one through
 * init before starting it, so each start uses a fresh LocationClient.
 */
package km.clothingbusiness.utils.location;

import android.app.Activity;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.SDKInitializer;

import km.clothingbusiness.iWendianApplicationLike;

/**
 * Function:百度地图定位助手
 */
public class BDLocationHelper {
    private Activity mActivity;
    private MyLocationListener myLocationListener;
    private LocationClient mLocationClient;
    private BDLocationListener mBdLocationListener;

    /**
     * The client is built and configured here, so the SDK is set up even if startLocation is never
     * called.
     */
    public BDLocationHelper(Activity context, MyLocationListener locationListener) {
        this.myLocationListener = locationListener;
        mActivity = context;
        init();
    }

    private void init() {
        // 必须在创建LocationClient实例之前调用
        SDKInitializer.initialize(iWendianApplicationLike.getInstance(mActivity));

        // 初始化LocationClient类
        mLocationClient = new LocationClient(iWendianApplicationLike.getInstance(mActivity));
        // 配置定位SDK各配置参数，比如定位模式、定位时间间隔、坐标系类型等
        LocationClientOption mOption = new LocationClientOption();
        // 设置定位模式
        // LocationMode.Hight_Accuracy：高精度；
        // LocationMode. Battery_Saving：低功耗；
        // LocationMode. Device_Sensors：仅使用设备；
        mOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);

        // 设置返回经纬度坐标类型
        // gcj02：国测局坐标；
        // bd09ll：百度经纬度坐标；
        // bd09：百度墨卡托坐标；
        mOption.setCoorType("bd09ll");

        // 设置发起定位请求的时间间隔，单位ms
        int span = 2000;
        // A span of 2000 means the SDK repeats the request every two seconds after start instead
        // of locating once.
        mOption.setScanSpan(span);

        // 设置是否使用gps
        mOption.setOpenGps(true);

        // 设置是否当GPS有效时按照1S/1次频率输出GPS结果
        mOption.setLocationNotify(true);

        // 定位SDK内部是一个service，设置是否在stop的时候杀死这个进程
        mOption.setIgnoreKillProcess(false);

        mOption.SetIgnoreCacheException(false);

        mOption.setEnableSimulateGps(false);

        // 是否需要地址信息
        mOption.setIsNeedAddress(true);

        // 设置当前所在位置描述
        mOption.setIsNeedLocationDescribe(true);
        // 设置是否需要当前所在位置POI的显示
        mOption.setIsNeedLocationPoiList(true);
        mLocationClient.setLocOption(mOption);
        initLocationListener();
    }

    // 初始化定位回调
    private void initLocationListener() {
        if (mBdLocationListener != null) {
            mLocationClient.unRegisterLocationListener(mBdLocationListener);
        }
        mBdLocationListener = new BDLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                // Forwards each fix unchanged, so myLocationListener must be non-null because it
                // is called without a check.
                myLocationListener.onReceiveLocation(bdLocation);
            }
        };
        // 注册监听函数
        mLocationClient.registerLocationListener(mBdLocationListener);
    }

    /**
     * Stopping first removes the old listener, then init replaces the client and listener with new
     * ones before start.
     */
    public void startLocation() {
        stopLocation();
        init();
        mLocationClient.start();
    }

    public void stopLocation() {
        if (mLocationClient != null) {
            mLocationClient.stop();
            if (mBdLocationListener != null) {
                mLocationClient.unRegisterLocationListener(mBdLocationListener);
                // Clearing the reference after unregistering keeps a repeated stop from
                // unregistering the same listener twice.
                mBdLocationListener = null;
            }
        }
    }
}
