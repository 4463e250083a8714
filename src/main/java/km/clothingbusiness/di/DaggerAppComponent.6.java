package km.clothingbusiness.di;

import javax.inject.Provider;
import km.clothingbusiness.app.pintuan.contract.iWendianAddGoodSkuListContract;
import km.clothingbusiness.app.pintuan.contract.iWendianInventoryPrintCodeContract;
import km.clothingbusiness.app.pintuan.contract.iWendianTagsConfigContract;
import km.clothingbusiness.app.pintuan.contract.iWendianTagsWashContract;
import km.clothingbusiness.app.pintuan.di.iWendianAddGoodComponent;
import km.clothingbusiness.app.pintuan.di.iWendianAddGoodPriviewComponent;
import km.clothingbusiness.app.pintuan.di.iWendianAddGoodSkuListComponent;
import km.clothingbusiness.app.pintuan.di.iWendianAddTagComponent;
import km.clothingbusiness.app.pintuan.di.iWendianEditGoodComponent;
import km.clothingbusiness.app.pintuan.di.iWendianInventoryPrintCodeComponent;
import km.clothingbusiness.app.pintuan.di.iWendianTagsConfigComponent;
import km.clothingbusiness.app.pintuan.di.iWendianTagsWashComponent;
import km.clothingbusiness.app.pintuan.iWendianAddGoodActivity;
import km.clothingbusiness.app.pintuan.iWendianAddGoodPriviewActivity;
import km.clothingbusiness.app.pintuan.iWendianAddGoodPriviewActivity_MembersInjector;
import km.clothingbusiness.app.pintuan.iWendianAddGoodSkuListActivity;
import km.clothingbusiness.app.pintuan.iWendianAddTagActivity;
import km.clothingbusiness.app.pintuan.iWendianEditGoodActivity;
import km.clothingbusiness.app.pintuan.iWendianInventoryPrintCodeActivity;
import km.clothingbusiness.app.pintuan.iWendianTagsConfigListActivity;
import km.clothingbusiness.app.pintuan.iWendianTagsWashActivity;
import km.clothingbusiness.app.pintuan.model.iWendianAddGoodModel;
import km.clothingbusiness.app.pintuan.model.iWendianAddGoodPriviewModel;
import km.clothingbusiness.app.pintuan.model.iWendianAddTagModel;
import km.clothingbusiness.app.pintuan.model.iWendianEditGoodModel;
import km.clothingbusiness.app.pintuan.module.iWendianAddGoodModule;
import km.clothingbusiness.app.pintuan.module.iWendianAddGoodModule_ProvideWxLoginModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianAddGoodModule_ProvideWxLoginViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianAddGoodModule_ProvideWxPresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianAddGoodPriviewModule;
import km.clothingbusiness.app.pintuan.module.iWendianAddGoodPriviewModule_ProvideModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianAddGoodPriviewModule_ProvidePresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianAddGoodPriviewModule_ProvideViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianAddGoodSkuListModule;
import km.clothingbusiness.app.pintuan.module.iWendianAddGoodSkuListModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianAddGoodSkuListModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianAddGoodSkuListModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianAddTagModule;
import km.clothingbusiness.app.pintuan.module.iWendianAddTagModule_ProvideWxLoginModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianAddTagModule_ProvideWxLoginViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianAddTagModule_ProvideWxPresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianEditGoodModule;
import km.clothingbusiness.app.pintuan.module.iWendianEditGoodModule_ProvideWxLoginModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianEditGoodModule_ProvideWxLoginViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianEditGoodModule_ProvideWxPresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianInventoryPrintCodeModule;
import km.clothingbusiness.app.pintuan.module.iWendianInventoryPrintCodeModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianInventoryPrintCodeModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianInventoryPrintCodeModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianTagsConfigModule;
import km.clothingbusiness.app.pintuan.module.iWendianTagsConfigModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianTagsConfigModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianTagsConfigModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianTagsWashModule;
import km.clothingbusiness.app.pintuan.module.iWendianTagsWashModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianTagsWashModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianTagsWashModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.pintuan.presenter.iWendianAddGoodPresenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianAddGoodPriviewPresenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianAddGoodSkuListPrenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianAddTagPresenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianEditGoodPresenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianInventoryPrintCodePrenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianTagsConfigPrenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianTagsWashPrenter;
import km.clothingbusiness.app.tesco.contract.iWendianUpdateInventoryContract;
import km.clothingbusiness.app.tesco.di.iWendianInventoryDetailComponent;
import km.clothingbusiness.app.tesco.di.iWendianUpdateInventoryComponent;
import km.clothingbusiness.app.tesco.iWendianUpdateInventoryActivity;
import km.clothingbusiness.app.tesco.module.iWendianInventoryDetailModule;
import km.clothingbusiness.app.tesco.module.iWendianUpdateInventoryModule;
import km.clothingbusiness.app.tesco.module.iWendianUpdateInventoryModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianUpdateInventoryModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianUpdateInventoryModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.presenter.iWendianUpdateInventoryPrenter;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity_MembersInjector;
import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;

/**
 * Root component. The per-screen components are non-static inner classes, so each one reads
 * provideApiServiceProvider and provideImageLoaderUtilProvider through the enclosing instance and
 * cannot exist without it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every screen model below calls get() on this provider each time a model is built. Whether
   * screens share one ApiService depends only on how this provider was created, not on anything in
   * the screen components.
   */
  private Provider<ApiService> provideApiServiceProvider;

  /**
   * Among the screens shown, only the preview screen reads this provider.
   */
  private Provider<ImageLoaderUtil> provideImageLoaderUtilProvider;

  /**
   * Wires the update-inventory screen. The module supplies the model and the view, the presenter
   * is built from both, and the presenter is set on the activity.
   */
  private final class iWendianUpdateInventoryComponentImpl implements iWendianUpdateInventoryComponent {
    private final iWendianUpdateInventoryModule iWendianUpdateInventoryModule;

    /**
     * Builds a new model on every call through the module and the shared ApiService provider.
     * Nothing in this class caches the result.
     */
    private iWendianUpdateInventoryContract.Model model() {
      return iWendianUpdateInventoryModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianUpdateInventoryModule, provideApiServiceProvider.get());
    }

    /**
     * Java evaluates arguments left to right, so the model and its ApiService lookup come before
     * the module supplies the view. Every call returns a new presenter.
     */
    private iWendianUpdateInventoryPrenter iWendianUpdateInventoryPrenter() {
      return iWendianUpdateInventoryModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianUpdateInventoryModule, model(), iWendianUpdateInventoryModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianUpdateInventoryModule));
    }

    @Override
    public iWendianUpdateInventoryActivity inject(iWendianUpdateInventoryActivity iWendianSearchResultActivity) {
      return injectiWendianUpdateInventoryActivity(iWendianSearchResultActivity);
    }

    /**
     * The presenter is built at injection time. Each activity instance that passes through here
     * gets its own presenter, and none is shared across instances.
     */
    private iWendianUpdateInventoryActivity injectiWendianUpdateInventoryActivity(iWendianUpdateInventoryActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianUpdateInventoryPrenter());
      return instance;
    }
  }

  /**
   * Wires the edit-good screen, using a concrete model class rather than a contract interface. The
   * model, view and presenter all come from the module passed to the constructor.
   */
  private final class iWendianEditGoodComponentImpl implements iWendianEditGoodComponent {
    private final iWendianEditGoodModule iWendianEditGoodModule;

    /**
     * The module is fixed for the lifetime of this component. All three factory calls below read
     * from this one instance, so a different module needs a new component.
     */
    private iWendianEditGoodComponentImpl(iWendianEditGoodModule iWendianEditGoodModuleParam) {
      this.iWendianEditGoodModule = iWendianEditGoodModuleParam;
    }

    private iWendianEditGoodModel iWendianEditGoodModel() {
      return iWendianEditGoodModule_ProvideWxLoginModelFactory.provideWxLoginModel(iWendianEditGoodModule, provideApiServiceProvider.get());
    }

    /**
     * The model is built first and the view second, and both go into a presenter that is new on
     * every call.
     */
    private iWendianEditGoodPresenter iWendianEditGoodPresenter() {
      return iWendianEditGoodModule_ProvideWxPresenterFactory.provideWxPresenter(iWendianEditGoodModule, iWendianEditGoodModel(), iWendianEditGoodModule_ProvideWxLoginViewFactory.provideWxLoginView(iWendianEditGoodModule));
    }

    @Override
    public iWendianEditGoodActivity inject(iWendianEditGoodActivity selectSourceActivity) {
      // Returns the same activity it was given, with its presenter now set.
      return injectiWendianEditGoodActivity(selectSourceActivity);
    }

    private iWendianEditGoodActivity injectiWendianEditGoodActivity(iWendianEditGoodActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianEditGoodPresenter());
      return instance;
    }
  }

  /**
   * Wires the preview screen. It is the only component here that injects a member besides the
   * presenter.
   */
  private final class iWendianAddGoodPriviewComponentImpl implements iWendianAddGoodPriviewComponent {
    private final iWendianAddGoodPriviewModule iWendianAddGoodPriviewModule;

    private iWendianAddGoodPriviewComponentImpl(iWendianAddGoodPriviewModule iWendianAddGoodPriviewModuleParam) {
      this.iWendianAddGoodPriviewModule = iWendianAddGoodPriviewModuleParam;
    }

    private iWendianAddGoodPriviewModel iWendianAddGoodPriviewModel() {
      // Each call builds a new model on top of the shared ApiService provider.
      return iWendianAddGoodPriviewModule_ProvideModelFactory.provideModel(iWendianAddGoodPriviewModule, provideApiServiceProvider.get());
    }

    private iWendianAddGoodPriviewPresenter iWendianAddGoodPriviewPresenter() {
      return iWendianAddGoodPriviewModule_ProvidePresenterFactory.providePresenter(iWendianAddGoodPriviewModule, iWendianAddGoodPriviewModel(), iWendianAddGoodPriviewModule_ProvideViewFactory.provideView(iWendianAddGoodPriviewModule));
    }

    @Override
    public iWendianAddGoodPriviewActivity inject(iWendianAddGoodPriviewActivity goodsDetailActivity) {
      return injectiWendianAddGoodPriviewActivity(goodsDetailActivity);
    }

    private iWendianAddGoodPriviewActivity injectiWendianAddGoodPriviewActivity(iWendianAddGoodPriviewActivity instance) {
      // Two members are injected, in this order. First the presenter goes in through the shared
      // base-activity injector, then the image loader through this activity's own injector.
      // Removing the second line leaves the activity without an image loader.
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianAddGoodPriviewPresenter());
      // Asks the app-level provider on each injection. Whether every preview activity receives the
      // same loader depends on how that provider was built.
      iWendianAddGoodPriviewActivity_MembersInjector.injectImageLoaderUtil(instance, provideImageLoaderUtilProvider.get());
      return instance;
    }
  }

  /**
   * Wires the SKU-list screen. The model is typed by its contract interface, so the module decides
   * the concrete class.
   */
  private final class iWendianAddGoodSkuListComponentImpl implements iWendianAddGoodSkuListComponent {
    private final iWendianAddGoodSkuListModule iWendianAddGoodSkuListModule;

    private iWendianAddGoodSkuListComponentImpl(iWendianAddGoodSkuListModule iWendianAddGoodSkuListModuleParam) {
      this.iWendianAddGoodSkuListModule = iWendianAddGoodSkuListModuleParam;
    }

    private iWendianAddGoodSkuListContract.Model model() {
      return iWendianAddGoodSkuListModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianAddGoodSkuListModule, provideApiServiceProvider.get());
    }

    private iWendianAddGoodSkuListPrenter iWendianAddGoodSkuListPrenter() {
      // The presenter is new on every call and is built from a model and a view, each also freshly
      // provided.
      return iWendianAddGoodSkuListModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianAddGoodSkuListModule, model(), iWendianAddGoodSkuListModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianAddGoodSkuListModule));
    }

    @Override
    public iWendianAddGoodSkuListActivity inject(iWendianAddGoodSkuListActivity iWendianSearchResultActivity) {
      return injectiWendianAddGoodSkuListActivity(iWendianSearchResultActivity);
    }

    private iWendianAddGoodSkuListActivity injectiWendianAddGoodSkuListActivity(iWendianAddGoodSkuListActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianAddGoodSkuListPrenter());
      return instance;
    }
  }

  /**
   * Wires the add-good screen. It follows the same pattern as edit-good but has its own module,
   * model class and presenter.
   */
  private final class iWendianAddGoodComponentImpl implements iWendianAddGoodComponent {
    private final iWendianAddGoodModule iWendianAddGoodModule;

    private iWendianAddGoodComponentImpl(iWendianAddGoodModule iWendianAddGoodModuleParam) {
      this.iWendianAddGoodModule = iWendianAddGoodModuleParam;
    }

    private iWendianAddGoodModel iWendianAddGoodModel() {
      return iWendianAddGoodModule_ProvideWxLoginModelFactory.provideWxLoginModel(iWendianAddGoodModule, provideApiServiceProvider.get());
    }

    private iWendianAddGoodPresenter iWendianAddGoodPresenter() {
      // Arguments are evaluated left to right: the model is built, then the view is provided, then
      // the presenter wraps both.
      return iWendianAddGoodModule_ProvideWxPresenterFactory.provideWxPresenter(iWendianAddGoodModule, iWendianAddGoodModel(), iWendianAddGoodModule_ProvideWxLoginViewFactory.provideWxLoginView(iWendianAddGoodModule));
    }

    @Override
    public iWendianAddGoodActivity inject(iWendianAddGoodActivity selectSourceActivity) {
      return injectiWendianAddGoodActivity(selectSourceActivity);
    }

    private iWendianAddGoodActivity injectiWendianAddGoodActivity(iWendianAddGoodActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianAddGoodPresenter());
      return instance;
    }
  }

  private final class iWendianInventoryDetailComponentImpl implements iWendianInventoryDetailComponent {
    private final iWendianInventoryDetailModule iWendianInventoryDetailModule;
  }

  /**
   * Wires the tags-wash screen. The model is typed by its contract interface, and the module, view
   * and presenter wiring matches the SKU-list screen.
   */
  private final class iWendianTagsWashComponentImpl implements iWendianTagsWashComponent {
    private final iWendianTagsWashModule iWendianTagsWashModule;

    private iWendianTagsWashComponentImpl(iWendianTagsWashModule iWendianTagsWashModuleParam) {
      this.iWendianTagsWashModule = iWendianTagsWashModuleParam;
    }

    private iWendianTagsWashContract.Model model() {
      return iWendianTagsWashModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianTagsWashModule, provideApiServiceProvider.get());
    }

    private iWendianTagsWashPrenter iWendianTagsWashPrenter() {
      // The presenter is new for each injected activity and is not kept by this component.
      return iWendianTagsWashModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianTagsWashModule, model(), iWendianTagsWashModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianTagsWashModule));
    }

    @Override
    public iWendianTagsWashActivity inject(iWendianTagsWashActivity iWendianSearchResultActivity) {
      return injectiWendianTagsWashActivity(iWendianSearchResultActivity);
    }

    private iWendianTagsWashActivity injectiWendianTagsWashActivity(iWendianTagsWashActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianTagsWashPrenter());
      return instance;
    }
  }

  /**
   * Wires the add-tag screen with a concrete model class. Every factory call passes the module
   * held since construction.
   */
  private final class iWendianAddTagComponentImpl implements iWendianAddTagComponent {
    private final iWendianAddTagModule iWendianAddTagModule;

    private iWendianAddTagComponentImpl(iWendianAddTagModule iWendianAddTagModuleParam) {
      this.iWendianAddTagModule = iWendianAddTagModuleParam;
    }

    private iWendianAddTagModel iWendianAddTagModel() {
      return iWendianAddTagModule_ProvideWxLoginModelFactory.provideWxLoginModel(iWendianAddTagModule, provideApiServiceProvider.get());
    }

    private iWendianAddTagPresenter iWendianAddTagPresenter() {
      // The model is built before the view, and a new presenter results on every call.
      return iWendianAddTagModule_ProvideWxPresenterFactory.provideWxPresenter(iWendianAddTagModule, iWendianAddTagModel(), iWendianAddTagModule_ProvideWxLoginViewFactory.provideWxLoginView(iWendianAddTagModule));
    }

    @Override
    public iWendianAddTagActivity inject(iWendianAddTagActivity selectSourceActivity) {
      return injectiWendianAddTagActivity(selectSourceActivity);
    }

    private iWendianAddTagActivity injectiWendianAddTagActivity(iWendianAddTagActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianAddTagPresenter());
      return instance;
    }
  }

  /**
   * Wires the tags-config screen. Its inject method takes iWendianTagsConfigListActivity, so the
   * list activity is the one that receives this presenter.
   */
  private final class iWendianTagsConfigComponentImpl implements iWendianTagsConfigComponent {
    private final iWendianTagsConfigModule iWendianTagsConfigModule;

    private iWendianTagsConfigComponentImpl(iWendianTagsConfigModule iWendianTagsConfigModuleParam) {
      this.iWendianTagsConfigModule = iWendianTagsConfigModuleParam;
    }

    private iWendianTagsConfigContract.Model model() {
      return iWendianTagsConfigModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianTagsConfigModule, provideApiServiceProvider.get());
    }

    private iWendianTagsConfigPrenter iWendianTagsConfigPrenter() {
      // The presenter is built from a fresh contract model and the view supplied by the module.
      return iWendianTagsConfigModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianTagsConfigModule, model(), iWendianTagsConfigModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianTagsConfigModule));
    }

    @Override
    public iWendianTagsConfigListActivity inject(iWendianTagsConfigListActivity iWendianSearchResultActivity) {
      return injectiWendianTagsConfigListActivity(iWendianSearchResultActivity);
    }

    private iWendianTagsConfigListActivity injectiWendianTagsConfigListActivity(iWendianTagsConfigListActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianTagsConfigPrenter());
      return instance;
    }
  }

  /**
   * Wires the inventory print-code screen. The model comes from the contract interface and is
   * backed by the shared ApiService provider.
   */
  private final class iWendianInventoryPrintCodeComponentImpl implements iWendianInventoryPrintCodeComponent {
    private final iWendianInventoryPrintCodeModule iWendianInventoryPrintCodeModule;

    private iWendianInventoryPrintCodeComponentImpl(iWendianInventoryPrintCodeModule iWendianInventoryPrintCodeModuleParam) {
      this.iWendianInventoryPrintCodeModule = iWendianInventoryPrintCodeModuleParam;
    }

    private iWendianInventoryPrintCodeContract.Model model() {
      return iWendianInventoryPrintCodeModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianInventoryPrintCodeModule, provideApiServiceProvider.get());
    }

    private iWendianInventoryPrintCodePrenter iWendianInventoryPrintCodePrenter() {
      // Each call builds a new model and presenter, and nothing is cached between injections.
      return iWendianInventoryPrintCodeModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianInventoryPrintCodeModule, model(), iWendianInventoryPrintCodeModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianInventoryPrintCodeModule));
    }

    @Override
    public iWendianInventoryPrintCodeActivity inject(iWendianInventoryPrintCodeActivity iWendianSearchResultActivity) {
      return injectiWendianInventoryPrintCodeActivity(iWendianSearchResultActivity);
    }

    private iWendianInventoryPrintCodeActivity injectiWendianInventoryPrintCodeActivity(iWendianInventoryPrintCodeActivity instance) {
      // Only the presenter is injected for this screen. No image loader or other member is set
      // here.
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianInventoryPrintCodePrenter());
      return instance;
    }
  }
}
