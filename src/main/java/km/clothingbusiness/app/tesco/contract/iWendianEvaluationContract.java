/*
 * Declares the Model, View and Presenter roles for posting a scored text entry with attached
 * files. The Presenter takes image paths as Strings and the Model takes File objects, and results
 * reach the View as a success string or a failure message.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;

import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianEvaluationContract {
    interface Model {
        Observable<HttpResult> uploadImage(String order_id, String order_sn, String desc, int score, String uid, ArrayList<File> listFiles);
    }

    interface View extends BaseView {
        void submitSuccess(String data);
        void submitSuccessFailur(String message);
    }

    interface Presenter extends BasePresenter<View> {
        void postEvaluation(String order_id, String desc, String pair, int score, String uid, ArrayList<String> imagePathList);
    }
}
