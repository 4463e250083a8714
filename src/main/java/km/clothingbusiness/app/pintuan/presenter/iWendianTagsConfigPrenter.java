/*
 * Loads the tag configuration list for a view and listens for refresh events on an event bus while
 * the presenter lives. The constructor attaches the view, stores the model and subscribes to
 * TagsConfigListRefreshEvent, and detachView drops that subscription before the base detach.
 * getData fetches the list through the model and shows either an empty layout or the entries.
 */
package km.clothingbusiness.app.pintuan.presenter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.app.pintuan.contract.iWendianTagsConfigContract;
import km.clothingbusiness.app.pintuan.entity.TagsConfigListEntity;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.TagsConfigListRefreshEvent;

public class iWendianTagsConfigPrenter extends RxPresenter<iWendianTagsConfigContract.View>
        implements iWendianTagsConfigContract.Presenter {

    private iWendianTagsConfigContract.Model model;

    public iWendianTagsConfigPrenter(iWendianTagsConfigContract.View view, iWendianTagsConfigContract.Model model) {
        attachView(view);
        this.model = model;
        // Subscribes in the constructor, so each instance holds a bus subscription until
        // detachView runs.
        initObservable();
    }


    @Override
    public void detachView() {
        // Releases the subscription made in initObservable before the base detach. Without this
        // call it stays active after detach.
        RxBus.getDefault().unsubscribe(obserVable);
        super.detachView();
    }


    /**
     * Handle of the bus subscription, set by initObservable and handed back to RxBus on detach.
     */
    private Disposable obserVable;

    private void initObservable() {
        obserVable = RxBus.getDefault().toObservable(TagsConfigListRefreshEvent.class)
                .subscribe(new Consumer<TagsConfigListRefreshEvent>() {
                    @Override
                    public void accept(TagsConfigListRefreshEvent tagsConfigListRefreshEvent) throws Exception {


                    }
                });
    }


    @Override
    public void getData() {
        SubscriberOnNextListener<TagsConfigListEntity> addressListSubscriberOnNextListener = new SubscriberOnNextListener<TagsConfigListEntity>() {
            @Override
            public void onNext(TagsConfigListEntity tagsConfigListEntity) {
                // A reply with no data ends quietly, whatever its status.
                if (tagsConfigListEntity==null||tagsConfigListEntity.getData()==null){
                    return;
                }
                // A failed status with data leads to no view callback.
                if (tagsConfigListEntity.isSuccess()){
                    // getList() is read without a null check, so a success reply's data must carry
                    // a non-null list.
                    if (tagsConfigListEntity.getData().getList().isEmpty()){
                        mvpView.showEmptyLayout();
                    }else{
                        mvpView.getTagsConfigListSuccess(tagsConfigListEntity.getData().getList());
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<TagsConfigListEntity> observable = model.getTagsConfig();
        addIoSubscription(observable, new ProgressSubscriber(addressListSubscriberOnNextListener, mvpView.getContext(), false));
    }

}
