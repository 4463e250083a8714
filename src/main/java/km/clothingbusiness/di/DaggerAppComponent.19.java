package km.clothingbusiness.di;

import javax.inject.Provider;
import km.clothingbusiness.app.mine.AccountBalancerActivity;
import km.clothingbusiness.app.mine.PasswordManageActivity;
import km.clothingbusiness.app.mine.SelectSourceActivity;
import km.clothingbusiness.app.mine.SettingPayPasswordActivity;
import km.clothingbusiness.app.mine.di.AccountBalancerCompoent;
import km.clothingbusiness.app.mine.di.PasswordManageComponent;
import km.clothingbusiness.app.mine.di.SelectSourceComponent;
import km.clothingbusiness.app.mine.di.SettingPayPasswordComponent;
import km.clothingbusiness.app.mine.model.AccountBalancerModel;
import km.clothingbusiness.app.mine.model.PasswordManageModel;
import km.clothingbusiness.app.mine.model.SelectSourceModel;
import km.clothingbusiness.app.mine.model.SettingPayPasswordModel;
import km.clothingbusiness.app.mine.module.PasswordManageModule;
import km.clothingbusiness.app.mine.module.PasswordManageModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.PasswordManageModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.PasswordManageModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.SelectSourceModule;
import km.clothingbusiness.app.mine.module.SelectSourceModule_ProvideWxLoginModelFactory;
import km.clothingbusiness.app.mine.module.SelectSourceModule_ProvideWxLoginViewFactory;
import km.clothingbusiness.app.mine.module.SelectSourceModule_ProvideWxPresenterFactory;
import km.clothingbusiness.app.mine.module.SettingPayPasswordModule;
import km.clothingbusiness.app.mine.module.SettingPayPasswordModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.SettingPayPasswordModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.SettingPayPasswordModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.UserCenterModule;
import km.clothingbusiness.app.mine.module.UserCenterModule_ProvideUserCenterModelFactory;
import km.clothingbusiness.app.mine.module.UserCenterModule_ProvideUserCenterViewFactory;
import km.clothingbusiness.app.mine.module.UserCenterModule_ProvideUserPresenterFactory;
import km.clothingbusiness.app.mine.presenter.AccountBalancerPresenter;
import km.clothingbusiness.app.mine.presenter.PasswordManagePresenter;
import km.clothingbusiness.app.mine.presenter.SelectSourcePresenter;
import km.clothingbusiness.app.mine.presenter.SettingPayPasswordPresenter;
import km.clothingbusiness.app.tesco.contract.iWendianEvaluationContract;
import km.clothingbusiness.app.tesco.contract.iWendianLogisticsManagementContract;
import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailContract;
import km.clothingbusiness.app.tesco.contract.iWendianOrderManagementContract;
import km.clothingbusiness.app.tesco.contract.iWendianOrderMangermentFragmentContract;
import km.clothingbusiness.app.tesco.contract.iWendianSecondShopCartContract;
import km.clothingbusiness.app.tesco.di.iWendianEvaluationComponent;
import km.clothingbusiness.app.tesco.di.iWendianLogisticsManagementComponent;
import km.clothingbusiness.app.tesco.di.iWendianOrderDetailComponent;
import km.clothingbusiness.app.tesco.di.iWendianOrderManagementComponent;
import km.clothingbusiness.app.tesco.di.iWendianOrderManagementFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianSecondShopCartComponent;
import km.clothingbusiness.app.tesco.fragment.iWendianOrderManagementFragment;
import km.clothingbusiness.app.tesco.iWendianEvaluationActivity;
import km.clothingbusiness.app.tesco.iWendianEvaluationActivity_MembersInjector;
import km.clothingbusiness.app.tesco.iWendianOrderDetailActivity;
import km.clothingbusiness.app.tesco.iWendianReturnGoodSelectLogisticsPayActivity;
import km.clothingbusiness.app.tesco.iWendianSecondShopCartActivity;
import km.clothingbusiness.app.tesco.module.iWendianEvaluationModule;
import km.clothingbusiness.app.tesco.module.iWendianEvaluationModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianEvaluationModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianEvaluationModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianLogisticsManagementModule;
import km.clothingbusiness.app.tesco.module.iWendianLogisticsManagementModule_ProvideTescoGoodsLogisticsModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianLogisticsManagementModule_ProvideTescoGoodsLogisticsPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianLogisticsManagementModule_ProvideTescoGoodsLogisticsViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderManagementFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderManagementFragmentModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderManagementFragmentModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderManagementFragmentModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderManagementModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderManagementModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianSecondShopCartModule;
import km.clothingbusiness.app.tesco.module.iWendianSecondShopCartModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianSecondShopCartModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianSecondShopCartModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.presenter.iWendianEvaluationPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianLogisticsManagementPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderManagementFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianSecondShopCartPrenter;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity_MembersInjector;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment_MembersInjector;
import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;

/**
 * Root component. Every nested component below is a non-static inner class, so each one reaches
 * the shared providers through DaggerAppComponent.this instead of holding its own copy.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every model() method below calls get() on this provider. It must be assigned before any inject
   * call, or model construction fails with a null provider.
   */
  private Provider<ApiService> provideApiServiceProvider;

  /**
   * Read only by the evaluation component, which is the one injection target here that receives an
   * ImageLoaderUtil as well as a presenter.
   */
  private Provider<ImageLoaderUtil> provideImageLoaderUtilProvider;

  /**
   * Holds the module passed at creation. Its model() builds a fresh model on each call from that
   * module and the root ApiService.
   */
  private final class iWendianOrderManagementComponentImpl implements iWendianOrderManagementComponent {
    private final iWendianOrderManagementModule iWendianOrderManagementModule;

    private iWendianOrderManagementComponentImpl(iWendianOrderManagementModule iWendianOrderManagementModule) {

      this.iWendianOrderManagementModule = iWendianOrderManagementModule;
    }

    private iWendianOrderManagementContract.Model model() {
      return iWendianOrderManagementModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianOrderManagementModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

  }

  /**
   * Fragment-side counterpart of the order management component. It wires a presenter into
   * iWendianOrderManagementFragment rather than into an activity.
   */
  private final class iWendianOrderManagementFragmentComponentImpl implements iWendianOrderManagementFragmentComponent {
    private final iWendianOrderManagementFragmentModule iWendianOrderManagementFragmentModule;

    private iWendianOrderManagementFragmentComponentImpl(iWendianOrderManagementFragmentModule iWendianOrderManagementFragmentModule) {

      this.iWendianOrderManagementFragmentModule = iWendianOrderManagementFragmentModule;
    }

    /**
     * A new model is built on every call and nothing is cached. Two presenters built from this
     * component would each get their own model.
     */
    private iWendianOrderMangermentFragmentContract.Model model() {
      return iWendianOrderManagementFragmentModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianOrderManagementFragmentModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    /**
     * Java evaluates arguments left to right, so the model (and its ApiService lookup) is created
     * before the view is taken from the module.
     */
    private iWendianOrderManagementFragmentPresenter iWendianOrderManagementFragmentPresenter() {
      return iWendianOrderManagementFragmentModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianOrderManagementFragmentModule, model(), iWendianOrderManagementFragmentModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianOrderManagementFragmentModule));
    }

    /**
     * Returns the same instance it was given, after its fields have been set.
     */
    @Override
    public iWendianOrderManagementFragment inject(iWendianOrderManagementFragment iOrderManagementFragment) {
      return injectiWendianOrderManagementFragment(iOrderManagementFragment);
    }

    private iWendianOrderManagementFragment injectiWendianOrderManagementFragment(iWendianOrderManagementFragment instance) {
      // Fragments go through BaseMvpFragment_MembersInjector and its injectMvpPressenter method,
      // spelled as it stands. Activities below use
      // BaseMvpActivity_MembersInjector.injectMvpPersenter instead.
      BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, iWendianOrderManagementFragmentPresenter());
      return instance;
    }
  }

  /**
   * Backed by UserCenterModule, not by a module named after the account balancer. The model, view
   * and presenter for AccountBalancerActivity all come from the UserCenterModule factories.
   */
  private final class AccountBalancerCompoentImpl implements AccountBalancerCompoent {
    private final UserCenterModule userCenterModule;

    private AccountBalancerCompoentImpl(UserCenterModule userCenterModule) {

      this.userCenterModule = userCenterModule;
    }

    private AccountBalancerModel accountBalancerModel() {
      return UserCenterModule_ProvideUserCenterModelFactory.provideUserCenterModel(userCenterModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private AccountBalancerPresenter accountBalancerPresenter() {
      // Unlike the other components, this presenter factory takes the view first and the model
      // second. Keep that order if the factory signature changes.
      return UserCenterModule_ProvideUserPresenterFactory.provideUserPresenter(userCenterModule, UserCenterModule_ProvideUserCenterViewFactory.provideUserCenterView(userCenterModule), accountBalancerModel());
    }

    public AccountBalancerActivity inject(AccountBalancerActivity ttt) {
      return injectAccountBalancerActivity(ttt);
    }

    private AccountBalancerActivity injectAccountBalancerActivity(AccountBalancerActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, accountBalancerPresenter());
      return instance;
    }
  }

  /**
   * Builds PasswordManagePresenter from a per-call model and the view held by
   * PasswordManageModule, then sets it on PasswordManageActivity.
   */
  private final class PasswordManageComponentImpl implements PasswordManageComponent {
    private final PasswordManageModule passwordManageModule;

    private PasswordManageComponentImpl(PasswordManageModule passwordManageModule) {

      this.passwordManageModule = passwordManageModule;
    }

    private PasswordManageModel passwordManageModel() {
      return PasswordManageModule_ProvideModelFactory.provideModel(passwordManageModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private PasswordManagePresenter passwordManagePresenter() {
      return PasswordManageModule_ProvidePresenterFactory.providePresenter(passwordManageModule, passwordManageModel(), PasswordManageModule_ProvideViewFactory.provideView(passwordManageModule));
    }

    public PasswordManageActivity inject(PasswordManageActivity ttt) {
      return injectPasswordManageActivity(ttt);
    }

    private PasswordManageActivity injectPasswordManageActivity(PasswordManageActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, passwordManagePresenter());
      return instance;
    }
  }

  /**
   * Feeds SelectSourceActivity. The factory methods carry WxLogin and Wx names, but they supply
   * SelectSourceModel and SelectSourcePresenter.
   */
  private final class SelectSourceComponentImpl implements SelectSourceComponent {
    private final SelectSourceModule selectSourceModule;

    private SelectSourceComponentImpl(SelectSourceModule selectSourceModule) {

      this.selectSourceModule = selectSourceModule;
    }

    private SelectSourceModel selectSourceModel() {
      return SelectSourceModule_ProvideWxLoginModelFactory.provideWxLoginModel(selectSourceModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private SelectSourcePresenter selectSourcePresenter() {
      return SelectSourceModule_ProvideWxPresenterFactory.provideWxPresenter(selectSourceModule, selectSourceModel(), SelectSourceModule_ProvideWxLoginViewFactory.provideWxLoginView(selectSourceModule));
    }

    public SelectSourceActivity inject(SelectSourceActivity ttt) {
      return injectSelectSourceActivity(ttt);
    }

    private SelectSourceActivity injectSelectSourceActivity(SelectSourceActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, selectSourcePresenter());
      return instance;
    }
  }

  /**
   * Same model-then-view wiring as the password manage component, applied to
   * SettingPayPasswordActivity.
   */
  private final class SettingPayPasswordComponentImpl implements SettingPayPasswordComponent {
    private final SettingPayPasswordModule settingPayPasswordModule;

    private SettingPayPasswordComponentImpl(SettingPayPasswordModule settingPayPasswordModule) {

      this.settingPayPasswordModule = settingPayPasswordModule;
    }

    private SettingPayPasswordModel settingPayPasswordModel() {
      return SettingPayPasswordModule_ProvideModelFactory.provideModel(settingPayPasswordModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private SettingPayPasswordPresenter settingPayPasswordPresenter() {
      return SettingPayPasswordModule_ProvidePresenterFactory.providePresenter(settingPayPasswordModule, settingPayPasswordModel(), SettingPayPasswordModule_ProvideViewFactory.provideView(settingPayPasswordModule));
    }

    public SettingPayPasswordActivity inject(SettingPayPasswordActivity ttt) {
      return injectSettingPayPasswordActivity(ttt);
    }

    private SettingPayPasswordActivity injectSettingPayPasswordActivity(SettingPayPasswordActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, settingPayPasswordPresenter());
      return instance;
    }
  }

  /**
   * Each inject call builds a new model and presenter for the order detail screen. Nothing built
   * here is shared between two activity instances.
   */
  private final class iWendianOrderDetailComponentImpl implements iWendianOrderDetailComponent {
    private final iWendianOrderDetailModule iWendianOrderDetailModule;

    private iWendianOrderDetailComponentImpl(iWendianOrderDetailModule iWendianOrderDetailModule) {

      this.iWendianOrderDetailModule = iWendianOrderDetailModule;
    }

    private iWendianOrderDetailContract.Model model() {
      return iWendianOrderDetailModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianOrderDetailModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private iWendianOrderDetailPresenter iWendianOrderDetailPresenter() {
      return iWendianOrderDetailModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianOrderDetailModule, model(), iWendianOrderDetailModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianOrderDetailModule));
    }

    @Override
    public iWendianOrderDetailActivity inject(iWendianOrderDetailActivity iOrderDetailActiviy) {
      return injectiWendianOrderDetailActivity(iOrderDetailActiviy);
    }

    private iWendianOrderDetailActivity injectiWendianOrderDetailActivity(iWendianOrderDetailActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianOrderDetailPresenter());
      return instance;
    }
  }

  /**
   * Evaluation is the only component here that injects through its own activity injector,
   * iWendianEvaluationActivity_MembersInjector. That activity takes an ImageLoaderUtil besides the
   * presenter.
   */
  private final class iWendianEvaluationComponentImpl implements iWendianEvaluationComponent {
    private final iWendianEvaluationModule iWendianEvaluationModule;

    private iWendianEvaluationComponentImpl(iWendianEvaluationModule iWendianEvaluationModule) {

      this.iWendianEvaluationModule = iWendianEvaluationModule;
    }

    private iWendianEvaluationContract.Model model() {
      return iWendianEvaluationModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianEvaluationModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private iWendianEvaluationPresenter iWendianEvaluationPresenter() {
      return iWendianEvaluationModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianEvaluationModule, model(), iWendianEvaluationModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianEvaluationModule));
    }

    @Override
    public iWendianEvaluationActivity inject(iWendianEvaluationActivity iEvaluationActivity) {
      return injectiWendianEvaluationActivity(iEvaluationActivity);
    }

    private iWendianEvaluationActivity injectiWendianEvaluationActivity(iWendianEvaluationActivity instance) {
      // The presenter is set first, then the image loader. The two injections do not depend on
      // each other, so their order only matters if the activity's setters read one another.
      iWendianEvaluationActivity_MembersInjector.injectMvpPersenter(instance, iWendianEvaluationPresenter());
      // The image loader comes from the root provider, so every evaluation screen draws from the
      // same provider as the rest of the app.
      iWendianEvaluationActivity_MembersInjector.injectImageLoaderUtil(instance, DaggerAppComponent.this.provideImageLoaderUtilProvider.get());
      return instance;
    }
  }

  /**
   * The presenter type is iWendianSecondShopCartPrenter, spelled as it stands. Its factory still
   * takes the model before the view.
   */
  private final class iWendianSecondShopCartComponentImpl implements iWendianSecondShopCartComponent {
    private final iWendianSecondShopCartModule iWendianSecondShopCartModule;

    private iWendianSecondShopCartComponentImpl(iWendianSecondShopCartModule iWendianSecondShopCartModule) {

      this.iWendianSecondShopCartModule = iWendianSecondShopCartModule;
    }

    private iWendianSecondShopCartContract.Model model() {
      return iWendianSecondShopCartModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianSecondShopCartModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private iWendianSecondShopCartPrenter iWendianSecondShopCartPrenter() {
      return iWendianSecondShopCartModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianSecondShopCartModule, model(), iWendianSecondShopCartModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianSecondShopCartModule));
    }

    @Override
    public iWendianSecondShopCartActivity inject(iWendianSecondShopCartActivity iSecondShopCartActiviry) {
      return injectiWendianSecondShopCartActivity(iSecondShopCartActiviry);
    }

    private iWendianSecondShopCartActivity injectiWendianSecondShopCartActivity(iWendianSecondShopCartActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianSecondShopCartPrenter());
      return instance;
    }
  }

  /**
   * Named for logistics management, but the only activity it injects is
   * iWendianReturnGoodSelectLogisticsPayActivity.
   */
  private final class iWendianLogisticsManagementComponentImpl implements iWendianLogisticsManagementComponent {
    private final iWendianLogisticsManagementModule iWendianLogisticsManagementModule;

    private iWendianLogisticsManagementComponentImpl(iWendianLogisticsManagementModule iWendianLogisticsManagementModule) {

      this.iWendianLogisticsManagementModule = iWendianLogisticsManagementModule;
    }

    private iWendianLogisticsManagementContract.Model model() {
      return iWendianLogisticsManagementModule_ProvideTescoGoodsLogisticsModelFactory.provideTescoGoodsLogisticsModel(iWendianLogisticsManagementModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private iWendianLogisticsManagementPresenter iWendianLogisticsManagementPresenter() {
      return iWendianLogisticsManagementModule_ProvideTescoGoodsLogisticsPresenterFactory.provideTescoGoodsLogisticsPresenter(iWendianLogisticsManagementModule, model(), iWendianLogisticsManagementModule_ProvideTescoGoodsLogisticsViewFactory.provideTescoGoodsLogisticsView(iWendianLogisticsManagementModule));
    }

    @Override
    public iWendianReturnGoodSelectLogisticsPayActivity inject(iWendianReturnGoodSelectLogisticsPayActivity iReturnGoodSelectLogisticsPayActivity) {
      return injectiWendianReturnGoodSelectLogisticsPayActivity(iReturnGoodSelectLogisticsPayActivity);
    }

    /**
     * Sets a fresh logistics presenter through the shared activity injector. The presenter's model
     * and view come from iWendianLogisticsManagementModule.
     */
    private iWendianReturnGoodSelectLogisticsPayActivity injectiWendianReturnGoodSelectLogisticsPayActivity(iWendianReturnGoodSelectLogisticsPayActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianLogisticsManagementPresenter());
      return instance;
    }
  }
}
