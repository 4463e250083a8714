/*
 * Sends add, edit and delete requests for print tag size settings through the model and routes
 * each reply to the attached view. Each operation builds a listener, gets an Observable from the
 * model, and hands both to addIoSubscription, wrapping the listener in a ProgressSubscriber. A
 * reply with status 200 goes to the view's matching success callback. Any other status, or an
 * error, goes to addNewPrintTagFailur, so all three operations share one failure path.
 */
package km.clothingbusiness.app.mine.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.contract.iWendianTagsPrintSizeSetContract;
import km.clothingbusiness.app.mine.entity.PrintTagListEntity;
import km.clothingbusiness.app.mine.entity.SettingPrintParms;
import km.clothingbusiness.app.mine.model.iWendianTagsPrintSizeSetModel;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class iWendianTagsPrintSizeSetPresenter extends RxPresenter<iWendianTagsPrintSizeSetContract.View>
    implements  iWendianTagsPrintSizeSetContract.Presenter{

    /**
     * Supplies the request Observables for all three operations and is set once in the
     * constructor.
     */
    private iWendianTagsPrintSizeSetModel tagsPrintSizeSetModel;

    public iWendianTagsPrintSizeSetPresenter(iWendianTagsPrintSizeSetModel model, iWendianTagsPrintSizeSetContract.View view) {
        // The view is attached before any request can run, because every listener and
        // ProgressSubscriber reads mvpView.
        attachView(view);
        this.tagsPrintSizeSetModel = model;
    }

    @Override
    public void addNewPrintTag(String typeWidthHeight, boolean defa, SettingPrintParms settingPrintParms) {
        SubscriberOnNextListener<PrintTagListEntity> onNextListener = new SubscriberOnNextListener<PrintTagListEntity>() {
            @Override
            public void onNext(PrintTagListEntity printTagListEntity) {
                // A null reply stops here with no view callback, so the view hears neither success
                // nor failure.
                if (printTagListEntity == null) {
                    return;
                }
                // Status 200 is the only success value checked; a reply with status 500, for
                // example, sends its msg to the failure callback.
                if (printTagListEntity.getStatus() == 200) {
                    mvpView.addNewPrintTag(printTagListEntity);
                } else {
                    mvpView.addNewPrintTagFailur(printTagListEntity.getMsg());
                }

            }

            @Override
            public void onError(int code, String message) {
                // The error code is ignored and only the message reaches the view.
                mvpView.addNewPrintTagFailur(message);
            }
        };
        Observable<PrintTagListEntity> observable = tagsPrintSizeSetModel.addNewPrintTag(typeWidthHeight, defa, settingPrintParms);
        // mvpView.getContext() is read at call time, so the view must still be attached when the
        // request starts.
        addIoSubscription(observable,new ProgressSubscriber(onNextListener,mvpView.getContext(),false));
    }

    @Override
    public void editNewPrintTag(int id,String typeWidthHeight, boolean defa, SettingPrintParms settingPrintParms) {
        SubscriberOnNextListener<PrintTagListEntity> onNextListener = new SubscriberOnNextListener<PrintTagListEntity>() {
            @Override
            public void onNext(PrintTagListEntity printTagListEntity) {
                if (printTagListEntity == null) {
                    return;
                }
                if (printTagListEntity.getStatus() == 200) {
                    mvpView.editNewPrintTag(printTagListEntity);
                } else {
                    // A failed edit is reported through the same addNewPrintTagFailur callback as
                    // a failed add.
                    mvpView.addNewPrintTagFailur(printTagListEntity.getMsg());
                }

            }

            @Override
            public void onError(int code, String message) {
                mvpView.addNewPrintTagFailur(message);
            }
        };
        // The id selects the existing tag to change, and the other arguments match those of
        // addNewPrintTag.
        Observable<PrintTagListEntity> observable = tagsPrintSizeSetModel.editNewPrintTag(id,typeWidthHeight, defa, settingPrintParms);
        addIoSubscription(observable,new ProgressSubscriber(onNextListener,mvpView.getContext(),false));
    }

    @Override
    public void delectNewPrintTag(int id) {
        SubscriberOnNextListener<PrintTagListEntity> onNextListener = new SubscriberOnNextListener<PrintTagListEntity>() {
            @Override
            public void onNext(PrintTagListEntity printTagListEntity) {
                if (printTagListEntity == null) {
                    return;
                }
                if (printTagListEntity.getStatus() == 200) {
                    // On success the whole reply entity is passed to the view, not just the
                    // deleted id.
                    mvpView.delectNewPrintTag(printTagListEntity);
                } else {
                    mvpView.addNewPrintTagFailur(printTagListEntity.getMsg());
                }

            }

            @Override
            public void onError(int code, String message) {
                mvpView.addNewPrintTagFailur(message);
            }
        };
        // Only the id is sent for a delete.
        Observable<PrintTagListEntity> observable = tagsPrintSizeSetModel.delectNewPrintTag(id);
        addIoSubscription(observable,new ProgressSubscriber(onNextListener,mvpView.getContext(),false));
    }
}
