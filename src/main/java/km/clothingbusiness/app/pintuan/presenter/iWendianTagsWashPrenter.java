/*
 * Loads the tag wash list through the model and shows either the list or an empty layout on the
 * view. getData subscribes with a ProgressSubscriber built from the view's context, so a view must
 * be attached first, and transport errors go to showError.
 */
package km.clothingbusiness.app.pintuan.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.entity.TagsWashListEntity;
import km.clothingbusiness.app.pintuan.contract.iWendianTagsWashContract;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;

public class iWendianTagsWashPrenter extends RxPresenter<iWendianTagsWashContract.View>
        implements iWendianTagsWashContract.Presenter {

    private iWendianTagsWashContract.Model model;

    public iWendianTagsWashPrenter(iWendianTagsWashContract.View view, iWendianTagsWashContract.Model model) {
        attachView(view);
        this.model = model;
    }


    @Override
    public void detachView() {
        super.detachView();
    }


    @Override
    public void getData() {
        SubscriberOnNextListener<TagsWashListEntity> addressListSubscriberOnNextListener = new SubscriberOnNextListener<TagsWashListEntity>() {
            @Override
            public void onNext(TagsWashListEntity tagsWashListEntity) {
                // A null entity or null data ends with no view callback.
                if (tagsWashListEntity==null||tagsWashListEntity.getData()==null){
                    return;
                }
                if (tagsWashListEntity.isSuccess()){
                    // On success, an empty list switches the view to its empty layout instead of
                    // passing along an empty list.
                    if (tagsWashListEntity.getData().getList().isEmpty()){
                        mvpView.showEmptyLayout();
                    }else{
                        mvpView.getTagsWashListSuccess(tagsWashListEntity.getData().getList());
                    }
                }else{
                    // When the status is not success, the reply's list still goes to
                    // getTagsWashListSuccess, with no empty check, so this path also needs a
                    // non-null list.
                    mvpView.getTagsWashListSuccess(tagsWashListEntity.getData().getList());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<TagsWashListEntity> observable = model.getTagsWash();
        addIoSubscription(observable, new ProgressSubscriber(addressListSubscriberOnNextListener, mvpView.getContext(), false));
    }
}
