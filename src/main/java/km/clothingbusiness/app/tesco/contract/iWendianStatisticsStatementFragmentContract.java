/*
 * Declares the view, presenter and model roles for a statistics statement screen. The first three
 * presenter methods take the same five string filters as their model counterparts. Each model call
 * yields an RxJava Observable of a whole response entity, while the matching view callback takes
 * only that entity's DataBean, or a list of them for the JinYin query. getSalesSequence takes no
 * filters, and its model result is wrapped in HttpResult.
 */
package km.clothingbusiness.app.tesco.contract;

import io.reactivex.Observable;

import java.util.List;

import km.clothingbusiness.app.home.entity.InventoryListGoodsEntity;
import km.clothingbusiness.app.tesco.entity.StoreSstatisticsDianYuanEntity;
import km.clothingbusiness.app.tesco.entity.StoreSstatisticsEntity;
import km.clothingbusiness.app.tesco.entity.StoreSstatisticsJinYinEntity;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BasePresenter;
import km.clothingbusiness.lib_uiframework.base.BaseView;

public interface iWendianStatisticsStatementFragmentContract {

    interface View extends BaseView {
        /**
         * Receives the DataBean of the StoreSstatisticsEntity that Model.getGukeStatics emits.
         */
        void getGukeStaticsSuccess(StoreSstatisticsEntity.DataBean dataBean);

        /**
         * Takes a list rather than a single bean, unlike the other two statistics callbacks.
         */
        void getJinYinStaticsSuccess(List<StoreSstatisticsJinYinEntity.DataBean> dataBeanList);

        void getDianYuanStaticsSuccess(StoreSstatisticsDianYuanEntity.DataBean dataBean);

        /**
         * Takes the whole InventoryListGoodsEntity, which is the payload type of the HttpResult
         * from Model.getSalesSequence.
         */
        void getSalesSequenceSuccess(InventoryListGoodsEntity inventoryListGoodsEntity);

        void showEmptyLayout();
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * 获取统计报表-顾客数量统计
         */
        void getGukeStatics(String startTime, String endTime, String storeId, String tagId, String giftToKen
        );

        /**
         * Takes the same five filters, in the same order, as the other two statistics queries.
         */
        void getJinYinStatics(String startTime, String endTime, String storeId, String tagId, String giftToKen
        );

        /**
         * 获取统计报表-店员销量统计
         */
        void getDianYuanStatics(String startTime, String endTime, String storeId, String tagId, String giftToKen
        );

        /**
         * 销售统计
         */
        void getSalesSequence();

    }

    interface Model {
        /**
         * 获取统计报表-顾客数量统计
         */
        Observable<StoreSstatisticsEntity> getGukeStatics(String startTime, String endTime, String storeId, String tagId, String giftToKen
        );

        Observable<StoreSstatisticsJinYinEntity> getJinYinStatics(String startTime, String endTime, String storeId, String tagId, String giftToKen
        );

        /**
         * 获取统计报表-店员销量统计
         */
        Observable<StoreSstatisticsDianYuanEntity> getDianYuanStatics(String startTime, String endTime, String storeId, String tagId, String giftToKen
        );

        /**
         * 销售统计
         */
        Observable<HttpResult<InventoryListGoodsEntity>> getSalesSequence();

    }


}
