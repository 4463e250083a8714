package km.clothingbusiness.di;

import javax.inject.Provider;
import km.clothingbusiness.app.mine.ExpressDetailActivity;
import km.clothingbusiness.app.mine.ExpressModuleListActivity;
import km.clothingbusiness.app.mine.di.ExpressDetailComponent;
import km.clothingbusiness.app.mine.di.ExpressModuleListComponent;
import km.clothingbusiness.app.mine.model.ExpressModuleListModel;
import km.clothingbusiness.app.mine.module.ExpressDetailModule;
import km.clothingbusiness.app.mine.module.ExpressDetailModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.ExpressDetailModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.ExpressModuleListModule;
import km.clothingbusiness.app.mine.module.ExpressModuleListModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.ExpressModuleListModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.ExpressModuleListModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.presenter.ExpressDetailPresenter;
import km.clothingbusiness.app.mine.presenter.ExpressModuleListPresenter;
import km.clothingbusiness.app.pintuan.ScanShipmentsActivity;
import km.clothingbusiness.app.pintuan.ScanShipmentsListActivity;
import km.clothingbusiness.app.pintuan.ScanShipmentsSelectLogisticsPayActivity;
import km.clothingbusiness.app.pintuan.contract.ScanShipmentsListContract;
import km.clothingbusiness.app.pintuan.contract.ScanShipmentsSelectLogisticsPayContract;
import km.clothingbusiness.app.pintuan.contract.iWendianWXOrderDetailContract;
import km.clothingbusiness.app.pintuan.contract.iWendianWXOrderMangermentFragmentContract;
import km.clothingbusiness.app.pintuan.di.ScanShipmentsComponent;
import km.clothingbusiness.app.pintuan.di.ScanShipmentsListComponent;
import km.clothingbusiness.app.pintuan.di.ScanShipmentsSelectLogisticsPayComponent;
import km.clothingbusiness.app.pintuan.di.iWendianWXOrderDetailComponent;
import km.clothingbusiness.app.pintuan.di.iWendianWXOrderManagementFragmentComponent;
import km.clothingbusiness.app.pintuan.fragment.iWendianWXOrderManagementFragment;
import km.clothingbusiness.app.pintuan.iWendianWXOrderDetailActivity;
import km.clothingbusiness.app.pintuan.model.ScanShipmentsModel;
import km.clothingbusiness.app.pintuan.module.ScanShipmentsListModule;
import km.clothingbusiness.app.pintuan.module.ScanShipmentsListModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.pintuan.module.ScanShipmentsListModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.pintuan.module.ScanShipmentsListModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.pintuan.module.ScanShipmentsModule;
import km.clothingbusiness.app.pintuan.module.ScanShipmentsModule_ProvideModelFactory;
import km.clothingbusiness.app.pintuan.module.ScanShipmentsModule_ProvidePresenterFactory;
import km.clothingbusiness.app.pintuan.module.ScanShipmentsModule_ProvideViewFactory;
import km.clothingbusiness.app.pintuan.module.ScanShipmentsSelectLogisticsPayModule;
import km.clothingbusiness.app.pintuan.module.ScanShipmentsSelectLogisticsPayModule_ProvideTescoGoodsLogisticsModelFactory;
import km.clothingbusiness.app.pintuan.module.ScanShipmentsSelectLogisticsPayModule_ProvideTescoGoodsLogisticsPresenterFactory;
import km.clothingbusiness.app.pintuan.module.ScanShipmentsSelectLogisticsPayModule_ProvideTescoGoodsLogisticsViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianWXOrderDetailModule;
import km.clothingbusiness.app.pintuan.module.iWendianWXOrderDetailModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianWXOrderDetailModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianWXOrderDetailModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianWXOrderManagementFragmentModule;
import km.clothingbusiness.app.pintuan.module.iWendianWXOrderManagementFragmentModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianWXOrderManagementFragmentModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianWXOrderManagementFragmentModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.pintuan.presenter.ScanShipmentsListPresenter;
import km.clothingbusiness.app.pintuan.presenter.ScanShipmentsPresenter;
import km.clothingbusiness.app.pintuan.presenter.ScanShipmentsSelectLogisticsPayPresenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianWXOrderDetailPresenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianWXOrderManagementFragmentPresenter;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryListActionSearchResultSelectContract;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryListActionSelectContract;
import km.clothingbusiness.app.tesco.di.iWendianInventoryListActionSelectComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventorySearchResultActionListSelectComponent;
import km.clothingbusiness.app.tesco.iWendianInventoryListActionSearchResultSelectActivity;
import km.clothingbusiness.app.tesco.iWendianInventoryListActionSelectActivity;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListActionSearchResultSelectModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListActionSearchResultSelectModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListActionSearchResultSelectModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListActionSearchResultSelectModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListActionSelectModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListActionSelectModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListActionSelectModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListActionSelectModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryListActionSearchResultSelectPrenter;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryListActionSelectPrenter;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity_MembersInjector;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment_MembersInjector;

/*
 * Inner component implementations for the mine, pintuan and tesco screens, each wiring
 * a module's model, presenter and view into an activity or fragment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every model built by the inner components below reads the ApiService through this provider
   * when it is built. It must be set before any inject call, or model() throws a
   * NullPointerException.
   */
  private Provider<ApiService> provideApiServiceProvider;

  /**
   * Non-static inner class, so it reads the enclosing provideApiServiceProvider directly. Its
   * constructor is private, so only DaggerAppComponent can create one. Each instance stays bound
   * to the one module it was given.
   */
  private final class iWendianInventoryListActionSelectComponentImpl implements iWendianInventoryListActionSelectComponent {
    private final iWendianInventoryListActionSelectModule iWendianInventoryListActionSelectModule;

    private iWendianInventoryListActionSelectComponentImpl(iWendianInventoryListActionSelectModule iWendianInventoryListActionSelectModule  ) {
      this.iWendianInventoryListActionSelectModule = iWendianInventoryListActionSelectModule;
     }

    /**
     * The module supplies the model from the shared ApiService, which is fetched from the provider
     * on every call.
     */
    private iWendianInventoryListActionSelectContract.Model model() {
      return iWendianInventoryListActionSelectModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianInventoryListActionSelectModule, provideApiServiceProvider.get());
    }

    /**
     * Nothing here caches the presenter, so each call goes back through the factories and builds
     * the model and view again. The model is obtained before the view because arguments are
     * evaluated left to right.
     */
    private iWendianInventoryListActionSelectPrenter iWendianInventoryListActionSelectPrenter() {
      return iWendianInventoryListActionSelectModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianInventoryListActionSelectModule, model(), iWendianInventoryListActionSelectModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianInventoryListActionSelectModule));
    }

    @Override
    public iWendianInventoryListActionSelectActivity inject(iWendianInventoryListActionSelectActivity iWendianSearchResultActivity) {
      // Returns the same activity it was passed, with its presenter filled in, so callers can
      // chain on the result.
      return injectiWendianInventoryListActionSelectActivity(iWendianSearchResultActivity);
    }

    private iWendianInventoryListActionSelectActivity injectiWendianInventoryListActionSelectActivity(iWendianInventoryListActionSelectActivity instance) {
      // The presenter is built at this point, once per inject call. Injecting the same activity
      // twice replaces its presenter with a newly built one.
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianInventoryListActionSelectPrenter());
      return instance;
    }
  }

  /**
   * Same wiring as the list-select component, but for the search-result select screen and its own
   * module.
   */
  private final class iWendianInventorySearchResultActionListSelectComponentImpl implements iWendianInventorySearchResultActionListSelectComponent {
    private final iWendianInventoryListActionSearchResultSelectModule iWendianInventoryListActionSearchResultSelectModule;

    private iWendianInventorySearchResultActionListSelectComponentImpl(iWendianInventoryListActionSearchResultSelectModule iWendianInventoryListActionSearchResultSelectModule  ) {
      this.iWendianInventoryListActionSearchResultSelectModule = iWendianInventoryListActionSearchResultSelectModule;
     }

    /**
     * Every call rebuilds the model through the module, reading the ApiService anew from the
     * provider.
     */
    private iWendianInventoryListActionSearchResultSelectContract.Model model() {
      return iWendianInventoryListActionSearchResultSelectModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianInventoryListActionSearchResultSelectModule, provideApiServiceProvider.get());
    }

    /**
     * Model first, then view, matching this factory's parameter order. The view comes from the
     * same module instance, so presenter and view stay paired.
     */
    private iWendianInventoryListActionSearchResultSelectPrenter iWendianInventoryListActionSearchResultSelectPrenter() {
      return iWendianInventoryListActionSearchResultSelectModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianInventoryListActionSearchResultSelectModule, model(), iWendianInventoryListActionSearchResultSelectModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianInventoryListActionSearchResultSelectModule));
    }

    @Override
    public iWendianInventoryListActionSearchResultSelectActivity inject(iWendianInventoryListActionSearchResultSelectActivity iWendianSearchResultActivity) {
      return injectiWendianInventoryListActionSearchResultSelectActivity(iWendianSearchResultActivity);
    }

    private iWendianInventoryListActionSearchResultSelectActivity injectiWendianInventoryListActionSearchResultSelectActivity(iWendianInventoryListActionSearchResultSelectActivity instance) {
      // Fills the activity's presenter once per inject call and hands back the same instance.
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianInventoryListActionSearchResultSelectPrenter());
      return instance;
    }
  }

  /**
   * Wires the scan-shipments screen. Its model has a concrete type rather than a contract
   * interface.
   */
  private final class ScanShipmentsComponentImpl implements ScanShipmentsComponent {
    private final ScanShipmentsModule scanShipmentsModule;

    private ScanShipmentsComponentImpl(ScanShipmentsModule scanShipmentsModule  ) {
      this.scanShipmentsModule = scanShipmentsModule;
     }

    private ScanShipmentsModel scanShipmentsModel() {
      // Reads the ApiService from the shared provider each time a model is built.
      return ScanShipmentsModule_ProvideModelFactory.provideModel(scanShipmentsModule, provideApiServiceProvider.get());
    }

    /**
     * Unlike the other components, this factory takes the view before the model. Java evaluates
     * arguments left to right, so the view is obtained first and the model, with its ApiService
     * lookup, second.
     */
    private ScanShipmentsPresenter scanShipmentsPresenter() {
      // Keep the argument order matched to this factory's signature when editing, since view and
      // model here come in the reverse of the other screens.
      return ScanShipmentsModule_ProvidePresenterFactory.providePresenter(scanShipmentsModule, ScanShipmentsModule_ProvideViewFactory.provideView(scanShipmentsModule), scanShipmentsModel());
    }

    @Override
    public ScanShipmentsActivity inject(ScanShipmentsActivity scanReturnGoodsActivity) {
      return injectScanShipmentsActivity(scanReturnGoodsActivity);
    }

    /**
     * One presenter is built per inject call and stored on the activity before it is returned.
     */
    private ScanShipmentsActivity injectScanShipmentsActivity(ScanShipmentsActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, scanShipmentsPresenter());
      return instance;
    }
  }

  /**
   * Wires the logistics-pay selection screen from a single module instance fixed at construction.
   */
  private final class ScanShipmentsSelectLogisticsPayComponentImpl implements ScanShipmentsSelectLogisticsPayComponent {
    private final ScanShipmentsSelectLogisticsPayModule scanShipmentsSelectLogisticsPayModule;

    private ScanShipmentsSelectLogisticsPayComponentImpl(ScanShipmentsSelectLogisticsPayModule scanShipmentsSelectLogisticsPayModule  ) {
      this.scanShipmentsSelectLogisticsPayModule = scanShipmentsSelectLogisticsPayModule;
     }

    private ScanShipmentsSelectLogisticsPayContract.Model model() {
      return ScanShipmentsSelectLogisticsPayModule_ProvideTescoGoodsLogisticsModelFactory.provideTescoGoodsLogisticsModel(scanShipmentsSelectLogisticsPayModule, provideApiServiceProvider.get());
    }

    /**
     * The model is built before the view, following this factory's parameter order.
     */
    private ScanShipmentsSelectLogisticsPayPresenter scanShipmentsSelectLogisticsPayPresenter() {
      return ScanShipmentsSelectLogisticsPayModule_ProvideTescoGoodsLogisticsPresenterFactory.provideTescoGoodsLogisticsPresenter(scanShipmentsSelectLogisticsPayModule, model(), ScanShipmentsSelectLogisticsPayModule_ProvideTescoGoodsLogisticsViewFactory.provideTescoGoodsLogisticsView(scanShipmentsSelectLogisticsPayModule));
    }

    @Override
    public ScanShipmentsSelectLogisticsPayActivity inject(ScanShipmentsSelectLogisticsPayActivity iWendianReturnGoodSelectLogisticsPayActivity) {
      return injectScanShipmentsSelectLogisticsPayActivity(iWendianReturnGoodSelectLogisticsPayActivity);
    }

    private ScanShipmentsSelectLogisticsPayActivity injectScanShipmentsSelectLogisticsPayActivity(ScanShipmentsSelectLogisticsPayActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, scanShipmentsSelectLogisticsPayPresenter());
      return instance;
    }
  }

  /**
   * Wires the scan-shipments list screen, one module per component.
   */
  private final class ScanShipmentsListComponentImpl implements ScanShipmentsListComponent {
    private final ScanShipmentsListModule scanShipmentsListModule;

    private ScanShipmentsListComponentImpl(ScanShipmentsListModule scanShipmentsListModule  ) {
      this.scanShipmentsListModule = scanShipmentsListModule;
     }

    private ScanShipmentsListContract.Model model() {
      return ScanShipmentsListModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(scanShipmentsListModule, provideApiServiceProvider.get());
    }

    /**
     * Each call produces a fresh model via model() and pairs it with this module's view.
     */
    private ScanShipmentsListPresenter scanShipmentsListPresenter() {
      return ScanShipmentsListModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(scanShipmentsListModule, model(), ScanShipmentsListModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(scanShipmentsListModule));
    }

    @Override
    public ScanShipmentsListActivity inject(ScanShipmentsListActivity iWendianCanSaleGoodList) {
      return injectScanShipmentsListActivity(iWendianCanSaleGoodList);
    }

    private ScanShipmentsListActivity injectScanShipmentsListActivity(ScanShipmentsListActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, scanShipmentsListPresenter());
      return instance;
    }
  }

  /**
   * Wires the express-detail screen. Unlike its siblings, it never reads the ApiService provider
   * itself.
   */
  private final class ExpressDetailComponentImpl implements ExpressDetailComponent {
    private final ExpressDetailModule expressDetailModule;

    private ExpressDetailComponentImpl(ExpressDetailModule expressDetailModule  ) {
      this.expressDetailModule = expressDetailModule;
     }

    /**
     * The model argument comes from expressDetailModel(), which this class does not declare, so it
     * resolves to the enclosing DaggerAppComponent. This is the only presenter here whose model is
     * not built by its own component.
     */
    private ExpressDetailPresenter expressDetailPresenter() {
      return ExpressDetailModule_ProvidePresenterFactory.providePresenter(expressDetailModule, expressDetailModel(), ExpressDetailModule_ProvideViewFactory.provideView(expressDetailModule));
    }

    @Override
    public ExpressDetailActivity inject(ExpressDetailActivity ExpressDetailActivity) {
      return injectExpressDetailActivity(ExpressDetailActivity);
    }

    private ExpressDetailActivity injectExpressDetailActivity(ExpressDetailActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, expressDetailPresenter());
      return instance;
    }
  }

  /**
   * Wires the express-module list screen. Its model has a concrete class type.
   */
  private final class ExpressModuleListComponentImpl implements ExpressModuleListComponent {
    private final ExpressModuleListModule expressModuleListModule;

    private ExpressModuleListComponentImpl(ExpressModuleListModule expressModuleListModule  ) {
      this.expressModuleListModule = expressModuleListModule;
     }

    private ExpressModuleListModel expressModuleListModel() {
      // A new model is requested from the module on each call, using the shared ApiService
      // provider.
      return ExpressModuleListModule_ProvideModelFactory.provideModel(expressModuleListModule, provideApiServiceProvider.get());
    }

    private ExpressModuleListPresenter expressModuleListPresenter() {
      // Model, then view, as this factory's parameter order requires.
      return ExpressModuleListModule_ProvidePresenterFactory.providePresenter(expressModuleListModule, expressModuleListModel(), ExpressModuleListModule_ProvideViewFactory.provideView(expressModuleListModule));
    }

    @Override
    public ExpressModuleListActivity inject(ExpressModuleListActivity myAddressActivity) {
      return injectExpressModuleListActivity(myAddressActivity);
    }

    private ExpressModuleListActivity injectExpressModuleListActivity(ExpressModuleListActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, expressModuleListPresenter());
      return instance;
    }
  }

  /**
   * Wires the order-detail screen, pairing the module's model and view into one presenter.
   */
  private final class iWendianWXOrderDetailComponentImpl implements iWendianWXOrderDetailComponent {
    private final iWendianWXOrderDetailModule iWendianWXOrderDetailModule;

    private iWendianWXOrderDetailComponentImpl(iWendianWXOrderDetailModule iWendianWXOrderDetailModule  ) {
      this.iWendianWXOrderDetailModule = iWendianWXOrderDetailModule;
     }

    private iWendianWXOrderDetailContract.Model model() {
      return iWendianWXOrderDetailModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianWXOrderDetailModule, provideApiServiceProvider.get());
    }

    private iWendianWXOrderDetailPresenter iWendianWXOrderDetailPresenter() {
      // No caching, so each call rebuilds the model through model() before asking the module for
      // the view.
      return iWendianWXOrderDetailModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianWXOrderDetailModule, model(), iWendianWXOrderDetailModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianWXOrderDetailModule));
    }

    @Override
    public iWendianWXOrderDetailActivity inject(iWendianWXOrderDetailActivity iWendianOrderDetailActivity) {
      return injectiWendianWXOrderDetailActivity(iWendianOrderDetailActivity);
    }

    private iWendianWXOrderDetailActivity injectiWendianWXOrderDetailActivity(iWendianWXOrderDetailActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianWXOrderDetailPresenter());
      return instance;
    }
  }

  /**
   * The only component here that injects a fragment rather than an activity.
   */
  private final class iWendianWXOrderManagementFragmentComponentImpl implements iWendianWXOrderManagementFragmentComponent {
    private final iWendianWXOrderManagementFragmentModule iWendianWXOrderManagementFragmentModule;

    private iWendianWXOrderManagementFragmentComponentImpl(iWendianWXOrderManagementFragmentModule iWendianWXOrderManagementFragmentModule  ) {
      this.iWendianWXOrderManagementFragmentModule = iWendianWXOrderManagementFragmentModule;
     }

    private iWendianWXOrderMangermentFragmentContract.Model model() {
      return iWendianWXOrderManagementFragmentModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianWXOrderManagementFragmentModule, provideApiServiceProvider.get());
    }

    private iWendianWXOrderManagementFragmentPresenter iWendianWXOrderManagementFragmentPresenter() {
      // Built with the same model-then-view order as most of the activity screens.
      return iWendianWXOrderManagementFragmentModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianWXOrderManagementFragmentModule, model(), iWendianWXOrderManagementFragmentModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianWXOrderManagementFragmentModule));
    }

    @Override
    public iWendianWXOrderManagementFragment inject(iWendianWXOrderManagementFragment iWendianOrderManagementFragment) {
      // Returns the fragment passed in, now holding its presenter.
      return injectiWendianWXOrderManagementFragment(iWendianOrderManagementFragment);
    }

    private iWendianWXOrderManagementFragment injectiWendianWXOrderManagementFragment(iWendianWXOrderManagementFragment instance) {
      // Fragments go through the fragment base injector's injectMvpPressenter, not the activity
      // injector used everywhere else. Swapping them would not match the fragment type.
      BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, iWendianWXOrderManagementFragmentPresenter());
      return instance;
    }
  }
}
