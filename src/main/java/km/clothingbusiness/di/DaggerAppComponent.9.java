package km.clothingbusiness.di;

import javax.inject.Provider;
import km.clothingbusiness.app.home.ScanCheckGoodsActivity;
import km.clothingbusiness.app.home.di.ScanCheckComponent;
import km.clothingbusiness.app.home.model.ScanCheckModel;
import km.clothingbusiness.app.home.module.ScanCheckModule;
import km.clothingbusiness.app.home.module.ScanCheckModule_ProvideModelFactory;
import km.clothingbusiness.app.home.module.ScanCheckModule_ProvidePresenterFactory;
import km.clothingbusiness.app.home.module.ScanCheckModule_ProvideViewFactory;
import km.clothingbusiness.app.home.presenter.ScanCheckGoodsPresenter;
import km.clothingbusiness.app.mine.di.iWendianScanAddShopCartQRCodeComponent;
import km.clothingbusiness.app.mine.module.iWendianScanAddShopCartQRCodeModule;
import km.clothingbusiness.app.mine.module.iWendianScanAddShopCartQRCodeModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.iWendianScanAddShopCartQRCodeModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.presenter.iWendianScanAddShopCartQRCodePresenter;
import km.clothingbusiness.app.tesco.StoreCuctomerDetailActivity;
import km.clothingbusiness.app.tesco.StoreCustomerListActivity;
import km.clothingbusiness.app.tesco.TescoTotalOrderActivity;
import km.clothingbusiness.app.tesco.contract.StoreCustomerDetailContract;
import km.clothingbusiness.app.tesco.contract.StoreCustomerListContract;
import km.clothingbusiness.app.tesco.contract.TescoTotalOrderContract;
import km.clothingbusiness.app.tesco.contract.iWendianCustomerSearchResultContract;
import km.clothingbusiness.app.tesco.contract.iWendianScanCheckGoodListContract;
import km.clothingbusiness.app.tesco.contract.iWendianStatisticsCustomerActivityContract;
import km.clothingbusiness.app.tesco.di.StoreCustomerDetailComponent;
import km.clothingbusiness.app.tesco.di.StoreCustomerListComponent;
import km.clothingbusiness.app.tesco.di.TescoToatlOrderComponent;
import km.clothingbusiness.app.tesco.di.iWendianCustomerSearchResultComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryNoReturnActivityFilterComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryNoReturnActivityFilterContract;
import km.clothingbusiness.app.tesco.di.iWendianScanCheckGoodListComponent;
import km.clothingbusiness.app.tesco.di.iWendianStatisticsCustomerActivityComponent;
import km.clothingbusiness.app.tesco.iWendianInventoryNoReturnFilterActivity;
import km.clothingbusiness.app.tesco.iWendianScanAddShopCartQRCodeActivity;
import km.clothingbusiness.app.tesco.iWendianScanCheckGoodListActivity;
import km.clothingbusiness.app.tesco.iWendianSearchCustomerActivity;
import km.clothingbusiness.app.tesco.iWendianStatisticsCustomerActivity;
import km.clothingbusiness.app.tesco.module.StoreCustomerDetailModule;
import km.clothingbusiness.app.tesco.module.StoreCustomerDetailModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.StoreCustomerDetailModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.StoreCustomerDetailModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.StoreCustomerListModule;
import km.clothingbusiness.app.tesco.module.StoreCustomerListModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.StoreCustomerListModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.StoreCustomerListModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.TescoToatlOrderModule;
import km.clothingbusiness.app.tesco.module.TescoToatlOrderModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.TescoToatlOrderModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.TescoToatlOrderModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianCustomerSearchResultModule;
import km.clothingbusiness.app.tesco.module.iWendianCustomerSearchResultModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianCustomerSearchResultModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianCustomerSearchResultModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnFilterActivityModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnFilterActivityModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnFilterActivityModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnFilterActivityModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianScanCheckGoodListModule;
import km.clothingbusiness.app.tesco.module.iWendianScanCheckGoodListModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianScanCheckGoodListModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianScanCheckGoodListModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianStatisticsCustomerActivityModule;
import km.clothingbusiness.app.tesco.module.iWendianStatisticsCustomerActivityModule_ProvideTescoGoodsDiscountModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianStatisticsCustomerActivityModule_ProvideTescoGoodsDiscountPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianStatisticsCustomerActivityModule_ProvideTescoGoodsDiscountViewFactory;
import km.clothingbusiness.app.tesco.presenter.StoreCustomerDetailPresenter;
import km.clothingbusiness.app.tesco.presenter.StoreCustomerListPresenter;
import km.clothingbusiness.app.tesco.presenter.TescoTotalOrderPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianCustomerSearchResultPrenter;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryNoReturnActivityFilterPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianScanCheckGoodListPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianStatisticsStatementCustomerActivityPresenter;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity_MembersInjector;

/**
 * For each screen there is one inner component, built around that screen's module. Each injects
 * the screen's activity with a presenter whose model and view come from that module.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * This is the one binding shared by all the nested components. Each of them reaches it through
     * DaggerAppComponent.this when it builds a model, so their models all draw their ApiService
     * from here.
     */
    private Provider<ApiService> provideApiServiceProvider;

    /**
     * The nested components are inner classes, not static ones, so they can read the enclosing
     * component's ApiService provider. For that reason they can only be created through an
     * instance of DaggerAppComponent.
     */
    private final class iWendianScanAddShopCartQRCodeComponentImpl implements iWendianScanAddShopCartQRCodeComponent {
        /**
         * The same module instance is passed to every provider call in this component, so the view
         * and presenter it supplies are tied to the module given at construction.
         */
        private final iWendianScanAddShopCartQRCodeModule iWendianScanAddShopCartQRCodeModule;

        private iWendianScanAddShopCartQRCodePresenter iWendianScanAddShopCartQRCodePresenter() {
            return iWendianScanAddShopCartQRCodeModule_ProvidePresenterFactory.providePresenter(this.iWendianScanAddShopCartQRCodeModule, iWendianScanAddShopCartQRCodeModel(), iWendianScanAddShopCartQRCodeModule_ProvideViewFactory.provideView(this.iWendianScanAddShopCartQRCodeModule));
        }

        /**
         * The module is taken as given with no null check, and it is kept for the life of this
         * component.
         */
        private iWendianScanAddShopCartQRCodeComponentImpl(iWendianScanAddShopCartQRCodeModule iWendianScanAddShopCartQRCodeModuleParam) {
            this.iWendianScanAddShopCartQRCodeModule = iWendianScanAddShopCartQRCodeModuleParam;
        }

        /**
         * This delegates to the private injector, which keeps the public entry point separate from
         * the steps that fill in members.
         */
        @Override
        public iWendianScanAddShopCartQRCodeActivity inject(iWendianScanAddShopCartQRCodeActivity myDataActivity) {
            return injectiWendianScanAddShopCartQRCodeActivity(myDataActivity);
        }

        /**
         * The instance passed in is returned unchanged, so callers can chain on the result. The
         * presenter setter is the only member this injects.
         */
        private iWendianScanAddShopCartQRCodeActivity injectiWendianScanAddShopCartQRCodeActivity(iWendianScanAddShopCartQRCodeActivity instance) {
            // The presenter is built only at injection time, after the activity exists, so the
            // view the module provides can refer to that activity.
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianScanAddShopCartQRCodePresenter());
            return instance;
        }
    }

    private final class TescoToatlOrderComponentImpl implements TescoToatlOrderComponent {
        private final TescoToatlOrderModule tescoToatlOrderModule;

        /**
         * This is a method rather than a field, so each call builds a new model. Each presenter
         * call asks for one, so every injection gets its own model.
         */
        private TescoTotalOrderContract.Model model() {
            // The ApiService is fetched from the shared provider on each call rather than held in
            // the subcomponent. Whether every screen gets the same instance depends on how that
            // provider is set up, not on this class.
            return TescoToatlOrderModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(this.tescoToatlOrderModule, (ApiService) DaggerAppComponent.this.provideApiServiceProvider.get());
        }

        /**
         * Every injection builds a new presenter with its own model and view. Nothing is cached
         * here, so injecting the same activity twice hands it a second, unrelated presenter.
         */
        private TescoTotalOrderPresenter tescoTotalOrderPresenter() {
            return TescoToatlOrderModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(this.tescoToatlOrderModule, model(), TescoToatlOrderModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(this.tescoToatlOrderModule));
        }

        private TescoToatlOrderComponentImpl(TescoToatlOrderModule tescoToatlOrderModuleParam) {
            this.tescoToatlOrderModule = tescoToatlOrderModuleParam;
        }

        @Override
        public TescoTotalOrderActivity inject(TescoTotalOrderActivity iWendianCanSaleGoodList) {
            return injectTescoTotalOrderActivity(iWendianCanSaleGoodList);
        }

        /**
         * The presenter goes through the base MVP activity's injector, so the activity type must
         * extend that base class for this call to compile.
         */
        private TescoTotalOrderActivity injectTescoTotalOrderActivity(TescoTotalOrderActivity instance) {
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, tescoTotalOrderPresenter());
            return instance;
        }
    }

    private final class iWendianScanCheckGoodListComponentImpl implements iWendianScanCheckGoodListComponent {
        private final iWendianScanCheckGoodListModule iWendianScanCheckGoodListModule;

        private iWendianScanCheckGoodListContract.Model model() {
            // The ApiService is read from the outer provider on every call, as in the other
            // screens, so this model always uses whatever that provider currently returns.
            return iWendianScanCheckGoodListModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(this.iWendianScanCheckGoodListModule, (ApiService) DaggerAppComponent.this.provideApiServiceProvider.get());
        }

        private iWendianScanCheckGoodListPresenter iWendianScanCheckGoodListPresenter() {
            // The order of the arguments is module, then model, then view, as in the provider's
            // declared parameters.
            return iWendianScanCheckGoodListModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(this.iWendianScanCheckGoodListModule, model(), iWendianScanCheckGoodListModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(this.iWendianScanCheckGoodListModule));
        }

        private iWendianScanCheckGoodListComponentImpl(iWendianScanCheckGoodListModule iWendianScanCheckGoodListModuleParam) {
            this.iWendianScanCheckGoodListModule = iWendianScanCheckGoodListModuleParam;
        }

        @Override
        public iWendianScanCheckGoodListActivity inject(iWendianScanCheckGoodListActivity iWendianCanSaleGoodList) {
            return injectiWendianScanCheckGoodListActivity(iWendianCanSaleGoodList);
        }

        private iWendianScanCheckGoodListActivity injectiWendianScanCheckGoodListActivity(iWendianScanCheckGoodListActivity instance) {
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianScanCheckGoodListPresenter());
            return instance;
        }
    }

    /**
     * This component gets its model and view from the module the same way as the others. Only the
     * argument order of the presenter provider differs.
     */
    private final class ScanCheckComponentImpl implements ScanCheckComponent {
        private final ScanCheckModule scanCheckModule;

        private ScanCheckModel scanCheckModel() {
            // The module is reached through the qualified ScanCheckComponentImpl.this, which names
            // the same field as plain this would inside this class.
            return ScanCheckModule_ProvideModelFactory.provideModel(ScanCheckComponentImpl.this.scanCheckModule, (ApiService) DaggerAppComponent.this.provideApiServiceProvider.get());
        }

        private ScanCheckGoodsPresenter scanCheckGoodsPresenter() {
            // Unlike every other presenter in this class, this provider takes the view before the
            // model, so the two arguments must not be reordered to match the others. Here the view
            // is built before the model, which is the opposite order from the other presenters.
            return ScanCheckModule_ProvidePresenterFactory.providePresenter(ScanCheckComponentImpl.this.scanCheckModule, ScanCheckModule_ProvideViewFactory.provideView(ScanCheckComponentImpl.this.scanCheckModule), scanCheckModel());
        }

        private ScanCheckComponentImpl(ScanCheckModule scanCheckModuleParam) {
            this.scanCheckModule = scanCheckModuleParam;
        }

        @Override
        public ScanCheckGoodsActivity inject(ScanCheckGoodsActivity scanCheckGoodsActivity) {
            return injectScanCheckGoodsActivity(scanCheckGoodsActivity);
        }

        /**
         * Injection happens in one step: one fresh presenter, with its own fresh model, is handed
         * to the activity's base-class setter.
         */
        private ScanCheckGoodsActivity injectScanCheckGoodsActivity(ScanCheckGoodsActivity instance) {
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, scanCheckGoodsPresenter());
            return instance;
        }
    }

    private final class StoreCustomerDetailComponentImpl implements StoreCustomerDetailComponent {
        private final StoreCustomerDetailModule storeCustomerDetailModule;

        private StoreCustomerDetailContract.Model model() {
            // Each call returns a new model built on the ApiService the outer provider supplies at
            // that moment.
            return StoreCustomerDetailModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(this.storeCustomerDetailModule, (ApiService) DaggerAppComponent.this.provideApiServiceProvider.get());
        }

        private StoreCustomerDetailPresenter storeCustomerDetailPresenter() {
            // The model is built before the view because the arguments are evaluated left to
            // right, but the two do not depend on each other.
            return StoreCustomerDetailModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(this.storeCustomerDetailModule, model(), StoreCustomerDetailModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(this.storeCustomerDetailModule));
        }

        private StoreCustomerDetailComponentImpl(StoreCustomerDetailModule storeCustomerDetailModuleParam) {
            this.storeCustomerDetailModule = storeCustomerDetailModuleParam;
        }

        @Override
        public StoreCuctomerDetailActivity inject(StoreCuctomerDetailActivity iWendianCanSaleGoodList) {
            return injectStoreCuctomerDetailActivity(iWendianCanSaleGoodList);
        }

        private StoreCuctomerDetailActivity injectStoreCuctomerDetailActivity(StoreCuctomerDetailActivity instance) {
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, storeCustomerDetailPresenter());
            return instance;
        }
    }

    /**
     * This component takes a search-result module but injects iWendianSearchCustomerActivity. Its
     * presenter type is iWendianCustomerSearchResultPrenter.
     */
    private final class iWendianCustomerSearchResultComponentImpl implements iWendianCustomerSearchResultComponent {
        private final iWendianCustomerSearchResultModule iWendianCustomerSearchResultModule;

        private iWendianCustomerSearchResultContract.Model model() {
            return iWendianCustomerSearchResultModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(this.iWendianCustomerSearchResultModule, (ApiService) DaggerAppComponent.this.provideApiServiceProvider.get());
        }

        private iWendianCustomerSearchResultPrenter iWendianCustomerSearchResultPrenter() {
            return iWendianCustomerSearchResultModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(this.iWendianCustomerSearchResultModule, model(), iWendianCustomerSearchResultModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(this.iWendianCustomerSearchResultModule));
        }

        private iWendianCustomerSearchResultComponentImpl(iWendianCustomerSearchResultModule iWendianCustomerSearchResultModuleParam) {
            this.iWendianCustomerSearchResultModule = iWendianCustomerSearchResultModuleParam;
        }

        @Override
        public iWendianSearchCustomerActivity inject(iWendianSearchCustomerActivity iWendianSearchResultActivity) {
            return injectiWendianSearchCustomerActivity(iWendianSearchResultActivity);
        }

        private iWendianSearchCustomerActivity injectiWendianSearchCustomerActivity(iWendianSearchCustomerActivity instance) {
            // The only thing set on the activity here is the presenter. Anything else the activity
            // needs must come from elsewhere.
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianCustomerSearchResultPrenter());
            return instance;
        }
    }

    private final class StoreCustomerListComponentImpl implements StoreCustomerListComponent {
        private final StoreCustomerListModule storeCustomerListModule;

        private StoreCustomerListContract.Model model() {
            // The module's model provider takes the ApiService explicitly, so this screen's model
            // has no other route to network access shown here.
            return StoreCustomerListModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(this.storeCustomerListModule, (ApiService) DaggerAppComponent.this.provideApiServiceProvider.get());
        }

        private StoreCustomerListPresenter storeCustomerListPresenter() {
            return StoreCustomerListModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(this.storeCustomerListModule, model(), StoreCustomerListModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(this.storeCustomerListModule));
        }

        private StoreCustomerListComponentImpl(StoreCustomerListModule storeCustomerListModuleParam) {
            this.storeCustomerListModule = storeCustomerListModuleParam;
        }

        @Override
        public StoreCustomerListActivity inject(StoreCustomerListActivity iWendianCanSaleGoodList) {
            return injectStoreCustomerListActivity(iWendianCanSaleGoodList);
        }

        private StoreCustomerListActivity injectStoreCustomerListActivity(StoreCustomerListActivity instance) {
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, storeCustomerListPresenter());
            return instance;
        }
    }

    private final class iWendianStatisticsCustomerActivityComponentImpl implements iWendianStatisticsCustomerActivityComponent {
        private final iWendianStatisticsCustomerActivityModule iWendianStatisticsCustomerActivityModule;

        private iWendianStatisticsCustomerActivityContract.Model model() {
            // This screen's providers are the module's discount-named ones. They follow the same
            // model, presenter and view pattern as the others.
            return iWendianStatisticsCustomerActivityModule_ProvideTescoGoodsDiscountModelFactory.provideTescoGoodsDiscountModel(this.iWendianStatisticsCustomerActivityModule, (ApiService) DaggerAppComponent.this.provideApiServiceProvider.get());
        }

        private iWendianStatisticsStatementCustomerActivityPresenter iWendianStatisticsStatementCustomerActivityPresenter() {
            // The presenter type is iWendianStatisticsStatementCustomerActivityPresenter, while
            // the activity injected is iWendianStatisticsCustomerActivity.
            return iWendianStatisticsCustomerActivityModule_ProvideTescoGoodsDiscountPresenterFactory.provideTescoGoodsDiscountPresenter(this.iWendianStatisticsCustomerActivityModule, model(), iWendianStatisticsCustomerActivityModule_ProvideTescoGoodsDiscountViewFactory.provideTescoGoodsDiscountView(this.iWendianStatisticsCustomerActivityModule));
        }

        private iWendianStatisticsCustomerActivityComponentImpl(iWendianStatisticsCustomerActivityModule iWendianStatisticsCustomerActivityModuleParam) {
            this.iWendianStatisticsCustomerActivityModule = iWendianStatisticsCustomerActivityModuleParam;
        }

        @Override
        public iWendianStatisticsCustomerActivity inject(iWendianStatisticsCustomerActivity fragment) {
            return injectiWendianStatisticsCustomerActivity(fragment);
        }

        private iWendianStatisticsCustomerActivity injectiWendianStatisticsCustomerActivity(iWendianStatisticsCustomerActivity instance) {
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianStatisticsStatementCustomerActivityPresenter());
            return instance;
        }
    }

    /**
     * This component pairs the contract from the di package with the module from the module
     * package. Both must stay in step for model() to type-check.
     */
    private final class iWendianInventoryNoReturnActivityFilterComponentImpl implements iWendianInventoryNoReturnActivityFilterComponent {
        private final iWendianInventoryNoReturnFilterActivityModule iWendianInventoryNoReturnFilterActivityModule;

        private iWendianInventoryNoReturnActivityFilterContract.Model model() {
            return iWendianInventoryNoReturnFilterActivityModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(this.iWendianInventoryNoReturnFilterActivityModule, (ApiService) DaggerAppComponent.this.provideApiServiceProvider.get());
        }

        private iWendianInventoryNoReturnActivityFilterPresenter iWendianInventoryNoReturnActivityFilterPresenter() {
            // A new model comes from model() on each call, so the presenter never shares its model
            // with an earlier injection.
            return iWendianInventoryNoReturnFilterActivityModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(this.iWendianInventoryNoReturnFilterActivityModule, model(), iWendianInventoryNoReturnFilterActivityModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(this.iWendianInventoryNoReturnFilterActivityModule));
        }

        private iWendianInventoryNoReturnActivityFilterComponentImpl(iWendianInventoryNoReturnFilterActivityModule iWendianInventoryNoReturnFilterActivityModuleParam) {
            this.iWendianInventoryNoReturnFilterActivityModule = iWendianInventoryNoReturnFilterActivityModuleParam;
        }

        @Override
        public iWendianInventoryNoReturnFilterActivity inject(iWendianInventoryNoReturnFilterActivity iWendianInventoryNoReturnActivity) {
            return injectiWendianInventoryNoReturnFilterActivity(iWendianInventoryNoReturnActivity);
        }

        private iWendianInventoryNoReturnFilterActivity injectiWendianInventoryNoReturnFilterActivity(iWendianInventoryNoReturnFilterActivity instance) {
            // Injection returns the same activity it was given, after its presenter has been set.
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianInventoryNoReturnActivityFilterPresenter());
            return instance;
        }
    }
}
