package km.clothingbusiness.di;

import javax.inject.Provider;
import km.clothingbusiness.app.home.ScanSetDiscountActivity;
import km.clothingbusiness.app.home.di.ScanSetDiscountComponent;
import km.clothingbusiness.app.home.model.ScanSetDiscountModel;
import km.clothingbusiness.app.home.module.ScanSetDiscountModule;
import km.clothingbusiness.app.home.module.ScanSetDiscountModule_ProvideModelFactory;
import km.clothingbusiness.app.home.module.ScanSetDiscountModule_ProvidePresenterFactory;
import km.clothingbusiness.app.home.module.ScanSetDiscountModule_ProvideViewFactory;
import km.clothingbusiness.app.home.presenter.ScanSetDiscountPresenter;
import km.clothingbusiness.app.mine.StoresManagementHomeActivity;
import km.clothingbusiness.app.mine.di.StoresManagementComponent;
import km.clothingbusiness.app.mine.model.StoresManagementModel;
import km.clothingbusiness.app.mine.module.StoresManagementModule;
import km.clothingbusiness.app.mine.module.StoresManagementModule_ProvideWxPresenterFactory;
import km.clothingbusiness.app.mine.module.StoresManagementModule_ProvideWxStoresManagementModelFactory;
import km.clothingbusiness.app.mine.module.StoresManagementModule_ProvideWxStoresManagementViewFactory;
import km.clothingbusiness.app.mine.presenter.StoresManagementPresenter;
import km.clothingbusiness.app.tesco.MyCollectionActivity;
import km.clothingbusiness.app.tesco.MyCollectionGoodFragment;
import km.clothingbusiness.app.tesco.MyCollectionStoreFragment;
import km.clothingbusiness.app.tesco.StoreHomePageActivity;
import km.clothingbusiness.app.tesco.contract.MyCollectionContract;
import km.clothingbusiness.app.tesco.contract.MyCollectionFragmentContract;
import km.clothingbusiness.app.tesco.contract.MyCollectionStoreFragmentContract;
import km.clothingbusiness.app.tesco.contract.StoreHomePageContract;
import km.clothingbusiness.app.tesco.contract.iWendianDiscountManagementContract;
import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailAllGoodFragmentContract;
import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailSaledGoodFragmentContract;
import km.clothingbusiness.app.tesco.di.MyCollectionComponent;
import km.clothingbusiness.app.tesco.di.MyCollectionFragmentComponent;
import km.clothingbusiness.app.tesco.di.MyCollectionStoreFragmentComponent;
import km.clothingbusiness.app.tesco.di.StoreHomePageComponent;
import km.clothingbusiness.app.tesco.di.iWendianDiscountManagementComponent;
import km.clothingbusiness.app.tesco.di.iWendianDiscountManagementSetComponent;
import km.clothingbusiness.app.tesco.di.iWendianOrderDetailAllGoodFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianOrderDetailSaledGoodFragmentComponent;
import km.clothingbusiness.app.tesco.fragment.iWendianOrderDetailAllGoodFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianOrderDetailSaledGoodFragment;
import km.clothingbusiness.app.tesco.iWendianDiscountManagementActivity;
import km.clothingbusiness.app.tesco.iWendianDiscountManagementSetActivity;
import km.clothingbusiness.app.tesco.module.MyCollectionFragmentModule;
import km.clothingbusiness.app.tesco.module.MyCollectionFragmentModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.MyCollectionFragmentModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.MyCollectionFragmentModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.MyCollectionModule;
import km.clothingbusiness.app.tesco.module.MyCollectionModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.MyCollectionModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.MyCollectionModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.MyCollectionStoreFragmentModule;
import km.clothingbusiness.app.tesco.module.MyCollectionStoreFragmentModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.MyCollectionStoreFragmentModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.MyCollectionStoreFragmentModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.StoreHomePageModule;
import km.clothingbusiness.app.tesco.module.StoreHomePageModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.StoreHomePageModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.StoreHomePageModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementModule;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementModule_ProvideTescoGoodsDiscountModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementModule_ProvideTescoGoodsDiscountPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementModule_ProvideTescoGoodsDiscountViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailAllGoodFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailAllGoodFragmentModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailAllGoodFragmentModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailAllGoodFragmentModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailSaledGoodFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailSaledGoodFragmentModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailSaledGoodFragmentModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailSaledGoodFragmentModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.presenter.MyCollectionFragmentPrenter;
import km.clothingbusiness.app.tesco.presenter.MyCollectionPresenter;
import km.clothingbusiness.app.tesco.presenter.MyCollectionStoreFragmentPrenter;
import km.clothingbusiness.app.tesco.presenter.StoreHomePagePrenter;
import km.clothingbusiness.app.tesco.presenter.iWendianDiscountManagementPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianDiscountManagementSetPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailAllGoodFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailSaledGoodFragmentPresenter;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity_MembersInjector;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment_MembersInjector;

/**
 * Generated component. The nested component implementations for the tesco, mine
 * and home screens wire their modules, presenters and members injectors to the
 * shared API service.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through get() at each model build, so a model takes whatever the provider hands out at
   * that moment. Every nested component reaches this through DaggerAppComponent.this, which is why
   * none of them is a static class.
   */
  private Provider<ApiService> provideApiServiceProvider;

  /**
   * Builds only the members injection for the discount management set screen.
   */
  private final class iWendianDiscountManagementSetComponentImpl
      implements iWendianDiscountManagementSetComponent {

    /**
     * Hands the activity a presenter through the shared MVP base injector and returns the same
     * instance it was given.
     */
    private iWendianDiscountManagementSetActivity injectiWendianDiscountManagementSetActivity(
        iWendianDiscountManagementSetActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianDiscountManagementSetPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the discount management screen. It holds one module and builds a fresh model
   * and presenter for every injection.
   */
  private final class iWendianDiscountManagementComponentImpl
      implements iWendianDiscountManagementComponent {
    /**
     * Fixed at construction. Every provision below goes through this same module instance,
     * including the view.
     */
    private final iWendianDiscountManagementModule iWendianDiscountManagementModule;

    private iWendianDiscountManagementComponentImpl(
        iWendianDiscountManagementModule iWendianDiscountManagementModuleParam) {
      this.iWendianDiscountManagementModule = iWendianDiscountManagementModuleParam;
    }

    /**
     * Unscoped, so each call yields a new model built on the current API service.
     */
    private iWendianDiscountManagementContract.Model model() {
      return iWendianDiscountManagementModule_ProvideTescoGoodsDiscountModelFactory
          .provideTescoGoodsDiscountModel(
              iWendianDiscountManagementModule,
              DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    /**
     * Java evaluates arguments left to right, so the model is built before the view is taken from
     * the module. Each call produces a separate presenter with its own model.
     */
    private iWendianDiscountManagementPresenter iWendianDiscountManagementPresenter() {
      return iWendianDiscountManagementModule_ProvideTescoGoodsDiscountPresenterFactory
          .provideTescoGoodsDiscountPresenter(
              iWendianDiscountManagementModule,
              model(),
              iWendianDiscountManagementModule_ProvideTescoGoodsDiscountViewFactory
                  .provideTescoGoodsDiscountView(iWendianDiscountManagementModule));
    }

    /**
     * Returns the argument itself after injection, so callers can chain on it.
     */
    @Override
    public iWendianDiscountManagementActivity inject(
        iWendianDiscountManagementActivity iWendianDiscountManagementActivity) {
      return injectiWendianDiscountManagementActivity(iWendianDiscountManagementActivity);
    }

    /**
     * The presenter is the only member set here. Injecting the same activity twice replaces it
     * with a second, unrelated presenter graph.
     */
    private iWendianDiscountManagementActivity injectiWendianDiscountManagementActivity(
        iWendianDiscountManagementActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianDiscountManagementPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the store management home screen, with the same per-injection model and
   * presenter as the other screens.
   */
  private final class StoresManagementComponentImpl implements StoresManagementComponent {
    private final StoresManagementModule storesManagementModule;

    private StoresManagementComponentImpl(StoresManagementModule storesManagementModuleParam) {
      this.storesManagementModule = storesManagementModuleParam;
    }

    /**
     * Calls the Wx-named model provider with this component's module and the shared API service.
     */
    private StoresManagementModel storesManagementModel() {
      return StoresManagementModule_ProvideWxStoresManagementModelFactory.provideWxStoresManagementModel(
          storesManagementModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    /**
     * The presenter takes the model first and the view second, both taken from this one module.
     */
    private StoresManagementPresenter storesManagementPresenter() {
      return StoresManagementModule_ProvideWxPresenterFactory.provideWxPresenter(
          storesManagementModule,
          storesManagementModel(),
          StoresManagementModule_ProvideWxStoresManagementViewFactory
              .provideWxStoresManagementView(storesManagementModule));
    }

    /**
     * The parameter name does not match its type. The argument is injected and returned unchanged.
     */
    @Override
    public StoresManagementHomeActivity inject(StoresManagementHomeActivity inventoryManagementActivity) {
      return injectStoresManagementHomeActivity(inventoryManagementActivity);
    }

    /**
     * Sets the presenter through the activity base injector, not the fragment one.
     */
    private StoresManagementHomeActivity injectStoresManagementHomeActivity(StoresManagementHomeActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, storesManagementPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the scan set discount screen.
   */
  private final class ScanSetDiscountComponentImpl implements ScanSetDiscountComponent {
    private final ScanSetDiscountModule scanSetDiscountModule;

    private ScanSetDiscountComponentImpl(ScanSetDiscountModule scanSetDiscountModuleParam) {
      this.scanSetDiscountModule = scanSetDiscountModuleParam;
    }

    /**
     * Builds a fresh model each time the presenter is built.
     */
    private ScanSetDiscountModel scanSetDiscountModel() {
      return ScanSetDiscountModule_ProvideModelFactory.provideModel(
          scanSetDiscountModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    /**
     * The argument order differs from the other screens here: the view is passed before the model.
     * Left-to-right evaluation therefore takes the view from the module before the model is built.
     * Swapping these arguments only changes which one is created first.
     */
    private ScanSetDiscountPresenter scanSetDiscountPresenter() {
      return ScanSetDiscountModule_ProvidePresenterFactory.providePresenter(
          scanSetDiscountModule,
          ScanSetDiscountModule_ProvideViewFactory.provideView(scanSetDiscountModule),
          scanSetDiscountModel());
    }

    /**
     * Delegates to the member injector and returns the same activity.
     */
    @Override
    public ScanSetDiscountActivity inject(ScanSetDiscountActivity scanSetDiscountActivity) {
      return injectScanSetDiscountActivity(scanSetDiscountActivity);
    }

    /**
     * A new presenter, and with it a new model, is made on every call.
     */
    private ScanSetDiscountActivity injectScanSetDiscountActivity(ScanSetDiscountActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, scanSetDiscountPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the store home page. Its provider methods carry the TescoGoodsOrder names of
   * the shared module pattern.
   */
  private final class StoreHomePageComponentImpl implements StoreHomePageComponent {
    private final StoreHomePageModule storeHomePageModule;

    private StoreHomePageComponentImpl(StoreHomePageModule storeHomePageModuleParam) {
      this.storeHomePageModule = storeHomePageModuleParam;
    }

    /**
     * Typed to the contract model, so the presenter depends on the contract interface, not a
     * concrete class.
     */
    private StoreHomePageContract.Model model() {
      return StoreHomePageModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(
          storeHomePageModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    /**
     * Model first, then the view from the same module.
     */
    private StoreHomePagePrenter storeHomePagePrenter() {
      return StoreHomePageModule_ProvideTescoGoodsOrderPresenterFactory
          .provideTescoGoodsOrderPresenter(
              storeHomePageModule,
              model(),
              StoreHomePageModule_ProvideTescoGoodsOrderViewFactory
                  .provideTescoGoodsOrderView(storeHomePageModule));
    }

    /**
     * Injects and returns the activity passed in.
     */
    @Override
    public StoreHomePageActivity inject(StoreHomePageActivity StoreHomePageActivity) {
      return injectStoreHomePageActivity(StoreHomePageActivity);
    }

    /**
     * The presenter is created at injection time, not held by this component.
     */
    private StoreHomePageActivity injectStoreHomePageActivity(StoreHomePageActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, storeHomePagePrenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the collected stores fragment.
   */
  private final class MyCollectionStoreFragmentComponentImpl
      implements MyCollectionStoreFragmentComponent {
    private final MyCollectionStoreFragmentModule myCollectionStoreFragmentModule;

    private MyCollectionStoreFragmentComponentImpl(
        MyCollectionStoreFragmentModule myCollectionStoreFragmentModuleParam) {
      this.myCollectionStoreFragmentModule = myCollectionStoreFragmentModuleParam;
    }

    /**
     * Each call builds a new contract model on the API service current at that call.
     */
    private MyCollectionStoreFragmentContract.Model model() {
      return MyCollectionStoreFragmentModule_ProvideTescoGoodsOrderModelFactory
          .provideTescoGoodsOrderModel(
              myCollectionStoreFragmentModule,
              DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    /**
     * Model before view, as in the other contract-based screens.
     */
    private MyCollectionStoreFragmentPrenter myCollectionStoreFragmentPrenter() {
      return MyCollectionStoreFragmentModule_ProvideTescoGoodsOrderPresenterFactory
          .provideTescoGoodsOrderPresenter(
              myCollectionStoreFragmentModule,
              model(),
              MyCollectionStoreFragmentModule_ProvideTescoGoodsOrderViewFactory
                  .provideTescoGoodsOrderView(myCollectionStoreFragmentModule));
    }

    /**
     * The argument is a fragment despite its parameter name. It is returned after injection.
     */
    @Override
    public MyCollectionStoreFragment inject(MyCollectionStoreFragment iWendianSearchResultActivity) {
      return injectMyCollectionStoreFragment(iWendianSearchResultActivity);
    }

    /**
     * Fragments go through the fragment base injector and its injectMvpPressenter method. The
     * activity injector is not used for them.
     */
    private MyCollectionStoreFragment injectMyCollectionStoreFragment(MyCollectionStoreFragment instance) {
      BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, myCollectionStoreFragmentPrenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the collected goods fragment. Its module type does not carry the fragment's
   * own name.
   */
  private final class MyCollectionFragmentComponentImpl implements MyCollectionFragmentComponent {
    private final MyCollectionFragmentModule myCollectionFragmentModule;

    private MyCollectionFragmentComponentImpl(
        MyCollectionFragmentModule myCollectionFragmentModuleParam) {
      this.myCollectionFragmentModule = myCollectionFragmentModuleParam;
    }

    /**
     * Fresh model per presenter build.
     */
    private MyCollectionFragmentContract.Model model() {
      return MyCollectionFragmentModule_ProvideTescoGoodsOrderModelFactory
          .provideTescoGoodsOrderModel(
              myCollectionFragmentModule,
              DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    /**
     * Each call gives a presenter that shares nothing with earlier ones apart from the module and
     * the API service provider.
     */
    private MyCollectionFragmentPrenter myCollectionFragmentPrenter() {
      return MyCollectionFragmentModule_ProvideTescoGoodsOrderPresenterFactory
          .provideTescoGoodsOrderPresenter(
              myCollectionFragmentModule,
              model(),
              MyCollectionFragmentModule_ProvideTescoGoodsOrderViewFactory
                  .provideTescoGoodsOrderView(myCollectionFragmentModule));
    }

    /**
     * Injects a goods fragment and returns the same fragment.
     */
    @Override
    public MyCollectionGoodFragment inject(MyCollectionGoodFragment iWendianSearchResultActivity) {
      return injectMyCollectionGoodFragment(iWendianSearchResultActivity);
    }

    /**
     * Uses the fragment base injector. Swapping in the activity injector would not match the
     * fragment type.
     */
    private MyCollectionGoodFragment injectMyCollectionGoodFragment(MyCollectionGoodFragment instance) {
      BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, myCollectionFragmentPrenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the collection activity that hosts the collection screens.
   */
  private final class MyCollectionComponentImpl implements MyCollectionComponent {
    private final MyCollectionModule myCollectionModule;

    private MyCollectionComponentImpl(MyCollectionModule myCollectionModuleParam) {
      this.myCollectionModule = myCollectionModuleParam;
    }

    /**
     * Model built on the API service at call time.
     */
    private MyCollectionContract.Model model() {
      return MyCollectionModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(
          myCollectionModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    /**
     * Model first, then the view supplied by this component's module.
     */
    private MyCollectionPresenter myCollectionPresenter() {
      return MyCollectionModule_ProvideTescoGoodsOrderPresenterFactory
          .provideTescoGoodsOrderPresenter(
              myCollectionModule,
              model(),
              MyCollectionModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(
                  myCollectionModule));
    }

    /**
     * The activity is injected and handed back unchanged.
     */
    @Override
    public MyCollectionActivity inject(MyCollectionActivity iWendianSearchResultActivity) {
      return injectMyCollectionActivity(iWendianSearchResultActivity);
    }

    /**
     * One new presenter per injection call.
     */
    private MyCollectionActivity injectMyCollectionActivity(MyCollectionActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, myCollectionPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the all-goods tab of order detail.
   */
  private final class iWendianOrderDetailAllGoodFragmentComponentImpl
      implements iWendianOrderDetailAllGoodFragmentComponent {
    private final iWendianOrderDetailAllGoodFragmentModule iWendianOrderDetailAllGoodFragmentModule;

    private iWendianOrderDetailAllGoodFragmentComponentImpl(
        iWendianOrderDetailAllGoodFragmentModule iWendianOrderDetailAllGoodFragmentModuleParam) {
      this.iWendianOrderDetailAllGoodFragmentModule = iWendianOrderDetailAllGoodFragmentModuleParam;
    }

    /**
     * New contract model for each presenter.
     */
    private iWendianOrderDetailAllGoodFragmentContract.Model model() {
      return iWendianOrderDetailAllGoodFragmentModule_ProvideTescoGoodsOrderModelFactory
          .provideTescoGoodsOrderModel(
              iWendianOrderDetailAllGoodFragmentModule,
              DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    /**
     * Left-to-right evaluation builds the model before the view is obtained.
     */
    private iWendianOrderDetailAllGoodFragmentPresenter iWendianOrderDetailAllGoodFragmentPresenter() {
      return iWendianOrderDetailAllGoodFragmentModule_ProvideTescoGoodsOrderPresenterFactory
          .provideTescoGoodsOrderPresenter(
              iWendianOrderDetailAllGoodFragmentModule,
              model(),
              iWendianOrderDetailAllGoodFragmentModule_ProvideTescoGoodsOrderViewFactory
                  .provideTescoGoodsOrderView(iWendianOrderDetailAllGoodFragmentModule));
    }

    /**
     * Returns the same fragment instance after setting its presenter.
     */
    @Override
    public iWendianOrderDetailAllGoodFragment inject(
        iWendianOrderDetailAllGoodFragment iWendianOrderDetailAllGoodFragment) {
      return injectiWendianOrderDetailAllGoodFragment(iWendianOrderDetailAllGoodFragment);
    }

    /**
     * Uses the fragment injector, so the presenter lands in the fragment base class field.
     */
    private iWendianOrderDetailAllGoodFragment injectiWendianOrderDetailAllGoodFragment(
        iWendianOrderDetailAllGoodFragment instance) {
      BaseMvpFragment_MembersInjector.injectMvpPressenter(
          instance, iWendianOrderDetailAllGoodFragmentPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the sold-goods tab of order detail. It mirrors the all-goods tab with its own
   * module and contract.
   */
  private final class iWendianOrderDetailSaledGoodFragmentComponentImpl
      implements iWendianOrderDetailSaledGoodFragmentComponent {
    private final iWendianOrderDetailSaledGoodFragmentModule iWendianOrderDetailSaledGoodFragmentModule;

    private iWendianOrderDetailSaledGoodFragmentComponentImpl(
        iWendianOrderDetailSaledGoodFragmentModule iWendianOrderDetailSaledGoodFragmentModuleParam) {
      this.iWendianOrderDetailSaledGoodFragmentModule = iWendianOrderDetailSaledGoodFragmentModuleParam;
    }

    /**
     * Fresh model per call, built on the shared API service.
     */
    private iWendianOrderDetailSaledGoodFragmentContract.Model model() {
      return iWendianOrderDetailSaledGoodFragmentModule_ProvideTescoGoodsOrderModelFactory
          .provideTescoGoodsOrderModel(
              iWendianOrderDetailSaledGoodFragmentModule,
              DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    /**
     * Model first, then the view, from the same module instance.
     */
    private iWendianOrderDetailSaledGoodFragmentPresenter iWendianOrderDetailSaledGoodFragmentPresenter() {
      return iWendianOrderDetailSaledGoodFragmentModule_ProvideTescoGoodsOrderPresenterFactory
          .provideTescoGoodsOrderPresenter(
              iWendianOrderDetailSaledGoodFragmentModule,
              model(),
              iWendianOrderDetailSaledGoodFragmentModule_ProvideTescoGoodsOrderViewFactory
                  .provideTescoGoodsOrderView(iWendianOrderDetailSaledGoodFragmentModule));
    }

    /**
     * Returns the fragment passed in once injection is done.
     */
    @Override
    public iWendianOrderDetailSaledGoodFragment inject(
        iWendianOrderDetailSaledGoodFragment iWendianOrderDetailSaledGoodFragment) {
      return injectiWendianOrderDetailSaledGoodFragment(iWendianOrderDetailSaledGoodFragment);
    }

  }
}
