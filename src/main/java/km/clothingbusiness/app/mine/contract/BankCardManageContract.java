/*
 * Defines the roles for listing bank cards and running blankCardUnite on one of them. The
 * presenter unwraps HttpResult<BlankCardListEntity> into the ArrayList of items the view expects.
 * The view offers separate empty and network-error layouts.
 */
package km.clothingbusiness.app.mine.contract;

import io.reactivex.Observable;

import java.util.ArrayList;

import km.clothingbusiness.app.mine.entity.BlankCardListEntity;
import km.clothingbusiness.app.mine.entity.BlankCardListItemEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface BankCardManageContract {
    interface View extends BaseView{
        void getBlankCardListSuccess(ArrayList<BlankCardListItemEntity> data);
        void showEmptyLayout();
        void showNetworkErrorLayout();
    }
    interface Presenter extends BasePresenter<View>{
        void getBlankCardList();
        void blankCardUnite(int id);
    }

    interface Model{
        Observable<HttpResult<BlankCardListEntity>> getBlankCardList(String uid);
        /**
         * The presenter passes one int id while this call takes a String ids, so the presenter
         * must turn the number into text before calling it.
         */
        Observable<HttpResult> blankCardUnite( String ids);
    }
}
