/*
 * Defines the application-wide Dagger graph: one @Singleton-scoped component built from AppModule
 * and ApiModule, whose bindings every screen-level child graph inherits. Every member but one is
 * an overloaded plus method that takes one screen's module and returns a child component. That
 * child combines the passed module with this parent's bindings, and the Java compiler picks the
 * overload from the module's declared type. The remaining member is a members-injection method
 * that fills a SelectImageFragment directly from the application graph. Callers must build this
 * component first and keep the instance, because every child is created from it and every
 * @Singleton object is held by that instance.
 */
package km.clothingbusiness.di;

import dagger.Component;

import javax.inject.Singleton;

import km.clothingbusiness.app.home.di.HomeComponent;
import km.clothingbusiness.app.home.di.PinTuanRecycleViewComponent;
import km.clothingbusiness.app.home.di.ScanAddComponent;
import km.clothingbusiness.app.home.di.ScanChargingComponent;
import km.clothingbusiness.app.home.di.ScanCheckComponent;
import km.clothingbusiness.app.home.di.ScanSetDiscountComponent;
import km.clothingbusiness.app.home.di.SpecialDetailsComponent;
import km.clothingbusiness.app.home.di.SplashComponent;
import km.clothingbusiness.app.home.di.TabBorrowFragmentComponent;
import km.clothingbusiness.app.home.di.TabHomeFragmentComponent;
import km.clothingbusiness.app.home.di.TabMineFragmentComponent;
import km.clothingbusiness.app.home.di.TopicBorrowRecycleViewComponent;
import km.clothingbusiness.app.home.di.iWendianTabHomeFragmentComponent;
import km.clothingbusiness.app.home.module.HomeModule;
import km.clothingbusiness.app.home.module.PinTuanRecycleViewModule;
import km.clothingbusiness.app.home.module.ScanChargingModule;
import km.clothingbusiness.app.home.module.ScanCheckModule;
import km.clothingbusiness.app.home.module.ScanSetDiscountModule;
import km.clothingbusiness.app.home.module.SpecialDetailsModule;
import km.clothingbusiness.app.home.module.SplashModule;
import km.clothingbusiness.app.home.module.StoreScanAddModule;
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
import km.clothingbusiness.app.mine.di.ExpressAreaListComponent;
import km.clothingbusiness.app.mine.di.ExpressDetailComponent;
import km.clothingbusiness.app.mine.di.ExpressModuleListComponent;
import km.clothingbusiness.app.mine.di.ForgetPasswordComponent;
import km.clothingbusiness.app.mine.di.GatherTypeComponent;
import km.clothingbusiness.app.mine.di.InventoryManagementComponent;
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
import km.clothingbusiness.app.mine.di.ShelfConfirmOrderComponent;
import km.clothingbusiness.app.mine.di.ShelfDetailComponent;
import km.clothingbusiness.app.mine.di.ShelfListComponent;
import km.clothingbusiness.app.mine.di.SpecialStoreComponent;
import km.clothingbusiness.app.mine.di.StoreMyDataComponent;
import km.clothingbusiness.app.mine.di.StoresCertificationComponent;
import km.clothingbusiness.app.mine.di.StoresManagementComponent;
import km.clothingbusiness.app.mine.di.StoresSetComponent;
import km.clothingbusiness.app.mine.di.StoresSetPickUpAddressComponent;
import km.clothingbusiness.app.mine.di.UmengShareComponent;
import km.clothingbusiness.app.mine.di.XiugaiPasswordComponent;
import km.clothingbusiness.app.mine.di.iWendianScanAddShopCartQRCodeComponent;
import km.clothingbusiness.app.mine.di.iWendianShelfLogisticsPayComponent;
import km.clothingbusiness.app.mine.di.iWendianTagsPrintSizeComponent;
import km.clothingbusiness.app.mine.di.iWendianTagsPrintSizeSetComponent;
import km.clothingbusiness.app.mine.module.AddBankCardModule;
import km.clothingbusiness.app.mine.module.AdvertisingModule;
import km.clothingbusiness.app.mine.module.BalanceDetailModule;
import km.clothingbusiness.app.mine.module.BalanceRechargeModule;
import km.clothingbusiness.app.mine.module.BankBalanceAbstractModule;
import km.clothingbusiness.app.mine.module.BankBalanceBankAbstractModule;
import km.clothingbusiness.app.mine.module.BankCardManageModule;
import km.clothingbusiness.app.mine.module.ExpressAreaListModule;
import km.clothingbusiness.app.mine.module.ExpressDetailModule;
import km.clothingbusiness.app.mine.module.ExpressModuleListModule;
import km.clothingbusiness.app.mine.module.ForgetPasswordModule;
import km.clothingbusiness.app.mine.module.GatherTypeModule;
import km.clothingbusiness.app.mine.module.InventoryManagementModule;
import km.clothingbusiness.app.mine.module.LoginModule;
import km.clothingbusiness.app.mine.module.MyAddressModule;
import km.clothingbusiness.app.mine.module.MyAddressRegionModule;
import km.clothingbusiness.app.mine.module.MyDataModule;
import km.clothingbusiness.app.mine.module.MyMessageModule;
import km.clothingbusiness.app.mine.module.PasswordManageModule;
import km.clothingbusiness.app.mine.module.RegisterModule;
import km.clothingbusiness.app.mine.module.SelectSourceModule;
import km.clothingbusiness.app.mine.module.SettingPayPasswordModule;
import km.clothingbusiness.app.mine.module.ShelfConfirmOrderModule;
import km.clothingbusiness.app.mine.module.ShelfDetailModule;
import km.clothingbusiness.app.mine.module.ShelfListModule;
import km.clothingbusiness.app.mine.module.SpecialStoreModule;
import km.clothingbusiness.app.mine.module.StoreMyDataModule;
import km.clothingbusiness.app.mine.module.StoresCertificationModule;
import km.clothingbusiness.app.mine.module.StoresManagementModule;
import km.clothingbusiness.app.mine.module.StoresSetModule;
import km.clothingbusiness.app.mine.module.StoresSetPickUpAddressModule;
import km.clothingbusiness.app.mine.module.UmengShareModule;
import km.clothingbusiness.app.mine.module.UserCenterModule;
import km.clothingbusiness.app.mine.module.XiugaiPasswordModule;
import km.clothingbusiness.app.mine.module.iWendianScanAddShopCartQRCodeModule;
import km.clothingbusiness.app.mine.module.iWendianShelfLogisticsPayModule;
import km.clothingbusiness.app.mine.module.iWendianTagsPrintSizeModule;
import km.clothingbusiness.app.mine.module.iWendianTagsPrintSizeSetModule;
import km.clothingbusiness.app.pintuan.di.PinTuanGoodsDetailComponent;
import km.clothingbusiness.app.pintuan.di.PinTuanGoodsOrderConfirmComponent;
import km.clothingbusiness.app.pintuan.di.ScanShipmentsComponent;
import km.clothingbusiness.app.pintuan.di.ScanShipmentsListComponent;
import km.clothingbusiness.app.pintuan.di.ScanShipmentsSelectLogisticsPayComponent;
import km.clothingbusiness.app.pintuan.di.iWendianAddGoodComponent;
import km.clothingbusiness.app.pintuan.di.iWendianAddGoodPriviewComponent;
import km.clothingbusiness.app.pintuan.di.iWendianAddGoodSkuListComponent;
import km.clothingbusiness.app.pintuan.di.iWendianAddSkuComponent;
import km.clothingbusiness.app.pintuan.di.iWendianAddTagComponent;
import km.clothingbusiness.app.pintuan.di.iWendianEditGoodComponent;
import km.clothingbusiness.app.pintuan.di.iWendianInventoryListFragmentComponent;
import km.clothingbusiness.app.pintuan.di.iWendianInventoryPrintCodeComponent;
import km.clothingbusiness.app.pintuan.di.iWendianInventorysPrintCodeComponent;
import km.clothingbusiness.app.pintuan.di.iWendianPinTuanOrderDetailComponent;
import km.clothingbusiness.app.pintuan.di.iWendianPinTuanOrderManagementComponent;
import km.clothingbusiness.app.pintuan.di.iWendianPinTuanOrderManagementFragmentComponent;
import km.clothingbusiness.app.pintuan.di.iWendianStoreBuildComponent;
import km.clothingbusiness.app.pintuan.di.iWendianStoreBuildLayoutAddComponent;
import km.clothingbusiness.app.pintuan.di.iWendianStoreBuildLayoutSelectComponent;
import km.clothingbusiness.app.pintuan.di.iWendianTagsConfigComponent;
import km.clothingbusiness.app.pintuan.di.iWendianTagsWashComponent;
import km.clothingbusiness.app.pintuan.di.iWendianWXOrderDetailComponent;
import km.clothingbusiness.app.pintuan.di.iWendianWXOrderManagementComponent;
import km.clothingbusiness.app.pintuan.di.iWendianWXOrderManagementFragmentComponent;
import km.clothingbusiness.app.pintuan.module.PinTuanGoodsDetailModule;
import km.clothingbusiness.app.pintuan.module.PinTuanGoodsOrderConfirmModule;
import km.clothingbusiness.app.pintuan.module.ScanShipmentsListModule;
import km.clothingbusiness.app.pintuan.module.ScanShipmentsModule;
import km.clothingbusiness.app.pintuan.module.ScanShipmentsSelectLogisticsPayModule;
import km.clothingbusiness.app.pintuan.module.iWendianAddGoodModule;
import km.clothingbusiness.app.pintuan.module.iWendianAddGoodPriviewModule;
import km.clothingbusiness.app.pintuan.module.iWendianAddGoodSkuListModule;
import km.clothingbusiness.app.pintuan.module.iWendianAddSkuModule;
import km.clothingbusiness.app.pintuan.module.iWendianAddTagModule;
import km.clothingbusiness.app.pintuan.module.iWendianEditGoodModule;
import km.clothingbusiness.app.pintuan.module.iWendianInventoryListFragmentModule;
import km.clothingbusiness.app.pintuan.module.iWendianInventoryPrintCodeModule;
import km.clothingbusiness.app.pintuan.module.iWendianInventorysPrintCodeModule;
import km.clothingbusiness.app.pintuan.module.iWendianPinTuanOrderDetailModule;
import km.clothingbusiness.app.pintuan.module.iWendianPinTuanOrderManagementFragmentModule;
import km.clothingbusiness.app.pintuan.module.iWendianPinTuanOrderManagementModule;
import km.clothingbusiness.app.pintuan.module.iWendianStoreBuildLayoutAddModule;
import km.clothingbusiness.app.pintuan.module.iWendianStoreBuildLayoutSelectModule;
import km.clothingbusiness.app.pintuan.module.iWendianStoreBuildModule;
import km.clothingbusiness.app.pintuan.module.iWendianTagsConfigModule;
import km.clothingbusiness.app.pintuan.module.iWendianTagsWashModule;
import km.clothingbusiness.app.pintuan.module.iWendianWXOrderDetailModule;
import km.clothingbusiness.app.pintuan.module.iWendianWXOrderManagementFragmentModule;
import km.clothingbusiness.app.pintuan.module.iWendianWXOrderManagementModule;
import km.clothingbusiness.app.tesco.di.GoodsDetailComponent;
import km.clothingbusiness.app.tesco.di.MyCollectionComponent;
import km.clothingbusiness.app.tesco.di.MyCollectionFragmentComponent;
import km.clothingbusiness.app.tesco.di.MyCollectionStoreFragmentComponent;
import km.clothingbusiness.app.tesco.di.StoreAssistantAddComponent;
import km.clothingbusiness.app.tesco.di.StoreAssistantManagementComponent;
import km.clothingbusiness.app.tesco.di.StoreAssistantStateComponent;
import km.clothingbusiness.app.tesco.di.StoreCalculatingWagesAllListComponent;
import km.clothingbusiness.app.tesco.di.StoreCalculatingWagesComponent;
import km.clothingbusiness.app.tesco.di.StoreCalculatingWagesDetailComponent;
import km.clothingbusiness.app.tesco.di.StoreCustomerDetailComponent;
import km.clothingbusiness.app.tesco.di.StoreCustomerListComponent;
import km.clothingbusiness.app.tesco.di.StoreHomePageComponent;
import km.clothingbusiness.app.tesco.di.StoreReceiptRecordComponent;
import km.clothingbusiness.app.tesco.di.StoreReceiptRecordDetailComponent;
import km.clothingbusiness.app.tesco.di.StoreStaticsStatementReceipMoneyDetailComponent;
import km.clothingbusiness.app.tesco.di.StoreTeamAddComponent;
import km.clothingbusiness.app.tesco.di.StoreTeamComponent;
import km.clothingbusiness.app.tesco.di.StoreTeamManagementComponent;
import km.clothingbusiness.app.tesco.di.TescoToatlOrderComponent;
import km.clothingbusiness.app.tesco.di.iWendianActionManagementComponent;
import km.clothingbusiness.app.tesco.di.iWendianActionManagementDetailComponent;
import km.clothingbusiness.app.tesco.di.iWendianActionManagementFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianActionManagementSetComponent;
import km.clothingbusiness.app.tesco.di.iWendianCanSaleGoodListComponent;
import km.clothingbusiness.app.tesco.di.iWendianCustomerSearchResultComponent;
import km.clothingbusiness.app.tesco.di.iWendianDiscountManagementComponent;
import km.clothingbusiness.app.tesco.di.iWendianDiscountManagementDetailComponent;
import km.clothingbusiness.app.tesco.di.iWendianDiscountManagementFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianDiscountManagementSetComponent;
import km.clothingbusiness.app.tesco.di.iWendianEvaluationComponent;
import km.clothingbusiness.app.tesco.di.iWendianGoodsOrderConfirmComponent;
import km.clothingbusiness.app.tesco.di.iWendianGoodsShoppingCartFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryAllReturnTabFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryAllSaleFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryBreakTabFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryDetailComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryListActionSelectComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryListComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryListSelectComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryNoReturnActivityComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryNoReturnActivityFilterComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryNoReturnFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryNoReturnListComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryNoReturnTabFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryOrderDetailComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryOrderDetailReturnGoodComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryReturnFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryReturnTabFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryReturningFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventorySaleListComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventorySearchResultActionListSelectComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventorySearchResultListComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventorySearchResultListSelectComponent;
import km.clothingbusiness.app.tesco.di.iWendianLogisticsInformationDetailComponent;
import km.clothingbusiness.app.tesco.di.iWendianLogisticsManagementComponent;
import km.clothingbusiness.app.tesco.di.iWendianOrderDetaiBorrowAllFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianOrderDetaiSaleGoodFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianOrderDetailAllGoodFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianOrderDetailComponent;
import km.clothingbusiness.app.tesco.di.iWendianOrderDetailNoReturnGoodFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianOrderDetailNowReturnGoodFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianOrderDetailReturnGoodComponent;
import km.clothingbusiness.app.tesco.di.iWendianOrderDetailReturnGoodFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianOrderDetailReturnedGoodFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianOrderDetailSaledGoodFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianOrderManagementComponent;
import km.clothingbusiness.app.tesco.di.iWendianOrderManagementFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianPayTypeComponent;
import km.clothingbusiness.app.tesco.di.iWendianScanAddShopCartGoodListComponent;
import km.clothingbusiness.app.tesco.di.iWendianScanCheckGoodListComponent;
import km.clothingbusiness.app.tesco.di.iWendianScanLogisticsManagementComponent;
import km.clothingbusiness.app.tesco.di.iWendianScanWaitReturnGoodListComponent;
import km.clothingbusiness.app.tesco.di.iWendianSearchResultComponent;
import km.clothingbusiness.app.tesco.di.iWendianSecondShopCartComponent;
import km.clothingbusiness.app.tesco.di.iWendianStatisticsCustomerActivityComponent;
import km.clothingbusiness.app.tesco.di.iWendianStatisticsStatementComponent;
import km.clothingbusiness.app.tesco.di.iWendianStatisticsStatementFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianUpdateInventoryComponent;
import km.clothingbusiness.app.tesco.module.GoodsDetailModule;
import km.clothingbusiness.app.tesco.module.MyCollectionFragmentModule;
import km.clothingbusiness.app.tesco.module.MyCollectionModule;
import km.clothingbusiness.app.tesco.module.MyCollectionStoreFragmentModule;
import km.clothingbusiness.app.tesco.module.StoreAssistantAddModule;
import km.clothingbusiness.app.tesco.module.StoreAssistantManagementModule;
import km.clothingbusiness.app.tesco.module.StoreAssistantStateModule;
import km.clothingbusiness.app.tesco.module.StoreCalculatingWagesAllListModule;
import km.clothingbusiness.app.tesco.module.StoreCalculatingWagesDetailModule;
import km.clothingbusiness.app.tesco.module.StoreCalculatingWagesModule;
import km.clothingbusiness.app.tesco.module.StoreCustomerDetailModule;
import km.clothingbusiness.app.tesco.module.StoreCustomerListModule;
import km.clothingbusiness.app.tesco.module.StoreHomePageModule;
import km.clothingbusiness.app.tesco.module.StoreReceiptRecordDetailModule;
import km.clothingbusiness.app.tesco.module.StoreReceiptRecordModule;
import km.clothingbusiness.app.tesco.module.StoreStaticsStatementReceipMoneyDetailModule;
import km.clothingbusiness.app.tesco.module.StoreTeamAddModule;
import km.clothingbusiness.app.tesco.module.StoreTeamManagementModule;
import km.clothingbusiness.app.tesco.module.StoreTeamModule;
import km.clothingbusiness.app.tesco.module.TescoToatlOrderModule;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementDetailModule;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementModule;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementSetModule;
import km.clothingbusiness.app.tesco.module.iWendianCanSaleGoodListModule;
import km.clothingbusiness.app.tesco.module.iWendianCustomerSearchResultModule;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementDetailModule;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementModule;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementSetModule;
import km.clothingbusiness.app.tesco.module.iWendianEvaluationModule;
import km.clothingbusiness.app.tesco.module.iWendianGoodsOrderConfirmModule;
import km.clothingbusiness.app.tesco.module.iWendianGoodsShoppingCartFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryAllReturnTabFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryAllSaleFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryBreakTabFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryDetailModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListActionSearchResultSelectModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListActionSelectModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListSearchResultModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListSearchResultSelectModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListSelectModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnActivityModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnFilterActivityModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnListModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnTabFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryOrderDetailModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryOrderDetailReturnGoodModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryReturnFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryReturnTabFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryReturningFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianInventorySaleListModule;
import km.clothingbusiness.app.tesco.module.iWendianLogisticsInformationDetailModule;
import km.clothingbusiness.app.tesco.module.iWendianLogisticsManagementModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetaiBorrowAllFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetaiSaleGoodFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailAllGoodFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailNoReturnGoodFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailNowReturnGoodFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailReturnGoodFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailReturnGoodModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailReturnedGoodFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailSaledGoodFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderManagementFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderManagementModule;
import km.clothingbusiness.app.tesco.module.iWendianPayTypeModule;
import km.clothingbusiness.app.tesco.module.iWendianScanAddShopCartGoodListModule;
import km.clothingbusiness.app.tesco.module.iWendianScanCheckGoodListModule;
import km.clothingbusiness.app.tesco.module.iWendianScanLogisticsManagementModule;
import km.clothingbusiness.app.tesco.module.iWendianScanWaitReturnGoodListModule;
import km.clothingbusiness.app.tesco.module.iWendianSearchResultModule;
import km.clothingbusiness.app.tesco.module.iWendianSecondShopCartModule;
import km.clothingbusiness.app.tesco.module.iWendianStatisticsCustomerActivityModule;
import km.clothingbusiness.app.tesco.module.iWendianStatisticsStatementFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianStatisticsStatementModule;
import km.clothingbusiness.app.tesco.module.iWendianUpdateInventoryModule;
import km.clothingbusiness.lib_network.di.ApiModule;
import km.clothingbusiness.widget.selectimagehelper.fragment.SelectImageFragment;

/**
 * 应用级单例组件，通过各 plus 方法创建页面子组件
 */
@Singleton
@Component(modules = {AppModule.class, ApiModule.class})
public interface AppComponent {
    // Java resolves these overloads by the static type of the argument alone. A call such as
    // plus(storesManagementModule), where that variable is declared as a StoresManagementModule,
    // compiles to this method and yields a StoresManagementComponent. The declared return type
    // plays no part in choosing the method.
    StoresManagementComponent  plus (StoresManagementModule module);
    // All overloads share the name plus, so no two may take the same module type, even with
    // different return types. Declaring a second method with a SelectSourceModule parameter would
    // stop compilation, so each new screen needs its own distinct module class before it can get a
    // factory here.
    SelectSourceComponent plus(SelectSourceModule module);
    // The child returned here can inject anything bound in AppModule or ApiModule in addition to
    // its own module's bindings, with no extra wiring. The reverse does not hold: this parent
    // cannot reach a binding that exists only inside a child.
    iWendianUpdateInventoryComponent plus(iWendianUpdateInventoryModule module);
    // Each call makes a fresh child instance, so two calls with two modules give two independent
    // graphs. Any binding scoped inside the child is shared only within the child instance that
    // created it, not across calls.
    iWendianStatisticsStatementComponent plus(iWendianStatisticsStatementModule module);

    // The module object passed in becomes part of the child graph and backs its provider methods.
    // Whatever state the caller placed in that module before the call is therefore what those
    // providers work from.
    UmengShareComponent plus(UmengShareModule module);

    // This child and the BankBalanceAbstractComponent below are told apart only by their distinct
    // module types. Passing the other of the two modules still compiles and quietly returns the
    // other child, so the module type chosen at the call site decides which graph the screen
    // receives.
    BankBalanceBankAbstractComponent plus(BankBalanceBankAbstractModule module);

    // Sibling children such as this one and the one above share nothing with each other directly.
    // Only the bindings of this AppComponent instance are common to both.
    BankBalanceAbstractComponent plus(BankBalanceAbstractModule module);

    // Here the parameter type does not echo the returned type's name: a
    // RechargeAdvertisingComponent is obtained by passing an AdvertisingModule. No plus in this
    // interface takes a module named after RechargeAdvertising.
    RechargeAdvertisingComponent plus(AdvertisingModule module);

    // Dagger validates each child's graph when the code is built. If ExpressModuleListComponent
    // needs a type that neither its own modules nor AppModule and ApiModule provide, compilation
    // fails rather than the app failing at runtime.
    ExpressModuleListComponent plus(ExpressModuleListModule module);

    // A child may not bind a key that this parent already binds. A duplicate of that kind in
    // ExpressAreaListModule would be reported at build time instead of overriding the
    // application-level binding.
    ExpressAreaListComponent plus(ExpressAreaListModule module);

    // Any scope annotation on a child must differ from @Singleton, because Dagger rejects a
    // subcomponent that reuses an ancestor's scope. ExpressDetailComponent and its siblings
    // therefore cannot mark themselves @Singleton.
    ExpressDetailComponent plus(ExpressDetailModule module);

    // A @Singleton binding requested by both RegisterComponent and LoginComponent resolves to one
    // shared object, provided both children came from the same AppComponent instance. Children
    // built from two separate AppComponent instances would each see their own copy.
    RegisterComponent plus(RegisterModule module);

    // A literal null cannot stand in for the module, because an untyped null matches many of these
    // unrelated overloads and the call is rejected as ambiguous. The argument must be a value
    // typed as LoginModule.
    LoginComponent plus(LoginModule module);

    // The order in which these factory methods are declared has no effect on Dagger or on overload
    // choice. New entries may be added anywhere in the interface.
    MyMessageComponent plus(MyMessageModule module);

    // Child factories can only be invoked on a built AppComponent instance; there is no static
    // route. Code that needs a StoresSetComponent must first get hold of that instance.
    StoresSetComponent plus(StoresSetModule module);

    // A child created here hangs directly off this parent and is not nested under any other child.
    // It cannot see bindings that live in another plus result, even one created for a related
    // screen.
    TabMineFragmentComponent plus(TabMineFragmentModule module);

    // MyAddressComponent and the MyAddressRegionComponent below come from separate module types
    // and separate calls. Bindings made in one are not visible in the other unless they live in
    // AppModule or ApiModule.
    MyAddressComponent plus(MyAddressModule module);

    MyAddressRegionComponent plus(MyAddressRegionModule module);

    // Creating a SplashComponent leaves this parent unchanged. It does not affect what any later
    // plus call returns, apart from @Singleton objects that it may cause to be created first and
    // that are then reused.
    SplashComponent plus(SplashModule module);


    // MyDataComponent and StoreMyDataComponent further down are distinct overloads keyed by
    // distinct module types. Choosing between them is purely a matter of which module class the
    // caller constructs.
    MyDataComponent plus(MyDataModule module);

    // Every binding the inventory-management child pulls from the application graph comes from
    // this one parent instance. Replacing AppModule or ApiModule therefore changes what this and
    // every other child receives.
    InventoryManagementComponent plus(InventoryManagementModule module);

    StoreMyDataComponent plus(StoreMyDataModule module);

    // SettingPayPasswordComponent, ForgetPasswordComponent, XiugaiPasswordComponent and
    // PasswordManageComponent further down are four separate overloads. None of them reads
    // another's module; they share only the parent graph.
    SettingPayPasswordComponent plus(SettingPayPasswordModule module);

    ForgetPasswordComponent plus(ForgetPasswordModule module);

    XiugaiPasswordComponent plus(XiugaiPasswordModule module);

    // As with every factory here, the child's own module bindings last only as long as the caller
    // keeps the returned BalanceDetailComponent. Application bindings outlive it.
    BalanceDetailComponent plus(BalanceDetailModule module);

    // The extra space before plus is only formatting. This is an ordinary overload, keyed by
    // TabBorrowFragmentModule.
    TabBorrowFragmentComponent  plus(TabBorrowFragmentModule module);

    // HomeComponent is reached only through HomeModule. Code that holds some other module type
    // cannot obtain this child.
    HomeComponent plus(HomeModule module);

    GatherTypeComponent plus(GatherTypeModule module);

    // StoresSetPickUpAddressComponent is independent of StoresSetComponent above. Creating one
    // does not create or reuse the other.
    StoresSetPickUpAddressComponent plus(StoresSetPickUpAddressModule module);

    // ScanCheckComponent, ScanSetDiscountComponent, ScanChargingComponent and ScanAddComponent
    // further down each need their own module type. A scanning screen wanting several of them must
    // make one call per child.
    ScanCheckComponent plus(ScanCheckModule module);

    BalanceRechargeComponent plus(BalanceRechargeModule module);

    // The AddBankCardComponent child and the BankCardManageComponent below draw on the same
    // application bindings. Anything they must both see consistently has to be bound in the parent
    // rather than in either child module.
    AddBankCardComponent plus(AddBankCardModule module);

    SpecialDetailsComponent plus(SpecialDetailsModule module);

    // PinTuanRecycleViewComponent and TopicBorrowRecycleViewComponent below follow the same
    // one-module-per-child rule. Their graphs are isolated from each other.
    PinTuanRecycleViewComponent plus(PinTuanRecycleViewModule module);

    GoodsDetailComponent plus(GoodsDetailModule module);

    BankCardManageComponent plus(BankCardManageModule module);

    TopicBorrowRecycleViewComponent plus(TopicBorrowRecycleViewModule module);

    // ShelfListComponent, ShelfDetailComponent, iWendianShelfLogisticsPayComponent and
    // ShelfConfirmOrderComponent further down form separate graphs. A value moving between those
    // screens does not travel through Dagger here.
    ShelfListComponent plus(ShelfListModule module);
    ShelfDetailComponent plus(ShelfDetailModule module);
    iWendianShelfLogisticsPayComponent plus(iWendianShelfLogisticsPayModule module);
    PasswordManageComponent plus(PasswordManageModule module);

    SpecialStoreComponent plus(SpecialStoreModule module);

    // The module name and the returned type's name differ here as well. An AccountBalancerCompoent
    // is produced from a UserCenterModule, so callers must pass that module type to reach this
    // child.
    AccountBalancerCompoent plus (UserCenterModule module);

    StoresCertificationComponent plus(StoresCertificationModule module);

    ShelfConfirmOrderComponent plus(ShelfConfirmOrderModule module);

    ScanSetDiscountComponent plus(ScanSetDiscountModule module);

    ScanChargingComponent plus(ScanChargingModule module);

    // A ScanAddComponent is created from a StoreScanAddModule, not from a module named
    // ScanAddModule. The overload is matched by that exact class.
    ScanAddComponent plus(StoreScanAddModule module);

    TescoToatlOrderComponent plus(TescoToatlOrderModule module);

    // TabHomeFragmentComponent and iWendianTabHomeFragmentComponent below are different overloads.
    // Which one a screen gets depends only on whether it passes a TabHomeFragmentModule or an
    // iWendianTabHomeFragmentModule.
    TabHomeFragmentComponent plus(TabHomeFragmentModule module);

    iWendianTabHomeFragmentComponent plus(iWendianTabHomeFragmentModule module);

     // The extra leading spaces on this run of declarations are only formatting and change nothing
     // about how Dagger reads them.
     iWendianStoreBuildComponent plus(iWendianStoreBuildModule module);

     iWendianStoreBuildLayoutAddComponent plus(iWendianStoreBuildLayoutAddModule module);
     iWendianStoreBuildLayoutSelectComponent plus(iWendianStoreBuildLayoutSelectModule module);
     iWendianAddGoodSkuListComponent plus (iWendianAddGoodSkuListModule module);
     iWendianEditGoodComponent plus (iWendianEditGoodModule module);
     iWendianAddGoodPriviewComponent plus (iWendianAddGoodPriviewModule module);
     iWendianInventoryPrintCodeComponent plus (iWendianInventoryPrintCodeModule module);
     iWendianInventorysPrintCodeComponent plus (iWendianInventorysPrintCodeModule module);
     iWendianTagsConfigComponent plus (iWendianTagsConfigModule module);
     iWendianTagsWashComponent plus (iWendianTagsWashModule module);
    // iWendianTagsPrintSizeSetComponent and iWendianTagsPrintSizeComponent below are keyed by two
    // distinct module classes. They are not two views of one graph.
    iWendianTagsPrintSizeSetComponent plus (iWendianTagsPrintSizeSetModule module);

    iWendianTagsPrintSizeComponent plus (iWendianTagsPrintSizeModule module);
    iWendianScanLogisticsManagementComponent plus (iWendianScanLogisticsManagementModule module);
    iWendianScanAddShopCartGoodListComponent plus (iWendianScanAddShopCartGoodListModule module);

    // ScanShipmentsComponent, ScanShipmentsListComponent and
    // ScanShipmentsSelectLogisticsPayComponent each require their own module. Building one of them
    // never builds the others.
    ScanShipmentsComponent  plus (ScanShipmentsModule module);
    ScanShipmentsListComponent plus (ScanShipmentsListModule module);
    ScanShipmentsSelectLogisticsPayComponent plus (ScanShipmentsSelectLogisticsPayModule module);

    iWendianInventoryAllSaleFragmentComponent plus (iWendianInventoryAllSaleFragmentModule module);
    iWendianInventoryAllReturnTabFragmentComponent plus (iWendianInventoryAllReturnTabFragmentModule module);
    iWendianInventoryNoReturnActivityComponent plus (iWendianInventoryNoReturnActivityModule module);
     iWendianInventoryBreakTabFragmentComponent plus (iWendianInventoryBreakTabFragmentModule module);
     // The word order of the parameter type differs from the returned type's name. An
     // iWendianInventoryNoReturnActivityFilterComponent comes from an
     // iWendianInventoryNoReturnFilterActivityModule, and it is that exact class that selects this
     // overload.
     iWendianInventoryNoReturnActivityFilterComponent plus (iWendianInventoryNoReturnFilterActivityModule module);
     iWendianInventoryNoReturnListComponent plus (iWendianInventoryNoReturnListModule module);
     iWendianInventoryDetailComponent plus (iWendianInventoryDetailModule module);
    // iWendianOrderDetailComponent and iWendianInventoryOrderDetailComponent below are unrelated
    // overloads. Passing the inventory module never yields the plain order-detail child.
    iWendianOrderDetailComponent  plus (iWendianOrderDetailModule module);
    iWendianInventoryOrderDetailComponent plus (iWendianInventoryOrderDetailModule module);
    iWendianEvaluationComponent plus (iWendianEvaluationModule module);
    iWendianLogisticsInformationDetailComponent plus (iWendianLogisticsInformationDetailModule module);
    iWendianSearchResultComponent plus (iWendianSearchResultModule module);
    iWendianAddSkuComponent plus (iWendianAddSkuModule module);
    // The PinTuan and WX order-management pairs below each split into a screen child and a
    // fragment child. Every member of the pairs is created by its own call with its own module.
    iWendianPinTuanOrderManagementComponent plus (iWendianPinTuanOrderManagementModule module);
    iWendianPinTuanOrderDetailComponent plus (iWendianPinTuanOrderDetailModule module);
    iWendianWXOrderDetailComponent plus (iWendianWXOrderDetailModule module);
    iWendianPinTuanOrderManagementFragmentComponent plus (iWendianPinTuanOrderManagementFragmentModule module);
    iWendianWXOrderManagementFragmentComponent plus (iWendianWXOrderManagementFragmentModule module);
    iWendianWXOrderManagementComponent plus (iWendianWXOrderManagementModule module);
    // The discount-management and action-management families below each follow the same pattern of
    // separate fragment, screen, set and detail children, and each child is keyed by its own
    // module type.
    iWendianDiscountManagementFragmentComponent plus (iWendianDiscountManagementFragmentModule module);
    iWendianActionManagementFragmentComponent plus (iWendianActionManagementFragmentModule module);
    iWendianDiscountManagementComponent plus (iWendianDiscountManagementModule module);
    iWendianDiscountManagementSetComponent plus (iWendianDiscountManagementSetModule module);
    iWendianDiscountManagementDetailComponent plus (iWendianDiscountManagementDetailModule module);
    iWendianActionManagementComponent plus (iWendianActionManagementModule module);
    iWendianActionManagementSetComponent plus (iWendianActionManagementSetModule module);
    iWendianActionManagementDetailComponent plus (iWendianActionManagementDetailModule module);
    // StoreCustomerListComponent, StoreCustomerDetailComponent and
    // iWendianCustomerSearchResultComponent share customer-related names but no bindings beyond
    // the parent's.
    StoreCustomerListComponent plus (StoreCustomerListModule module);
    StoreCustomerDetailComponent plus (StoreCustomerDetailModule module);
    iWendianCustomerSearchResultComponent plus (iWendianCustomerSearchResultModule module);
    // PinTuanGoodsOrderConfirmComponent and iWendianGoodsOrderConfirmComponent below are reached
    // through different module classes. The two confirm flows get separate graphs.
    PinTuanGoodsDetailComponent plus (PinTuanGoodsDetailModule module);
    PinTuanGoodsOrderConfirmComponent plus (PinTuanGoodsOrderConfirmModule module);
    iWendianGoodsOrderConfirmComponent plus (iWendianGoodsOrderConfirmModule module);
    iWendianPayTypeComponent plus (iWendianPayTypeModule module);
    iWendianStatisticsStatementFragmentComponent plus (iWendianStatisticsStatementFragmentModule module);
    iWendianStatisticsCustomerActivityComponent plus (iWendianStatisticsCustomerActivityModule module);
    // iWendianSecondShopCartComponent and iWendianGoodsShoppingCartFragmentComponent below are
    // sibling children. Cart state kept in one child's scoped bindings is not visible to the
    // other.
    iWendianSecondShopCartComponent plus (iWendianSecondShopCartModule module);
    iWendianGoodsShoppingCartFragmentComponent plus (iWendianGoodsShoppingCartFragmentModule module);
    iWendianScanCheckGoodListComponent plus (iWendianScanCheckGoodListModule module);
    iWendianAddGoodComponent plus (iWendianAddGoodModule module);
    // This child's type says SearchResultList while its module says ListSearchResult. The overload
    // is picked by iWendianInventoryListSearchResultModule, so that class must be passed to get an
    // iWendianInventorySearchResultListComponent.
    iWendianInventorySearchResultListComponent plus (iWendianInventoryListSearchResultModule module);
    // The same swapped naming applies here. iWendianInventoryListSearchResultSelectModule yields
    // iWendianInventorySearchResultListSelectComponent.
    iWendianInventorySearchResultListSelectComponent plus (iWendianInventoryListSearchResultSelectModule module);
    // This child is reached through iWendianInventoryListActionSearchResultSelectModule. A caller
    // must construct that exact module class to reach
    // iWendianInventorySearchResultActionListSelectComponent.
    iWendianInventorySearchResultActionListSelectComponent plus (iWendianInventoryListActionSearchResultSelectModule module);
    iWendianInventorySaleListComponent plus (iWendianInventorySaleListModule module);
    iWendianAddTagComponent plus (iWendianAddTagModule module);
    iWendianLogisticsManagementComponent plus (iWendianLogisticsManagementModule module);
    // iWendianInventoryListComponent and iWendianInventoryListFragmentComponent below are keyed by
    // different module types. Passing the fragment module never produces the list screen's child.
    iWendianInventoryListComponent plus(iWendianInventoryListModule module);
    iWendianInventoryListFragmentComponent plus(iWendianInventoryListFragmentModule module);
    iWendianInventoryNoReturnTabFragmentComponent plus(iWendianInventoryNoReturnTabFragmentModule module);
    iWendianScanWaitReturnGoodListComponent plus(iWendianScanWaitReturnGoodListModule module);
    iWendianInventoryNoReturnFragmentComponent plus(iWendianInventoryNoReturnFragmentModule module);
    // iWendianInventoryListSelectComponent and iWendianInventoryListActionSelectComponent below
    // differ only in their module class. The distinction is resolved entirely at compile time.
    iWendianInventoryListSelectComponent plus(iWendianInventoryListSelectModule module);
    iWendianInventoryListActionSelectComponent plus(iWendianInventoryListActionSelectModule module);
    iWendianInventoryReturnTabFragmentComponent plus(iWendianInventoryReturnTabFragmentModule module);
    iWendianInventoryReturnFragmentComponent plus(iWendianInventoryReturnFragmentModule module);
    iWendianInventoryReturningFragmentComponent plus(iWendianInventoryReturningFragmentModule module);
    iWendianScanAddShopCartQRCodeComponent plus(iWendianScanAddShopCartQRCodeModule module);
    iWendianOrderManagementFragmentComponent plus(iWendianOrderManagementFragmentModule module);
    // iWendianOrderDetaiSaleGoodFragmentModule and the iWendianOrderDetailSaledGoodFragmentModule
    // on the next line are different types. The exact spelling of the module class decides which
    // of these two children is returned.
    iWendianOrderDetaiSaleGoodFragmentComponent plus(iWendianOrderDetaiSaleGoodFragmentModule module);
    iWendianOrderDetailSaledGoodFragmentComponent plus(iWendianOrderDetailSaledGoodFragmentModule module);
    iWendianOrderDetailReturnedGoodFragmentComponent plus(iWendianOrderDetailReturnedGoodFragmentModule module);
    // The order-detail fragment children from here down to
    // iWendianOrderDetailNowReturnGoodFragmentComponent are all created independently. A parent
    // screen holding several such fragments makes one plus call per fragment.
    iWendianOrderDetaiBorrowAllFragmentComponent plus(iWendianOrderDetaiBorrowAllFragmentModule module);
    iWendianOrderDetailAllGoodFragmentComponent plus(iWendianOrderDetailAllGoodFragmentModule module);
    iWendianOrderDetailReturnGoodFragmentComponent plus(iWendianOrderDetailReturnGoodFragmentModule module);
    iWendianOrderDetailNoReturnGoodFragmentComponent plus(iWendianOrderDetailNoReturnGoodFragmentModule module);
    iWendianOrderDetailNowReturnGoodFragmentComponent plus(iWendianOrderDetailNowReturnGoodFragmentModule module);
    // StoreTeamManagementComponent, StoreTeamAddComponent and StoreTeamComponent below, and the
    // assistant children alongside them, share only the parent's bindings.
    StoreTeamManagementComponent plus(StoreTeamManagementModule module);
    StoreAssistantManagementComponent plus(StoreAssistantManagementModule module);
    StoreTeamAddComponent plus(StoreTeamAddModule module);
    StoreTeamComponent plus(StoreTeamModule module);
    StoreAssistantAddComponent plus(StoreAssistantAddModule module);
    StoreAssistantStateComponent plus(StoreAssistantStateModule module);
    // iWendianInventoryOrderDetailReturnGoodComponent and iWendianOrderDetailReturnGoodComponent
    // below look alike but take different module classes. Each yields its own graph.
    iWendianInventoryOrderDetailReturnGoodComponent plus(iWendianInventoryOrderDetailReturnGoodModule module);
    iWendianOrderDetailReturnGoodComponent plus(iWendianOrderDetailReturnGoodModule module);
    iWendianOrderManagementComponent plus(iWendianOrderManagementModule module);
    iWendianCanSaleGoodListComponent plus(iWendianCanSaleGoodListModule module);
    // StoreHomePageComponent is created like every other child. It gains no special access to the
    // other store-related children.
    StoreHomePageComponent plus(StoreHomePageModule module);

    // MyCollectionComponent and the two collection fragment children below are three separate
    // graphs, each needing its own module instance.
    MyCollectionComponent plus(MyCollectionModule module);

    MyCollectionFragmentComponent plus(MyCollectionFragmentModule module);

    MyCollectionStoreFragmentComponent plus(MyCollectionStoreFragmentModule module);


    // The three wage-calculation children below are sibling graphs. Data shared among those
    // screens must be bound in the parent or passed outside Dagger.
    StoreCalculatingWagesComponent plus(StoreCalculatingWagesModule module);

    StoreCalculatingWagesDetailComponent plus(StoreCalculatingWagesDetailModule module);

    StoreCalculatingWagesAllListComponent plus(StoreCalculatingWagesAllListModule module);

    // StoreStaticsStatementReceipMoneyDetailComponent and the receipt-record children below follow
    // the same one-module-per-child pattern as the rest of the interface.
    StoreStaticsStatementReceipMoneyDetailComponent plus(StoreStaticsStatementReceipMoneyDetailModule module);

    StoreReceiptRecordComponent plus(StoreReceiptRecordModule module);

    StoreReceiptRecordDetailComponent plus(StoreReceiptRecordDetailModule module);

    // This is a members-injection method, not a child factory. Dagger fills the @Inject members of
    // the given fragment, including inherited ones, using only AppModule, ApiModule and this
    // component's own bindings, then returns the same instance so the call can be chained.
    // Bindings that exist only in a child are out of reach here.
    SelectImageFragment inject(SelectImageFragment selectImageFragment);

}
