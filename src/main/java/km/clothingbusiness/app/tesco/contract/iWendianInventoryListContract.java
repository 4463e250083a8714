/*
 * Inventory list screen contract with paged loading, two batch actions on integer id lists
 * (confirmDownGood and confirmDownUP), and scanning. The View can open a scanner. The presenter
 * receives Android's onActivityResult arguments, so the hosting screen must forward its activity
 * results to the presenter for scan output to reach it.
 */
package km.clothingbusiness.app.tesco.contract;

import android.content.Intent;

import io.reactivex.Observable;

import java.util.ArrayList;

import km.clothingbusiness.app.home.entity.InventoryListGoodsEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianInventoryListContract  {
    interface Model{
        Observable<HttpResult<InventoryListGoodsEntity>> iWendianInventoryList(String info, String startTime, String endTimer,String isEnable,int page,int loadPageSize);
        /**
         * confirmDownGood and confirmDownUP take the same list type and both return an untyped
         * HttpResult.
         */
        Observable<HttpResult>  confirmDownGood(ArrayList<Integer> paramsArray);
        Observable<HttpResult>  confirmDownUP(ArrayList<Integer> paramsArray);
    }
    interface View extends BaseView{
        void getInventoryListGoodsSuccess(InventoryListGoodsEntity entity);
        void showEmptyLayout();
        void refreshDate();
        /**
         * The single callback for a finished batch action. It receives a String.
         */
        void confirmDownGoodSuccess(String succ);

        /**
         * Starts scanning from the View side. Results return through the Presenter's
         * onActivityResult.
         */
        void openScan();
    }

    interface Presenter extends BasePresenter<View>{
        /**
         * This takes the same six arguments, in the same order, as the model's
         * iWendianInventoryList.
         */
        void getData(String goodName, String startTime, String endTimer,String isEnable,int page,int loadPageSize);
        void confirmDownGood(ArrayList<Integer> parasJson);
        void confirmDownUP(ArrayList<Integer> parasJson);

        /**
         * Mirrors Android's Activity.onActivityResult signature. The host forwards requestCode,
         * resultCode and the Intent here.
         */
        void onActivityResult(int requestCode, int resultCode, Intent data);

        /**
         * Takes no arguments, so its inputs must come from presenter state or the View.
         */
        void ScanSetDisc();
    }

}
