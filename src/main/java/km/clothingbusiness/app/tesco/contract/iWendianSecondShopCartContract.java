/*
 * Model, Presenter and View roles for a shopping cart grouped by store: loading the cart, deleting
 * goods cards, changing amounts, emptying the cart, changing a special amount and posting
 * settlement. Several Model calls take a token or an id that the matching Presenter method does
 * not take, so an implementation supplies these values.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import java.util.ArrayList;

import km.clothingbusiness.app.tesco.entity.GoodsSettleMentEntity;
import km.clothingbusiness.app.tesco.entity.iWendianShoppingCartGoodEntity;
import km.clothingbusiness.app.tesco.entity.iWendianShoppingCartStoreEntity;
import km.clothingbusiness.app.tesco.entity.iWendianShoppingCartStoreResponseEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianSecondShopCartContract {

    interface  Model{
        Observable<iWendianShoppingCartStoreResponseEntity> getGoodShoppongCartData(String storeId);
        /**
         * Takes a list of Long card ids, the same list type that both Presenter delete entries
         * take, one for normal goods cards and one for failed ones.
         */
        Observable<HttpResult> delectGoodCards(String token, ArrayList<Long> lists);
        Observable<HttpResult> modifyGoodsAmount(String token,int id, int amount);
        Observable<HttpResult> emptyAllGoods(String id);
        Observable<HttpResult> modifySpecialAmount(int Id, int amount);
        Observable<GoodsSettleMentEntity> postSettlement(String id, String coupouid);
    }

    interface  Presenter extends BasePresenter<View> {
        void getGoodShoppongCartData();
        void delectGoodCards(ArrayList<Long> lists);
        void delectFailureGoodCards(ArrayList<Long> lists);
        /**
         * The Presenter passes the whole goods entity plus an int, while the Model call needs an
         * int id and an amount, so both values are taken from these arguments.
         */
        void modifyGoodsAmount(iWendianShoppingCartGoodEntity iWendianShoppingCartGoodEntity, int addOrReduce);
        void emptyAllGoods();
        void modifySpecialAmount(int Id, int amount);
        void reduceGoodsAmount(iWendianShoppingCartGoodEntity iWendianShoppingCartGoodEntity, int num);
        void postSettlement(String id, String coupouid);
    }

    interface  View extends BaseView {
        void getDataSuccess(ArrayList<iWendianShoppingCartStoreEntity> lists);
        /**
         * The amount callbacks and removeDelectGoods take no arguments.
         */
        void addGoodsAmount();
        void reduceGoodsAmount();
        void removeDelectGoods();
        void emptyAllGoodsSuccess();
        void showEmptyLayout();
        /**
         * Receives the nested DataBean of the settlement entity the Model emits.
         */
        void postSettlementSuccess(GoodsSettleMentEntity.DataBean dataBean);
        void modifySpecialAmountSuccess();
    }
}
