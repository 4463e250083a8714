/*
 * Changes a password. The ids come from the shared preferences entries "uid" and "eid", both
 * passwords pass through MD5Utils.MD5 before going into the request, and modifyPassword receives
 * the result as string parameters.
 */
package km.clothingbusiness.app.mine.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.XiugaiPasswordContract;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.widget.MD5Utils;

public class XiugaiPasswordModel implements XiugaiPasswordContract.Model {
    private ApiService apiService;
    public XiugaiPasswordModel(ApiService apiService){
        this.apiService=apiService;
    }
    @Override
    public Observable<HttpResult> commtie(String old, String newX,int type) {
        String uid = Utils.getSpUtils().getString("uid");
        String eid = Utils.getSpUtils().getString("eid");;
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid",uid);
        requestParams.putParams("oldPassword", MD5Utils.MD5(old));
        requestParams.putParams("newPassword",MD5Utils.MD5(newX));
        requestParams.putParams("type",type+"");
        if(type==2){
            requestParams.putParams("eid",eid+"");
        }
        return apiService.modifyPassword(requestParams.getStringParams());
    }
}
