/*
 * Loads the lists a store certification form needs and submits the form through ApiService. The
 * style, business scope, city, area and province lookups add no parameters beyond what
 * getRequestParams starts with, and each returns its entity Observable. StoresInfomation reads the
 * existing data for one store id. The submit call gathers the text fields and any image files into
 * one multipart request and sends it to either ChangeCertification or Modifycertification, so both
 * endpoints receive the same parameter set.
 */
package km.clothingbusiness.app.mine.model;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import km.clothingbusiness.app.mine.contract.StoresCertificationContract;
import km.clothingbusiness.app.mine.entity.AreaEntity;
import km.clothingbusiness.app.mine.entity.CityEntity;
import km.clothingbusiness.app.mine.entity.ProvinceEntity;
import km.clothingbusiness.app.mine.entity.StoresBusinessEntity;
import km.clothingbusiness.app.mine.entity.StoresInfomationEntity;
import km.clothingbusiness.app.mine.entity.StoresStyleEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class StoresCertificationModel implements StoresCertificationContract.Model {
    private ApiService mApiService;
    public StoresCertificationModel(ApiService apiService){
        mApiService=apiService;
    }
    @Override
    public Observable<StoresStyleEntity> StoresStyleList() {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        return mApiService.StoresStyleList(requestParams.getStringParams());
    }

    @Override
    public Observable<StoresBusinessEntity> StoresBusinessScope() {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        return mApiService.StoresBusinessScope(requestParams.getStringParams());
    }

    @Override
    public Observable<StoresInfomationEntity> StoresInfomation(String sid) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("sid",sid);
        return mApiService.StoresInfomation(requestParams.getStringParams());
    }

    /**
     * uid is sent under "sid", storename under "name" and rangs under "ranges". The keys differ
     * from the argument names, so renaming an argument leaves the request unchanged. isChange true
     * goes to ChangeCertification and false goes to Modifycertification.
     */
    @Override
    public Observable<HttpResult> Modifycertification(String uid,String storename, String province, String city,
                                                      String area, String realname, String idcard, String rangs,
                                                      String styles,
                                                      HashMap<String,File> hashmapFile,
                                                      boolean isChange) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("sid",uid);
        requestParams.putParams("name",storename);
        requestParams.putParams("province",province);
        requestParams.putParams("city",city);
        requestParams.putParams("area",area);
        requestParams.putParams("realname",realname);
        requestParams.putParams("idcard",idcard);
        requestParams.putParams("ranges",rangs);
        requestParams.putParams("styles",styles);
        //用来对传入的Map的key进行自然顺序的排序
        requestParams.setSortParamsKenMapFile();

        // Every entry of hashmapFile is added under its own key with no filter, so the caller's
        // map keys become the multipart field names. An empty map sends only the text fields, and
        // a null map throws NullPointerException here.
        Iterator<Map.Entry<String, File>> it = hashmapFile.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, File> vo = it.next();
            String str_key = vo.getKey();
            File file_value = vo.getValue();
            // Looking the file up again by key yields the same value as vo.getValue(), because the
            // map is not changed during the loop.
            requestParams.putParams(vo.getKey(), hashmapFile.get(vo.getKey()));
        }
        if(isChange){
            return mApiService.ChangeCertification(requestParams.getMultipartParams());
        }
        return mApiService.Modifycertification(requestParams.getMultipartParams());
    }

    /**
     * None of the region lookups passes a parent id, so this request does not narrow the list to a
     * chosen province or city.
     */
    @Override
    public Observable<CityEntity> getCity() {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        return mApiService.getCity(requestParams.getStringParams());
    }

    @Override
    public Observable<AreaEntity> getArea() {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        return mApiService.getArea(requestParams.getStringParams());
    }

    @Override
    public Observable<ProvinceEntity> getProvince() {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        return mApiService.getProvince(requestParams.getStringParams());
    }

}
