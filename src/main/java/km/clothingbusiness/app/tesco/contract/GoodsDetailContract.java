/*
 * MVP contract for a goods-detail screen: the Model returns RxJava Observables for goods detail,
 * SKU detail, adding and removing a favorite, cart count, following a store and adding to the
 * cart, and the View receives a success or failure callback for each. The Presenter methods for
 * detail and favorites take only the goods id while the matching Model methods also need a user
 * id, so a Presenter implementation has to supply it.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import java.util.ArrayList;

import km.clothingbusiness.app.tesco.entity.GoodsDetailEntity;
import km.clothingbusiness.app.tesco.entity.GoodsDetailSkuEntity;
import km.clothingbusiness.app.tesco.entity.PublicEntity;
import km.clothingbusiness.app.tesco.entity.ShopCartNumEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface GoodsDetailContract {
    interface View extends BaseView {

        void getGoodsDetailSuccess(GoodsDetailEntity goodsDetailEntity);

        void getGoodsDetaiFailur(String msg);


        /**
         * The SKU request has only this success callback; no failure counterpart is declared.
         */
        void getSkuDetailuccess(GoodsDetailSkuEntity entity);

        void collectionSuccess(String msg);

        void collectionFailur(String msg);

        void collectionCancleSuccess(String msg);

        void collectionCancleFailur(String msg);


        void getShopCartNumSuccess(int count);


        void attentionStore(String msg);


        void goodsAddCartSuccess(String msg);

        void goodsAddCartFailur(String msg);

        void postBroadCast();

        void refreshDetail();

    }

    interface Model {

        Observable<GoodsDetailEntity> getGoodsDetail(String userId, String id);

        Observable<GoodsDetailSkuEntity> getSkuDetail(String id);


        Observable<PublicEntity> collectionGoods(String userId, String goodsId);


        Observable<PublicEntity> collectionCancleGoods(String userId, String goodsId);

        Observable<ShopCartNumEntity> getShopCartNum(String userId);


        Observable<HttpResult> attentionStore(boolean attention, String userId, int sellerId);


        /**
         * The goods id is an int here, while the detail and favorite calls pass ids as Strings;
         * the SKU travels as a String.
         */
        Observable<HttpResult> goodsAddCart(String userId, int goodsId, String sku);


    }

    interface Presenter extends BasePresenter<View> {

        void getGoodsDetail(String goodsId);

        void getSkuDetail(String goodsId);

        void collectionGoods(String goodsId);

        void collectionCancleGoods(String goodsId);

        void getShopCartNum(String userId);

        void attentionStore(boolean attention, int sellerId);


        void goodsAddCart(String userId, int goodsId, String sku);

        /**
         * No Model method in this contract matches this call.
         */
        void SaveGoodsPic(ArrayList<String> arrayList);


    }
}
