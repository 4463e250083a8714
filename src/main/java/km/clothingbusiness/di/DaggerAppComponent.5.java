package km.clothingbusiness.di;

import javax.inject.Provider;
import km.clothingbusiness.app.pintuan.contract.iWendianAddSkuContract;
import km.clothingbusiness.app.pintuan.contract.iWendianInventoryListFragmentContract;
import km.clothingbusiness.app.pintuan.contract.iWendianStoreBuildContract;
import km.clothingbusiness.app.pintuan.contract.iWendianStoreBuildLayoutAddContract;
import km.clothingbusiness.app.pintuan.contract.iWendianStoreBuildLayoutSelectContract;
import km.clothingbusiness.app.pintuan.contract.iWendianWXOrderManagementContract;
import km.clothingbusiness.app.pintuan.di.iWendianAddSkuComponent;
import km.clothingbusiness.app.pintuan.di.iWendianInventoryListFragmentComponent;
import km.clothingbusiness.app.pintuan.di.iWendianStoreBuildComponent;
import km.clothingbusiness.app.pintuan.di.iWendianStoreBuildLayoutAddComponent;
import km.clothingbusiness.app.pintuan.di.iWendianStoreBuildLayoutSelectComponent;
import km.clothingbusiness.app.pintuan.di.iWendianWXOrderManagementComponent;
import km.clothingbusiness.app.pintuan.fragment.iWendianInventoryListFragment;
import km.clothingbusiness.app.pintuan.iWendianAddSkuActivity;
import km.clothingbusiness.app.pintuan.iWendianStoreBuildActivity;
import km.clothingbusiness.app.pintuan.iWendianStoreBuildLayoutAddActivity;
import km.clothingbusiness.app.pintuan.iWendianStoreBuildLayoutSelectActivity;
import km.clothingbusiness.app.pintuan.iWendianWXOrderManagementActivity;
import km.clothingbusiness.app.pintuan.module.iWendianAddSkuModule;
import km.clothingbusiness.app.pintuan.module.iWendianAddSkuModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianAddSkuModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianAddSkuModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianInventoryListFragmentModule;
import km.clothingbusiness.app.pintuan.module.iWendianInventoryListFragmentModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianInventoryListFragmentModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianInventoryListFragmentModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianStoreBuildLayoutAddModule;
import km.clothingbusiness.app.pintuan.module.iWendianStoreBuildLayoutAddModule_ProvideTescoGoodsDiscountModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianStoreBuildLayoutAddModule_ProvideTescoGoodsDiscountPresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianStoreBuildLayoutAddModule_ProvideTescoGoodsDiscountViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianStoreBuildLayoutSelectModule;
import km.clothingbusiness.app.pintuan.module.iWendianStoreBuildLayoutSelectModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianStoreBuildLayoutSelectModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianStoreBuildLayoutSelectModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianStoreBuildModule;
import km.clothingbusiness.app.pintuan.module.iWendianStoreBuildModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianStoreBuildModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianStoreBuildModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianWXOrderManagementModule;
import km.clothingbusiness.app.pintuan.module.iWendianWXOrderManagementModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianWXOrderManagementModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianWXOrderManagementModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.pintuan.presenter.iWendianAddSkuPrenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianInventoryListFragmentPrenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianStoreBuildLayoutAddPresenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianStoreBuildLayoutSelectPrenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianStoreBuildPrenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianWXOrderManagementPresenter;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryListSearchResultSelectContract;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryListSelectContract;
import km.clothingbusiness.app.tesco.di.iWendianInventoryListSelectComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventorySearchResultListSelectComponent;
import km.clothingbusiness.app.tesco.di.iWendianUpdateInventoryComponent;
import km.clothingbusiness.app.tesco.iWendianInventoryListSearchResultSelectActivity;
import km.clothingbusiness.app.tesco.iWendianInventoryListSelectActivity;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListSearchResultSelectModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListSearchResultSelectModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListSearchResultSelectModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListSearchResultSelectModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListSelectModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListSelectModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListSelectModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListSelectModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianUpdateInventoryModule;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryListSearchResultSelectPrenter;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryListSelectPrenter;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity_MembersInjector;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment_MembersInjector;

// Nested component implementations build each screen's presenter and inject it into its
// activity or fragment.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every nested component below. Each model() reads it at the moment a presenter is
   * built, not when the component is created, so it must be assigned before the first inject call
   * on any screen. If it is still null then, building the presenter throws a NullPointerException.
   */
  private Provider<ApiService> provideApiServiceProvider;

  /**
   * Inner, non-static class, so its factory calls can reach provideApiServiceProvider on the
   * enclosing instance. Each instance is tied to the one module passed to its constructor.
   */
  private final class iWendianWXOrderManagementComponentImpl implements iWendianWXOrderManagementComponent {
    private final iWendianWXOrderManagementModule iWendianWXOrderManagementModule;

    private iWendianWXOrderManagementComponentImpl(iWendianWXOrderManagementModule module) {
      // Kept for the component's whole life and passed to every factory call, so this screen's
      // model, view and presenter all come from this single module object.
      this.iWendianWXOrderManagementModule = module;

    }

    /**
     * Builds a new model on every call. Nothing here caches it, so each presenter gets its own
     * model. The ApiService is whatever provideApiServiceProvider.get() returns at that moment.
     */
    private iWendianWXOrderManagementContract.Model model() {
      return iWendianWXOrderManagementModule_ProvideTescoGoodsOrderModelFactory
          .provideTescoGoodsOrderModel(
              iWendianWXOrderManagementModule, provideApiServiceProvider.get());
    }

    /**
     * Java evaluates arguments left to right, so the model, and with it the ApiService lookup, is
     * obtained before the view is fetched from the module. Any failure in model() therefore
     * happens before the view provider is touched. Each call yields a new presenter.
     */
    private iWendianWXOrderManagementPresenter iWendianWXOrderManagementPresenter() {
      return iWendianWXOrderManagementModule_ProvideTescoGoodsOrderPresenterFactory
          .provideTescoGoodsOrderPresenter(
              iWendianWXOrderManagementModule,
              model(),
              iWendianWXOrderManagementModule_ProvideTescoGoodsOrderViewFactory
                  .provideTescoGoodsOrderView(iWendianWXOrderManagementModule));
    }

    /**
     * Returns the same object it was given, after its presenter has been set.
     */
    @Override
    public iWendianWXOrderManagementActivity inject(iWendianWXOrderManagementActivity activity) {
      return injectiWendianWXOrderManagementActivity(activity);
    }

    /**
     * Sets the presenter through the base activity's injector and returns the instance unchanged.
     * Calling inject twice on one activity builds and sets a second presenter with its own model,
     * because nothing here remembers the first.
     */
    private iWendianWXOrderManagementActivity injectiWendianWXOrderManagementActivity(
        iWendianWXOrderManagementActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(
          instance, iWendianWXOrderManagementPresenter());
      return instance;
    }
  }

  /**
   * Same wiring as the activity components, but the target is a fragment. Injection therefore goes
   * through the fragment base class's injector rather than the activity one.
   */
  private final class iWendianInventoryListFragmentComponentImpl implements iWendianInventoryListFragmentComponent {
    private final iWendianInventoryListFragmentModule iWendianInventoryListFragmentModule;

    private iWendianInventoryListFragmentComponentImpl(iWendianInventoryListFragmentModule module) {
      this.iWendianInventoryListFragmentModule = module;

    }

    /**
     * New model per call, backed by the shared ApiService provider, as in the other components.
     */
    private iWendianInventoryListFragmentContract.Model model() {
      return iWendianInventoryListFragmentModule_ProvideTescoGoodsOrderModelFactory
          .provideTescoGoodsOrderModel(
              iWendianInventoryListFragmentModule, provideApiServiceProvider.get());
    }

    /**
     * Model first, then view, both from this component's module. Each call builds a separate
     * presenter.
     */
    private iWendianInventoryListFragmentPrenter iWendianInventoryListFragmentPrenter() {
      return iWendianInventoryListFragmentModule_ProvideTescoGoodsOrderPresenterFactory
          .provideTescoGoodsOrderPresenter(
              iWendianInventoryListFragmentModule,
              model(),
              iWendianInventoryListFragmentModule_ProvideTescoGoodsOrderViewFactory
                  .provideTescoGoodsOrderView(iWendianInventoryListFragmentModule));
    }

    @Override
    public iWendianInventoryListFragment inject(iWendianInventoryListFragment fragment) {
      return injectiWendianInventoryListFragment(fragment);
    }

    private iWendianInventoryListFragment injectiWendianInventoryListFragment(
        iWendianInventoryListFragment instance) {
      // The fragment injector's method is spelled injectMvpPressenter, unlike the activity
      // injector's injectMvpPersenter. Each call must use the name declared on its own injector
      // class.
      BaseMvpFragment_MembersInjector.injectMvpPressenter(
          instance, iWendianInventoryListFragmentPrenter());
      return instance;
    }
  }

  /**
   * The component name reads SearchResultList while the module, contract, presenter and activity
   * names read ListSearchResult. Both are used exactly as declared, and renaming one side alone
   * breaks the link between them.
   */
  private final class iWendianInventorySearchResultListSelectComponentImpl implements iWendianInventorySearchResultListSelectComponent {
    private final iWendianInventoryListSearchResultSelectModule iWendianInventoryListSearchResultSelectModule;

    private iWendianInventorySearchResultListSelectComponentImpl(iWendianInventoryListSearchResultSelectModule module) {
      this.iWendianInventoryListSearchResultSelectModule = module;

    }

    private iWendianInventoryListSearchResultSelectContract.Model model() {
      return iWendianInventoryListSearchResultSelectModule_ProvideTescoGoodsOrderModelFactory
          .provideTescoGoodsOrderModel(
              iWendianInventoryListSearchResultSelectModule, provideApiServiceProvider.get());
    }

    /**
     * Built fresh on each inject call from a new model and the view held by the module.
     */
    private iWendianInventoryListSearchResultSelectPrenter
        iWendianInventoryListSearchResultSelectPrenter() {
      return iWendianInventoryListSearchResultSelectModule_ProvideTescoGoodsOrderPresenterFactory
          .provideTescoGoodsOrderPresenter(
              iWendianInventoryListSearchResultSelectModule,
              model(),
              iWendianInventoryListSearchResultSelectModule_ProvideTescoGoodsOrderViewFactory
                  .provideTescoGoodsOrderView(iWendianInventoryListSearchResultSelectModule));
    }

    @Override
    public iWendianInventoryListSearchResultSelectActivity inject(
        iWendianInventoryListSearchResultSelectActivity activity) {
      return injectiWendianInventoryListSearchResultSelectActivity(activity);
    }

    private iWendianInventoryListSearchResultSelectActivity
        injectiWendianInventoryListSearchResultSelectActivity(
            iWendianInventoryListSearchResultSelectActivity instance) {
      // Goes through the activity injector, so the activity must extend the MVP activity base that
      // this injector targets.
      BaseMvpActivity_MembersInjector.injectMvpPersenter(
          instance, iWendianInventoryListSearchResultSelectPrenter());
      return instance;
    }
  }

  /**
   * Select-list screen, wired like the others: one module, a new model and presenter per
   * injection.
   */
  private final class iWendianInventoryListSelectComponentImpl implements iWendianInventoryListSelectComponent {
    private final iWendianInventoryListSelectModule iWendianInventoryListSelectModule;

    private iWendianInventoryListSelectComponentImpl(iWendianInventoryListSelectModule module) {
      this.iWendianInventoryListSelectModule = module;

    }

    /**
     * New model per call, reading the shared ApiService provider each time.
     */
    private iWendianInventoryListSelectContract.Model model() {
      return iWendianInventoryListSelectModule_ProvideTescoGoodsOrderModelFactory
          .provideTescoGoodsOrderModel(
              iWendianInventoryListSelectModule, provideApiServiceProvider.get());
    }

    private iWendianInventoryListSelectPrenter iWendianInventoryListSelectPrenter() {
      return iWendianInventoryListSelectModule_ProvideTescoGoodsOrderPresenterFactory
          .provideTescoGoodsOrderPresenter(
              iWendianInventoryListSelectModule,
              model(),
              iWendianInventoryListSelectModule_ProvideTescoGoodsOrderViewFactory
                  .provideTescoGoodsOrderView(iWendianInventoryListSelectModule));
    }

    @Override
    public iWendianInventoryListSelectActivity inject(iWendianInventoryListSelectActivity activity) {
      return injectiWendianInventoryListSelectActivity(activity);
    }

    private iWendianInventoryListSelectActivity injectiWendianInventoryListSelectActivity(
        iWendianInventoryListSelectActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(
          instance, iWendianInventoryListSelectPrenter());
      return instance;
    }
  }

  /**
   * Unlike its siblings, this module exposes Discount-named provider methods rather than
   * Order-named ones. Model, presenter and view all come from those, so any change to the module's
   * method names must be mirrored in all three calls below.
   */
  private final class iWendianStoreBuildLayoutAddComponentImpl implements iWendianStoreBuildLayoutAddComponent {
    private final iWendianStoreBuildLayoutAddModule iWendianStoreBuildLayoutAddModule;

    private iWendianStoreBuildLayoutAddComponentImpl(iWendianStoreBuildLayoutAddModule module) {
      this.iWendianStoreBuildLayoutAddModule = module;

    }

    private iWendianStoreBuildLayoutAddContract.Model model() {
      return iWendianStoreBuildLayoutAddModule_ProvideTescoGoodsDiscountModelFactory
          .provideTescoGoodsDiscountModel(
              iWendianStoreBuildLayoutAddModule, provideApiServiceProvider.get());
    }

    /**
     * The presenter is built from the Discount-named model and view providers, model first, so the
     * ApiService is read before the view is fetched.
     */
    private iWendianStoreBuildLayoutAddPresenter iWendianStoreBuildLayoutAddPresenter() {
      return iWendianStoreBuildLayoutAddModule_ProvideTescoGoodsDiscountPresenterFactory
          .provideTescoGoodsDiscountPresenter(
              iWendianStoreBuildLayoutAddModule,
              model(),
              iWendianStoreBuildLayoutAddModule_ProvideTescoGoodsDiscountViewFactory
                  .provideTescoGoodsDiscountView(iWendianStoreBuildLayoutAddModule));
    }

    @Override
    public iWendianStoreBuildLayoutAddActivity inject(iWendianStoreBuildLayoutAddActivity activity) {
      return injectiWendianStoreBuildLayoutAddActivity(activity);
    }

    private iWendianStoreBuildLayoutAddActivity injectiWendianStoreBuildLayoutAddActivity(
        iWendianStoreBuildLayoutAddActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(
          instance, iWendianStoreBuildLayoutAddPresenter());
      return instance;
    }
  }

  /**
   * Layout-select screen. Same pattern: a new model and presenter per injection, with the view
   * supplied by the module.
   */
  private final class iWendianStoreBuildLayoutSelectComponentImpl implements iWendianStoreBuildLayoutSelectComponent {
    private final iWendianStoreBuildLayoutSelectModule iWendianStoreBuildLayoutSelectModule;

    private iWendianStoreBuildLayoutSelectComponentImpl(
        iWendianStoreBuildLayoutSelectModule module) {
      this.iWendianStoreBuildLayoutSelectModule = module;

    }

    private iWendianStoreBuildLayoutSelectContract.Model model() {
      return iWendianStoreBuildLayoutSelectModule_ProvideTescoGoodsOrderModelFactory
          .provideTescoGoodsOrderModel(
              iWendianStoreBuildLayoutSelectModule, provideApiServiceProvider.get());
    }

    /**
     * Each call produces a distinct presenter. Two activities injected through one component never
     * share one.
     */
    private iWendianStoreBuildLayoutSelectPrenter iWendianStoreBuildLayoutSelectPrenter() {
      return iWendianStoreBuildLayoutSelectModule_ProvideTescoGoodsOrderPresenterFactory
          .provideTescoGoodsOrderPresenter(
              iWendianStoreBuildLayoutSelectModule,
              model(),
              iWendianStoreBuildLayoutSelectModule_ProvideTescoGoodsOrderViewFactory
                  .provideTescoGoodsOrderView(iWendianStoreBuildLayoutSelectModule));
    }

    @Override
    public iWendianStoreBuildLayoutSelectActivity inject(
        iWendianStoreBuildLayoutSelectActivity activity) {
      return injectiWendianStoreBuildLayoutSelectActivity(activity);
    }

    private iWendianStoreBuildLayoutSelectActivity injectiWendianStoreBuildLayoutSelectActivity(
        iWendianStoreBuildLayoutSelectActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(
          instance, iWendianStoreBuildLayoutSelectPrenter());
      return instance;
    }
  }

  /**
   * Store-build screen. The module instance passed in feeds every factory call for this screen.
   */
  private final class iWendianStoreBuildComponentImpl implements iWendianStoreBuildComponent {
    private final iWendianStoreBuildModule iWendianStoreBuildModule;

    private iWendianStoreBuildComponentImpl(iWendianStoreBuildModule module) {
      this.iWendianStoreBuildModule = module;

    }

    /**
     * Reads the shared ApiService provider at call time, so the provider must already be set when
     * this screen is injected.
     */
    private iWendianStoreBuildContract.Model model() {
      return iWendianStoreBuildModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(
          iWendianStoreBuildModule, provideApiServiceProvider.get());
    }

    private iWendianStoreBuildPrenter iWendianStoreBuildPrenter() {
      return iWendianStoreBuildModule_ProvideTescoGoodsOrderPresenterFactory
          .provideTescoGoodsOrderPresenter(
              iWendianStoreBuildModule,
              model(),
              iWendianStoreBuildModule_ProvideTescoGoodsOrderViewFactory
                  .provideTescoGoodsOrderView(iWendianStoreBuildModule));
    }

    @Override
    public iWendianStoreBuildActivity inject(iWendianStoreBuildActivity activity) {
      return injectiWendianStoreBuildActivity(activity);
    }

    private iWendianStoreBuildActivity injectiWendianStoreBuildActivity(
        iWendianStoreBuildActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianStoreBuildPrenter());
      return instance;
    }
  }

  /**
   * Add-SKU screen, wired the same way as the other activity components.
   */
  private final class iWendianAddSkuComponentImpl implements iWendianAddSkuComponent {
    private final iWendianAddSkuModule iWendianAddSkuModule;

    private iWendianAddSkuComponentImpl(iWendianAddSkuModule module) {
      this.iWendianAddSkuModule = module;

    }

    private iWendianAddSkuContract.Model model() {
      return iWendianAddSkuModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(
          iWendianAddSkuModule, provideApiServiceProvider.get());
    }

    /**
     * Model first, then view. A new presenter for every inject call.
     */
    private iWendianAddSkuPrenter iWendianAddSkuPrenter() {
      return iWendianAddSkuModule_ProvideTescoGoodsOrderPresenterFactory
          .provideTescoGoodsOrderPresenter(
              iWendianAddSkuModule,
              model(),
              iWendianAddSkuModule_ProvideTescoGoodsOrderViewFactory
                  .provideTescoGoodsOrderView(iWendianAddSkuModule));
    }

    @Override
    public iWendianAddSkuActivity inject(iWendianAddSkuActivity activity) {
      return injectiWendianAddSkuActivity(activity);
    }

    /**
     * The presenter is set through the activity injector, and the same activity object is
     * returned.
     */
    private iWendianAddSkuActivity injectiWendianAddSkuActivity(iWendianAddSkuActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianAddSkuPrenter());
      return instance;
    }
  }

  /**
   * Holds its module but builds nothing and injects nothing. Any screen using this component
   * receives no presenter from it.
   */
  private final class iWendianUpdateInventoryComponentImpl implements iWendianUpdateInventoryComponent {
    private final iWendianUpdateInventoryModule iWendianUpdateInventoryModule;

    private iWendianUpdateInventoryComponentImpl(iWendianUpdateInventoryModule module) {
      this.iWendianUpdateInventoryModule = module;

    }
  }
}
