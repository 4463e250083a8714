/*
 * Builds the multipart request that posts an order evaluation and returns the service call as an
 * Observable for the caller. The request carries the shop and user ids, the order id, the numeric
 * score, the comment text and at most one image file.
 */
package km.clothingbusiness.app.tesco.model;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;

import km.clothingbusiness.app.tesco.contract.iWendianEvaluationContract;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;

public class iWendianEvaluationModel implements iWendianEvaluationContract.Model {


    private ApiService mApiService;

    public iWendianEvaluationModel(ApiService apiService) {
        mApiService = apiService;
    }

    @Override
    public Observable<HttpResult> uploadImage(String sid, String uid, String orderid, int score, String content, ArrayList<File> mFiles) {
        CommonRequestParams commonRequestParams = CommonRequestParams.getRequestParams();
        commonRequestParams.putParams("sid", sid);
        commonRequestParams.putParams("uid", uid);
        commonRequestParams.putParams("orderId", orderid);
        // The score goes out as text, so a score of 4 is sent as "4".
        commonRequestParams.putParams("score", score + "");
        commonRequestParams.putParams("comment", content);

        commonRequestParams.setSortParamsKenMapFile();
        // Only the last file in the list is attached, so a list of three files sends just the
        // third. An empty list sends the text fields alone.
        if (!mFiles.isEmpty()) {
            commonRequestParams.putParams("images", mFiles.get(mFiles.size() - 1));
        }
        return mApiService.getEvaluationDate(commonRequestParams.getMultipartParams());
    }
}
