/*
 * Shopping-cart screen contract in the Model-View-Presenter pattern. The Model returns RxJava
 * Observables for loading the cart, deleting items, changing quantities, settling and emptying the
 * cart. The View receives each outcome through a matching callback. The Presenter methods take no
 * token, while most Model methods need one as their first argument, so a presenter implementation
 * must supply that token itself.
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

public interface iWendianGoodsShoppingCartFragmentContract {
    /**
     * Each call returns an Observable, so the caller chooses the threads and subscribes. Only
     * modifySpecialAmount takes no token.
     */
    interface Model{
        Observable<iWendianShoppingCartStoreResponseEntity>  getGoodShoppongCartData(String token);
        /**
         * Cart ids are passed here as a list of Long, yet modifyGoodsAmount takes a single int id.
         */
        Observable<HttpResult>  delectGoodCards(String token, ArrayList<Long> goodCardsIds);
        Observable<HttpResult>  modifyGoodsAmount(String token, int orderCardID, int amount);
        // 购物车结算
        Observable<GoodsSettleMentEntity>  postSettlement(String token,String ids);
        /**
         * Unlike the other Model calls, this takes no token, and the id comes before the amount.
         */
        Observable<HttpResult>  modifySpecialAmount(int id, int amount);
        Observable<HttpResult>  emptyAllGoods(String token);
    }
    /**
     * Callbacks the presenter drives. The cart arrives as a list of store entries, not as the raw
     * response entity.
     */
    interface View extends BaseView{
        void getDataSuccess(ArrayList<iWendianShoppingCartStoreEntity> data);
        void modifySpecialAmountSuccess();
        void reduceGoodsAmount();
        void addGoodsAmount();
        void removeDelectGoods();
        void showEmptyLayout();
        // 购物车结算
        void postSettlementSuccess(GoodsSettleMentEntity.DataBean bean);
        //清空
        void emptyAllGoodsSuccess();
    }

    interface Presenter extends BasePresenter<View>{


        /**
         * Takes no arguments. The loaded stores are handed to View.getDataSuccess as a list of
         * store entities.
         */
        void getGoodShoppongCartData();

        // 删除购物车选中商品
        void delectGoodCards(ArrayList<Long> goodCardsIds);

        // 修改购物车商品数量
        void modifyGoodsAmount(iWendianShoppingCartGoodEntity goodCardModel, int amount);

        // 减少购物车商品数量
        void reduceGoodsAmount(iWendianShoppingCartGoodEntity goodCardModel, int amount);

        // 删除购物车失效商品
        void delectFailureGoodCards(ArrayList<Long> goodCardsIds);

        // 购物车结算
        void postSettlement(String goodsIds ,String addressId);

    /**
     * The argument order here (amount, cardType) differs from the Model's (id, amount), so map the
     * values explicitly when implementing.
     */
    void modifySpecialAmount(int amount, int cardType);

    /**
     * Takes no arguments, while the Model's emptyAllGoods needs a token.
     */
    void emptyAllGoods();
    }
}
