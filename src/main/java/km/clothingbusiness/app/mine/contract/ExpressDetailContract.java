/*
 * Defines the roles for creating, editing and loading one express module, made of an
 * ExpressAreaDetailEntity plus a list of ExpressAreaEntity.ListBeanX entries. Add and edit carry
 * the same arguments, with edit also taking the module id mId, and the presenter and model
 * signatures match one to one. The model's add returns an untyped HttpResult, while
 * addExpressSuccess expects HttpResult<ExpressAreaDetailEntity>, so the presenter bridges that
 * type.
 */
package km.clothingbusiness.app.mine.contract;

import io.reactivex.Observable;

import java.util.ArrayList;

import km.clothingbusiness.app.mine.entity.ExpressAreaDetailEntity;
import km.clothingbusiness.app.mine.entity.ExpressAreaEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface ExpressDetailContract {
    interface View extends BaseView{
        void addExpressSuccess(HttpResult<ExpressAreaDetailEntity> result);
        void getExpressDetailSuccess(ExpressAreaDetailEntity detailEntity);
    }

    interface Presenter extends BasePresenter<ExpressDetailContract.View> {
        /**
         * isEdit is passed to add as well as to edit. The final on module is not part of an
         * interface method's signature, so implementations may leave it out.
         */
        void addExpressModule(String token,final ExpressAreaDetailEntity module, ArrayList<ExpressAreaEntity.ListBeanX> expressAreaList, String type, String id, String giveMoney, String applametery, boolean isEdit);
        void editExpressModule(int mId,String token,final ExpressAreaDetailEntity module, ArrayList<ExpressAreaEntity.ListBeanX> expressAreaList,String type, String id, String giveMoney, String applametery,boolean isEdit);
        /**
         * Sends a module id to the model, which returns HttpResult<ExpressAreaDetailEntity>; the
         * unwrapped entity goes to getExpressDetailSuccess.
         */
        void getExpressDetail(int moduleId);
    }

    interface Model{
        Observable<HttpResult> addExpressModule(String token, final ExpressAreaDetailEntity module, ArrayList<ExpressAreaEntity.ListBeanX> expressAreaList, String type, String id, String giveMoney, String applametery, boolean isEdit);
        Observable<HttpResult> editExpressModule(int mId,String token,final ExpressAreaDetailEntity module, ArrayList<ExpressAreaEntity.ListBeanX> expressAreaList,String type, String id, String giveMoney, String applametery,boolean isEdit);
        Observable<HttpResult<ExpressAreaDetailEntity>> getExpressDetail(int id);
    }
}
