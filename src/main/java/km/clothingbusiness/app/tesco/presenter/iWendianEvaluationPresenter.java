/*
 * Turns a customer's evaluation (a score, some text and optional picture paths) into a single
 * upload request. postEvaluation copies the selected paths and drops any whose file is missing. On
 * a new thread it compresses, rotates and re-encodes each image, then saves it as a file; the
 * files come back on the main thread and are collected in a local list. Only when that stream
 * completes does submit send the ids, score, content and files through the model, and the outcome
 * reaches the view as submitSuccess or submitSuccessFailur. With no selected images, submit runs
 * at once with an empty list.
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
import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.app.tesco.contract.iWendianEvaluationContract;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.FileUtils;
import km.clothingbusiness.lib_utils.ImageUtils;

public class iWendianEvaluationPresenter extends RxPresenter<iWendianEvaluationContract.View>
        implements
        iWendianEvaluationContract.Presenter {

    /**
     * Source of the upload observable; set once in the constructor and used only by submit.
     */
    private iWendianEvaluationContract.Model model;

    public iWendianEvaluationPresenter(iWendianEvaluationContract.View view, iWendianEvaluationContract.Model model) {
        attachView(view);
        this.model = model;
    }

    @Override
    public void detachView() {
        super.detachView();
    }



    @Override
    public void postEvaluation(final String sid, final String uid, final String orderid, final int score, final String content, ArrayList<String> mSelectImages) {
        // mSelectImages must not be null; an empty list skips all image work and uploads the
        // evaluation alone.
        if (!mSelectImages.isEmpty()) {
            final ArrayList<File> mFiles = new ArrayList<>();
            List<String> selectImages = new ArrayList<>();
            // The stream iterates this copy later, on another thread, so the set of paths
            // processed is fixed at the time of this call.
            selectImages.addAll(mSelectImages);
            Observable.fromIterable(selectImages)
                    .filter(new Predicate<String>() {
                        @Override
                        public boolean test(String s) throws Exception {
                            // A path whose file no longer exists is dropped silently, so three
                            // selected paths with one deleted give two uploaded files.
                            return FileUtils.isFileExists(s);
                        }
                    })
                    .map(new Function<String, Bitmap>() {
                        @Override
                        public Bitmap apply(String s) throws Exception {
                            // The order matters: a reduced bitmap is decoded first, then turned by
                            // the angle read from the original path, then re-encoded at quality
                            // 50.
                            Bitmap smallBitmap = ImageUtils.compressImageFromFile(s);
                            // 读取图片的旋转角度
                            int dagree = ImageUtils.getBitmapDegree(s);
                            return ImageUtils.compressByQuality(ImageUtils.rotaingImageView(dagree, smallBitmap), 50);    //质量压缩(Bitmap)
                        }
                    })
                    .map(new Function<Bitmap, File>() {
                        @Override
                        public File apply(Bitmap bitmap) throws Exception {
                            // The name is built from the number of files collected so far; that
                            // list grows in onNext on the main thread, not in this mapping step.
                            String fileName = ImageUtils.getImageName(mFiles.size() + "");
                            String savePath = ImageUtils.getSaveImagePath();
                            return FileUtils.saveBitmapToFile(bitmap, savePath + fileName);
                        }
                    })
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<File>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(File file) {
                            mFiles.add(file);

                        }

                        @Override
                        public void onError(Throwable e) {
                            // Any failure in checking, decoding or saving ends the stream here, so
                            // submit is never reached and nothing is uploaded.
                            mvpView.submitSuccessFailur(e.getMessage());
                        }

                        @Override
                        public void onComplete() {
                            // 上传凭证
                            submit(sid,uid,orderid,score,content,mFiles);
                        }
                    });
        } else {
            // 凭证为空
            submit(sid,uid,orderid,score,content,new ArrayList<File>());

        }
    }


    /**
     * Sends the evaluation and files through model.uploadImage; a successful result passes the
     * server message to submitSuccess, and a rejection or transport error passes it to
     * submitSuccessFailur.
     */
    private void submit(String sid,String uid,String orderid,int score,String content,ArrayList<File> mFiles){
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult.isSuccess()) {
                    mvpView.submitSuccess(httpResult.getMsg());
                } else {
                    mvpView.submitSuccessFailur(httpResult.getMsg());
                }

            }

            @Override
            public void onError(int code, String message) {
                mvpView.submitSuccessFailur(message);
            }

        };

        Observable<HttpResult> orderImageEntityObservable = model.uploadImage(sid,uid,orderid,score,content, mFiles);
        // The request is handed to the base presenter's addIoSubscription, and the
        // ProgressSubscriber forwards its results to onNextListener.
        addIoSubscription(orderImageEntityObservable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));

    }
}
