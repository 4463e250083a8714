/*
 * Serves BankCardManageContract with two calls. One lists the user's bank cards, and the other
 * calls blankCardUnite with a single card id.
 */
package km.clothingbusiness.app.mine.model;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.BankCardManageContract;
import km.clothingbusiness.app.mine.entity.BlankCardListEntity;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class BankCardManageModel implements BankCardManageContract.Model {
    private ApiService mApiService;

    public BankCardManageModel(ApiService mApiService) {
        this.mApiService = mApiService;
    }

    @Override
    public Observable<HttpResult<BlankCardListEntity>> getBlankCardList(String uid) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        requestParams.putParams("uid", uid);
        // The list request always asks for page 1 with 50 entries, and no paging parameter is
        // given to the caller.
        requestParams.putParams("pageSize", "50");
        requestParams.putParams("page", "1");
        return mApiService.getBlankCardList(requestParams.getStringParams());
    }

    @Override
    public Observable<HttpResult> blankCardUnite(String id) {
        CommonRequestParams requestParams = CommonRequestParams.getRequestParams();
        // Only the card id is sent, with no uid.
        requestParams.putParams("id", id);
        return mApiService.blankCardUnite(requestParams.getStringParams());
    }
}
