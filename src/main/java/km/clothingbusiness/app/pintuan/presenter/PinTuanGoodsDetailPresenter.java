/*
 * Drives a group-buy goods detail screen: it loads the detail for a group id, adds to cart, reads
 * the cart count, follows a store, collects or uncollects goods, loads addresses and SKU data, and
 * saves product images to the gallery. Each network call takes an Observable from the model and
 * hands it to the base class's addIoSubscription with a ProgressSubscriber that wraps a listener.
 * The listener sends a status-200 or isSuccess result to a success callback on the view and
 * anything else to a failure callback or a toast. An RxBus refresh subscription opened in the
 * constructor and the image-save disposables are the only state kept across calls, and detachView
 * releases both.
 */
package km.clothingbusiness.app.pintuan.presenter;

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

import km.clothingbusiness.app.mine.entity.MyAddressEntity;
import km.clothingbusiness.app.pintuan.contract.PinTuanGoodsDetailContract;
import km.clothingbusiness.app.pintuan.entity.PinTuanDetailEntity;
import km.clothingbusiness.app.pintuan.model.PinTuanGoodsDetailModel;
import km.clothingbusiness.app.tesco.entity.GoodsDetailSkuEntity;
import km.clothingbusiness.app.tesco.entity.PublicEntity;
import km.clothingbusiness.app.tesco.entity.ShopCartNumEntity;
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
import km.clothingbusiness.utils.rxbus.event.RefreshPinTuanGoodsDetailEvent;

/**
 * The view is attached in the constructor, so mvpView is usable by every request and bus callback
 * below until detachView runs.
 */
public class PinTuanGoodsDetailPresenter extends RxPresenter<PinTuanGoodsDetailContract.View>
        implements PinTuanGoodsDetailContract.Presenter {

    /**
     * Source of every network Observable used here; set once in the constructor.
     */
    private  PinTuanGoodsDetailModel goodsDetailModel;
    /**
     * Handle of the RxBus refresh subscription; set by initObservable and handed back to the bus
     * in detachView.
     */
    private Disposable refreshGoodsDetail;
    /**
     * Holds one disposable per running image-save chain. clear() disposes them but keeps the
     * container usable, so a save started later can still be added.
     */
    private final CompositeDisposable saveGoodsPicDisposables = new CompositeDisposable();

    public PinTuanGoodsDetailPresenter( PinTuanGoodsDetailModel goodsDetailModel,PinTuanGoodsDetailContract.View mvpView){
        // attachView must run before initObservable, so mvpView is already set if a refresh event
        // arrives straight away.
        attachView(mvpView);
        this.goodsDetailModel = goodsDetailModel;
        initObservable();
    }

    @Override
    public void detachView() {
        // Leaving the bus first stops refresh events from calling refreshDetail on a view that is
        // being detached.
        if (refreshGoodsDetail != null)
            RxBus.getDefault().unsubscribe(refreshGoodsDetail);
        // Cancels pending downloads and file writes, so no save result or toast arrives after
        // detach.
        saveGoodsPicDisposables.clear();
        super.detachView();
    }

    /**
     * 收到刷新事件后刷新详情界面.
     */
    private void initObservable() {
        // No observeOn is applied, so refreshDetail runs on whichever thread posts the
        // RefreshPinTuanGoodsDetailEvent.
        refreshGoodsDetail = RxBus.getDefault().toObservable(RefreshPinTuanGoodsDetailEvent.class)
                .subscribe(new Consumer<RefreshPinTuanGoodsDetailEvent>() {
                    @Override
                    public void accept(RefreshPinTuanGoodsDetailEvent refreshGoodsDetailEvent) throws Exception {
                        mvpView.refreshDetail();
                    }
                });
    }





    /**
     * 获取商品详情.
     */
    @Override
    public void getGoodsDetail(String group_id) {
        // A null result is ignored. Status 200 passes the whole HttpResult to the view. Any other
        // status and transport errors both end in getGoodsDetaiFailur with a message.
        SubscriberOnNextListener<HttpResult<PinTuanDetailEntity>> onNextListener = new SubscriberOnNextListener<HttpResult<PinTuanDetailEntity>>() {
            @Override
            public void onNext(HttpResult<PinTuanDetailEntity> goodsDetailEntity) {
                if (goodsDetailEntity == null)
                    return;
                if (goodsDetailEntity.status == 200){
                    mvpView.getGoodsDetailSuccess(goodsDetailEntity);
                }else {
                    mvpView.getGoodsDetaiFailur(goodsDetailEntity.getMsg());
                };
            }

            @Override
            public void onError(int code, String message) {
                mvpView.getGoodsDetaiFailur(message);
            }
        };
        // The user id is read from shared preferences under the key "uid" and sent with the group
        // id to the model.
        String uid = Utils.getSpUtils().getString("uid");
        Observable<HttpResult<PinTuanDetailEntity>> observable = goodsDetailModel.getPinTuanDetail(uid,group_id);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, this.mvpView.getContext(),false));
    }


    /**
     * 添加到购物车
     *
     * @param store_id 商家id
     * @param order_id 加入购物车json
     */
    @Override
    public void goodsAddCart(String group_id,int store_id, String order_id) {
        // On status 200 the server's message, not data, goes to goodsAddCartSuccess. The group,
        // store and order ids go to the model unchanged and no uid is read here.
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult goodsAddCartEntity) {
                if (goodsAddCartEntity == null)
                    return;
                if (goodsAddCartEntity.status == 200){
                    mvpView.goodsAddCartSuccess(goodsAddCartEntity.getMsg());
                }else {
                    mvpView.goodsAddCartFailur(goodsAddCartEntity.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.goodsAddCartFailur(message);
            }
        };
        Observable<HttpResult> observable = goodsDetailModel.goodsAddCart(group_id,store_id, order_id);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, this.mvpView.getContext(),false));
    }
    /**
     * 获取购物车数量.
     */
    @Override
    public void getShopCartNum(String uid) {
        // On status 200 only the count inside getData() is passed on. Non-200 results and errors
        // go to goodsAddCartFailur.
        SubscriberOnNextListener<ShopCartNumEntity> onNextListener = new SubscriberOnNextListener<ShopCartNumEntity>() {
            @Override
            public void onNext(ShopCartNumEntity shopCartNumEntity) {
                if (shopCartNumEntity == null)
                    return;
                if (shopCartNumEntity.getStatus() == 200){
                    mvpView.getShopCartNumSuccess(shopCartNumEntity.getData().getCount());
                }else {
                    mvpView.goodsAddCartFailur(shopCartNumEntity.getMsg());
                };
            }

            @Override
            public void onError(int code, String message) {
                mvpView.goodsAddCartFailur(message);
            }
        };
        // Here the uid comes from the caller instead of shared preferences.
        Observable<ShopCartNumEntity> observable = goodsDetailModel.getShopCartNum(uid);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, this.mvpView.getContext(),false));
    }


    /*
    * @param attationBoolean 关注状态
    * @param StoreId 商家id
     */
    @Override
    public void attentionStore( boolean attationBoolean ,int StoreId) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {
                // The view is checked for null before use, because this callback can arrive after
                // detach.
                if(mvpView ==null)
                    return;
                if (httpResult.isSuccess()) {
                    mvpView.attentionStore(httpResult.msg);
                } else {
                    // A rejected request is routed into this listener's own onError, so server and
                    // transport failures both end as the same long toast.
                    onError(0, httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showLongToast(message);
            }
        };
        String uid = Utils.getSpUtils().getString("uid");
        // The follow state, the preferences uid and the store id are passed to the model
        // unchanged.
        Observable<HttpResult> observable = goodsDetailModel.attentionStore(attationBoolean,uid,StoreId);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, this.mvpView.getContext(),false));
    }


    @Override
    public void SaveGoodsPic(ArrayList<String>porduct_images) {
        // Emits each URL in list order. For an empty list onComplete fires at once and shows the
        // completion toast. An exception at any step ends the whole stream, so images after a
        // failed one are not saved.
        Observable.fromIterable( porduct_images)
                .filter(new Predicate<String>() {
                    @Override
                    public boolean test(String s) throws Exception {
                        return true;
                    }
                }).map(new Function<String, Bitmap>() {
            @Override
            public Bitmap apply(String s) throws Exception {
                // submit().get() blocks until Glide has downloaded the bitmap. Glide refuses this
                // call on the main thread, which is why the chain subscribes on
                // Schedulers.newThread().
                Bitmap resource = Glide.with(PinTuanGoodsDetailPresenter.this.mvpView.getContext())
                        .asBitmap()
                        .load(s)
                        .submit()
                        .get();
                return resource;
            }
        }).map(new Function<Bitmap, File>() {
            @Override
            public File apply(Bitmap bitmap) throws Exception {
                // The name is built from a random number between 0 and 99. For example, nextInt
                // returning 42 passes "42" to getImageName.
                String imgName = ImageUtils.getImageName(new Random().nextInt(100) + "");
                String savePath = ImageUtils.getSaveImagePath();
                // The save directory and the name are joined by plain concatenation. The written
                // File moves on to the observer on the main thread.
                return FileUtils.saveBitmapToFile(bitmap, savePath + imgName);
            }
        }).subscribeOn(Schedulers.newThread())// 在新的线程中执行耗时操作
                .observeOn(AndroidSchedulers.mainThread())// 在UI线程中返回结果
                .subscribe(new Observer<File>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the disposable lets detachView cancel this chain while a
                        // download or write is running.
                        saveGoodsPicDisposables.add(d);
                    }
                    @Override
                    public void onNext(File file) {
                        Log.e("图库相册----", "保存成功");

                        // Broadcasting ACTION_MEDIA_SCANNER_SCAN_FILE with the file's URI asks the
                        // system media scanner to index the new image. It is sent through the
                        // application object, not the view's context.
                        Uri contentUri = Uri.fromFile(file);
                        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                        mediaScanIntent.setData(contentUri);
                        iWendianApplicationLike.applicationLike.sendBroadcast(mediaScanIntent);


                    }

                    @Override
                    public void onError(Throwable e) {
                        // Called at most once. After an error, onComplete does not run, so a
                        // failure shows only the failure toast.
                        Log.e("图库相册----", "保存失败", e);
                        ToastUtils.showShortToast("保存失败");
                    }

                    @Override
                    public void onComplete() {
                        // Reached only after every image in the list was written.
                        ToastUtils.showShortToast("完成");
                    }
                });

    }

    /**
     * 获取地址列表
     *
     */
    @Override
    public void getDefaultAddress() {
        // Takes no uid. On status 200 the whole address entity goes to the view, otherwise its
        // message goes to getAddressListFailur.
        SubscriberOnNextListener<MyAddressEntity> onNextListener = new SubscriberOnNextListener<MyAddressEntity>() {
            @Override
            public void onNext(MyAddressEntity myAddressEntity) {
                if (myAddressEntity == null)
                    return;
                if (myAddressEntity.getStatus() == 200){
                    mvpView.getAddressListSuccess(myAddressEntity);
                }else {
                    mvpView.getAddressListFailur(myAddressEntity.getMsg());
                };
            }

            @Override
            public void onError(int code, String message) {
                mvpView.getAddressListFailur(message);
            }
        };
        Observable<MyAddressEntity> observable = goodsDetailModel.getAddressList();
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, this.mvpView.getContext(),false));
    }


    @Override
    public void collectionGoods(String pid) {
        SubscriberOnNextListener<PublicEntity> onNextListener = new SubscriberOnNextListener<PublicEntity>() {
            @Override
            public void onNext(PublicEntity httpResult) {
                // isSuccess on the PublicEntity chooses the callback, and the server message is
                // passed either way.
                if (httpResult.isSuccess()) {
                    mvpView.collectionSuccess(httpResult.getMsg());
                } else {
                    mvpView.collectionFailur(httpResult.getMsg());
                }
            }
            @Override
            public void onError(int code, String message) {
                mvpView.collectionFailur(message);
            }
        };
        // Collecting sends the preferences uid together with the product id.
        String uid = Utils.getSpUtils().getString("uid");
        Observable<PublicEntity> observable = goodsDetailModel.collectionGoods(uid,pid);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, this.mvpView.getContext(),false));
    }

    @Override
    public void collectionCancleGoods (String pid) {
        SubscriberOnNextListener<PublicEntity> onNextListener = new SubscriberOnNextListener<PublicEntity>() {
            @Override
            public void onNext(PublicEntity publicEntity) {

                // Same pattern as collectionGoods, with the cancel callbacks on the view.
                if (publicEntity.isSuccess()) {
                    mvpView.collectionCancleSuccess(publicEntity.getMsg());
                } else {
                    mvpView.collectionCancleFailur(publicEntity.getMsg());
                }
            }
            @Override
            public void onError(int code, String message) {
                mvpView.collectionCancleFailur(message);
            }
        };
        // The preferences uid and the product id are passed to the model's cancel call.
        String uid = Utils.getSpUtils().getString("uid");
        Observable<PublicEntity> observable = goodsDetailModel.collectionCancleGoods(uid,pid);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, this.mvpView.getContext(),false));
    }

    /**
     * 获取商品sku
     *
     * @param id 商品id
     */
    @Override
    public void getSkuDetail(String id) {
        // Only failures are forwarded. A non-200 status is rerouted into onError, so server
        // rejections and transport errors both reach showError.
        SubscriberOnNextListener<GoodsDetailSkuEntity> onNextListener = new SubscriberOnNextListener<GoodsDetailSkuEntity>() {
            @Override
            public void onNext(GoodsDetailSkuEntity httpResult) {
                if (httpResult == null)
                    return;
                if (httpResult.getStatus() != 200){
                    onError(0, httpResult.getMsg());
                };
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        // The id goes to the model as given, without a uid.
        Observable<GoodsDetailSkuEntity> observable = goodsDetailModel.getSkuDetail(id);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, this.mvpView.getContext(),false));
    }


}
