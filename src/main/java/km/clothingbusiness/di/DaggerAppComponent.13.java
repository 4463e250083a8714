package km.clothingbusiness.di;

import javax.inject.Provider;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryAllReturnTabFragmentContract;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryBreakTabFragmentContract;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturnTabFragmentContract;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryReturnTabFragmentContract;
import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailNoReturnGoodFragmentContract;
import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailNowReturnGoodFragmentContract;
import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailReturnedGoodFragmentContract;
import km.clothingbusiness.app.tesco.di.iWendianInventoryAllReturnTabFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryBreakTabFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryNoReturnTabFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryReturnTabFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianOrderDetailNoReturnGoodFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianOrderDetailNowReturnGoodFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianOrderDetailReturnedGoodFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianOrderDetailSaledGoodFragmentComponent;
import km.clothingbusiness.app.tesco.fragment.iWendianInventoryAllReturnTabFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianInventoryBreakTabFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianInventoryNoReturnTabFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianInventoryReturnTabFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianOrderDetailNoReturnGoodFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianOrderDetailNowReturnGoodFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianOrderDetailReturnedGoodFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianOrderDetailSaledGoodFragment;
import km.clothingbusiness.app.tesco.module.iWendianInventoryAllReturnTabFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryAllReturnTabFragmentModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryAllReturnTabFragmentModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryAllReturnTabFragmentModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryBreakTabFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryBreakTabFragmentModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryBreakTabFragmentModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryBreakTabFragmentModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnTabFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnTabFragmentModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnTabFragmentModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnTabFragmentModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryReturnTabFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryReturnTabFragmentModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryReturnTabFragmentModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryReturnTabFragmentModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailNoReturnGoodFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailNoReturnGoodFragmentModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailNoReturnGoodFragmentModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailNoReturnGoodFragmentModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailNowReturnGoodFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailNowReturnGoodFragmentModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailNowReturnGoodFragmentModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailNowReturnGoodFragmentModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailReturnedGoodFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailReturnedGoodFragmentModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailReturnedGoodFragmentModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailReturnedGoodFragmentModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryAllReturnTabFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryBreakTabFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryNoReturnTabFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryReturnTabFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailNoReturnGoodFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailNowReturnGoodFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailReturnedGoodFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailSaledGoodFragmentPresenter;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment_MembersInjector;

// Nested component implementations that build tesco order and inventory fragment presenters
// and inject them into their fragments.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every nested component reads this each time it builds a model, so it must be assigned before
   * the first inject call. model() dereferences it with no null check, and nothing shown here
   * assigns it.
   */
  private Provider<ApiService> provideApiServiceProvider;

  private final class iWendianOrderDetailSaledGoodFragmentComponentImpl implements iWendianOrderDetailSaledGoodFragmentComponent {
    @Override
    public iWendianOrderDetailSaledGoodFragment inject(iWendianOrderDetailSaledGoodFragment fragment) {
      return injectiWendianOrderDetailSaledGoodFragment(fragment);
    }

    private iWendianOrderDetailSaledGoodFragment injectiWendianOrderDetailSaledGoodFragment(iWendianOrderDetailSaledGoodFragment instance) {
      BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, iWendianOrderDetailSaledGoodFragmentPresenter());
      return instance;
    }
  }

  /**
   * Builds and sets the presenter for iWendianOrderDetailReturnedGoodFragment. It is non-static so
   * that model() can reach provideApiServiceProvider on the enclosing component.
   */
  private final class iWendianOrderDetailReturnedGoodFragmentComponentImpl implements iWendianOrderDetailReturnedGoodFragmentComponent {
    private final iWendianOrderDetailReturnedGoodFragmentModule iWendianOrderDetailReturnedGoodFragmentModule;

    /**
     * The module is the only per-screen input and is kept for this component's lifetime. No null
     * check is made here, so a null module reaches the factories as is.
     */
    private iWendianOrderDetailReturnedGoodFragmentComponentImpl(iWendianOrderDetailReturnedGoodFragmentModule iWendianOrderDetailReturnedGoodFragmentModule) {
      this.iWendianOrderDetailReturnedGoodFragmentModule = iWendianOrderDetailReturnedGoodFragmentModule;
    }

    /**
     * Returns the same fragment it was given, so a caller can chain on it. The presenter is set on
     * that fragment as a side effect.
     */
    @Override
    public iWendianOrderDetailReturnedGoodFragment inject(iWendianOrderDetailReturnedGoodFragment iWendianOrderDetailReturnedGoodFragment) {
      return injectiWendianOrderDetailReturnedGoodFragment(iWendianOrderDetailReturnedGoodFragment);
    }

    /**
     * A new model is built on every call and nothing is cached, so each presenter gets its own
     * model. The ApiService is whatever the shared provider returns at that moment.
     */
    private iWendianOrderDetailReturnedGoodFragmentContract.Model model() {
      return iWendianOrderDetailReturnedGoodFragmentModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianOrderDetailReturnedGoodFragmentModule, provideApiServiceProvider.get());
    }

    /**
     * Java evaluates arguments left to right, so the model and its ApiService lookup are made
     * before the view. The view factory gets only the module, so the module must already carry the
     * view when this runs.
     */
    private iWendianOrderDetailReturnedGoodFragmentPresenter iWendianOrderDetailReturnedGoodFragmentPresenter() {
      return iWendianOrderDetailReturnedGoodFragmentModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianOrderDetailReturnedGoodFragmentModule, model(), iWendianOrderDetailReturnedGoodFragmentModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianOrderDetailReturnedGoodFragmentModule));
    }

    /**
     * This runs once per inject. Injecting the same fragment twice replaces its presenter with a
     * new presenter and model rather than reusing the first.
     */
    private iWendianOrderDetailReturnedGoodFragment injectiWendianOrderDetailReturnedGoodFragment(iWendianOrderDetailReturnedGoodFragment instance) {
      BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, iWendianOrderDetailReturnedGoodFragmentPresenter());
      return instance;
    }
  }

  /**
   * Same wiring as the returned-goods component, for iWendianOrderDetailNoReturnGoodFragment. It
   * keeps its own module instance.
   */
  private final class iWendianOrderDetailNoReturnGoodFragmentComponentImpl implements iWendianOrderDetailNoReturnGoodFragmentComponent {
    private final iWendianOrderDetailNoReturnGoodFragmentModule iWendianOrderDetailNoReturnGoodFragmentModule;

    private iWendianOrderDetailNoReturnGoodFragmentComponentImpl(iWendianOrderDetailNoReturnGoodFragmentModule iWendianOrderDetailNoReturnGoodFragmentModule) {
      this.iWendianOrderDetailNoReturnGoodFragmentModule = iWendianOrderDetailNoReturnGoodFragmentModule;
    }

    @Override
    public iWendianOrderDetailNoReturnGoodFragment inject(iWendianOrderDetailNoReturnGoodFragment iWendianOrderDetailNoReturnGoodFragment) {
      return injectiWendianOrderDetailNoReturnGoodFragment(iWendianOrderDetailNoReturnGoodFragment);
    }

    /**
     * This is a fresh model per call, using the same shared ApiService provider as the other
     * components.
     */
    private iWendianOrderDetailNoReturnGoodFragmentContract.Model model() {
      return iWendianOrderDetailNoReturnGoodFragmentModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianOrderDetailNoReturnGoodFragmentModule, provideApiServiceProvider.get());
    }

    /**
     * The model is built before the view, and the view comes from the module alone.
     */
    private iWendianOrderDetailNoReturnGoodFragmentPresenter iWendianOrderDetailNoReturnGoodFragmentPresenter() {
      return iWendianOrderDetailNoReturnGoodFragmentModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianOrderDetailNoReturnGoodFragmentModule, model(), iWendianOrderDetailNoReturnGoodFragmentModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianOrderDetailNoReturnGoodFragmentModule));
    }

    /**
     * A second inject on the same fragment overwrites the presenter with a newly built one.
     */
    private iWendianOrderDetailNoReturnGoodFragment injectiWendianOrderDetailNoReturnGoodFragment(iWendianOrderDetailNoReturnGoodFragment instance) {
      BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, iWendianOrderDetailNoReturnGoodFragmentPresenter());
      return instance;
    }
  }

  /**
   * Same wiring for iWendianOrderDetailNowReturnGoodFragment. The module given to the constructor
   * is its only per-screen state.
   */
  private final class iWendianOrderDetailNowReturnGoodFragmentComponentImpl implements iWendianOrderDetailNowReturnGoodFragmentComponent {
    private final iWendianOrderDetailNowReturnGoodFragmentModule iWendianOrderDetailNowReturnGoodFragmentModule;

    private iWendianOrderDetailNowReturnGoodFragmentComponentImpl(iWendianOrderDetailNowReturnGoodFragmentModule iWendianOrderDetailNowReturnGoodFragmentModule) {
      this.iWendianOrderDetailNowReturnGoodFragmentModule = iWendianOrderDetailNowReturnGoodFragmentModule;
    }

    @Override
    public iWendianOrderDetailNowReturnGoodFragment inject(iWendianOrderDetailNowReturnGoodFragment iWendianOrderDetailNowReturnGoodFragment) {
      return injectiWendianOrderDetailNowReturnGoodFragment(iWendianOrderDetailNowReturnGoodFragment);
    }

    /**
     * Each call builds a new model and reads the ApiService provider again.
     */
    private iWendianOrderDetailNowReturnGoodFragmentContract.Model model() {
      return iWendianOrderDetailNowReturnGoodFragmentModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianOrderDetailNowReturnGoodFragmentModule, provideApiServiceProvider.get());
    }

    /**
     * The model is made before the view. The module must already carry the view.
     */
    private iWendianOrderDetailNowReturnGoodFragmentPresenter iWendianOrderDetailNowReturnGoodFragmentPresenter() {
      return iWendianOrderDetailNowReturnGoodFragmentModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianOrderDetailNowReturnGoodFragmentModule, model(), iWendianOrderDetailNowReturnGoodFragmentModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianOrderDetailNowReturnGoodFragmentModule));
    }

    /**
     * The presenter is set on the fragment, and the same fragment is handed back.
     */
    private iWendianOrderDetailNowReturnGoodFragment injectiWendianOrderDetailNowReturnGoodFragment(iWendianOrderDetailNowReturnGoodFragment instance) {
      BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, iWendianOrderDetailNowReturnGoodFragmentPresenter());
      return instance;
    }
  }

  /**
   * Same wiring for iWendianInventoryNoReturnTabFragment. The presenter, model and view all come
   * from the one module passed to the constructor.
   */
  private final class iWendianInventoryNoReturnTabFragmentComponentImpl implements iWendianInventoryNoReturnTabFragmentComponent {
    private final iWendianInventoryNoReturnTabFragmentModule iWendianInventoryNoReturnTabFragmentModule;

    private iWendianInventoryNoReturnTabFragmentComponentImpl(iWendianInventoryNoReturnTabFragmentModule iWendianInventoryNoReturnTabFragmentModule) {
      this.iWendianInventoryNoReturnTabFragmentModule = iWendianInventoryNoReturnTabFragmentModule;
    }

    @Override
    public iWendianInventoryNoReturnTabFragment inject(iWendianInventoryNoReturnTabFragment fragment) {
      return injectiWendianInventoryNoReturnTabFragment(fragment);
    }

    /**
     * A new model is built per call, so nothing is shared between two injected fragments.
     */
    private iWendianInventoryNoReturnTabFragmentContract.Model model() {
      return iWendianInventoryNoReturnTabFragmentModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianInventoryNoReturnTabFragmentModule, provideApiServiceProvider.get());
    }

    /**
     * The model is made before the view, and the view is taken from the module alone.
     */
    private iWendianInventoryNoReturnTabFragmentPresenter iWendianInventoryNoReturnTabFragmentPresenter() {
      return iWendianInventoryNoReturnTabFragmentModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianInventoryNoReturnTabFragmentModule, model(), iWendianInventoryNoReturnTabFragmentModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianInventoryNoReturnTabFragmentModule));
    }

    /**
     * Every inject builds a new presenter. Repeating it on one fragment replaces the earlier
     * presenter.
     */
    private iWendianInventoryNoReturnTabFragment injectiWendianInventoryNoReturnTabFragment(iWendianInventoryNoReturnTabFragment instance) {
      BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, iWendianInventoryNoReturnTabFragmentPresenter());
      return instance;
    }
  }

  /**
   * Same wiring for iWendianInventoryBreakTabFragment. The module given to the constructor is the
   * only per-screen input.
   */
  private final class iWendianInventoryBreakTabFragmentComponentImpl implements iWendianInventoryBreakTabFragmentComponent {
    private final iWendianInventoryBreakTabFragmentModule iWendianInventoryBreakTabFragmentModule;

    private iWendianInventoryBreakTabFragmentComponentImpl(iWendianInventoryBreakTabFragmentModule iWendianInventoryBreakTabFragmentModule) {
      this.iWendianInventoryBreakTabFragmentModule = iWendianInventoryBreakTabFragmentModule;
    }

    @Override
    public iWendianInventoryBreakTabFragment inject(iWendianInventoryBreakTabFragment fragment) {
      return injectiWendianInventoryBreakTabFragment(fragment);
    }

    /**
     * A fresh model is built per call, using the shared ApiService provider.
     */
    private iWendianInventoryBreakTabFragmentContract.Model model() {
      return iWendianInventoryBreakTabFragmentModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianInventoryBreakTabFragmentModule, provideApiServiceProvider.get());
    }

    /**
     * The model is made before the view. The module must already hold what the view factory
     * returns.
     */
    private iWendianInventoryBreakTabFragmentPresenter iWendianInventoryBreakTabFragmentPresenter() {
      return iWendianInventoryBreakTabFragmentModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianInventoryBreakTabFragmentModule, model(), iWendianInventoryBreakTabFragmentModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianInventoryBreakTabFragmentModule));
    }

    /**
     * This sets a newly built presenter on the fragment and returns the same fragment.
     */
    private iWendianInventoryBreakTabFragment injectiWendianInventoryBreakTabFragment(iWendianInventoryBreakTabFragment instance) {
      BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, iWendianInventoryBreakTabFragmentPresenter());
      return instance;
    }
  }

  /**
   * Same wiring for iWendianInventoryAllReturnTabFragment. It keeps its own module for its whole
   * lifetime.
   */
  private final class iWendianInventoryAllReturnTabFragmentComponentImpl implements iWendianInventoryAllReturnTabFragmentComponent {
    private final iWendianInventoryAllReturnTabFragmentModule iWendianInventoryAllReturnTabFragmentModule;

    private iWendianInventoryAllReturnTabFragmentComponentImpl(iWendianInventoryAllReturnTabFragmentModule iWendianInventoryAllReturnTabFragmentModule) {
      this.iWendianInventoryAllReturnTabFragmentModule = iWendianInventoryAllReturnTabFragmentModule;
    }

    @Override
    public iWendianInventoryAllReturnTabFragment inject(iWendianInventoryAllReturnTabFragment fragment) {
      return injectiWendianInventoryAllReturnTabFragment(fragment);
    }

    /**
     * Each call builds a new model and reads the ApiService provider again.
     */
    private iWendianInventoryAllReturnTabFragmentContract.Model model() {
      return iWendianInventoryAllReturnTabFragmentModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianInventoryAllReturnTabFragmentModule, provideApiServiceProvider.get());
    }

    /**
     * The model is made before the view, and the view factory sees only the module.
     */
    private iWendianInventoryAllReturnTabFragmentPresenter iWendianInventoryAllReturnTabFragmentPresenter() {
      return iWendianInventoryAllReturnTabFragmentModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianInventoryAllReturnTabFragmentModule, model(), iWendianInventoryAllReturnTabFragmentModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianInventoryAllReturnTabFragmentModule));
    }

    /**
     * A repeated inject on one fragment replaces its presenter with a new one.
     */
    private iWendianInventoryAllReturnTabFragment injectiWendianInventoryAllReturnTabFragment(iWendianInventoryAllReturnTabFragment instance) {
      BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, iWendianInventoryAllReturnTabFragmentPresenter());
      return instance;
    }
  }

  /**
   * Same per-module wiring for iWendianInventoryReturnTabFragment. The module passed to the
   * constructor is kept unchanged.
   */
  private final class iWendianInventoryReturnTabFragmentComponentImpl implements iWendianInventoryReturnTabFragmentComponent {
    private final iWendianInventoryReturnTabFragmentModule iWendianInventoryReturnTabFragmentModule;

    private iWendianInventoryReturnTabFragmentComponentImpl(iWendianInventoryReturnTabFragmentModule iWendianInventoryReturnTabFragmentModule) {
      this.iWendianInventoryReturnTabFragmentModule = iWendianInventoryReturnTabFragmentModule;
    }

    @Override
    public iWendianInventoryReturnTabFragment inject(iWendianInventoryReturnTabFragment fragment) {
      return injectiWendianInventoryReturnTabFragment(fragment);
    }

    /**
     * A new model is built on every call, using the shared ApiService provider.
     */
    private iWendianInventoryReturnTabFragmentContract.Model model() {
      return iWendianInventoryReturnTabFragmentModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianInventoryReturnTabFragmentModule, provideApiServiceProvider.get());
    }

    /**
     * The model is made before the view. The view comes from the module alone, so the module must
     * carry it first.
     */
    private iWendianInventoryReturnTabFragmentPresenter iWendianInventoryReturnTabFragmentPresenter() {
      return iWendianInventoryReturnTabFragmentModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianInventoryReturnTabFragmentModule, model(), iWendianInventoryReturnTabFragmentModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianInventoryReturnTabFragmentModule));
    }
  }
}
