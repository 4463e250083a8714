/*
 * Sends discount-campaign edits and creations to the model and routes each reply to the view. Both
 * request methods build a listener, take an Observable from the model, and hand both to
 * addIoSubscription with a ProgressSubscriber built from the view's context, so a view must be
 * attached before either call. A reply with status 200 counts as success. Any other status sends
 * the server message to showError, and a transport error sends its message there too.
 */
package km.clothingbusiness.app.pintuan.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.pintuan.contract.iWendianStoreBuildLayoutAddContract;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class iWendianStoreBuildLayoutAddPresenter extends RxPresenter<iWendianStoreBuildLayoutAddContract.View>
        implements iWendianStoreBuildLayoutAddContract.Presenter {

    /**
     * Source of the request Observables, assigned only in the constructor.
     */
    private iWendianStoreBuildLayoutAddContract.Model model;

    /**
     * Attaches the view before storing the model, so mvpView is already set when any request
     * method reads it.
     */
    public iWendianStoreBuildLayoutAddPresenter(iWendianStoreBuildLayoutAddContract.View view, iWendianStoreBuildLayoutAddContract.Model model) {
        attachView(view);
        this.model = model;
    }


    @Override
    public void detachView() {
        super.detachView();
    }


    @Override
    public void editDiscountManage(int id,String name, String startTime, String endTime, String discountJson, String productListJson) {
        SubscriberOnNextListener<HttpResult> addressListSubscriberOnNextListener = new SubscriberOnNextListener<HttpResult>() {



            @Override
            public void onNext(HttpResult httpResult) {
                // A null reply is dropped with no view callback at all.
                if (httpResult==null){
                    return;
                }
                if (httpResult.status==200){
                    // Passes the whole reply to the view, while the add path calls showAddSuccess
                    // with no argument.
                    mvpView.showSuccess(httpResult);
                }else{
                    mvpView.showError(httpResult.getMsg());
                }



            }

            @Override
            public void onError(int code, String message) {

                mvpView.showError(message);
            }
        };
        // The id picks the campaign being edited, and the two JSON strings go through to the model
        // as given.
        Observable<HttpResult> observable = model.editDiscountManage(id,name, startTime, endTime,  discountJson,  productListJson);
        addIoSubscription(observable, new ProgressSubscriber(addressListSubscriberOnNextListener, mvpView.getContext(), false));
    }





    @Override
    public void addDiscountManage(String storeID, String name, String startTime, String endTime, String discountJson, String productListJson) {
        SubscriberOnNextListener<HttpResult> addressListSubscriberOnNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult==null){
                    return;
                }
                if (httpResult.status==200){
                    mvpView.showAddSuccess();
                }else{
                    mvpView.showError(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {

                mvpView.showError(message);
            }
        };
        // Takes a store id where the edit path takes a campaign id; the other fields are passed
        // through the same way.
        Observable<HttpResult> observable = model.addDiscountManage(storeID,name,startTime,endTime,discountJson,productListJson);
        addIoSubscription(observable, new ProgressSubscriber(addressListSubscriberOnNextListener, mvpView.getContext(), false));
    }




}
