/*
 * Defines the roles for a screen that shows the account balance, lists bank cards and binds a
 * WeChat account. Model results arrive wrapped, as AccountBalanceEntity and
 * HttpResult<BlankCardListEntity>. The view callbacks take a balance String and an ArrayList of
 * BlankCardListItemEntity, so the presenter unwraps and converts each result before calling the
 * view. The view also offers showEmptyLayout for when there is nothing to list.
 */
package km.clothingbusiness.app.mine.contract;

import io.reactivex.Observable;

import java.util.ArrayList;

import km.clothingbusiness.app.home.entity.MyInfoEntity;
import km.clothingbusiness.app.home.entity.WXUserInfo;
import km.clothingbusiness.app.mine.entity.BlankCardListEntity;
import km.clothingbusiness.app.mine.entity.BlankCardListItemEntity;
import km.clothingbusiness.app.tesco.entity.AccountBalanceEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;
import km.clothingbusiness.utils.rxbus.event.AbstractMoneyEvent;

public interface BankBalanceAbstractContract {
    interface View extends BaseView{
        void getBanlanceSuccess(String balance);
        void getBlankCardListSuccess(ArrayList<BlankCardListItemEntity> data);
        void showEmptyLayout();
        /**
         * Takes an event type from the rxbus event package rather than a model result, so this
         * data reaches the view through an event stream and not through a request here.
         */
        void showAbstractBalance(AbstractMoneyEvent data);
        void showWechatBindSuccess(WXUserInfo userinfo);
        void showBindSuccess();
        void showWechatInfo(MyInfoEntity.DataBean data);
    }

    interface Presenter extends BasePresenter<View>{
        void getAccountBlance();
        void getBlankCardList();
        void postWechatParms(String openid,String username,String userimage);
        void getBindWeChat();
    }

    interface Model{
        /**
         * Every model call takes uid, while the presenter methods take no such argument, so the
         * presenter has to supply it.
         */
        Observable<AccountBalanceEntity> getAccountBanlance(String uid);
        Observable<HttpResult<BlankCardListEntity>> getBlankCardList(String uid);
        Observable<MyInfoEntity> postWechatParms(String uid, String openid, String username, String userimage);
        /**
         * Both postWechatParms and getMyInfo return MyInfoEntity, whose nested DataBean is the
         * type showWechatInfo accepts.
         */
        Observable<MyInfoEntity> getMyInfo(String uid);
    }



}
