package km.clothingbusiness.di;

import javax.inject.Provider;
import km.clothingbusiness.app.home.di.PinTuanRecycleViewComponent;
import km.clothingbusiness.app.home.fragment.iWendianPinTuanRcyFragment;
import km.clothingbusiness.app.home.model.PinTuanRecycleViewModel;
import km.clothingbusiness.app.home.module.PinTuanRecycleViewModule;
import km.clothingbusiness.app.home.module.PinTuanRecycleViewModule_ProvideModelFactory;
import km.clothingbusiness.app.home.module.PinTuanRecycleViewModule_ProvidePresenterFactory;
import km.clothingbusiness.app.home.module.PinTuanRecycleViewModule_ProvideViewFactory;
import km.clothingbusiness.app.home.presenter.PinTuanRecycleViewPresenter;
import km.clothingbusiness.app.mine.GatherTypeActivity;
import km.clothingbusiness.app.mine.di.GatherTypeComponent;
import km.clothingbusiness.app.mine.di.iWendianScanAddShopCartQRCodeComponent;
import km.clothingbusiness.app.mine.model.GatherTypeModel;
import km.clothingbusiness.app.mine.model.iWendianScanAddShopCartQRCodeModel;
import km.clothingbusiness.app.mine.module.GatherTypeModule;
import km.clothingbusiness.app.mine.module.GatherTypeModule_ProvideChargingRecoringModelFactory;
import km.clothingbusiness.app.mine.module.GatherTypeModule_ProvideChargingRecoringPresenterFactory;
import km.clothingbusiness.app.mine.module.GatherTypeModule_ProvideChargingRecoringViewFactory;
import km.clothingbusiness.app.mine.module.iWendianScanAddShopCartQRCodeModule;
import km.clothingbusiness.app.mine.module.iWendianScanAddShopCartQRCodeModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.presenter.GatherTypePresenter;
import km.clothingbusiness.app.tesco.StoreTeamAddActivity;
import km.clothingbusiness.app.tesco.StoreTeamAddActivity_MembersInjector;
import km.clothingbusiness.app.tesco.StoreTeamDetailActivity;
import km.clothingbusiness.app.tesco.StoreTeamManagementActivity;
import km.clothingbusiness.app.tesco.contract.StoreTeamAddContract;
import km.clothingbusiness.app.tesco.contract.StoreTeamContract;
import km.clothingbusiness.app.tesco.contract.StoreTeamManagementContract;
import km.clothingbusiness.app.tesco.contract.iWendianActionManagementContract;
import km.clothingbusiness.app.tesco.contract.iWendianActionManagementDetailContract;
import km.clothingbusiness.app.tesco.contract.iWendianActionManagementSetContract;
import km.clothingbusiness.app.tesco.contract.iWendianActionMangermentFragmentContract;
import km.clothingbusiness.app.tesco.di.StoreTeamAddComponent;
import km.clothingbusiness.app.tesco.di.StoreTeamComponent;
import km.clothingbusiness.app.tesco.di.StoreTeamManagementComponent;
import km.clothingbusiness.app.tesco.di.iWendianActionManagementComponent;
import km.clothingbusiness.app.tesco.di.iWendianActionManagementDetailComponent;
import km.clothingbusiness.app.tesco.di.iWendianActionManagementFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianActionManagementSetComponent;
import km.clothingbusiness.app.tesco.fragment.iWendianActionManagementFragment;
import km.clothingbusiness.app.tesco.iWendianActionManagementActivity;
import km.clothingbusiness.app.tesco.iWendianActionManagementDetailActivity;
import km.clothingbusiness.app.tesco.iWendianActionManagementSetActivity;
import km.clothingbusiness.app.tesco.module.StoreTeamAddModule;
import km.clothingbusiness.app.tesco.module.StoreTeamAddModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.StoreTeamAddModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.StoreTeamAddModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.StoreTeamManagementModule;
import km.clothingbusiness.app.tesco.module.StoreTeamManagementModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.StoreTeamManagementModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.StoreTeamManagementModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.StoreTeamModule;
import km.clothingbusiness.app.tesco.module.StoreTeamModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.StoreTeamModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.StoreTeamModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementDetailModule;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementDetailModule_ProvideTescoGoodsActionModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementDetailModule_ProvideTescoGoodsActionPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementDetailModule_ProvideTescoGoodsActionViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementFragmentModule_ProvideTescoGoodsActionModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementFragmentModule_ProvideTescoGoodsActionPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementFragmentModule_ProvideTescoGoodsActionViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementModule;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementModule_ProvideTescoGoodsActionModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementModule_ProvideTescoGoodsActionPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementModule_ProvideTescoGoodsActionViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementSetModule;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementSetModule_ProvideTescoGoodsActionModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementSetModule_ProvideTescoGoodsActionPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementSetModule_ProvideTescoGoodsActionViewFactory;
import km.clothingbusiness.app.tesco.presenter.StoreTeamAddPresenter;
import km.clothingbusiness.app.tesco.presenter.StoreTeamManagementPresenter;
import km.clothingbusiness.app.tesco.presenter.StoreTeamPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianActionManagementDetailPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianActionManagementFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianActionManagementPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianActionManagementSetPresenter;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity_MembersInjector;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment_MembersInjector;

public final class DaggerAppComponent implements AppComponent {
  /**
   * This field is not final, and it is read only when a model is built. Every nested component
   * calls get() on it at that moment, so it must hold a provider before the first inject call on
   * any of them, or that call throws a NullPointerException. Whether repeated get() calls return
   * one shared ApiService is up to the provider, not this class.
   */
  private Provider<ApiService> provideApiServiceProvider;

  /**
   * Each nested component is an inner class rather than a static one, so it can reach
   * provideApiServiceProvider on the enclosing component. It keeps only its own module. Nothing is
   * cached, so every inject call builds a new model and a new presenter.
   */
  private final class PinTuanRecycleViewComponentImpl implements PinTuanRecycleViewComponent {
    private final PinTuanRecycleViewModule pinTuanRecycleViewModule;

    /**
     * The module is held for the life of this component. Every model, presenter and view it makes
     * is taken from this one module instance.
     */
    private PinTuanRecycleViewComponentImpl(PinTuanRecycleViewModule pinTuanRecycleViewModule) {
      this.pinTuanRecycleViewModule = pinTuanRecycleViewModule;
    }

    /**
     * Builds a new model on each call from the module and whatever the ApiService provider returns
     * right then.
     */
    private PinTuanRecycleViewModel pinTuanRecycleViewModel() {
      return PinTuanRecycleViewModule_ProvideModelFactory.provideModel(pinTuanRecycleViewModule, provideApiServiceProvider.get());
    }

    private PinTuanRecycleViewPresenter pinTuanRecycleViewPresenter() {
      // Java evaluates arguments left to right, so the model and its ApiService lookup come before
      // the view is taken from the module. The same holds for every component below except
      // GatherType.
      return PinTuanRecycleViewModule_ProvidePresenterFactory.providePresenter(
          pinTuanRecycleViewModule,
          pinTuanRecycleViewModel(),
          PinTuanRecycleViewModule_ProvideViewFactory.provideView(pinTuanRecycleViewModule));
    }

    @Override
    public iWendianPinTuanRcyFragment inject(iWendianPinTuanRcyFragment iWendianPinTuanRcyFragment) {
      return injectiWendianPinTuanRcyFragment(iWendianPinTuanRcyFragment);
    }

    /**
     * Sets the presenter on the given fragment and returns that same object, not a new one.
     * Calling inject twice on one fragment replaces its presenter with a freshly built one.
     */
    private iWendianPinTuanRcyFragment injectiWendianPinTuanRcyFragment(
        iWendianPinTuanRcyFragment instance) {
      // Fragments are filled through BaseMvpFragment_MembersInjector.injectMvpPressenter, and
      // activities through BaseMvpActivity_MembersInjector.injectMvpPersenter. The spellings
      // differ and they are separate methods on separate classes, so use the one that matches the
      // base type.
      BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, pinTuanRecycleViewPresenter());
      return instance;
    }
  }

  /**
   * Supplies iWendianActionManagementDetailActivity with a presenter built from this module's
   * model and view.
   */
  private final class iWendianActionManagementDetailComponentImpl
      implements iWendianActionManagementDetailComponent {
    private final iWendianActionManagementDetailModule iWendianActionManagementDetailModule;

    private iWendianActionManagementDetailComponentImpl(
        iWendianActionManagementDetailModule iWendianActionManagementDetailModule) {
      this.iWendianActionManagementDetailModule = iWendianActionManagementDetailModule;
    }

    /**
     * Each call asks the provider for an ApiService again. Because the presenter method calls this
     * once per presenter, each injected activity gets its own model.
     */
    private iWendianActionManagementDetailContract.Model model() {
      return iWendianActionManagementDetailModule_ProvideTescoGoodsActionModelFactory.provideTescoGoodsActionModel(iWendianActionManagementDetailModule, provideApiServiceProvider.get());
    }

    private iWendianActionManagementDetailPresenter iWendianActionManagementDetailPresenter() {
      return iWendianActionManagementDetailModule_ProvideTescoGoodsActionPresenterFactory.provideTescoGoodsActionPresenter(iWendianActionManagementDetailModule, model(), iWendianActionManagementDetailModule_ProvideTescoGoodsActionViewFactory.provideTescoGoodsActionView(iWendianActionManagementDetailModule));
    }

    @Override
    public iWendianActionManagementDetailActivity inject(
        iWendianActionManagementDetailActivity iWendianActionManagementActivity) {
      return injectiWendianActionManagementDetailActivity(iWendianActionManagementActivity);
    }

    /**
     * Returns the same activity it was given, after the presenter has been set on it.
     */
    private iWendianActionManagementDetailActivity injectiWendianActionManagementDetailActivity(
        iWendianActionManagementDetailActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianActionManagementDetailPresenter());
      return instance;
    }
  }

  /**
   * This component serves StoreTeamDetailActivity. Its model, presenter and view come from
   * StoreTeamModule.
   */
  private final class StoreTeamComponentImpl implements StoreTeamComponent {
    private final StoreTeamModule storeTeamModule;

    private StoreTeamComponentImpl(StoreTeamModule storeTeamModule) {
      this.storeTeamModule = storeTeamModule;
    }

    private StoreTeamContract.Model model() {
      return StoreTeamModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(storeTeamModule, provideApiServiceProvider.get());

    }

    private StoreTeamPresenter storeTeamPresenter() {
        return StoreTeamModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(storeTeamModule, model(), StoreTeamModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(storeTeamModule));
    }

    @Override
    public StoreTeamDetailActivity inject(StoreTeamDetailActivity iWendianCanSaleGoodList) {
      return injectStoreTeamDetailActivity(iWendianCanSaleGoodList);
    }

    private StoreTeamDetailActivity injectStoreTeamDetailActivity(StoreTeamDetailActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, storeTeamPresenter());
      return instance;
    }
  }

  /**
   * Supplies StoreTeamAddActivity. Its model, presenter and view come from StoreTeamAddModule.
   */
  private final class StoreTeamAddComponentImpl implements StoreTeamAddComponent {
    private final StoreTeamAddModule storeTeamAddModule;

    private StoreTeamAddComponentImpl(StoreTeamAddModule storeTeamAddModule) {
      this.storeTeamAddModule = storeTeamAddModule;
    }

    private StoreTeamAddContract.Model model() {
      return StoreTeamAddModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(storeTeamAddModule, provideApiServiceProvider.get());
    }

    private StoreTeamAddPresenter storeTeamAddPresenter() {
      return StoreTeamAddModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(storeTeamAddModule, model(), StoreTeamAddModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(storeTeamAddModule));
    }

    @Override
    public StoreTeamAddActivity inject(StoreTeamAddActivity iWendianCanSaleGoodList) {
      return injectStoreTeamAddActivity(iWendianCanSaleGoodList);
    }

    private StoreTeamAddActivity injectStoreTeamAddActivity(StoreTeamAddActivity instance) {
      // This activity receives its presenter through its own StoreTeamAddActivity_MembersInjector.
      // The other activities here go through BaseMvpActivity_MembersInjector.
      StoreTeamAddActivity_MembersInjector.injectMvpPersenter(instance, storeTeamAddPresenter());
      return instance;
    }
  }

  /**
   * Supplies StoreTeamManagementActivity. Its model, presenter and view come from
   * StoreTeamManagementModule.
   */
  private final class StoreTeamManagementComponentImpl implements StoreTeamManagementComponent {
    private final StoreTeamManagementModule storeTeamManagementModule;

    private StoreTeamManagementComponentImpl(StoreTeamManagementModule storeTeamManagementModule) {
      this.storeTeamManagementModule = storeTeamManagementModule;
    }

    private StoreTeamManagementContract.Model model() {
      return StoreTeamManagementModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(storeTeamManagementModule, provideApiServiceProvider.get());
    }

    private StoreTeamManagementPresenter storeTeamManagementPresenter() {
      return StoreTeamManagementModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(storeTeamManagementModule, model(), StoreTeamManagementModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(storeTeamManagementModule));
    }

    @Override
    public StoreTeamManagementActivity inject(StoreTeamManagementActivity iWendianCanSaleGoodList) {
      return injectStoreTeamManagementActivity(iWendianCanSaleGoodList);
    }

    private StoreTeamManagementActivity injectStoreTeamManagementActivity(StoreTeamManagementActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, storeTeamManagementPresenter());
      return instance;
    }
  }

  /**
   * Supplies iWendianActionManagementSetActivity. Its model, presenter and view come from
   * iWendianActionManagementSetModule.
   */
  private final class iWendianActionManagementSetComponentImpl
      implements iWendianActionManagementSetComponent {
    private final iWendianActionManagementSetModule iWendianActionManagementSetModule;

    private iWendianActionManagementSetComponentImpl(
        iWendianActionManagementSetModule iWendianActionManagementSetModule) {
      this.iWendianActionManagementSetModule = iWendianActionManagementSetModule;
    }

    private iWendianActionManagementSetContract.Model model() {
      return iWendianActionManagementSetModule_ProvideTescoGoodsActionModelFactory.provideTescoGoodsActionModel(iWendianActionManagementSetModule, provideApiServiceProvider.get());
    }

    private iWendianActionManagementSetPresenter iWendianActionManagementSetPresenter() {
      return iWendianActionManagementSetModule_ProvideTescoGoodsActionPresenterFactory.provideTescoGoodsActionPresenter(
          iWendianActionManagementSetModule,
          model(),
          iWendianActionManagementSetModule_ProvideTescoGoodsActionViewFactory.provideTescoGoodsActionView(iWendianActionManagementSetModule));
    }

    @Override
    public iWendianActionManagementSetActivity inject(
        iWendianActionManagementSetActivity iWendianActionManagementActivity) {
      return injectiWendianActionManagementSetActivity(iWendianActionManagementActivity);
    }

    private iWendianActionManagementSetActivity injectiWendianActionManagementSetActivity(
        iWendianActionManagementSetActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianActionManagementSetPresenter());
      return instance;
    }
  }

  /**
   * Supplies iWendianActionManagementFragment. It follows the same model, then presenter, then
   * view pattern as the activity components, but fills the fragment through the fragment injector.
   */
  private final class iWendianActionManagementFragmentComponentImpl
      implements iWendianActionManagementFragmentComponent {
    private final iWendianActionManagementFragmentModule iWendianActionManagementFragmentModule;

    private iWendianActionManagementFragmentComponentImpl(
        iWendianActionManagementFragmentModule iWendianActionManagementFragmentModule) {
      this.iWendianActionManagementFragmentModule = iWendianActionManagementFragmentModule;
    }

    /**
     * The return type is iWendianActionMangermentFragmentContract.Model, spelled as the contract
     * declares it, while the module and presenter use "Management".
     */
    private iWendianActionMangermentFragmentContract.Model model() {
      return iWendianActionManagementFragmentModule_ProvideTescoGoodsActionModelFactory.provideTescoGoodsActionModel(iWendianActionManagementFragmentModule, provideApiServiceProvider.get());
    }

    private iWendianActionManagementFragmentPresenter iWendianActionManagementFragmentPresenter() {
      return iWendianActionManagementFragmentModule_ProvideTescoGoodsActionPresenterFactory.provideTescoGoodsActionPresenter(iWendianActionManagementFragmentModule, model(), iWendianActionManagementFragmentModule_ProvideTescoGoodsActionViewFactory.provideTescoGoodsActionView(iWendianActionManagementFragmentModule));
    }

    @Override
    public iWendianActionManagementFragment inject(
        iWendianActionManagementFragment iWendianActionManagementFragment) {
      return injectiWendianActionManagementFragment(iWendianActionManagementFragment);
    }

    private iWendianActionManagementFragment injectiWendianActionManagementFragment(
        iWendianActionManagementFragment instance) {
      BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, iWendianActionManagementFragmentPresenter());
      return instance;
    }
  }

  /**
   * Supplies iWendianActionManagementActivity. Its model, presenter and view come from
   * iWendianActionManagementModule.
   */
  private final class iWendianActionManagementComponentImpl
      implements iWendianActionManagementComponent {
    private final iWendianActionManagementModule iWendianActionManagementModule;

    private iWendianActionManagementComponentImpl(
        iWendianActionManagementModule iWendianActionManagementModule) {
      this.iWendianActionManagementModule = iWendianActionManagementModule;
    }

    private iWendianActionManagementContract.Model model() {
      return iWendianActionManagementModule_ProvideTescoGoodsActionModelFactory.provideTescoGoodsActionModel(iWendianActionManagementModule, provideApiServiceProvider.get());
    }

    private iWendianActionManagementPresenter iWendianActionManagementPresenter() {

      return iWendianActionManagementModule_ProvideTescoGoodsActionPresenterFactory.provideTescoGoodsActionPresenter(
          iWendianActionManagementModule,
          model(),
          iWendianActionManagementModule_ProvideTescoGoodsActionViewFactory.provideTescoGoodsActionView(iWendianActionManagementModule));
    }

    @Override
    public iWendianActionManagementActivity inject(
        iWendianActionManagementActivity iWendianActionManagementActivity) {
      return injectiWendianActionManagementActivity(iWendianActionManagementActivity);
    }

    private iWendianActionManagementActivity injectiWendianActionManagementActivity(iWendianActionManagementActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianActionManagementPresenter());
      return instance;
    }
  }

  /**
   * Supplies GatherTypeActivity. Its model, presenter and view come from GatherTypeModule, through
   * the ChargingRecoring factory methods.
   */
  private final class GatherTypeComponentImpl implements GatherTypeComponent {
    private final GatherTypeModule gatherTypeModule;

    private GatherTypeComponentImpl(GatherTypeModule gatherTypeModule) {
      this.gatherTypeModule = gatherTypeModule;
    }

    /**
     * Builds a new model per call from the module and the current ApiService from the provider.
     */
    private GatherTypeModel gatherTypeModel() {
      return GatherTypeModule_ProvideChargingRecoringModelFactory.provideChargingRecoringModel(gatherTypeModule, provideApiServiceProvider.get());
    }

    private GatherTypePresenter gatherTypePresenter() {
      // Unlike the other components, this factory takes the view before the model, so here the
      // view is fetched first. Keep the argument order matching the factory's parameters, since
      // the view and model types differ.
      return GatherTypeModule_ProvideChargingRecoringPresenterFactory.provideChargingRecoringPresenter(gatherTypeModule, GatherTypeModule_ProvideChargingRecoringViewFactory.provideChargingRecoringView(gatherTypeModule), gatherTypeModel());
    }

    @Override
    public GatherTypeActivity inject(GatherTypeActivity blankCardManageActivity) {
      return injectGatherTypeActivity(blankCardManageActivity);
    }

    private GatherTypeActivity injectGatherTypeActivity(GatherTypeActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, gatherTypePresenter());
      return instance;
    }
  }

  /**
   * Holds iWendianScanAddShopCartQRCodeModule for building its model. Unlike the other components
   * here, it declares no inject method.
   */
  private final class iWendianScanAddShopCartQRCodeComponentImpl
      implements iWendianScanAddShopCartQRCodeComponent {
    private final iWendianScanAddShopCartQRCodeModule iWendianScanAddShopCartQRCodeModule;

    private iWendianScanAddShopCartQRCodeComponentImpl(
        iWendianScanAddShopCartQRCodeModule iWendianScanAddShopCartQRCodeModule) {
      this.iWendianScanAddShopCartQRCodeModule = iWendianScanAddShopCartQRCodeModule;
    }

    /**
     * Builds a new model on each call from the module and the ApiService the provider returns at
     * that moment.
     */
    private iWendianScanAddShopCartQRCodeModel iWendianScanAddShopCartQRCodeModel() {
      return iWendianScanAddShopCartQRCodeModule_ProvideModelFactory.provideModel(iWendianScanAddShopCartQRCodeModule, provideApiServiceProvider.get());
    }

  }

}
