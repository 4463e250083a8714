package km.clothingbusiness.di;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import km.clothingbusiness.app.mine.ExpressAreaListActivity;
import km.clothingbusiness.app.mine.StoresSetPickUpAddressActivity;
import km.clothingbusiness.app.mine.UmengShareActivity;
import km.clothingbusiness.app.mine.di.ExpressAreaListComponent;
import km.clothingbusiness.app.mine.di.ExpressDetailComponent;
import km.clothingbusiness.app.mine.di.ExpressModuleListComponent;
import km.clothingbusiness.app.mine.di.StoresSetPickUpAddressComponent;
import km.clothingbusiness.app.mine.di.UmengShareComponent;
import km.clothingbusiness.app.mine.di.iWendianTagsPrintSizeComponent;
import km.clothingbusiness.app.mine.di.iWendianTagsPrintSizeSetComponent;
import km.clothingbusiness.app.mine.iWendianTagsPrintSizeListActivity;
import km.clothingbusiness.app.mine.iWendianTagsPrintSizeSetActivity;
import km.clothingbusiness.app.mine.model.ExpressAreaListModel;
import km.clothingbusiness.app.mine.model.ExpressDetailModel;
import km.clothingbusiness.app.mine.model.StoresSetPickUpAddressModel;
import km.clothingbusiness.app.mine.model.UmengShareModel;
import km.clothingbusiness.app.mine.model.iWendianTagsPrintSizeModel;
import km.clothingbusiness.app.mine.model.iWendianTagsPrintSizeSetModel;
import km.clothingbusiness.app.mine.module.ExpressAreaListModule;
import km.clothingbusiness.app.mine.module.ExpressAreaListModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.ExpressAreaListModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.ExpressAreaListModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.ExpressDetailModule;
import km.clothingbusiness.app.mine.module.ExpressDetailModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.ExpressModuleListModule;
import km.clothingbusiness.app.mine.module.StoresSetPickUpAddressModule;
import km.clothingbusiness.app.mine.module.StoresSetPickUpAddressModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.StoresSetPickUpAddressModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.StoresSetPickUpAddressModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.UmengShareModule;
import km.clothingbusiness.app.mine.module.UmengShareModule_ProvideWxPresenterFactory;
import km.clothingbusiness.app.mine.module.UmengShareModule_ProvideWxUmengShareModelFactory;
import km.clothingbusiness.app.mine.module.UmengShareModule_ProvideWxUmengShareViewFactory;
import km.clothingbusiness.app.mine.module.iWendianTagsPrintSizeModule;
import km.clothingbusiness.app.mine.module.iWendianTagsPrintSizeModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.iWendianTagsPrintSizeModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.iWendianTagsPrintSizeModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.iWendianTagsPrintSizeSetModule;
import km.clothingbusiness.app.mine.module.iWendianTagsPrintSizeSetModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.iWendianTagsPrintSizeSetModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.iWendianTagsPrintSizeSetModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.presenter.ExpressAreaListPresenter;
import km.clothingbusiness.app.mine.presenter.StoresSetPickUpAddressPresenter;
import km.clothingbusiness.app.mine.presenter.UmengSharePresenter;
import km.clothingbusiness.app.mine.presenter.iWendianTagsPrintSizePresenter;
import km.clothingbusiness.app.mine.presenter.iWendianTagsPrintSizeSetPresenter;
import km.clothingbusiness.app.pintuan.contract.iWendianInventorysPrintCodeContract;
import km.clothingbusiness.app.pintuan.di.ScanShipmentsComponent;
import km.clothingbusiness.app.pintuan.di.ScanShipmentsListComponent;
import km.clothingbusiness.app.pintuan.di.ScanShipmentsSelectLogisticsPayComponent;
import km.clothingbusiness.app.pintuan.di.iWendianInventoryListFragmentComponent;
import km.clothingbusiness.app.pintuan.di.iWendianInventorysPrintCodeComponent;
import km.clothingbusiness.app.pintuan.di.iWendianWXOrderDetailComponent;
import km.clothingbusiness.app.pintuan.di.iWendianWXOrderManagementComponent;
import km.clothingbusiness.app.pintuan.di.iWendianWXOrderManagementFragmentComponent;
import km.clothingbusiness.app.pintuan.iWendianInventorysPrintCodeActivity;
import km.clothingbusiness.app.pintuan.module.ScanShipmentsListModule;
import km.clothingbusiness.app.pintuan.module.ScanShipmentsModule;
import km.clothingbusiness.app.pintuan.module.ScanShipmentsSelectLogisticsPayModule;
import km.clothingbusiness.app.pintuan.module.iWendianInventoryListFragmentModule;
import km.clothingbusiness.app.pintuan.module.iWendianInventorysPrintCodeModule;
import km.clothingbusiness.app.pintuan.module.iWendianInventorysPrintCodeModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianInventorysPrintCodeModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianInventorysPrintCodeModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianWXOrderDetailModule;
import km.clothingbusiness.app.pintuan.module.iWendianWXOrderManagementFragmentModule;
import km.clothingbusiness.app.pintuan.module.iWendianWXOrderManagementModule;
import km.clothingbusiness.app.pintuan.presenter.iWendianInventorysPrintCodePrenter;
import km.clothingbusiness.app.tesco.di.iWendianInventoryListActionSelectComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventorySearchResultActionListSelectComponent;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListActionSearchResultSelectModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListActionSelectModule;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity_MembersInjector;
import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;
import km.clothingbusiness.widget.selectimagehelper.fragment.SelectImageFragment;
import km.clothingbusiness.widget.selectimagehelper.fragment.SelectImageFragment_MembersInjector;

/**
 * Root component. It holds the app-wide providers and builds one subcomponent per screen module
 * through the plus overloads. The subcomponent classes are inner rather than static, so each keeps
 * a reference to this instance and reaches the root's providers through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent below. Each model factory call asks this provider for an
   * ApiService at the moment that model is built, not when the subcomponent is created.
   */
  private Provider<ApiService> provideApiServiceProvider;

  /**
   * Read only by injectSelectImageFragment, once for each fragment injected.
   */
  private Provider<ImageLoaderUtil> provideImageLoaderUtilProvider;

  /**
   * Every plus overload follows the same two steps: reject a null module, then wrap the module in
   * a new subcomponent.
   */
  @Override
  public iWendianInventoryListFragmentComponent plus(iWendianInventoryListFragmentModule iWendianInventoryListFragmentModule) {
    // A null module throws NullPointerException here. The failure then points at the caller
    // instead of surfacing later inside a factory call made during injection.
    Preconditions.checkNotNull(iWendianInventoryListFragmentModule);
    // A new subcomponent comes back on every call and nothing is cached. Two calls with the same
    // module give two independent components that share only this root's providers.
    return new iWendianInventoryListFragmentComponentImpl(iWendianInventoryListFragmentModule);
  }

  @Override
  public iWendianWXOrderManagementComponent plus(iWendianWXOrderManagementModule iWendianWXOrderManagementModule) {
    Preconditions.checkNotNull(iWendianWXOrderManagementModule);
    return new iWendianWXOrderManagementComponentImpl(iWendianWXOrderManagementModule);
  }

  @Override
  public iWendianWXOrderManagementFragmentComponent plus(iWendianWXOrderManagementFragmentModule iWendianWXOrderManagementFragmentModule) {
    Preconditions.checkNotNull(iWendianWXOrderManagementFragmentModule);
    return new iWendianWXOrderManagementFragmentComponentImpl(iWendianWXOrderManagementFragmentModule);
  }

  @Override
  public iWendianWXOrderDetailComponent plus(iWendianWXOrderDetailModule iWendianWXOrderDetailModule) {
    Preconditions.checkNotNull(iWendianWXOrderDetailModule);
    return new iWendianWXOrderDetailComponentImpl(iWendianWXOrderDetailModule);
  }

  @Override
  public ScanShipmentsComponent plus(ScanShipmentsModule scanShipmentsModule) {
    Preconditions.checkNotNull(scanShipmentsModule);
    return new ScanShipmentsComponentImpl(scanShipmentsModule);
  }

  @Override
  public ScanShipmentsListComponent plus(ScanShipmentsListModule scanShipmentsListModule) {
    Preconditions.checkNotNull(scanShipmentsListModule);
    return new ScanShipmentsListComponentImpl(scanShipmentsListModule);
  }

  @Override
  public ScanShipmentsSelectLogisticsPayComponent plus(ScanShipmentsSelectLogisticsPayModule scanShipmentsSelectLogisticsPayModule) {
    Preconditions.checkNotNull(scanShipmentsSelectLogisticsPayModule);
    return new ScanShipmentsSelectLogisticsPayComponentImpl(scanShipmentsSelectLogisticsPayModule);
  }

  @Override
  public iWendianInventoryListActionSelectComponent plus(iWendianInventoryListActionSelectModule iWendianInventoryListActionSelectModule) {
    Preconditions.checkNotNull(iWendianInventoryListActionSelectModule);
    return new iWendianInventoryListActionSelectComponentImpl(iWendianInventoryListActionSelectModule);
  }

  @Override
  public iWendianInventorySearchResultActionListSelectComponent plus(iWendianInventoryListActionSearchResultSelectModule iWendianInventoryListActionSearchResultSelectModule) {
    Preconditions.checkNotNull(iWendianInventoryListActionSearchResultSelectModule);
    return new iWendianInventorySearchResultActionListSelectComponentImpl(iWendianInventoryListActionSearchResultSelectModule);
  }

  @Override
  public ExpressModuleListComponent plus(ExpressModuleListModule expressModuleListModule) {
    Preconditions.checkNotNull(expressModuleListModule);
    return new ExpressModuleListComponentImpl(expressModuleListModule);
  }

  @Override
  public ExpressDetailComponent plus(ExpressDetailModule expressDetailModule) {
    Preconditions.checkNotNull(expressDetailModule);
    return new ExpressDetailComponentImpl(expressDetailModule);
  }

  @Override
  public ExpressAreaListComponent plus(ExpressAreaListModule expressAreaListModule) {
    Preconditions.checkNotNull(expressAreaListModule);
    return new ExpressAreaListComponentImpl(expressAreaListModule);
  }

  @Override
  public StoresSetPickUpAddressComponent plus(StoresSetPickUpAddressModule storesSetPickUpAddressModule) {
    Preconditions.checkNotNull(storesSetPickUpAddressModule);
    return new StoresSetPickUpAddressComponentImpl(storesSetPickUpAddressModule);
  }

  @Override
  public UmengShareComponent plus(UmengShareModule umengShareModule) {
    Preconditions.checkNotNull(umengShareModule);
    return new UmengShareComponentImpl(umengShareModule);
  }

  @Override
  public iWendianInventorysPrintCodeComponent plus(iWendianInventorysPrintCodeModule iWendianInventorysPrintCodeModule) {
    Preconditions.checkNotNull(iWendianInventorysPrintCodeModule);
    return new iWendianInventorysPrintCodeComponentImpl(iWendianInventorysPrintCodeModule);
  }

  @Override
  public iWendianTagsPrintSizeComponent plus(iWendianTagsPrintSizeModule iWendianTagsPrintSizeModule) {
    Preconditions.checkNotNull(iWendianTagsPrintSizeModule);
    return new iWendianTagsPrintSizeComponentImpl(iWendianTagsPrintSizeModule);
  }

  @Override
  public iWendianTagsPrintSizeSetComponent plus(iWendianTagsPrintSizeSetModule iWendianTagsPrintSizeSetModule) {
    Preconditions.checkNotNull(iWendianTagsPrintSizeSetModule);
    return new iWendianTagsPrintSizeSetComponentImpl(iWendianTagsPrintSizeSetModule);
  }

  /**
   * Sets the fragment's image loader from the root provider and returns the same instance, so the
   * call can be used inline.
   */
  private SelectImageFragment injectSelectImageFragment(SelectImageFragment instance) {
    SelectImageFragment_MembersInjector.injectImageLoaderUtil(instance, provideImageLoaderUtilProvider.get());
    return instance;
  }

  /**
   * Keeps the module given to plus. Every binding in this component is produced from that one
   * module object.
   */
  private final class ExpressDetailComponentImpl implements ExpressDetailComponent {
    private final ExpressDetailModule expressDetailModule;

    private ExpressDetailComponentImpl(ExpressDetailModule module) {
      this.expressDetailModule = module;
    }

    /**
     * Builds a new model on each call, with an ApiService taken from the root's provider at that
     * moment. No result is stored, so callers never share a model.
     */
    private ExpressDetailModel expressDetailModel() {
      return ExpressDetailModule_ProvideModelFactory.provideModel(expressDetailModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }
  }

  /**
   * Wires one ExpressAreaListActivity: module, then model, then view, then presenter, then
   * injection into the activity.
   */
  private final class ExpressAreaListComponentImpl implements ExpressAreaListComponent {
    private final ExpressAreaListModule expressAreaListModule;

    private ExpressAreaListComponentImpl(ExpressAreaListModule module) {
      this.expressAreaListModule = module;
    }

    private ExpressAreaListModel expressAreaListModel() {
      return ExpressAreaListModule_ProvideModelFactory.provideModel(expressAreaListModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    /**
     * Java evaluates arguments left to right, so the model, and with it the ApiService lookup, is
     * built before the view is taken from the module. Every call returns a new presenter holding a
     * new model.
     */
    private ExpressAreaListPresenter expressAreaListPresenter() {
      return ExpressAreaListModule_ProvidePresenterFactory.providePresenter(expressAreaListModule, expressAreaListModel(), ExpressAreaListModule_ProvideViewFactory.provideView(expressAreaListModule));
    }

    @Override
    public ExpressAreaListActivity inject(ExpressAreaListActivity myAddressActivity) {
      return injectExpressAreaListActivity(myAddressActivity);
    }

    private ExpressAreaListActivity injectExpressAreaListActivity(ExpressAreaListActivity instance) {
      // The presenter is built at injection time, not when the component is created. Injecting the
      // same activity twice hands it a second, separate presenter and model.
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, expressAreaListPresenter());
      return instance;
    }
  }

  /**
   * Same wiring as the express area list, for StoresSetPickUpAddressActivity. The model, view and
   * presenter all come from the one module passed to plus.
   */
  private final class StoresSetPickUpAddressComponentImpl implements StoresSetPickUpAddressComponent {
    private final StoresSetPickUpAddressModule storesSetPickUpAddressModule;

    private StoresSetPickUpAddressComponentImpl(StoresSetPickUpAddressModule module) {
      this.storesSetPickUpAddressModule = module;
    }

    private StoresSetPickUpAddressModel storesSetPickUpAddressModel() {
      return StoresSetPickUpAddressModule_ProvideModelFactory.provideModel(storesSetPickUpAddressModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private StoresSetPickUpAddressPresenter storesSetPickUpAddressPresenter() {
      // The model is built before the view, for the same left-to-right reason, and a new presenter
      // results from each call.
      return StoresSetPickUpAddressModule_ProvidePresenterFactory.providePresenter(storesSetPickUpAddressModule, storesSetPickUpAddressModel(), StoresSetPickUpAddressModule_ProvideViewFactory.provideView(storesSetPickUpAddressModule));
    }

    @Override
    public StoresSetPickUpAddressActivity inject(StoresSetPickUpAddressActivity myAddressActivity) {
      return injectStoresSetPickUpAddressActivity(myAddressActivity);
    }

    private StoresSetPickUpAddressActivity injectStoresSetPickUpAddressActivity(StoresSetPickUpAddressActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, storesSetPickUpAddressPresenter());
      return instance;
    }
  }

  /**
   * Same wiring, but the module's factory methods carry the Wx names shown. The presenter factory
   * still receives the model built here and the view from the same module.
   */
  private final class UmengShareComponentImpl implements UmengShareComponent {
    private final UmengShareModule umengShareModule;

    private UmengShareComponentImpl(UmengShareModule module) {
      this.umengShareModule = module;
    }

    private UmengShareModel umengShareModel() {
      return UmengShareModule_ProvideWxUmengShareModelFactory.provideWxUmengShareModel(umengShareModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private UmengSharePresenter umengSharePresenter() {
      // No presenter is kept between calls. Each injection gets its own presenter and
      // UmengShareModel.
      return UmengShareModule_ProvideWxPresenterFactory.provideWxPresenter(umengShareModule, umengShareModel(), UmengShareModule_ProvideWxUmengShareViewFactory.provideWxUmengShareView(umengShareModule));
    }

    @Override
    public UmengShareActivity inject(UmengShareActivity inventoryManagementActivity) {
      return injectUmengShareActivity(inventoryManagementActivity);
    }

    private UmengShareActivity injectUmengShareActivity(UmengShareActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, umengSharePresenter());
      return instance;
    }
  }

  /**
   * Wires iWendianInventorysPrintCodeActivity. The model is typed by the contract's Model
   * interface rather than a concrete class, so the presenter factory depends only on that
   * interface.
   */
  private final class iWendianInventorysPrintCodeComponentImpl implements iWendianInventorysPrintCodeComponent {
    private final iWendianInventorysPrintCodeModule iWendianInventorysPrintCodeModule;

    private iWendianInventorysPrintCodeComponentImpl(iWendianInventorysPrintCodeModule module) {
      this.iWendianInventorysPrintCodeModule = module;
    }

    /**
     * A new model is built on each call, using the root's ApiService provider.
     */
    private iWendianInventorysPrintCodeContract.Model model() {
      return iWendianInventorysPrintCodeModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianInventorysPrintCodeModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    /**
     * The presenter type is spelled iWendianInventorysPrintCodePrenter, and that spelling must
     * match the presenter class and the factory's return type.
     */
    private iWendianInventorysPrintCodePrenter iWendianInventorysPrintCodePrenter() {
      return iWendianInventorysPrintCodeModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianInventorysPrintCodeModule, model(), iWendianInventorysPrintCodeModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianInventorysPrintCodeModule));
    }

    @Override
    public iWendianInventorysPrintCodeActivity inject(iWendianInventorysPrintCodeActivity iWendianSearchResultActivity) {
      return injectiWendianInventorysPrintCodeActivity(iWendianSearchResultActivity);
    }

    /**
     * Passes a freshly built presenter to the shared base-activity injector and returns the same
     * activity.
     */
    private iWendianInventorysPrintCodeActivity injectiWendianInventorysPrintCodeActivity(iWendianInventorysPrintCodeActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianInventorysPrintCodePrenter());
      return instance;
    }
  }

  /**
   * Wires the list screen for tag print sizes. It is parallel to the set component below, but each
   * has its own module, model and presenter, so the two screens never share state through this
   * class.
   */
  private final class iWendianTagsPrintSizeComponentImpl implements iWendianTagsPrintSizeComponent {
    private final iWendianTagsPrintSizeModule iWendianTagsPrintSizeModule;

    private iWendianTagsPrintSizeComponentImpl(iWendianTagsPrintSizeModule module) {
      this.iWendianTagsPrintSizeModule = module;
    }

    private iWendianTagsPrintSizeModel iWendianTagsPrintSizeModel() {
      return iWendianTagsPrintSizeModule_ProvideModelFactory.provideModel(iWendianTagsPrintSizeModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private iWendianTagsPrintSizePresenter iWendianTagsPrintSizePresenter() {
      // The model is built before the view, and a fresh presenter results from every call.
      return iWendianTagsPrintSizeModule_ProvidePresenterFactory.providePresenter(iWendianTagsPrintSizeModule, iWendianTagsPrintSizeModel(), iWendianTagsPrintSizeModule_ProvideViewFactory.provideView(iWendianTagsPrintSizeModule));
    }

    @Override
    public iWendianTagsPrintSizeListActivity inject(iWendianTagsPrintSizeListActivity iWendianTagsPrintSizeActivity) {
      return injectiWendianTagsPrintSizeListActivity(iWendianTagsPrintSizeActivity);
    }

    private iWendianTagsPrintSizeListActivity injectiWendianTagsPrintSizeListActivity(iWendianTagsPrintSizeListActivity instance) {
      // Each inject call builds its own presenter. Nothing is kept on this component between
      // calls.
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianTagsPrintSizePresenter());
      return instance;
    }
  }

  /**
   * Wires the set screen for tag print sizes, using the same module, model, view and presenter
   * sequence as the list component above.
   */
  private final class iWendianTagsPrintSizeSetComponentImpl implements iWendianTagsPrintSizeSetComponent {
    private final iWendianTagsPrintSizeSetModule iWendianTagsPrintSizeSetModule;

    private iWendianTagsPrintSizeSetComponentImpl(iWendianTagsPrintSizeSetModule module) {
      this.iWendianTagsPrintSizeSetModule = module;
    }

    private iWendianTagsPrintSizeSetModel iWendianTagsPrintSizeSetModel() {
      return iWendianTagsPrintSizeSetModule_ProvideModelFactory.provideModel(iWendianTagsPrintSizeSetModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private iWendianTagsPrintSizeSetPresenter iWendianTagsPrintSizeSetPresenter() {
      // A new model and presenter are built on each call, with the ApiService fetched at that
      // moment.
      return iWendianTagsPrintSizeSetModule_ProvidePresenterFactory.providePresenter(iWendianTagsPrintSizeSetModule, iWendianTagsPrintSizeSetModel(), iWendianTagsPrintSizeSetModule_ProvideViewFactory.provideView(iWendianTagsPrintSizeSetModule));
    }

    @Override
    public iWendianTagsPrintSizeSetActivity inject(iWendianTagsPrintSizeSetActivity iWendianTagsPrintSizeActivity) {
      return injectiWendianTagsPrintSizeSetActivity(iWendianTagsPrintSizeActivity);
    }

    private iWendianTagsPrintSizeSetActivity injectiWendianTagsPrintSizeSetActivity(iWendianTagsPrintSizeSetActivity instance) {
      // Passes a freshly built presenter to the shared base-activity injector and returns the same
      // activity.
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianTagsPrintSizeSetPresenter());
      return instance;
    }
  }
}
