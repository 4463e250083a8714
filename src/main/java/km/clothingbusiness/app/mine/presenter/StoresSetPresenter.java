/*
 * Loads and saves store settings, and forwards RxBus refresh events to the view. The constructor
 * subscribes to RefreshStoreSetDataEvent and RefreshStoreShipmentDataEvent and keeps both
 * Disposables; detachView unsubscribes them before calling super.detachView. getData fetches the
 * settings by the stored uid. uploaderImageData sends the text, optional logo and background
 * files, and the shipment, delivery and opening-hour values. hashmFiles holds the files between
 * uploads.
 */
package km.clothingbusiness.app.mine.presenter;

import android.graphics.Bitmap;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.HashMap;

import km.clothingbusiness.app.mine.contract.StoresSetContract;
import km.clothingbusiness.app.mine.entity.StoresSetEntity;
import km.clothingbusiness.app.mine.model.StoresSetModel;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.FileUtils;
import km.clothingbusiness.lib_utils.ImageUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.BitmapUtil;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshStoreSetDataEvent;
import km.clothingbusiness.utils.rxbus.event.RefreshStoreShipmentDataEvent;

public class StoresSetPresenter extends RxPresenter<StoresSetContract.View> implements StoresSetContract.Presenter {

    private StoresSetModel storesSetModel;
    /**
     * Kept so that detachView can stop this subscription. Without that, events would keep calling
     * the view after it leaves.
     */
    private Disposable refreshAddress;
    private Disposable refreshShipment;
    /**
     * Entries are only replaced, never removed. A file added by an earlier upload is sent again by
     * later calls, even when the new path is not local.
     */
    private HashMap<String, File> hashmFiles;

    public StoresSetPresenter(StoresSetModel storesSetModel, StoresSetContract.View view) {
        attachView(view);
        this.storesSetModel = storesSetModel;
        // The event subscriptions start as soon as the presenter is built, after the view has been
        // attached.
        initOberver();
    }

    @Override
    public void detachView() {
        // Both subscriptions are ended before super.detachView, so no event can reach the view
        // once it is gone.
        RxBus.getDefault().unsubscribe(refreshAddress);
        RxBus.getDefault().unsubscribe(refreshShipment);
        super.detachView();
    }

    private void initOberver() {
        refreshAddress = RxBus.getDefault().toObservable(RefreshStoreSetDataEvent.class).subscribe(new Consumer<RefreshStoreSetDataEvent>() {
            @Override
            public void accept(RefreshStoreSetDataEvent refreshStoreSetDataEvent) throws Exception {
                // Passes the event's flag straight to the view, which decides whether to reload
                // the address.
                mvpView.eventAddressBus(refreshStoreSetDataEvent.isAddrss());
            }
        });

        refreshShipment = RxBus.getDefault().toObservable(RefreshStoreShipmentDataEvent.class).subscribe(new Consumer<RefreshStoreShipmentDataEvent>() {
            @Override
            public void accept(RefreshStoreShipmentDataEvent refreshStoreShipmentDataEvent) throws Exception {
                mvpView.eventShipMentBus(refreshStoreShipmentDataEvent.isShipment());
            }
        });

    }

    @Override
    public void getData() {
        SubscriberOnNextListener<StoresSetEntity> onNextListener = new SubscriberOnNextListener<StoresSetEntity>() {

            @Override
            public void onNext(StoresSetEntity httpResult) {
                // A null reply is ignored. A successful reply without data is also dropped without
                // calling the view.
                if (httpResult == null)
                    return;

                if (httpResult.isSuccess()) {
                    if (httpResult.getData() != null)
                        mvpView.getStoresDataSuccess(httpResult.getData());
                } else {
                    mvpView.showError(httpResult.getMsg());
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };
        // The store is identified by the uid kept in shared preferences under the key "uid".
        String sid = Utils.getSpUtils().getString("uid");
        Observable<StoresSetEntity> observable = storesSetModel.getStoresData(sid);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), true));
    }

    /**
     * 设置
     */
    @Override
    public void uploaderImageData(String text, String cutLogoPath, String cutBackGroundPath, boolean isShipment, boolean isDelever, String weekDayStart, String weekDayEnd, String startTime, String endTime) {
        if (hashmFiles == null) {
            hashmFiles = new HashMap<>();
        }

        // cutLogoPath must not be null, since startsWith is called on it. Local paths are sent as
        // new File objects without compression. Other strings leave the map as it was.
        if (cutLogoPath.startsWith("/storage/")) {
            hashmFiles.put("logo", new File(cutLogoPath));
        }

        if (cutBackGroundPath.startsWith("/storage/")) {
            hashmFiles.put("background", new File(cutBackGroundPath));
        }

        SubscriberOnNextListener<HttpResult> onNextListener = new SubscriberOnNextListener<HttpResult>() {

            @Override
            public void onNext(HttpResult httpResult) {
                if (httpResult == null)
                    return;

                if (httpResult.isSuccess()) {
                    mvpView.getStoresSubmitSuccess(httpResult.getMsg());
                } else {
                    mvpView.showError(httpResult.msg);
                }
            }

            @Override
            public void onError(int code, String message) {
                mvpView.showError(message);
            }
        };


        // The map is passed as it is, including entries left over from earlier calls.
        Observable<HttpResult> observable = storesSetModel.uploaderData(text, hashmFiles, isShipment, isDelever, weekDayStart, weekDayEnd, startTime, endTime);
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(), true));
    }

    /**
     * Returns null when the path does not exist. Otherwise it compresses the picture twice and
     * saves it under a name built from the current size of hashmFiles.
     */
    private File ImageCompression(String storeImagePath) {
        File file = null;
        if (FileUtils.isFileExists(storeImagePath)) {
            Bitmap bitmap = ImageUtils.compressImageFromFile(storeImagePath); //压缩图片
            bitmap = BitmapUtil.compressBitmap(bitmap);
            String imageName = ImageUtils.getImageName("" + hashmFiles.size());
            String saveImagePath = ImageUtils.getSaveImagePath();
            file = FileUtils.saveBitmapToFile(bitmap, saveImagePath + imageName);
        }
        return file;
    }
}
