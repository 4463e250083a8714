/*
 * Loads and updates the logged-in user's profile, and loads their store data, reading the uid from
 * Utils.getSpUtils() for each request. UpdateMyInfo first prepares the head image on a new thread.
 * It drops a path whose file does not exist, compresses the image, rotates it by the angle read
 * from the file, compresses it again by quality and writes it to a new file. Then, on the Android
 * main thread, it calls updateMyInfo to send the profile with that file. A RefreshMyDataEvent on
 * RxBus reloads the profile. detachView releases that subscription and disposes any running image
 * job before the base class detaches the view.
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

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.MyInfoEntity;
import km.clothingbusiness.app.mine.contract.StoreMyDataContract;
import km.clothingbusiness.app.mine.entity.MyDataEntity;
import km.clothingbusiness.app.mine.model.StoreMyDataModel;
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

public class StoreMyDataPresenter extends RxPresenter<StoreMyDataContract.View> implements StoreMyDataContract.Presenter {

    private StoreMyDataModel myDataModel;
    /**
     * RxBus subscription for refresh events, created in the constructor.
     */
    private Disposable refreshMydata;
    /**
     * Assigned in onSubscribe of the image chain. It stays null until UpdateMyInfo runs with a
     * non-empty path, which is why detachView checks for null.
     */
    private Disposable compressDisposable;

    @Override
    public void detachView() {
        RxBus.getDefault().unsubscribe(refreshMydata);
        if (compressDisposable != null) compressDisposable.dispose();
        super.detachView();
    }

    public StoreMyDataPresenter(StoreMyDataModel myDataModel, StoreMyDataContract.View _view) {
        attachView(_view);
        this.myDataModel = myDataModel;
        rand = new Random();
        initOberver();
    }

    /**
     * Used only by the image chain, to pick a number from 0 to 99 for the saved file's name. It is
     * declared here but assigned in the constructor.
     */
    Random rand;//用于生成图片文件名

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
                if (myDataEntity == null)return;
                // A 200 status passes the whole entity to the view. Any other status passes its
                // message to getInfoFailure, the same callback that transport errors use.
                if (myDataEntity.getStatus() == 200) {
                    mvpView.getInfoSuccess(myDataEntity);
                }else {
                    mvpView.getInfoFailure(myDataEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String e) {
                mvpView.getInfoFailure(e);
            }
        };

        Observable<MyDataEntity> observable = myDataModel.getMyInfo(Utils.getSpUtils().getString("uid"));
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void UpdateMyInfo(String nickname, String birthday, String head_image, String sex) {
        // When head_image is empty by StringUtils.isEmpty, this method does nothing, and no
        // request is sent for the nickname, birthday or sex.
        if (!StringUtils.isEmpty(head_image)){
            //压缩
            Observable.just(head_image)
                    .filter(new Predicate<String>() {//过滤不存在的文件
                        @Override
                        public boolean test(String s) throws Exception {
                            // A missing file makes the chain complete without emitting anything.
                            // In that case onNext, and therefore updateMyInfo, never runs, and
                            // onComplete is empty.
                            return FileUtils.isFileExists(s);
                        }
                    }).map(new Function<String, Bitmap>() {//按压缩率压缩图片质量
                @Override
                public Bitmap apply(String filePath) throws Exception {
                    Bitmap bitmap = ImageUtils.compressImageFromFile(filePath);

                    //计算角度
                    int dagree = ImageUtils.getBitmapDegree(filePath);

                    //旋转后按质量压缩
                    Bitmap afterBmp = ImageUtils.compressByQuality(ImageUtils.rotaingImageView(dagree, bitmap), 100);

                    return afterBmp;
                }
            }).map(new Function<Bitmap, File>() {
                @Override
                public File apply(Bitmap bitmap) throws Exception {
                    // Example: if nextInt(100) returns 42, the name comes from getImageName("42")
                    // and is appended to getSaveImagePath() to form the target path.
                    String fileName = ImageUtils.getImageName(rand.nextInt(100) + "");
                    String image_path = ImageUtils.getSaveImagePath();
                    return FileUtils.saveBitmapToFile(bitmap, image_path + fileName);
                }
            }).subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<File>() {

                        @Override
                        public void onSubscribe(Disposable d) {
                            // Kept so that detachView can stop the chain if it is still running.
                            compressDisposable = d;
                        }

                        @Override
                        public void onNext(File file) {
                            updateMyInfo(nickname, birthday, file, sex);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // An exception thrown by any step, such as decoding or saving, reaches
                            // the view as UpdateFailure with the exception's message.
                            mvpView.UpdateFailure(e.getMessage());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    @Override
    public void getMyStoreData() {
        SubscriberOnNextListener<MyInfoEntity> onNextListener = new SubscriberOnNextListener<MyInfoEntity>() {

            @Override
            public void onNext(MyInfoEntity myInfoEntity) {
                // Unlike getMyInfo, a null reply here is not ignored; it shows the
                // network_error_hint string.
                if (myInfoEntity != null) {
                    if (myInfoEntity.getStatus() == 200) {
                        mvpView.getMyStoreDataSuccess(myInfoEntity);
                    }else {
                        mvpView.showError(myInfoEntity.getMsg());
                    }
                }else {
                    mvpView.showError(mvpView.getContext().getString(R.string.network_error_hint));
                }
            }

            @Override
            public void onError(int code, String e) {
                mvpView.showError(e);
            }
        };
        Observable<MyInfoEntity> observable = myDataModel.getMyStoreData(Utils.getSpUtils().getString("uid"));
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    public void updateMyInfo(String nickname, String birthday, File head_image, String sex) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {

            @Override
            public void onNext(HttpResult httpResult) {
                // Returns early if the view is already gone when the reply arrives.
                if (mvpView == null) return;
                if (httpResult != null) {
                    // Here isSuccess decides the outcome rather than comparing the status with
                    // 200. A null reply reaches no callback.
                    if (httpResult.isSuccess()) {
                        mvpView.UpdateSuccess();
                    }else {
                        mvpView.UpdateFailure(httpResult.msg);
                    }
                }
            }

            @Override
            public void onError(int code, String e) {
                mvpView.UpdateFailure(e);
            }
        };
        Observable<HttpResult> observable = myDataModel.UpdateMyInfo(Utils.getSpUtils().getString("uid"), nickname, birthday, head_image, sex);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }
}
