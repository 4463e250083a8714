package km.clothingbusiness.di;

import javax.inject.Provider;
import km.clothingbusiness.app.pintuan.PinTuanGoodsDetailActivity;
import km.clothingbusiness.app.pintuan.PinTuanGoodsDetailActivity_MembersInjector;
import km.clothingbusiness.app.pintuan.PinTuanGoodsOrderConfirmActivity;
import km.clothingbusiness.app.pintuan.contract.PinTuanGoodsOrderConfirmContract;
import km.clothingbusiness.app.pintuan.contract.iWendianPinTuanOrderDetailContract;
import km.clothingbusiness.app.pintuan.contract.iWendianPinTuanOrderManagementContract;
import km.clothingbusiness.app.pintuan.contract.iWendianPinTuanOrderMangermentFragmentContract;
import km.clothingbusiness.app.pintuan.di.PinTuanGoodsDetailComponent;
import km.clothingbusiness.app.pintuan.di.PinTuanGoodsOrderConfirmComponent;
import km.clothingbusiness.app.pintuan.di.iWendianPinTuanOrderDetailComponent;
import km.clothingbusiness.app.pintuan.di.iWendianPinTuanOrderManagementComponent;
import km.clothingbusiness.app.pintuan.di.iWendianPinTuanOrderManagementFragmentComponent;
import km.clothingbusiness.app.pintuan.fragment.iWendianPinTuanOrderManagementFragment;
import km.clothingbusiness.app.pintuan.iWendianPinTuanOrderDetailActivity;
import km.clothingbusiness.app.pintuan.iWendianPinTuanOrderManagementActivity;
import km.clothingbusiness.app.pintuan.model.PinTuanGoodsDetailModel;
import km.clothingbusiness.app.pintuan.module.PinTuanGoodsDetailModule;
import km.clothingbusiness.app.pintuan.module.PinTuanGoodsDetailModule_ProvideModelFactory;
import km.clothingbusiness.app.pintuan.module.PinTuanGoodsDetailModule_ProvidePresenterFactory;
import km.clothingbusiness.app.pintuan.module.PinTuanGoodsDetailModule_ProvideViewFactory;
import km.clothingbusiness.app.pintuan.module.PinTuanGoodsOrderConfirmModule;
import km.clothingbusiness.app.pintuan.module.PinTuanGoodsOrderConfirmModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.pintuan.module.PinTuanGoodsOrderConfirmModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.pintuan.module.PinTuanGoodsOrderConfirmModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianPinTuanOrderDetailModule;
import km.clothingbusiness.app.pintuan.module.iWendianPinTuanOrderDetailModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianPinTuanOrderDetailModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianPinTuanOrderDetailModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianPinTuanOrderManagementFragmentModule;
import km.clothingbusiness.app.pintuan.module.iWendianPinTuanOrderManagementFragmentModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianPinTuanOrderManagementFragmentModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianPinTuanOrderManagementFragmentModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianPinTuanOrderManagementModule;
import km.clothingbusiness.app.pintuan.module.iWendianPinTuanOrderManagementModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianPinTuanOrderManagementModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianPinTuanOrderManagementModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.pintuan.presenter.PinTuanGoodsDetailPresenter;
import km.clothingbusiness.app.pintuan.presenter.PinTuanGoodsOrderConfirmPresenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianPinTuanOrderDetailPresenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianPinTuanOrderManagementFragmentPresenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianPinTuanOrderManagementPresenter;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryDetailContract;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryListContract;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryListSearchResultContract;
import km.clothingbusiness.app.tesco.di.iWendianInventoryDetailComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryListComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventorySearchResultListComponent;
import km.clothingbusiness.app.tesco.iWendianInventoryDetailActivity;
import km.clothingbusiness.app.tesco.iWendianInventoryListActivity;
import km.clothingbusiness.app.tesco.iWendianInventoryListSearchResultActivity;
import km.clothingbusiness.app.tesco.module.iWendianInventoryDetailModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryDetailModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryDetailModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryDetailModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListSearchResultModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListSearchResultModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListSearchResultModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListSearchResultModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryDetailPrenter;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryListPrenter;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryListSearchResultPrenter;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity_MembersInjector;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment_MembersInjector;
import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;

/**
 * Generated component class; its nested component implementations wire the tesco and
 * pintuan screens to their presenters, models and views, and inject those screens' members.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every nested component below; each model() call reads it through get() at the moment
   * a screen is injected. This field must hold a provider before any nested inject runs, or those
   * get() calls throw NullPointerException.
   */
  private Provider<ApiService> provideApiServiceProvider;

  /**
   * Read only by the pintuan goods detail component; no other screen wired here receives an image
   * loader.
   */
  private Provider<ImageLoaderUtil> provideImageLoaderUtilProvider;

  /**
   * A non-static inner class, so it can reach the outer providers. It keeps nothing between calls,
   * so every inject builds a new model and presenter.
   */
  private final class PinTuanGoodsDetailComponentImpl implements PinTuanGoodsDetailComponent {
    private final PinTuanGoodsDetailModule pinTuanGoodsDetailModule;

    private PinTuanGoodsDetailComponentImpl(PinTuanGoodsDetailModule pinTuanGoodsDetailModule) {
      this.pinTuanGoodsDetailModule = pinTuanGoodsDetailModule;
    }

    /**
     * A new model on each call, backed by whatever the shared API service provider returns at that
     * moment.
     */
    private PinTuanGoodsDetailModel pinTuanGoodsDetailModel() {
      return PinTuanGoodsDetailModule_ProvideModelFactory.provideModel(
          pinTuanGoodsDetailModule, provideApiServiceProvider.get());
    }

    /**
     * Each call returns a new presenter holding its own new model, so two injected activities
     * never share one. The view comes from the module, not from the activity being injected.
     */
    private PinTuanGoodsDetailPresenter pinTuanGoodsDetailPresenter() {
      return PinTuanGoodsDetailModule_ProvidePresenterFactory.providePresenter(
          pinTuanGoodsDetailModule,
          pinTuanGoodsDetailModel(),
          PinTuanGoodsDetailModule_ProvideViewFactory.provideView(pinTuanGoodsDetailModule));
    }

    /**
     * Returns the same instance it was given, so a caller may ignore the result or chain on it.
     */
    @Override
    public PinTuanGoodsDetailActivity inject(PinTuanGoodsDetailActivity goodsDetailActivity) {
      return injectPinTuanGoodsDetailActivity(goodsDetailActivity);
    }

    /**
     * The presenter, and with it the API service lookup, is obtained before the image loader. Both
     * members are set on the passed instance before it is returned.
     */
    private PinTuanGoodsDetailActivity injectPinTuanGoodsDetailActivity(PinTuanGoodsDetailActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, pinTuanGoodsDetailPresenter());
      PinTuanGoodsDetailActivity_MembersInjector.injectImageLoaderUtil(instance, provideImageLoaderUtilProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as the goods detail component except that no image loader is injected; only the
   * presenter member is set.
   */
  private final class PinTuanGoodsOrderConfirmComponentImpl implements PinTuanGoodsOrderConfirmComponent {
    private final PinTuanGoodsOrderConfirmModule pinTuanGoodsOrderConfirmModule;

    private PinTuanGoodsOrderConfirmComponentImpl(PinTuanGoodsOrderConfirmModule pinTuanGoodsOrderConfirmModule) {
      this.pinTuanGoodsOrderConfirmModule = pinTuanGoodsOrderConfirmModule;
    }

    /**
     * Called once per presenter build, so every confirm screen gets its own model over the shared
     * API service.
     */
    private PinTuanGoodsOrderConfirmContract.Model model() {
      return PinTuanGoodsOrderConfirmModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(
          pinTuanGoodsOrderConfirmModule, provideApiServiceProvider.get());
    }

    /**
     * The module object is passed to both the view and presenter factories, so one module supplies
     * everything this presenter depends on.
     */
    private PinTuanGoodsOrderConfirmPresenter pinTuanGoodsOrderConfirmPresenter() {
      return PinTuanGoodsOrderConfirmModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(
          pinTuanGoodsOrderConfirmModule,
          model(),
          PinTuanGoodsOrderConfirmModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(pinTuanGoodsOrderConfirmModule));
    }

    /**
     * Returns the instance it was given after setting its presenter.
     */
    @Override
    public PinTuanGoodsOrderConfirmActivity inject(PinTuanGoodsOrderConfirmActivity PinTuanGoodsOrderConfirmActivity) {
      return injectPinTuanGoodsOrderConfirmActivity(PinTuanGoodsOrderConfirmActivity);
    }

    private PinTuanGoodsOrderConfirmActivity injectPinTuanGoodsOrderConfirmActivity(PinTuanGoodsOrderConfirmActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, pinTuanGoodsOrderConfirmPresenter());
      return instance;
    }
  }

  /**
   * Inventory list wiring, the same shape as the other screen components; only the module,
   * contract and presenter types differ.
   */
  private final class iWendianInventoryListComponentImpl implements iWendianInventoryListComponent {
    private final iWendianInventoryListModule iWendianInventoryListModule;

    private iWendianInventoryListComponentImpl(iWendianInventoryListModule iWendianInventoryListModule) {
      this.iWendianInventoryListModule = iWendianInventoryListModule;
    }

    /**
     * Each call yields a new model; nothing is cached in this component.
     */
    private iWendianInventoryListContract.Model model() {
      return iWendianInventoryListModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(
          iWendianInventoryListModule, provideApiServiceProvider.get());
    }

    private iWendianInventoryListPrenter iWendianInventoryListPrenter() {
      return iWendianInventoryListModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(
          iWendianInventoryListModule,
          model(),
          iWendianInventoryListModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianInventoryListModule));
    }

    /**
     * Despite the parameter name, the argument's type is the list activity, and that type decides
     * which component is used.
     */
    @Override
    public iWendianInventoryListActivity inject(iWendianInventoryListActivity iWendianSearchResultActivity) {
      return injectiWendianInventoryListActivity(iWendianSearchResultActivity);
    }

    private iWendianInventoryListActivity injectiWendianInventoryListActivity(iWendianInventoryListActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianInventoryListPrenter());
      return instance;
    }
  }

  /**
   * Search result list wiring; it keeps its own module and does not share a model or presenter
   * with the plain list component.
   */
  private final class iWendianInventorySearchResultListComponentImpl implements iWendianInventorySearchResultListComponent {
    private final iWendianInventoryListSearchResultModule iWendianInventoryListSearchResultModule;

    private iWendianInventorySearchResultListComponentImpl(iWendianInventoryListSearchResultModule iWendianInventoryListSearchResultModule) {
      this.iWendianInventoryListSearchResultModule = iWendianInventoryListSearchResultModule;
    }

    private iWendianInventoryListSearchResultContract.Model model() {
      return iWendianInventoryListSearchResultModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(
          iWendianInventoryListSearchResultModule, provideApiServiceProvider.get());
    }

    private iWendianInventoryListSearchResultPrenter iWendianInventoryListSearchResultPrenter() {
      return iWendianInventoryListSearchResultModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(
          iWendianInventoryListSearchResultModule,
          model(),
          iWendianInventoryListSearchResultModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianInventoryListSearchResultModule));
    }

    /**
     * The argument is the search result activity; the returned reference is that same object.
     */
    @Override
    public iWendianInventoryListSearchResultActivity inject(iWendianInventoryListSearchResultActivity iWendianSearchResultActivity) {
      return injectiWendianInventoryListSearchResultActivity(iWendianSearchResultActivity);
    }

    private iWendianInventoryListSearchResultActivity injectiWendianInventoryListSearchResultActivity(iWendianInventoryListSearchResultActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianInventoryListSearchResultPrenter());
      return instance;
    }
  }

  /**
   * Inventory detail wiring: a new model and presenter for every injected detail activity.
   */
  private final class iWendianInventoryDetailComponentImpl implements iWendianInventoryDetailComponent {
    private final iWendianInventoryDetailModule iWendianInventoryDetailModule;

    private iWendianInventoryDetailComponentImpl(iWendianInventoryDetailModule iWendianInventoryDetailModule) {
      this.iWendianInventoryDetailModule = iWendianInventoryDetailModule;
    }

    private iWendianInventoryDetailContract.Model model() {
      return iWendianInventoryDetailModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(
          iWendianInventoryDetailModule, provideApiServiceProvider.get());
    }

    private iWendianInventoryDetailPrenter iWendianInventoryDetailPrenter() {
      return iWendianInventoryDetailModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(
          iWendianInventoryDetailModule,
          model(),
          iWendianInventoryDetailModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianInventoryDetailModule));
    }

    /**
     * The parameter name mentions search results, but the type accepted is the detail activity.
     */
    @Override
    public iWendianInventoryDetailActivity inject(iWendianInventoryDetailActivity iWendianSearchResultActivity) {
      return injectiWendianInventoryDetailActivity(iWendianSearchResultActivity);
    }

    private iWendianInventoryDetailActivity injectiWendianInventoryDetailActivity(iWendianInventoryDetailActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianInventoryDetailPrenter());
      return instance;
    }
  }

  /**
   * Fragment counterpart of the order management screen. Its presenter comes from a separate
   * module and is never shared with the activity's presenter.
   */
  private final class iWendianPinTuanOrderManagementFragmentComponentImpl implements iWendianPinTuanOrderManagementFragmentComponent {
    private final iWendianPinTuanOrderManagementFragmentModule iWendianPinTuanOrderManagementFragmentModule;

    private iWendianPinTuanOrderManagementFragmentComponentImpl(iWendianPinTuanOrderManagementFragmentModule iWendianPinTuanOrderManagementFragmentModule) {
      this.iWendianPinTuanOrderManagementFragmentModule = iWendianPinTuanOrderManagementFragmentModule;
    }

    /**
     * This model is typed by the fragment contract, so it is distinct from the activity
     * component's model even though both read the same API service.
     */
    private iWendianPinTuanOrderMangermentFragmentContract.Model model() {
      return iWendianPinTuanOrderManagementFragmentModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(
          iWendianPinTuanOrderManagementFragmentModule, provideApiServiceProvider.get());
    }

    /**
     * A fresh presenter on every call, so each fragment instance injected gets its own. This
     * matters when several such fragments exist at once.
     */
    private iWendianPinTuanOrderManagementFragmentPresenter iWendianPinTuanOrderManagementFragmentPresenter(
        ) {
      return iWendianPinTuanOrderManagementFragmentModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(
          iWendianPinTuanOrderManagementFragmentModule,
          model(),
          iWendianPinTuanOrderManagementFragmentModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianPinTuanOrderManagementFragmentModule));
    }

    /**
     * Returns the fragment it was given after setting its presenter.
     */
    @Override
    public iWendianPinTuanOrderManagementFragment inject(iWendianPinTuanOrderManagementFragment iWendianOrderManagementFragment) {
      return injectiWendianPinTuanOrderManagementFragment(iWendianOrderManagementFragment);
    }

    /**
     * Only the presenter member is set; the image loader provider is not touched for this
     * fragment.
     */
    private iWendianPinTuanOrderManagementFragment injectiWendianPinTuanOrderManagementFragment(
        iWendianPinTuanOrderManagementFragment instance) {
      // The fragment base class injector is used here; every other component in this class goes
      // through the activity base injector.
      BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, iWendianPinTuanOrderManagementFragmentPresenter());
      return instance;
    }
  }

  /**
   * Order management activity wiring; separate from the fragment component above, so the activity
   * and its fragments each hold their own presenter and model.
   */
  private final class iWendianPinTuanOrderManagementComponentImpl implements iWendianPinTuanOrderManagementComponent {
    private final iWendianPinTuanOrderManagementModule iWendianPinTuanOrderManagementModule;

    private iWendianPinTuanOrderManagementComponentImpl(iWendianPinTuanOrderManagementModule iWendianPinTuanOrderManagementModule) {
      this.iWendianPinTuanOrderManagementModule = iWendianPinTuanOrderManagementModule;
    }

    /**
     * New model per presenter build, over the shared API service.
     */
    private iWendianPinTuanOrderManagementContract.Model model() {
      return iWendianPinTuanOrderManagementModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(
          iWendianPinTuanOrderManagementModule, provideApiServiceProvider.get());
    }

    private iWendianPinTuanOrderManagementPresenter iWendianPinTuanOrderManagementPresenter() {
      return iWendianPinTuanOrderManagementModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(
          iWendianPinTuanOrderManagementModule,
          model(),
          iWendianPinTuanOrderManagementModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianPinTuanOrderManagementModule));
    }

    /**
     * The argument is returned as is once its presenter is set.
     */
    @Override
    public iWendianPinTuanOrderManagementActivity inject(iWendianPinTuanOrderManagementActivity iWendianOrderManagementActivity) {
      return injectiWendianPinTuanOrderManagementActivity(iWendianOrderManagementActivity);
    }

    private iWendianPinTuanOrderManagementActivity injectiWendianPinTuanOrderManagementActivity(
        iWendianPinTuanOrderManagementActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianPinTuanOrderManagementPresenter());
      return instance;
    }
  }

  /**
   * Order detail wiring, following the same module, model, view and presenter sequence as the
   * other activity components.
   */
  private final class iWendianPinTuanOrderDetailComponentImpl implements iWendianPinTuanOrderDetailComponent {
    private final iWendianPinTuanOrderDetailModule iWendianPinTuanOrderDetailModule;

    private iWendianPinTuanOrderDetailComponentImpl(iWendianPinTuanOrderDetailModule iWendianPinTuanOrderDetailModule) {
      this.iWendianPinTuanOrderDetailModule = iWendianPinTuanOrderDetailModule;
    }

    /**
     * Each detail screen injection creates its own model from the shared API service.
     */
    private iWendianPinTuanOrderDetailContract.Model model() {
      return iWendianPinTuanOrderDetailModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(
          iWendianPinTuanOrderDetailModule, provideApiServiceProvider.get());
    }

    /**
     * The view comes from the module, not from the activity passed to inject.
     */
    private iWendianPinTuanOrderDetailPresenter iWendianPinTuanOrderDetailPresenter() {
      return iWendianPinTuanOrderDetailModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(
          iWendianPinTuanOrderDetailModule,
          model(),
          iWendianPinTuanOrderDetailModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianPinTuanOrderDetailModule));
    }

    /**
     * Returns the instance it was given after injecting its presenter.
     */
    @Override
    public iWendianPinTuanOrderDetailActivity inject(iWendianPinTuanOrderDetailActivity iWendianOrderDetailActivity) {
      return injectiWendianPinTuanOrderDetailActivity(iWendianOrderDetailActivity);
    }

    private iWendianPinTuanOrderDetailActivity injectiWendianPinTuanOrderDetailActivity(iWendianPinTuanOrderDetailActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianPinTuanOrderDetailPresenter());
      return instance;
    }
  }
}
