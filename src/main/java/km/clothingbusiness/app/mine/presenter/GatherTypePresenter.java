/*
 * Sets the user's bound payment type on the server. setBindPayType sends the stored user id and
 * the chosen type through GatherTypeModel. On success it passes that same type back to the view
 * along with the server's message.
 */
package km.clothingbusiness.app.mine.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.GatherTypeContract;
import km.clothingbusiness.app.mine.entity.BlankCardListEntity;
import km.clothingbusiness.app.mine.model.GatherTypeModel;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;

public class GatherTypePresenter extends RxPresenter<GatherTypeContract.View> implements GatherTypeContract.Presenter {
    private GatherTypeModel mGatherTypeModel;

    public GatherTypePresenter(GatherTypeModel model, GatherTypeContract.View view) {
        attachView(view);
        mGatherTypeModel = model;
    }

    @Override
    public void detachView() {
        super.detachView();
    }

    @Override
    public void setBindPayType(final int payType) {

        SubscriberOnNextListener<HttpResult<BlankCardListEntity>> onNextListener = new SubscriberOnNextListener<HttpResult<BlankCardListEntity>>() {
            @Override
            public void onNext(HttpResult<BlankCardListEntity> httpResult) {
                if(httpResult.isSuccess()){
                    mvpView.setBindPayTypeSuccess(payType,httpResult.getMsg());
                }else {
                    // A reply that fails isSuccess() goes to the view's showError. A transport
                    // error in onError below shows only a long toast and never reaches the view.
                    mvpView.showError(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String msg) {
                ToastUtils.showLongToast(msg);
            }
        };
        // The uid is read from the store under "uid" at call time, not passed in by the caller.
        String uid= Utils.getSpUtils().getString("uid");
        Observable<HttpResult<BlankCardListEntity>> observable=mGatherTypeModel.setBindPayType(uid,payType);
        addIoSubscription(observable,new ProgressSubscriber(onNextListener,mvpView.getContext(),false));
    }
}
