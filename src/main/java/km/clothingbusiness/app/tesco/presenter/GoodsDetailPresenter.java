/*
 * Drives the product detail screen. Each network action asks GoodsDetailModel for an Observable,
 * wraps a one-off listener in a ProgressSubscriber, and passes both to addIoSubscription from
 * RxPresenter, and the listener reports the outcome back to the attached view. Most listeners
 * follow the same rule: a null response is dropped, status 200 or isSuccess goes to a success
 * callback, and anything else goes to a failure callback with the server message. The constructor
 * attaches the view before subscribing to RefreshGoodsDetailEvent on RxBus, and detachView
 * releases that subscription and any picture saves before the base detach. SaveGoodsPic is the
 * only local work: it downloads every image, writes it to disk and asks the media scanner to index
 * it.
 */
package km.clothingbusiness.app.tesco.presenter;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import com.bumptech.glide.Glide;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Random;

import km.clothingbusiness.app.tesco.contract.GoodsDetailContract;
import km.clothingbusiness.app.tesco.entity.GoodsDetailEntity;
import km.clothingbusiness.app.tesco.entity.GoodsDetailSkuEntity;
import km.clothingbusiness.app.tesco.entity.PublicEntity;
import km.clothingbusiness.app.tesco.entity.ShopCartNumEntity;
import km.clothingbusiness.app.tesco.model.GoodsDetailModel;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.FileUtils;
import km.clothingbusiness.lib_utils.ImageUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshGoodsDetailEvent;

/**
 * 商品详情 presenter
 */
public class GoodsDetailPresenter extends RxPresenter<GoodsDetailContract.View> implements GoodsDetailContract.Presenter{

    /**
     * Source of every network Observable used here; it is set once in the constructor.
     */
    private GoodsDetailModel goodsDetailModel;

    /**
     * Bus subscription created in initObservable and kept only so detachView can hand it back to
     * RxBus.unsubscribe.
     */
    private Disposable refreshGoodsDetail;

    /**
     * Picture-saving subscriptions started by SaveGoodsPic, released in detachView.
     */
    private final CompositeDisposable saveGoodsPicDisposables = new CompositeDisposable();

    /**
     * The view is attached before initObservable subscribes, so a RefreshGoodsDetailEvent posted
     * right away already finds mvpView set.
     */
    public GoodsDetailPresenter(GoodsDetailModel goodsDetailModel, GoodsDetailContract.View view) {
        attachView(view);
        this.goodsDetailModel = goodsDetailModel;
        initObservable();
    }

    @Override
    public void detachView() {
        // The bus subscription is released first so later events cannot reach a view that is going
        // away.
        if (refreshGoodsDetail != null) {
            RxBus.getDefault().unsubscribe(refreshGoodsDetail);
        }
        // clear() disposes all running downloads and writes but leaves the composite usable, so a
        // later SaveGoodsPic call can still add to it.
        saveGoodsPicDisposables.clear();
        super.detachView();
    }

    private void initObservable() {
        refreshGoodsDetail = RxBus.getDefault()
                .toObservable(RefreshGoodsDetailEvent.class)
                .subscribe(new Consumer<RefreshGoodsDetailEvent>() {
                    @Override
                    public void accept(RefreshGoodsDetailEvent refreshGoodsDetailEvent) throws Exception {
                        // No scheduler is applied to this subscription, so the view callback runs
                        // on whatever thread posts the event to RxBus.
                        mvpView.refreshDetail();
                    }
                });
    }

    @Override
    public void getGoodsDetail(String id) {
        // A null body is ignored without any view call, status 200 passes the whole entity to the
        // view, and any other status sends the server message to getGoodsDetaiFailur.
        SubscriberOnNextListener<GoodsDetailEntity> onNextListener =  new SubscriberOnNextListener<GoodsDetailEntity>() {
            @Override
            public void onNext(GoodsDetailEntity goodsDetailEntity) {
                if (goodsDetailEntity == null){
                    return;
                } else {
                    if (goodsDetailEntity.getStatus() == 200){
                        mvpView.getGoodsDetailSuccess(goodsDetailEntity);
                    } else {
                        mvpView.getGoodsDetaiFailur(goodsDetailEntity.getMsg());
                    }
                }
            }

            @Override
            public void onError(int code,String errmsg) {
                mvpView.getGoodsDetaiFailur(errmsg);
            }
        };

        // The user id is read from shared preferences under the key "uid" and sent together with
        // the product id.
        String uid = Utils.getSpUtils().getString("uid");

        Observable<GoodsDetailEntity> observable = goodsDetailModel.getGoodsDetail(uid,id);
        addIoSubscription(observable,new ProgressSubscriber<GoodsDetailEntity>(onNextListener,mvpView.getContext(),false));
    }

    @Override
    public void goodsAddCart(String uid, int supplier_id, String json) {
        // The status is read straight from the public status field of HttpResult, and the value
        // 200 alone counts as success.
        SubscriberOnNextListener<HttpResult> onNextListener =  new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult goodsAddCartEntity) {
                if (goodsAddCartEntity == null){
                    return;
                } else {
                    if (goodsAddCartEntity.status == 200){
                        mvpView.goodsAddCartSuccess(goodsAddCartEntity.getMsg());
                    } else {
                        mvpView.goodsAddCartFailur(goodsAddCartEntity.getMsg());
                    }
                }
            }

            @Override
            public void onError(int code,String errmsg) {
                mvpView.goodsAddCartFailur(errmsg);
            }
        };

        Observable<HttpResult> observable = goodsDetailModel.goodsAddCart(uid,supplier_id,json);
        addIoSubscription(observable,new ProgressSubscriber<HttpResult>(onNextListener,mvpView.getContext(),false));
    }

    @Override
    public void getShopCartNum(String uid) {
        // getShopCartNum reports failures through goodsAddCartFailur, so the view handles a failed
        // count lookup the same way as a failed add to cart.
        SubscriberOnNextListener<ShopCartNumEntity> onNextListener =  new SubscriberOnNextListener<ShopCartNumEntity>() {
            @Override
            public void onNext(ShopCartNumEntity shopCartNumEntity) {
                if (shopCartNumEntity == null){
                    return;
                } else {
                    if (shopCartNumEntity.getStatus() == 200){
                        // On success the view gets only the count taken from the data object, not
                        // the whole entity.
                        mvpView.getShopCartNumSuccess(shopCartNumEntity.getData().getCount());
                    } else {
                        mvpView.goodsAddCartFailur(shopCartNumEntity.getMsg());
                    }
                }
            }

            @Override
            public void onError(int code,String errmsg) {
                mvpView.goodsAddCartFailur(errmsg);
            }
        };

        Observable<ShopCartNumEntity> observable = goodsDetailModel.getShopCartNum(uid);
        addIoSubscription(observable,new ProgressSubscriber<ShopCartNumEntity>(onNextListener,mvpView.getContext(),false));
    }

    @Override
    public void attentionStore(boolean attationBoolean,int supplier_id) {
        // Unlike the other listeners, this one checks for a detached view instead of a null
        // response. A non-success result is sent into this listener's own onError, so the view
        // gets attentionStore only on success, and every failure becomes a long toast.
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                if (mvpView==null){
                    return;
                }
                if(httpResult.isSuccess()){
                    mvpView.attentionStore(httpResult.msg);
                }else{
                    onError(0,httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String errmsg) {
                ToastUtils.showLongToast(errmsg);
            }
        };
        String uid = Utils.getSpUtils().getString("uid");

        // The boolean flag is passed to the model unchanged, so one method serves both values of
        // the follow toggle.
        Observable<HttpResult> observable = goodsDetailModel.attentionStore(attationBoolean,uid,supplier_id);
        addIoSubscription(observable,new ProgressSubscriber<HttpResult>(onNextListener,mvpView.getContext(),false));
    }

    @Override
    public void SaveGoodsPic(ArrayList<String> porduct_images) {
        // The images are handled one at a time, in list order, on a single new thread. An empty
        // list goes straight to onComplete, which shows the 完成 toast.
        Observable.fromIterable(porduct_images)
                .filter(new Predicate<String>() {
                    @Override
                    public boolean test(String s) throws Exception {
                        // The filter lets every URL through.
                        return true;
                    }
                })
                .map(new Function<String, Bitmap>() {
                    @Override
                    public Bitmap apply(String s) throws Exception {
                        // submit().get() blocks until Glide has decoded the bitmap, which is why
                        // the chain must run off the main thread.
                        return Glide.with(mvpView.getContext())
                                .asBitmap()
                                .load(s)
                                .submit()
                                .get();
                    }
                })
                .map(new Function<Bitmap, File>() {
                    @Override
                    public File apply(Bitmap bitmap) throws Exception {
                        // Random().nextInt(100) yields 0 to 99, so the name is built from a string
                        // such as "42". The directory comes from getSaveImagePath and is joined to
                        // the name with no separator added.
                        String imageName =ImageUtils.getImageName(new Random().nextInt(100)+"");
                        String imagePath = ImageUtils.getSaveImagePath();
                        return FileUtils.saveBitmapToFile(bitmap, imagePath + imageName);//文件写入磁盘，高耗时操作
                    }
                })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<File>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is kept so detachView can cancel a save that is still
                        // running.
                        saveGoodsPicDisposables.add(d);
                    }

                    @Override
                    public void onNext(File file) {
                        Log.e("图库相册----","保存成功");
                        // The media scanner is asked to index each saved file so the gallery can
                        // show it. The broadcast goes through the application object, so it does
                        // not need the view's context.
                        Uri uri =Uri.fromFile(file);
                        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                        intent.setData(uri);
                        iWendianApplicationLike.applicationLike.sendBroadcast(intent);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error in any image ends the whole stream, so the images after it are
                        // not saved, while files already written stay on disk.
                        Log.e("图库相册----", "保存失败", e);
                        ToastUtils.showShortToast("保存失败");
                    }

                    @Override
                    public void onComplete() {
                        // Called once, after the last image has been handled. If the stream
                        // errors, this is not called; onError shows 保存失败 instead.
                        ToastUtils.showShortToast("完成");
                    }
                });
    }

    @Override
    public void collectionGoods(String pid) {
        // Success is decided by isSuccess(), and the response is used without a null check.
        SubscriberOnNextListener<PublicEntity> onNextListener = new SubscriberOnNextListener<PublicEntity>() {
            @Override
            public void onNext(PublicEntity httpResult) {
                if(httpResult.isSuccess()){
                    mvpView.collectionSuccess(httpResult.getMsg());
                }else{
                    mvpView.collectionFailur(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String errmsg) {
                mvpView.collectionFailur(errmsg);
            }
        };
        String uid = Utils.getSpUtils().getString("uid");

        Observable<PublicEntity> observable = goodsDetailModel.collectionGoods(uid,pid);
        addIoSubscription(observable,new ProgressSubscriber<PublicEntity>(onNextListener,mvpView.getContext(),false));
    }

    @Override
    public void collectionCancleGoods(String pid) {
        SubscriberOnNextListener<PublicEntity> onNextListener = new SubscriberOnNextListener<PublicEntity>() {
            @Override
            public void onNext(PublicEntity publicEntity) {
                // Same handling as collectionGoods, but it reports back through the cancel
                // callbacks.
                if(publicEntity.isSuccess()){
                    mvpView.collectionCancleSuccess(publicEntity.getMsg());
                }else{
                    mvpView.collectionCancleFailur(publicEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String errmsg) {
                mvpView.collectionCancleFailur(errmsg);
            }
        };
        String uid = Utils.getSpUtils().getString("uid");

        Observable<PublicEntity> observable = goodsDetailModel.collectionCancleGoods(uid,pid);
        addIoSubscription(observable,new ProgressSubscriber<PublicEntity>(onNextListener,mvpView.getContext(),false));
    }

    @Override
    public void getSkuDetail(String id) {
        // A status other than 200 is sent into this listener's own onError, so server refusals and
        // transport errors both reach showError.
        SubscriberOnNextListener<GoodsDetailSkuEntity> onNextListener = new SubscriberOnNextListener<GoodsDetailSkuEntity>() {
            @Override
            public void onNext(GoodsDetailSkuEntity httpResult) {
                if(httpResult==null){
                    return;
                }
                if(httpResult.getStatus()==200){
                    mvpView.getSkuDetailuccess(httpResult);
                }else{
                    onError(0,httpResult.getMsg());
                }
            }
            @Override
            public void onError(int code, String errmsg) {
                mvpView.showError(errmsg);
            }
        };
        // Only the id is sent, and no uid is read for this request.
        Observable<GoodsDetailSkuEntity> observable = goodsDetailModel.getSkuDetail(id);
        addIoSubscription(observable,new ProgressSubscriber<GoodsDetailSkuEntity>(onNextListener,mvpView.getContext(),false));
    }

}
