/*
 * Declares the contract for printing inventory codes. The Model loads inventory detail by user
 * key, the print tag settings and a goods detail. The View gets the print setting, the detail data
 * list, the goods detail or an empty layout.
 */
package km.clothingbusiness.app.pintuan.contract;

import io.reactivex.Observable;

import java.util.List;

import km.clothingbusiness.app.home.entity.InventoryGoodDetailEntity;
import km.clothingbusiness.app.home.entity.PinTuanGoodDetailBean;
import km.clothingbusiness.app.mine.entity.PrintTagListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianInventoryPrintCodeContract {
    interface Model {
        Observable<InventoryGoodDetailEntity> getInventoryDetail(String userKey);

        Observable<PrintTagListEntity> getAddressList();

        Observable<HttpResult<PinTuanGoodDetailBean>> getGoodDetail(String goodsId);
    }

    interface View extends BaseView {
        void getPrintSettingSuccess(PrintTagListEntity mBean);

        /*获取相应商品的库存*/
        void getInventoryGoodDetailSuccess(List<InventoryGoodDetailEntity.DataBean> data);

        void getGoodDetailSuccess(PinTuanGoodDetailBean mBean);

        void showEmptyLayout();
    }

    interface Presenter extends BasePresenter<View> {
        void getData(String userKey);

        /**
         * Takes a settingId, but the Model's getAddressList, which returns the PrintTagListEntity
         * the View receives, takes no argument.
         */
        void getPrintSetting(String settingId);

        void getGoodDetail(String goodsId);
    }
}
