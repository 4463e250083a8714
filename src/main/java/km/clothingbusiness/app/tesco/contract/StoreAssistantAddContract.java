/*
 * MVP contract for adding or editing a store assistant. The Model and the Presenter declare the
 * same two calls with identical parameters, and the Model returns a bare HttpResult Observable for
 * each. Both calls carry sex and type as ints, a photo string, the true name, the ID number, the
 * address and a list of AssistantJieDuanEntity pieces. The View also declares callbacks for
 * deleted goods and a saleable-goods list, which no request in this contract produces.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import java.util.List;

import km.clothingbusiness.app.tesco.entity.AssistantJieDuanEntity;
import km.clothingbusiness.app.tesco.entity.iWendianSCanListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface StoreAssistantAddContract {
    interface View extends BaseView {

        void addSuccess(String msg);

        void delectGoodsSuccess(String msg);

        /**
         * Receives the data part of iWendianSCanListEntity; neither the Model nor the Presenter
         * here declares a request for it.
         */
        void getCanSaleGoodListSuccess(iWendianSCanListEntity.DataBean dataBean);

        void showEmptyData();

    }

    interface Model {
        Observable<HttpResult> addAssiantMessage(String storeId, String name, int sex,
                                                 String mobile, int type, String img,
                                                 String trueName, List<AssistantJieDuanEntity> pieces,
                                                 String idNumber, String address);

        /**
         * Unlike the add call, this one takes no name argument and identifies the assistant by an
         * int user id placed first.
         */
        Observable<HttpResult> modifyAssiantMessage(int userId, String storeId, int sex,
                                                    String mobile, int type, String img,
                                                    String trueName, List<AssistantJieDuanEntity> pieces,
                                                    String idNumber, String address);
    }

    interface Presenter extends BasePresenter<View> {

        void addAssiantMessage(String storeId, String name, int sex,
                               String mobile, int type, String img,
                               String trueName, List<AssistantJieDuanEntity> pieces,
                               String idNumber, String address);

        void modifyAssiantMessage(int userId, String storeId, int sex,
                                  String mobile, int type, String img,
                                  String trueName, List<AssistantJieDuanEntity> pieces,
                                  String idNumber, String address);
    }
}
