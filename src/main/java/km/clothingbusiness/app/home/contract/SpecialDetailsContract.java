/*
 * Sets out the MVP contract for a special detail page with cart actions: the Model loads the
 * detail by id, loads the cart count per user and adds goods to the cart. The View gets the
 * detail's DataBean, the count and add-to-cart results.
 */
package km.clothingbusiness.app.home.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.entity.SpecialDetailEntity;
import km.clothingbusiness.app.tesco.entity.ShopCartNumEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface SpecialDetailsContract {


    interface Model {
        Observable<SpecialDetailEntity> getSepcialDetail(int id);

        Observable<ShopCartNumEntity>  getShopCartNum(String userId);

        Observable<HttpResult> goodsAddCart(String colorId, String sizeId,  String goodsId,int num);

    }
    interface View extends BaseView{

        void getSpecialDetailSuccess(SpecialDetailEntity.DataBean dataBean);

        void getShopCartNumSuccess(int count);

        void  goodsAddCartFailur(String msg);

        void goodsAddCartSuccess(String msg);
    }


      interface Presenter extends BasePresenter<SpecialDetailsContract.View> {
        void getSepcialDetail(int id);

          void getShopCartNum(String userId);

          /**
           * sizeId is an int here but a String in Model.goodsAddCart, so passing it on needs a
           * conversion.
           */
          void goodsAddCart(String colorId, int sizeId,  String goodsId,int num);

    }
}
