/*
 * Declares the model–view–presenter contract for the group-buy goods detail screen. The Model
 * returns RxJava Observables for address, favourite, store-follow, goods, SKU, cart and group-buy
 * detail requests. The View lists the callbacks that report each outcome, and the Presenter lists
 * the actions the screen can trigger. Several Presenter methods take fewer arguments than the
 * Model calls of the same name, so an implementation has to supply the missing user key itself.
 */
package km.clothingbusiness.app.pintuan.contract;

import io.reactivex.Observable;

import java.util.ArrayList;

import km.clothingbusiness.app.mine.entity.MyAddressEntity;
import km.clothingbusiness.app.pintuan.entity.PinTuanDetailEntity;
import km.clothingbusiness.app.tesco.entity.GoodsDetailEntity;
import km.clothingbusiness.app.tesco.entity.GoodsDetailSkuEntity;
import km.clothingbusiness.app.tesco.entity.PublicEntity;
import km.clothingbusiness.app.tesco.entity.ShopCartNumEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface PinTuanGoodsDetailContract {

    interface Model {

        Observable<MyAddressEntity> getAddressList();

        /**
         * Favouriting and unfavouriting both need the user key and the goods id, but the presenter
         * counterparts take only the goods id.
         */
        Observable<PublicEntity> collectionGoods(String userKey,String goodsId);
        Observable<PublicEntity> collectionCancleGoods(String userKey,String goodsId);
        Observable<GoodsDetailEntity> getGoodsDetail(String userKey, String goodsId);
        Observable<GoodsDetailSkuEntity> getSkuDetail(String skuId);
        /**
         * One call covers both following and unfollowing a store, chosen by isAttention. The store
         * id is an int here, while goods ids are Strings elsewhere in this Model.
         */
        Observable<HttpResult> attentionStore(boolean isAttention,String userKey,int storeId);
        Observable<ShopCartNumEntity> getShopCartNum(String userKey);
        Observable<HttpResult> goodsAddCart(String userKey,int goodsId,String skuId);
        /**
         * This is the only Model method that wraps its entity in a typed HttpResult. It takes two
         * goods ids rather than a user key.
         */
        Observable<HttpResult<PinTuanDetailEntity>> getPinTuanDetail(String showGoodsId,String marketGoodsId);
    }

    interface View extends BaseView {
        /**
         * Receives the same PinTuanDetailEntity type that getGoodsDetailSuccess receives wrapped
         * in HttpResult.
         */
        void getSkuDetailuccess(PinTuanDetailEntity entity);

        void postBroadCast();

        void refreshDetail();

        void goodsAddCartSuccess(String msg);
        void goodsAddCartFailur(String errorMsg);
        void collectionSuccess(String successMsg);
        void collectionFailur(String errorMsg);
        void collectionCancleSuccess(String successMsg);
        void collectionCancleFailur(String errorMsg);

        void attentionStore(String msg);
        void getGoodsDetaiFailur(String errorMsg);
        void getAddressListSuccess(MyAddressEntity entity);
        void getAddressListFailur(String errorMsg);
        /**
         * Gets the whole HttpResult rather than only its payload, so the view can read the wrapper
         * as well as the entity.
         */
        void getGoodsDetailSuccess(HttpResult<PinTuanDetailEntity> entity);
        void getShopCartNumSuccess(int goodsNum);
    }

    interface Presenter extends BasePresenter<View> {
        void getDefaultAddress();

        void collectionGoods(String goodsId);
        void collectionCancleGoods(String goodsId);

        /**
         * Takes the store id as an int, matching the Model's attentionStore storeId. The user key
         * is not passed.
         */
        void attentionStore(boolean isAttention,int shouId);
        void getGoodsDetail(String goodsId);
        void getSkuDetail(String skuId);

        void getShopCartNum(String userKey);
        void goodsAddCart( String userKey,int goodsId,String skuId);
        /**
         * Takes a list of Strings and has no matching Model method in this contract.
         */
        void SaveGoodsPic(ArrayList<String> list);
    }
}
