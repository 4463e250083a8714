package km.clothingbusiness.di;

import javax.inject.Provider;
import km.clothingbusiness.app.home.SpecialDetailsActivity;
import km.clothingbusiness.app.home.contract.SpecialDetailsContract;
import km.clothingbusiness.app.home.contract.iWendianTabHomeFragmentContract;
import km.clothingbusiness.app.home.di.SpecialDetailsComponent;
import km.clothingbusiness.app.home.di.iWendianTabHomeFragmentComponent;
import km.clothingbusiness.app.home.fragment.iWendianTabHomeFragment;
import km.clothingbusiness.app.home.fragment.iWendianTabHomeFragment_MembersInjector;
import km.clothingbusiness.app.home.module.SpecialDetailsModule;
import km.clothingbusiness.app.home.module.SpecialDetailsModule_ProvideHomeModelFactory;
import km.clothingbusiness.app.home.module.SpecialDetailsModule_ProvideHomePresenterFactory;
import km.clothingbusiness.app.home.module.SpecialDetailsModule_ProvideHomeViewFactory;
import km.clothingbusiness.app.home.module.iWendianTabHomeFragmentModule;
import km.clothingbusiness.app.home.module.iWendianTabHomeFragmentModule_ProvideTabHomeFragmentModelFactory;
import km.clothingbusiness.app.home.module.iWendianTabHomeFragmentModule_ProvideTabHomeFragmentPresenterFactory;
import km.clothingbusiness.app.home.module.iWendianTabHomeFragmentModule_ProvideTabHomeFragmentViewFactory;
import km.clothingbusiness.app.home.presenter.SpecialDetailsPresenter;
import km.clothingbusiness.app.home.presenter.iWendianTabHomeFragmentPresenter;
import km.clothingbusiness.app.mine.BankBalanceAbstractActivity;
import km.clothingbusiness.app.mine.BankBalanceBankAbstractActivity;
import km.clothingbusiness.app.mine.RechargeSuccessActivity;
import km.clothingbusiness.app.mine.SpecialStoreCenterActivity;
import km.clothingbusiness.app.mine.StoresSetActivity;
import km.clothingbusiness.app.mine.StoresSetActivity_MembersInjector;
import km.clothingbusiness.app.mine.XiugaiPasswordActivity;
import km.clothingbusiness.app.mine.di.BankBalanceAbstractComponent;
import km.clothingbusiness.app.mine.di.BankBalanceBankAbstractComponent;
import km.clothingbusiness.app.mine.di.RechargeAdvertisingComponent;
import km.clothingbusiness.app.mine.di.SpecialStoreComponent;
import km.clothingbusiness.app.mine.di.StoresSetComponent;
import km.clothingbusiness.app.mine.di.XiugaiPasswordComponent;
import km.clothingbusiness.app.mine.model.AdvertisingModel;
import km.clothingbusiness.app.mine.model.BankBalanceAbstractModel;
import km.clothingbusiness.app.mine.model.BankBalanceBankAbstractModel;
import km.clothingbusiness.app.mine.model.StoresSetModel;
import km.clothingbusiness.app.mine.model.XiugaiPasswordModel;
import km.clothingbusiness.app.mine.module.AdvertisingModule;
import km.clothingbusiness.app.mine.module.AdvertisingModule_ProvideRechargeSuccessModelFactory;
import km.clothingbusiness.app.mine.module.AdvertisingModule_ProvideRechargeSuccessPresenterFactory;
import km.clothingbusiness.app.mine.module.AdvertisingModule_ProvideRechargeSuccessViewFactory;
import km.clothingbusiness.app.mine.module.BankBalanceAbstractModule;
import km.clothingbusiness.app.mine.module.BankBalanceAbstractModule_ProvideChargingRecoringModelFactory;
import km.clothingbusiness.app.mine.module.BankBalanceAbstractModule_ProvideChargingRecoringPresenterFactory;
import km.clothingbusiness.app.mine.module.BankBalanceAbstractModule_ProvideChargingRecoringViewFactory;
import km.clothingbusiness.app.mine.module.BankBalanceBankAbstractModule;
import km.clothingbusiness.app.mine.module.BankBalanceBankAbstractModule_ProvideChargingRecoringModelFactory;
import km.clothingbusiness.app.mine.module.BankBalanceBankAbstractModule_ProvideChargingRecoringPresenterFactory;
import km.clothingbusiness.app.mine.module.BankBalanceBankAbstractModule_ProvideChargingRecoringViewFactory;
import km.clothingbusiness.app.mine.module.StoresSetModule;
import km.clothingbusiness.app.mine.module.StoresSetModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.StoresSetModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.StoresSetModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.XiugaiPasswordModule;
import km.clothingbusiness.app.mine.module.XiugaiPasswordModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.XiugaiPasswordModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.XiugaiPasswordModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.presenter.BankBalanceAbstractPresenter;
import km.clothingbusiness.app.mine.presenter.BankBalanceBankAbstractPresenter;
import km.clothingbusiness.app.mine.presenter.RechargeSuccessPresenter;
import km.clothingbusiness.app.mine.presenter.StoresSetPresenter;
import km.clothingbusiness.app.mine.presenter.XiugaiPasswordPresenter;
import km.clothingbusiness.app.tesco.contract.iWendianCanSaleGoodListContract;
import km.clothingbusiness.app.tesco.contract.iWendianLogisticsInformationDetailContract;
import km.clothingbusiness.app.tesco.di.iWendianCanSaleGoodListComponent;
import km.clothingbusiness.app.tesco.di.iWendianLogisticsInformationDetailComponent;
import km.clothingbusiness.app.tesco.iWendianCanSaleCanReturnGoodListActivity;
import km.clothingbusiness.app.tesco.iWendianLogisticsInformationDetailActivity;
import km.clothingbusiness.app.tesco.module.iWendianCanSaleGoodListModule;
import km.clothingbusiness.app.tesco.module.iWendianCanSaleGoodListModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianCanSaleGoodListModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianCanSaleGoodListModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianLogisticsInformationDetailModule;
import km.clothingbusiness.app.tesco.module.iWendianLogisticsInformationDetailModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianLogisticsInformationDetailModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianLogisticsInformationDetailModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.presenter.iWendianCanSaleGoodListPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianLogisticsInformationDetailPrenter;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity_MembersInjector;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment_MembersInjector;
import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;

/**
 * Root component for the app. It holds the two app-wide providers that every screen subcomponent
 * below reads through DaggerAppComponent.this, which is why the inner classes are not static. Both
 * fields must be assigned before any inject call, because building a model or injecting an image
 * loader calls get() on them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * get() is called once for every model built by any subcomponent. Whether screens share one
   * ApiService depends on how this provider is scoped, not on this class.
   */
  private Provider<ApiService> provideApiServiceProvider;
  /**
   * Only the StoresSetActivity and iWendianTabHomeFragment injections read this provider.
   */
  private Provider<ImageLoaderUtil> provideImageLoaderUtilProvider;

  /**
   * Unlike the other subcomponents, this one takes no module, so there is no per-screen state to
   * hold. Its presenter comes from specialStoreCenterPresenter().
   */
  private final class SpecialStoreComponentImpl implements SpecialStoreComponent {

    @Override
    public SpecialStoreCenterActivity inject(SpecialStoreCenterActivity specialStoreCenterActivity) {
      return injectSpecialStoreCenterActivity(specialStoreCenterActivity);
    }

    private SpecialStoreCenterActivity injectSpecialStoreCenterActivity(
        SpecialStoreCenterActivity instance) {
      // The presenter field lives in the base MVP activity, so the base class injector sets it.
      // The same instance is returned once the field is filled.
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, specialStoreCenterPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for StoresSetActivity. The module passed in is kept for its whole life and is
   * used for the model, the view and the presenter.
   */
  private final class StoresSetComponentImpl implements StoresSetComponent {
    private final StoresSetModule storesSetModule;

    private StoresSetComponentImpl(StoresSetModule storesSetModuleParam) {
      this.storesSetModule = storesSetModuleParam;
    }

    /**
     * Nothing is cached here. Each call builds a new model with a fresh get() on the ApiService
     * provider, so every injection gets its own model.
     */
    private StoresSetModel storesSetModel() {
      return StoresSetModule_ProvideModelFactory.provideModel(storesSetModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private StoresSetPresenter storesSetPresenter() {
      // The view comes from the same module instance as the model, so the presenter is tied to
      // whatever view that module carries. The arguments follow the module's providePresenter
      // signature: module, then model, then view.
      return StoresSetModule_ProvidePresenterFactory.providePresenter(storesSetModule, storesSetModel(), StoresSetModule_ProvideViewFactory.provideView(storesSetModule));
    }

    @Override
    public StoresSetActivity inject(StoresSetActivity StoresSetActivity) {
      return injectStoresSetActivity(StoresSetActivity);
    }

    private StoresSetActivity injectStoresSetActivity(StoresSetActivity instance) {
      // This activity uses its own injector rather than the base one because it also has an
      // ImageLoaderUtil field. Both fields are set before the instance is returned, so the
      // activity must not read either one until inject has returned.
      StoresSetActivity_MembersInjector.injectMvpPersenter(instance, storesSetPresenter());
      StoresSetActivity_MembersInjector.injectImageLoaderUtil(instance, DaggerAppComponent.this.provideImageLoaderUtilProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SpecialDetailsActivity. It follows the same per-call build as StoresSet:
   * model first, then the presenter built from model and view.
   */
  private final class SpecialDetailsComponentImpl implements SpecialDetailsComponent {
    private final SpecialDetailsModule specialDetailsModule;

    private SpecialDetailsComponentImpl(SpecialDetailsModule specialDetailsModuleParam) {
      this.specialDetailsModule = specialDetailsModuleParam;
    }

    private SpecialDetailsContract.Model model() {
      return SpecialDetailsModule_ProvideHomeModelFactory.provideHomeModel(
          specialDetailsModule,
          DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private SpecialDetailsPresenter specialDetailsPresenter() {
      // A new presenter is built on each call. Injecting the same activity twice replaces its
      // presenter with a second one, backed by a second model.
      return SpecialDetailsModule_ProvideHomePresenterFactory.provideHomePresenter(specialDetailsModule, model(), SpecialDetailsModule_ProvideHomeViewFactory.provideHomeView(specialDetailsModule));
    }

    @Override
    public SpecialDetailsActivity inject(SpecialDetailsActivity specialDetailsActivity) {
      return injectSpecialDetailsActivity(specialDetailsActivity);
    }

    private SpecialDetailsActivity injectSpecialDetailsActivity(SpecialDetailsActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, specialDetailsPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the home tab fragment. It is the only one here that injects a fragment rather
   * than an activity.
   */
  private final class iWendianTabHomeFragmentComponentImpl
      implements iWendianTabHomeFragmentComponent {
    private final iWendianTabHomeFragmentModule iWendianTabHomeFragmentModule;

    private iWendianTabHomeFragmentComponentImpl(iWendianTabHomeFragmentModule iWendianTabHomeFragmentModuleParam) {
      this.iWendianTabHomeFragmentModule = iWendianTabHomeFragmentModuleParam;
    }

    private iWendianTabHomeFragmentContract.Model model() {
      return iWendianTabHomeFragmentModule_ProvideTabHomeFragmentModelFactory.provideTabHomeFragmentModel(
          iWendianTabHomeFragmentModule,
          DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private iWendianTabHomeFragmentPresenter iWendianTabHomeFragmentPresenter() {
      return iWendianTabHomeFragmentModule_ProvideTabHomeFragmentPresenterFactory.provideTabHomeFragmentPresenter(iWendianTabHomeFragmentModule, model(), iWendianTabHomeFragmentModule_ProvideTabHomeFragmentViewFactory.provideTabHomeFragmentView(iWendianTabHomeFragmentModule));
    }

    @Override
    public iWendianTabHomeFragment inject(iWendianTabHomeFragment tabHomeFragment) {
      return injectiWendianTabHomeFragment(tabHomeFragment);
    }

    private iWendianTabHomeFragment injectiWendianTabHomeFragment(iWendianTabHomeFragment instance) {
      // Fragments go through BaseMvpFragment_MembersInjector.injectMvpPressenter, not the activity
      // injector. The presenter is set before the image loader.
      BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, iWendianTabHomeFragmentPresenter());
      // The image loader is read from the root provider at injection time, not when this
      // subcomponent is constructed.
      iWendianTabHomeFragment_MembersInjector.injectImageLoaderUtil(instance, DaggerAppComponent.this.provideImageLoaderUtilProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RechargeSuccessActivity, built from an AdvertisingModule. The model type is
   * AdvertisingModel while the presenter is RechargeSuccessPresenter.
   */
  private final class RechargeAdvertisingComponentImpl implements RechargeAdvertisingComponent {
    private final AdvertisingModule advertisingModule;

    private RechargeAdvertisingComponentImpl(AdvertisingModule advertisingModuleParam) {
      this.advertisingModule = advertisingModuleParam;
    }

    private AdvertisingModel advertisingModel() {
      return AdvertisingModule_ProvideRechargeSuccessModelFactory.provideRechargeSuccessModel(advertisingModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private RechargeSuccessPresenter rechargeSuccessPresenter() {
      // Argument order here is view before model, the reverse of the StoresSet, SpecialDetails and
      // home tab presenters. It must match provideRechargeSuccessPresenter's parameters, so keep
      // this order when editing.
      return AdvertisingModule_ProvideRechargeSuccessPresenterFactory.provideRechargeSuccessPresenter(advertisingModule, AdvertisingModule_ProvideRechargeSuccessViewFactory.provideRechargeSuccessView(advertisingModule), advertisingModel());
    }

    @Override
    public RechargeSuccessActivity inject(RechargeSuccessActivity rechargeSuccessActivity) {
      return injectRechargeSuccessActivity(rechargeSuccessActivity);
    }

    private RechargeSuccessActivity injectRechargeSuccessActivity(RechargeSuccessActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, rechargeSuccessPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for XiugaiPasswordActivity. It uses the same model-then-view presenter order as
   * StoresSet.
   */
  private final class XiugaiPasswordComponentImpl implements XiugaiPasswordComponent {
    private final XiugaiPasswordModule xiugaiPasswordModule;

    private XiugaiPasswordComponentImpl(XiugaiPasswordModule xiugaiPasswordModuleParam) {
      this.xiugaiPasswordModule = xiugaiPasswordModuleParam;
    }

    private XiugaiPasswordModel xiugaiPasswordModel() {
      return XiugaiPasswordModule_ProvideModelFactory.provideModel(xiugaiPasswordModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private XiugaiPasswordPresenter xiugaiPasswordPresenter() {
      return XiugaiPasswordModule_ProvidePresenterFactory.providePresenter(xiugaiPasswordModule, xiugaiPasswordModel(), XiugaiPasswordModule_ProvideViewFactory.provideView(xiugaiPasswordModule));
    }

    @Override
    public XiugaiPasswordActivity inject(XiugaiPasswordActivity xiugaiPasswordActivity) {
      return injectXiugaiPasswordActivity(xiugaiPasswordActivity);
    }

    private XiugaiPasswordActivity injectXiugaiPasswordActivity(XiugaiPasswordActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, xiugaiPasswordPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for BankBalanceBankAbstractActivity. Its factory names use ChargingRecoring, and
   * those are the names the module's methods carry.
   */
  private final class BankBalanceBankAbstractComponentImpl implements BankBalanceBankAbstractComponent {
    private final BankBalanceBankAbstractModule bankBalanceBankAbstractModule;

    private BankBalanceBankAbstractComponentImpl(BankBalanceBankAbstractModule bankBalanceBankAbstractModuleParam) {
      this.bankBalanceBankAbstractModule = bankBalanceBankAbstractModuleParam;
    }

    private BankBalanceBankAbstractModel bankBalanceBankAbstractModel() {
      return BankBalanceBankAbstractModule_ProvideChargingRecoringModelFactory.provideChargingRecoringModel(bankBalanceBankAbstractModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private BankBalanceBankAbstractPresenter bankBalanceBankAbstractPresenter() {
      // View before model, to match provideChargingRecoringPresenter on
      // BankBalanceBankAbstractModule.
      return BankBalanceBankAbstractModule_ProvideChargingRecoringPresenterFactory.provideChargingRecoringPresenter(bankBalanceBankAbstractModule, BankBalanceBankAbstractModule_ProvideChargingRecoringViewFactory.provideChargingRecoringView(bankBalanceBankAbstractModule), bankBalanceBankAbstractModel());
    }

    @Override
    public BankBalanceBankAbstractActivity inject(BankBalanceBankAbstractActivity blankCardManageActivity) {
      return injectBankBalanceBankAbstractActivity(blankCardManageActivity);
    }

    private BankBalanceBankAbstractActivity injectBankBalanceBankAbstractActivity(
        BankBalanceBankAbstractActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, bankBalanceBankAbstractPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for BankBalanceAbstractActivity. It is built the same way as the
   * BankBalanceBankAbstract one, but from its own module and model types.
   */
  private final class BankBalanceAbstractComponentImpl implements BankBalanceAbstractComponent {
    private final BankBalanceAbstractModule bankBalanceAbstractModule;

    private BankBalanceAbstractComponentImpl(BankBalanceAbstractModule bankBalanceAbstractModuleParam) {
      this.bankBalanceAbstractModule = bankBalanceAbstractModuleParam;
    }

    private BankBalanceAbstractModel bankBalanceAbstractModel() {
      return BankBalanceAbstractModule_ProvideChargingRecoringModelFactory.provideChargingRecoringModel(bankBalanceAbstractModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private BankBalanceAbstractPresenter bankBalanceAbstractPresenter() {
      // View before model, as in the other ChargingRecoring presenter.
      return BankBalanceAbstractModule_ProvideChargingRecoringPresenterFactory.provideChargingRecoringPresenter(bankBalanceAbstractModule, BankBalanceAbstractModule_ProvideChargingRecoringViewFactory.provideChargingRecoringView(bankBalanceAbstractModule), bankBalanceAbstractModel());
    }

    @Override
    public BankBalanceAbstractActivity inject(BankBalanceAbstractActivity blankCardManageActivity) {
      return injectBankBalanceAbstractActivity(blankCardManageActivity);
    }

    private BankBalanceAbstractActivity injectBankBalanceAbstractActivity(
        BankBalanceAbstractActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, bankBalanceAbstractPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for iWendianLogisticsInformationDetailActivity. Its factories carry
   * TescoGoodsOrder names, and the presenter type is spelled
   * iWendianLogisticsInformationDetailPrenter.
   */
  private final class iWendianLogisticsInformationDetailComponentImpl
      implements iWendianLogisticsInformationDetailComponent {
    private final iWendianLogisticsInformationDetailModule iWendianLogisticsInformationDetailModule;

    private iWendianLogisticsInformationDetailComponentImpl(
        iWendianLogisticsInformationDetailModule iWendianLogisticsInformationDetailModuleParam) {
      this.iWendianLogisticsInformationDetailModule = iWendianLogisticsInformationDetailModuleParam;
    }

    private iWendianLogisticsInformationDetailContract.Model model() {
      return iWendianLogisticsInformationDetailModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianLogisticsInformationDetailModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private iWendianLogisticsInformationDetailPrenter iWendianLogisticsInformationDetailPrenter() {
      // Model before view. A new presenter, model and view lookup is made on each injection.
      return iWendianLogisticsInformationDetailModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianLogisticsInformationDetailModule, model(), iWendianLogisticsInformationDetailModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianLogisticsInformationDetailModule));
    }

    @Override
    public iWendianLogisticsInformationDetailActivity inject(
        iWendianLogisticsInformationDetailActivity iWendianLogisticsInformationDetailActivity) {
      return injectiWendianLogisticsInformationDetailActivity(iWendianLogisticsInformationDetailActivity);
    }

    private iWendianLogisticsInformationDetailActivity injectiWendianLogisticsInformationDetailActivity(
        iWendianLogisticsInformationDetailActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianLogisticsInformationDetailPrenter());
      return instance;
    }
  }

  /**
   * Built from iWendianCanSaleGoodListModule, but its inject target is
   * iWendianCanSaleCanReturnGoodListActivity, so that activity receives an
   * iWendianCanSaleGoodListPresenter.
   */
  private final class iWendianCanSaleGoodListComponentImpl
      implements iWendianCanSaleGoodListComponent {
    private final iWendianCanSaleGoodListModule iWendianCanSaleGoodListModule;

    private iWendianCanSaleGoodListComponentImpl(iWendianCanSaleGoodListModule iWendianCanSaleGoodListModuleParam) {
      this.iWendianCanSaleGoodListModule = iWendianCanSaleGoodListModuleParam;
    }

    private iWendianCanSaleGoodListContract.Model model() {
      return iWendianCanSaleGoodListModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianCanSaleGoodListModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private iWendianCanSaleGoodListPresenter iWendianCanSaleGoodListPresenter() {
      // Model before view, to match provideTescoGoodsOrderPresenter on
      // iWendianCanSaleGoodListModule.
      return iWendianCanSaleGoodListModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianCanSaleGoodListModule, model(), iWendianCanSaleGoodListModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianCanSaleGoodListModule));
    }

    @Override
    public iWendianCanSaleCanReturnGoodListActivity inject(
        iWendianCanSaleCanReturnGoodListActivity iWendianCanSaleGoodList) {
      return injectiWendianCanSaleCanReturnGoodListActivity(iWendianCanSaleGoodList);
    }

    private iWendianCanSaleCanReturnGoodListActivity injectiWendianCanSaleCanReturnGoodListActivity(
        iWendianCanSaleCanReturnGoodListActivity instance) {
      // The presenter is set through the base activity injector. The activity has no other
      // injected fields here.
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianCanSaleGoodListPresenter());
      return instance;
    }
  }
}
