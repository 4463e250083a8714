/*
 * Model, Presenter and View roles for checking scanned goods against a list. The Model fetches the
 * list by token and store id, while the Presenter starts from a scanned QR code string.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import java.util.List;

import km.clothingbusiness.app.tesco.entity.iWendianCheckListEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianScanCheckGoodListContract {

    interface  Model{
        Observable<iWendianCheckListEntity> checkGoodsList(String token, String storeId);
    }

    interface  Presenter extends BasePresenter<View> {
        void srartCheckGoodsList(String qrcode);
    }

    interface  View extends BaseView {
        void getCheckListSuccess(List<iWendianCheckListEntity.DataBean> data);
        /**
         * Two list callbacks exist, one named for a network-loaded list, and both take the same
         * DataBean list type.
         */
        void getNetWordCheckListSuccess(List<iWendianCheckListEntity.DataBean> data);
        void showEmptyData();
    }
}
