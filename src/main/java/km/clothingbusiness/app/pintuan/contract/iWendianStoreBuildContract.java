/*
 * Declares the contract for building a store page out of modules. The Presenter loads the current
 * layout, creates, updates or deletes modules and class modules, uploads images, sets a background
 * and publishes. Each of these requests has a View success callback. Most Model calls return an
 * RxJava Observable of HttpResult wrapping a list of StoreBuildPriviewEntity. Image upload goes
 * through commitPic with a File and yields an UploadPicBean instead.
 */
package km.clothingbusiness.app.pintuan.contract;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import km.clothingbusiness.app.home.entity.InventoryListGoodsEntity;
import km.clothingbusiness.app.home.entity.StoreBuildPriviewEntity;
import km.clothingbusiness.app.home.entity.UploadPicBean;
import km.clothingbusiness.app.pintuan.fragment.iWendianStoreBuildAddClassFragment;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianStoreBuildContract {

    interface Presenter extends BasePresenter<View> {
        //请求报表数据
        void requestStoreBuildData();

        /**
         * Takes both a list position and an Id, while the Model's delectModule takes a single int.
         */
        void delectModule(int position, int Id);

        void UpdateModule(int position, InventoryListGoodsEntity entity);

        //上传图片
        void upLoadPic(InventoryListGoodsEntity entity, int position, boolean isCover);

        void creatModule(InventoryListGoodsEntity entity);

        void delectClassModule(int position, int id);

        /**
         * The fragment instance passed here is of the same type that UpdateClassModuleSuccess
         * hands back to the View.
         */
        void UpdateClassModule(int position, InventoryListGoodsEntity entity, iWendianStoreBuildAddClassFragment fragment);

        void subMitImageBackgd(String uriPath);

        void publish();
    }

    interface View extends BaseView {
        //请求报表返回
        void showrequestStoreBuildDataSuccess(StoreBuildPriviewEntity entity);

        void delectModuleSuccess(int position);

        /**
         * The update, create and class-update success callbacks all receive a url alongside the
         * entity.
         */
        void UpdateModuleSuccess(String url, InventoryListGoodsEntity entity, int position);

        /**
         * Echoes back the entity, position and isCover flag given to upLoadPic, together with the
         * uploaded url.
         */
        void UpLoadPicNext(String url, InventoryListGoodsEntity entity, int position, boolean isCover);

        void creatModuleSuccess(String url, InventoryListGoodsEntity entity);

        void delectClassModuleSuccess(int position);

        void UpdateClassModuleSuccess(String url, InventoryListGoodsEntity entity, int position, iWendianStoreBuildAddClassFragment
                fragment);

        /**
         * editClass and delectClass take only a position and have no Presenter counterpart in this
         * contract.
         */
        void editClass(int position);

        void delectClass(int position);

        void showsubMitImageBackgdSuccess(String uriPath);

        void publishSuccess();
    }

    interface Model {
        /**
         * Takes a header String, which the parameterless Presenter request does not supply.
         */
        Observable<HttpResult<StoreBuildPriviewEntity>> requestStoreBuildData(String header);

        Observable<HttpResult<List<StoreBuildPriviewEntity>>> delectModule(int position);

        Observable<HttpResult<List<StoreBuildPriviewEntity>>> subMitImageBackgd(String uri);

        Observable<HttpResult<List<StoreBuildPriviewEntity>>> UpdateModule(InventoryListGoodsEntity entity);

        Observable<HttpResult<UploadPicBean>> commitPic(File file);

        Observable<HttpResult<List<StoreBuildPriviewEntity>>> creatModule(InventoryListGoodsEntity entity);

        /**
         * Takes only the id. The list position stays with the Presenter and returns through
         * delectClassModuleSuccess.
         */
        Observable<HttpResult<List<StoreBuildPriviewEntity>>> delectClassModule(int id);

        Observable<HttpResult<List<StoreBuildPriviewEntity>>> publish();
    }
}
