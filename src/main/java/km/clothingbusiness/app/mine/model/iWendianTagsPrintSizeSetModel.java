/*
 * Builds the request parameters for adding, editing and deleting a print tag size and passes them
 * to ApiService, returning the Observable it gives back. Add and edit share the same steps: split
 * a "width*length" string, read the "uid" string from Utils.getSpUtils() as storeId, encode the
 * default flag, and serialize the settings object to JSON with Gson. Edit sends the same fields as
 * add plus the record id. Delete sends only the id.
 */
package km.clothingbusiness.app.mine.model;

import com.google.gson.Gson;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.iWendianTagsPrintSizeSetContract;
import km.clothingbusiness.app.mine.entity.PrintTagListEntity;
import km.clothingbusiness.app.mine.entity.SettingPrintParms;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_utils.Utils;

public class iWendianTagsPrintSizeSetModel implements iWendianTagsPrintSizeSetContract.Model {
private ApiService apiService;

public iWendianTagsPrintSizeSetModel(ApiService apiService) {
        this.apiService = apiService;
        }

@Override
public Observable<PrintTagListEntity> addNewPrintTag(String typeWidthHeight, boolean isDefaultSelect, SettingPrintParms settingPrintParms) {
        // split takes a regex, so the '*' is escaped to match it literally; "40*30" gives width
        // "40" and length "30", and input with no '*' makes split[1] throw
        // ArrayIndexOutOfBoundsException.
        String[] split = typeWidthHeight.split("\\*");
        String uid = Utils.getSpUtils().getString("uid");
        CommonRequestParams  requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("storeId",uid);
        requestParams.putParams("width",split[0]);//宽
        requestParams.putParams("length",split[1]);//长
        // The boolean is sent as the string "1" when true and "0" when false.
        requestParams.putParams("default",isDefaultSelect?"1":"0");
        // The whole settings object goes into one "setting" field as a JSON string.
        requestParams.putParams("setting", new Gson().toJson(settingPrintParms));

        return apiService.addNewPrintTag(requestParams.getStringParams());
        }



@Override
public Observable<PrintTagListEntity> editNewPrintTag(int id,String typeWidthHeight, boolean isDefaultSelect, SettingPrintParms settingPrintParms) {
        String[] split = typeWidthHeight.split("\\*");
        String uid = Utils.getSpUtils().getString("uid");
        CommonRequestParams  requestParams = CommonRequestParams.getRequestParams();
        // The int id is turned into a string by concatenation, so 7 is sent as "7".
        requestParams.putParams("id",id+"");
        requestParams.putParams("storeId",uid);
        requestParams.putParams("width",split[0]);//宽
        requestParams.putParams("length",split[1]);//长
        requestParams.putParams("default",isDefaultSelect?"1":"0");
        requestParams.putParams("setting", new Gson().toJson(settingPrintParms));

        return apiService.editNewPrintTag(requestParams.getStringParams());
        }

@Override
public Observable<PrintTagListEntity> delectNewPrintTag(int id) {
        // Only the id is sent here, with no storeId, size or setting fields.
        CommonRequestParams  requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("id",id+"");

        return apiService.delectNewPrintTag(requestParams.getStringParams());

        }
}
