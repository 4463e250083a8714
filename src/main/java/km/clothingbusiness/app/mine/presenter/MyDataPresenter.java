/*
 * Loads and edits the user's profile. getMyInfo requests the profile for the stored uid and
 * reports success or failure to the view. It also runs whenever a RefreshMyDataEvent arrives on
 * RxBus, through the subscription made in the constructor. UpdateMyInfo turns a local image path
 * into a processed bitmap and saves it to a new file on a new thread, then on the main thread
 * passes that file to updateMyInfo, which sends all fields to the model. detachView releases the
 * bus subscription and any running image job before the base class detaches the view.
 */
package km.clothingbusiness.app.mine.presenter;

import android.graphics.Bitmap;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Random;

import km.clothingbusiness.app.mine.contract.MyDataContract;
import km.clothingbusiness.app.mine.entity.MyDataEntity;
import km.clothingbusiness.app.mine.model.MyDataModel;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.FileUtils;
import km.clothingbusiness.lib_utils.ImageUtils;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshMyDataEvent;

public class MyDataPresenter extends RxPresenter<MyDataContract.View> implements MyDataContract.Presenter {

    private MyDataModel myDataModel;
    /**
     * Handle of the RxBus subscription, kept so detachView can unsubscribe it.
     */
    private Disposable refreshMydata;
    /**
     * Handle of the latest image pipeline, set in onSubscribe and disposed in detachView so a late
     * result does not reach a detached view.
     */
    private Disposable compressDisposable;
    /**
     * Supplies the random number used in saved image names.
     */
    Random rand;

    public MyDataPresenter(MyDataModel myDataModel, MyDataContract.View view) {
        attachView(view);
        this.myDataModel = myDataModel;
        rand = new Random();
        initOberver();
    }

    @Override
    public void detachView() {
        // Unsubscribing first stops refresh events from calling getMyInfo after the view is gone.
        RxBus.getDefault().unsubscribe(refreshMydata);
        if (compressDisposable != null) compressDisposable.dispose();
        super.detachView();
    }

    private void initOberver() {
        refreshMydata = RxBus.getDefault().toObservable(RefreshMyDataEvent.class).subscribe(new Consumer<RefreshMyDataEvent>() {
            @Override
            public void accept(RefreshMyDataEvent refreshMydata) throws Exception {
                getMyInfo();
            }
        });
    }

    @Override
    public void getMyInfo() {
        SubscriberOnNextListener<MyDataEntity> onNextListener = new SubscriberOnNextListener<MyDataEntity>() {
            @Override
            public void onNext(MyDataEntity myDataEntity) {
                if (myDataEntity == null)
                    return;
                // Status 200 marks success; any other status passes the server message to
                // getInfoFailure.
                if (myDataEntity.getStatus() == 200) {//返回了数据
                    mvpView.getInfoSuccess(myDataEntity);
                } else {
                    mvpView.getInfoFailure(myDataEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                //网络错误，请求失败的处理
                mvpView.getInfoFailure(message);
            }
        };
        String uid = Utils.getSpUtils().getString("uid");
        Observable<MyDataEntity> observable = myDataModel.getMyInfo(uid);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void UpdateMyInfo(String nickname, String birthday, String head_image, String sex) {
        // Without an image path the method returns before any request, so the nickname, birthday
        // and sex are not sent either.
        if (StringUtils.isEmpty(head_image)) {
            return;
        }
        // If the path names no existing file, filter drops it and the chain completes without
        // emitting, so neither updateMyInfo nor UpdateFailure runs.
        Observable.just(head_image)
                .filter(new Predicate<String>() {
                    @Override
                    public boolean test(String s) throws Exception {
                        return FileUtils.isFileExists(s);
                    }
                })

                .map(new Function<String, Bitmap>() {
                    @Override
                    public Bitmap apply(String s) throws Exception {
                        // The bitmap is decoded from the file, rotated by the angle
                        // getBitmapDegree returns for that file, then passed through
                        // compressByQuality.
                        Bitmap bitmap = ImageUtils.compressImageFromFile(s);
                        int dagree = ImageUtils.getBitmapDegree(s);
                        bitmap = ImageUtils.rotaingImageView(dagree, bitmap);
                        bitmap = ImageUtils.compressByQuality(bitmap, 100);
                        return bitmap;
                    }
                })
                .map(new Function<Bitmap, File>() {
                    @Override
                    public File apply(Bitmap bitmap) throws Exception {
                        // nextInt(100) yields 0 to 99; for example 42 becomes the string "42"
                        // passed to getImageName, and the file is written under the directory from
                        // getSaveImagePath.
                        String filename = ImageUtils.getImageName("" + rand.nextInt(100));
                        String path = ImageUtils.getSaveImagePath();
                        return FileUtils.saveBitmapToFile(bitmap, path + filename);
                    }
                })
                .subscribeOn(Schedulers.newThread())    //子线程操作
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<File>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compressDisposable = d;
                    }

                    @Override
                    public void onNext(File file) {
                        // observeOn places this on the main thread, so the profile request starts
                        // from there with the saved file.
                        updateMyInfo(nickname, birthday, file, sex);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An exception from decoding, rotating or saving ends the chain here, and
                        // its message goes to the view.
                        mvpView.UpdateFailure(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends the profile fields and the saved image file for the stored uid; UpdateMyInfo calls it
     * once the file is written.
     */
    public void updateMyInfo(String nickname, String birthday, File head_image, String sex) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                // A result that arrives after the view is detached is dropped, and a null result
                // is ignored without any callback.
                if (mvpView == null)
                    return;
                if (httpResult != null) {
                    if (httpResult.isSuccess()) {
                        mvpView.UpdateSuccess();
                    } else {
                        mvpView.UpdateFailure(httpResult.msg);

                    }
                }

            }

            @Override
            public void onError(int code, String message) {
                mvpView.UpdateFailure(message);
            }
        };
        String uid = Utils.getSpUtils().getString("uid");
        Observable<HttpResult> observable = myDataModel.UpdateMyInfo(uid, nickname, birthday, head_image, sex);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

}
