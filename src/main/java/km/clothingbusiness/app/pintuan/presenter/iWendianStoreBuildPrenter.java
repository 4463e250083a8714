/*
 * Drives a store-build editor: it loads the store layout, sets a background image, creates,
 * updates and deletes modules, uploads module pictures and publishes. Each method builds a
 * listener, asks the model for an Observable, and subscribes through addIoSubscription with a
 * ProgressSubscriber made from the view's context, so a view must be attached first. Positions,
 * entities or a fragment passed in are captured by the listener and handed back to the view on
 * success, so the view updates the right item only after the server confirms. Every method sends
 * transport errors to showError.
 */
package km.clothingbusiness.app.pintuan.presenter;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.InventoryListGoodsEntity;
import km.clothingbusiness.app.home.entity.StoreBuildPriviewEntity;
import km.clothingbusiness.app.home.entity.UploadPicBean;
import km.clothingbusiness.app.pintuan.contract.iWendianStoreBuildContract;
import km.clothingbusiness.app.pintuan.fragment.iWendianStoreBuildAddClassFragment;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;

public class iWendianStoreBuildPrenter extends RxPresenter<iWendianStoreBuildContract.View>
        implements iWendianStoreBuildContract.Presenter {

    private iWendianStoreBuildContract.Model model;

    public iWendianStoreBuildPrenter(iWendianStoreBuildContract.View view, iWendianStoreBuildContract.Model model) {
        attachView(view);
        this.model = model;
    }

    @Override
    public void detachView() {
        super.detachView();
    }

    /**
     * Loads the current store layout. Its ProgressSubscriber flag is true, as with upLoadPic,
     * while the other requests here pass false.
     */
    @Override
    public void requestStoreBuildData() {
        SubscriberOnNextListener<HttpResult<StoreBuildPriviewEntity>> onNextListener = new SubscriberOnNextListener<HttpResult<StoreBuildPriviewEntity>>() {
            @Override
            public void onNext(HttpResult<StoreBuildPriviewEntity> priviewEntityHttpResult) {
                // A missing result, or a success status with no data, ends silently.
                if (priviewEntityHttpResult == null
                        || (priviewEntityHttpResult.isSuccess() && priviewEntityHttpResult.getData() == null)) {
                    return;
                }
                // Reaching here means either a success with data or a failure, so a failure with
                // null data still shows its message.
                if (priviewEntityHttpResult.isSuccess()) {
                    mvpView.showrequestStoreBuildDataSuccess(priviewEntityHttpResult.getData());
                } else {
                    mvpView.showError(priviewEntityHttpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        // Reads the id stored under the "uid" key in shared preferences on every call instead of
        // keeping it in a field.
        Observable<HttpResult<StoreBuildPriviewEntity>> observable = model.requestStoreBuildData(Utils.getSpUtils().getString("uid"));
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), true));
    }

    /**
     * Sends only the image path to the model. On success the view gets the server message, and the
     * returned list is not read.
     */
    @Override
    public void subMitImageBackgd(String imagePath) {
        SubscriberOnNextListener<HttpResult<List<StoreBuildPriviewEntity>>> onNextListener = new SubscriberOnNextListener<HttpResult<List<StoreBuildPriviewEntity>>>() {
            @Override
            public void onNext(HttpResult<List<StoreBuildPriviewEntity>> priviewEntityHttpResult) {
                if (priviewEntityHttpResult == null) {
                    return;
                }
                if (priviewEntityHttpResult.isSuccess()) {
                    mvpView.showsubMitImageBackgdSuccess(priviewEntityHttpResult.getMsg());
                } else {
                    mvpView.showError(priviewEntityHttpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<HttpResult<List<StoreBuildPriviewEntity>>> observable = model.subMitImageBackgd(imagePath);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    /**
     * entity is final so the listener can hand the same object back to creatModuleSuccess once the
     * server accepts it.
     */
    @Override
    public void creatModule(final InventoryListGoodsEntity entity) {
        SubscriberOnNextListener<HttpResult<List<StoreBuildPriviewEntity>>> onNextListener = new SubscriberOnNextListener<HttpResult<List<StoreBuildPriviewEntity>>>() {
            @Override
            public void onNext(HttpResult<List<StoreBuildPriviewEntity>> priviewEntityHttpResult) {
                if (priviewEntityHttpResult == null) {
                    return;
                }
                if (priviewEntityHttpResult.isSuccess()) {
                    mvpView.creatModuleSuccess(priviewEntityHttpResult.getMsg(), entity);
                } else {
                    mvpView.showError(priviewEntityHttpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<HttpResult<List<StoreBuildPriviewEntity>>> observable = model.creatModule(entity);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }


    /**
     * position is never sent to the server. It is only echoed to UpdateModuleSuccess so the view
     * knows which item changed.
     */
    @Override
    public void UpdateModule(final int position , final InventoryListGoodsEntity entity) {
        SubscriberOnNextListener<HttpResult<List<StoreBuildPriviewEntity>>> onNextListener = new SubscriberOnNextListener<HttpResult<List<StoreBuildPriviewEntity>>>() {
            @Override
            public void onNext(HttpResult<List<StoreBuildPriviewEntity>> priviewEntityHttpResult) {
                if (priviewEntityHttpResult == null) {
                    return;
                }
                if (priviewEntityHttpResult.isSuccess()) {
                    mvpView.UpdateModuleSuccess(priviewEntityHttpResult.getMsg(), entity,position);
                } else {
                    mvpView.showError(priviewEntityHttpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<HttpResult<List<StoreBuildPriviewEntity>>> observable = model.UpdateModule(entity);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }



    /**
     * Issues the same model.UpdateModule request as UpdateModule. Only the success callback
     * differs: it also carries insertPos and the fragment that asked for the change.
     */
    @Override
    public void UpdateClassModule(final int insertPos, final InventoryListGoodsEntity entity, final iWendianStoreBuildAddClassFragment fragment) {
        SubscriberOnNextListener<HttpResult<List<StoreBuildPriviewEntity>>> onNextListener = new SubscriberOnNextListener<HttpResult<List<StoreBuildPriviewEntity>>>() {
            @Override
            public void onNext(HttpResult<List<StoreBuildPriviewEntity>> priviewEntityHttpResult) {
                if (priviewEntityHttpResult == null) {
                    return;
                }
                if (priviewEntityHttpResult.isSuccess()) {
                    mvpView.UpdateClassModuleSuccess(priviewEntityHttpResult.getMsg(), entity,insertPos,fragment);
                } else {
                    mvpView.showError(priviewEntityHttpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<HttpResult<List<StoreBuildPriviewEntity>>> observable = model.UpdateModule(entity);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }


    /**
     * pos stays on the client and only id goes to the server. delectModuleSuccess(pos) fires only
     * on a success status, and a failed status leads to no view callback.
     */
    @Override
    public void delectModule(final int pos, int id) {
        SubscriberOnNextListener<HttpResult<List<StoreBuildPriviewEntity>>> onNextListener = new SubscriberOnNextListener<HttpResult<List<StoreBuildPriviewEntity>>>() {
            @Override
            public void onNext(HttpResult<List<StoreBuildPriviewEntity>> priviewEntityHttpResult) {
                if (priviewEntityHttpResult == null) {
                    return;
                }
                if (priviewEntityHttpResult.isSuccess()) {
                    mvpView.delectModuleSuccess(pos);
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<HttpResult<List<StoreBuildPriviewEntity>>> observable = model.delectModule(id);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }


    /**
     * Same shape as delectModule, but it calls model.delectClassModule and reports insertPos
     * through delectClassModuleSuccess.
     */
    @Override
    public void delectClassModule(final int insertPos, int id) {
        SubscriberOnNextListener<HttpResult<List<StoreBuildPriviewEntity>>> onNextListener = new SubscriberOnNextListener<HttpResult<List<StoreBuildPriviewEntity>>>() {
            @Override
            public void onNext(HttpResult<List<StoreBuildPriviewEntity>> priviewEntityHttpResult) {
                if (priviewEntityHttpResult == null) {
                    return;
                }
                if (priviewEntityHttpResult.isSuccess()) {
                    mvpView.delectClassModuleSuccess(insertPos);
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<HttpResult<List<StoreBuildPriviewEntity>>> observable = model.delectClassModule(id);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }


    /**
     * Uploads the picture, then passes the returned URL together with entity, insertPos and isEdit
     * to UpLoadPicNext so the view can apply the URL to the right item.
     */
    @Override
    public void upLoadPic(final InventoryListGoodsEntity entity, final int insertPos, final boolean isEdit) {
        SubscriberOnNextListener<HttpResult<UploadPicBean>> onNextListener = new SubscriberOnNextListener<HttpResult<UploadPicBean>>() {
            @Override
            public void onNext(HttpResult<UploadPicBean> httpResult) {
                // This listener checks for a null view before touching it, which the other
                // listeners here do not.
                if (mvpView == null) {
                    return;
                }
                if (httpResult != null) {
                    if (httpResult.isSuccess()) {
                        // A success reply must carry an UploadPicBean, because getData() is
                        // dereferenced directly.
                        mvpView.UpLoadPicNext(httpResult.getData().getUrl(), entity, insertPos, isEdit);
                    } else {
                        mvpView.showError(httpResult.msg);
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                // Shows a fixed message in place of the error's own message, whatever the code.
                mvpView.showError("上传图片出错，换个网络好点的环境试试");
            }
        };
        // Builds a File from entity.getImage(), so the entity must hold a local file path before
        // this is called.
        Observable<HttpResult<UploadPicBean>> observable = model.commitPic(new File(entity.getImage()));
        // Only this request passes an extra string resource, R.string.upload_pic, to
        // ProgressSubscriber.
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), true, R.string.upload_pic));
    }



    /**
     * Needs no arguments. publishSuccess fires only on a success status, and the returned list is
     * not read.
     */
    @Override
    public void publish() {
        SubscriberOnNextListener<HttpResult<List<StoreBuildPriviewEntity>>> onNextListener = new SubscriberOnNextListener<HttpResult<List<StoreBuildPriviewEntity>>>() {
            @Override
            public void onNext(HttpResult<List<StoreBuildPriviewEntity>> priviewEntityHttpResult) {
                if (priviewEntityHttpResult == null) {
                    return;
                }
                if (priviewEntityHttpResult.isSuccess()) {
                    mvpView.publishSuccess();
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<HttpResult<List<StoreBuildPriviewEntity>>> observable = model.publish();
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }



}
