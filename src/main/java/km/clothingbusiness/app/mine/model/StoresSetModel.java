/*
 * Reads and saves a store's settings. The read sends a store id as "sid" with string parameters.
 * The save takes the store id from the shared preferences entry "uid" rather than from an
 * argument, adds the description and delivery options, then attaches at most a logo and a
 * background image to one multipart request.
 */
package km.clothingbusiness.app.mine.model;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import km.clothingbusiness.app.mine.contract.StoresSetContract;
import km.clothingbusiness.app.mine.entity.StoresSetEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.Utils;

public class StoresSetModel implements StoresSetContract.Model {

    private  ApiService apiService;

    public StoresSetModel(ApiService apiService){
        this.apiService=apiService;
    }

    @Override
    public Observable<StoresSetEntity> getStoresData(String sid) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("sid",sid);
        return apiService.getStoresInfomation(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> uploaderData(String text, HashMap<String, File> hashmapFile, boolean isShipment, boolean isDelever,String weekDayStart,String weekDayEnd,String startTime,String endTime) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("sid", Utils.getSpUtils().getString("uid"));
        requestParams.putParams("desc",text);
        requestParams.putParams("deliveryPost",isShipment?"1":"0");
        requestParams.putParams("deliveryPickup",!isDelever?"0":"1");
        requestParams.putParams("pickupDate",isDelever?weekDayStart+"-"+weekDayEnd:"");
        requestParams.putParams("pickupTime",isDelever?startTime+"-"+endTime:"");
        //用来对传入的Map的key进行自然顺序的排序
        requestParams.setSortParamsKenMapFile();

        Iterator<Map.Entry<String, File>> it = hashmapFile.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, File> vo = it.next();
            String str_key = vo.getKey();
            File file_value = vo.getValue();
            // Only the keys "logo" and "background" are copied into the request, and any other key
            // in hashmapFile is dropped. If either key is absent from the map, nothing is added
            // for it.
            if(vo.getKey().equals("logo")){
                requestParams.putParams(vo.getKey(), hashmapFile.get(vo.getKey()));
            }
            if(vo.getKey().equals("background")){
                requestParams.putParams(vo.getKey(), hashmapFile.get(vo.getKey()));
            }

        }
        return apiService.uploaderData(requestParams.getMultipartParams());
    }

}
