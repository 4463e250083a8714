/*
 * Loads a special's detail, adds goods to the cart under an activity id, and fetches the cart
 * count. Each is one request whose outcome is routed to the view. Status 200 is read as success
 * throughout, and other statuses surface the server's msg. Cart-add and cart-count failures share
 * goodsAddCartFailur, so the view cannot tell them apart by callback.
 */
package km.clothingbusiness.app.home.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.contract.SpecialDetailsContract;
import km.clothingbusiness.app.home.entity.SpecialDetailEntity;
import km.clothingbusiness.app.tesco.entity.ShopCartNumEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class SpecialDetailsPresenter extends RxPresenter<SpecialDetailsContract.View> implements SpecialDetailsContract.Presenter {
    /**
     * Supplies every observable used here; the presenter only subscribes to them and routes the
     * results.
     */
    private SpecialDetailsContract.Model specialDetailsModel;

    public SpecialDetailsPresenter(SpecialDetailsContract.View view, SpecialDetailsContract.Model model) {
        attachView(view);
        this.specialDetailsModel = model;
    }

    @Override
    public void getSepcialDetail(int id) {
        SubscriberOnNextListener<SpecialDetailEntity> onNextListener = new SubscriberOnNextListener<SpecialDetailEntity>() {
            @Override
            public void onNext(SpecialDetailEntity httpResult) {
                // This listener drops the result when no view is attached.
                if (mvpView == null) {
                    return;
                }
                if (httpResult.getStatus() == 200) {//操作成功
                    mvpView.getSpecialDetailSuccess(httpResult.getData());
                } else {
                    // A non-200 status shows the server's msg through the general error display.
                    mvpView.showError(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable observable = specialDetailsModel.getSepcialDetail(id);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void goodsAddCart(String uid, int supplierId, String cartArray, int activityId) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult goodsAddCartEntity) {
                // A null response is ignored, with no view callback.
                if (goodsAddCartEntity != null) {
                    if (goodsAddCartEntity.status == 200) {
                        mvpView.goodsAddCartSuccess(goodsAddCartEntity.getMsg());
                    } else {
                        mvpView.goodsAddCartFailur(goodsAddCartEntity.getMsg());
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.goodsAddCartFailur(message);
            }
        };
        // supplierId is sent as its decimal string, so 42 becomes "42".
        Observable observable = specialDetailsModel.goodsAddCart(uid, supplierId + "", cartArray, activityId);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void getShopCartNum(String mUid) {
        SubscriberOnNextListener<ShopCartNumEntity> onNextListener = new SubscriberOnNextListener<ShopCartNumEntity>() {
            @Override
            public void onNext(ShopCartNumEntity shopCartNumEntity) {
                if (shopCartNumEntity == null) {
                    return;
                }
                if (shopCartNumEntity.getStatus() == 200) {
                    // Only the count field inside data reaches the view.
                    mvpView.getShopCartNumSuccess(shopCartNumEntity.getData().getCount());
                } else {
                    // A failed count fetch is reported through the cart-add failure callback.
                    mvpView.goodsAddCartFailur(shopCartNumEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                // Transport errors from the count request use that same cart-add failure path.
                mvpView.goodsAddCartFailur(message);
            }
        };
        Observable observable = specialDetailsModel.getShopCartNum(mUid);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
}
