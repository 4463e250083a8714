package km.clothingbusiness.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import km.clothingbusiness.app.home.di.HomeComponent;
import km.clothingbusiness.app.home.di.SpecialDetailsComponent;
import km.clothingbusiness.app.home.di.SplashComponent;
import km.clothingbusiness.app.home.di.TabBorrowFragmentComponent;
import km.clothingbusiness.app.home.di.TabHomeFragmentComponent;
import km.clothingbusiness.app.home.di.TabMineFragmentComponent;
import km.clothingbusiness.app.home.di.TopicBorrowRecycleViewComponent;
import km.clothingbusiness.app.home.di.iWendianTabHomeFragmentComponent;
import km.clothingbusiness.app.home.module.HomeModule;
import km.clothingbusiness.app.home.module.SpecialDetailsModule;
import km.clothingbusiness.app.home.module.SplashModule;
import km.clothingbusiness.app.home.module.TabBorrowFragmentModule;
import km.clothingbusiness.app.home.module.TabHomeFragmentModule;
import km.clothingbusiness.app.home.module.TabMineFragmentModule;
import km.clothingbusiness.app.home.module.TopicBorrowRecycleViewModule;
import km.clothingbusiness.app.home.module.iWendianTabHomeFragmentModule;
import km.clothingbusiness.app.mine.di.AccountBalancerCompoent;
import km.clothingbusiness.app.mine.di.AddBankCardComponent;
import km.clothingbusiness.app.mine.di.BalanceDetailComponent;
import km.clothingbusiness.app.mine.di.BalanceRechargeComponent;
import km.clothingbusiness.app.mine.di.BankBalanceAbstractComponent;
import km.clothingbusiness.app.mine.di.BankBalanceBankAbstractComponent;
import km.clothingbusiness.app.mine.di.BankCardManageComponent;
import km.clothingbusiness.app.mine.di.ForgetPasswordComponent;
import km.clothingbusiness.app.mine.di.LoginComponent;
import km.clothingbusiness.app.mine.di.MyAddressComponent;
import km.clothingbusiness.app.mine.di.MyAddressRegionComponent;
import km.clothingbusiness.app.mine.di.MyDataComponent;
import km.clothingbusiness.app.mine.di.MyMessageComponent;
import km.clothingbusiness.app.mine.di.PasswordManageComponent;
import km.clothingbusiness.app.mine.di.RechargeAdvertisingComponent;
import km.clothingbusiness.app.mine.di.RegisterComponent;
import km.clothingbusiness.app.mine.di.SelectSourceComponent;
import km.clothingbusiness.app.mine.di.SettingPayPasswordComponent;
import km.clothingbusiness.app.mine.di.SpecialStoreComponent;
import km.clothingbusiness.app.mine.di.StoreMyDataComponent;
import km.clothingbusiness.app.mine.di.StoresCertificationComponent;
import km.clothingbusiness.app.mine.di.StoresSetComponent;
import km.clothingbusiness.app.mine.di.XiugaiPasswordComponent;
import km.clothingbusiness.app.mine.module.AddBankCardModule;
import km.clothingbusiness.app.mine.module.AdvertisingModule;
import km.clothingbusiness.app.mine.module.BalanceDetailModule;
import km.clothingbusiness.app.mine.module.BalanceRechargeModule;
import km.clothingbusiness.app.mine.module.BankBalanceAbstractModule;
import km.clothingbusiness.app.mine.module.BankBalanceBankAbstractModule;
import km.clothingbusiness.app.mine.module.BankCardManageModule;
import km.clothingbusiness.app.mine.module.ForgetPasswordModule;
import km.clothingbusiness.app.mine.module.LoginModule;
import km.clothingbusiness.app.mine.module.MyAddressModule;
import km.clothingbusiness.app.mine.module.MyAddressRegionModule;
import km.clothingbusiness.app.mine.module.MyDataModule;
import km.clothingbusiness.app.mine.module.MyMessageModule;
import km.clothingbusiness.app.mine.module.PasswordManageModule;
import km.clothingbusiness.app.mine.module.RegisterModule;
import km.clothingbusiness.app.mine.module.SelectSourceModule;
import km.clothingbusiness.app.mine.module.SettingPayPasswordModule;
import km.clothingbusiness.app.mine.module.SpecialStoreModule;
import km.clothingbusiness.app.mine.module.StoreMyDataModule;
import km.clothingbusiness.app.mine.module.StoresCertificationModule;
import km.clothingbusiness.app.mine.module.StoresSetModule;
import km.clothingbusiness.app.mine.module.UserCenterModule;
import km.clothingbusiness.app.mine.module.XiugaiPasswordModule;
import km.clothingbusiness.app.tesco.di.GoodsDetailComponent;
import km.clothingbusiness.app.tesco.di.iWendianCanSaleGoodListComponent;
import km.clothingbusiness.app.tesco.di.iWendianEvaluationComponent;
import km.clothingbusiness.app.tesco.di.iWendianGoodsOrderConfirmComponent;
import km.clothingbusiness.app.tesco.di.iWendianGoodsShoppingCartFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianLogisticsInformationDetailComponent;
import km.clothingbusiness.app.tesco.di.iWendianLogisticsManagementComponent;
import km.clothingbusiness.app.tesco.di.iWendianOrderDetaiBorrowAllFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianOrderDetaiSaleGoodFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianOrderDetailComponent;
import km.clothingbusiness.app.tesco.di.iWendianOrderDetailReturnGoodComponent;
import km.clothingbusiness.app.tesco.di.iWendianOrderDetailReturnGoodFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianOrderManagementComponent;
import km.clothingbusiness.app.tesco.di.iWendianOrderManagementFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianPayTypeComponent;
import km.clothingbusiness.app.tesco.di.iWendianSearchResultComponent;
import km.clothingbusiness.app.tesco.di.iWendianSecondShopCartComponent;
import km.clothingbusiness.app.tesco.module.GoodsDetailModule;
import km.clothingbusiness.app.tesco.module.iWendianCanSaleGoodListModule;
import km.clothingbusiness.app.tesco.module.iWendianEvaluationModule;
import km.clothingbusiness.app.tesco.module.iWendianGoodsOrderConfirmModule;
import km.clothingbusiness.app.tesco.module.iWendianGoodsShoppingCartFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianLogisticsInformationDetailModule;
import km.clothingbusiness.app.tesco.module.iWendianLogisticsManagementModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetaiBorrowAllFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetaiSaleGoodFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailReturnGoodFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailReturnGoodModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderManagementFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderManagementModule;
import km.clothingbusiness.app.tesco.module.iWendianPayTypeModule;
import km.clothingbusiness.app.tesco.module.iWendianSearchResultModule;
import km.clothingbusiness.app.tesco.module.iWendianSecondShopCartModule;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.di.ApiModule;
import km.clothingbusiness.lib_network.di.ApiModule_ProvideOkHttpClientFactory;
import km.clothingbusiness.lib_network.di.ApiModule_ProvideRetroftFactory;
import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;
import km.clothingbusiness.widget.selectimagehelper.fragment.SelectImageFragment;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root object graph for the app. It holds four application-wide providers that every subcomponent
 * created through plus(...) reads from. Within one DaggerAppComponent instance, the image loader,
 * HTTP client, Retrofit and ApiService are each built at most once and shared. A second
 * DaggerAppComponent would build its own set.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Cached. The image loader is built on its first get() from the shared OkHttpClient provider,
     * not from a separate client.
     */
    private Provider<ImageLoaderUtil> provideImageLoaderUtilProvider;

    /**
     * Shared by the image loader and Retrofit, so both end up holding the same OkHttpClient
     * instance.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * Depends on Retrofit, so the first request for ApiService also builds Retrofit and, through
     * it, the OkHttpClient if neither exists yet.
     */
    private Provider<ApiService> provideApiServiceProvider;

    private Provider<Retrofit> provideRetroftProvider;

    /**
     * Private, so instances come only through builder(). All providers are wired before the
     * constructor returns, so no plus(...) or inject call can run against an unassigned provider
     * field.
     */
    private DaggerAppComponent(AppModule appModuleParam, ApiModule apiModuleParam) {

      initialize(appModuleParam, apiModuleParam);

    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Wiring order matters here: the first statement assigns the OkHttpClient provider field and
     * the second statement reads it.
     */
    private void initialize(final AppModule appModuleParam, final ApiModule apiModuleParam) {
        // The assignment inside the argument list stores the DoubleCheck-wrapped OkHttpClient
        // provider in its field while also passing it to the image loader factory. Nothing is
        // constructed at this point. DoubleCheck defers creation to the first get(), then returns
        // that same instance on every later call, and its locking ensures concurrent first calls
        // still produce one instance.
        this.provideImageLoaderUtilProvider = DoubleCheck.provider(AppModule_ProvideImageLoaderUtilFactory.create(appModuleParam, provideOkHttpClientProvider = DoubleCheck.provider(ApiModule_ProvideOkHttpClientFactory.create(apiModuleParam))));
    // Must stay after the previous statement, because it passes provideOkHttpClientProvider to the
    // Retrofit factory. If the two statements were swapped, the field would still be null here and
    // Retrofit would receive a null provider. Reusing the field rather than creating a new factory
    // keeps Retrofit on the same client instance as the image loader.
    this.provideApiServiceProvider = DoubleCheck.provider(AppModule_ProvideApiServiceFactory.create(appModuleParam, provideRetroftProvider = DoubleCheck.provider(ApiModule_ProvideRetroftFactory.create(apiModuleParam, provideOkHttpClientProvider))));

    }


    /**
     * SelectImageFragment is injected directly from the root graph, with no module argument and no
     * subcomponent in between.
     */
    @Override
    public SelectImageFragment inject(SelectImageFragment selectImageFragment) {
        return injectSelectImageFragment(selectImageFragment);
    }

    /**
     * Every plus overload in this class follows the same rules. A null module is rejected with a
     * NullPointerException before anything is built. Each call returns a new subcomponent, so
     * objects held by one subcomponent are not shared with another call's subcomponent, while the
     * root providers above are shared by all of them. Which overload runs is decided at compile
     * time by the declared type of the module argument.
     */
    @Override
    public LoginComponent plus(LoginModule loginModule) {
        Preconditions.checkNotNull(loginModule);
        return new LoginComponentImpl(loginModule);
    }

    @Override
    public RegisterComponent plus(RegisterModule registerModule) {
        Preconditions.checkNotNull(registerModule);
        return new RegisterComponentImpl(registerModule);
    }

    @Override
    public ForgetPasswordComponent plus(ForgetPasswordModule forgetPasswordModule) {
        Preconditions.checkNotNull(forgetPasswordModule);
        return new ForgetPasswordComponentImpl(forgetPasswordModule);
    }

    @Override
    public HomeComponent plus(HomeModule homeModule) {
        Preconditions.checkNotNull(homeModule);
        return new HomeComponentImpl(homeModule);
    }

    @Override
    public TabHomeFragmentComponent plus(TabHomeFragmentModule tabHomeFragmentModule) {
        Preconditions.checkNotNull(tabHomeFragmentModule);
        return new TabHomeFragmentComponentImpl(tabHomeFragmentModule);
    }

    @Override
    public TabMineFragmentComponent plus(TabMineFragmentModule tabMineFragmentModule) {
        Preconditions.checkNotNull(tabMineFragmentModule);
        return new TabMineFragmentComponentImpl(tabMineFragmentModule);
    }

    @Override
    public MyDataComponent plus(MyDataModule myDataModule) {
        Preconditions.checkNotNull(myDataModule);
        return new MyDataComponentImpl(myDataModule);
    }

    /**
     * StoreMyDataModule selects this overload rather than the MyDataModule one above, even though
     * both parameters are named myDataModule. The two produce different component types.
     */
    @Override
    public StoreMyDataComponent plus(StoreMyDataModule myDataModule) {
        Preconditions.checkNotNull(myDataModule);
        return new StoreMyDataComponentImpl(myDataModule);
    }

    @Override
    public TopicBorrowRecycleViewComponent plus(TopicBorrowRecycleViewModule topicBorrowRecycleViewModule) {
        Preconditions.checkNotNull(topicBorrowRecycleViewModule);
        return new TopicBorrowRecycleViewComponentImpl(topicBorrowRecycleViewModule);
    }

    @Override
    public SplashComponent plus(SplashModule splashModule) {
        Preconditions.checkNotNull(splashModule);
        return new SplashComponentImpl(splashModule);
    }

    @Override
    public iWendianOrderManagementComponent plus(iWendianOrderManagementModule iWendianOrderManagementModule) {
        Preconditions.checkNotNull(iWendianOrderManagementModule);
        return new iWendianOrderManagementComponentImpl(iWendianOrderManagementModule);
    }

    @Override
    public iWendianOrderManagementFragmentComponent plus(iWendianOrderManagementFragmentModule iWendianOrderManagementFragmentModule) {
        Preconditions.checkNotNull(iWendianOrderManagementFragmentModule);
        return new iWendianOrderManagementFragmentComponentImpl(iWendianOrderManagementFragmentModule);
    }

    @Override
    public iWendianOrderDetailComponent plus(iWendianOrderDetailModule iWendianOrderDetailModule) {
        Preconditions.checkNotNull(iWendianOrderDetailModule);
        return new iWendianOrderDetailComponentImpl(iWendianOrderDetailModule);
    }

    @Override
    public iWendianSecondShopCartComponent plus(iWendianSecondShopCartModule iWendianSecondShopCartModule) {
        Preconditions.checkNotNull(iWendianSecondShopCartModule);
        return new iWendianSecondShopCartComponentImpl(iWendianSecondShopCartModule);
    }

    @Override
    public iWendianLogisticsManagementComponent plus(iWendianLogisticsManagementModule iWendianLogisticsManagementModule) {
        Preconditions.checkNotNull(iWendianLogisticsManagementModule);
        return new iWendianLogisticsManagementComponentImpl(iWendianLogisticsManagementModule);
    }

    @Override
    public iWendianEvaluationComponent plus(iWendianEvaluationModule iWendianEvaluationModule) {
        Preconditions.checkNotNull(iWendianEvaluationModule);
        return new iWendianEvaluationComponentImpl(iWendianEvaluationModule);
    }

    @Override
    public SelectSourceComponent plus(SelectSourceModule selectSourceModule) {
        Preconditions.checkNotNull(selectSourceModule);
        return new SelectSourceComponentImpl(selectSourceModule);
    }

    @Override
    public PasswordManageComponent plus(PasswordManageModule passwordManageModule) {
        Preconditions.checkNotNull(passwordManageModule);
        return new PasswordManageComponentImpl(passwordManageModule);
    }

    @Override
    public SettingPayPasswordComponent plus(SettingPayPasswordModule settingPayPasswordModule) {
        Preconditions.checkNotNull(settingPayPasswordModule);
        return new SettingPayPasswordComponentImpl(settingPayPasswordModule);
    }

    /**
     * AccountBalancerCompoent is obtained by passing a UserCenterModule. No overload takes a
     * module named after this component.
     */
    @Override
    public AccountBalancerCompoent plus(UserCenterModule userCenterModule) {
        Preconditions.checkNotNull(userCenterModule);
        return new AccountBalancerCompoentImpl(userCenterModule);
    }

    @Override
    public BalanceRechargeComponent plus(BalanceRechargeModule balanceRechargeModule) {
        Preconditions.checkNotNull(balanceRechargeModule);
        return new BalanceRechargeComponentImpl(balanceRechargeModule);
    }

    @Override
    public BalanceDetailComponent plus(BalanceDetailModule balanceDetailModule) {
        Preconditions.checkNotNull(balanceDetailModule);
        return new BalanceDetailComponentImpl(balanceDetailModule);
    }

    @Override
    public BankCardManageComponent plus(BankCardManageModule bankCardManageModule) {
        Preconditions.checkNotNull(bankCardManageModule);
        return new BankCardManageComponentImpl(bankCardManageModule);
    }

    /**
     * The parameter is an AddBankCardModule, and that type, not the parameter name, routes the
     * call here instead of to the BankCardManageModule overload.
     */
    @Override
    public AddBankCardComponent plus(AddBankCardModule bankCardManageModule) {
        Preconditions.checkNotNull(bankCardManageModule);
        return new AddBankCardComponentImpl(bankCardManageModule);
    }

    @Override
    public MyAddressComponent plus(MyAddressModule myAddressModule) {
        Preconditions.checkNotNull(myAddressModule);
        return new MyAddressComponentImpl(myAddressModule);
    }

    @Override
    public MyAddressRegionComponent plus(MyAddressRegionModule myAddressRegionModule) {
        Preconditions.checkNotNull(myAddressRegionModule);
        return new MyAddressRegionComponentImpl(myAddressRegionModule);
    }

    /**
     * StoresCertificationModule routes here. The parameter name matches the one in the
     * SelectSourceModule overload, but only the type decides which subcomponent is built.
     */
    @Override
    public StoresCertificationComponent plus(StoresCertificationModule selectSourceModule) {
        Preconditions.checkNotNull(selectSourceModule);
        return new StoresCertificationComponentImpl(selectSourceModule);
    }

    @Override
    public TabBorrowFragmentComponent plus(TabBorrowFragmentModule tabBorrowFragmentModule) {
        Preconditions.checkNotNull(tabBorrowFragmentModule);
        return new TabBorrowFragmentComponentImpl(tabBorrowFragmentModule);
    }

    @Override
    public iWendianGoodsShoppingCartFragmentComponent plus(iWendianGoodsShoppingCartFragmentModule iWendianGoodsShoppingCartFragmentModule) {
        Preconditions.checkNotNull(iWendianGoodsShoppingCartFragmentModule);
        return new iWendianGoodsShoppingCartFragmentComponentImpl(iWendianGoodsShoppingCartFragmentModule);
    }

    @Override
    public iWendianGoodsOrderConfirmComponent plus(iWendianGoodsOrderConfirmModule iWendianGoodsOrderConfirmModule) {
        Preconditions.checkNotNull(iWendianGoodsOrderConfirmModule);
        return new iWendianGoodsOrderConfirmComponentImpl(iWendianGoodsOrderConfirmModule);
    }

    @Override
    public iWendianSearchResultComponent plus(iWendianSearchResultModule iWendianSearchResultModule) {
        Preconditions.checkNotNull(iWendianSearchResultModule);
        return new iWendianSearchResultComponentImpl(iWendianSearchResultModule);
    }

    @Override
    public iWendianPayTypeComponent plus(iWendianPayTypeModule iWendianPayTypeModule) {
        Preconditions.checkNotNull(iWendianPayTypeModule);
        return new iWendianPayTypeComponentImpl(iWendianPayTypeModule);
    }

    @Override
    public MyMessageComponent plus(MyMessageModule myMessageModule) {
        Preconditions.checkNotNull(myMessageModule);
        return new MyMessageComponentImpl(myMessageModule);
    }

    @Override
    public GoodsDetailComponent plus(GoodsDetailModule goodsDetailModule) {
        Preconditions.checkNotNull(goodsDetailModule);
        return new GoodsDetailComponentImpl(goodsDetailModule);
    }

    @Override
    public iWendianOrderDetailReturnGoodComponent plus(iWendianOrderDetailReturnGoodModule iWendianOrderDetailReturnGoodModule) {
        Preconditions.checkNotNull(iWendianOrderDetailReturnGoodModule);
        return new iWendianOrderDetailReturnGoodComponentImpl(iWendianOrderDetailReturnGoodModule);
    }

    /**
     * This overload and the next two share one parameter name. They are told apart only by their
     * module types, and each builds a different subcomponent.
     */
    @Override
    public iWendianOrderDetailReturnGoodFragmentComponent plus(iWendianOrderDetailReturnGoodFragmentModule iWendianOrderDetailReturnGoodModule) {
        Preconditions.checkNotNull(iWendianOrderDetailReturnGoodModule);
        return new iWendianOrderDetailReturnGoodFragmentComponentImpl(iWendianOrderDetailReturnGoodModule);
    }

    @Override
    public iWendianOrderDetaiSaleGoodFragmentComponent plus(iWendianOrderDetaiSaleGoodFragmentModule iWendianOrderDetailReturnGoodModule) {
        Preconditions.checkNotNull(iWendianOrderDetailReturnGoodModule);
        return new iWendianOrderDetaiSaleGoodFragmentComponentImpl(iWendianOrderDetailReturnGoodModule);
    }

    @Override
    public iWendianOrderDetaiBorrowAllFragmentComponent plus(iWendianOrderDetaiBorrowAllFragmentModule iWendianOrderDetailReturnGoodModule) {
        Preconditions.checkNotNull(iWendianOrderDetailReturnGoodModule);
        return new iWendianOrderDetaiBorrowAllFragmentComponentImpl(iWendianOrderDetailReturnGoodModule);
    }

    @Override
    public iWendianCanSaleGoodListComponent plus(iWendianCanSaleGoodListModule iWendianCanSaleGoodListModule) {
        Preconditions.checkNotNull(iWendianCanSaleGoodListModule);
        return new iWendianCanSaleGoodListComponentImpl(iWendianCanSaleGoodListModule);
    }

    @Override
    public iWendianLogisticsInformationDetailComponent plus(iWendianLogisticsInformationDetailModule iWendianLogisticsInformationDetailModule) {
        Preconditions.checkNotNull(iWendianLogisticsInformationDetailModule);
        return new iWendianLogisticsInformationDetailComponentImpl(iWendianLogisticsInformationDetailModule);
    }

    @Override
    public BankBalanceAbstractComponent plus(BankBalanceAbstractModule bankBalanceAbstractModule) {
        Preconditions.checkNotNull(bankBalanceAbstractModule);
        return new BankBalanceAbstractComponentImpl(bankBalanceAbstractModule);
    }

    @Override
    public BankBalanceBankAbstractComponent plus(BankBalanceBankAbstractModule bankBalanceBankAbstractModule) {
        Preconditions.checkNotNull(bankBalanceBankAbstractModule);
        return new BankBalanceBankAbstractComponentImpl(bankBalanceBankAbstractModule);
    }

    @Override
    public XiugaiPasswordComponent plus(XiugaiPasswordModule xiugaiPasswordModule) {
        Preconditions.checkNotNull(xiugaiPasswordModule);
        return new XiugaiPasswordComponentImpl(xiugaiPasswordModule);
    }

    /**
     * RechargeAdvertisingComponent is reached by passing an AdvertisingModule. Callers look it up
     * by that module type, not by a module named after the component.
     */
    @Override
    public RechargeAdvertisingComponent plus(AdvertisingModule advertisingModel) {
        Preconditions.checkNotNull(advertisingModel);
        return new RechargeAdvertisingComponentImpl(advertisingModel);
    }

    @Override
    public iWendianTabHomeFragmentComponent plus(iWendianTabHomeFragmentModule iWendianTabHomeFragmentModule) {
        Preconditions.checkNotNull(iWendianTabHomeFragmentModule);
        return new iWendianTabHomeFragmentComponentImpl(iWendianTabHomeFragmentModule);
    }

    @Override
    public SpecialDetailsComponent plus(SpecialDetailsModule specialDetailsModule) {
        Preconditions.checkNotNull(specialDetailsModule);
        return new SpecialDetailsComponentImpl(specialDetailsModule);
    }

    @Override
    public StoresSetComponent plus(StoresSetModule storesSetModule) {
        Preconditions.checkNotNull(storesSetModule);
        return new StoresSetComponentImpl(storesSetModule);
    }

    @Override
    public SpecialStoreComponent plus(SpecialStoreModule specialStoreModule) {
        Preconditions.checkNotNull(specialStoreModule);
        return new SpecialStoreComponentImpl(specialStoreModule);
    }
}
