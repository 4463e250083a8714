/*
 * Drives the store settlement application screen. It loads business scopes, store styles, the
 * current store info and province, city and area lists, then submits the application with up to
 * four pictures. Each request builds a SubscriberOnNextListener, gets an Observable from
 * StoresCertificationModel and passes both to addIoSubscription inside a ProgressSubscriber. Most
 * replies with status 200 go to a matching view callback and the rest go to showError.
 * Modifycertification fills hashmFiles with compressed pictures before submit sends them;
 * ImageCompression reads that map and detachView clears it.
 */
package km.clothingbusiness.app.mine.presenter;

import android.content.Context;
import android.graphics.Bitmap;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import km.clothingbusiness.app.mine.contract.StoresCertificationContract;
import km.clothingbusiness.app.mine.entity.AreaEntity;
import km.clothingbusiness.app.mine.entity.CityEntity;
import km.clothingbusiness.app.mine.entity.ProvinceEntity;
import km.clothingbusiness.app.mine.entity.StoresBusinessEntity;
import km.clothingbusiness.app.mine.entity.StoresInfomationEntity;
import km.clothingbusiness.app.mine.entity.StoresStyleEntity;
import km.clothingbusiness.app.mine.model.StoresCertificationModel;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.FileUtils;
import km.clothingbusiness.lib_utils.ImageUtils;
import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.BitmapUtil;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshMineActivityEvent;

/**
 * 申请入驻 Present
 */

public class StoresCertificationPresenter extends RxPresenter<StoresCertificationContract.View> implements StoresCertificationContract.Presenter {

    /**
     * Holds compressed pictures under the keys b, f, e and g for the submit request. It is created
     * lazily by Modifycertification, emptied at the start of each call and cleared again in
     * detachView.
     */
    private HashMap<String, File> hashmFiles;
    private StoresCertificationModel storesCertificationModel;
    Context context;

    /**
     * attachView has to run first, because the next lines read mvpView. The context is taken from
     * the view once and kept.
     */
    public StoresCertificationPresenter(StoresCertificationModel storesCertificationModel, StoresCertificationContract.View view) {
        attachView(view);
        this.storesCertificationModel = storesCertificationModel;
        context = mvpView.getContext();
    }


    @Override
    public void detachView() {
        // Only drops the map's references to the files. Nothing here removes them from storage,
        // despite what the log text says.
        if (hashmFiles != null && !hashmFiles.isEmpty()) {
            hashmFiles.clear();
            LogUtils.e("异常上报 Activity 退出 -- 删除旧的图片");
        }
        super.detachView();
    }

    @Override
    public void StoresBusinessScope() {
        SubscriberOnNextListener<StoresBusinessEntity> onNextListener = new SubscriberOnNextListener<StoresBusinessEntity>() {
            @Override
            public void onNext(StoresBusinessEntity httpResult) {
                // The null check skips the callback when no view is attached. onError only shows a
                // toast and never touches the view.
                if (mvpView == null) return;
                if (httpResult.getStatus() == 200) {
                    mvpView.getStoresBusinessScopeSuccess(httpResult.getData());
                } else {
                    mvpView.showError(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showLongToast(message);
            }
        };
        // The model's Observable is subscribed through addIoSubscription, so the subscription is
        // managed by RxPresenter alongside the presenter's other requests.
        Observable<StoresBusinessEntity> observable = storesCertificationModel.StoresBusinessScope();
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    @Override
    public void StoresStyleList() {
        SubscriberOnNextListener<StoresStyleEntity> onNextListener = new SubscriberOnNextListener<StoresStyleEntity>() {
            @Override
            public void onNext(StoresStyleEntity httpResult) {

                if (mvpView == null) return;

                if (httpResult.getStatus() == 200) {
                    mvpView.getStoresStyleListSuccess(httpResult.getData());
                } else {
                    mvpView.showError(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showLongToast(message);
            }
        };
        Observable<StoresStyleEntity> observable = storesCertificationModel.StoresStyleList();
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    /**
     * 获取店铺信息
     */
    @Override
    public void StoresInfomation() {
        SubscriberOnNextListener<StoresInfomationEntity> onNextListener = new SubscriberOnNextListener<StoresInfomationEntity>() {
            @Override
            public void onNext(StoresInfomationEntity httpResult) {

                if (mvpView == null) return;

                if (httpResult.getStatus() == 200) {
                    mvpView.StoresInfomationSuccess(httpResult.getData());
                } else {
                    mvpView.showError(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showLongToast(message);
            }
        };
        // The store is looked up by the uid kept in shared preferences under the key "uid".
        String uid = Utils.getSpUtils().getString("uid");
        Observable<StoresInfomationEntity> observable = storesCertificationModel.StoresInfomation(uid);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    /**
     * 申请入驻 | 免费入驻 提交数据
     */
    @Override
    public void Modifycertification(String uid, String storename, String province, String city, String area, String realname,
                                    String idcard, String rangs, String styles, ArrayList<String> strings, boolean Marginflag) {

        if (hashmFiles == null) {
            hashmFiles = new HashMap<>();
        }

        // The map is emptied first, so every call compresses the images again from the current
        // paths in strings.
        hashmFiles.clear();
        // The list index picks the key: 0 gives b, 1 gives f, 2 gives e and 3 gives g. Entries
        // past index 3 are ignored. Only strings starting with /storage/ are compressed and added;
        // any other string adds nothing, so that slot is left out of the upload. For example, with
        // four entries where only index 2 is local, the map ends up holding just e.
        for (int i = 0; i < strings.size(); i++) {
            if (strings.get(i).startsWith("/storage/")) {
                switch (i) {
                    case 0:
                        hashmFiles.put("b", ImageCompression(strings.get(i)));
                        break;
                    case 1:
                        hashmFiles.put("f", ImageCompression(strings.get(i)));
                        break;
                    case 2:
                        hashmFiles.put("e", ImageCompression(strings.get(i)));
                        break;
                    case 3:
                        hashmFiles.put("g", ImageCompression(strings.get(i)));
                        break;
                    default:
                        break;
                }
            }
        }

        // Submits even when the map is empty; a picture that could not be written stops it.
        if (hashmFiles.containsValue(null)) {
            // No request is made in this case. The view gets a fixed message, and any files
            // already written stay in the map until the next call or detachView.
            mvpView.showError("图片保存失败");
            return;
        }
        submit(uid, storename, province, city, area, realname, idcard, rangs, styles, Marginflag, hashmFiles);
    }


    /**
     * Compresses the image twice and writes it to a new file. Returns null when the path does not
     * exist or the file could not be written, and the caller still puts that null into the map.
     */
    private File ImageCompression(String storeImagePath) {
        File file = null;
        if (FileUtils.isFileExists(storeImagePath)) {
            Bitmap bitmap = ImageUtils.compressImageFromFile(storeImagePath); //压缩图片
            bitmap = BitmapUtil.compressBitmap(bitmap);
            // The file name is built from the map size before this picture is put in. If indexes 0
            // and 2 are local, their names are built from "0" and "1".
            String imageName = ImageUtils.getImageName("" + hashmFiles.size());
            String saveImagePath = ImageUtils.getSaveImagePath();
            file = FileUtils.saveBitmapToFile(bitmap, saveImagePath + imageName);
        }
        return file;
    }

    /**
     * 申请入驻 提交
     */
    private void submit(String uid, String storename, String province, String city, String area, String realname,
                        String idcard, String rangs, String styles, boolean Marginflag, HashMap<String, File> hashmFiles) {
        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {
            @Override
            public void onNext(HttpResult httpResult) {

                if (mvpView == null) return;

                // Success here is judged by isSuccess rather than by a status of 200. RxBus posts
                // RefreshMineActivityEvent first so the mine screen reloads, and only then is the
                // view told the submit worked.
                if (httpResult.isSuccess()) {
                    //通知我的界面刷新
                    RxBus.getDefault().post(new RefreshMineActivityEvent());
                    mvpView.SubStoresInfomationSuccess();
                } else {
                    // A failing reply goes through the same onError as a transport error, so both
                    // end in showError with the server message.
                    onError(0, httpResult.getMsg());
                }
            }


            @Override
            public void onError(int code, String message) {
                // Unlike onNext, this path calls mvpView without checking for null.
                mvpView.showError(message);
            }
        };


        Observable<HttpResult> observable = storesCertificationModel.Modifycertification(uid, storename, province, city, area, realname, idcard, rangs, styles, hashmFiles, Marginflag);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    /**
     * 获取地区信息
     */
    @Override
    public void getProvince() {
        SubscriberOnNextListener<ProvinceEntity> onNextListener = new SubscriberOnNextListener<ProvinceEntity>() {
            @Override
            public void onNext(ProvinceEntity httpResult) {

                if (mvpView == null) return;

                if (httpResult.getStatus() == 200) {
                    mvpView.getProvinceSuccess(httpResult.getData());
                } else {
                    // A failing status is turned into onError with code 0. Prefixing with "" turns
                    // a null message into the text "null" rather than passing null to the view.
                    onError(0, "" + httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<ProvinceEntity> observable = storesCertificationModel.getProvince();
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    /**
     * Same flow as getProvince. The model call takes no province argument, so the presenter does
     * not choose which cities are listed.
     */
    @Override
    public void getCity() {
        SubscriberOnNextListener<CityEntity> onNextListener = new SubscriberOnNextListener<CityEntity>() {
            @Override
            public void onNext(CityEntity httpResult) {

                if (mvpView == null) return;

                if (httpResult.getStatus() == 200) {
                    mvpView.getCitySuccess(httpResult.getData());
                } else {
                    onError(0, "" + httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<CityEntity> observable = storesCertificationModel.getCity();
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

    /**
     * Same flow as getCity. The model call takes no city argument.
     */
    @Override
    public void getArea() {
        SubscriberOnNextListener<AreaEntity> onNextListener = new SubscriberOnNextListener<AreaEntity>() {
            @Override
            public void onNext(AreaEntity httpResult) {

                if (mvpView == null) return;

                if (httpResult.getStatus() == 200) {
                    mvpView.getAreaSuccess(httpResult.getData());
                } else {
                    onError(0, "" + httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        Observable<AreaEntity> observable = storesCertificationModel.getArea();
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), false));
    }

}
