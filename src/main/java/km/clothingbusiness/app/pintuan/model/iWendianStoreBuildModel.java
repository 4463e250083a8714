/*
 * Builds the requests behind the store-build page. These load the page data, upload a background
 * or module image, create, update and delete modules, and publish. Each method gets a params
 * object and adds its fields. It then hands one ApiService method the string form of those params,
 * or the multipart form for file uploads, and returns the Observable without subscribing. Most
 * calls read the shop uid from stored preferences. creatModule and UpdateModule map an
 * InventoryListGoodsEntity to form fields and a JSON goods list in the same way.
 */
package km.clothingbusiness.app.pintuan.model;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.app.home.entity.CreatModuleEntity;
import km.clothingbusiness.app.home.entity.InventoryListGoodsEntity;
import km.clothingbusiness.app.home.entity.StoreBuildPriviewEntity;
import km.clothingbusiness.app.home.entity.UploadPicBean;
import km.clothingbusiness.app.pintuan.contract.iWendianStoreBuildContract;
import km.clothingbusiness.base.CommonRequestParams;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.GsonUtils;

public class iWendianStoreBuildModel implements iWendianStoreBuildContract.Model {

    private ApiService mApiService;

    public iWendianStoreBuildModel(ApiService mApiService) {
        this.mApiService = mApiService;
    }

    @Override
    public Observable<HttpResult<StoreBuildPriviewEntity>> requestStoreBuildData(String uid) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        params.putParams("uid",uid);
        return mApiService.requestStoreBuildData(params.getStringParams());
    }

    @Override
    public Observable<HttpResult<List<StoreBuildPriviewEntity>>> subMitImageBackgd(String imagePath) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        // The shop id is read from preferences under the key uid but sent under sid.
        params.putParams("sid", Utils.getSpUtils().getString("uid"));
        // setSortParamsKenMapFile is called before the file is put; commitPic keeps the same
        // order.
        params.setSortParamsKenMapFile();
        // The path is wrapped in a File and the request is sent in multipart form through
        // getMultipartParams, not as string params.
        params.putParams("background",new File(imagePath));
        return mApiService.subMitImageBackgd(params.getMultipartParams());
    }

    @Override
    public Observable<HttpResult<List<StoreBuildPriviewEntity>>> creatModule(InventoryListGoodsEntity inventoryListGoodsEntity) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        params.putParams("uid", Utils.getSpUtils().getString("uid"));
        // The type is sent as a string, and the same value picks which entity fields fill name,
        // description, times and image.
        params.putParams("type", inventoryListGoodsEntity.getType()+"");
        // Types 1 to 4 each put all five keys (name, description, startTime, endTime, image),
        // filling the unused ones with empty strings. Any other type puts none of them and still
        // sends type and list.
        switch (inventoryListGoodsEntity.getType()) {
            case 1:
                // Type 1 uses a fixed name literal instead of the entity's name, and it is the
                // only type that sends the entity's start and end times.
                params.putParams("name","限时特价");
                params.putParams("description","");
                params.putParams("startTime",inventoryListGoodsEntity.getStartTime());
                params.putParams("endTime",inventoryListGoodsEntity.getEndTime());
                params.putParams("image","");
                break;
            case 2:
                // Types 2 and 4 send only the entity's name; every other field is empty.
                params.putParams("name",inventoryListGoodsEntity.getName());
                params.putParams("description", "");
                params.putParams("startTime", "");
                params.putParams("endTime", "");
                params.putParams("image", "");
                break;

            case 3:
                // Type 3 is the only type that also sends the entity's description and image.
                params.putParams("name",inventoryListGoodsEntity.getName());
                params.putParams("description", inventoryListGoodsEntity.getDescription());
                params.putParams("startTime", "");
                params.putParams("endTime", "");
                params.putParams("image", inventoryListGoodsEntity.getImage());
                break;

            case 4:
                params.putParams("name",inventoryListGoodsEntity.getName());
                params.putParams("description", "");
                params.putParams("startTime", "");
                params.putParams("endTime", "");
                params.putParams("image", "");
                break;
        }

        // Each goods entry becomes a CreatModuleEntity carrying its id as a string pid, its sort
        // and its special price, so an entry with id 7 gives pid "7". The for-each loop throws if
        // getList() returns null.
        List<CreatModuleEntity> creatModuleEntityList = new ArrayList<>();
        for (InventoryListGoodsEntity.ListBean listBean:inventoryListGoodsEntity.getList()) {
            CreatModuleEntity creatModuleEntity = new CreatModuleEntity();
            creatModuleEntity.setPid(listBean.getId()+"");
            creatModuleEntity.setSort(listBean.getSort());
            creatModuleEntity.setSpecialPrice(listBean.getSpecialPrice());
            creatModuleEntityList.add(creatModuleEntity);
        }
        // The whole goods list travels as a single JSON string field named list.
        params.putParams("list", GsonUtils.toJson(creatModuleEntityList));
        return mApiService.creatModule(params.getStringParams());
    }

    @Override
    public Observable<HttpResult<List<StoreBuildPriviewEntity>>> delectModule(int mid) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        // The module id is sent under key id. delectClassModule uses the same key with a different
        // endpoint.
        params.putParams("id",mid+"");
        return mApiService.delectModule(params.getStringParams());
    }

    @Override
    public Observable<HttpResult<List<StoreBuildPriviewEntity>>> delectClassModule(int pid) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        // The id is sent under the same key delectModule uses, but to the delectClassModule
        // endpoint.
        params.putParams("id",pid+"");
        return mApiService.delectClassModule(params.getStringParams());
    }

    @Override
    public Observable<HttpResult<UploadPicBean>> commitPic(File file) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        // The file is added after setSortParamsKenMapFile, in the same order subMitImageBackgd
        // uses.
        params.setSortParamsKenMapFile();
        // One image is sent under key image, with no uid added, through the uploadImages2
        // endpoint.
        params.putParams("image",file);
        return mApiService.uploadImages2(params.getMultipartParams());
    }

    @Override
    public Observable<HttpResult<List<StoreBuildPriviewEntity>>> UpdateModule(InventoryListGoodsEntity inventoryListGoodsEntity) {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        params.putParams("uid", Utils.getSpUtils().getString("uid"));
        // The existing module's id is added here; creatModule sends no id. The type mapping below
        // repeats creatModule's. Changing one switch leaves the other as it is, so both must be
        // edited together to keep create and update requests alike.
        params.putParams("id", inventoryListGoodsEntity.getId()+"");
        params.putParams("type", inventoryListGoodsEntity.getType()+"");
        switch (inventoryListGoodsEntity.getType()) {
            case 1:
                params.putParams("name","限时特价");
                params.putParams("description","");
                params.putParams("startTime",inventoryListGoodsEntity.getStartTime());
                params.putParams("endTime",inventoryListGoodsEntity.getEndTime());
                params.putParams("image","");
                break;
            case 2:
                params.putParams("name",inventoryListGoodsEntity.getName());
                params.putParams("description", "");
                params.putParams("startTime", "");
                params.putParams("endTime", "");
                params.putParams("image", "");
                break;

            case 3:
                params.putParams("name",inventoryListGoodsEntity.getName());
                params.putParams("description", inventoryListGoodsEntity.getDescription());
                params.putParams("startTime", "");
                params.putParams("endTime", "");
                params.putParams("image", inventoryListGoodsEntity.getImage());
                break;
            case 4:
                params.putParams("name",inventoryListGoodsEntity.getName());
                params.putParams("description", "");
                params.putParams("startTime", "");
                params.putParams("endTime", "");
                params.putParams("image", "");
                break;
        }

        List<CreatModuleEntity> creatModuleEntityList = new ArrayList<>();
        for (InventoryListGoodsEntity.ListBean listBean:inventoryListGoodsEntity.getList()) {
            CreatModuleEntity creatModuleEntity = new CreatModuleEntity();
            creatModuleEntity.setPid(listBean.getId()+"");
            creatModuleEntity.setSort(listBean.getSort());
            creatModuleEntity.setSpecialPrice(listBean.getSpecialPrice());
            creatModuleEntityList.add(creatModuleEntity);
        }
        params.putParams("list", GsonUtils.toJson(creatModuleEntityList));
        return mApiService.UpdateModule(params.getStringParams());
    }

    @Override
    public Observable<HttpResult<List<StoreBuildPriviewEntity>>> publish() {
        CommonRequestParams params = CommonRequestParams.getRequestParams();
        // Publishing sends only the uid stored in preferences.
        params.putParams("uid", Utils.getSpUtils().getString("uid"));
        return mApiService.publish(params.getStringParams());
    }
}
