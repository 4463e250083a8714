package km.clothingbusiness.di;

import javax.inject.Provider;
import km.clothingbusiness.app.home.StoreScanAddGoodsActivity;
import km.clothingbusiness.app.home.di.ScanAddComponent;
import km.clothingbusiness.app.home.model.StoreScanChargingModel;
import km.clothingbusiness.app.home.module.StoreScanAddModule;
import km.clothingbusiness.app.home.module.StoreScanAddModule_ProvideModelFactory;
import km.clothingbusiness.app.home.module.StoreScanAddModule_ProvidePresenterFactory;
import km.clothingbusiness.app.home.module.StoreScanAddModule_ProvideViewFactory;
import km.clothingbusiness.app.home.presenter.StoreScanAddGoodsPresenter;
import km.clothingbusiness.app.tesco.StoreAssistantAddActivity;
import km.clothingbusiness.app.tesco.StoreAssistantManagementActivity;
import km.clothingbusiness.app.tesco.StoreReceiptRecordActivity;
import km.clothingbusiness.app.tesco.StoreReceiptRecordDetailActivity;
import km.clothingbusiness.app.tesco.contract.StoreAssistantAddContract;
import km.clothingbusiness.app.tesco.contract.StoreAssistantManagementContract;
import km.clothingbusiness.app.tesco.contract.StoreReceiptRecordContract;
import km.clothingbusiness.app.tesco.contract.StoreReceiptRecordDetailContract;
import km.clothingbusiness.app.tesco.contract.iWendianDiscountManagementDetailContract;
import km.clothingbusiness.app.tesco.contract.iWendianDiscountManagementSetContract;
import km.clothingbusiness.app.tesco.contract.iWendianDiscountMangermentFragmentContract;
import km.clothingbusiness.app.tesco.contract.iWendianScanAddShopCartGoodListContract;
import km.clothingbusiness.app.tesco.di.StoreAssistantAddComponent;
import km.clothingbusiness.app.tesco.di.StoreAssistantManagementComponent;
import km.clothingbusiness.app.tesco.di.StoreReceiptRecordComponent;
import km.clothingbusiness.app.tesco.di.StoreReceiptRecordDetailComponent;
import km.clothingbusiness.app.tesco.di.iWendianDiscountManagementDetailComponent;
import km.clothingbusiness.app.tesco.di.iWendianDiscountManagementFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianDiscountManagementSetComponent;
import km.clothingbusiness.app.tesco.di.iWendianScanAddShopCartGoodListComponent;
import km.clothingbusiness.app.tesco.fragment.iWendianDiscountManagementFragment;
import km.clothingbusiness.app.tesco.iWendianDiscountManagementDetailActivity;
import km.clothingbusiness.app.tesco.iWendianDiscountManagementSetActivity;
import km.clothingbusiness.app.tesco.iWendianScanAddShopCartGoodListActivity;
import km.clothingbusiness.app.tesco.module.StoreAssistantAddModule;
import km.clothingbusiness.app.tesco.module.StoreAssistantAddModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.StoreAssistantAddModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.StoreAssistantAddModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.StoreAssistantManagementModule;
import km.clothingbusiness.app.tesco.module.StoreAssistantManagementModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.StoreAssistantManagementModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.StoreAssistantManagementModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.StoreReceiptRecordDetailModule;
import km.clothingbusiness.app.tesco.module.StoreReceiptRecordDetailModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.StoreReceiptRecordDetailModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.StoreReceiptRecordDetailModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.StoreReceiptRecordModule;
import km.clothingbusiness.app.tesco.module.StoreReceiptRecordModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.StoreReceiptRecordModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.StoreReceiptRecordModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementDetailModule;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementDetailModule_ProvideTescoGoodsDiscountModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementDetailModule_ProvideTescoGoodsDiscountPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementDetailModule_ProvideTescoGoodsDiscountViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementFragmentModule_ProvideTescoGoodsDiscountModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementFragmentModule_ProvideTescoGoodsDiscountPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementFragmentModule_ProvideTescoGoodsDiscountViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementSetModule;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementSetModule_ProvideTescoGoodsDiscountModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementSetModule_ProvideTescoGoodsDiscountPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementSetModule_ProvideTescoGoodsDiscountViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianScanAddShopCartGoodListModule;
import km.clothingbusiness.app.tesco.module.iWendianScanAddShopCartGoodListModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianScanAddShopCartGoodListModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianScanAddShopCartGoodListModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.presenter.StoreAssistantAddPresenter;
import km.clothingbusiness.app.tesco.presenter.StoreAssistantManagementPresenter;
import km.clothingbusiness.app.tesco.presenter.StoreReceiptRecordDetailPresenter;
import km.clothingbusiness.app.tesco.presenter.StoreReceiptRecordPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianDiscountManagementDetailPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianDiscountManagementFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianDiscountManagementSetPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianScanAddShopCartGoodListPresenter;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity_MembersInjector;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment_MembersInjector;

/**
 * Root component. Each nested implementation below is an inner class, not a static one, so that it
 * can read this instance's provideApiServiceProvider. Every screen's model therefore draws its
 * ApiService from the provider this object holds.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every model() method in the subcomponents calls get() on this provider once per build. Whether
   * they all receive the same ApiService depends on the provider assigned here, not on the
   * subcomponents.
   */
  private Provider<ApiService> provideApiServiceProvider;

  /**
   * Builds the scan-add screen's presenter from the module it was given. Nothing is cached, so
   * each inject() call constructs a new model and a new presenter.
   */
  private final class ScanAddComponentImpl implements ScanAddComponent {
    /**
     * The module is fixed for the lifetime of this component. Every presenter and model built here
     * comes from this one module.
     */
    private final StoreScanAddModule storeScanAddModule;

    private ScanAddComponentImpl(StoreScanAddModule storeScanAddModuleParam) {
      this.storeScanAddModule = storeScanAddModuleParam;
    }

    /**
     * Called once per presenter build, so every presenter gets its own StoreScanChargingModel.
     */
    private StoreScanChargingModel storeScanChargingModel() {
      return StoreScanAddModule_ProvideModelFactory.provideModel(storeScanAddModule, provideApiServiceProvider.get());
    }

    /**
     * Unlike the other subcomponents, this presenter factory takes the view before the model. Java
     * evaluates arguments left to right, so the view is provided first and the model (and its
     * ApiService lookup) second. Swapping the two arguments to match the other screens would
     * change that order and would not match this factory's parameter list.
     */
    private StoreScanAddGoodsPresenter storeScanAddGoodsPresenter() {
      return StoreScanAddModule_ProvidePresenterFactory.providePresenter(storeScanAddModule, StoreScanAddModule_ProvideViewFactory.provideView(storeScanAddModule), storeScanChargingModel());
    }

    @Override
    public StoreScanAddGoodsActivity inject(StoreScanAddGoodsActivity storeScanAddGoodsActivity) {
      // Returns the same instance it was given, so a caller can inject and use the activity in one
      // expression.
      return injectStoreScanAddGoodsActivity(storeScanAddGoodsActivity);
    }

    private StoreScanAddGoodsActivity injectStoreScanAddGoodsActivity(
        StoreScanAddGoodsActivity instance) {
      // The presenter is built here, at injection time, not when the component is created.
      // Injecting the same activity twice hands it a second, separate presenter.
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, storeScanAddGoodsPresenter());
      return instance;
    }
  }

  /**
   * Same shape as the other list and record screens. The module supplies model, presenter and
   * view, and the presenter factory takes the model before the view.
   */
  private final class iWendianScanAddShopCartGoodListComponentImpl implements iWendianScanAddShopCartGoodListComponent {
    private final iWendianScanAddShopCartGoodListModule iWendianScanAddShopCartGoodListModule;

    private iWendianScanAddShopCartGoodListComponentImpl(iWendianScanAddShopCartGoodListModule iWendianScanAddShopCartGoodListModuleParam) {
      this.iWendianScanAddShopCartGoodListModule = iWendianScanAddShopCartGoodListModuleParam;
    }

    /**
     * A new model per call. Only the presenter built in the same injection pass shares it.
     */
    private iWendianScanAddShopCartGoodListContract.Model model() {
      return iWendianScanAddShopCartGoodListModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianScanAddShopCartGoodListModule, provideApiServiceProvider.get());
    }

    private iWendianScanAddShopCartGoodListPresenter iWendianScanAddShopCartGoodListPresenter() {
      // The model is built before the view because it is the earlier argument.
      return iWendianScanAddShopCartGoodListModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianScanAddShopCartGoodListModule, model(), iWendianScanAddShopCartGoodListModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianScanAddShopCartGoodListModule));
    }

    @Override
    public iWendianScanAddShopCartGoodListActivity inject(iWendianScanAddShopCartGoodListActivity iWendianCanSaleGoodList) {
      return injectiWendianScanAddShopCartGoodListActivity(iWendianCanSaleGoodList);
    }

    private iWendianScanAddShopCartGoodListActivity injectiWendianScanAddShopCartGoodListActivity(
        iWendianScanAddShopCartGoodListActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianScanAddShopCartGoodListPresenter());
      return instance;
    }
  }

  /**
   * Detail screen for discount management. Its wiring matches its siblings, with the
   * model-then-view argument order.
   */
  private final class iWendianDiscountManagementDetailComponentImpl implements iWendianDiscountManagementDetailComponent {
    private final iWendianDiscountManagementDetailModule iWendianDiscountManagementDetailModule;

    private iWendianDiscountManagementDetailComponentImpl(iWendianDiscountManagementDetailModule iWendianDiscountManagementDetailModuleParam) {
      this.iWendianDiscountManagementDetailModule = iWendianDiscountManagementDetailModuleParam;
    }

    private iWendianDiscountManagementDetailContract.Model model() {
      return iWendianDiscountManagementDetailModule_ProvideTescoGoodsDiscountModelFactory.provideTescoGoodsDiscountModel(iWendianDiscountManagementDetailModule, provideApiServiceProvider.get());
    }

    private iWendianDiscountManagementDetailPresenter iWendianDiscountManagementDetailPresenter() {
      return iWendianDiscountManagementDetailModule_ProvideTescoGoodsDiscountPresenterFactory.provideTescoGoodsDiscountPresenter(iWendianDiscountManagementDetailModule, model(), iWendianDiscountManagementDetailModule_ProvideTescoGoodsDiscountViewFactory.provideTescoGoodsDiscountView(iWendianDiscountManagementDetailModule));
    }

    @Override
    public iWendianDiscountManagementDetailActivity inject(iWendianDiscountManagementDetailActivity iWendianDiscountManagementActivity) {
      return injectiWendianDiscountManagementDetailActivity(iWendianDiscountManagementActivity);
    }

    private iWendianDiscountManagementDetailActivity injectiWendianDiscountManagementDetailActivity(
        iWendianDiscountManagementDetailActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianDiscountManagementDetailPresenter());
      return instance;
    }
  }

  /**
   * The only subcomponent here that injects a fragment rather than an activity.
   */
  private final class iWendianDiscountManagementFragmentComponentImpl implements iWendianDiscountManagementFragmentComponent {
    private final iWendianDiscountManagementFragmentModule iWendianDiscountManagementFragmentModule;

    private iWendianDiscountManagementFragmentComponentImpl(iWendianDiscountManagementFragmentModule iWendianDiscountManagementFragmentModuleParam) {
      this.iWendianDiscountManagementFragmentModule = iWendianDiscountManagementFragmentModuleParam;
    }

    private iWendianDiscountMangermentFragmentContract.Model model() {
      return iWendianDiscountManagementFragmentModule_ProvideTescoGoodsDiscountModelFactory.provideTescoGoodsDiscountModel(iWendianDiscountManagementFragmentModule, provideApiServiceProvider.get());
    }

    private iWendianDiscountManagementFragmentPresenter iWendianDiscountManagementFragmentPresenter(
        ) {
      return iWendianDiscountManagementFragmentModule_ProvideTescoGoodsDiscountPresenterFactory.provideTescoGoodsDiscountPresenter(iWendianDiscountManagementFragmentModule, model(), iWendianDiscountManagementFragmentModule_ProvideTescoGoodsDiscountViewFactory.provideTescoGoodsDiscountView(iWendianDiscountManagementFragmentModule));
    }

    @Override
    public iWendianDiscountManagementFragment inject(iWendianDiscountManagementFragment fragment) {
      return injectiWendianDiscountManagementFragment(fragment);
    }

    /**
     * Fragments go through BaseMvpFragment_MembersInjector.injectMvpPressenter, not the activity
     * injector. The two method names are spelled differently, so calls from one base type cannot
     * be copied to the other unchanged.
     */
    private iWendianDiscountManagementFragment injectiWendianDiscountManagementFragment(
        iWendianDiscountManagementFragment instance) {
      BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, iWendianDiscountManagementFragmentPresenter());
      return instance;
    }
  }

  /**
   * Builds the discount-set screen's model and presenter from the module passed to the
   * constructor.
   */
  private final class iWendianDiscountManagementSetComponentImpl implements iWendianDiscountManagementSetComponent {
    private final iWendianDiscountManagementSetModule iWendianDiscountManagementSetModule;

    private iWendianDiscountManagementSetComponentImpl(iWendianDiscountManagementSetModule iWendianDiscountManagementModule) {
      this.iWendianDiscountManagementSetModule = iWendianDiscountManagementModule;
    }

    /**
     * The contract type here is iWendianDiscountManagementSetContract.Model. Each discount screen
     * has its own contract, so the models are not interchangeable between them.
     */
    private iWendianDiscountManagementSetContract.Model model() {
      return iWendianDiscountManagementSetModule_ProvideTescoGoodsDiscountModelFactory.provideTescoGoodsDiscountModel(iWendianDiscountManagementSetModule, provideApiServiceProvider.get());
    }

    private iWendianDiscountManagementSetPresenter iWendianDiscountManagementSetPresenter() {
      return iWendianDiscountManagementSetModule_ProvideTescoGoodsDiscountPresenterFactory.provideTescoGoodsDiscountPresenter(iWendianDiscountManagementSetModule, model(), iWendianDiscountManagementSetModule_ProvideTescoGoodsDiscountViewFactory.provideTescoGoodsDiscountView(iWendianDiscountManagementSetModule));
    }

    @Override
    public iWendianDiscountManagementSetActivity inject(iWendianDiscountManagementSetActivity iWendianDiscountManagementActivity) {
      // Delegates to the member-injection step for this activity and returns the same instance.
      return injectiWendianDiscountManagementSetActivity(iWendianDiscountManagementActivity);
    }
  }

  /**
   * Receipt-record list screen. As with the other subcomponents, each inject() call constructs a
   * fresh model and presenter.
   */
  private final class StoreReceiptRecordComponentImpl implements StoreReceiptRecordComponent {
    private final StoreReceiptRecordModule storeReceiptRecordModule;

    private StoreReceiptRecordComponentImpl(StoreReceiptRecordModule storeReceiptRecordModuleParam) {
      this.storeReceiptRecordModule = storeReceiptRecordModuleParam;
    }

    private StoreReceiptRecordContract.Model model() {
      return StoreReceiptRecordModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(storeReceiptRecordModule, provideApiServiceProvider.get());
    }

    private StoreReceiptRecordPresenter storeReceiptRecordPresenter() {
      return StoreReceiptRecordModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(storeReceiptRecordModule, model(), StoreReceiptRecordModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(storeReceiptRecordModule));
    }

    @Override
    public StoreReceiptRecordActivity inject(StoreReceiptRecordActivity iWendianCanSaleGoodList) {
      return injectStoreReceiptRecordActivity(iWendianCanSaleGoodList);
    }

    private StoreReceiptRecordActivity injectStoreReceiptRecordActivity(
        StoreReceiptRecordActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, storeReceiptRecordPresenter());
      return instance;
    }
  }

  /**
   * Receipt-record detail screen. It is separate from the list component, so the list and the
   * detail never share a model or presenter instance.
   */
  private final class StoreReceiptRecordDetailComponentImpl implements StoreReceiptRecordDetailComponent {
    private final StoreReceiptRecordDetailModule storeReceiptRecordDetailModule;

    private StoreReceiptRecordDetailComponentImpl(StoreReceiptRecordDetailModule storeReceiptRecordDetailModuleParam) {
      this.storeReceiptRecordDetailModule = storeReceiptRecordDetailModuleParam;
    }

    private StoreReceiptRecordDetailContract.Model model() {
      return StoreReceiptRecordDetailModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(storeReceiptRecordDetailModule, provideApiServiceProvider.get());
    }

    /**
     * Model first, then view, as required by this module's presenter factory signature.
     */
    private StoreReceiptRecordDetailPresenter storeReceiptRecordDetailPresenter(
        ) {
      return StoreReceiptRecordDetailModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(storeReceiptRecordDetailModule, model(), StoreReceiptRecordDetailModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(storeReceiptRecordDetailModule));
    }

    @Override
    public StoreReceiptRecordDetailActivity inject(StoreReceiptRecordDetailActivity iWendianCanSaleGoodList) {
      return injectStoreReceiptRecordDetailActivity(iWendianCanSaleGoodList);
    }

    private StoreReceiptRecordDetailActivity injectStoreReceiptRecordDetailActivity(
        StoreReceiptRecordDetailActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, storeReceiptRecordDetailPresenter());
      return instance;
    }
  }

  /**
   * Assistant-add screen. It has its own module, so its model and presenter are independent of the
   * assistant-management screen's, even though the factory method names are the same.
   */
  private final class StoreAssistantAddComponentImpl implements StoreAssistantAddComponent {
    private final StoreAssistantAddModule storeAssistantAddModule;

    private StoreAssistantAddComponentImpl(StoreAssistantAddModule storeAssistantAddModuleParam) {
      this.storeAssistantAddModule = storeAssistantAddModuleParam;
    }

    private StoreAssistantAddContract.Model model() {
      return StoreAssistantAddModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(storeAssistantAddModule, provideApiServiceProvider.get());
    }

    private StoreAssistantAddPresenter storeAssistantAddPresenter() {
      return StoreAssistantAddModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(storeAssistantAddModule, model(), StoreAssistantAddModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(storeAssistantAddModule));
    }

    @Override
    public StoreAssistantAddActivity inject(StoreAssistantAddActivity iWendianCanSaleGoodList) {
      return injectStoreAssistantAddActivity(iWendianCanSaleGoodList);
    }

    private StoreAssistantAddActivity injectStoreAssistantAddActivity(
        StoreAssistantAddActivity instance) {
      // Injection happens only through this path. The activity receives its presenter and nothing
      // else from this component.
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, storeAssistantAddPresenter());
      return instance;
    }
  }

  /**
   * Assistant-management screen. It is wired like the others: one module, a new model and
   * presenter per injection, and ApiService drawn from the root component's provider.
   */
  private final class StoreAssistantManagementComponentImpl implements StoreAssistantManagementComponent {
    private final StoreAssistantManagementModule storeAssistantManagementModule;

    private StoreAssistantManagementComponentImpl(StoreAssistantManagementModule storeAssistantManagementModuleParam) {
      this.storeAssistantManagementModule = storeAssistantManagementModuleParam;
    }

    private StoreAssistantManagementContract.Model model() {
      return StoreAssistantManagementModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(storeAssistantManagementModule, provideApiServiceProvider.get());
    }

    private StoreAssistantManagementPresenter storeAssistantManagementPresenter() {
      return StoreAssistantManagementModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(storeAssistantManagementModule, model(), StoreAssistantManagementModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(storeAssistantManagementModule));
    }

    @Override
    public StoreAssistantManagementActivity inject(StoreAssistantManagementActivity iWendianCanSaleGoodList) {
      return injectStoreAssistantManagementActivity(iWendianCanSaleGoodList);
    }

    private StoreAssistantManagementActivity injectStoreAssistantManagementActivity(
        StoreAssistantManagementActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, storeAssistantManagementPresenter());
      return instance;
    }
  }
}
