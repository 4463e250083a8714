/*
 * Submits a new bank card number with a phone number and reports the outcome to the view. The
 * request callback sends success to addBankCardSuccess and a failed result or request error to
 * showError with the server's message. The presenter also listens on the RxBus for
 * FinishActivityEvent and finishes the activity behind the view's context when one arrives. The
 * constructor opens that subscription and detachView releases it before the base detach.
 */
package km.clothingbusiness.app.mine.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.mine.BalanceDetailActivity;
import km.clothingbusiness.app.mine.contract.AddBankCardContract;
import km.clothingbusiness.app.mine.model.AddBankCardModel;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.FinishActivityEvent;

public class AddBankCardPresenter  extends RxPresenter<AddBankCardContract.View> implements AddBankCardContract.Presenter{

    private AddBankCardModel mAddBankCardModel;

    private int page;
    /**
     * Bus subscription held from construction until detachView releases it.
     */
    private Disposable finishActivitySubscribe;

    public AddBankCardPresenter(AddBankCardModel model, AddBankCardContract.View view) {
        attachView(view);
        mAddBankCardModel = model;
        initObservable();
    }
    private void initObservable() {
        // Any FinishActivityEvent posted on the bus closes this screen, whoever posted it. The
        // view's context is cast to BalanceDetailActivity before finish is called.
        finishActivitySubscribe = RxBus.getDefault().toObservable(FinishActivityEvent.class)
                .subscribe(new Consumer<FinishActivityEvent>() {
                    @Override
                    public void accept(FinishActivityEvent finishActivityEvent) throws Exception {
                        BalanceDetailActivity activity = (BalanceDetailActivity) mvpView.getContext();
                        activity.finish();
                    }
                });
    }
    @Override
    public void detachView() {
        RxBus.getDefault().unsubscribe(finishActivitySubscribe);
        super.detachView();
    }
    @Override
    public void addBankCardNum(String cardNum, String phone) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                // The outcome comes from HttpResult.isSuccess(). On failure, the msg field is
                // passed to the view unchanged.
                if (httpResult.isSuccess()){
                    mvpView.addBankCardSuccess();
                }else{
                    mvpView.showError(httpResult.msg);
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }

        };
        // The card number and phone go to the model through addBankCardNum.
        Observable<HttpResult> observable = mAddBankCardModel.addBankCardNum(cardNum, phone );
        // The request goes through the base class's addIoSubscription with a ProgressSubscriber
        // bound to the view's context.
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(),false));
    }

}
