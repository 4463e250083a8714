/*
 * Loads a page of goods for a list screen, either a personalised recommendation list or a popular
 * list depending on the type. getRecommendPopularGoods reads the uid from shared preferences and
 * the user's range, style and price from a disk cache keyed by that uid. It then picks the model
 * call and subscribes through addIoSubscription. Data and its count go to getDataSuccess, an empty
 * first page shows the empty layout, and failures go to getDataFailure.
 */
package km.clothingbusiness.app.home.presenter;

import io.reactivex.Observable;

import km.clothingbusiness.app.home.contract.TopicBorrowRecycleViewContract;
import km.clothingbusiness.app.home.entity.RangStylePriceDiskCacheEntity;
import km.clothingbusiness.app.home.entity.TabBorrorRecommendGoodsEntity;
import km.clothingbusiness.app.home.model.TopicBorrowRecycleViewModel;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_network.ProgressSubscriber;
import km.clothingbusiness.lib_network.SubscriberOnNextListener;
import km.clothingbusiness.lib_uiframework.base.RxPresenter;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.DiskCacheManager;

public class TopicBorrowRecycleViewPresenter extends RxPresenter<TopicBorrowRecycleViewContract.View> implements TopicBorrowRecycleViewContract.Presenter {
    private TopicBorrowRecycleViewModel topicBorrowRecycleViewModel;
    public TopicBorrowRecycleViewPresenter(TopicBorrowRecycleViewModel topicBorrowRecycleViewModel, TopicBorrowRecycleViewContract.View view){
        this.topicBorrowRecycleViewModel = topicBorrowRecycleViewModel;
        attachView(view);
    }
    @Override
    public void getRecommendPopularGoods(String type,String page, String pagesize) {
        SubscriberOnNextListener<TabBorrorRecommendGoodsEntity> onNextListener = new SubscriberOnNextListener<TabBorrorRecommendGoodsEntity>() {
            @Override
            public void onNext(TabBorrorRecommendGoodsEntity tabBorrorRecommendGoodsEntity) {
                if (tabBorrorRecommendGoodsEntity == null) {
                    return;
                }
                if (tabBorrorRecommendGoodsEntity.isSuccess()) {
                    // The empty layout appears only for an empty page "1"; an empty later page is
                    // passed to getDataSuccess.
                    if (tabBorrorRecommendGoodsEntity.getData().getList().isEmpty() && page.equals("1")) {
                        mvpView.showEmptyLayout();
                    } else {
                        // The total count is taken from the data's getCount and passed beside the
                        // data itself.
                        mvpView.getDataSuccess(tabBorrorRecommendGoodsEntity.getData(), tabBorrorRecommendGoodsEntity.getData().getCount());
                    }
                }else {
                    mvpView.getDataFailure(tabBorrorRecommendGoodsEntity.getMsg());
                }
            }
            @Override
            public void onError(int code, String message) {
                mvpView.getDataFailure(message);
            }
        };
        String uid = Utils.getSpUtils().getString("uid");
        /*用户风格和价格数据从磁盘缓存里面获取*/
        RangStylePriceDiskCacheEntity entity = (RangStylePriceDiskCacheEntity) DiskCacheManager.getInstance(iWendianApplicationLike.getInstance(mvpView.getContext()), "rang_style_data").getSerializable(uid);
        String rang,style,price;
        // A missing cache entry or any null field becomes "", so the recommendation call always
        // gets three non-null strings; a cache holding only a style sends rang "", that style, and
        // price "".
        if (entity == null) {
            rang = "";
            style = "";
            price = "";
        } else {
            rang = entity.getRange() == null ? "" : entity.getRange();
            style = entity.getStyle() == null ? "" : entity.getStyle();
            price = entity.getPrice() == null ? "" : entity.getPrice();
        }

        Observable<TabBorrorRecommendGoodsEntity> observable;
        // Only the exact type "推荐" selects the recommendation call with uid and preferences; any
        // other value uses the popular call, which sends only page and pagesize. The cache is read
        // for both types but used only here.
        if (type.equals("推荐")) {
            observable = topicBorrowRecycleViewModel.getRecommendGoods(uid,rang,style,price,page,pagesize);
        } else {
            observable = topicBorrowRecycleViewModel.getPopularGoods(page,pagesize);
        }
        addIoSubscription(observable, new ProgressSubscriber(onNextListener, mvpView.getContext(),false));
    }


}
