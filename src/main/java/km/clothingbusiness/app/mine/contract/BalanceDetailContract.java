/*
 * Defines the roles for a paged list of balance records. The presenter method takes no page
 * argument while the model needs currPage, so the view holds the page number and exposes it
 * through getCurrPage. The presenter either gives the unwrapped BalanceDataListEntity to the view
 * or switches it to its empty or network-error layout.
 */
package km.clothingbusiness.app.mine.contract;

import io.reactivex.Observable;

import km.clothingbusiness.app.mine.entity.BalanceDataListEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface BalanceDetailContract {
    interface View extends BaseView{
        void getBalanceDetailDataSuccess(BalanceDataListEntity data);
        void showNetworkErrorLayout();
        void showEmptyLayout();
        int getCurrPage();
    }

    interface Presenter extends BasePresenter<View>{
        void getBalanceDetailData();
    }

    interface Model{
        Observable<HttpResult<BalanceDataListEntity>> getBalanceDetailData(String pno, int currPage);
    }
}
