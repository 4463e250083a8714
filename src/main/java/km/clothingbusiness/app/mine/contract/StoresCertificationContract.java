/*
 * Contract for store certification: loading province, city and area lists, business scopes and
 * store styles, reading the current store information and submitting the certification form. Each
 * list arrives from the model as an entity and reaches the view as that entity's DataBean list,
 * while store information reaches the view as a single DataBean. The presenter receives images as
 * an ArrayList of strings, while the model takes a HashMap from String to File, so the list has to
 * be turned into that map before the model call. SubStoresInfomationSuccess is the only view
 * callback for submission.
 */
package km.clothingbusiness.app.mine.contract;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import km.clothingbusiness.app.mine.entity.AreaEntity;
import km.clothingbusiness.app.mine.entity.CityEntity;
import km.clothingbusiness.app.mine.entity.ProvinceEntity;
import km.clothingbusiness.app.mine.entity.StoresBusinessEntity;
import km.clothingbusiness.app.mine.entity.StoresInfomationEntity;
import km.clothingbusiness.app.mine.entity.StoresStyleEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface StoresCertificationContract {

    interface Model {

        Observable<ProvinceEntity> getProvince();

        /**
         * getCity and getArea take no parent id, so these parameters cannot narrow their lists to
         * a chosen province or city.
         */
        Observable<CityEntity> getCity();

        Observable<AreaEntity> getArea();

        Observable<StoresBusinessEntity> StoresBusinessScope();

        Observable<StoresStyleEntity> StoresStyleList();

        Observable<StoresInfomationEntity> StoresInfomation(String token);

        /**
         * The argument order here matches the presenter's Modifycertification, with only the type
         * of images differing, and IsRe is the last argument on both sides.
         */
        Observable<HttpResult> Modifycertification(String token, String storeName, String storeStyle, String business_scope, String receiveZipCodeSign, String provinceName, String cityNum, String address, String storeConcat, HashMap<String, File> images, boolean IsRe);
    }

    interface View extends BaseView {

        void getProvinceSuccess(List<ProvinceEntity.DataBean> dataBeanList);

        void getCitySuccess(List<CityEntity.DataBean> dataBeanList);

        void getAreaSuccess(List<AreaEntity.DataBean> dataBeanList);

        void getStoresBusinessScopeSuccess(List<StoresBusinessEntity.DataBean> dataBeanList);

        void getStoresStyleListSuccess(List<StoresStyleEntity.DataBean> dataBeanList);

        void StoresInfomationSuccess(StoresInfomationEntity.DataBean data);

        void SubStoresInfomationSuccess();
    }

    interface Presenter extends BasePresenter<View> {

        void getProvince();

        void getCity();

        void getArea();

        void StoresBusinessScope();

        void StoresStyleList();

        /**
         * StoresInfomation takes no token although the model call needs one, unlike
         * Modifycertification, whose caller passes the token in.
         */
        void StoresInfomation();

        void Modifycertification(String token, String storeName, String storeStyle, String business_scope, String receiveZipCodeSign, String provinceName, String cityNum, String address, String storeConcat, ArrayList<String> images, boolean IsRe);

    }
}
