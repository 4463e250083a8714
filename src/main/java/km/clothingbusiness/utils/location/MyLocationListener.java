/*
 * Callback through which BDLocationHelper hands over each received BDLocation.
 */
package km.clothingbusiness.utils.location;

import com.baidu.location.BDLocation;

public interface MyLocationListener {
    /**
     * 接收定位结果
     * @param loc
     */
    public void onReceiveLocation(BDLocation loc);
}
