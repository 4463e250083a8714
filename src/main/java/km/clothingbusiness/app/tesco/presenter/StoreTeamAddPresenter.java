/*
 * Adds or modifies a team, with its name, two lists of AssistantJieDuanEntity, and an optional
 * image. When an image path is given, an RxJava chain first checks that the file exists. It then
 * compresses the image, rotates it by the angle ImageUtils reads from the file, and saves it as a
 * new file. Only after that does it call add or modify, which send the model request through
 * addIoSubscription. If the path names no existing file, the filter emits nothing, so neither add
 * nor modify runs and the view gets no callback. With an empty path, the request goes out at once
 * with a null file.
 */
package km.clothingbusiness.app.tesco.presenter;

import android.graphics.Bitmap;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import km.clothingbusiness.app.tesco.contract.StoreTeamAddContract;
import km.clothingbusiness.app.tesco.entity.AssistantJieDuanEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.FileUtils;
import km.clothingbusiness.lib_utils.ImageUtils;
import km.clothingbusiness.lib_utils.StringUtils;

public class StoreTeamAddPresenter extends RxPresenter<StoreTeamAddContract.View> implements StoreTeamAddContract.Presenter {

    /**
     * Supplies the add and modify observables. It is final and set only in the constructor.
     */
    private final StoreTeamAddContract.Model model;

    public StoreTeamAddPresenter(StoreTeamAddContract.View view, StoreTeamAddContract.Model model) {
        this.attachView(view);
        this.model = model;
    }

    @Override
    public void modifyAssiantMessage(String sid, String teamName, List<AssistantJieDuanEntity> jieDuanTichengJson, List<AssistantJieDuanEntity> jieDuanTichengDJson, String path) {
        // A non-empty path takes the image-processing route. The request is sent only from that
        // chain's onNext.
        if (!StringUtils.isEmpty(path)) {
            Observable.just(path)
                    .filter(new Predicate<String>() {
                        @Override
                        public boolean test(String s) throws Exception {
                            // A path that does not exist stops the chain here. No request is made
                            // and no error is shown.
                            return FileUtils.isFileExists(s);
                        }
                    }).map(new Function<String, Bitmap>() {
                @Override
                public Bitmap apply(String s) throws Exception {
                    // The bitmap is decoded compressed, rotated by the angle read from the same
                    // file, then compressed by quality at 100. Each step works on the result of
                    // the previous one.
                    Bitmap bitmap = ImageUtils.compressImageFromFile(s);
                    int dagree = ImageUtils.getBitmapDegree(s);
                    return ImageUtils.compressByQuality(ImageUtils.rotaingImageView(dagree, bitmap), 100);
                }

            }).map(new Function<Bitmap, File>() {
                @Override
                public File apply(Bitmap bitmap) throws Exception {
                    // The file name comes from getImageName with the fixed argument "111" and is
                    // appended to the save directory.
                    String imgName = ImageUtils.getImageName("111");
                    String savePath = ImageUtils.getSaveImagePath();
                    return FileUtils.saveBitmapToFile(bitmap, savePath + imgName);
                }

            }).subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<File>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(File file) {
                            // Because of observeOn, this runs on the Android main thread, so
                            // modify is started from there with the saved file.
                            modify(sid, teamName, jieDuanTichengJson, jieDuanTichengDJson, file);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // getMessage() can be null for some throwables. In that case
                            // toString() is shown so the view never receives a null message.
                            mvpView.showError(e.getMessage() != null ? e.getMessage() : e.toString());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }else {
            // With an empty path, the team is modified with a null image file.
            modify(sid, teamName, jieDuanTichengJson, jieDuanTichengDJson, null);
        }
    }

    /**
     * Public, so callers that already have a processed file can skip the image chain. imageFile
     * may be null.
     */
    public void modify(String sid, String teamName, List<AssistantJieDuanEntity> jieDuanTichengJson, List<AssistantJieDuanEntity> jieDuanTichengDJson,File imageFile) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) return;
                if (httpResult.isSuccess()) {

                    // A successful modify is reported through the view's delectGoodsSuccess with
                    // the server message. A failed one shows that message as an error.
                    mvpView.delectGoodsSuccess(httpResult.getMsg());
                }else {
                    mvpView.showError(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };

        // Both entity lists are passed to the model as lists. Any encoding happens in the model.
        Observable<HttpResult> observable = model.modifyTeamMessage(sid,teamName,jieDuanTichengJson,jieDuanTichengDJson,imageFile);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }


    @Override
    public void addAssiantMessage(String sid, String teamName, List<AssistantJieDuanEntity> jieDuanTichengJson, List<AssistantJieDuanEntity> jieDuanTichengDJson, String path) {
        // Same image pipeline as modifyAssiantMessage, but its result is handed to add instead of
        // modify.
        if (!StringUtils.isEmpty(path)) {
            Observable.just(path)
                    .filter(new Predicate<String>() {
                        @Override
                        public boolean test(String s) throws Exception {
                            return FileUtils.isFileExists(s);
                        }
                    }).map(new Function<String, Bitmap>() {
                @Override
                public Bitmap apply(String s) throws Exception {
                    Bitmap bitmap = ImageUtils.compressImageFromFile(s);
                    int dagree = ImageUtils.getBitmapDegree(s);
                    return ImageUtils.compressByQuality(ImageUtils.rotaingImageView(dagree, bitmap), 100);
                }

            }).map(new Function<Bitmap, File>() {
                @Override
                public File apply(Bitmap bitmap) throws Exception {
                    String imgName = ImageUtils.getImageName("111");
                    String savePath = ImageUtils.getSaveImagePath();
                    return FileUtils.saveBitmapToFile(bitmap, savePath + imgName);
                }

            }).subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<File>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(File file) {
                            // Runs on the main thread after the image has been saved, then creates
                            // the team with that file.
                            add(sid, teamName, jieDuanTichengJson, jieDuanTichengDJson, file);
                        }

                        @Override
                        public void onError(Throwable e) {
                            mvpView.showError(e.getMessage() != null ? e.getMessage() : e.toString());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }else {
            // With an empty path, the team is added with a null image file.
            add(sid, teamName, jieDuanTichengJson, jieDuanTichengDJson, null);
        }
    }
    /**
     * Public, like modify. imageFile may be null, which is what addAssiantMessage passes when no
     * path is given.
     */
    public void add(String sid, String teamName, List<AssistantJieDuanEntity> jieDuanTichengJson, List<AssistantJieDuanEntity> jieDuanTichengDJson, File imageFile) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null) return;
                if (httpResult.isSuccess()) {

                    // Success goes to addSuccess with the server message. A failed HttpResult is
                    // shown through showError.
                    mvpView.addSuccess(httpResult.getMsg());
                }else {
                    mvpView.showError(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };

        // Uses the model's add endpoint. Apart from that, the arguments match modify.
        Observable<HttpResult> observable = model.addTeamMessage(sid,teamName,jieDuanTichengJson,jieDuanTichengDJson,imageFile);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }

}
