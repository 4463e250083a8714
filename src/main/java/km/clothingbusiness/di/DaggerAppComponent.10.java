package km.clothingbusiness.di;

import javax.inject.Provider;
import km.clothingbusiness.app.tesco.StoreAssistantDetailActivity;
import km.clothingbusiness.app.tesco.StoreCalculatingWagesActivity;
import km.clothingbusiness.app.tesco.StoreCalculatingWagesAllListActivity;
import km.clothingbusiness.app.tesco.StoreCalculatingWagesDetailActivity;
import km.clothingbusiness.app.tesco.StoreStaticsStatementReceipMoneyDetailActivity;
import km.clothingbusiness.app.tesco.contract.StoreAssistantStateContract;
import km.clothingbusiness.app.tesco.contract.StoreCalculatingWagesAllListContract;
import km.clothingbusiness.app.tesco.contract.StoreCalculatingWagesContract;
import km.clothingbusiness.app.tesco.contract.StoreCalculatingWagesDetailContract;
import km.clothingbusiness.app.tesco.contract.StoreStaticsStatementReceipMoneyDetailContract;
import km.clothingbusiness.app.tesco.contract.iWendianStatisticsStatementContract;
import km.clothingbusiness.app.tesco.contract.iWendianStatisticsStatementFragmentContract;
import km.clothingbusiness.app.tesco.di.StoreAssistantAddComponent;
import km.clothingbusiness.app.tesco.di.StoreAssistantStateComponent;
import km.clothingbusiness.app.tesco.di.StoreCalculatingWagesAllListComponent;
import km.clothingbusiness.app.tesco.di.StoreCalculatingWagesComponent;
import km.clothingbusiness.app.tesco.di.StoreCalculatingWagesDetailComponent;
import km.clothingbusiness.app.tesco.di.StoreStaticsStatementReceipMoneyDetailComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryNoReturnActivityComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryNoReturnActivityContract;
import km.clothingbusiness.app.tesco.di.iWendianStatisticsStatementComponent;
import km.clothingbusiness.app.tesco.di.iWendianStatisticsStatementFragmentComponent;
import km.clothingbusiness.app.tesco.fragment.iWendianStatisticsStatementFragment;
import km.clothingbusiness.app.tesco.iWendianInventoryNoReturnActivity;
import km.clothingbusiness.app.tesco.iWendianStatisticsStatementActivity;
import km.clothingbusiness.app.tesco.module.StoreAssistantAddModule;
import km.clothingbusiness.app.tesco.module.StoreAssistantStateModule;
import km.clothingbusiness.app.tesco.module.StoreAssistantStateModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.StoreAssistantStateModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.StoreAssistantStateModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.StoreCalculatingWagesAllListModule;
import km.clothingbusiness.app.tesco.module.StoreCalculatingWagesAllListModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.StoreCalculatingWagesAllListModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.StoreCalculatingWagesAllListModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.StoreCalculatingWagesDetailModule;
import km.clothingbusiness.app.tesco.module.StoreCalculatingWagesDetailModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.StoreCalculatingWagesDetailModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.StoreCalculatingWagesDetailModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.StoreCalculatingWagesModule;
import km.clothingbusiness.app.tesco.module.StoreCalculatingWagesModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.StoreCalculatingWagesModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.StoreCalculatingWagesModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.StoreStaticsStatementReceipMoneyDetailModule;
import km.clothingbusiness.app.tesco.module.StoreStaticsStatementReceipMoneyDetailModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.StoreStaticsStatementReceipMoneyDetailModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.StoreStaticsStatementReceipMoneyDetailModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnActivityModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnActivityModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnActivityModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnActivityModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianStatisticsStatementFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianStatisticsStatementFragmentModule_ProvideTescoGoodsDiscountModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianStatisticsStatementFragmentModule_ProvideTescoGoodsDiscountPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianStatisticsStatementFragmentModule_ProvideTescoGoodsDiscountViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianStatisticsStatementModule;
import km.clothingbusiness.app.tesco.module.iWendianStatisticsStatementModule_ProvideTescoGoodsDiscountModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianStatisticsStatementModule_ProvideTescoGoodsDiscountPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianStatisticsStatementModule_ProvideTescoGoodsDiscountViewFactory;
import km.clothingbusiness.app.tesco.presenter.StoreAssistantStatePresenter;
import km.clothingbusiness.app.tesco.presenter.StoreCalculatingWagesAllListPresenter;
import km.clothingbusiness.app.tesco.presenter.StoreCalculatingWagesDetailPresenter;
import km.clothingbusiness.app.tesco.presenter.StoreCalculatingWagesPresenter;
import km.clothingbusiness.app.tesco.presenter.StoreStaticsStatementReceipMoneyDetailPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryNoReturnActivityPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianStatisticsStatementFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianStatisticsStatementPresenter;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity_MembersInjector;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment_MembersInjector;

/**
 * For each screen, an inner component keeps its module, fetches ApiService through
 * provideApiServiceProvider, and builds model, view and presenter from that module. It then hands
 * the presenter to the target through the base MVP member injectors. Nothing is cached, so each
 * inject call yields a new presenter.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every inner component reads this field at the moment a model is built, not when the component
   * is created. It must therefore hold a provider before the first inject call. A null here shows
   * up as a NullPointerException inside model().
   */
  private Provider<ApiService> provideApiServiceProvider;

  /**
   * This is an inner, non-static class so that model() can reach the outer
   * provideApiServiceProvider. Its private constructor means only DaggerAppComponent can create
   * it.
   */
  private final class StoreCalculatingWagesComponentImpl implements StoreCalculatingWagesComponent {

    private final StoreCalculatingWagesModule storeCalculatingWagesModule;
    /**
     * The module is stored once and passed to all three factories, so model, view and presenter
     * all come from this one module instance.
     */
    private StoreCalculatingWagesComponentImpl(StoreCalculatingWagesModule storeCalculatingWagesModule) {
      this.storeCalculatingWagesModule = storeCalculatingWagesModule;
    }

    /**
     * Each call asks the provider again and builds a new model. Nothing here keeps it, so two
     * calls give two model objects even if the provider hands back one shared ApiService.
     */
    private StoreCalculatingWagesContract.Model model() {
      return StoreCalculatingWagesModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(storeCalculatingWagesModule,provideApiServiceProvider.get());
    }

    /**
     * Java evaluates arguments left to right, so model() and its ApiService lookup run before the
     * view is provided. Every call makes a new presenter, so two calls hand out two unrelated
     * presenters.
     */
    private StoreCalculatingWagesPresenter storeCalculatingWagesPresenter() {
      return StoreCalculatingWagesModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(storeCalculatingWagesModule,model(), StoreCalculatingWagesModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(storeCalculatingWagesModule));
    }

    /**
     * Returns the same activity it received, now given a presenter, so a caller can chain on the
     * result.
     */
    @Override
    public StoreCalculatingWagesActivity inject(StoreCalculatingWagesActivity iWendianCanSaleGoodList) {
      return injectStoreCalculatingWagesActivity(iWendianCanSaleGoodList);
    }

    /**
     * Every call builds a fresh model and presenter. Injecting the same activity twice hands it a
     * second, unrelated presenter.
     */
    private StoreCalculatingWagesActivity injectStoreCalculatingWagesActivity(StoreCalculatingWagesActivity instance) {
      // The presenter goes in through the base activity's member injector. Its method is spelled
      // injectMvpPersenter, and calls must match that spelling exactly.
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, storeCalculatingWagesPresenter());
      return instance;
    }
  }

  /**
   * Same wiring as StoreCalculatingWagesComponentImpl, but with the all-list module, contract and
   * presenter.
   */
  private final class StoreCalculatingWagesAllListComponentImpl implements StoreCalculatingWagesAllListComponent {

    private final StoreCalculatingWagesAllListModule storeCalculatingWagesAllListModule;

    /**
     * The parameter name differs from the field, but the value kept is the all-list module passed
     * in.
     */
    private StoreCalculatingWagesAllListComponentImpl(StoreCalculatingWagesAllListModule storeCalculatingWagesModule) {
      this.storeCalculatingWagesAllListModule = storeCalculatingWagesModule;
    }

    private StoreCalculatingWagesAllListContract.Model model() {
      return StoreCalculatingWagesAllListModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(storeCalculatingWagesAllListModule,provideApiServiceProvider.get());
    }

    private StoreCalculatingWagesAllListPresenter storeCalculatingWagesAllListPresenter() {
      return StoreCalculatingWagesAllListModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(storeCalculatingWagesAllListModule,model(), StoreCalculatingWagesAllListModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(storeCalculatingWagesAllListModule));
    }

    @Override
    public StoreCalculatingWagesAllListActivity inject(StoreCalculatingWagesAllListActivity iWendianCanSaleGoodList) {
      return injectStoreCalculatingWagesAllListActivity(iWendianCanSaleGoodList);
    }

    private StoreCalculatingWagesAllListActivity injectStoreCalculatingWagesAllListActivity(StoreCalculatingWagesAllListActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, storeCalculatingWagesAllListPresenter());
      return instance;
    }
  }

  /**
   * Same wiring as the other wage components, but with the detail module, contract and presenter.
   */
  private final class StoreCalculatingWagesDetailComponentImpl implements StoreCalculatingWagesDetailComponent {

    private final StoreCalculatingWagesDetailModule storeCalculatingWagesDetailModule;

    private StoreCalculatingWagesDetailComponentImpl(StoreCalculatingWagesDetailModule storeCalculatingWagesDetailModule) {
      this.storeCalculatingWagesDetailModule = storeCalculatingWagesDetailModule;
    }

    private StoreCalculatingWagesDetailContract.Model model() {
      return StoreCalculatingWagesDetailModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(storeCalculatingWagesDetailModule,provideApiServiceProvider.get());
    }

    private StoreCalculatingWagesDetailPresenter storeCalculatingWagesDetailPresenter() {
      return StoreCalculatingWagesDetailModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(storeCalculatingWagesDetailModule,model(), StoreCalculatingWagesDetailModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(storeCalculatingWagesDetailModule));
    }

    @Override
    public StoreCalculatingWagesDetailActivity inject(StoreCalculatingWagesDetailActivity iWendianCanSaleGoodList) {
      return injectStoreCalculatingWagesDetailActivity(iWendianCanSaleGoodList);
    }

    private StoreCalculatingWagesDetailActivity injectStoreCalculatingWagesDetailActivity(StoreCalculatingWagesDetailActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, storeCalculatingWagesDetailPresenter());
      return instance;
    }
  }

  /**
   * Same chain for StoreStaticsStatementReceipMoneyDetailActivity. The model reaches ApiService
   * the same way as the other screens.
   */
  private final class StoreStaticsStatementReceipMoneyDetailComponentImpl implements StoreStaticsStatementReceipMoneyDetailComponent {

    private final StoreStaticsStatementReceipMoneyDetailModule storeStaticsStatementReceipMoneyDetailModule;

    /**
     * The parameter name differs from the field, but it receives the
     * StoreStaticsStatementReceipMoneyDetailModule used by all three factories.
     */
    private StoreStaticsStatementReceipMoneyDetailComponentImpl(StoreStaticsStatementReceipMoneyDetailModule storeReceiptRecordModule) {
      this.storeStaticsStatementReceipMoneyDetailModule = storeReceiptRecordModule;
    }

    private StoreStaticsStatementReceipMoneyDetailContract.Model model() {
      return StoreStaticsStatementReceipMoneyDetailModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(storeStaticsStatementReceipMoneyDetailModule,provideApiServiceProvider.get());
    }

    private StoreStaticsStatementReceipMoneyDetailPresenter storeStaticsStatementReceipMoneyDetailPresenter() {
      return StoreStaticsStatementReceipMoneyDetailModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(storeStaticsStatementReceipMoneyDetailModule,model(), StoreStaticsStatementReceipMoneyDetailModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(storeStaticsStatementReceipMoneyDetailModule));
    }

    @Override
    public StoreStaticsStatementReceipMoneyDetailActivity inject(StoreStaticsStatementReceipMoneyDetailActivity iWendianCanSaleGoodList) {
      return injectStoreStaticsStatementReceipMoneyDetailActivity(iWendianCanSaleGoodList);
    }

    private StoreStaticsStatementReceipMoneyDetailActivity injectStoreStaticsStatementReceipMoneyDetailActivity(StoreStaticsStatementReceipMoneyDetailActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, storeStaticsStatementReceipMoneyDetailPresenter());
      return instance;
    }
  }

  private final class StoreAssistantAddComponentImpl implements StoreAssistantAddComponent {

    private final StoreAssistantAddModule storeAssistantAddModule;

    private StoreAssistantAddComponentImpl(StoreAssistantAddModule storeAssistantAddModule) {
      this.storeAssistantAddModule = storeAssistantAddModule;
    }


  }

  /**
   * The module, model and presenter are the state ones, while the activity injected is
   * StoreAssistantDetailActivity.
   */
  private final class StoreAssistantStateComponentImpl implements StoreAssistantStateComponent {

    private final StoreAssistantStateModule storeAssistantStateModule;

    private StoreAssistantStateComponentImpl(StoreAssistantStateModule storeAssistantStateModule) {
      this.storeAssistantStateModule = storeAssistantStateModule;
    }

    private StoreAssistantStateContract.Model model() {
      return StoreAssistantStateModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(storeAssistantStateModule,provideApiServiceProvider.get());
    }

    private StoreAssistantStatePresenter storeAssistantStatePresenter() {
      return StoreAssistantStateModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(storeAssistantStateModule,model(), StoreAssistantStateModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(storeAssistantStateModule));
    }

    @Override
    public StoreAssistantDetailActivity inject(StoreAssistantDetailActivity iWendianCanSaleGoodList) {
      return injectStoreAssistantDetailActivity(iWendianCanSaleGoodList);
    }

    /**
     * The presenter handed to StoreAssistantDetailActivity is StoreAssistantStatePresenter, built
     * from StoreAssistantStateModule.
     */
    private StoreAssistantDetailActivity injectStoreAssistantDetailActivity(StoreAssistantDetailActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, storeAssistantStatePresenter());
      return instance;
    }
  }



  /**
   * Same chain as the store components. Its Contract type is imported from the di package rather
   * than the contract package, so moving either one means updating that import.
   */
  private final class iWendianInventoryNoReturnActivityComponentImpl implements iWendianInventoryNoReturnActivityComponent {
    private final iWendianInventoryNoReturnActivityModule iWendianInventoryNoReturnActivityModule;

    private iWendianInventoryNoReturnActivityComponentImpl(iWendianInventoryNoReturnActivityModule iWendianInventoryNoReturnActivityModule) {

      this.iWendianInventoryNoReturnActivityModule = iWendianInventoryNoReturnActivityModule;
    }

    /**
     * The module is passed first and ApiService second, matching the other factories' argument
     * order.
     */
    private iWendianInventoryNoReturnActivityContract.Model model() {
      return iWendianInventoryNoReturnActivityModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianInventoryNoReturnActivityModule, provideApiServiceProvider.get());
    }

    private iWendianInventoryNoReturnActivityPresenter iWendianInventoryNoReturnActivityPresenter() {
      return iWendianInventoryNoReturnActivityModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianInventoryNoReturnActivityModule, model(), iWendianInventoryNoReturnActivityModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianInventoryNoReturnActivityModule));
    }

    @Override
    public iWendianInventoryNoReturnActivity inject(iWendianInventoryNoReturnActivity iWendianCanSaleGoodList) {
      return injectiWendianInventoryNoReturnActivity(iWendianCanSaleGoodList);
    }

    private iWendianInventoryNoReturnActivity injectiWendianInventoryNoReturnActivity(iWendianInventoryNoReturnActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianInventoryNoReturnActivityPresenter());
      return instance;
    }
  }

  /**
   * This screen uses the ProvideTescoGoodsDiscount factories, while the store screens use
   * ProvideTescoGoodsOrder. A change to one set of factory methods does not carry over to the
   * other.
   */
  private final class iWendianStatisticsStatementComponentImpl implements iWendianStatisticsStatementComponent {
    private final iWendianStatisticsStatementModule iWendianStatisticsStatementModule;

    private iWendianStatisticsStatementComponentImpl(iWendianStatisticsStatementModule iWendianStatisticsStatementModule) {

      this.iWendianStatisticsStatementModule = iWendianStatisticsStatementModule;
    }

    private iWendianStatisticsStatementContract.Model model() {
      return iWendianStatisticsStatementModule_ProvideTescoGoodsDiscountModelFactory.provideTescoGoodsDiscountModel(iWendianStatisticsStatementModule, provideApiServiceProvider.get());
    }

    private iWendianStatisticsStatementPresenter iWendianStatisticsStatementPresenter() {
      return iWendianStatisticsStatementModule_ProvideTescoGoodsDiscountPresenterFactory.provideTescoGoodsDiscountPresenter(iWendianStatisticsStatementModule, model(), iWendianStatisticsStatementModule_ProvideTescoGoodsDiscountViewFactory.provideTescoGoodsDiscountView(iWendianStatisticsStatementModule));
    }


    @Override
    public iWendianStatisticsStatementActivity inject(iWendianStatisticsStatementActivity iWendianCanSaleGoodList) {
      return injectiWendianStatisticsStatementActivity(iWendianCanSaleGoodList);
    }

    private iWendianStatisticsStatementActivity injectiWendianStatisticsStatementActivity(iWendianStatisticsStatementActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianStatisticsStatementPresenter());
      return instance;
    }
  }

  /**
   * The fragment counterpart builds the same model, view and presenter chain. The presenter goes
   * in through BaseMvpFragment_MembersInjector instead of the activity injector.
   */
  private final class iWendianStatisticsStatementFragmentComponentImpl
      implements iWendianStatisticsStatementFragmentComponent {
    private final iWendianStatisticsStatementFragmentModule iWendianStatisticsStatementFragmentModule;

    /**
     * The parameter name differs from the field, but it receives the
     * iWendianStatisticsStatementFragmentModule used by all three factories.
     */
    private iWendianStatisticsStatementFragmentComponentImpl(iWendianStatisticsStatementFragmentModule iWendianDiscountManagementFragmentModule) {

      this.iWendianStatisticsStatementFragmentModule = iWendianDiscountManagementFragmentModule;
    }

    private iWendianStatisticsStatementFragmentContract.Model model() {
      return iWendianStatisticsStatementFragmentModule_ProvideTescoGoodsDiscountModelFactory.provideTescoGoodsDiscountModel(iWendianStatisticsStatementFragmentModule, provideApiServiceProvider.get());
    }

    /**
     * As with the activities, the model is built before the view is provided, and each call yields
     * a new presenter.
     */
    private iWendianStatisticsStatementFragmentPresenter iWendianStatisticsStatementFragmentPresenter() {
      return iWendianStatisticsStatementFragmentModule_ProvideTescoGoodsDiscountPresenterFactory
          .provideTescoGoodsDiscountPresenter(iWendianStatisticsStatementFragmentModule,
              model(), iWendianStatisticsStatementFragmentModule_ProvideTescoGoodsDiscountViewFactory
                  .provideTescoGoodsDiscountView(iWendianStatisticsStatementFragmentModule));
    }

    /**
     * Returns the fragment it received, now given a presenter, so a caller can chain on the
     * result.
     */
    @Override
    public iWendianStatisticsStatementFragment inject(iWendianStatisticsStatementFragment fragment) {
      return injectiWendianStatisticsStatementFragment(fragment);
    }

    private iWendianStatisticsStatementFragment injectiWendianStatisticsStatementFragment(
        iWendianStatisticsStatementFragment instance) {
      // The fragment injector's method is spelled injectMvpPressenter, unlike the activity
      // injector's injectMvpPersenter. Each must be called by its own spelling.
      BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, iWendianStatisticsStatementFragmentPresenter());
      return instance;
    }
  }
}
