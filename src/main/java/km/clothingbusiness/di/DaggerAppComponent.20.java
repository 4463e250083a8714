package km.clothingbusiness.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import km.clothingbusiness.app.home.HomeActivity;
import km.clothingbusiness.app.home.contract.HomeContract;
import km.clothingbusiness.app.home.contract.SplashContract;
import km.clothingbusiness.app.home.contract.TabHomeFragmentContract;
import km.clothingbusiness.app.home.contract.TabMineFragmentContract;
import km.clothingbusiness.app.home.di.HomeComponent;
import km.clothingbusiness.app.home.di.SplashComponent;
import km.clothingbusiness.app.home.di.TabHomeFragmentComponent;
import km.clothingbusiness.app.home.di.TabMineFragmentComponent;
import km.clothingbusiness.app.home.di.TopicBorrowRecycleViewComponent;
import km.clothingbusiness.app.home.fragment.TabHomeFragment;
import km.clothingbusiness.app.home.fragment.TabHomeFragment_MembersInjector;
import km.clothingbusiness.app.home.fragment.TopicBorrowRecycleViewFragment;
import km.clothingbusiness.app.home.fragment.iWendianTabMineFragment;
import km.clothingbusiness.app.home.model.TopicBorrowRecycleViewModel;
import km.clothingbusiness.app.home.module.HomeModule;
import km.clothingbusiness.app.home.module.HomeModule_ProvideHomeModelFactory;
import km.clothingbusiness.app.home.module.HomeModule_ProvideHomePresenterFactory;
import km.clothingbusiness.app.home.module.HomeModule_ProvideHomeViewFactory;
import km.clothingbusiness.app.home.module.SplashModule;
import km.clothingbusiness.app.home.module.SplashModule_ProvideSmartHomeKeyEditModelFactory;
import km.clothingbusiness.app.home.module.SplashModule_ProvideSmartHomeKeyEditPresenterFactory;
import km.clothingbusiness.app.home.module.SplashModule_ProvideSmartHomeKeyEditViewFactory;
import km.clothingbusiness.app.home.module.TabHomeFragmentModule;
import km.clothingbusiness.app.home.module.TabHomeFragmentModule_ProvideTabHomeFragmentModelFactory;
import km.clothingbusiness.app.home.module.TabHomeFragmentModule_ProvideTabHomeFragmentPresenterFactory;
import km.clothingbusiness.app.home.module.TabHomeFragmentModule_ProvideTabHomeFragmentViewFactory;
import km.clothingbusiness.app.home.module.TabMineFragmentModule;
import km.clothingbusiness.app.home.module.TabMineFragmentModule_ProvideTabMineFragmentModelFactory;
import km.clothingbusiness.app.home.module.TabMineFragmentModule_ProvideTabMineFragmentPresenterFactory;
import km.clothingbusiness.app.home.module.TabMineFragmentModule_ProvideTabMineFragmentViewFactory;
import km.clothingbusiness.app.home.module.TopicBorrowRecycleViewModule;
import km.clothingbusiness.app.home.module.TopicBorrowRecycleViewModule_ProvideModelFactory;
import km.clothingbusiness.app.home.module.TopicBorrowRecycleViewModule_ProvidePresenterFactory;
import km.clothingbusiness.app.home.module.TopicBorrowRecycleViewModule_ProvideViewFactory;
import km.clothingbusiness.app.home.presenter.HomePresenter;
import km.clothingbusiness.app.home.presenter.SplashPresenter;
import km.clothingbusiness.app.home.presenter.TabHomeFragmentPresenter;
import km.clothingbusiness.app.home.presenter.TabMineFragmentPresenter;
import km.clothingbusiness.app.home.presenter.TopicBorrowRecycleViewPresenter;
import km.clothingbusiness.app.mine.ForgetPasswordActivity;
import km.clothingbusiness.app.mine.LoginActivity;
import km.clothingbusiness.app.mine.MyDataActivity;
import km.clothingbusiness.app.mine.MyDataActivity_MembersInjector;
import km.clothingbusiness.app.mine.RegisterActivity;
import km.clothingbusiness.app.mine.SplashActivity;
import km.clothingbusiness.app.mine.StoreMyDataActivity;
import km.clothingbusiness.app.mine.StoreMyDataActivity_MembersInjector;
import km.clothingbusiness.app.mine.di.ForgetPasswordComponent;
import km.clothingbusiness.app.mine.di.LoginComponent;
import km.clothingbusiness.app.mine.di.MyDataComponent;
import km.clothingbusiness.app.mine.di.RegisterComponent;
import km.clothingbusiness.app.mine.di.StoreMyDataComponent;
import km.clothingbusiness.app.mine.model.ForgetPasswordModel;
import km.clothingbusiness.app.mine.model.LoginModel;
import km.clothingbusiness.app.mine.model.MyDataModel;
import km.clothingbusiness.app.mine.model.RegisterModel;
import km.clothingbusiness.app.mine.model.StoreMyDataModel;
import km.clothingbusiness.app.mine.module.ForgetPasswordModule;
import km.clothingbusiness.app.mine.module.ForgetPasswordModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.ForgetPasswordModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.ForgetPasswordModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.LoginModule;
import km.clothingbusiness.app.mine.module.LoginModule_ProvideWxLoginModelFactory;
import km.clothingbusiness.app.mine.module.LoginModule_ProvideWxLoginViewFactory;
import km.clothingbusiness.app.mine.module.LoginModule_ProvideWxPresenterFactory;
import km.clothingbusiness.app.mine.module.MyDataModule;
import km.clothingbusiness.app.mine.module.MyDataModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.MyDataModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.MyDataModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.RegisterModule;
import km.clothingbusiness.app.mine.module.RegisterModule_ProvideRegisterModelFactory;
import km.clothingbusiness.app.mine.module.RegisterModule_ProvideRegisterPresenterFactory;
import km.clothingbusiness.app.mine.module.RegisterModule_ProvideRegisterViewFactory;
import km.clothingbusiness.app.mine.module.StoreMyDataModule;
import km.clothingbusiness.app.mine.module.StoreMyDataModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.StoreMyDataModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.StoreMyDataModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.presenter.ForgetPasswordPresenter;
import km.clothingbusiness.app.mine.presenter.LoginPresenter;
import km.clothingbusiness.app.mine.presenter.MyDataPresenter;
import km.clothingbusiness.app.mine.presenter.RegisterPresenter;
import km.clothingbusiness.app.mine.presenter.StoreMyDataPresenter;
import km.clothingbusiness.app.tesco.di.iWendianOrderManagementComponent;
import km.clothingbusiness.app.tesco.iWendianOrderManagementActivity;
import km.clothingbusiness.app.tesco.module.iWendianOrderManagementModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderManagementModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderManagementModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderManagementPresenter;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.di.ApiModule;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity_MembersInjector;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment_MembersInjector;
import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;

/**
 * Root component. It holds the app-wide providers for ImageLoaderUtil and ApiService, and every
 * screen-level component below reads them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ImageLoaderUtil> provideImageLoaderUtilProvider;

  private Provider<ApiService> provideApiServiceProvider;

  /**
   * This component injects only the order management activity. Its presenter is built from this
   * module and handed to the base MVP activity injector.
   */
  private final class iWendianOrderManagementComponentImpl implements iWendianOrderManagementComponent {
    private final iWendianOrderManagementModule iWendianOrderManagementModule;

    private iWendianOrderManagementComponentImpl(
        final iWendianOrderManagementModule iWendianOrderManagementModuleParam) {
      this.iWendianOrderManagementModule = iWendianOrderManagementModuleParam;
    }

    private iWendianOrderManagementPresenter iWendianOrderManagementPresenter() {
      return
          iWendianOrderManagementModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianOrderManagementModule, model(),
              iWendianOrderManagementModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianOrderManagementModule)
          );
    }

    @Override
    public iWendianOrderManagementActivity inject(
        iWendianOrderManagementActivity iWendianOrderManagementActivity) {
      // This returns the instance passed in after its presenter field has been assigned.
      return injectiWendianOrderManagementActivity(iWendianOrderManagementActivity);
    }

    private iWendianOrderManagementActivity injectiWendianOrderManagementActivity(
        iWendianOrderManagementActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianOrderManagementPresenter());
      return instance;
    }
  }

  /**
   * This is a non-static inner class so it can reach the root providers. It keeps only the module
   * it was created with, and that module supplies both the model and the view.
   */
  private final class SplashComponentImpl implements SplashComponent {
    private final SplashModule splashModule;

    private SplashComponentImpl(final SplashModule splashModuleParam) {
      this.splashModule = splashModuleParam;
    }

    private SplashContract.Model model() {
      // ApiService comes from the root component's provider. Whether screens share one instance
      // depends on how that provider was bound, not on this class.
      return SplashModule_ProvideSmartHomeKeyEditModelFactory.provideSmartHomeKeyEditModel(splashModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    /**
     * Every call builds a new model, view and presenter, because this component caches nothing.
     * Injecting twice gives two separate presenters. Java evaluates arguments left to right, so
     * the model is created before the view.
     */
    private SplashPresenter splashPresenter() {
      return SplashModule_ProvideSmartHomeKeyEditPresenterFactory.provideSmartHomeKeyEditPresenter(splashModule, model(),
              SplashModule_ProvideSmartHomeKeyEditViewFactory.provideSmartHomeKeyEditView(splashModule)
          );
    }

    /**
     * This returns the same activity it was given, with its presenter now set, so callers can
     * chain on the result.
     */
    @Override
    public SplashActivity inject(final SplashActivity splashActivity) {
      return injectSplashActivity(splashActivity);
    }

    private SplashActivity injectSplashActivity(final SplashActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, splashPresenter());
      return instance;
    }
  }

  /**
   * This component injects a fragment, so it uses the fragment base injector rather than the
   * activity one. A fresh model and presenter are made on each inject.
   */
  private final class TopicBorrowRecycleViewComponentImpl implements TopicBorrowRecycleViewComponent {
    private final TopicBorrowRecycleViewModule topicBorrowRecycleViewModule;

    private TopicBorrowRecycleViewComponentImpl(
        final TopicBorrowRecycleViewModule topicBorrowRecycleViewModuleParam) {
      this.topicBorrowRecycleViewModule = topicBorrowRecycleViewModuleParam;
    }

    /**
     * A new model is built per presenter, each taking the ApiService from the root provider.
     */
    private TopicBorrowRecycleViewModel topicBorrowRecycleViewModel() {
      return
          TopicBorrowRecycleViewModule_ProvideModelFactory.provideModel(topicBorrowRecycleViewModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private TopicBorrowRecycleViewPresenter topicBorrowRecycleViewPresenter() {
      return
          TopicBorrowRecycleViewModule_ProvidePresenterFactory.providePresenter(topicBorrowRecycleViewModule, topicBorrowRecycleViewModel(),
              TopicBorrowRecycleViewModule_ProvideViewFactory.provideView(topicBorrowRecycleViewModule));
    }

    @Override
    public TopicBorrowRecycleViewFragment inject(final TopicBorrowRecycleViewFragment topicBorrowRecycleViewFragment) {
      return injectTopicBorrowRecycleViewFragment(topicBorrowRecycleViewFragment);
    }

    private TopicBorrowRecycleViewFragment injectTopicBorrowRecycleViewFragment(
        final TopicBorrowRecycleViewFragment instance) {
      // The fragment setter (injectMvpPressenter) and the activity setter (injectMvpPersenter)
      // belong to different base classes. Changing a screen between activity and fragment means
      // switching which one is called here.
      BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, topicBorrowRecycleViewPresenter());
      return instance;
    }
  }

  private final class StoreMyDataComponentImpl implements StoreMyDataComponent {
    private final StoreMyDataModule storeMyDataModule;

    private StoreMyDataComponentImpl(
        final StoreMyDataModule storeMyDataModuleParam) {
      this.storeMyDataModule = storeMyDataModuleParam;
    }

    private StoreMyDataModel storeMyDataModel() {
      return
          StoreMyDataModule_ProvideModelFactory.provideModel(storeMyDataModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private StoreMyDataPresenter storeMyDataPresenter() {
      return
          StoreMyDataModule_ProvidePresenterFactory.providePresenter(storeMyDataModule, storeMyDataModel(),
              StoreMyDataModule_ProvideViewFactory.provideView(storeMyDataModule)
          );
    }

    @Override
    public StoreMyDataActivity inject(final StoreMyDataActivity myDataActivity) {
      return injectStoreMyDataActivity(myDataActivity);
    }

    /**
     * The presenter goes through StoreMyDataActivity's own members injector, not the base MVP
     * injector the other activities use. So only the field that injector targets is assigned here.
     */
    private StoreMyDataActivity injectStoreMyDataActivity(
        final StoreMyDataActivity instance) {
      StoreMyDataActivity_MembersInjector.injectMyDataPresenter(instance, storeMyDataPresenter());
      return instance;
    }
  }

  private final class MyDataComponentImpl implements MyDataComponent {
    private final MyDataModule myDataModule;

    private MyDataComponentImpl(
        final MyDataModule myDataModuleParam) {
      this.myDataModule = myDataModuleParam;
    }

    private MyDataModel myDataModel() {
      return
          MyDataModule_ProvideModelFactory.provideModel(myDataModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private MyDataPresenter myDataPresenter() {
      return
          MyDataModule_ProvidePresenterFactory.providePresenter(myDataModule, myDataModel(),
              MyDataModule_ProvideViewFactory.provideView(myDataModule));
    }

    @Override
    public MyDataActivity inject(final MyDataActivity myDataActivity) {
      return injectMyDataActivity(myDataActivity);
    }

    /**
     * Like the store variant, this sets the presenter through MyDataActivity's own members
     * injector rather than BaseMvpActivity_MembersInjector.
     */
    private MyDataActivity injectMyDataActivity(final MyDataActivity instance) {
      MyDataActivity_MembersInjector.injectMyDataPresenter(instance, myDataPresenter());
      return instance;
    }
  }

  /**
   * This component's inject returns an iWendianTabMineFragment, and its presenter, model and view
   * all come from TabMineFragmentModule.
   */
  private final class TabMineFragmentComponentImpl implements TabMineFragmentComponent {
    private final TabMineFragmentModule tabMineFragmentModule;

    private TabMineFragmentComponentImpl(
        final TabMineFragmentModule tabMineFragmentModuleParam) {
      this.tabMineFragmentModule = tabMineFragmentModuleParam;
    }

    /**
     * Same per-call building as the other screens: model, then view, then presenter. Nothing is
     * reused between inject calls.
     */
    private TabMineFragmentContract.model model() {
      return
          TabMineFragmentModule_ProvideTabMineFragmentModelFactory.provideTabMineFragmentModel(tabMineFragmentModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private TabMineFragmentPresenter tabMineFragmentPresenter() {
      return
          TabMineFragmentModule_ProvideTabMineFragmentPresenterFactory.provideTabMineFragmentPresenter(tabMineFragmentModule, model(),
              TabMineFragmentModule_ProvideTabMineFragmentViewFactory.provideTabMineFragmentView(tabMineFragmentModule));
    }

    @Override
    public iWendianTabMineFragment inject(
        final iWendianTabMineFragment iWendianTabMineFragment) {
      return injectiWendianTabMineFragment(iWendianTabMineFragment);
    }

    private iWendianTabMineFragment injectiWendianTabMineFragment(
        final iWendianTabMineFragment instance) {
      BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, tabMineFragmentPresenter());
      return instance;
    }
  }

  /**
   * This is the only component that reads both root providers: ApiService for the model, and
   * ImageLoaderUtil for the fragment itself.
   */
  private final class TabHomeFragmentComponentImpl implements TabHomeFragmentComponent {
    private final TabHomeFragmentModule tabHomeFragmentModule;

    private TabHomeFragmentComponentImpl(
        final TabHomeFragmentModule tabHomeFragmentModuleParam) {
      this.tabHomeFragmentModule = tabHomeFragmentModuleParam;
    }

    private TabHomeFragmentContract.Model model() {
      return
          TabHomeFragmentModule_ProvideTabHomeFragmentModelFactory.provideTabHomeFragmentModel(tabHomeFragmentModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private TabHomeFragmentPresenter tabHomeFragmentPresenter() {
      return
          TabHomeFragmentModule_ProvideTabHomeFragmentPresenterFactory.provideTabHomeFragmentPresenter(tabHomeFragmentModule, model(),
              TabHomeFragmentModule_ProvideTabHomeFragmentViewFactory.provideTabHomeFragmentView(tabHomeFragmentModule));
    }

    @Override
    public TabHomeFragment inject(final TabHomeFragment tabHomeFragment) {
      return injectTabHomeFragment(tabHomeFragment);
    }

    /**
     * Two fields are assigned in this order before the fragment is returned: the presenter through
     * the base fragment injector, then the image loader from the root component's provider. This
     * is the only screen here that also receives an ImageLoaderUtil.
     */
    private TabHomeFragment injectTabHomeFragment(final TabHomeFragment instance) {
      BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, tabHomeFragmentPresenter());
      TabHomeFragment_MembersInjector.injectImageLoaderUtil(instance, DaggerAppComponent.this.provideImageLoaderUtilProvider.get());
      return instance;
    }
  }

  /**
   * This component wires the home activity. Its presenter is rebuilt on every inject, so it is not
   * shared with the tab fragments.
   */
  private final class HomeComponentImpl implements HomeComponent {
    private final HomeModule homeModule;

    private HomeComponentImpl(final HomeModule homeModuleParam) {
      this.homeModule = homeModuleParam;
    }

    private HomeContract.Model model() {
      return HomeModule_ProvideHomeModelFactory.provideHomeModel(homeModule,
              DaggerAppComponent.this.provideApiServiceProvider.get()
          );
    }

    private HomePresenter homePresenter() {
      return HomeModule_ProvideHomePresenterFactory.provideHomePresenter(homeModule, model(),
              HomeModule_ProvideHomeViewFactory.provideHomeView(homeModule)
          );
    }

    @Override
    public HomeActivity inject(final HomeActivity homeActivity) {
      return injectHomeActivity(homeActivity);
    }

    private HomeActivity injectHomeActivity(final HomeActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, homePresenter());
      return instance;
    }
  }

  /**
   * The forget-password screen gets a new model and presenter per inject call, backed by the root
   * ApiService provider.
   */
  private final class ForgetPasswordComponentImpl implements ForgetPasswordComponent {
    private final ForgetPasswordModule forgetPasswordModule;

    private ForgetPasswordComponentImpl(
        final ForgetPasswordModule forgetPasswordModuleParam) {
      this.forgetPasswordModule = forgetPasswordModuleParam;
    }

    private ForgetPasswordModel forgetPasswordModel() {
      return ForgetPasswordModule_ProvideModelFactory.provideModel(forgetPasswordModule,
              DaggerAppComponent.this.provideApiServiceProvider.get()
          );
    }

    private ForgetPasswordPresenter forgetPasswordPresenter() {
      return
          ForgetPasswordModule_ProvidePresenterFactory.providePresenter(forgetPasswordModule, forgetPasswordModel(),
              ForgetPasswordModule_ProvideViewFactory.provideView(forgetPasswordModule));
    }

    @Override
    public ForgetPasswordActivity inject(
        final ForgetPasswordActivity forgetPasswordActivity) {
      return injectForgetPasswordActivity(forgetPasswordActivity);
    }

    private ForgetPasswordActivity injectForgetPasswordActivity(
        final ForgetPasswordActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, forgetPasswordPresenter());
      return instance;
    }
  }

  /**
   * This follows the same pattern as the other activity components: its module supplies the model,
   * view and presenter, and ApiService comes from the root.
   */
  private final class RegisterComponentImpl implements RegisterComponent {
    private final RegisterModule registerModule;

    private RegisterComponentImpl(final RegisterModule registerModuleParam) {
      this.registerModule = registerModuleParam;
    }

    private RegisterModel registerModel() {
      return RegisterModule_ProvideRegisterModelFactory.provideRegisterModel(registerModule,
              DaggerAppComponent.this.provideApiServiceProvider.get()
          );
    }

    private RegisterPresenter registerPresenter() {
      return
          RegisterModule_ProvideRegisterPresenterFactory.provideRegisterPresenter(registerModule, registerModel(),
              RegisterModule_ProvideRegisterViewFactory.provideRegisterView(registerModule));
    }

    @Override
    public RegisterActivity inject(final RegisterActivity registerActivity) {
      return injectRegisterActivity(registerActivity);
    }

    private RegisterActivity injectRegisterActivity(final RegisterActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, registerPresenter());
      return instance;
    }
  }

  /**
   * The login factories are named for Wx, but they are the only source of the login model, view
   * and presenter here.
   */
  private final class LoginComponentImpl implements LoginComponent {
    private final LoginModule loginModule;

    private LoginComponentImpl(final LoginModule loginModuleParam) {
      this.loginModule = loginModuleParam;
    }

    private LoginModel loginModel() {
      return LoginModule_ProvideWxLoginModelFactory.provideWxLoginModel(loginModule,
              DaggerAppComponent.this.provideApiServiceProvider.get()
          );
    }

    /**
     * Model before view, as elsewhere. Each inject call creates its own LoginPresenter.
     */
    private LoginPresenter loginPresenter() {
      return LoginModule_ProvideWxPresenterFactory.provideWxPresenter(loginModule, loginModel(),
              LoginModule_ProvideWxLoginViewFactory.provideWxLoginView(loginModule)
          );
    }

    @Override
    public LoginActivity inject(final LoginActivity loginActivity) {
      return injectLoginActivity(loginActivity);
    }

    private LoginActivity injectLoginActivity(final LoginActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, loginPresenter());
      return instance;
    }
  }

  /**
   * Both modules must be set before build(). There are no defaults, so a builder without them
   * cannot produce a component.
   */
  public static final class Builder {
    private AppModule appModule;

    private ApiModule apiModule;

    /**
     * The constructor is private, so builders are created only inside this class.
     */
    private Builder() {
    }

    /**
     * A null module is rejected immediately with NullPointerException instead of failing later at
     * build time. Calling this again replaces the earlier module.
     */
    public Builder appModule(final AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * This setter has the same rules as appModule: null is rejected at once, and the last call
     * wins.
     */
    public Builder apiModule(final ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    /**
     * If either module was never set, checkBuilderRequirement throws IllegalStateException naming
     * that module's class. A component is therefore never built with a module missing.
     */
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      Preconditions.checkBuilderRequirement(apiModule, ApiModule.class);
      // The modules are passed in the order appModule, apiModule, matching the constructor's
      // parameter order.
      return new DaggerAppComponent(appModule, apiModule);
    }
  }
}
