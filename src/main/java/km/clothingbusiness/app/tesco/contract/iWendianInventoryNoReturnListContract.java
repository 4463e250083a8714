/*
 * Contract for a no-return detail list. It loads the detail by status and keyword, sets a price
 * for an id, and scans. The hosting screen must forward onActivityResult to the presenter so scan
 * results reach it.
 */
package km.clothingbusiness.app.tesco.contract;

import android.content.Intent;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.entity.iWendianInventoryListDetailEntity;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianInventoryNoReturnListContract  {
    interface Model{
        /**
         * The token comes first, then status and keyword. The Presenter's getReturnGood passes
         * status and goodCardID.
         */
        Observable<iWendianInventoryListDetailEntity> getInventoryNoReturnListDetail(String token, String status, String keyword);
        /**
         * Returns the full detail entity, yet the View's setAllPriceSuccess takes no data.
         */
        Observable<iWendianInventoryListDetailEntity> setAllPrice(String token, int id, String type, String price);

    }
    interface View extends BaseView{
        /**
         * Receives the entity's DataBean, not the entity itself.
         */
        void getInventoryListDetailSuccess(iWendianInventoryListDetailEntity.DataBean dataBean);

        void setAllPriceSuccess();

        void openScan();

    }

    interface Presenter extends BasePresenter<View>{
        void getReturnGood(String status, String goodCardID);

        void setAllPrice(String status, int id, String type, String price);

        /**
         * Mirrors Android's Activity.onActivityResult arguments.
         */
        void onActivityResult(int requestCode, int resultCode, Intent data);

        void ScanSetDisc();
    }


}
