/*
 * Fetches the express tracking record for an order and sends the outcome to the view. The view is
 * attached in the constructor. getExpressInfo gets an observable from the model and subscribes to
 * it through addIoSubscription, with a ProgressSubscriber bound to the view's context. The
 * listener then picks one of three outcomes: the empty layout for a 200 status with no traces, the
 * success callback with the whole entity for a 200 status with traces, or an error message for any
 * other status or a transport failure.
 */
package km.clothingbusiness.app.tesco.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.tesco.contract.iWendianLogisticsInformationDetailContract;
import km.clothingbusiness.app.tesco.entity.ExpressInfoEntity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class iWendianLogisticsInformationDetailPrenter extends RxPresenter<iWendianLogisticsInformationDetailContract.View> implements iWendianLogisticsInformationDetailContract.Presenter {
    private iWendianLogisticsInformationDetailContract.Model model;

    public iWendianLogisticsInformationDetailPrenter(iWendianLogisticsInformationDetailContract.View mvpView, iWendianLogisticsInformationDetailContract.Model model) {
        this.attachView(mvpView);
        this.model = model;
    }


    @Override
    public void detachView() {
        super.detachView();
    }

    @Override
    public void getExpressInfo(String brandCode, String orderCode, boolean IsShowDialog) {
        // A null response is dropped silently, so the view gets no callback at all in that case.
        SubscriberOnNextListener<ExpressInfoEntity> onNextListener = new SubscriberOnNextListener<ExpressInfoEntity>() {
            @Override
            public void onNext(ExpressInfoEntity expressInfoEntity) {
                if(expressInfoEntity==null){
                    return;
                }
                if (expressInfoEntity.getStatus() == 200) {
                    if(expressInfoEntity.getData().getTraces().isEmpty()){

                        mvpView.showEmptyLayout();
                    }else{

                    mvpView.getExpressInfoSuccess(expressInfoEntity);
                }
                } else {
                    mvpView.showError(expressInfoEntity.getMsg());
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                mvpView.showError(errorMsg);
            }
        };

        // IsShowDialog is passed only to the model; the ProgressSubscriber below is always built
        // with false, whatever the caller asked.
        Observable<ExpressInfoEntity> observable = model.getExpressInfo(brandCode, orderCode, IsShowDialog);

        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
}
