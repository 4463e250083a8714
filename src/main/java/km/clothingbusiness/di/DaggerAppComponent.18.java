package km.clothingbusiness.di;

import javax.inject.Provider;
import km.clothingbusiness.app.home.contract.TabBorrowFragmentContract;
import km.clothingbusiness.app.home.di.TabBorrowFragmentComponent;
import km.clothingbusiness.app.home.fragment.iWendianTabBorrowFragment;
import km.clothingbusiness.app.home.fragment.iWendianTabShoppingCartFragment;
import km.clothingbusiness.app.home.module.TabBorrowFragmentModule;
import km.clothingbusiness.app.home.module.TabBorrowFragmentModule_ProvideTabHomeFragmentModelFactory;
import km.clothingbusiness.app.home.module.TabBorrowFragmentModule_ProvideTabHomeFragmentPresenterFactory;
import km.clothingbusiness.app.home.module.TabBorrowFragmentModule_ProvideTabHomeFragmentViewFactory;
import km.clothingbusiness.app.home.presenter.iWendianTabBorrowFragmentPresenter;
import km.clothingbusiness.app.mine.AddBankCardActivity;
import km.clothingbusiness.app.mine.BalanceDetailActivity;
import km.clothingbusiness.app.mine.BalanceRechargeActivity;
import km.clothingbusiness.app.mine.BankCardManageActivity;
import km.clothingbusiness.app.mine.MyAddressActivity;
import km.clothingbusiness.app.mine.MyAddressAddActivity;
import km.clothingbusiness.app.mine.StoresCertificationActivity;
import km.clothingbusiness.app.mine.StoresCertificationActivity_MembersInjector;
import km.clothingbusiness.app.mine.di.AccountBalancerCompoent;
import km.clothingbusiness.app.mine.di.AddBankCardComponent;
import km.clothingbusiness.app.mine.di.BalanceDetailComponent;
import km.clothingbusiness.app.mine.di.BalanceRechargeComponent;
import km.clothingbusiness.app.mine.di.BankCardManageComponent;
import km.clothingbusiness.app.mine.di.MyAddressComponent;
import km.clothingbusiness.app.mine.di.MyAddressRegionComponent;
import km.clothingbusiness.app.mine.di.StoresCertificationComponent;
import km.clothingbusiness.app.mine.model.AddBankCardModel;
import km.clothingbusiness.app.mine.model.BalanceDetailModel;
import km.clothingbusiness.app.mine.model.BalanceRechargeModel;
import km.clothingbusiness.app.mine.model.BankCardManageModel;
import km.clothingbusiness.app.mine.model.MyAddressModel;
import km.clothingbusiness.app.mine.model.MyAddressRegionModel;
import km.clothingbusiness.app.mine.model.StoresCertificationModel;
import km.clothingbusiness.app.mine.module.AddBankCardModule;
import km.clothingbusiness.app.mine.module.AddBankCardModule_ProvideChargingRecoringModelFactory;
import km.clothingbusiness.app.mine.module.AddBankCardModule_ProvideChargingRecoringPresenterFactory;
import km.clothingbusiness.app.mine.module.AddBankCardModule_ProvideChargingRecoringViewFactory;
import km.clothingbusiness.app.mine.module.BalanceDetailModule;
import km.clothingbusiness.app.mine.module.BalanceDetailModule_ProvideChargingRecoringModelFactory;
import km.clothingbusiness.app.mine.module.BalanceDetailModule_ProvideChargingRecoringPresenterFactory;
import km.clothingbusiness.app.mine.module.BalanceDetailModule_ProvideChargingRecoringViewFactory;
import km.clothingbusiness.app.mine.module.BalanceRechargeModule;
import km.clothingbusiness.app.mine.module.BalanceRechargeModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.BalanceRechargeModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.BalanceRechargeModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.BankCardManageModule;
import km.clothingbusiness.app.mine.module.BankCardManageModule_ProvideChargingRecoringModelFactory;
import km.clothingbusiness.app.mine.module.BankCardManageModule_ProvideChargingRecoringPresenterFactory;
import km.clothingbusiness.app.mine.module.BankCardManageModule_ProvideChargingRecoringViewFactory;
import km.clothingbusiness.app.mine.module.MyAddressModule;
import km.clothingbusiness.app.mine.module.MyAddressModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.MyAddressModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.MyAddressModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.MyAddressRegionModule;
import km.clothingbusiness.app.mine.module.MyAddressRegionModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.MyAddressRegionModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.MyAddressRegionModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.StoresCertificationModule;
import km.clothingbusiness.app.mine.module.StoresCertificationModule_ProvideWxLoginModelFactory;
import km.clothingbusiness.app.mine.module.StoresCertificationModule_ProvideWxLoginViewFactory;
import km.clothingbusiness.app.mine.module.StoresCertificationModule_ProvideWxPresenterFactory;
import km.clothingbusiness.app.mine.module.UserCenterModule;
import km.clothingbusiness.app.mine.presenter.AddBankCardPresenter;
import km.clothingbusiness.app.mine.presenter.BalanceDetailPresenter;
import km.clothingbusiness.app.mine.presenter.BalanceRechargePresenter;
import km.clothingbusiness.app.mine.presenter.BankCardManagePresenter;
import km.clothingbusiness.app.mine.presenter.MyAddressPresenter;
import km.clothingbusiness.app.mine.presenter.MyAddressRegionPresenter;
import km.clothingbusiness.app.mine.presenter.StoresCertificationPresenter;
import km.clothingbusiness.app.tesco.contract.iWendianGoodsOrderConfirmContract;
import km.clothingbusiness.app.tesco.contract.iWendianGoodsShoppingCartFragmentContract;
import km.clothingbusiness.app.tesco.di.iWendianGoodsOrderConfirmComponent;
import km.clothingbusiness.app.tesco.di.iWendianGoodsShoppingCartFragmentComponent;
import km.clothingbusiness.app.tesco.iWendianGoodsOrderConfirmActivity;
import km.clothingbusiness.app.tesco.module.iWendianGoodsOrderConfirmModule;
import km.clothingbusiness.app.tesco.module.iWendianGoodsOrderConfirmModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianGoodsOrderConfirmModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianGoodsOrderConfirmModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianGoodsShoppingCartFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianGoodsShoppingCartFragmentModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianGoodsShoppingCartFragmentModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianGoodsShoppingCartFragmentModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.presenter.iWendianGoodsOrderConfirmPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianGoodsShoppingCartFragmentPresenter;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity_MembersInjector;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment_MembersInjector;
import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;

/**
 * Each nested component below holds one module and builds a presenter from it for one screen. All
 * of them read the two provider fields of this outer instance, which is why they are inner, not
 * static, classes.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Neither provider is assigned in this class body, yet every model builder calls get() on this
   * one. It must be set before the first inject call, or that call fails with a
   * NullPointerException.
   */
  private Provider<ApiService> provideApiServiceProvider;
  private Provider<ImageLoaderUtil> provideImageLoaderUtilProvider;

  /**
   * Wires the order-confirm activity. The module passed in is kept for the component's lifetime
   * and is the only source of its model, view and presenter.
   */
  private final class iWendianGoodsOrderConfirmComponentImpl implements iWendianGoodsOrderConfirmComponent {
    private final iWendianGoodsOrderConfirmModule iWendianGoodsOrderConfirmModule;

    private iWendianGoodsOrderConfirmComponentImpl(iWendianGoodsOrderConfirmModule iWendianGoodsOrderConfirmModuleParam) {
      this.iWendianGoodsOrderConfirmModule = iWendianGoodsOrderConfirmModuleParam;
    }

    /**
     * Nothing is cached here. Each call asks the module again, passing whatever ApiService the
     * provider returns at that moment.
     */
    private iWendianGoodsOrderConfirmContract.Model model() {
      return iWendianGoodsOrderConfirmModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianGoodsOrderConfirmModule, provideApiServiceProvider.get());
    }

    /**
     * Java evaluates arguments left to right, so the model is obtained before the view. The
     * presenter factory takes the model first and the view second.
     */
    private iWendianGoodsOrderConfirmPresenter iWendianGoodsOrderConfirmPresenter() {
      return iWendianGoodsOrderConfirmModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianGoodsOrderConfirmModule, model(), iWendianGoodsOrderConfirmModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianGoodsOrderConfirmModule));
    }

    /**
     * Returns the same instance it was given, so a caller can inject and keep using the reference
     * in one expression.
     */
    @Override
    public iWendianGoodsOrderConfirmActivity inject(iWendianGoodsOrderConfirmActivity activity) {
      return injectiWendianGoodsOrderConfirmActivity(activity);
    }

    /**
     * Only the MVP presenter member is set, through the base activity's injector. A second inject
     * on the same activity builds and sets a fresh presenter.
     */
    private iWendianGoodsOrderConfirmActivity injectiWendianGoodsOrderConfirmActivity(iWendianGoodsOrderConfirmActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianGoodsOrderConfirmPresenter());
      return instance;
    }
  }

  /**
   * Serves the shopping-cart tab fragment. The component, module and contract names differ from
   * the fragment type it injects.
   */
  private final class iWendianGoodsShoppingCartFragmentComponentImpl implements iWendianGoodsShoppingCartFragmentComponent {
    private final iWendianGoodsShoppingCartFragmentModule iWendianGoodsShoppingCartFragmentModule;

    private iWendianGoodsShoppingCartFragmentComponentImpl(iWendianGoodsShoppingCartFragmentModule iWendianGoodsShoppingCartFragmentModuleParam) {
      this.iWendianGoodsShoppingCartFragmentModule = iWendianGoodsShoppingCartFragmentModuleParam;
    }

    /**
     * A model is obtained from the module on every call. The presenter builder below calls this
     * once per injection.
     */
    private iWendianGoodsShoppingCartFragmentContract.Model model() {
      return iWendianGoodsShoppingCartFragmentModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianGoodsShoppingCartFragmentModule, provideApiServiceProvider.get());
    }

    private iWendianGoodsShoppingCartFragmentPresenter iWendianGoodsShoppingCartFragmentPresenter() {
      return iWendianGoodsShoppingCartFragmentModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianGoodsShoppingCartFragmentModule, model(), iWendianGoodsShoppingCartFragmentModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianGoodsShoppingCartFragmentModule));
    }

    @Override
    public iWendianTabShoppingCartFragment inject(iWendianTabShoppingCartFragment fragment) {
      return injectiWendianTabShoppingCartFragment(fragment);
    }

    /**
     * Fragments go through the base fragment injector, whose method is spelled
     * injectMvpPressenter. Activities use injectMvpPersenter instead.
     */
    private iWendianTabShoppingCartFragment injectiWendianTabShoppingCartFragment(iWendianTabShoppingCartFragment instance) {
      BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, iWendianGoodsShoppingCartFragmentPresenter());
      return instance;
    }
  }

  /**
   * Wires the borrow tab fragment. The module's factory methods carry TabHome names, but they are
   * the ones that serve this fragment.
   */
  private final class TabBorrowFragmentComponentImpl implements TabBorrowFragmentComponent {
    private final TabBorrowFragmentModule tabBorrowFragmentModule;

    private TabBorrowFragmentComponentImpl(TabBorrowFragmentModule tabBorrowFragmentModuleParam) {
      this.tabBorrowFragmentModule = tabBorrowFragmentModuleParam;
    }

    private TabBorrowFragmentContract.Model model() {
      return TabBorrowFragmentModule_ProvideTabHomeFragmentModelFactory.provideTabHomeFragmentModel(tabBorrowFragmentModule, provideApiServiceProvider.get());
    }

    /**
     * The order is the same as the other fragment components: module, then model, then view.
     */
    private iWendianTabBorrowFragmentPresenter iWendianTabBorrowFragmentPresenter() {
      return TabBorrowFragmentModule_ProvideTabHomeFragmentPresenterFactory.provideTabHomeFragmentPresenter(tabBorrowFragmentModule, model(), TabBorrowFragmentModule_ProvideTabHomeFragmentViewFactory.provideTabHomeFragmentView(tabBorrowFragmentModule));
    }

    @Override
    public iWendianTabBorrowFragment inject(iWendianTabBorrowFragment tabHomeFragment) {
      return injectiWendianTabBorrowFragment(tabHomeFragment);
    }

    private iWendianTabBorrowFragment injectiWendianTabBorrowFragment(iWendianTabBorrowFragment instance) {
      BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, iWendianTabBorrowFragmentPresenter());
      return instance;
    }
  }

  /**
   * Keeps a UserCenterModule but defines no builder or inject method in this body, so nothing here
   * reads that field.
   */
  private final class AccountBalancerCompoentImpl implements AccountBalancerCompoent {
    private final UserCenterModule userCenterModule;

    private AccountBalancerCompoentImpl(UserCenterModule userCenterModuleParam) {
      this.userCenterModule = userCenterModuleParam;
    }
  }

  /**
   * Unlike the others, this activity is injected through its own members injector, because it
   * needs an ImageLoaderUtil as well as a presenter.
   */
  private final class StoresCertificationComponentImpl implements StoresCertificationComponent {
    private final StoresCertificationModule storesCertificationModule;

    private StoresCertificationComponentImpl(StoresCertificationModule selectSourceModule) {
      this.storesCertificationModule = selectSourceModule;
    }

    /**
     * The factory methods keep WxLogin and Wx names, but they return the store-certification model
     * and presenter.
     */
    private StoresCertificationModel storesCertificationModel() {
      return StoresCertificationModule_ProvideWxLoginModelFactory.provideWxLoginModel(storesCertificationModule, provideApiServiceProvider.get());
    }

    private StoresCertificationPresenter storesCertificationPresenter() {
      return StoresCertificationModule_ProvideWxPresenterFactory.provideWxPresenter(storesCertificationModule, storesCertificationModel(), StoresCertificationModule_ProvideWxLoginViewFactory.provideWxLoginView(storesCertificationModule));
    }

    @Override
    public StoresCertificationActivity inject(StoresCertificationActivity selectSourceActivity) {
      return injectStoresCertificationActivity(selectSourceActivity);
    }

    /**
     * Two members are set here: the image loader comes from the shared outer provider and the
     * presenter is built fresh. Adding a member to the activity means adding a line here too.
     */
    private StoresCertificationActivity injectStoresCertificationActivity(StoresCertificationActivity instance) {
      StoresCertificationActivity_MembersInjector.injectImageLoaderUtil(instance, provideImageLoaderUtilProvider.get());
      StoresCertificationActivity_MembersInjector.injectMvpPersenter(instance, storesCertificationPresenter());
      return instance;
    }
  }

  /**
   * Wires bank-card management. Its presenter factory takes the view before the model, which is
   * the reverse of the address and recharge components.
   */
  private final class BankCardManageComponentImpl implements BankCardManageComponent {
    private final BankCardManageModule bankCardManageModule;

    private BankCardManageComponentImpl(BankCardManageModule bankCardManageModuleParam) {
      this.bankCardManageModule = bankCardManageModuleParam;
    }

    private BankCardManageModel bankCardManageModel() {
      return BankCardManageModule_ProvideChargingRecoringModelFactory.provideChargingRecoringModel(bankCardManageModule, provideApiServiceProvider.get());
    }

    /**
     * The view argument comes second and the model third. Swapping them to match other components
     * would not match this factory's parameter order.
     */
    private BankCardManagePresenter bankCardManagePresenter() {
      return BankCardManageModule_ProvideChargingRecoringPresenterFactory.provideChargingRecoringPresenter(bankCardManageModule, BankCardManageModule_ProvideChargingRecoringViewFactory.provideChargingRecoringView(bankCardManageModule), bankCardManageModel());
    }

    @Override
    public BankCardManageActivity inject(BankCardManageActivity blankCardManageActivity) {
      return injectBankCardManageActivity(blankCardManageActivity);
    }

    private BankCardManageActivity injectBankCardManageActivity(BankCardManageActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, bankCardManagePresenter());
      return instance;
    }
  }

  /**
   * The constructor parameter is named for bank-card management but holds the AddBankCardModule,
   * and it is stored as addBankCardModule.
   */
  private final class AddBankCardComponentImpl implements AddBankCardComponent {
    private final AddBankCardModule addBankCardModule;

    private AddBankCardComponentImpl(AddBankCardModule bankCardManageModule) {
      this.addBankCardModule = bankCardManageModule;
    }

    private AddBankCardModel addBankCardModel() {
      return AddBankCardModule_ProvideChargingRecoringModelFactory.provideChargingRecoringModel(addBankCardModule, provideApiServiceProvider.get());
    }

    /**
     * Like bank-card management, this factory takes the view before the model.
     */
    private AddBankCardPresenter addBankCardPresenter() {
      return AddBankCardModule_ProvideChargingRecoringPresenterFactory.provideChargingRecoringPresenter(addBankCardModule, AddBankCardModule_ProvideChargingRecoringViewFactory.provideChargingRecoringView(addBankCardModule), addBankCardModel());
    }

    @Override
    public AddBankCardActivity inject(AddBankCardActivity addBankCardActivity) {
      return injectAddBankCardActivity(addBankCardActivity);
    }

    private AddBankCardActivity injectAddBankCardActivity(AddBankCardActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, addBankCardPresenter());
      return instance;
    }
  }

  /**
   * The balance-detail presenter factory also takes the view before the model, following the
   * bank-card components.
   */
  private final class BalanceDetailComponentImpl implements BalanceDetailComponent {
    private final BalanceDetailModule balanceDetailModule;

    private BalanceDetailComponentImpl(BalanceDetailModule balanceDetailModuleParam) {
      this.balanceDetailModule = balanceDetailModuleParam;
    }

    private BalanceDetailModel balanceDetailModel() {
      return BalanceDetailModule_ProvideChargingRecoringModelFactory.provideChargingRecoringModel(balanceDetailModule, provideApiServiceProvider.get());
    }

    /**
     * Each call builds the view and model anew from the module. Nothing ties one injection's
     * presenter to another's.
     */
    private BalanceDetailPresenter balanceDetailPresenter() {
      return BalanceDetailModule_ProvideChargingRecoringPresenterFactory.provideChargingRecoringPresenter(balanceDetailModule, BalanceDetailModule_ProvideChargingRecoringViewFactory.provideChargingRecoringView(balanceDetailModule), balanceDetailModel());
    }

    @Override
    public BalanceDetailActivity inject(BalanceDetailActivity balanceDetailActivity) {
      return injectBalanceDetailActivity(balanceDetailActivity);
    }

    private BalanceDetailActivity injectBalanceDetailActivity(BalanceDetailActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, balanceDetailPresenter());
      return instance;
    }
  }

  /**
   * The recharge factories use the short provideModel, provideView and providePresenter names.
   * Arguments go module, then model, then view.
   */
  private final class BalanceRechargeComponentImpl implements BalanceRechargeComponent {
    private final BalanceRechargeModule balanceRechargeModule;

    private BalanceRechargeComponentImpl(BalanceRechargeModule balanceRechargeModuleParam) {
      this.balanceRechargeModule = balanceRechargeModuleParam;
    }

    private BalanceRechargeModel balanceRechargeModel() {
      return BalanceRechargeModule_ProvideModelFactory.provideModel(balanceRechargeModule, provideApiServiceProvider.get());
    }

    private BalanceRechargePresenter balanceRechargePresenter() {
      return BalanceRechargeModule_ProvidePresenterFactory.providePresenter(balanceRechargeModule, balanceRechargeModel(), BalanceRechargeModule_ProvideViewFactory.provideView(balanceRechargeModule));
    }

    @Override
    public BalanceRechargeActivity inject(BalanceRechargeActivity balanceRechargeActivity) {
      return injectBalanceRechargeActivity(balanceRechargeActivity);
    }

    private BalanceRechargeActivity injectBalanceRechargeActivity(BalanceRechargeActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, balanceRechargePresenter());
      return instance;
    }
  }

  /**
   * Address-list wiring. The model needs the shared ApiService, so it depends on the outer
   * provider being set.
   */
  private final class MyAddressComponentImpl implements MyAddressComponent {
    private final MyAddressModule myAddressModule;

    private MyAddressComponentImpl(MyAddressModule myAddressModuleParam) {
      this.myAddressModule = myAddressModuleParam;
    }

    private MyAddressModel myAddressModel() {
      return MyAddressModule_ProvideModelFactory.provideModel(myAddressModule, provideApiServiceProvider.get());
    }

    private MyAddressPresenter myAddressPresenter() {
      return MyAddressModule_ProvidePresenterFactory.providePresenter(myAddressModule, myAddressModel(), MyAddressModule_ProvideViewFactory.provideView(myAddressModule));
    }

    @Override
    public MyAddressActivity inject(MyAddressActivity myAddressActivity) {
      return injectMyAddressActivity(myAddressActivity);
    }

    private MyAddressActivity injectMyAddressActivity(MyAddressActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, myAddressPresenter());
      return instance;
    }
  }

  /**
   * Injects MyAddressAddActivity, but with a presenter built from the region module and model, not
   * from MyAddressModule.
   */
  private final class MyAddressRegionComponentImpl implements MyAddressRegionComponent {
    private final MyAddressRegionModule myAddressRegionModule;

    private MyAddressRegionComponentImpl(MyAddressRegionModule myAddressRegionModuleParam) {
      this.myAddressRegionModule = myAddressRegionModuleParam;
    }

    private MyAddressRegionModel myAddressRegionModel() {
      return MyAddressRegionModule_ProvideModelFactory.provideModel(myAddressRegionModule, provideApiServiceProvider.get());
    }

    private MyAddressRegionPresenter myAddressRegionPresenter() {
      return MyAddressRegionModule_ProvidePresenterFactory.providePresenter(myAddressRegionModule, myAddressRegionModel(), MyAddressRegionModule_ProvideViewFactory.provideView(myAddressRegionModule));
    }

    @Override
    public MyAddressAddActivity inject(MyAddressAddActivity myAddressAddActivity) {
      return injectMyAddressAddActivity(myAddressAddActivity);
    }

    /**
     * Only the base MVP presenter is set. Any other member that the add-address activity expects
     * must be supplied outside this method.
     */
    private MyAddressAddActivity injectMyAddressAddActivity(MyAddressAddActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, myAddressRegionPresenter());
      return instance;
    }
  }
}
