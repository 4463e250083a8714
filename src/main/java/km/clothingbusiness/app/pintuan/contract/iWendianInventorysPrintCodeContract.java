/*
 * Declares the contract for printing codes for several inventory items at once. It has the same
 * shape as the single-item print contract, except that details are loaded from a list of Integer
 * ids. They arrive as a list of InventorysGoodDetailEntity data beans.
 */
package km.clothingbusiness.app.pintuan.contract;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.app.home.entity.InventorysGoodDetailEntity;
import km.clothingbusiness.app.home.entity.PinTuanGoodDetailBean;
import km.clothingbusiness.app.mine.entity.PrintTagListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianInventorysPrintCodeContract {
    interface Model {
        /**
         * The ids arrive as an ArrayList of boxed Integers, the same type the Presenter's getData
         * takes.
         */
        Observable<InventorysGoodDetailEntity> getInventoryDetails(ArrayList<Integer> id);

        Observable<PrintTagListEntity> getAddressList();

        Observable<HttpResult<PinTuanGoodDetailBean>> getGoodDetail(String goodsId);
    }

    interface View extends BaseView {
        void getPrintSettingSuccess(PrintTagListEntity mBean);

        /*获取相应商品的库存*/
        void getInventorysGoodDetailSuccess(List<InventorysGoodDetailEntity.DataBean> data);

        void getGoodDetailSuccess(PinTuanGoodDetailBean mBean);

        void showEmptyLayout();
    }


    interface Presenter extends BasePresenter<View> {
        void getData(ArrayList<Integer> id);

        /**
         * Takes a settingId, while the Model's getAddressList, which yields the
         * PrintTagListEntity, takes none.
         */
        void getPrintSetting(String settingId);

        void getGoodDetail(String goodsId);
    }
}
