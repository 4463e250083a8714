package km.clothingbusiness.di;
import dagger.internal.Preconditions;
import km.clothingbusiness.app.home.di.PinTuanRecycleViewComponent;
import km.clothingbusiness.app.home.di.ScanCheckComponent;
import km.clothingbusiness.app.home.module.PinTuanRecycleViewModule;
import km.clothingbusiness.app.home.module.ScanCheckModule;
import km.clothingbusiness.app.mine.di.GatherTypeComponent;
import km.clothingbusiness.app.mine.di.iWendianScanAddShopCartQRCodeComponent;
import km.clothingbusiness.app.mine.module.GatherTypeModule;
import km.clothingbusiness.app.mine.module.iWendianScanAddShopCartQRCodeModule;
import km.clothingbusiness.app.pintuan.di.PinTuanGoodsDetailComponent;
import km.clothingbusiness.app.pintuan.di.PinTuanGoodsOrderConfirmComponent;
import km.clothingbusiness.app.pintuan.di.iWendianAddGoodComponent;
import km.clothingbusiness.app.pintuan.di.iWendianAddGoodPriviewComponent;
import km.clothingbusiness.app.pintuan.di.iWendianAddGoodSkuListComponent;
import km.clothingbusiness.app.pintuan.di.iWendianAddSkuComponent;
import km.clothingbusiness.app.pintuan.di.iWendianAddTagComponent;
import km.clothingbusiness.app.pintuan.di.iWendianEditGoodComponent;
import km.clothingbusiness.app.pintuan.di.iWendianInventoryPrintCodeComponent;
import km.clothingbusiness.app.pintuan.di.iWendianPinTuanOrderDetailComponent;
import km.clothingbusiness.app.pintuan.di.iWendianPinTuanOrderManagementComponent;
import km.clothingbusiness.app.pintuan.di.iWendianPinTuanOrderManagementFragmentComponent;
import km.clothingbusiness.app.pintuan.di.iWendianStoreBuildComponent;
import km.clothingbusiness.app.pintuan.di.iWendianStoreBuildLayoutAddComponent;
import km.clothingbusiness.app.pintuan.di.iWendianStoreBuildLayoutSelectComponent;
import km.clothingbusiness.app.pintuan.di.iWendianTagsConfigComponent;
import km.clothingbusiness.app.pintuan.di.iWendianTagsWashComponent;
import km.clothingbusiness.app.pintuan.module.PinTuanGoodsDetailModule;
import km.clothingbusiness.app.pintuan.module.PinTuanGoodsOrderConfirmModule;
import km.clothingbusiness.app.pintuan.module.iWendianAddGoodModule;
import km.clothingbusiness.app.pintuan.module.iWendianAddGoodPriviewModule;
import km.clothingbusiness.app.pintuan.module.iWendianAddGoodSkuListModule;
import km.clothingbusiness.app.pintuan.module.iWendianAddSkuModule;
import km.clothingbusiness.app.pintuan.module.iWendianAddTagModule;
import km.clothingbusiness.app.pintuan.module.iWendianEditGoodModule;
import km.clothingbusiness.app.pintuan.module.iWendianInventoryPrintCodeModule;
import km.clothingbusiness.app.pintuan.module.iWendianPinTuanOrderDetailModule;
import km.clothingbusiness.app.pintuan.module.iWendianPinTuanOrderManagementFragmentModule;
import km.clothingbusiness.app.pintuan.module.iWendianPinTuanOrderManagementModule;
import km.clothingbusiness.app.pintuan.module.iWendianStoreBuildLayoutAddModule;
import km.clothingbusiness.app.pintuan.module.iWendianStoreBuildLayoutSelectModule;
import km.clothingbusiness.app.pintuan.module.iWendianStoreBuildModule;
import km.clothingbusiness.app.pintuan.module.iWendianTagsConfigModule;
import km.clothingbusiness.app.pintuan.module.iWendianTagsWashModule;
import km.clothingbusiness.app.tesco.di.StoreCalculatingWagesDetailComponent;
import km.clothingbusiness.app.tesco.di.StoreCustomerDetailComponent;
import km.clothingbusiness.app.tesco.di.StoreCustomerListComponent;
import km.clothingbusiness.app.tesco.di.StoreStaticsStatementReceipMoneyDetailComponent;
import km.clothingbusiness.app.tesco.di.StoreTeamAddComponent;
import km.clothingbusiness.app.tesco.di.StoreTeamComponent;
import km.clothingbusiness.app.tesco.di.StoreTeamManagementComponent;
import km.clothingbusiness.app.tesco.di.TescoToatlOrderComponent;
import km.clothingbusiness.app.tesco.di.iWendianActionManagementComponent;
import km.clothingbusiness.app.tesco.di.iWendianActionManagementDetailComponent;
import km.clothingbusiness.app.tesco.di.iWendianActionManagementFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianActionManagementSetComponent;
import km.clothingbusiness.app.tesco.di.iWendianCustomerSearchResultComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryDetailComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryListComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryListSelectComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryNoReturnActivityComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryNoReturnActivityFilterComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventorySearchResultListComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventorySearchResultListSelectComponent;
import km.clothingbusiness.app.tesco.di.iWendianScanCheckGoodListComponent;
import km.clothingbusiness.app.tesco.di.iWendianStatisticsCustomerActivityComponent;
import km.clothingbusiness.app.tesco.di.iWendianStatisticsStatementComponent;
import km.clothingbusiness.app.tesco.di.iWendianStatisticsStatementFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianUpdateInventoryComponent;
import km.clothingbusiness.app.tesco.module.StoreCalculatingWagesDetailModule;
import km.clothingbusiness.app.tesco.module.StoreCustomerDetailModule;
import km.clothingbusiness.app.tesco.module.StoreCustomerListModule;
import km.clothingbusiness.app.tesco.module.StoreStaticsStatementReceipMoneyDetailModule;
import km.clothingbusiness.app.tesco.module.StoreTeamAddModule;
import km.clothingbusiness.app.tesco.module.StoreTeamManagementModule;
import km.clothingbusiness.app.tesco.module.StoreTeamModule;
import km.clothingbusiness.app.tesco.module.TescoToatlOrderModule;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementDetailModule;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementModule;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementSetModule;
import km.clothingbusiness.app.tesco.module.iWendianCustomerSearchResultModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryDetailModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListSearchResultModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListSearchResultSelectModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListSelectModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnActivityModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnFilterActivityModule;
import km.clothingbusiness.app.tesco.module.iWendianScanCheckGoodListModule;
import km.clothingbusiness.app.tesco.module.iWendianStatisticsCustomerActivityModule;
import km.clothingbusiness.app.tesco.module.iWendianStatisticsStatementFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianStatisticsStatementModule;
import km.clothingbusiness.app.tesco.module.iWendianUpdateInventoryModule;

/**
 * Dagger-generated app component. The {@code plus} factory methods build the
 * sub-components for the store, customer, scan, inventory, tags, goods,
 * pin-tuan order and action-management screens.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Every plus overload takes one screen's module and returns the sub-component built around it.
   * Each one implements an abstract method of AppComponent, so a module overload added there needs
   * a matching method here or this class will not compile. The overload is picked when the call is
   * compiled, from the argument's declared type.
   */
  @Override
  public StoreCalculatingWagesDetailComponent plus(StoreCalculatingWagesDetailModule storeCalculatingWagesDetailModule) {
    // Dagger's Preconditions.checkNotNull throws NullPointerException on a null module, so a null
    // argument fails here and no Impl is created. Keep the check ahead of the constructor so no
    // sub-component ever holds a null module. A bare literal null cannot reach this line, because
    // the call would match every plus overload and not compile. Only a null held in a variable of
    // a module type gets this far.
    Preconditions.checkNotNull(storeCalculatingWagesDetailModule);
    // Each call constructs a fresh Impl around the checked module reference. Nothing in this class
    // caches or reuses one, so two calls give two separate sub-component objects even with the
    // same module.
    return new StoreCalculatingWagesDetailComponentImpl(storeCalculatingWagesDetailModule);
  }

  @Override
  public iWendianStatisticsStatementComponent plus(iWendianStatisticsStatementModule iWendianStatisticsStatementModule) {
    Preconditions.checkNotNull(iWendianStatisticsStatementModule);
    return new iWendianStatisticsStatementComponentImpl(iWendianStatisticsStatementModule);
  }

  /**
   * Only the declared type iWendianStatisticsStatementFragmentModule selects this overload; the
   * parameter name plays no part in which plus is called or what is built.
   */
  @Override
  public iWendianStatisticsStatementFragmentComponent plus(iWendianStatisticsStatementFragmentModule iWendianDiscountManagementFragmentModule) {
    Preconditions.checkNotNull(iWendianDiscountManagementFragmentModule);
    return new iWendianStatisticsStatementFragmentComponentImpl(iWendianDiscountManagementFragmentModule);
  }

  /**
   * This overload is selected by the type StoreStaticsStatementReceipMoneyDetailModule, not by the
   * parameter name, and it always yields a StoreStaticsStatementReceipMoneyDetailComponent.
   */
  @Override
  public StoreStaticsStatementReceipMoneyDetailComponent plus(StoreStaticsStatementReceipMoneyDetailModule storeReceiptRecordModule) {
    Preconditions.checkNotNull(storeReceiptRecordModule);
    return new StoreStaticsStatementReceipMoneyDetailComponentImpl(storeReceiptRecordModule);
  }

  @Override
  public iWendianInventoryNoReturnActivityComponent plus(iWendianInventoryNoReturnActivityModule iWendianInventoryNoReturnActivityModule) {
    Preconditions.checkNotNull(iWendianInventoryNoReturnActivityModule);
    return new iWendianInventoryNoReturnActivityComponentImpl(iWendianInventoryNoReturnActivityModule);
  }

  /**
   * The module type reads FilterActivity while the component reads ActivityFilter. The pairing is
   * fixed only by this signature and the matching AppComponent method, so renaming either type
   * means changing both places together.
   */
  @Override
  public iWendianInventoryNoReturnActivityFilterComponent plus(iWendianInventoryNoReturnFilterActivityModule iWendianInventoryNoReturnFilterActivityModule) {
    Preconditions.checkNotNull(iWendianInventoryNoReturnFilterActivityModule);
    return new iWendianInventoryNoReturnActivityFilterComponentImpl(iWendianInventoryNoReturnFilterActivityModule);
  }

  @Override
  public iWendianStatisticsCustomerActivityComponent plus(iWendianStatisticsCustomerActivityModule iWendianStatisticsCustomerActivityModule) {
    Preconditions.checkNotNull(iWendianStatisticsCustomerActivityModule);
    return new iWendianStatisticsCustomerActivityComponentImpl(iWendianStatisticsCustomerActivityModule);
  }

  @Override
  public StoreCustomerListComponent plus(StoreCustomerListModule storeCustomerListModule) {
    // Same pattern as the overloads above: a null module throws before construction, and each call
    // returns a new StoreCustomerListComponentImpl.
    Preconditions.checkNotNull(storeCustomerListModule);
    return new StoreCustomerListComponentImpl(storeCustomerListModule);
  }

  @Override
  public iWendianCustomerSearchResultComponent plus(iWendianCustomerSearchResultModule iWendianCustomerSearchResultModule) {
    Preconditions.checkNotNull(iWendianCustomerSearchResultModule);
    return new iWendianCustomerSearchResultComponentImpl(iWendianCustomerSearchResultModule);
  }

  @Override
  public StoreCustomerDetailComponent plus(StoreCustomerDetailModule storeCustomerDetailModule) {
    Preconditions.checkNotNull(storeCustomerDetailModule);
    return new StoreCustomerDetailComponentImpl(storeCustomerDetailModule);
  }

  @Override
  public ScanCheckComponent plus(ScanCheckModule scanCheckModule) {
    // ScanCheckModule comes from the home package, while the scan-check good list below uses a
    // tesco module. They are separate overloads, so each module type reaches only its own
    // component.
    Preconditions.checkNotNull(scanCheckModule);
    return new ScanCheckComponentImpl(scanCheckModule);
  }

  @Override
  public iWendianScanCheckGoodListComponent plus(iWendianScanCheckGoodListModule iWendianScanCheckGoodListModule) {
    Preconditions.checkNotNull(iWendianScanCheckGoodListModule);
    return new iWendianScanCheckGoodListComponentImpl(iWendianScanCheckGoodListModule);
  }

  @Override
  public TescoToatlOrderComponent plus(TescoToatlOrderModule tescoToatlOrderModule) {
    Preconditions.checkNotNull(tescoToatlOrderModule);
    return new TescoToatlOrderComponentImpl(tescoToatlOrderModule);
  }

  @Override
  public iWendianScanAddShopCartQRCodeComponent plus(iWendianScanAddShopCartQRCodeModule iWendianScanAddShopCartQRCodeModule) {
    Preconditions.checkNotNull(iWendianScanAddShopCartQRCodeModule);
    return new iWendianScanAddShopCartQRCodeComponentImpl(iWendianScanAddShopCartQRCodeModule);
  }

  @Override
  public GatherTypeComponent plus(GatherTypeModule gatherTypeModule) {
    Preconditions.checkNotNull(gatherTypeModule);
    return new GatherTypeComponentImpl(gatherTypeModule);
  }

  @Override
  public iWendianActionManagementComponent plus(iWendianActionManagementModule iWendianActionManagementModule) {
    Preconditions.checkNotNull(iWendianActionManagementModule);
    return new iWendianActionManagementComponentImpl(iWendianActionManagementModule);
  }

  @Override
  public iWendianActionManagementFragmentComponent plus(iWendianActionManagementFragmentModule iWendianActionManagementFragmentModule) {
    Preconditions.checkNotNull(iWendianActionManagementFragmentModule);
    return new iWendianActionManagementFragmentComponentImpl(iWendianActionManagementFragmentModule);
  }

  @Override
  public iWendianActionManagementSetComponent plus(iWendianActionManagementSetModule iWendianActionManagementSetModule) {
    Preconditions.checkNotNull(iWendianActionManagementSetModule);
    return new iWendianActionManagementSetComponentImpl(iWendianActionManagementSetModule);
  }

  @Override
  public StoreTeamManagementComponent plus(StoreTeamManagementModule storeTeamManagementModule) {
    Preconditions.checkNotNull(storeTeamManagementModule);
    return new StoreTeamManagementComponentImpl(storeTeamManagementModule);
  }

  @Override
  public StoreTeamAddComponent plus(StoreTeamAddModule storeTeamAddModule) {
    Preconditions.checkNotNull(storeTeamAddModule);
    return new StoreTeamAddComponentImpl(storeTeamAddModule);
  }

  @Override
  public StoreTeamComponent plus(StoreTeamModule storeTeamModule) {
    Preconditions.checkNotNull(storeTeamModule);
    return new StoreTeamComponentImpl(storeTeamModule);
  }

  @Override
  public iWendianActionManagementDetailComponent plus(iWendianActionManagementDetailModule iWendianActionManagementDetailModule) {
    Preconditions.checkNotNull(iWendianActionManagementDetailModule);
    return new iWendianActionManagementDetailComponentImpl(iWendianActionManagementDetailModule);
  }

  @Override
  public PinTuanRecycleViewComponent plus(PinTuanRecycleViewModule pinTuanRecycleViewModule) {
    // PinTuanRecycleViewModule is imported from the home package, not the pintuan package used by
    // the other pin-tuan modules. The overload still matches on this exact type alone.
    Preconditions.checkNotNull(pinTuanRecycleViewModule);
    return new PinTuanRecycleViewComponentImpl(pinTuanRecycleViewModule);
  }

  @Override
  public PinTuanGoodsDetailComponent plus(PinTuanGoodsDetailModule pinTuanGoodsDetailModule) {
    Preconditions.checkNotNull(pinTuanGoodsDetailModule);
    return new PinTuanGoodsDetailComponentImpl(pinTuanGoodsDetailModule);
  }

  @Override
  public PinTuanGoodsOrderConfirmComponent plus(PinTuanGoodsOrderConfirmModule pinTuanGoodsOrderConfirmModule) {
    Preconditions.checkNotNull(pinTuanGoodsOrderConfirmModule);
    return new PinTuanGoodsOrderConfirmComponentImpl(pinTuanGoodsOrderConfirmModule);
  }

  /**
   * The order-management screen and its fragment have separate module types and separate
   * overloads. Passing one where the other is meant gives the other screen's component without any
   * error at compile time.
   */
  @Override
  public iWendianPinTuanOrderManagementComponent plus(iWendianPinTuanOrderManagementModule iWendianPinTuanOrderManagementModule) {
    Preconditions.checkNotNull(iWendianPinTuanOrderManagementModule);
    return new iWendianPinTuanOrderManagementComponentImpl(iWendianPinTuanOrderManagementModule);
  }

  @Override
  public iWendianPinTuanOrderManagementFragmentComponent plus(iWendianPinTuanOrderManagementFragmentModule iWendianPinTuanOrderManagementFragmentModule) {
    Preconditions.checkNotNull(iWendianPinTuanOrderManagementFragmentModule);
    return new iWendianPinTuanOrderManagementFragmentComponentImpl(iWendianPinTuanOrderManagementFragmentModule);
  }

  @Override
  public iWendianPinTuanOrderDetailComponent plus(iWendianPinTuanOrderDetailModule iWendianPinTuanOrderDetailModule) {
    Preconditions.checkNotNull(iWendianPinTuanOrderDetailModule);
    return new iWendianPinTuanOrderDetailComponentImpl(iWendianPinTuanOrderDetailModule);
  }

  /**
   * This plain list module and iWendianInventoryListSelectModule are distinct types with distinct
   * overloads. A caller gets the select variant only by passing the select module.
   */
  @Override
  public iWendianInventoryListComponent plus(iWendianInventoryListModule iWendianInventoryListModule) {
    Preconditions.checkNotNull(iWendianInventoryListModule);
    return new iWendianInventoryListComponentImpl(iWendianInventoryListModule);
  }

  /**
   * The module type orders its words ListSearchResult, while the returned component orders them
   * SearchResultList. The match depends only on the parameter type, so a rename on either side
   * must keep this signature and AppComponent in step.
   */
  @Override
  public iWendianInventorySearchResultListComponent plus(iWendianInventoryListSearchResultModule iWendianInventoryListSearchResultModule) {
    Preconditions.checkNotNull(iWendianInventoryListSearchResultModule);
    return new iWendianInventorySearchResultListComponentImpl(iWendianInventoryListSearchResultModule);
  }

  @Override
  public iWendianInventoryDetailComponent plus(iWendianInventoryDetailModule iWendianInventoryDetailModule) {
    Preconditions.checkNotNull(iWendianInventoryDetailModule);
    return new iWendianInventoryDetailComponentImpl(iWendianInventoryDetailModule);
  }

  @Override
  public iWendianInventoryPrintCodeComponent plus(iWendianInventoryPrintCodeModule iWendianInventoryPrintCodeModule) {
    // This overload uses a module from the pintuan package, while the other inventory screens use
    // modules from the tesco package. Moving the module to another package changes the import here
    // and in AppComponent.
    Preconditions.checkNotNull(iWendianInventoryPrintCodeModule);
    return new iWendianInventoryPrintCodeComponentImpl(iWendianInventoryPrintCodeModule);
  }

  @Override
  public iWendianTagsConfigComponent plus(iWendianTagsConfigModule iWendianTagsConfigModule) {
    Preconditions.checkNotNull(iWendianTagsConfigModule);
    return new iWendianTagsConfigComponentImpl(iWendianTagsConfigModule);
  }

  @Override
  public iWendianAddTagComponent plus(iWendianAddTagModule iWendianAddTagModule) {
    Preconditions.checkNotNull(iWendianAddTagModule);
    return new iWendianAddTagComponentImpl(iWendianAddTagModule);
  }

  @Override
  public iWendianTagsWashComponent plus(iWendianTagsWashModule iWendianTagsWashModule) {
    Preconditions.checkNotNull(iWendianTagsWashModule);
    return new iWendianTagsWashComponentImpl(iWendianTagsWashModule);
  }

  /**
   * The add, sku list, preview and edit flows for goods each have their own module and overload.
   * Each call builds only the one sub-component whose module type is passed.
   */
  @Override
  public iWendianAddGoodComponent plus(iWendianAddGoodModule iWendianAddGoodModule) {
    Preconditions.checkNotNull(iWendianAddGoodModule);
    return new iWendianAddGoodComponentImpl(iWendianAddGoodModule);
  }

  @Override
  public iWendianAddGoodSkuListComponent plus(iWendianAddGoodSkuListModule iWendianAddGoodSkuListModule) {
    Preconditions.checkNotNull(iWendianAddGoodSkuListModule);
    return new iWendianAddGoodSkuListComponentImpl(iWendianAddGoodSkuListModule);
  }

  @Override
  public iWendianAddGoodPriviewComponent plus(iWendianAddGoodPriviewModule iWendianAddGoodPriviewModule) {
    Preconditions.checkNotNull(iWendianAddGoodPriviewModule);
    return new iWendianAddGoodPriviewComponentImpl(iWendianAddGoodPriviewModule);
  }

  @Override
  public iWendianEditGoodComponent plus(iWendianEditGoodModule iWendianEditGoodModule) {
    Preconditions.checkNotNull(iWendianEditGoodModule);
    return new iWendianEditGoodComponentImpl(iWendianEditGoodModule);
  }

  /**
   * The update-inventory module comes from the tesco package, even though the add and edit goods
   * overloads around it take pintuan modules.
   */
  @Override
  public iWendianUpdateInventoryComponent plus(iWendianUpdateInventoryModule iWendianUpdateInventoryModule) {
    Preconditions.checkNotNull(iWendianUpdateInventoryModule);
    return new iWendianUpdateInventoryComponentImpl(iWendianUpdateInventoryModule);
  }

  @Override
  public iWendianAddSkuComponent plus(iWendianAddSkuModule iWendianAddSkuModule) {
    Preconditions.checkNotNull(iWendianAddSkuModule);
    return new iWendianAddSkuComponentImpl(iWendianAddSkuModule);
  }

  /**
   * The store-build screen, its layout select and its layout add each take their own module type.
   * Each call yields only the matching Impl, and a null module throws before anything is built.
   */
  @Override
  public iWendianStoreBuildComponent plus(iWendianStoreBuildModule iWendianStoreBuildModule) {
    Preconditions.checkNotNull(iWendianStoreBuildModule);
    return new iWendianStoreBuildComponentImpl(iWendianStoreBuildModule);
  }

  @Override
  public iWendianStoreBuildLayoutSelectComponent plus(iWendianStoreBuildLayoutSelectModule iWendianStoreBuildLayoutSelectModule) {
    Preconditions.checkNotNull(iWendianStoreBuildLayoutSelectModule);
    return new iWendianStoreBuildLayoutSelectComponentImpl(iWendianStoreBuildLayoutSelectModule);
  }

  @Override
  public iWendianStoreBuildLayoutAddComponent plus(iWendianStoreBuildLayoutAddModule iWendianStoreBuildLayoutAddModule) {
    Preconditions.checkNotNull(iWendianStoreBuildLayoutAddModule);
    return new iWendianStoreBuildLayoutAddComponentImpl(iWendianStoreBuildLayoutAddModule);
  }

  @Override
  public iWendianInventoryListSelectComponent plus(iWendianInventoryListSelectModule iWendianInventoryListSelectModule) {
    Preconditions.checkNotNull(iWendianInventoryListSelectModule);
    return new iWendianInventoryListSelectComponentImpl(iWendianInventoryListSelectModule);
  }

  /**
   * This is the select counterpart of the search-result overload above and keeps the same
   * word-order mismatch between module and component. The two differ only by the Select suffix in
   * the module type.
   */
  @Override
  public iWendianInventorySearchResultListSelectComponent plus(iWendianInventoryListSearchResultSelectModule iWendianInventoryListSearchResultSelectModule) {
    Preconditions.checkNotNull(iWendianInventoryListSearchResultSelectModule);
    return new iWendianInventorySearchResultListSelectComponentImpl(iWendianInventoryListSearchResultSelectModule);
  }
}
