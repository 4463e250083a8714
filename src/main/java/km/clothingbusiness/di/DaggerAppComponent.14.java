package km.clothingbusiness.di;

import javax.inject.Provider;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryAllSaleFragmentContract;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturnListContract;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturningFragmentContract;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryOrderDetailContract;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryOrderDetailReturnGoodContract;
import km.clothingbusiness.app.tesco.contract.iWendianInventorySaleListContract;
import km.clothingbusiness.app.tesco.contract.iWendianScanLogisticsManagementContract;
import km.clothingbusiness.app.tesco.contract.iWendianScanWaitReturnGoodListContract;
import km.clothingbusiness.app.tesco.di.iWendianInventoryAllSaleFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryNoReturnListComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryOrderDetailComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryOrderDetailReturnGoodComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryReturnTabFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryReturningFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventorySaleListComponent;
import km.clothingbusiness.app.tesco.di.iWendianScanLogisticsManagementComponent;
import km.clothingbusiness.app.tesco.di.iWendianScanWaitReturnGoodListComponent;
import km.clothingbusiness.app.tesco.fragment.iWendianInventoryReturnTabFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianInventoryReturningFragment;
import km.clothingbusiness.app.tesco.iWendianInventoryNoReturnListDetailActivity;
import km.clothingbusiness.app.tesco.iWendianInventoryNowReturningOrderDetailActivity;
import km.clothingbusiness.app.tesco.iWendianInventoryOrderDetailReturnGoodActivity;
import km.clothingbusiness.app.tesco.iWendianInventorySaleListSaleDetailActivity;
import km.clothingbusiness.app.tesco.iWendianScanReturnGoodSelectLogisticsPayActivity;
import km.clothingbusiness.app.tesco.iWendianScanWaitReturnGoodListActivity;
import km.clothingbusiness.app.tesco.module.iWendianInventoryAllSaleFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryAllSaleFragmentModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnListModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnListModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnListModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnListModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryOrderDetailModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryOrderDetailModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryOrderDetailModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryOrderDetailModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryOrderDetailReturnGoodModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryOrderDetailReturnGoodModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryOrderDetailReturnGoodModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryOrderDetailReturnGoodModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryReturningFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryReturningFragmentModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryReturningFragmentModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryReturningFragmentModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventorySaleListModule;
import km.clothingbusiness.app.tesco.module.iWendianInventorySaleListModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventorySaleListModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventorySaleListModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianScanLogisticsManagementModule;
import km.clothingbusiness.app.tesco.module.iWendianScanLogisticsManagementModule_ProvideTescoGoodsLogisticsModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianScanLogisticsManagementModule_ProvideTescoGoodsLogisticsPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianScanLogisticsManagementModule_ProvideTescoGoodsLogisticsViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianScanWaitReturnGoodListModule;
import km.clothingbusiness.app.tesco.module.iWendianScanWaitReturnGoodListModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianScanWaitReturnGoodListModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianScanWaitReturnGoodListModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryNoReturnListPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryOrderDetailPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryOrderDetailReturnGoodPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryReturningFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianInventorySaleListPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianScanLogisticsManagementPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianScanWaitReturnGoodListPresenter;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity_MembersInjector;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment_MembersInjector;

/**
 * Root component. Each nested ...ComponentImpl wires one screen: it builds a model from its module
 * and the shared ApiService, builds a view from the same module, passes both into that module's
 * presenter provision method, and writes the result into the activity or fragment handed to
 * inject.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every nested component reads this one field through its enclosing instance. Each model()
     * call invokes get() again, so whether the models share a single ApiService depends on how
     * this provider is bound, not on the components. It must be assigned before any inject call,
     * or model() throws a NullPointerException.
     */
    private Provider<ApiService> provideApiServiceProvider;

    /**
     * This is an inner class rather than a static one, so it can reach provideApiServiceProvider.
     * It can only be instantiated from a DaggerAppComponent instance.
     */
    private final class iWendianInventoryNoReturnListComponentImpl implements iWendianInventoryNoReturnListComponent {
        /**
         * The module given to the constructor is kept for the component's lifetime. It is passed
         * to every provision call, so the model, view and presenter all come from the same module
         * instance.
         */
        private final iWendianInventoryNoReturnListModule iWendianInventoryNoReturnListModule;

        /**
         * The module is stored as given, with no null check at this point.
         */
        private iWendianInventoryNoReturnListComponentImpl(iWendianInventoryNoReturnListModule iWendianInventoryNoReturnListModuleParam) {
            iWendianInventoryNoReturnListModule = iWendianInventoryNoReturnListModuleParam;
        }

        /**
         * A new model is built for each presenter. It receives the current result of
         * provideApiServiceProvider.get(), not a value captured when the component was
         * constructed.
         */
        private iWendianInventoryNoReturnListContract.Model model() {
            return iWendianInventoryNoReturnListModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianInventoryNoReturnListModule, provideApiServiceProvider.get());
        }

        /**
         * This builds a new presenter, model and view on every call, and nothing is cached. Two
         * inject calls therefore receive two independent presenters. Java evaluates arguments left
         * to right, so model() and its ApiService lookup run before the view provision method.
         */
        private iWendianInventoryNoReturnListPresenter iWendianInventoryNoReturnListPresenter() {
            return iWendianInventoryNoReturnListModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianInventoryNoReturnListModule, model(), iWendianInventoryNoReturnListModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianInventoryNoReturnListModule));
        }

        @Override
        public iWendianInventoryNoReturnListDetailActivity inject(iWendianInventoryNoReturnListDetailActivity iWendianCanSaleGoodList) {
            return injectiWendianInventoryNoReturnListDetailActivity(iWendianCanSaleGoodList);
        }

        /**
         * Writes the presenter through the activity base-class injector and returns the same
         * instance it was given, so inject(x) returns x.
         */
        private iWendianInventoryNoReturnListDetailActivity injectiWendianInventoryNoReturnListDetailActivity(iWendianInventoryNoReturnListDetailActivity instance) {
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianInventoryNoReturnListPresenter());
            return instance;
        }
    }

    private final class iWendianInventoryReturnTabFragmentComponentImpl implements iWendianInventoryReturnTabFragmentComponent {
        private iWendianInventoryReturnTabFragment injectiWendianInventoryReturnTabFragment(iWendianInventoryReturnTabFragment instance) {
            BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, iWendianInventoryReturnTabFragmentPresenter());
            return instance;
        }
    }

    /**
     * The return-good order detail screen has its own module. Its model and presenter are built
     * separately from iWendianInventoryOrderDetailComponentImpl, and nothing is shared between the
     * two.
     */
    private final class iWendianInventoryOrderDetailReturnGoodComponentImpl implements iWendianInventoryOrderDetailReturnGoodComponent {
        private final iWendianInventoryOrderDetailReturnGoodModule iWendianInventoryOrderDetailReturnGoodModule;

        private iWendianInventoryOrderDetailReturnGoodComponentImpl(iWendianInventoryOrderDetailReturnGoodModule iWendianInventoryOrderDetailReturnGoodModuleParam) {
            iWendianInventoryOrderDetailReturnGoodModule = iWendianInventoryOrderDetailReturnGoodModuleParam;
        }

        private iWendianInventoryOrderDetailReturnGoodContract.Model model() {
            return iWendianInventoryOrderDetailReturnGoodModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianInventoryOrderDetailReturnGoodModule, provideApiServiceProvider.get());
        }

        private iWendianInventoryOrderDetailReturnGoodPresenter iWendianInventoryOrderDetailReturnGoodPresenter() {
            return iWendianInventoryOrderDetailReturnGoodModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianInventoryOrderDetailReturnGoodModule, model(), iWendianInventoryOrderDetailReturnGoodModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianInventoryOrderDetailReturnGoodModule));
        }

        @Override
        public iWendianInventoryOrderDetailReturnGoodActivity inject(iWendianInventoryOrderDetailReturnGoodActivity iWendianInventoryOrderDetailActivity) {
            return injectiWendianInventoryOrderDetailReturnGoodActivity(iWendianInventoryOrderDetailActivity);
        }

        private iWendianInventoryOrderDetailReturnGoodActivity injectiWendianInventoryOrderDetailReturnGoodActivity(iWendianInventoryOrderDetailReturnGoodActivity instance) {
            // The injected activity receives an iWendianInventoryOrderDetailReturnGoodPresenter,
            // built fresh for this call.
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianInventoryOrderDetailReturnGoodPresenter());
            return instance;
        }
    }

    private final class iWendianInventoryReturningFragmentComponentImpl implements iWendianInventoryReturningFragmentComponent {
        private final iWendianInventoryReturningFragmentModule iWendianInventoryReturningFragmentModule;

        private iWendianInventoryReturningFragmentComponentImpl(iWendianInventoryReturningFragmentModule iWendianInventoryReturningFragmentModuleParam) {
            iWendianInventoryReturningFragmentModule = iWendianInventoryReturningFragmentModuleParam;
        }

        /**
         * The return type is iWendianInventoryNoReturningFragmentContract.Model, although the
         * value comes from iWendianInventoryReturningFragmentModule. The presenter provision
         * method receives it under that contract type.
         */
        private iWendianInventoryNoReturningFragmentContract.Model model() {
            return iWendianInventoryReturningFragmentModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianInventoryReturningFragmentModule, provideApiServiceProvider.get());
        }

        private iWendianInventoryReturningFragmentPresenter iWendianInventoryReturningFragmentPresenter() {
            // The presenter is rebuilt each time the fragment is injected. A fragment injected
            // twice therefore ends up holding the second presenter, not the first.
            return iWendianInventoryReturningFragmentModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianInventoryReturningFragmentModule, model(), iWendianInventoryReturningFragmentModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianInventoryReturningFragmentModule));
        }

        @Override
        public iWendianInventoryReturningFragment inject(iWendianInventoryReturningFragment iWendianInventoryReturnFragment) {
            return injectiWendianInventoryReturningFragment(iWendianInventoryReturnFragment);
        }

        private iWendianInventoryReturningFragment injectiWendianInventoryReturningFragment(iWendianInventoryReturningFragment instance) {
            // Fragments receive their presenter through
            // BaseMvpFragment_MembersInjector.injectMvpPressenter, and activities through
            // BaseMvpActivity_MembersInjector.injectMvpPersenter. The two method names are spelled
            // differently and must be called exactly as they stand.
            BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, iWendianInventoryReturningFragmentPresenter());
            return instance;
        }
    }

    /**
     * This component's model() follows the same pattern as the others: the module plus a fresh
     * ApiService lookup on each call.
     */
    private final class iWendianInventoryAllSaleFragmentComponentImpl implements iWendianInventoryAllSaleFragmentComponent {
        private final iWendianInventoryAllSaleFragmentModule iWendianInventoryAllSaleFragmentModule;

        private iWendianInventoryAllSaleFragmentComponentImpl(iWendianInventoryAllSaleFragmentModule iWendianInventoryAllSaleFragmentModuleParam) {
            iWendianInventoryAllSaleFragmentModule = iWendianInventoryAllSaleFragmentModuleParam;
        }

        private iWendianInventoryAllSaleFragmentContract.Model model() {
            return iWendianInventoryAllSaleFragmentModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianInventoryAllSaleFragmentModule, provideApiServiceProvider.get());
        }
    }

    /**
     * This component serves iWendianInventorySaleListSaleDetailActivity, which receives an
     * iWendianInventorySaleListPresenter.
     */
    private final class iWendianInventorySaleListComponentImpl implements iWendianInventorySaleListComponent {
        private final iWendianInventorySaleListModule iWendianInventorySaleListModule;

        private iWendianInventorySaleListComponentImpl(iWendianInventorySaleListModule iWendianInventorySaleListModuleParam) {
            iWendianInventorySaleListModule = iWendianInventorySaleListModuleParam;
        }

        private iWendianInventorySaleListContract.Model model() {
            return iWendianInventorySaleListModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianInventorySaleListModule, provideApiServiceProvider.get());
        }

        private iWendianInventorySaleListPresenter iWendianInventorySaleListPresenter() {
            return iWendianInventorySaleListModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianInventorySaleListModule, model(), iWendianInventorySaleListModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianInventorySaleListModule));
        }

        @Override
        public iWendianInventorySaleListSaleDetailActivity inject(iWendianInventorySaleListSaleDetailActivity iWendianCanSaleGoodList) {
            return injectiWendianInventorySaleListSaleDetailActivity(iWendianCanSaleGoodList);
        }

        private iWendianInventorySaleListSaleDetailActivity injectiWendianInventorySaleListSaleDetailActivity(iWendianInventorySaleListSaleDetailActivity instance) {
            // Writes a new sale-list presenter into the activity, then hands back the same
            // activity instance.
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianInventorySaleListPresenter());
            return instance;
        }
    }

    /**
     * Unlike the other components, this one uses the Logistics provision methods for the model,
     * presenter and view. It injects iWendianScanReturnGoodSelectLogisticsPayActivity, not an
     * activity named after the component.
     */
    private final class iWendianScanLogisticsManagementComponentImpl implements iWendianScanLogisticsManagementComponent {
        private final iWendianScanLogisticsManagementModule iWendianScanLogisticsManagementModule;

        private iWendianScanLogisticsManagementComponentImpl(iWendianScanLogisticsManagementModule iWendianScanLogisticsManagementModuleParam) {
            iWendianScanLogisticsManagementModule = iWendianScanLogisticsManagementModuleParam;
        }

        private iWendianScanLogisticsManagementContract.Model model() {
            // The model is built from iWendianScanLogisticsManagementModule together with the
            // shared ApiService. Changing the module's provision method signature means changing
            // this call as well.
            return iWendianScanLogisticsManagementModule_ProvideTescoGoodsLogisticsModelFactory.provideTescoGoodsLogisticsModel(iWendianScanLogisticsManagementModule, provideApiServiceProvider.get());
        }

        private iWendianScanLogisticsManagementPresenter iWendianScanLogisticsManagementPresenter() {
            return iWendianScanLogisticsManagementModule_ProvideTescoGoodsLogisticsPresenterFactory.provideTescoGoodsLogisticsPresenter(iWendianScanLogisticsManagementModule, model(), iWendianScanLogisticsManagementModule_ProvideTescoGoodsLogisticsViewFactory.provideTescoGoodsLogisticsView(iWendianScanLogisticsManagementModule));
        }

        @Override
        public iWendianScanReturnGoodSelectLogisticsPayActivity inject(iWendianScanReturnGoodSelectLogisticsPayActivity iWendianReturnGoodSelectLogisticsPayActivity) {
            return injectiWendianScanReturnGoodSelectLogisticsPayActivity(iWendianReturnGoodSelectLogisticsPayActivity);
        }

        private iWendianScanReturnGoodSelectLogisticsPayActivity injectiWendianScanReturnGoodSelectLogisticsPayActivity(iWendianScanReturnGoodSelectLogisticsPayActivity instance) {
            // The pay activity's presenter is an iWendianScanLogisticsManagementPresenter, so it
            // gets a new one on every inject.
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianScanLogisticsManagementPresenter());
            return instance;
        }
    }

    /**
     * The wait-return list activity receives an iWendianScanWaitReturnGoodListPresenter. Its model
     * is built through the same provideApiServiceProvider as every other component.
     */
    private final class iWendianScanWaitReturnGoodListComponentImpl implements iWendianScanWaitReturnGoodListComponent {
        private final iWendianScanWaitReturnGoodListModule iWendianScanWaitReturnGoodListModule;

        private iWendianScanWaitReturnGoodListComponentImpl(iWendianScanWaitReturnGoodListModule iWendianScanWaitReturnGoodListModuleParam) {
            iWendianScanWaitReturnGoodListModule = iWendianScanWaitReturnGoodListModuleParam;
        }

        private iWendianScanWaitReturnGoodListContract.Model model() {
            return iWendianScanWaitReturnGoodListModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianScanWaitReturnGoodListModule, provideApiServiceProvider.get());
        }

        private iWendianScanWaitReturnGoodListPresenter iWendianScanWaitReturnGoodListPresenter() {
            return iWendianScanWaitReturnGoodListModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianScanWaitReturnGoodListModule, model(), iWendianScanWaitReturnGoodListModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianScanWaitReturnGoodListModule));
        }

        @Override
        public iWendianScanWaitReturnGoodListActivity inject(iWendianScanWaitReturnGoodListActivity iWendianCanSaleGoodList) {
            return injectiWendianScanWaitReturnGoodListActivity(iWendianCanSaleGoodList);
        }

        private iWendianScanWaitReturnGoodListActivity injectiWendianScanWaitReturnGoodListActivity(iWendianScanWaitReturnGoodListActivity instance) {
            // As with the other activities, the presenter is written through the activity
            // base-class injector, and the same instance is returned.
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianScanWaitReturnGoodListPresenter());
            return instance;
        }
    }

    /**
     * The component and module are named for order detail, but the injected target is
     * iWendianInventoryNowReturningOrderDetailActivity. That activity therefore receives an
     * iWendianInventoryOrderDetailPresenter.
     */
    private final class iWendianInventoryOrderDetailComponentImpl implements iWendianInventoryOrderDetailComponent {
        private final iWendianInventoryOrderDetailModule iWendianInventoryOrderDetailModule;

        private iWendianInventoryOrderDetailComponentImpl(iWendianInventoryOrderDetailModule iWendianInventoryOrderDetailModuleParam) {
            iWendianInventoryOrderDetailModule = iWendianInventoryOrderDetailModuleParam;
        }

        private iWendianInventoryOrderDetailContract.Model model() {
            return iWendianInventoryOrderDetailModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianInventoryOrderDetailModule, provideApiServiceProvider.get());
        }

        private iWendianInventoryOrderDetailPresenter iWendianInventoryOrderDetailPresenter() {
            return iWendianInventoryOrderDetailModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianInventoryOrderDetailModule, model(), iWendianInventoryOrderDetailModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianInventoryOrderDetailModule));
        }

        @Override
        public iWendianInventoryNowReturningOrderDetailActivity inject(iWendianInventoryNowReturningOrderDetailActivity iWendianInventoryNowReturningOrderDetailActivity) {
            return injectiWendianInventoryNowReturningOrderDetailActivity(iWendianInventoryNowReturningOrderDetailActivity);
        }

        private iWendianInventoryNowReturningOrderDetailActivity injectiWendianInventoryNowReturningOrderDetailActivity(iWendianInventoryNowReturningOrderDetailActivity instance) {
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianInventoryOrderDetailPresenter());
            return instance;
        }
    }
}
