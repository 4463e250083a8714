/*
 * Requests one page of a store's shelf list. The store id, page number and page size go into
 * string parameters, and ApiService.shelfData returns the Observable of ShelfDataEntity.
 */
package km.clothingbusiness.app.mine.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.ShelfListContract;
import km.clothingbusiness.app.mine.entity.ShelfDataEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;

public class ShelfListModel implements ShelfListContract.Model {

    private ApiService   mApiService;

    public ShelfListModel(ApiService apiService){
        mApiService = apiService;
    }

    @Override
    public Observable<ShelfDataEntity> getdata(String uid,final int page, final int pageSize) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("storeId",uid);
        requestParams.putParams("page",""+page);
        requestParams.putParams("pageSize",""+pageSize);
        return mApiService.shelfData(requestParams.getStringParams());
    }



}
