package km.clothingbusiness.di;

import javax.inject.Provider;
import km.clothingbusiness.app.home.ScanReturnGoodsActivity;
import km.clothingbusiness.app.home.di.ScanChargingComponent;
import km.clothingbusiness.app.home.model.ScanChargingModel;
import km.clothingbusiness.app.home.module.ScanChargingModule;
import km.clothingbusiness.app.home.module.ScanChargingModule_ProvideModelFactory;
import km.clothingbusiness.app.home.module.ScanChargingModule_ProvidePresenterFactory;
import km.clothingbusiness.app.home.module.ScanChargingModule_ProvideViewFactory;
import km.clothingbusiness.app.home.presenter.ScanReturnGoodsPresenter;
import km.clothingbusiness.app.mine.InventoryManagementActivity;
import km.clothingbusiness.app.mine.ShelfConfirmOrderActivity;
import km.clothingbusiness.app.mine.ShelfDetailActivity;
import km.clothingbusiness.app.mine.ShelfListActivity;
import km.clothingbusiness.app.mine.contract.ShelfConfirmOrderContract;
import km.clothingbusiness.app.mine.contract.ShelfDetailContract;
import km.clothingbusiness.app.mine.contract.ShelfListContract;
import km.clothingbusiness.app.mine.contract.iWendianShelfLogisticsPayContract;
import km.clothingbusiness.app.mine.di.InventoryManagementComponent;
import km.clothingbusiness.app.mine.di.ShelfConfirmOrderComponent;
import km.clothingbusiness.app.mine.di.ShelfDetailComponent;
import km.clothingbusiness.app.mine.di.ShelfListComponent;
import km.clothingbusiness.app.mine.di.SpecialStoreComponent;
import km.clothingbusiness.app.mine.di.iWendianShelfLogisticsPayComponent;
import km.clothingbusiness.app.mine.iWendianShelfSelectLogisticsActivity;
import km.clothingbusiness.app.mine.model.InventoryManagementModel;
import km.clothingbusiness.app.mine.model.SpecialStoreModel;
import km.clothingbusiness.app.mine.module.InventoryManagementModule;
import km.clothingbusiness.app.mine.module.InventoryManagementModule_ProvideWxInventoryManagementModelFactory;
import km.clothingbusiness.app.mine.module.InventoryManagementModule_ProvideWxInventoryManagementViewFactory;
import km.clothingbusiness.app.mine.module.InventoryManagementModule_ProvideWxPresenterFactory;
import km.clothingbusiness.app.mine.module.ShelfConfirmOrderModule;
import km.clothingbusiness.app.mine.module.ShelfConfirmOrderModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.mine.module.ShelfConfirmOrderModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.mine.module.ShelfConfirmOrderModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.mine.module.ShelfDetailModule;
import km.clothingbusiness.app.mine.module.ShelfDetailModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.mine.module.ShelfDetailModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.mine.module.ShelfDetailModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.mine.module.ShelfListModule;
import km.clothingbusiness.app.mine.module.ShelfListModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.mine.module.ShelfListModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.mine.module.ShelfListModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.mine.module.SpecialStoreModule;
import km.clothingbusiness.app.mine.module.SpecialStoreModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.SpecialStoreModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.SpecialStoreModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.iWendianShelfLogisticsPayModule;
import km.clothingbusiness.app.mine.module.iWendianShelfLogisticsPayModule_ProvideTescoGoodsLogisticsModelFactory;
import km.clothingbusiness.app.mine.module.iWendianShelfLogisticsPayModule_ProvideTescoGoodsLogisticsPresenterFactory;
import km.clothingbusiness.app.mine.module.iWendianShelfLogisticsPayModule_ProvideTescoGoodsLogisticsViewFactory;
import km.clothingbusiness.app.mine.presenter.InventoryManagementPresenter;
import km.clothingbusiness.app.mine.presenter.ShelfConfirmOrderPresenter;
import km.clothingbusiness.app.mine.presenter.ShelfDetailPresenter;
import km.clothingbusiness.app.mine.presenter.ShelfListPresenter;
import km.clothingbusiness.app.mine.presenter.SpecialStoreCenterPresenter;
import km.clothingbusiness.app.mine.presenter.iWendianShelfLogisticsPayPresenter;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturnFragmentContract;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryReturnFragmentContract;
import km.clothingbusiness.app.tesco.di.iWendianInventoryAllSaleFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryNoReturnFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryReturnFragmentComponent;
import km.clothingbusiness.app.tesco.fragment.iWendianInventoryAllSaleFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianInventoryNoReturnFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianInventoryReturnFragment;
import km.clothingbusiness.app.tesco.module.iWendianInventoryAllSaleFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryAllSaleFragmentModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryAllSaleFragmentModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnFragmentModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnFragmentModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnFragmentModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryReturnFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryReturnFragmentModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryReturnFragmentModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryReturnFragmentModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryAllSaleFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryNoReturnFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryReturnFragmentPresenter;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity_MembersInjector;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment_MembersInjector;

/**
 * Root component. Every nested component class below is an inner, non-static class, so each one
 * reads provideApiServiceProvider from the DaggerAppComponent instance that created it. Models
 * built by two component objects share an ApiService source only if they hang off the same root.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The single ApiService source for every model created in this file. Each model build calls
   * get() exactly once, so how many ApiService objects exist depends on how this provider was
   * bound, not on the component classes.
   */
  private Provider<ApiService> provideApiServiceProvider;

  /**
   * Puts a presenter into iWendianInventoryAllSaleFragment. The module given at construction is
   * kept for the life of this component and backs every presenter and view it builds.
   */
  private final class iWendianInventoryAllSaleFragmentComponentImpl implements
      iWendianInventoryAllSaleFragmentComponent {
    private final iWendianInventoryAllSaleFragmentModule iWendianInventoryAllSaleFragmentModule;

    private iWendianInventoryAllSaleFragmentComponentImpl(
        iWendianInventoryAllSaleFragmentModule iWendianInventoryAllSaleFragmentModule) {
      this.iWendianInventoryAllSaleFragmentModule = iWendianInventoryAllSaleFragmentModule;
    }

    /**
     * Builds a new presenter on every call, and nothing is cached here. Two injections therefore
     * get two separate presenters.
     */
    private iWendianInventoryAllSaleFragmentPresenter iWendianInventoryAllSaleFragmentPresenter() {
      return iWendianInventoryAllSaleFragmentModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianInventoryAllSaleFragmentModule,
          model(),
          iWendianInventoryAllSaleFragmentModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianInventoryAllSaleFragmentModule));
    }

    /**
     * Returns the same fragment it was given, so a caller can inject and keep using the reference
     * in one expression.
     */
    @Override
    public iWendianInventoryAllSaleFragment inject(iWendianInventoryAllSaleFragment iWendianInventoryAllSaleFragment) {
      return injectiWendianInventoryAllSaleFragment(iWendianInventoryAllSaleFragment);
    }

    private iWendianInventoryAllSaleFragment injectiWendianInventoryAllSaleFragment(iWendianInventoryAllSaleFragment iWendianInventoryAllSaleFragment) {
      // Fragments go through BaseMvpFragment_MembersInjector.injectMvpPressenter, while activities
      // go through BaseMvpActivity_MembersInjector.injectMvpPersenter. The spellings differ, so a
      // block copied between fragment and activity components must change both the injector class
      // and the method name.
      BaseMvpFragment_MembersInjector.injectMvpPressenter(iWendianInventoryAllSaleFragment, iWendianInventoryAllSaleFragmentPresenter());
      return iWendianInventoryAllSaleFragment;
    }
  }

  /**
   * Puts a presenter into iWendianInventoryNoReturnFragment. It has the same shape as the
   * return-fragment component: the module is fixed at construction and each injection builds a new
   * model, view and presenter.
   */
  private final class iWendianInventoryNoReturnFragmentComponentImpl implements
      iWendianInventoryNoReturnFragmentComponent {
    private final iWendianInventoryNoReturnFragmentModule iWendianInventoryNoReturnFragmentModule;

    private iWendianInventoryNoReturnFragmentComponentImpl(
        iWendianInventoryNoReturnFragmentModule iWendianInventoryNoReturnFragmentModule) {
      this.iWendianInventoryNoReturnFragmentModule = iWendianInventoryNoReturnFragmentModule;
    }

    /**
     * Builds a new model on each call, with its own provideApiServiceProvider.get(). The model is
     * never shared between presenters.
     */
    private iWendianInventoryNoReturnFragmentContract.Model model() {
      return iWendianInventoryNoReturnFragmentModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianInventoryNoReturnFragmentModule,
          provideApiServiceProvider.get());
    }

    /**
     * Java evaluates the arguments left to right, so the model, and with it the ApiService lookup,
     * is created before the view is asked from the module.
     */
    private iWendianInventoryNoReturnFragmentPresenter iWendianInventoryNoReturnFragmentPresenter() {
      return iWendianInventoryNoReturnFragmentModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianInventoryNoReturnFragmentModule,
          model(),
          iWendianInventoryNoReturnFragmentModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianInventoryNoReturnFragmentModule));
    }

    @Override
    public iWendianInventoryNoReturnFragment inject(iWendianInventoryNoReturnFragment iWendianInventoryNoReturnFragment) {
      return injectiWendianInventoryNoReturnFragment(iWendianInventoryNoReturnFragment);
    }

    /**
     * Assigns a new presenter each time. Injecting the same fragment twice replaces its presenter
     * with a second, separate model/view/presenter set.
     */
    private iWendianInventoryNoReturnFragment injectiWendianInventoryNoReturnFragment(iWendianInventoryNoReturnFragment iWendianInventoryNoReturnFragment) {
      BaseMvpFragment_MembersInjector.injectMvpPressenter(iWendianInventoryNoReturnFragment, iWendianInventoryNoReturnFragmentPresenter());
      return iWendianInventoryNoReturnFragment;
    }
  }

  /**
   * Puts a presenter into iWendianInventoryReturnFragment, using the model, presenter and view
   * provisions of iWendianInventoryReturnFragmentModule.
   */
  private final class iWendianInventoryReturnFragmentComponentImpl implements
      iWendianInventoryReturnFragmentComponent {
    private final iWendianInventoryReturnFragmentModule iWendianInventoryReturnFragmentModule;

    private iWendianInventoryReturnFragmentComponentImpl(
        iWendianInventoryReturnFragmentModule iWendianInventoryReturnFragmentModule) {
      this.iWendianInventoryReturnFragmentModule = iWendianInventoryReturnFragmentModule;
    }

    /**
     * This is a new model per call, backed by one ApiService taken from the root provider.
     */
    private iWendianInventoryReturnFragmentContract.Model model() {
      return iWendianInventoryReturnFragmentModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianInventoryReturnFragmentModule,
          provideApiServiceProvider.get());
    }

    /**
     * Arguments are built in order: first the model, then the view from the same module. The
     * presenter factory receives them in that order.
     */
    private iWendianInventoryReturnFragmentPresenter iWendianInventoryReturnFragmentPresenter() {
      return iWendianInventoryReturnFragmentModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianInventoryReturnFragmentModule,
          model(),
          iWendianInventoryReturnFragmentModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianInventoryReturnFragmentModule));
    }

    @Override
    public iWendianInventoryReturnFragment inject(iWendianInventoryReturnFragment iWendianInventoryReturnFragment) {
      return injectiWendianInventoryReturnFragment(iWendianInventoryReturnFragment);
    }

    private iWendianInventoryReturnFragment injectiWendianInventoryReturnFragment(iWendianInventoryReturnFragment iWendianInventoryReturnFragment) {
      BaseMvpFragment_MembersInjector.injectMvpPressenter(iWendianInventoryReturnFragment, iWendianInventoryReturnFragmentPresenter());
      return iWendianInventoryReturnFragment;
    }
  }

  /**
   * Puts a presenter into InventoryManagementActivity. The module's provision methods carry the Wx
   * prefix, and those names must match the factory class names used below.
   */
  private final class InventoryManagementComponentImpl implements
      InventoryManagementComponent {
    private final InventoryManagementModule inventoryManagementModule;

    private InventoryManagementComponentImpl(
        InventoryManagementModule inventoryManagementModule) {
      this.inventoryManagementModule = inventoryManagementModule;
    }

    /**
     * Each call creates a new InventoryManagementModel with one ApiService lookup.
     */
    private InventoryManagementModel inventoryManagementModel() {
      return InventoryManagementModule_ProvideWxInventoryManagementModelFactory.provideWxInventoryManagementModel(inventoryManagementModule,
          provideApiServiceProvider.get());
    }

    /**
     * provideWxPresenter takes the model before the view, and the model is built first here too.
     */
    private InventoryManagementPresenter inventoryManagementPresenter() {
      return InventoryManagementModule_ProvideWxPresenterFactory.provideWxPresenter(inventoryManagementModule,
          inventoryManagementModel(),
          InventoryManagementModule_ProvideWxInventoryManagementViewFactory.provideWxInventoryManagementView(inventoryManagementModule));
    }

    @Override
    public InventoryManagementActivity inject(
        InventoryManagementActivity inventoryManagementActivity) {
      return injectInventoryManagementActivity(inventoryManagementActivity);
    }

    private InventoryManagementActivity injectInventoryManagementActivity(
        InventoryManagementActivity inventoryManagementActivity) {
      // Each injection builds a complete new presenter graph for the activity. Nothing is reused
      // from an earlier inject call.
      BaseMvpActivity_MembersInjector.injectMvpPersenter(inventoryManagementActivity, inventoryManagementPresenter());
      return inventoryManagementActivity;
    }
  }

  /**
   * Puts a ScanReturnGoodsPresenter into ScanReturnGoodsActivity, built from ScanChargingModule.
   */
  private final class ScanChargingComponentImpl implements ScanChargingComponent {
    private final ScanChargingModule scanChargingModule;

    private ScanChargingComponentImpl(ScanChargingModule scanChargingModule) {
      this.scanChargingModule = scanChargingModule;
    }

    private ScanChargingModel scanChargingModel() {
      return ScanChargingModule_ProvideModelFactory.provideModel(scanChargingModule,
          provideApiServiceProvider.get());
    }

    /**
     * Unlike the other presenter provisions here, providePresenter takes the view before the
     * model. The view is therefore resolved first, and the ApiService lookup for the model happens
     * second. Keep this argument order if the block is edited.
     */
    private ScanReturnGoodsPresenter scanReturnGoodsPresenter() {
      return ScanChargingModule_ProvidePresenterFactory.providePresenter(scanChargingModule,
          ScanChargingModule_ProvideViewFactory.provideView(scanChargingModule),
          scanChargingModel());
    }

    @Override
    public ScanReturnGoodsActivity inject(ScanReturnGoodsActivity scanReturnGoodsActivity) {
      return injectScanReturnGoodsActivity(scanReturnGoodsActivity);
    }

    private ScanReturnGoodsActivity injectScanReturnGoodsActivity(
        ScanReturnGoodsActivity scanReturnGoodsActivity) {
      // A new presenter is built each time, and an activity injected again gets a different
      // presenter.
      BaseMvpActivity_MembersInjector.injectMvpPersenter(scanReturnGoodsActivity, scanReturnGoodsPresenter());
      return scanReturnGoodsActivity;
    }
  }

  /**
   * Puts a presenter from iWendianShelfLogisticsPayModule into
   * iWendianShelfSelectLogisticsActivity.
   */
  private final class iWendianShelfLogisticsPayComponentImpl implements
      iWendianShelfLogisticsPayComponent {
    private final iWendianShelfLogisticsPayModule iWendianShelfLogisticsPayModule;

    private iWendianShelfLogisticsPayComponentImpl(
        iWendianShelfLogisticsPayModule iWendianShelfLogisticsPayModule) {
      this.iWendianShelfLogisticsPayModule = iWendianShelfLogisticsPayModule;
    }

    /**
     * Each call creates a new logistics model backed by a single ApiService lookup.
     */
    private iWendianShelfLogisticsPayContract.Model model() {
      return iWendianShelfLogisticsPayModule_ProvideTescoGoodsLogisticsModelFactory.provideTescoGoodsLogisticsModel(iWendianShelfLogisticsPayModule,
          provideApiServiceProvider.get());
    }

    /**
     * The model is built before the view, matching the parameter order of
     * provideTescoGoodsLogisticsPresenter.
     */
    private iWendianShelfLogisticsPayPresenter iWendianShelfLogisticsPayPresenter() {
      return iWendianShelfLogisticsPayModule_ProvideTescoGoodsLogisticsPresenterFactory.provideTescoGoodsLogisticsPresenter(iWendianShelfLogisticsPayModule,
          model(),
          iWendianShelfLogisticsPayModule_ProvideTescoGoodsLogisticsViewFactory.provideTescoGoodsLogisticsView(iWendianShelfLogisticsPayModule));
    }

    @Override
    public iWendianShelfSelectLogisticsActivity inject(
        iWendianShelfSelectLogisticsActivity iWendianReturnGoodSelectLogisticsPayActivity) {
      return injectiWendianShelfSelectLogisticsActivity(iWendianReturnGoodSelectLogisticsPayActivity);
    }

    private iWendianShelfSelectLogisticsActivity injectiWendianShelfSelectLogisticsActivity(
        iWendianShelfSelectLogisticsActivity iWendianReturnGoodSelectLogisticsPayActivity) {
      // Assigns a new presenter per call, and the activity passed in is returned unchanged.
      BaseMvpActivity_MembersInjector.injectMvpPersenter(iWendianReturnGoodSelectLogisticsPayActivity, iWendianShelfLogisticsPayPresenter());
      return iWendianReturnGoodSelectLogisticsPayActivity;
    }
  }

  /**
   * Builds SpecialStoreCenterPresenter from SpecialStoreModule. The module is fixed at
   * construction.
   */
  private final class SpecialStoreComponentImpl implements SpecialStoreComponent {
    private final SpecialStoreModule specialStoreModule;

    private SpecialStoreComponentImpl(SpecialStoreModule specialStoreModule) {
      this.specialStoreModule = specialStoreModule;
    }

    /**
     * A new SpecialStoreModel is built per call, with one ApiService lookup.
     */
    private SpecialStoreModel specialStoreModel() {
      return SpecialStoreModule_ProvideModelFactory.provideModel(specialStoreModule,
          provideApiServiceProvider.get());
    }

    /**
     * Here the model precedes the view, which is the opposite of the order ScanChargingModule's
     * providePresenter expects.
     */
    private SpecialStoreCenterPresenter specialStoreCenterPresenter() {
      return SpecialStoreModule_ProvidePresenterFactory.providePresenter(specialStoreModule,
          specialStoreModel(),
          SpecialStoreModule_ProvideViewFactory.provideView(specialStoreModule));
    }
  }

  /**
   * Puts a ShelfListPresenter into ShelfListActivity. Its provision names come from
   * ShelfListModule even though they read TescoGoodsOrder.
   */
  private final class ShelfListComponentImpl implements ShelfListComponent {
    private final ShelfListModule shelfListModule;

    private ShelfListComponentImpl(ShelfListModule shelfListModule) {
      this.shelfListModule = shelfListModule;
    }

    /**
     * Each call returns a new ShelfListContract.Model with one ApiService lookup.
     */
    private ShelfListContract.Model model() {
      return ShelfListModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(shelfListModule,
          provideApiServiceProvider.get());
    }

    /**
     * Builds the model first and then the view, and passes them to the presenter factory in that
     * order.
     */
    private ShelfListPresenter shelfListPresenter() {
      return ShelfListModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(shelfListModule,
          model(),
          ShelfListModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(shelfListModule));
    }

    @Override
    public ShelfListActivity inject(ShelfListActivity ShelfListActivity) {
      return injectShelfListActivity(ShelfListActivity);
    }

    private ShelfListActivity injectShelfListActivity(ShelfListActivity ShelfListActivity) {
      // Every injection replaces the presenter with a new one that has its own model and view.
      BaseMvpActivity_MembersInjector.injectMvpPersenter(ShelfListActivity, shelfListPresenter());
      return ShelfListActivity;
    }
  }

  /**
   * Puts a ShelfDetailPresenter into ShelfDetailActivity, using ShelfDetailModule's provisions.
   */
  private final class ShelfDetailComponentImpl implements ShelfDetailComponent {
    private final ShelfDetailModule shelfDetailModule;

    private ShelfDetailComponentImpl(ShelfDetailModule shelfDetailModule) {
      this.shelfDetailModule = shelfDetailModule;
    }

    /**
     * A new model is built per call, and it is not shared with any other presenter.
     */
    private ShelfDetailContract.Model model() {
      return ShelfDetailModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(shelfDetailModule,
          provideApiServiceProvider.get());
    }

    private ShelfDetailPresenter shelfDetailPresenter() {
      return ShelfDetailModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(shelfDetailModule,
          model(),
          ShelfDetailModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(shelfDetailModule));
    }

    @Override
    public ShelfDetailActivity inject(ShelfDetailActivity shelfDetailActivity) {
      return injectShelfDetailActivity(shelfDetailActivity);
    }

    private ShelfDetailActivity injectShelfDetailActivity(ShelfDetailActivity shelfDetailActivity) {
      // A new presenter graph is built for every injection of the activity.
      BaseMvpActivity_MembersInjector.injectMvpPersenter(shelfDetailActivity, shelfDetailPresenter());
      return shelfDetailActivity;
    }
  }

  /**
   * Puts a ShelfConfirmOrderPresenter into ShelfConfirmOrderActivity, using
   * ShelfConfirmOrderModule's provisions.
   */
  private final class ShelfConfirmOrderComponentImpl implements ShelfConfirmOrderComponent {
    private final ShelfConfirmOrderModule shelfConfirmOrderModule;

    private ShelfConfirmOrderComponentImpl(ShelfConfirmOrderModule shelfConfirmOrderModule) {
      this.shelfConfirmOrderModule = shelfConfirmOrderModule;
    }

    /**
     * Each call creates a new ShelfConfirmOrderContract.Model backed by one ApiService lookup.
     */
    private ShelfConfirmOrderContract.Model model() {
      return ShelfConfirmOrderModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(shelfConfirmOrderModule,
          provideApiServiceProvider.get());
    }

    /**
     * The model argument is evaluated before the view, matching the factory's parameter order.
     */
    private ShelfConfirmOrderPresenter shelfConfirmOrderPresenter() {
      return ShelfConfirmOrderModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(shelfConfirmOrderModule,
          model(),
          ShelfConfirmOrderModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(shelfConfirmOrderModule));
    }

    @Override
    public ShelfConfirmOrderActivity inject(
        ShelfConfirmOrderActivity ShelfConfirmOrderActivity) {
      return injectShelfConfirmOrderActivity(ShelfConfirmOrderActivity);
    }

    private ShelfConfirmOrderActivity injectShelfConfirmOrderActivity(
        ShelfConfirmOrderActivity ShelfConfirmOrderActivity) {
      // Assigns a new presenter each time and returns the same activity it received.
      BaseMvpActivity_MembersInjector.injectMvpPersenter(ShelfConfirmOrderActivity, shelfConfirmOrderPresenter());
      return ShelfConfirmOrderActivity;
    }
  }
}
