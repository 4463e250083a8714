/*
 * Loads one page of the user's messages for a given type and passes the result to the view. The
 * page number sent is read from the view's getCurrPage, and the same value decides how an error is
 * shown.
 */
package km.clothingbusiness.app.mine.presenter;

import km.clothingbusiness.app.mine.contract.MyMessageContract;
import km.clothingbusiness.app.mine.entity.MyMessageListEntity;
import km.clothingbusiness.app.mine.model.MyMessageModel;
import km.clothingbusiness.lib_network.HttpResultFunc;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;

public class MyMessagePresenter extends RxPresenter<MyMessageContract.View> implements MyMessageContract.Presenter {
    private MyMessageModel mMyMessageModel;

    public MyMessagePresenter(MyMessageModel MyMessageModel, MyMessageContract.View view) {
        attachView(view);
        this.mMyMessageModel = MyMessageModel;
    }

    @Override
    public void getMyMessageData(String type, int page, int pageSize) {
        SubscriberOnNextListener<MyMessageListEntity> onNextListener = new SubscriberOnNextListener<MyMessageListEntity>() {
            @Override
            public void onNext(MyMessageListEntity myMessageListEntity) {
                    // The entity is handed straight to the view with no status or null check.
                    mvpView.getMyMessageDataSuccess(myMessageListEntity);
            }

            @Override
            public void onError(int code, String message) {
                // On any later page, such as page 3, the error message goes to showError instead.
                if (mvpView.getCurrPage() == 1) {//如果请求的是第一页的数据，就展示空布局
                    mvpView.showEmptyLayout();
                } else {
                    mvpView.showError(message);
                }
            }
        };
        String uid = Utils.getSpUtils().getString("uid");
        // The request observable, the subscriber and a new HttpResultFunc are all handed to
        // addIoSubscription, with the stored "uid" string as the user id.
        addIoSubscription(mMyMessageModel.getMyMessageData(type,uid, mvpView.getCurrPage(), pageSize),
                new ProgressSubscriber(onNextListener, mvpView.getContext(), false), new HttpResultFunc());
    }

}
