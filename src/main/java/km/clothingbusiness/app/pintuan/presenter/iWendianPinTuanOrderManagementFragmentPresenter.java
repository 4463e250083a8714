/*
 * Presenter for a paged list of group-buy orders with per-row actions. requestData fetches one
 * page by status, page and page size, all as strings, and decides between the empty layout and
 * appending rows. The row actions (cancel, delete, remind shipment, confirm receipt, add to cart)
 * follow the same listener pattern as the detail screen: a null response is ignored, status 200
 * calls a view success method, any other status or a transport error calls showError. Each action
 * reads the user id from preferences under "uid", except goodsAddCart, which takes it from the
 * caller. No bus subscription is opened, so detachView only defers to the base class.
 */
package km.clothingbusiness.app.pintuan.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.pintuan.contract.iWendianPinTuanOrderMangermentFragmentContract;
import km.clothingbusiness.app.tesco.entity.iWendianPinTuanOrderListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;

public class iWendianPinTuanOrderManagementFragmentPresenter extends RxPresenter<iWendianPinTuanOrderMangermentFragmentContract.View> implements iWendianPinTuanOrderMangermentFragmentContract.Presenter {

    private int REQUEST_SCAN_CHARGING_PERMISSION_CODE = 2;
    /**
     * Final model that builds every request Observable. It is assigned once in the constructor.
     */
    private final iWendianPinTuanOrderMangermentFragmentContract.Model model;

    public iWendianPinTuanOrderManagementFragmentPresenter(iWendianPinTuanOrderMangermentFragmentContract.View view, iWendianPinTuanOrderMangermentFragmentContract.Model model) {
        // 建立MVP关系
        attachView(view);
        this.model = model;
    }


    @Override
    public void detachView() {
        // Nothing of its own to release, since this presenter opens no RxBus subscription.
        super.detachView();
    }

    /**
     * 请求数据
     *
     * @param status
     * @param page
     * @param pageSize
     */
    @Override
    public void requestData(String status, String page, String pageSize) {
        // The listener captures the page argument, so page must be non-null when the response
        // arrives.
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<iWendianPinTuanOrderListEntity>() {

            @Override
            public void onNext(iWendianPinTuanOrderListEntity iWendianPinTuanOrderListEntity) {

                if (iWendianPinTuanOrderListEntity == null) {
                    return;
                }

                if (iWendianPinTuanOrderListEntity.getStatus() == 200) {
                    // The empty layout appears only for an empty first page. For example, page "1"
                    // with no rows calls showEmptyLayout, while page "3" with no rows passes an
                    // empty list to getDataSuccess, leaving earlier rows in place for the view.
                    // The match is on the exact string "1", so "01" would not count as the first
                    // page.
                    if (iWendianPinTuanOrderListEntity.getData().getList().isEmpty() && page.equals("1")) {
                        mvpView.showEmptyLayout();
                    } else {
                        mvpView.getDataSuccess(iWendianPinTuanOrderListEntity.getData().getList());
                    }
                } else {
                    // A status other than 200 shows the server message and changes no list state.
                    mvpView.showError(iWendianPinTuanOrderListEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);

            }
        };
        // The user id is read under "uid" at call time and sent with status, page and pageSize.
        String uid = Utils.getSpUtils().getString("uid");

        // 4 Model层生成Observable对象，并对Observable和订阅者进行关联
        Observable observable = model.getPintuanOrderManagementDate(uid, status, page, pageSize);

        // 5 RxPresenter对 Observable 进行切换线程，并进行事件绑定

        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    /**
     * 取消订单
     *
     * @param id
     * @param statusID
     */
    @Override
    public void cancelOrder(int id, int statusID) {
        // Cancel mapping: status 200 calls cancelOrderSuccess with no argument.
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult response) {

                if (response == null) {
                    return;
                }

                if (response.status == 200) {
                    mvpView.cancelOrderSuccess();
                } else {
                    mvpView.showError(response.getMsg());

                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);

            }
        };
        String uid = Utils.getSpUtils().getString("uid");

        // 4 Model层生成Observable对象，并对Observable和订阅者进行关联
        Observable observable = model.cancelOrder(uid, id);

        // 5 RxPresenter对 Observable 进行切换线程，并进行事件绑定
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }

    /**
     * 删除订单
     *
     * @param id
     * @param statusID
     */
    @Override
    public void delectOrder(int id, int statusID) {
        // On success the view receives the captured order id. For example, deleting id 42 calls
        // delectOrderSuccess(42), so the view knows which row was removed.
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult response) {

                if (response == null) {
                    return;
                }

                if (response.status == 200) {
                    mvpView.delectOrderSuccess(id);
                } else {
                    mvpView.showError(response.getMsg());

                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);

            }
        };
        String uid = Utils.getSpUtils().getString("uid");

        // 4 Model层生成Observable对象，并对Observable和订阅者进行关联
        Observable observable = model.delectOrder(uid, id);

        // 5 RxPresenter对 Observable 进行切换线程，并进行事件绑定
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }

    /**
     * 提醒发货
     *
     * @param id
     * @param statusID
     */
    @Override
    public void remindShipment(int id, int statusID) {
        // The server message is forwarded on success as well, through remindShipmentSuccess.
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult response) {

                if (response == null) {
                    return;
                }

                if (response.status == 200) {
                    mvpView.remindShipmentSuccess(response.getMsg());
                } else {
                    mvpView.showError(response.getMsg());

                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);

            }
        };
        String uid = Utils.getSpUtils().getString("uid");

        // 4 Model层生成Observable对象，并对Observable和订阅者进行关联
        Observable observable = model.remindShipment(uid, id);

        // 5 RxPresenter对 Observable 进行切换线程，并进行事件绑定
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }

    /**
     * 确认收货
     *
     * @param id
     * @param statusID
     */
    @Override
    public void confirmReceipt(int id, int statusID) {
        // Confirm-receipt mapping: status 200 calls confirmReceiptSuccess, anything else shows the
        // message.
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult response) {

                if (response == null) {
                    return;
                }

                if (response.status == 200) {
                    mvpView.confirmReceiptSuccess();
                } else {
                    mvpView.showError(response.getMsg());

                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);

            }
        };
        String uid = Utils.getSpUtils().getString("uid");

        // 4 Model层生成Observable对象，并对Observable和订阅者进行关联
        Observable observable = model.confirmReceipt(uid, id);

        // 5 RxPresenter对 Observable 进行切换线程，并进行事件绑定
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }

    /**
     * 再次购买 添加商品进入购物车
     *
     * @param uid
     * @param sid
     * @param goodsListJson
     */
    @Override
    public void goodsAddCart(String uid, int sid, String goodsListJson) {

        // uid and sid come from the caller. On status 200 the server message goes to
        // goodsAddCartSuccess.
        SubscriberOnNextListener onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult goodsAddCartEntity) {

                if (goodsAddCartEntity == null) {
                    return;
                }

                if (goodsAddCartEntity.status == 200) {
                    mvpView.goodsAddCartSuccess(goodsAddCartEntity.getMsg());

                } else {
                    mvpView.showError(goodsAddCartEntity.getMsg());
                }

            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };

        // The model receives the caller's goods JSON string unchanged.
        Observable observable = model.goodsAddCart(uid, sid, goodsListJson);

        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }
}
