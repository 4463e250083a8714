package km.clothingbusiness.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import km.clothingbusiness.app.home.HomeActivity;
import km.clothingbusiness.app.home.ScanCheckGoodsActivity;
import km.clothingbusiness.app.home.ScanReturnGoodsActivity;
import km.clothingbusiness.app.home.ScanSetDiscountActivity;
import km.clothingbusiness.app.home.SpecialDetailsActivity;
import km.clothingbusiness.app.home.StoreScanAddGoodsActivity;
import km.clothingbusiness.app.home.contract.HomeContract;
import km.clothingbusiness.app.home.contract.SpecialDetailsContract;
import km.clothingbusiness.app.home.contract.SplashContract;
import km.clothingbusiness.app.home.contract.TabBorrowFragmentContract;
import km.clothingbusiness.app.home.contract.TabHomeFragmentContract;
import km.clothingbusiness.app.home.contract.TabMineFragmentContract;
import km.clothingbusiness.app.home.contract.iWendianTabHomeFragmentContract;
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
import km.clothingbusiness.app.home.fragment.TabHomeFragment;
import km.clothingbusiness.app.home.fragment.TabHomeFragment_MembersInjector;
import km.clothingbusiness.app.home.fragment.TopicBorrowRecycleViewFragment;
import km.clothingbusiness.app.home.fragment.iWendianPinTuanRcyFragment;
import km.clothingbusiness.app.home.fragment.iWendianTabBorrowFragment;
import km.clothingbusiness.app.home.fragment.iWendianTabHomeFragment;
import km.clothingbusiness.app.home.fragment.iWendianTabHomeFragment_MembersInjector;
import km.clothingbusiness.app.home.fragment.iWendianTabMineFragment;
import km.clothingbusiness.app.home.fragment.iWendianTabShoppingCartFragment;
import km.clothingbusiness.app.home.model.PinTuanRecycleViewModel;
import km.clothingbusiness.app.home.model.ScanChargingModel;
import km.clothingbusiness.app.home.model.ScanCheckModel;
import km.clothingbusiness.app.home.model.ScanSetDiscountModel;
import km.clothingbusiness.app.home.model.StoreScanChargingModel;
import km.clothingbusiness.app.home.model.TopicBorrowRecycleViewModel;
import km.clothingbusiness.app.home.module.HomeModule;
import km.clothingbusiness.app.home.module.HomeModule_ProvideHomeModelFactory;
import km.clothingbusiness.app.home.module.HomeModule_ProvideHomePresenterFactory;
import km.clothingbusiness.app.home.module.HomeModule_ProvideHomeViewFactory;
import km.clothingbusiness.app.home.module.PinTuanRecycleViewModule;
import km.clothingbusiness.app.home.module.PinTuanRecycleViewModule_ProvideModelFactory;
import km.clothingbusiness.app.home.module.PinTuanRecycleViewModule_ProvidePresenterFactory;
import km.clothingbusiness.app.home.module.PinTuanRecycleViewModule_ProvideViewFactory;
import km.clothingbusiness.app.home.module.ScanChargingModule;
import km.clothingbusiness.app.home.module.ScanChargingModule_ProvideModelFactory;
import km.clothingbusiness.app.home.module.ScanChargingModule_ProvidePresenterFactory;
import km.clothingbusiness.app.home.module.ScanChargingModule_ProvideViewFactory;
import km.clothingbusiness.app.home.module.ScanCheckModule;
import km.clothingbusiness.app.home.module.ScanCheckModule_ProvideModelFactory;
import km.clothingbusiness.app.home.module.ScanCheckModule_ProvidePresenterFactory;
import km.clothingbusiness.app.home.module.ScanCheckModule_ProvideViewFactory;
import km.clothingbusiness.app.home.module.ScanSetDiscountModule;
import km.clothingbusiness.app.home.module.ScanSetDiscountModule_ProvideModelFactory;
import km.clothingbusiness.app.home.module.ScanSetDiscountModule_ProvidePresenterFactory;
import km.clothingbusiness.app.home.module.ScanSetDiscountModule_ProvideViewFactory;
import km.clothingbusiness.app.home.module.SpecialDetailsModule;
import km.clothingbusiness.app.home.module.SpecialDetailsModule_ProvideModelFactory;
import km.clothingbusiness.app.home.module.SpecialDetailsModule_ProvidePresenterFactory;
import km.clothingbusiness.app.home.module.SpecialDetailsModule_ProvideViewFactory;
import km.clothingbusiness.app.home.module.SplashModule;
import km.clothingbusiness.app.home.module.SplashModule_ProvideSplashModelFactory;
import km.clothingbusiness.app.home.module.SplashModule_ProvideSplashPresenterFactory;
import km.clothingbusiness.app.home.module.SplashModule_ProvideSplashViewFactory;
import km.clothingbusiness.app.home.module.StoreScanAddModule;
import km.clothingbusiness.app.home.module.StoreScanAddModule_ProvideModelFactory;
import km.clothingbusiness.app.home.module.StoreScanAddModule_ProvidePresenterFactory;
import km.clothingbusiness.app.home.module.StoreScanAddModule_ProvideViewFactory;
import km.clothingbusiness.app.home.module.TabBorrowFragmentModule;
import km.clothingbusiness.app.home.module.TabBorrowFragmentModule_ProvideModelFactory;
import km.clothingbusiness.app.home.module.TabBorrowFragmentModule_ProvidePresenterFactory;
import km.clothingbusiness.app.home.module.TabBorrowFragmentModule_ProvideViewFactory;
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
import km.clothingbusiness.app.home.module.iWendianTabHomeFragmentModule;
import km.clothingbusiness.app.home.module.iWendianTabHomeFragmentModule_ProvideTabHomeFragmentModelFactory;
import km.clothingbusiness.app.home.module.iWendianTabHomeFragmentModule_ProvideTabHomeFragmentPresenterFactory;
import km.clothingbusiness.app.home.module.iWendianTabHomeFragmentModule_ProvideTabHomeFragmentViewFactory;
import km.clothingbusiness.app.home.presenter.HomePresenter;
import km.clothingbusiness.app.home.presenter.PinTuanRecycleViewPresenter;
import km.clothingbusiness.app.home.presenter.ScanCheckGoodsPresenter;
import km.clothingbusiness.app.home.presenter.ScanReturnGoodsPresenter;
import km.clothingbusiness.app.home.presenter.ScanSetDiscountPresenter;
import km.clothingbusiness.app.home.presenter.SpecialDetailsPresenter;
import km.clothingbusiness.app.home.presenter.SplashPresenter;
import km.clothingbusiness.app.home.presenter.StoreScanAddGoodsPresenter;
import km.clothingbusiness.app.home.presenter.TabHomeFragmentPresenter;
import km.clothingbusiness.app.home.presenter.TabMineFragmentPresenter;
import km.clothingbusiness.app.home.presenter.TopicBorrowRecycleViewPresenter;
import km.clothingbusiness.app.home.presenter.iWendianTabBorrowFragmentPresenter;
import km.clothingbusiness.app.home.presenter.iWendianTabHomeFragmentPresenter;
import km.clothingbusiness.app.mine.AccountBalancerActivity;
import km.clothingbusiness.app.mine.AddBankCardActivity;
import km.clothingbusiness.app.mine.BalanceDetailActivity;
import km.clothingbusiness.app.mine.BalanceRechargeActivity;
import km.clothingbusiness.app.mine.BankBalanceAbstractActivity;
import km.clothingbusiness.app.mine.BankBalanceBankAbstractActivity;
import km.clothingbusiness.app.mine.BankCardManageActivity;
import km.clothingbusiness.app.mine.ExpressAreaListActivity;
import km.clothingbusiness.app.mine.ExpressDetailActivity;
import km.clothingbusiness.app.mine.ExpressModuleListActivity;
import km.clothingbusiness.app.mine.ForgetPasswordActivity;
import km.clothingbusiness.app.mine.GatherTypeActivity;
import km.clothingbusiness.app.mine.InventoryManagementActivity;
import km.clothingbusiness.app.mine.LoginActivity;
import km.clothingbusiness.app.mine.MyAddressActivity;
import km.clothingbusiness.app.mine.MyAddressAddActivity;
import km.clothingbusiness.app.mine.MyDataActivity;
import km.clothingbusiness.app.mine.MyDataActivity_MembersInjector;
import km.clothingbusiness.app.mine.MyMessageActivity;
import km.clothingbusiness.app.mine.PasswordManageActivity;
import km.clothingbusiness.app.mine.RechargeSuccessActivity;
import km.clothingbusiness.app.mine.RegisterActivity;
import km.clothingbusiness.app.mine.SelectSourceActivity;
import km.clothingbusiness.app.mine.SettingPayPasswordActivity;
import km.clothingbusiness.app.mine.ShelfConfirmOrderActivity;
import km.clothingbusiness.app.mine.ShelfDetailActivity;
import km.clothingbusiness.app.mine.ShelfListActivity;
import km.clothingbusiness.app.mine.SpecialStoreCenterActivity;
import km.clothingbusiness.app.mine.SplashActivity;
import km.clothingbusiness.app.mine.StoreMyDataActivity;
import km.clothingbusiness.app.mine.StoreMyDataActivity_MembersInjector;
import km.clothingbusiness.app.mine.StoresCertificationActivity;
import km.clothingbusiness.app.mine.StoresCertificationActivity_MembersInjector;
import km.clothingbusiness.app.mine.StoresManagementHomeActivity;
import km.clothingbusiness.app.mine.StoresSetActivity;
import km.clothingbusiness.app.mine.StoresSetActivity_MembersInjector;
import km.clothingbusiness.app.mine.StoresSetPickUpAddressActivity;
import km.clothingbusiness.app.mine.UmengShareActivity;
import km.clothingbusiness.app.mine.XiugaiPasswordActivity;
import km.clothingbusiness.app.mine.contract.ShelfConfirmOrderContract;
import km.clothingbusiness.app.mine.contract.ShelfDetailContract;
import km.clothingbusiness.app.mine.contract.ShelfListContract;
import km.clothingbusiness.app.mine.contract.iWendianShelfLogisticsPayContract;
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
import km.clothingbusiness.app.mine.iWendianShelfSelectLogisticsActivity;
import km.clothingbusiness.app.mine.iWendianTagsPrintSizeListActivity;
import km.clothingbusiness.app.mine.iWendianTagsPrintSizeSetActivity;
import km.clothingbusiness.app.mine.model.AccountBalancerModel;
import km.clothingbusiness.app.mine.model.AddBankCardModel;
import km.clothingbusiness.app.mine.model.AdvertisingModel;
import km.clothingbusiness.app.mine.model.BalanceDetailModel;
import km.clothingbusiness.app.mine.model.BalanceRechargeModel;
import km.clothingbusiness.app.mine.model.BankBalanceAbstractModel;
import km.clothingbusiness.app.mine.model.BankBalanceBankAbstractModel;
import km.clothingbusiness.app.mine.model.BankCardManageModel;
import km.clothingbusiness.app.mine.model.ExpressAreaListModel;
import km.clothingbusiness.app.mine.model.ExpressDetailModel;
import km.clothingbusiness.app.mine.model.ExpressModuleListModel;
import km.clothingbusiness.app.mine.model.ForgetPasswordModel;
import km.clothingbusiness.app.mine.model.GatherTypeModel;
import km.clothingbusiness.app.mine.model.InventoryManagementModel;
import km.clothingbusiness.app.mine.model.LoginModel;
import km.clothingbusiness.app.mine.model.MyAddressModel;
import km.clothingbusiness.app.mine.model.MyAddressRegionModel;
import km.clothingbusiness.app.mine.model.MyDataModel;
import km.clothingbusiness.app.mine.model.MyMessageModel;
import km.clothingbusiness.app.mine.model.PasswordManageModel;
import km.clothingbusiness.app.mine.model.RegisterModel;
import km.clothingbusiness.app.mine.model.SelectSourceModel;
import km.clothingbusiness.app.mine.model.SettingPayPasswordModel;
import km.clothingbusiness.app.mine.model.SpecialStoreModel;
import km.clothingbusiness.app.mine.model.StoreMyDataModel;
import km.clothingbusiness.app.mine.model.StoresCertificationModel;
import km.clothingbusiness.app.mine.model.StoresManagementModel;
import km.clothingbusiness.app.mine.model.StoresSetModel;
import km.clothingbusiness.app.mine.model.StoresSetPickUpAddressModel;
import km.clothingbusiness.app.mine.model.UmengShareModel;
import km.clothingbusiness.app.mine.model.XiugaiPasswordModel;
import km.clothingbusiness.app.mine.model.iWendianScanAddShopCartQRCodeModel;
import km.clothingbusiness.app.mine.model.iWendianTagsPrintSizeModel;
import km.clothingbusiness.app.mine.model.iWendianTagsPrintSizeSetModel;
import km.clothingbusiness.app.mine.module.AddBankCardModule;
import km.clothingbusiness.app.mine.module.AddBankCardModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.AddBankCardModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.AddBankCardModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.AdvertisingModule;
import km.clothingbusiness.app.mine.module.AdvertisingModule_ProvideRechargeSuccessModelFactory;
import km.clothingbusiness.app.mine.module.AdvertisingModule_ProvideRechargeSuccessPresenterFactory;
import km.clothingbusiness.app.mine.module.AdvertisingModule_ProvideRechargeSuccessViewFactory;
import km.clothingbusiness.app.mine.module.BalanceDetailModule;
import km.clothingbusiness.app.mine.module.BalanceDetailModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.BalanceDetailModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.BalanceDetailModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.BalanceRechargeModule;
import km.clothingbusiness.app.mine.module.BalanceRechargeModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.BalanceRechargeModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.BalanceRechargeModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.BankBalanceAbstractModule;
import km.clothingbusiness.app.mine.module.BankBalanceAbstractModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.BankBalanceAbstractModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.BankBalanceAbstractModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.BankBalanceBankAbstractModule;
import km.clothingbusiness.app.mine.module.BankBalanceBankAbstractModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.BankBalanceBankAbstractModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.BankBalanceBankAbstractModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.BankCardManageModule;
import km.clothingbusiness.app.mine.module.BankCardManageModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.BankCardManageModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.BankCardManageModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.ExpressAreaListModule;
import km.clothingbusiness.app.mine.module.ExpressAreaListModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.ExpressAreaListModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.ExpressAreaListModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.ExpressDetailModule;
import km.clothingbusiness.app.mine.module.ExpressDetailModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.ExpressDetailModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.ExpressDetailModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.ExpressModuleListModule;
import km.clothingbusiness.app.mine.module.ExpressModuleListModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.ExpressModuleListModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.ExpressModuleListModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.ForgetPasswordModule;
import km.clothingbusiness.app.mine.module.ForgetPasswordModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.ForgetPasswordModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.ForgetPasswordModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.GatherTypeModule;
import km.clothingbusiness.app.mine.module.GatherTypeModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.GatherTypeModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.GatherTypeModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.InventoryManagementModule;
import km.clothingbusiness.app.mine.module.InventoryManagementModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.InventoryManagementModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.InventoryManagementModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.LoginModule;
import km.clothingbusiness.app.mine.module.LoginModule_ProvideWxLoginModelFactory;
import km.clothingbusiness.app.mine.module.LoginModule_ProvideWxLoginViewFactory;
import km.clothingbusiness.app.mine.module.LoginModule_ProvideWxPresenterFactory;
import km.clothingbusiness.app.mine.module.MyAddressModule;
import km.clothingbusiness.app.mine.module.MyAddressModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.MyAddressModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.MyAddressModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.MyAddressRegionModule;
import km.clothingbusiness.app.mine.module.MyAddressRegionModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.MyAddressRegionModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.MyAddressRegionModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.MyDataModule;
import km.clothingbusiness.app.mine.module.MyDataModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.MyDataModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.MyDataModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.MyMessageModule;
import km.clothingbusiness.app.mine.module.MyMessageModule_ProvideMyMessageModelFactory;
import km.clothingbusiness.app.mine.module.MyMessageModule_ProvideMyMessagePresenterFactory;
import km.clothingbusiness.app.mine.module.MyMessageModule_ProvideMyMessageViewFactory;
import km.clothingbusiness.app.mine.module.PasswordManageModule;
import km.clothingbusiness.app.mine.module.PasswordManageModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.PasswordManageModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.PasswordManageModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.RegisterModule;
import km.clothingbusiness.app.mine.module.RegisterModule_ProvideRegisterModelFactory;
import km.clothingbusiness.app.mine.module.RegisterModule_ProvideRegisterPresenterFactory;
import km.clothingbusiness.app.mine.module.RegisterModule_ProvideRegisterViewFactory;
import km.clothingbusiness.app.mine.module.SelectSourceModule;
import km.clothingbusiness.app.mine.module.SelectSourceModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.SelectSourceModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.SelectSourceModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.SettingPayPasswordModule;
import km.clothingbusiness.app.mine.module.SettingPayPasswordModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.SettingPayPasswordModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.SettingPayPasswordModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.ShelfConfirmOrderModule;
import km.clothingbusiness.app.mine.module.ShelfConfirmOrderModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.ShelfConfirmOrderModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.ShelfConfirmOrderModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.ShelfDetailModule;
import km.clothingbusiness.app.mine.module.ShelfDetailModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.ShelfDetailModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.ShelfDetailModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.ShelfListModule;
import km.clothingbusiness.app.mine.module.ShelfListModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.ShelfListModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.ShelfListModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.SpecialStoreModule;
import km.clothingbusiness.app.mine.module.SpecialStoreModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.SpecialStoreModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.SpecialStoreModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.StoreMyDataModule;
import km.clothingbusiness.app.mine.module.StoreMyDataModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.StoreMyDataModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.StoreMyDataModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.StoresCertificationModule;
import km.clothingbusiness.app.mine.module.StoresCertificationModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.StoresCertificationModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.StoresCertificationModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.StoresManagementModule;
import km.clothingbusiness.app.mine.module.StoresManagementModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.StoresManagementModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.StoresManagementModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.StoresSetModule;
import km.clothingbusiness.app.mine.module.StoresSetModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.StoresSetModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.StoresSetModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.StoresSetPickUpAddressModule;
import km.clothingbusiness.app.mine.module.StoresSetPickUpAddressModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.StoresSetPickUpAddressModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.StoresSetPickUpAddressModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.UmengShareModule;
import km.clothingbusiness.app.mine.module.UmengShareModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.UmengShareModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.UmengShareModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.UserCenterModule;
import km.clothingbusiness.app.mine.module.UserCenterModule_ProvideUserCenterModelFactory;
import km.clothingbusiness.app.mine.module.UserCenterModule_ProvideUserCenterViewFactory;
import km.clothingbusiness.app.mine.module.UserCenterModule_ProvideUserPresenterFactory;
import km.clothingbusiness.app.mine.module.XiugaiPasswordModule;
import km.clothingbusiness.app.mine.module.XiugaiPasswordModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.XiugaiPasswordModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.XiugaiPasswordModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.iWendianScanAddShopCartQRCodeModule;
import km.clothingbusiness.app.mine.module.iWendianScanAddShopCartQRCodeModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.iWendianScanAddShopCartQRCodeModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.iWendianScanAddShopCartQRCodeModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.iWendianShelfLogisticsPayModule;
import km.clothingbusiness.app.mine.module.iWendianShelfLogisticsPayModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.iWendianShelfLogisticsPayModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.iWendianShelfLogisticsPayModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.iWendianTagsPrintSizeModule;
import km.clothingbusiness.app.mine.module.iWendianTagsPrintSizeModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.iWendianTagsPrintSizeModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.iWendianTagsPrintSizeModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.module.iWendianTagsPrintSizeSetModule;
import km.clothingbusiness.app.mine.module.iWendianTagsPrintSizeSetModule_ProvideModelFactory;
import km.clothingbusiness.app.mine.module.iWendianTagsPrintSizeSetModule_ProvidePresenterFactory;
import km.clothingbusiness.app.mine.module.iWendianTagsPrintSizeSetModule_ProvideViewFactory;
import km.clothingbusiness.app.mine.presenter.AccountBalancerPresenter;
import km.clothingbusiness.app.mine.presenter.AddBankCardPresenter;
import km.clothingbusiness.app.mine.presenter.BalanceDetailPresenter;
import km.clothingbusiness.app.mine.presenter.BalanceRechargePresenter;
import km.clothingbusiness.app.mine.presenter.BankBalanceAbstractPresenter;
import km.clothingbusiness.app.mine.presenter.BankBalanceBankAbstractPresenter;
import km.clothingbusiness.app.mine.presenter.BankCardManagePresenter;
import km.clothingbusiness.app.mine.presenter.ExpressAreaListPresenter;
import km.clothingbusiness.app.mine.presenter.ExpressDetailPresenter;
import km.clothingbusiness.app.mine.presenter.ExpressModuleListPresenter;
import km.clothingbusiness.app.mine.presenter.ForgetPasswordPresenter;
import km.clothingbusiness.app.mine.presenter.GatherTypePresenter;
import km.clothingbusiness.app.mine.presenter.InventoryManagementPresenter;
import km.clothingbusiness.app.mine.presenter.LoginPresenter;
import km.clothingbusiness.app.mine.presenter.MyAddressPresenter;
import km.clothingbusiness.app.mine.presenter.MyAddressRegionPresenter;
import km.clothingbusiness.app.mine.presenter.MyDataPresenter;
import km.clothingbusiness.app.mine.presenter.MyMessagePresenter;
import km.clothingbusiness.app.mine.presenter.PasswordManagePresenter;
import km.clothingbusiness.app.mine.presenter.RechargeSuccessPresenter;
import km.clothingbusiness.app.mine.presenter.RegisterPresenter;
import km.clothingbusiness.app.mine.presenter.SelectSourcePresenter;
import km.clothingbusiness.app.mine.presenter.SettingPayPasswordPresenter;
import km.clothingbusiness.app.mine.presenter.ShelfConfirmOrderPresenter;
import km.clothingbusiness.app.mine.presenter.ShelfDetailPresenter;
import km.clothingbusiness.app.mine.presenter.ShelfListPresenter;
import km.clothingbusiness.app.mine.presenter.SpecialStoreCenterPresenter;
import km.clothingbusiness.app.mine.presenter.StoreMyDataPresenter;
import km.clothingbusiness.app.mine.presenter.StoresCertificationPresenter;
import km.clothingbusiness.app.mine.presenter.StoresManagementPresenter;
import km.clothingbusiness.app.mine.presenter.StoresSetPickUpAddressPresenter;
import km.clothingbusiness.app.mine.presenter.StoresSetPresenter;
import km.clothingbusiness.app.mine.presenter.UmengSharePresenter;
import km.clothingbusiness.app.mine.presenter.XiugaiPasswordPresenter;
import km.clothingbusiness.app.mine.presenter.iWendianScanAddShopCartQRCodePresenter;
import km.clothingbusiness.app.mine.presenter.iWendianShelfLogisticsPayPresenter;
import km.clothingbusiness.app.mine.presenter.iWendianTagsPrintSizePresenter;
import km.clothingbusiness.app.mine.presenter.iWendianTagsPrintSizeSetPresenter;
import km.clothingbusiness.app.pintuan.PinTuanGoodsDetailActivity;
import km.clothingbusiness.app.pintuan.PinTuanGoodsDetailActivity_MembersInjector;
import km.clothingbusiness.app.pintuan.PinTuanGoodsOrderConfirmActivity;
import km.clothingbusiness.app.pintuan.ScanShipmentsActivity;
import km.clothingbusiness.app.pintuan.ScanShipmentsListActivity;
import km.clothingbusiness.app.pintuan.ScanShipmentsSelectLogisticsPayActivity;
import km.clothingbusiness.app.pintuan.contract.PinTuanGoodsOrderConfirmContract;
import km.clothingbusiness.app.pintuan.contract.ScanShipmentsListContract;
import km.clothingbusiness.app.pintuan.contract.ScanShipmentsSelectLogisticsPayContract;
import km.clothingbusiness.app.pintuan.contract.iWendianAddGoodSkuListContract;
import km.clothingbusiness.app.pintuan.contract.iWendianAddSkuContract;
import km.clothingbusiness.app.pintuan.contract.iWendianInventoryListFragmentContract;
import km.clothingbusiness.app.pintuan.contract.iWendianInventoryPrintCodeContract;
import km.clothingbusiness.app.pintuan.contract.iWendianInventorysPrintCodeContract;
import km.clothingbusiness.app.pintuan.contract.iWendianPinTuanOrderDetailContract;
import km.clothingbusiness.app.pintuan.contract.iWendianPinTuanOrderManagementContract;
import km.clothingbusiness.app.pintuan.contract.iWendianPinTuanOrderMangermentFragmentContract;
import km.clothingbusiness.app.pintuan.contract.iWendianStoreBuildContract;
import km.clothingbusiness.app.pintuan.contract.iWendianStoreBuildLayoutAddContract;
import km.clothingbusiness.app.pintuan.contract.iWendianStoreBuildLayoutSelectContract;
import km.clothingbusiness.app.pintuan.contract.iWendianTagsConfigContract;
import km.clothingbusiness.app.pintuan.contract.iWendianTagsWashContract;
import km.clothingbusiness.app.pintuan.contract.iWendianWXOrderDetailContract;
import km.clothingbusiness.app.pintuan.contract.iWendianWXOrderManagementContract;
import km.clothingbusiness.app.pintuan.contract.iWendianWXOrderMangermentFragmentContract;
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
import km.clothingbusiness.app.pintuan.fragment.iWendianInventoryListFragment;
import km.clothingbusiness.app.pintuan.fragment.iWendianPinTuanOrderManagementFragment;
import km.clothingbusiness.app.pintuan.fragment.iWendianWXOrderManagementFragment;
import km.clothingbusiness.app.pintuan.iWendianAddGoodActivity;
import km.clothingbusiness.app.pintuan.iWendianAddGoodPriviewActivity;
import km.clothingbusiness.app.pintuan.iWendianAddGoodPriviewActivity_MembersInjector;
import km.clothingbusiness.app.pintuan.iWendianAddGoodSkuListActivity;
import km.clothingbusiness.app.pintuan.iWendianAddSkuActivity;
import km.clothingbusiness.app.pintuan.iWendianAddTagActivity;
import km.clothingbusiness.app.pintuan.iWendianEditGoodActivity;
import km.clothingbusiness.app.pintuan.iWendianInventoryPrintCodeActivity;
import km.clothingbusiness.app.pintuan.iWendianInventorysPrintCodeActivity;
import km.clothingbusiness.app.pintuan.iWendianPinTuanOrderDetailActivity;
import km.clothingbusiness.app.pintuan.iWendianPinTuanOrderManagementActivity;
import km.clothingbusiness.app.pintuan.iWendianStoreBuildActivity;
import km.clothingbusiness.app.pintuan.iWendianStoreBuildLayoutAddActivity;
import km.clothingbusiness.app.pintuan.iWendianStoreBuildLayoutSelectActivity;
import km.clothingbusiness.app.pintuan.iWendianTagsConfigListActivity;
import km.clothingbusiness.app.pintuan.iWendianTagsWashActivity;
import km.clothingbusiness.app.pintuan.iWendianWXOrderDetailActivity;
import km.clothingbusiness.app.pintuan.iWendianWXOrderManagementActivity;
import km.clothingbusiness.app.pintuan.model.PinTuanGoodsDetailModel;
import km.clothingbusiness.app.pintuan.model.ScanShipmentsModel;
import km.clothingbusiness.app.pintuan.model.iWendianAddGoodModel;
import km.clothingbusiness.app.pintuan.model.iWendianAddGoodPriviewModel;
import km.clothingbusiness.app.pintuan.model.iWendianAddTagModel;
import km.clothingbusiness.app.pintuan.model.iWendianEditGoodModel;
import km.clothingbusiness.app.pintuan.module.PinTuanGoodsDetailModule;
import km.clothingbusiness.app.pintuan.module.PinTuanGoodsDetailModule_ProvideModelFactory;
import km.clothingbusiness.app.pintuan.module.PinTuanGoodsDetailModule_ProvidePresenterFactory;
import km.clothingbusiness.app.pintuan.module.PinTuanGoodsDetailModule_ProvideViewFactory;
import km.clothingbusiness.app.pintuan.module.PinTuanGoodsOrderConfirmModule;
import km.clothingbusiness.app.pintuan.module.PinTuanGoodsOrderConfirmModule_ProvideModelFactory;
import km.clothingbusiness.app.pintuan.module.PinTuanGoodsOrderConfirmModule_ProvidePresenterFactory;
import km.clothingbusiness.app.pintuan.module.PinTuanGoodsOrderConfirmModule_ProvideViewFactory;
import km.clothingbusiness.app.pintuan.module.ScanShipmentsListModule;
import km.clothingbusiness.app.pintuan.module.ScanShipmentsListModule_ProvideModelFactory;
import km.clothingbusiness.app.pintuan.module.ScanShipmentsListModule_ProvidePresenterFactory;
import km.clothingbusiness.app.pintuan.module.ScanShipmentsListModule_ProvideViewFactory;
import km.clothingbusiness.app.pintuan.module.ScanShipmentsModule;
import km.clothingbusiness.app.pintuan.module.ScanShipmentsModule_ProvideModelFactory;
import km.clothingbusiness.app.pintuan.module.ScanShipmentsModule_ProvidePresenterFactory;
import km.clothingbusiness.app.pintuan.module.ScanShipmentsModule_ProvideViewFactory;
import km.clothingbusiness.app.pintuan.module.ScanShipmentsSelectLogisticsPayModule;
import km.clothingbusiness.app.pintuan.module.ScanShipmentsSelectLogisticsPayModule_ProvideModelFactory;
import km.clothingbusiness.app.pintuan.module.ScanShipmentsSelectLogisticsPayModule_ProvidePresenterFactory;
import km.clothingbusiness.app.pintuan.module.ScanShipmentsSelectLogisticsPayModule_ProvideViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianAddGoodModule;
import km.clothingbusiness.app.pintuan.module.iWendianAddGoodModule_ProvideModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianAddGoodModule_ProvideViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianAddGoodModule_ProvidePresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianAddGoodPriviewModule;
import km.clothingbusiness.app.pintuan.module.iWendianAddGoodPriviewModule_ProvideModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianAddGoodPriviewModule_ProvidePresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianAddGoodPriviewModule_ProvideViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianAddGoodSkuListModule;
import km.clothingbusiness.app.pintuan.module.iWendianAddGoodSkuListModule_ProvideModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianAddGoodSkuListModule_ProvidePresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianAddGoodSkuListModule_ProvideViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianAddSkuModule;
import km.clothingbusiness.app.pintuan.module.iWendianAddSkuModule_ProvideModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianAddSkuModule_ProvidePresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianAddSkuModule_ProvideViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianAddTagModule;
import km.clothingbusiness.app.pintuan.module.iWendianAddTagModule_ProvideModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianAddTagModule_ProvideViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianAddTagModule_ProvidePresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianEditGoodModule;
import km.clothingbusiness.app.pintuan.module.iWendianEditGoodModule_ProvideModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianEditGoodModule_ProvideViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianEditGoodModule_ProvidePresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianInventoryListFragmentModule;
import km.clothingbusiness.app.pintuan.module.iWendianInventoryListFragmentModule_ProvideModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianInventoryListFragmentModule_ProvidePresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianInventoryListFragmentModule_ProvideViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianInventoryPrintCodeModule;
import km.clothingbusiness.app.pintuan.module.iWendianInventoryPrintCodeModule_ProvideModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianInventoryPrintCodeModule_ProvidePresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianInventoryPrintCodeModule_ProvideViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianInventorysPrintCodeModule;
import km.clothingbusiness.app.pintuan.module.iWendianInventorysPrintCodeModule_ProvideModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianInventorysPrintCodeModule_ProvidePresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianInventorysPrintCodeModule_ProvideViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianPinTuanOrderDetailModule;
import km.clothingbusiness.app.pintuan.module.iWendianPinTuanOrderDetailModule_ProvideModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianPinTuanOrderDetailModule_ProvidePresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianPinTuanOrderDetailModule_ProvideViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianPinTuanOrderManagementFragmentModule;
import km.clothingbusiness.app.pintuan.module.iWendianPinTuanOrderManagementFragmentModule_ProvideModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianPinTuanOrderManagementFragmentModule_ProvidePresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianPinTuanOrderManagementFragmentModule_ProvideViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianPinTuanOrderManagementModule;
import km.clothingbusiness.app.pintuan.module.iWendianPinTuanOrderManagementModule_ProvideModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianPinTuanOrderManagementModule_ProvidePresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianPinTuanOrderManagementModule_ProvideViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianStoreBuildLayoutAddModule;
import km.clothingbusiness.app.pintuan.module.iWendianStoreBuildLayoutAddModule_ProvideModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianStoreBuildLayoutAddModule_ProvidePresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianStoreBuildLayoutAddModule_ProvideViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianStoreBuildLayoutSelectModule;
import km.clothingbusiness.app.pintuan.module.iWendianStoreBuildLayoutSelectModule_ProvideModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianStoreBuildLayoutSelectModule_ProvidePresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianStoreBuildLayoutSelectModule_ProvideViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianStoreBuildModule;
import km.clothingbusiness.app.pintuan.module.iWendianStoreBuildModule_ProvideModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianStoreBuildModule_ProvidePresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianStoreBuildModule_ProvideViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianTagsConfigModule;
import km.clothingbusiness.app.pintuan.module.iWendianTagsConfigModule_ProvideModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianTagsConfigModule_ProvidePresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianTagsConfigModule_ProvideViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianTagsWashModule;
import km.clothingbusiness.app.pintuan.module.iWendianTagsWashModule_ProvideModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianTagsWashModule_ProvidePresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianTagsWashModule_ProvideViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianWXOrderDetailModule;
import km.clothingbusiness.app.pintuan.module.iWendianWXOrderDetailModule_ProvideModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianWXOrderDetailModule_ProvidePresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianWXOrderDetailModule_ProvideViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianWXOrderManagementFragmentModule;
import km.clothingbusiness.app.pintuan.module.iWendianWXOrderManagementFragmentModule_ProvideModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianWXOrderManagementFragmentModule_ProvidePresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianWXOrderManagementFragmentModule_ProvideViewFactory;
import km.clothingbusiness.app.pintuan.module.iWendianWXOrderManagementModule;
import km.clothingbusiness.app.pintuan.module.iWendianWXOrderManagementModule_ProvideModelFactory;
import km.clothingbusiness.app.pintuan.module.iWendianWXOrderManagementModule_ProvidePresenterFactory;
import km.clothingbusiness.app.pintuan.module.iWendianWXOrderManagementModule_ProvideViewFactory;
import km.clothingbusiness.app.pintuan.presenter.PinTuanGoodsDetailPresenter;
import km.clothingbusiness.app.pintuan.presenter.PinTuanGoodsOrderConfirmPresenter;
import km.clothingbusiness.app.pintuan.presenter.ScanShipmentsListPresenter;
import km.clothingbusiness.app.pintuan.presenter.ScanShipmentsPresenter;
import km.clothingbusiness.app.pintuan.presenter.ScanShipmentsSelectLogisticsPayPresenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianAddGoodPresenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianAddGoodPriviewPresenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianAddGoodSkuListPrenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianAddSkuPrenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianAddTagPresenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianEditGoodPresenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianInventoryListFragmentPrenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianInventoryPrintCodePrenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianInventorysPrintCodePrenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianPinTuanOrderDetailPresenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianPinTuanOrderManagementFragmentPresenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianPinTuanOrderManagementPresenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianStoreBuildLayoutAddPresenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianStoreBuildLayoutSelectPrenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianStoreBuildPrenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianTagsConfigPrenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianTagsWashPrenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianWXOrderDetailPresenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianWXOrderManagementFragmentPresenter;
import km.clothingbusiness.app.pintuan.presenter.iWendianWXOrderManagementPresenter;
import km.clothingbusiness.app.tesco.GoodsDetailActivity;
import km.clothingbusiness.app.tesco.GoodsDetailActivity_MembersInjector;
import km.clothingbusiness.app.tesco.MyCollectionActivity;
import km.clothingbusiness.app.tesco.MyCollectionGoodFragment;
import km.clothingbusiness.app.tesco.MyCollectionStoreFragment;
import km.clothingbusiness.app.tesco.StoreAssistantAddActivity;
import km.clothingbusiness.app.tesco.StoreAssistantDetailActivity;
import km.clothingbusiness.app.tesco.StoreAssistantManagementActivity;
import km.clothingbusiness.app.tesco.StoreCalculatingWagesActivity;
import km.clothingbusiness.app.tesco.StoreCalculatingWagesAllListActivity;
import km.clothingbusiness.app.tesco.StoreCalculatingWagesDetailActivity;
import km.clothingbusiness.app.tesco.StoreCuctomerDetailActivity;
import km.clothingbusiness.app.tesco.StoreCustomerListActivity;
import km.clothingbusiness.app.tesco.StoreHomePageActivity;
import km.clothingbusiness.app.tesco.StoreReceiptRecordActivity;
import km.clothingbusiness.app.tesco.StoreReceiptRecordDetailActivity;
import km.clothingbusiness.app.tesco.StoreStaticsStatementReceipMoneyDetailActivity;
import km.clothingbusiness.app.tesco.StoreTeamAddActivity;
import km.clothingbusiness.app.tesco.StoreTeamAddActivity_MembersInjector;
import km.clothingbusiness.app.tesco.StoreTeamDetailActivity;
import km.clothingbusiness.app.tesco.StoreTeamManagementActivity;
import km.clothingbusiness.app.tesco.TescoTotalOrderActivity;
import km.clothingbusiness.app.tesco.contract.MyCollectionContract;
import km.clothingbusiness.app.tesco.contract.MyCollectionFragmentContract;
import km.clothingbusiness.app.tesco.contract.MyCollectionStoreFragmentContract;
import km.clothingbusiness.app.tesco.contract.StoreAssistantAddContract;
import km.clothingbusiness.app.tesco.contract.StoreAssistantManagementContract;
import km.clothingbusiness.app.tesco.contract.StoreAssistantStateContract;
import km.clothingbusiness.app.tesco.contract.StoreCalculatingWagesAllListContract;
import km.clothingbusiness.app.tesco.contract.StoreCalculatingWagesContract;
import km.clothingbusiness.app.tesco.contract.StoreCalculatingWagesDetailContract;
import km.clothingbusiness.app.tesco.contract.StoreCustomerDetailContract;
import km.clothingbusiness.app.tesco.contract.StoreCustomerListContract;
import km.clothingbusiness.app.tesco.contract.StoreHomePageContract;
import km.clothingbusiness.app.tesco.contract.StoreReceiptRecordContract;
import km.clothingbusiness.app.tesco.contract.StoreReceiptRecordDetailContract;
import km.clothingbusiness.app.tesco.contract.StoreStaticsStatementReceipMoneyDetailContract;
import km.clothingbusiness.app.tesco.contract.StoreTeamAddContract;
import km.clothingbusiness.app.tesco.contract.StoreTeamContract;
import km.clothingbusiness.app.tesco.contract.StoreTeamManagementContract;
import km.clothingbusiness.app.tesco.contract.TescoTotalOrderContract;
import km.clothingbusiness.app.tesco.contract.iWendianActionManagementContract;
import km.clothingbusiness.app.tesco.contract.iWendianActionManagementDetailContract;
import km.clothingbusiness.app.tesco.contract.iWendianActionManagementSetContract;
import km.clothingbusiness.app.tesco.contract.iWendianActionMangermentFragmentContract;
import km.clothingbusiness.app.tesco.contract.iWendianCanSaleGoodListContract;
import km.clothingbusiness.app.tesco.contract.iWendianCustomerSearchResultContract;
import km.clothingbusiness.app.tesco.contract.iWendianDiscountManagementContract;
import km.clothingbusiness.app.tesco.contract.iWendianDiscountManagementDetailContract;
import km.clothingbusiness.app.tesco.contract.iWendianDiscountManagementSetContract;
import km.clothingbusiness.app.tesco.contract.iWendianDiscountMangermentFragmentContract;
import km.clothingbusiness.app.tesco.contract.iWendianEvaluationContract;
import km.clothingbusiness.app.tesco.contract.iWendianGoodsOrderConfirmContract;
import km.clothingbusiness.app.tesco.contract.iWendianGoodsShoppingCartFragmentContract;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryAllReturnTabFragmentContract;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryAllSaleFragmentContract;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryBreakTabFragmentContract;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryDetailContract;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryListActionSearchResultSelectContract;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryListActionSelectContract;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryListContract;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryListSearchResultContract;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryListSearchResultSelectContract;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryListSelectContract;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturnFragmentContract;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturnListContract;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturnTabFragmentContract;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryNoReturningFragmentContract;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryOrderDetailContract;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryOrderDetailReturnGoodContract;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryReturnFragmentContract;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryReturnTabFragmentContract;
import km.clothingbusiness.app.tesco.contract.iWendianInventorySaleListContract;
import km.clothingbusiness.app.tesco.contract.iWendianLogisticsInformationDetailContract;
import km.clothingbusiness.app.tesco.contract.iWendianLogisticsManagementContract;
import km.clothingbusiness.app.tesco.contract.iWendianOrderDetaiBorrowAllFragmentContract;
import km.clothingbusiness.app.tesco.contract.iWendianOrderDetaiSaleGoodFragmentContract;
import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailAllGoodFragmentContract;
import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailContract;
import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailNoReturnGoodFragmentContract;
import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailNowReturnGoodFragmentContract;
import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailReturnGoodContract;
import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailReturnGoodFragmentContract;
import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailReturnedGoodFragmentContract;
import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailSaledGoodFragmentContract;
import km.clothingbusiness.app.tesco.contract.iWendianOrderManagementContract;
import km.clothingbusiness.app.tesco.contract.iWendianOrderMangermentFragmentContract;
import km.clothingbusiness.app.tesco.contract.iWendianPayTypeContract;
import km.clothingbusiness.app.tesco.contract.iWendianScanAddShopCartGoodListContract;
import km.clothingbusiness.app.tesco.contract.iWendianScanCheckGoodListContract;
import km.clothingbusiness.app.tesco.contract.iWendianScanLogisticsManagementContract;
import km.clothingbusiness.app.tesco.contract.iWendianScanWaitReturnGoodListContract;
import km.clothingbusiness.app.tesco.contract.iWendianSearchResultContract;
import km.clothingbusiness.app.tesco.contract.iWendianSecondShopCartContract;
import km.clothingbusiness.app.tesco.contract.iWendianStatisticsCustomerActivityContract;
import km.clothingbusiness.app.tesco.contract.iWendianStatisticsStatementContract;
import km.clothingbusiness.app.tesco.contract.iWendianStatisticsStatementFragmentContract;
import km.clothingbusiness.app.tesco.contract.iWendianUpdateInventoryContract;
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
import km.clothingbusiness.app.tesco.di.iWendianInventoryNoReturnActivityContract;
import km.clothingbusiness.app.tesco.di.iWendianInventoryNoReturnActivityFilterComponent;
import km.clothingbusiness.app.tesco.di.iWendianInventoryNoReturnActivityFilterContract;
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
import km.clothingbusiness.app.tesco.fragment.iWendianActionManagementFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianDiscountManagementFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianInventoryAllReturnTabFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianInventoryAllSaleFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianInventoryBreakTabFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianInventoryNoReturnFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianInventoryNoReturnTabFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianInventoryReturnFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianInventoryReturnTabFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianInventoryReturningFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianOrderDetaiBorrowAllGoodFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianOrderDetaiSaleGoodFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianOrderDetailAllGoodFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianOrderDetailNoReturnGoodFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianOrderDetailNowReturnGoodFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianOrderDetailReturnGoodFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianOrderDetailReturnedGoodFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianOrderDetailSaledGoodFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianOrderManagementFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianStatisticsStatementFragment;
import km.clothingbusiness.app.tesco.iWendianActionManagementActivity;
import km.clothingbusiness.app.tesco.iWendianActionManagementDetailActivity;
import km.clothingbusiness.app.tesco.iWendianActionManagementSetActivity;
import km.clothingbusiness.app.tesco.iWendianCanSaleCanReturnGoodListActivity;
import km.clothingbusiness.app.tesco.iWendianDiscountManagementActivity;
import km.clothingbusiness.app.tesco.iWendianDiscountManagementDetailActivity;
import km.clothingbusiness.app.tesco.iWendianDiscountManagementSetActivity;
import km.clothingbusiness.app.tesco.iWendianEvaluationActivity;
import km.clothingbusiness.app.tesco.iWendianEvaluationActivity_MembersInjector;
import km.clothingbusiness.app.tesco.iWendianGoodsOrderConfirmActivity;
import km.clothingbusiness.app.tesco.iWendianInventoryDetailActivity;
import km.clothingbusiness.app.tesco.iWendianInventoryListActionSearchResultSelectActivity;
import km.clothingbusiness.app.tesco.iWendianInventoryListActionSelectActivity;
import km.clothingbusiness.app.tesco.iWendianInventoryListActivity;
import km.clothingbusiness.app.tesco.iWendianInventoryListSearchResultActivity;
import km.clothingbusiness.app.tesco.iWendianInventoryListSearchResultSelectActivity;
import km.clothingbusiness.app.tesco.iWendianInventoryListSelectActivity;
import km.clothingbusiness.app.tesco.iWendianInventoryNoReturnActivity;
import km.clothingbusiness.app.tesco.iWendianInventoryNoReturnFilterActivity;
import km.clothingbusiness.app.tesco.iWendianInventoryNoReturnListDetailActivity;
import km.clothingbusiness.app.tesco.iWendianInventoryNowReturningOrderDetailActivity;
import km.clothingbusiness.app.tesco.iWendianInventoryOrderDetailReturnGoodActivity;
import km.clothingbusiness.app.tesco.iWendianInventorySaleListSaleDetailActivity;
import km.clothingbusiness.app.tesco.iWendianLogisticsInformationDetailActivity;
import km.clothingbusiness.app.tesco.iWendianOrderDetailActivity;
import km.clothingbusiness.app.tesco.iWendianOrderDetailReturnGoodActivity;
import km.clothingbusiness.app.tesco.iWendianOrderManagementActivity;
import km.clothingbusiness.app.tesco.iWendianPayTypeActivity;
import km.clothingbusiness.app.tesco.iWendianReturnGoodSelectLogisticsPayActivity;
import km.clothingbusiness.app.tesco.iWendianScanAddShopCartGoodListActivity;
import km.clothingbusiness.app.tesco.iWendianScanAddShopCartQRCodeActivity;
import km.clothingbusiness.app.tesco.iWendianScanCheckGoodListActivity;
import km.clothingbusiness.app.tesco.iWendianScanReturnGoodSelectLogisticsPayActivity;
import km.clothingbusiness.app.tesco.iWendianScanWaitReturnGoodListActivity;
import km.clothingbusiness.app.tesco.iWendianSearchCustomerActivity;
import km.clothingbusiness.app.tesco.iWendianSearchResultActivity;
import km.clothingbusiness.app.tesco.iWendianSecondShopCartActivity;
import km.clothingbusiness.app.tesco.iWendianStatisticsCustomerActivity;
import km.clothingbusiness.app.tesco.iWendianStatisticsStatementActivity;
import km.clothingbusiness.app.tesco.iWendianUpdateInventoryActivity;
import km.clothingbusiness.app.tesco.model.GoodsDetailModel;
import km.clothingbusiness.app.tesco.module.GoodsDetailModule;
import km.clothingbusiness.app.tesco.module.GoodsDetailModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.GoodsDetailModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.GoodsDetailModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.MyCollectionFragmentModule;
import km.clothingbusiness.app.tesco.module.MyCollectionFragmentModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.MyCollectionFragmentModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.MyCollectionFragmentModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.MyCollectionModule;
import km.clothingbusiness.app.tesco.module.MyCollectionModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.MyCollectionModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.MyCollectionModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.MyCollectionStoreFragmentModule;
import km.clothingbusiness.app.tesco.module.MyCollectionStoreFragmentModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.MyCollectionStoreFragmentModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.MyCollectionStoreFragmentModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.StoreAssistantAddModule;
import km.clothingbusiness.app.tesco.module.StoreAssistantAddModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.StoreAssistantAddModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.StoreAssistantAddModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.StoreAssistantManagementModule;
import km.clothingbusiness.app.tesco.module.StoreAssistantManagementModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.StoreAssistantManagementModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.StoreAssistantManagementModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.StoreAssistantStateModule;
import km.clothingbusiness.app.tesco.module.StoreAssistantStateModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.StoreAssistantStateModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.StoreAssistantStateModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.StoreCalculatingWagesAllListModule;
import km.clothingbusiness.app.tesco.module.StoreCalculatingWagesAllListModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.StoreCalculatingWagesAllListModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.StoreCalculatingWagesAllListModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.StoreCalculatingWagesDetailModule;
import km.clothingbusiness.app.tesco.module.StoreCalculatingWagesDetailModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.StoreCalculatingWagesDetailModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.StoreCalculatingWagesDetailModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.StoreCalculatingWagesModule;
import km.clothingbusiness.app.tesco.module.StoreCalculatingWagesModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.StoreCalculatingWagesModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.StoreCalculatingWagesModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.StoreCustomerDetailModule;
import km.clothingbusiness.app.tesco.module.StoreCustomerDetailModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.StoreCustomerDetailModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.StoreCustomerDetailModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.StoreCustomerListModule;
import km.clothingbusiness.app.tesco.module.StoreCustomerListModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.StoreCustomerListModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.StoreCustomerListModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.StoreHomePageModule;
import km.clothingbusiness.app.tesco.module.StoreHomePageModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.StoreHomePageModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.StoreHomePageModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.StoreReceiptRecordDetailModule;
import km.clothingbusiness.app.tesco.module.StoreReceiptRecordDetailModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.StoreReceiptRecordDetailModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.StoreReceiptRecordDetailModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.StoreReceiptRecordModule;
import km.clothingbusiness.app.tesco.module.StoreReceiptRecordModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.StoreReceiptRecordModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.StoreReceiptRecordModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.StoreStaticsStatementReceipMoneyDetailModule;
import km.clothingbusiness.app.tesco.module.StoreStaticsStatementReceipMoneyDetailModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.StoreStaticsStatementReceipMoneyDetailModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.StoreStaticsStatementReceipMoneyDetailModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.StoreTeamAddModule;
import km.clothingbusiness.app.tesco.module.StoreTeamAddModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.StoreTeamAddModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.StoreTeamAddModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.StoreTeamManagementModule;
import km.clothingbusiness.app.tesco.module.StoreTeamManagementModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.StoreTeamManagementModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.StoreTeamManagementModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.StoreTeamModule;
import km.clothingbusiness.app.tesco.module.StoreTeamModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.StoreTeamModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.StoreTeamModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.TescoToatlOrderModule;
import km.clothingbusiness.app.tesco.module.TescoToatlOrderModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.TescoToatlOrderModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.TescoToatlOrderModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementDetailModule;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementDetailModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementDetailModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementDetailModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementFragmentModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementFragmentModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementFragmentModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementModule;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementSetModule;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementSetModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementSetModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementSetModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianCanSaleGoodListModule;
import km.clothingbusiness.app.tesco.module.iWendianCanSaleGoodListModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianCanSaleGoodListModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianCanSaleGoodListModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianCustomerSearchResultModule;
import km.clothingbusiness.app.tesco.module.iWendianCustomerSearchResultModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianCustomerSearchResultModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianCustomerSearchResultModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementDetailModule;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementDetailModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementDetailModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementDetailModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementFragmentModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementFragmentModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementFragmentModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementModule;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementSetModule;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementSetModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementSetModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementSetModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianEvaluationModule;
import km.clothingbusiness.app.tesco.module.iWendianEvaluationModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianEvaluationModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianEvaluationModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianGoodsOrderConfirmModule;
import km.clothingbusiness.app.tesco.module.iWendianGoodsOrderConfirmModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianGoodsOrderConfirmModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianGoodsOrderConfirmModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianGoodsShoppingCartFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianGoodsShoppingCartFragmentModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianGoodsShoppingCartFragmentModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianGoodsShoppingCartFragmentModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryAllReturnTabFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryAllReturnTabFragmentModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryAllReturnTabFragmentModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryAllReturnTabFragmentModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryAllSaleFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryAllSaleFragmentModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryAllSaleFragmentModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryAllSaleFragmentModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryBreakTabFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryBreakTabFragmentModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryBreakTabFragmentModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryBreakTabFragmentModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryDetailModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryDetailModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryDetailModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryDetailModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListActionSearchResultSelectModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListActionSearchResultSelectModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListActionSearchResultSelectModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListActionSearchResultSelectModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListActionSelectModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListActionSelectModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListActionSelectModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListActionSelectModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListSearchResultModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListSearchResultModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListSearchResultModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListSearchResultModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListSearchResultSelectModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListSearchResultSelectModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListSearchResultSelectModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListSearchResultSelectModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListSelectModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListSelectModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListSelectModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListSelectModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnActivityModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnActivityModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnActivityModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnActivityModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnFilterActivityModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnFilterActivityModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnFilterActivityModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnFilterActivityModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnFragmentModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnFragmentModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnFragmentModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnListModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnListModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnListModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnListModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnTabFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnTabFragmentModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnTabFragmentModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnTabFragmentModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryOrderDetailModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryOrderDetailModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryOrderDetailModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryOrderDetailModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryOrderDetailReturnGoodModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryOrderDetailReturnGoodModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryOrderDetailReturnGoodModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryOrderDetailReturnGoodModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryReturnFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryReturnFragmentModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryReturnFragmentModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryReturnFragmentModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryReturnTabFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryReturnTabFragmentModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryReturnTabFragmentModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryReturnTabFragmentModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryReturningFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianInventoryReturningFragmentModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryReturningFragmentModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventoryReturningFragmentModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventorySaleListModule;
import km.clothingbusiness.app.tesco.module.iWendianInventorySaleListModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventorySaleListModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianInventorySaleListModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianLogisticsInformationDetailModule;
import km.clothingbusiness.app.tesco.module.iWendianLogisticsInformationDetailModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianLogisticsInformationDetailModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianLogisticsInformationDetailModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianLogisticsManagementModule;
import km.clothingbusiness.app.tesco.module.iWendianLogisticsManagementModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianLogisticsManagementModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianLogisticsManagementModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetaiBorrowAllFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetaiBorrowAllFragmentModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetaiBorrowAllFragmentModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetaiBorrowAllFragmentModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetaiSaleGoodFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetaiSaleGoodFragmentModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetaiSaleGoodFragmentModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetaiSaleGoodFragmentModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailAllGoodFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailAllGoodFragmentModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailAllGoodFragmentModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailAllGoodFragmentModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailNoReturnGoodFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailNoReturnGoodFragmentModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailNoReturnGoodFragmentModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailNoReturnGoodFragmentModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailNowReturnGoodFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailNowReturnGoodFragmentModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailNowReturnGoodFragmentModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailNowReturnGoodFragmentModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailReturnGoodFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailReturnGoodFragmentModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailReturnGoodFragmentModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailReturnGoodFragmentModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailReturnGoodModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailReturnGoodModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailReturnGoodModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailReturnGoodModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailReturnedGoodFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailReturnedGoodFragmentModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailReturnedGoodFragmentModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailReturnedGoodFragmentModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailSaledGoodFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailSaledGoodFragmentModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailSaledGoodFragmentModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailSaledGoodFragmentModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderManagementFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderManagementFragmentModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderManagementFragmentModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderManagementFragmentModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderManagementModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderManagementModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderManagementModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderManagementModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianPayTypeModule;
import km.clothingbusiness.app.tesco.module.iWendianPayTypeModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianPayTypeModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianPayTypeModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianScanAddShopCartGoodListModule;
import km.clothingbusiness.app.tesco.module.iWendianScanAddShopCartGoodListModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianScanAddShopCartGoodListModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianScanAddShopCartGoodListModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianScanCheckGoodListModule;
import km.clothingbusiness.app.tesco.module.iWendianScanCheckGoodListModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianScanCheckGoodListModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianScanCheckGoodListModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianScanLogisticsManagementModule;
import km.clothingbusiness.app.tesco.module.iWendianScanLogisticsManagementModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianScanLogisticsManagementModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianScanLogisticsManagementModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianScanWaitReturnGoodListModule;
import km.clothingbusiness.app.tesco.module.iWendianScanWaitReturnGoodListModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianScanWaitReturnGoodListModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianScanWaitReturnGoodListModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianSearchResultModule;
import km.clothingbusiness.app.tesco.module.iWendianSearchResultModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianSearchResultModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianSearchResultModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianSecondShopCartModule;
import km.clothingbusiness.app.tesco.module.iWendianSecondShopCartModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianSecondShopCartModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianSecondShopCartModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianStatisticsCustomerActivityModule;
import km.clothingbusiness.app.tesco.module.iWendianStatisticsCustomerActivityModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianStatisticsCustomerActivityModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianStatisticsCustomerActivityModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianStatisticsStatementFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianStatisticsStatementFragmentModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianStatisticsStatementFragmentModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianStatisticsStatementFragmentModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianStatisticsStatementModule;
import km.clothingbusiness.app.tesco.module.iWendianStatisticsStatementModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianStatisticsStatementModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianStatisticsStatementModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianUpdateInventoryModule;
import km.clothingbusiness.app.tesco.module.iWendianUpdateInventoryModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianUpdateInventoryModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianUpdateInventoryModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.presenter.GoodsDetailPresenter;
import km.clothingbusiness.app.tesco.presenter.MyCollectionFragmentPrenter;
import km.clothingbusiness.app.tesco.presenter.MyCollectionPresenter;
import km.clothingbusiness.app.tesco.presenter.MyCollectionStoreFragmentPrenter;
import km.clothingbusiness.app.tesco.presenter.StoreAssistantAddPresenter;
import km.clothingbusiness.app.tesco.presenter.StoreAssistantManagementPresenter;
import km.clothingbusiness.app.tesco.presenter.StoreAssistantStatePresenter;
import km.clothingbusiness.app.tesco.presenter.StoreCalculatingWagesAllListPresenter;
import km.clothingbusiness.app.tesco.presenter.StoreCalculatingWagesDetailPresenter;
import km.clothingbusiness.app.tesco.presenter.StoreCalculatingWagesPresenter;
import km.clothingbusiness.app.tesco.presenter.StoreCustomerDetailPresenter;
import km.clothingbusiness.app.tesco.presenter.StoreCustomerListPresenter;
import km.clothingbusiness.app.tesco.presenter.StoreHomePagePrenter;
import km.clothingbusiness.app.tesco.presenter.StoreReceiptRecordDetailPresenter;
import km.clothingbusiness.app.tesco.presenter.StoreReceiptRecordPresenter;
import km.clothingbusiness.app.tesco.presenter.StoreStaticsStatementReceipMoneyDetailPresenter;
import km.clothingbusiness.app.tesco.presenter.StoreTeamAddPresenter;
import km.clothingbusiness.app.tesco.presenter.StoreTeamManagementPresenter;
import km.clothingbusiness.app.tesco.presenter.StoreTeamPresenter;
import km.clothingbusiness.app.tesco.presenter.TescoTotalOrderPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianActionManagementDetailPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianActionManagementFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianActionManagementPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianActionManagementSetPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianCanSaleGoodListPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianCustomerSearchResultPrenter;
import km.clothingbusiness.app.tesco.presenter.iWendianDiscountManagementDetailPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianDiscountManagementFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianDiscountManagementPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianDiscountManagementSetPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianEvaluationPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianGoodsOrderConfirmPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianGoodsShoppingCartFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryAllReturnTabFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryAllSaleFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryBreakTabFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryDetailPrenter;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryListActionSearchResultSelectPrenter;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryListActionSelectPrenter;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryListPrenter;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryListSearchResultPrenter;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryListSearchResultSelectPrenter;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryListSelectPrenter;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryNoReturnActivityFilterPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryNoReturnActivityPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryNoReturnFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryNoReturnListPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryNoReturnTabFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryOrderDetailPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryOrderDetailReturnGoodPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryReturnFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryReturnTabFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryReturningFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianInventorySaleListPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianLogisticsInformationDetailPrenter;
import km.clothingbusiness.app.tesco.presenter.iWendianLogisticsManagementPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetaiBorrowAllFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetaiSaleGoodFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailAllGoodFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailNoReturnGoodFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailNowReturnGoodFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailReturnGoodFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailReturnGoodPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailReturnedGoodFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailSaledGoodFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderManagementFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderManagementPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianPayTypePresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianScanAddShopCartGoodListPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianScanCheckGoodListPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianScanLogisticsManagementPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianScanWaitReturnGoodListPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianSearchResultPrenter;
import km.clothingbusiness.app.tesco.presenter.iWendianSecondShopCartPrenter;
import km.clothingbusiness.app.tesco.presenter.iWendianStatisticsStatementCustomerActivityPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianStatisticsStatementFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianStatisticsStatementPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianUpdateInventoryPrenter;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_network.di.ApiModule;
import km.clothingbusiness.lib_network.di.ApiModule_ProvideOkHttpClientFactory;
import km.clothingbusiness.lib_network.di.ApiModule_ProvideRetroftFactory;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity_MembersInjector;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment_MembersInjector;
import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;
import km.clothingbusiness.widget.selectimagehelper.fragment.SelectImageFragment;
import km.clothingbusiness.widget.selectimagehelper.fragment.SelectImageFragment_MembersInjector;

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
     * StoreMyDataModule selects this overload rather than the MyDataModule one above. The two
     * produce different component types.
     */
    @Override
    public StoreMyDataComponent plus(StoreMyDataModule storeMyDataModule) {
        Preconditions.checkNotNull(storeMyDataModule);
        return new StoreMyDataComponentImpl(storeMyDataModule);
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
    public AddBankCardComponent plus(AddBankCardModule addBankCardModule) {
        Preconditions.checkNotNull(addBankCardModule);
        return new AddBankCardComponentImpl(addBankCardModule);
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
     * StoresCertificationModule routes here.
     */
    @Override
    public StoresCertificationComponent plus(StoresCertificationModule storesCertificationModule) {
        Preconditions.checkNotNull(storesCertificationModule);
        return new StoresCertificationComponentImpl(storesCertificationModule);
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

    @Override
    public iWendianOrderDetailReturnGoodFragmentComponent plus(iWendianOrderDetailReturnGoodFragmentModule iWendianOrderDetailReturnGoodFragmentModule) {
        Preconditions.checkNotNull(iWendianOrderDetailReturnGoodFragmentModule);
        return new iWendianOrderDetailReturnGoodFragmentComponentImpl(iWendianOrderDetailReturnGoodFragmentModule);
    }

    @Override
    public iWendianOrderDetaiSaleGoodFragmentComponent plus(iWendianOrderDetaiSaleGoodFragmentModule iWendianOrderDetaiSaleGoodFragmentModule) {
        Preconditions.checkNotNull(iWendianOrderDetaiSaleGoodFragmentModule);
        return new iWendianOrderDetaiSaleGoodFragmentComponentImpl(iWendianOrderDetaiSaleGoodFragmentModule);
    }

    @Override
    public iWendianOrderDetaiBorrowAllFragmentComponent plus(iWendianOrderDetaiBorrowAllFragmentModule iWendianOrderDetaiBorrowAllFragmentModule) {
        Preconditions.checkNotNull(iWendianOrderDetaiBorrowAllFragmentModule);
        return new iWendianOrderDetaiBorrowAllFragmentComponentImpl(iWendianOrderDetaiBorrowAllFragmentModule);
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
    public RechargeAdvertisingComponent plus(AdvertisingModule advertisingModule) {
        Preconditions.checkNotNull(advertisingModule);
        return new RechargeAdvertisingComponentImpl(advertisingModule);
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

    @Override
    public StoresManagementComponent plus(StoresManagementModule storesManagementModule) {
        Preconditions.checkNotNull(storesManagementModule);
        return new StoresManagementComponentImpl(storesManagementModule);
    }

    @Override
    public InventoryManagementComponent plus(InventoryManagementModule inventoryManagementModule) {
        Preconditions.checkNotNull(inventoryManagementModule);
        return new InventoryManagementComponentImpl(inventoryManagementModule);
    }

    @Override
    public ShelfListComponent plus(ShelfListModule shelfListModule) {
        Preconditions.checkNotNull(shelfListModule);
        return new ShelfListComponentImpl(shelfListModule);
    }

    @Override
    public ShelfDetailComponent plus(ShelfDetailModule shelfDetailModule) {
        Preconditions.checkNotNull(shelfDetailModule);
        return new ShelfDetailComponentImpl(shelfDetailModule);
    }

    @Override
    public iWendianShelfLogisticsPayComponent plus(iWendianShelfLogisticsPayModule iWendianShelfLogisticsPayModule) {
        Preconditions.checkNotNull(iWendianShelfLogisticsPayModule);
        return new iWendianShelfLogisticsPayComponentImpl(iWendianShelfLogisticsPayModule);
    }

    @Override
    public ShelfConfirmOrderComponent plus(ShelfConfirmOrderModule shelfConfirmOrderModule) {
        Preconditions.checkNotNull(shelfConfirmOrderModule);
        return new ShelfConfirmOrderComponentImpl(shelfConfirmOrderModule);
    }

    @Override
    public ScanSetDiscountComponent plus(ScanSetDiscountModule scanSetDiscountModule) {
        Preconditions.checkNotNull(scanSetDiscountModule);
        return new ScanSetDiscountComponentImpl(scanSetDiscountModule);
    }

    @Override
    public ScanChargingComponent plus(ScanChargingModule scanChargingModule) {
        Preconditions.checkNotNull(scanChargingModule);
        return new ScanChargingComponentImpl(scanChargingModule);
    }

    @Override
    public ScanAddComponent plus(StoreScanAddModule storeScanAddModule) {
        Preconditions.checkNotNull(storeScanAddModule);
        return new ScanAddComponentImpl(storeScanAddModule);
    }

    @Override
    public iWendianScanLogisticsManagementComponent plus(iWendianScanLogisticsManagementModule iWendianScanLogisticsManagementModule) {
        Preconditions.checkNotNull(iWendianScanLogisticsManagementModule);
        return new iWendianScanLogisticsManagementComponentImpl(iWendianScanLogisticsManagementModule);
    }

    @Override
    public iWendianScanAddShopCartGoodListComponent plus(iWendianScanAddShopCartGoodListModule iWendianScanAddShopCartGoodListModule) {
        Preconditions.checkNotNull(iWendianScanAddShopCartGoodListModule);
        return new iWendianScanAddShopCartGoodListComponentImpl(iWendianScanAddShopCartGoodListModule);
    }

    @Override
    public iWendianInventoryAllSaleFragmentComponent plus(iWendianInventoryAllSaleFragmentModule iWendianInventoryAllSaleFragmentModule) {
        Preconditions.checkNotNull(iWendianInventoryAllSaleFragmentModule);
        return new iWendianInventoryAllSaleFragmentComponentImpl(iWendianInventoryAllSaleFragmentModule);
    }

    @Override
    public iWendianInventoryAllReturnTabFragmentComponent plus(iWendianInventoryAllReturnTabFragmentModule iWendianInventoryAllReturnTabFragmentModule) {
        Preconditions.checkNotNull(iWendianInventoryAllReturnTabFragmentModule);
        return new iWendianInventoryAllReturnTabFragmentComponentImpl(iWendianInventoryAllReturnTabFragmentModule);
    }

    @Override
    public iWendianInventoryBreakTabFragmentComponent plus(iWendianInventoryBreakTabFragmentModule iWendianInventoryBreakTabFragmentModule) {
        Preconditions.checkNotNull(iWendianInventoryBreakTabFragmentModule);
        return new iWendianInventoryBreakTabFragmentComponentImpl(iWendianInventoryBreakTabFragmentModule);
    }

    @Override
    public iWendianInventoryNoReturnListComponent plus(iWendianInventoryNoReturnListModule iWendianInventoryNoReturnListModule) {
        Preconditions.checkNotNull(iWendianInventoryNoReturnListModule);
        return new iWendianInventoryNoReturnListComponentImpl(iWendianInventoryNoReturnListModule);
    }

    @Override
    public iWendianInventoryOrderDetailComponent plus(iWendianInventoryOrderDetailModule iWendianInventoryOrderDetailModule) {
        Preconditions.checkNotNull(iWendianInventoryOrderDetailModule);
        return new iWendianInventoryOrderDetailComponentImpl(iWendianInventoryOrderDetailModule);
    }

    @Override
    public iWendianDiscountManagementFragmentComponent plus(iWendianDiscountManagementFragmentModule iWendianDiscountManagementFragmentModule) {
        Preconditions.checkNotNull(iWendianDiscountManagementFragmentModule);
        return new iWendianDiscountManagementFragmentComponentImpl(iWendianDiscountManagementFragmentModule);
    }

    @Override
    public iWendianDiscountManagementComponent plus(iWendianDiscountManagementModule iWendianDiscountManagementModule) {
        Preconditions.checkNotNull(iWendianDiscountManagementModule);
        return new iWendianDiscountManagementComponentImpl(iWendianDiscountManagementModule);
    }

    @Override
    public iWendianDiscountManagementSetComponent plus(iWendianDiscountManagementSetModule iWendianDiscountManagementSetModule) {
        Preconditions.checkNotNull(iWendianDiscountManagementSetModule);
        return new iWendianDiscountManagementSetComponentImpl(iWendianDiscountManagementSetModule);
    }

    @Override
    public iWendianDiscountManagementDetailComponent plus(iWendianDiscountManagementDetailModule iWendianDiscountManagementDetailModule) {
        Preconditions.checkNotNull(iWendianDiscountManagementDetailModule);
        return new iWendianDiscountManagementDetailComponentImpl(iWendianDiscountManagementDetailModule);
    }

    @Override
    public iWendianInventorySaleListComponent plus(iWendianInventorySaleListModule iWendianInventorySaleListModule) {
        Preconditions.checkNotNull(iWendianInventorySaleListModule);
        return new iWendianInventorySaleListComponentImpl(iWendianInventorySaleListModule);
    }

    @Override
    public iWendianInventoryNoReturnTabFragmentComponent plus(iWendianInventoryNoReturnTabFragmentModule iWendianInventoryNoReturnTabFragmentModule) {
        Preconditions.checkNotNull(iWendianInventoryNoReturnTabFragmentModule);
        return new iWendianInventoryNoReturnTabFragmentComponentImpl(iWendianInventoryNoReturnTabFragmentModule);
    }

    @Override
    public iWendianScanWaitReturnGoodListComponent plus(iWendianScanWaitReturnGoodListModule iWendianScanWaitReturnGoodListModule) {
        Preconditions.checkNotNull(iWendianScanWaitReturnGoodListModule);
        return new iWendianScanWaitReturnGoodListComponentImpl(iWendianScanWaitReturnGoodListModule);
    }

    @Override
    public iWendianInventoryNoReturnFragmentComponent plus(iWendianInventoryNoReturnFragmentModule iWendianInventoryNoReturnFragmentModule) {
        Preconditions.checkNotNull(iWendianInventoryNoReturnFragmentModule);
        return new iWendianInventoryNoReturnFragmentComponentImpl(iWendianInventoryNoReturnFragmentModule);
    }

    @Override
    public iWendianInventoryReturnTabFragmentComponent plus(iWendianInventoryReturnTabFragmentModule iWendianInventoryReturnTabFragmentModule) {
        Preconditions.checkNotNull(iWendianInventoryReturnTabFragmentModule);
        return new iWendianInventoryReturnTabFragmentComponentImpl(iWendianInventoryReturnTabFragmentModule);
    }

    @Override
    public iWendianInventoryReturnFragmentComponent plus(iWendianInventoryReturnFragmentModule iWendianInventoryReturnFragmentModule) {
        Preconditions.checkNotNull(iWendianInventoryReturnFragmentModule);
        return new iWendianInventoryReturnFragmentComponentImpl(iWendianInventoryReturnFragmentModule);
    }

    @Override
    public iWendianInventoryReturningFragmentComponent plus(iWendianInventoryReturningFragmentModule iWendianInventoryReturningFragmentModule) {
        Preconditions.checkNotNull(iWendianInventoryReturningFragmentModule);
        return new iWendianInventoryReturningFragmentComponentImpl(iWendianInventoryReturningFragmentModule);
    }

    @Override
    public iWendianOrderDetailSaledGoodFragmentComponent plus(iWendianOrderDetailSaledGoodFragmentModule iWendianOrderDetailSaledGoodFragmentModule) {
        Preconditions.checkNotNull(iWendianOrderDetailSaledGoodFragmentModule);
        return new iWendianOrderDetailSaledGoodFragmentComponentImpl(iWendianOrderDetailSaledGoodFragmentModule);
    }

    @Override
    public iWendianOrderDetailReturnedGoodFragmentComponent plus(iWendianOrderDetailReturnedGoodFragmentModule iWendianOrderDetailReturnedGoodFragmentModule) {
        Preconditions.checkNotNull(iWendianOrderDetailReturnedGoodFragmentModule);
        return new iWendianOrderDetailReturnedGoodFragmentComponentImpl(iWendianOrderDetailReturnedGoodFragmentModule);
    }

    @Override
    public iWendianOrderDetailAllGoodFragmentComponent plus(iWendianOrderDetailAllGoodFragmentModule iWendianOrderDetailAllGoodFragmentModule) {
        Preconditions.checkNotNull(iWendianOrderDetailAllGoodFragmentModule);
        return new iWendianOrderDetailAllGoodFragmentComponentImpl(iWendianOrderDetailAllGoodFragmentModule);
    }

    @Override
    public iWendianOrderDetailNoReturnGoodFragmentComponent plus(iWendianOrderDetailNoReturnGoodFragmentModule iWendianOrderDetailNoReturnGoodFragmentModule) {
        Preconditions.checkNotNull(iWendianOrderDetailNoReturnGoodFragmentModule);
        return new iWendianOrderDetailNoReturnGoodFragmentComponentImpl(iWendianOrderDetailNoReturnGoodFragmentModule);
    }

    @Override
    public iWendianOrderDetailNowReturnGoodFragmentComponent plus(iWendianOrderDetailNowReturnGoodFragmentModule iWendianOrderDetailNowReturnGoodFragmentModule) {
        Preconditions.checkNotNull(iWendianOrderDetailNowReturnGoodFragmentModule);
        return new iWendianOrderDetailNowReturnGoodFragmentComponentImpl(iWendianOrderDetailNowReturnGoodFragmentModule);
    }

    @Override
    public StoreAssistantManagementComponent plus(StoreAssistantManagementModule storeAssistantManagementModule) {
        Preconditions.checkNotNull(storeAssistantManagementModule);
        return new StoreAssistantManagementComponentImpl(storeAssistantManagementModule);
    }

    @Override
    public StoreAssistantAddComponent plus(StoreAssistantAddModule storeAssistantAddModule) {
        Preconditions.checkNotNull(storeAssistantAddModule);
        return new StoreAssistantAddComponentImpl(storeAssistantAddModule);
    }

    @Override
    public StoreAssistantStateComponent plus(StoreAssistantStateModule storeAssistantStateModule) {
        Preconditions.checkNotNull(storeAssistantStateModule);
        return new StoreAssistantStateComponentImpl(storeAssistantStateModule);
    }

    @Override
    public iWendianInventoryOrderDetailReturnGoodComponent plus(iWendianInventoryOrderDetailReturnGoodModule iWendianInventoryOrderDetailReturnGoodModule) {
        Preconditions.checkNotNull(iWendianInventoryOrderDetailReturnGoodModule);
        return new iWendianInventoryOrderDetailReturnGoodComponentImpl(iWendianInventoryOrderDetailReturnGoodModule);
    }

    @Override
    public StoreHomePageComponent plus(StoreHomePageModule storeHomePageModule) {
        Preconditions.checkNotNull(storeHomePageModule);
        return new StoreHomePageComponentImpl(storeHomePageModule);
    }

    @Override
    public MyCollectionComponent plus(MyCollectionModule myCollectionModule) {
        Preconditions.checkNotNull(myCollectionModule);
        return new MyCollectionComponentImpl(myCollectionModule);
    }

    @Override
    public MyCollectionFragmentComponent plus(MyCollectionFragmentModule myCollectionFragmentModule) {
        Preconditions.checkNotNull(myCollectionFragmentModule);
        return new MyCollectionFragmentComponentImpl(myCollectionFragmentModule);
    }

    @Override
    public MyCollectionStoreFragmentComponent plus(MyCollectionStoreFragmentModule myCollectionStoreFragmentModule) {
        Preconditions.checkNotNull(myCollectionStoreFragmentModule);
        return new MyCollectionStoreFragmentComponentImpl(myCollectionStoreFragmentModule);
    }

    @Override
    public StoreCalculatingWagesComponent plus(StoreCalculatingWagesModule storeCalculatingWagesModule) {
        Preconditions.checkNotNull(storeCalculatingWagesModule);
        return new StoreCalculatingWagesComponentImpl(storeCalculatingWagesModule);
    }

    @Override
    public StoreCalculatingWagesAllListComponent plus(StoreCalculatingWagesAllListModule storeCalculatingWagesAllListModule) {
        Preconditions.checkNotNull(storeCalculatingWagesAllListModule);
        return new StoreCalculatingWagesAllListComponentImpl(storeCalculatingWagesAllListModule);
    }

    @Override
    public StoreReceiptRecordComponent plus(StoreReceiptRecordModule storeReceiptRecordModule) {
        Preconditions.checkNotNull(storeReceiptRecordModule);
        return new StoreReceiptRecordComponentImpl(storeReceiptRecordModule);
    }

    @Override
    public StoreReceiptRecordDetailComponent plus(StoreReceiptRecordDetailModule storeReceiptRecordDetailModule) {
        Preconditions.checkNotNull(storeReceiptRecordDetailModule);
        return new StoreReceiptRecordDetailComponentImpl(storeReceiptRecordDetailModule);
    }

  /**
   * Dagger-generated app component. The {@code plus} factory methods build the
   * sub-components for the store, customer, scan, inventory, tags, goods,
   * pin-tuan order and action-management screens.
   */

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

  @Override
  public iWendianStatisticsStatementFragmentComponent plus(iWendianStatisticsStatementFragmentModule iWendianStatisticsStatementFragmentModule) {
    Preconditions.checkNotNull(iWendianStatisticsStatementFragmentModule);
    return new iWendianStatisticsStatementFragmentComponentImpl(iWendianStatisticsStatementFragmentModule);
  }

  @Override
  public StoreStaticsStatementReceipMoneyDetailComponent plus(StoreStaticsStatementReceipMoneyDetailModule storeStaticsStatementReceipMoneyDetailModule) {
    Preconditions.checkNotNull(storeStaticsStatementReceipMoneyDetailModule);
    return new StoreStaticsStatementReceipMoneyDetailComponentImpl(storeStaticsStatementReceipMoneyDetailModule);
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

  /**
   * Root component. It holds the app-wide providers and builds one subcomponent per screen module
   * through the plus overloads. The subcomponent classes are inner rather than static, so each keeps
   * a reference to this instance and reaches the root's providers through DaggerAppComponent.this.
   */
  /**
   * Shared by every subcomponent below. Each model factory call asks this provider for an
   * ApiService at the moment that model is built, not when the subcomponent is created.
   */

  /**
   * Read only by injectSelectImageFragment, once for each fragment injected.
   */

  /**
   * Every plus overload follows the same two steps: reject a null module, then wrap the module in
   * a new subcomponent.
   */
  @Override
  public iWendianInventoryListFragmentComponent plus(iWendianInventoryListFragmentModule iWendianInventoryListFragmentModule) {
    // A null module throws NullPointerException here. The failure then points at the caller
    // instead of surfacing later inside a factory call made during injection.
    Preconditions.checkNotNull(iWendianInventoryListFragmentModule);
    // A new subcomponent comes back on every call and nothing is cached. Two calls with the same
    // module give two independent components that share only this root's providers.
    return new iWendianInventoryListFragmentComponentImpl(iWendianInventoryListFragmentModule);
  }

  @Override
  public iWendianWXOrderManagementComponent plus(iWendianWXOrderManagementModule iWendianWXOrderManagementModule) {
    Preconditions.checkNotNull(iWendianWXOrderManagementModule);
    return new iWendianWXOrderManagementComponentImpl(iWendianWXOrderManagementModule);
  }

  @Override
  public iWendianWXOrderManagementFragmentComponent plus(iWendianWXOrderManagementFragmentModule iWendianWXOrderManagementFragmentModule) {
    Preconditions.checkNotNull(iWendianWXOrderManagementFragmentModule);
    return new iWendianWXOrderManagementFragmentComponentImpl(iWendianWXOrderManagementFragmentModule);
  }

  @Override
  public iWendianWXOrderDetailComponent plus(iWendianWXOrderDetailModule iWendianWXOrderDetailModule) {
    Preconditions.checkNotNull(iWendianWXOrderDetailModule);
    return new iWendianWXOrderDetailComponentImpl(iWendianWXOrderDetailModule);
  }

  @Override
  public ScanShipmentsComponent plus(ScanShipmentsModule scanShipmentsModule) {
    Preconditions.checkNotNull(scanShipmentsModule);
    return new ScanShipmentsComponentImpl(scanShipmentsModule);
  }

  @Override
  public ScanShipmentsListComponent plus(ScanShipmentsListModule scanShipmentsListModule) {
    Preconditions.checkNotNull(scanShipmentsListModule);
    return new ScanShipmentsListComponentImpl(scanShipmentsListModule);
  }

  @Override
  public ScanShipmentsSelectLogisticsPayComponent plus(ScanShipmentsSelectLogisticsPayModule scanShipmentsSelectLogisticsPayModule) {
    Preconditions.checkNotNull(scanShipmentsSelectLogisticsPayModule);
    return new ScanShipmentsSelectLogisticsPayComponentImpl(scanShipmentsSelectLogisticsPayModule);
  }

  @Override
  public iWendianInventoryListActionSelectComponent plus(iWendianInventoryListActionSelectModule iWendianInventoryListActionSelectModule) {
    Preconditions.checkNotNull(iWendianInventoryListActionSelectModule);
    return new iWendianInventoryListActionSelectComponentImpl(iWendianInventoryListActionSelectModule);
  }

  @Override
  public iWendianInventorySearchResultActionListSelectComponent plus(iWendianInventoryListActionSearchResultSelectModule iWendianInventoryListActionSearchResultSelectModule) {
    Preconditions.checkNotNull(iWendianInventoryListActionSearchResultSelectModule);
    return new iWendianInventorySearchResultActionListSelectComponentImpl(iWendianInventoryListActionSearchResultSelectModule);
  }

  @Override
  public ExpressModuleListComponent plus(ExpressModuleListModule expressModuleListModule) {
    Preconditions.checkNotNull(expressModuleListModule);
    return new ExpressModuleListComponentImpl(expressModuleListModule);
  }

  @Override
  public ExpressDetailComponent plus(ExpressDetailModule expressDetailModule) {
    Preconditions.checkNotNull(expressDetailModule);
    return new ExpressDetailComponentImpl(expressDetailModule);
  }

  @Override
  public ExpressAreaListComponent plus(ExpressAreaListModule expressAreaListModule) {
    Preconditions.checkNotNull(expressAreaListModule);
    return new ExpressAreaListComponentImpl(expressAreaListModule);
  }

  @Override
  public StoresSetPickUpAddressComponent plus(StoresSetPickUpAddressModule storesSetPickUpAddressModule) {
    Preconditions.checkNotNull(storesSetPickUpAddressModule);
    return new StoresSetPickUpAddressComponentImpl(storesSetPickUpAddressModule);
  }

  @Override
  public UmengShareComponent plus(UmengShareModule umengShareModule) {
    Preconditions.checkNotNull(umengShareModule);
    return new UmengShareComponentImpl(umengShareModule);
  }

  @Override
  public iWendianInventorysPrintCodeComponent plus(iWendianInventorysPrintCodeModule iWendianInventorysPrintCodeModule) {
    Preconditions.checkNotNull(iWendianInventorysPrintCodeModule);
    return new iWendianInventorysPrintCodeComponentImpl(iWendianInventorysPrintCodeModule);
  }

  @Override
  public iWendianTagsPrintSizeComponent plus(iWendianTagsPrintSizeModule iWendianTagsPrintSizeModule) {
    Preconditions.checkNotNull(iWendianTagsPrintSizeModule);
    return new iWendianTagsPrintSizeComponentImpl(iWendianTagsPrintSizeModule);
  }

  @Override
  public iWendianTagsPrintSizeSetComponent plus(iWendianTagsPrintSizeSetModule iWendianTagsPrintSizeSetModule) {
    Preconditions.checkNotNull(iWendianTagsPrintSizeSetModule);
    return new iWendianTagsPrintSizeSetComponentImpl(iWendianTagsPrintSizeSetModule);
  }

  /**
   * Sets the fragment's image loader from the root provider and returns the same instance, so the
   * call can be used inline.
   */
  private SelectImageFragment injectSelectImageFragment(SelectImageFragment instance) {
    SelectImageFragment_MembersInjector.injectImageLoaderUtil(instance, provideImageLoaderUtilProvider.get());
    return instance;
  }

  /**
   * Keeps the module given to plus. Every binding in this component is produced from that one
   * module object.
   */
  private final class ExpressDetailComponentImpl implements ExpressDetailComponent {
    private final ExpressDetailModule expressDetailModule;

    private ExpressDetailComponentImpl(ExpressDetailModule module) {
      this.expressDetailModule = module;
    }

    /**
     * Builds a new model on each call, with an ApiService taken from the root's provider at that
     * moment. No result is stored, so callers never share a model.
     */
    private ExpressDetailModel expressDetailModel() {
      return ExpressDetailModule_ProvideModelFactory.provideModel(expressDetailModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    /**
     * Wires the express-detail screen. The model argument comes from expressDetailModel() above,
     * which builds a new model from the root's ApiService provider on each call.
     */
    private ExpressDetailPresenter expressDetailPresenter() {
      return ExpressDetailModule_ProvidePresenterFactory.providePresenter(expressDetailModule, expressDetailModel(), ExpressDetailModule_ProvideViewFactory.provideView(expressDetailModule));
    }

    @Override
    public ExpressDetailActivity inject(ExpressDetailActivity ExpressDetailActivity) {
      return injectExpressDetailActivity(ExpressDetailActivity);
    }

    private ExpressDetailActivity injectExpressDetailActivity(ExpressDetailActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, expressDetailPresenter());
      return instance;
    }
  }

  /**
   * Wires one ExpressAreaListActivity: module, then model, then view, then presenter, then
   * injection into the activity.
   */
  private final class ExpressAreaListComponentImpl implements ExpressAreaListComponent {
    private final ExpressAreaListModule expressAreaListModule;

    private ExpressAreaListComponentImpl(ExpressAreaListModule module) {
      this.expressAreaListModule = module;
    }

    private ExpressAreaListModel expressAreaListModel() {
      return ExpressAreaListModule_ProvideModelFactory.provideModel(expressAreaListModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    /**
     * Java evaluates arguments left to right, so the model, and with it the ApiService lookup, is
     * built before the view is taken from the module. Every call returns a new presenter holding a
     * new model.
     */
    private ExpressAreaListPresenter expressAreaListPresenter() {
      return ExpressAreaListModule_ProvidePresenterFactory.providePresenter(expressAreaListModule, expressAreaListModel(), ExpressAreaListModule_ProvideViewFactory.provideView(expressAreaListModule));
    }

    @Override
    public ExpressAreaListActivity inject(ExpressAreaListActivity expressAreaListActivity) {
      return injectExpressAreaListActivity(expressAreaListActivity);
    }

    private ExpressAreaListActivity injectExpressAreaListActivity(ExpressAreaListActivity instance) {
      // The presenter is built at injection time, not when the component is created. Injecting the
      // same activity twice hands it a second, separate presenter and model.
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, expressAreaListPresenter());
      return instance;
    }
  }

  /**
   * Same wiring as the express area list, for StoresSetPickUpAddressActivity. The model, view and
   * presenter all come from the one module passed to plus.
   */
  private final class StoresSetPickUpAddressComponentImpl implements StoresSetPickUpAddressComponent {
    private final StoresSetPickUpAddressModule storesSetPickUpAddressModule;

    private StoresSetPickUpAddressComponentImpl(StoresSetPickUpAddressModule module) {
      this.storesSetPickUpAddressModule = module;
    }

    private StoresSetPickUpAddressModel storesSetPickUpAddressModel() {
      return StoresSetPickUpAddressModule_ProvideModelFactory.provideModel(storesSetPickUpAddressModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private StoresSetPickUpAddressPresenter storesSetPickUpAddressPresenter() {
      // The model is built before the view, for the same left-to-right reason, and a new presenter
      // results from each call.
      return StoresSetPickUpAddressModule_ProvidePresenterFactory.providePresenter(storesSetPickUpAddressModule, storesSetPickUpAddressModel(), StoresSetPickUpAddressModule_ProvideViewFactory.provideView(storesSetPickUpAddressModule));
    }

    @Override
    public StoresSetPickUpAddressActivity inject(StoresSetPickUpAddressActivity storesSetPickUpAddressActivity) {
      return injectStoresSetPickUpAddressActivity(storesSetPickUpAddressActivity);
    }

    private StoresSetPickUpAddressActivity injectStoresSetPickUpAddressActivity(StoresSetPickUpAddressActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, storesSetPickUpAddressPresenter());
      return instance;
    }
  }

  /**
   * Same wiring. The presenter factory receives the model built here and the view from the same
   * module.
   */
  private final class UmengShareComponentImpl implements UmengShareComponent {
    private final UmengShareModule umengShareModule;

    private UmengShareComponentImpl(UmengShareModule module) {
      this.umengShareModule = module;
    }

    private UmengShareModel umengShareModel() {
      return UmengShareModule_ProvideModelFactory.provideModel(umengShareModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private UmengSharePresenter umengSharePresenter() {
      // No presenter is kept between calls. Each injection gets its own presenter and
      // UmengShareModel.
      return UmengShareModule_ProvidePresenterFactory.providePresenter(umengShareModule, umengShareModel(), UmengShareModule_ProvideViewFactory.provideView(umengShareModule));
    }

    @Override
    public UmengShareActivity inject(UmengShareActivity umengShareActivity) {
      return injectUmengShareActivity(umengShareActivity);
    }

    private UmengShareActivity injectUmengShareActivity(UmengShareActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, umengSharePresenter());
      return instance;
    }
  }

  /**
   * Wires iWendianInventorysPrintCodeActivity. The model is typed by the contract's Model
   * interface rather than a concrete class, so the presenter factory depends only on that
   * interface.
   */
  private final class iWendianInventorysPrintCodeComponentImpl implements iWendianInventorysPrintCodeComponent {
    private final iWendianInventorysPrintCodeModule iWendianInventorysPrintCodeModule;

    private iWendianInventorysPrintCodeComponentImpl(iWendianInventorysPrintCodeModule module) {
      this.iWendianInventorysPrintCodeModule = module;
    }

    /**
     * A new model is built on each call, using the root's ApiService provider.
     */
    private iWendianInventorysPrintCodeContract.Model model() {
      return iWendianInventorysPrintCodeModule_ProvideModelFactory.provideModel(iWendianInventorysPrintCodeModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    /**
     * The presenter type is spelled iWendianInventorysPrintCodePrenter, and that spelling must
     * match the presenter class and the factory's return type.
     */
    private iWendianInventorysPrintCodePrenter iWendianInventorysPrintCodePrenter() {
      return iWendianInventorysPrintCodeModule_ProvidePresenterFactory.providePresenter(iWendianInventorysPrintCodeModule, model(), iWendianInventorysPrintCodeModule_ProvideViewFactory.provideView(iWendianInventorysPrintCodeModule));
    }

    @Override
    public iWendianInventorysPrintCodeActivity inject(iWendianInventorysPrintCodeActivity activity) {
      return injectiWendianInventorysPrintCodeActivity(activity);
    }

    /**
     * Passes a freshly built presenter to the shared base-activity injector and returns the same
     * activity.
     */
    private iWendianInventorysPrintCodeActivity injectiWendianInventorysPrintCodeActivity(iWendianInventorysPrintCodeActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianInventorysPrintCodePrenter());
      return instance;
    }
  }

  /**
   * Wires the list screen for tag print sizes. It is parallel to the set component below, but each
   * has its own module, model and presenter, so the two screens never share state through this
   * class.
   */
  private final class iWendianTagsPrintSizeComponentImpl implements iWendianTagsPrintSizeComponent {
    private final iWendianTagsPrintSizeModule iWendianTagsPrintSizeModule;

    private iWendianTagsPrintSizeComponentImpl(iWendianTagsPrintSizeModule module) {
      this.iWendianTagsPrintSizeModule = module;
    }

    private iWendianTagsPrintSizeModel iWendianTagsPrintSizeModel() {
      return iWendianTagsPrintSizeModule_ProvideModelFactory.provideModel(iWendianTagsPrintSizeModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private iWendianTagsPrintSizePresenter iWendianTagsPrintSizePresenter() {
      // The model is built before the view, and a fresh presenter results from every call.
      return iWendianTagsPrintSizeModule_ProvidePresenterFactory.providePresenter(iWendianTagsPrintSizeModule, iWendianTagsPrintSizeModel(), iWendianTagsPrintSizeModule_ProvideViewFactory.provideView(iWendianTagsPrintSizeModule));
    }

    @Override
    public iWendianTagsPrintSizeListActivity inject(iWendianTagsPrintSizeListActivity iWendianTagsPrintSizeActivity) {
      return injectiWendianTagsPrintSizeListActivity(iWendianTagsPrintSizeActivity);
    }

    private iWendianTagsPrintSizeListActivity injectiWendianTagsPrintSizeListActivity(iWendianTagsPrintSizeListActivity instance) {
      // Each inject call builds its own presenter. Nothing is kept on this component between
      // calls.
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianTagsPrintSizePresenter());
      return instance;
    }
  }

  /**
   * Wires the set screen for tag print sizes, using the same module, model, view and presenter
   * sequence as the list component above.
   */
  private final class iWendianTagsPrintSizeSetComponentImpl implements iWendianTagsPrintSizeSetComponent {
    private final iWendianTagsPrintSizeSetModule iWendianTagsPrintSizeSetModule;

    private iWendianTagsPrintSizeSetComponentImpl(iWendianTagsPrintSizeSetModule module) {
      this.iWendianTagsPrintSizeSetModule = module;
    }

    private iWendianTagsPrintSizeSetModel iWendianTagsPrintSizeSetModel() {
      return iWendianTagsPrintSizeSetModule_ProvideModelFactory.provideModel(iWendianTagsPrintSizeSetModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private iWendianTagsPrintSizeSetPresenter iWendianTagsPrintSizeSetPresenter() {
      // A new model and presenter are built on each call, with the ApiService fetched at that
      // moment.
      return iWendianTagsPrintSizeSetModule_ProvidePresenterFactory.providePresenter(iWendianTagsPrintSizeSetModule, iWendianTagsPrintSizeSetModel(), iWendianTagsPrintSizeSetModule_ProvideViewFactory.provideView(iWendianTagsPrintSizeSetModule));
    }

    @Override
    public iWendianTagsPrintSizeSetActivity inject(iWendianTagsPrintSizeSetActivity activity) {
      return injectiWendianTagsPrintSizeSetActivity(activity);
    }

    private iWendianTagsPrintSizeSetActivity injectiWendianTagsPrintSizeSetActivity(iWendianTagsPrintSizeSetActivity instance) {
      // Passes a freshly built presenter to the shared base-activity injector and returns the same
      // activity.
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianTagsPrintSizeSetPresenter());
      return instance;
    }
  }

  /*
   * Inner component implementations for the mine, pintuan and tesco screens, each wiring
   * a module's model, presenter and view into an activity or fragment.
   */
  /**
   * Every model built by the inner components below reads the ApiService through this provider
   * when it is built. It must be set before any inject call, or model() throws a
   * NullPointerException.
   */

  /**
   * Non-static inner class, so it reads the enclosing provideApiServiceProvider directly. Its
   * constructor is private, so only DaggerAppComponent can create one. Each instance stays bound
   * to the one module it was given.
   */
  private final class iWendianInventoryListActionSelectComponentImpl implements iWendianInventoryListActionSelectComponent {
    private final iWendianInventoryListActionSelectModule iWendianInventoryListActionSelectModule;

    private iWendianInventoryListActionSelectComponentImpl(iWendianInventoryListActionSelectModule iWendianInventoryListActionSelectModule  ) {
      this.iWendianInventoryListActionSelectModule = iWendianInventoryListActionSelectModule;
     }

    /**
     * The module supplies the model from the shared ApiService, which is fetched from the provider
     * on every call.
     */
    private iWendianInventoryListActionSelectContract.Model model() {
      return iWendianInventoryListActionSelectModule_ProvideModelFactory.provideModel(iWendianInventoryListActionSelectModule, provideApiServiceProvider.get());
    }

    /**
     * Nothing here caches the presenter, so each call goes back through the factories and builds
     * the model and view again. The model is obtained before the view because arguments are
     * evaluated left to right.
     */
    private iWendianInventoryListActionSelectPrenter iWendianInventoryListActionSelectPrenter() {
      return iWendianInventoryListActionSelectModule_ProvidePresenterFactory.providePresenter(iWendianInventoryListActionSelectModule, model(), iWendianInventoryListActionSelectModule_ProvideViewFactory.provideView(iWendianInventoryListActionSelectModule));
    }

    @Override
    public iWendianInventoryListActionSelectActivity inject(iWendianInventoryListActionSelectActivity iWendianInventoryListActionSelectActivity) {
      // Returns the same activity it was passed, with its presenter filled in, so callers can
      // chain on the result.
      return injectiWendianInventoryListActionSelectActivity(iWendianInventoryListActionSelectActivity);
    }

    private iWendianInventoryListActionSelectActivity injectiWendianInventoryListActionSelectActivity(iWendianInventoryListActionSelectActivity instance) {
      // The presenter is built at this point, once per inject call. Injecting the same activity
      // twice replaces its presenter with a newly built one.
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianInventoryListActionSelectPrenter());
      return instance;
    }
  }

  /**
   * Same wiring as the list-select component, but for the search-result select screen and its own
   * module.
   */
  private final class iWendianInventorySearchResultActionListSelectComponentImpl implements iWendianInventorySearchResultActionListSelectComponent {
    private final iWendianInventoryListActionSearchResultSelectModule iWendianInventoryListActionSearchResultSelectModule;

    private iWendianInventorySearchResultActionListSelectComponentImpl(iWendianInventoryListActionSearchResultSelectModule iWendianInventoryListActionSearchResultSelectModule  ) {
      this.iWendianInventoryListActionSearchResultSelectModule = iWendianInventoryListActionSearchResultSelectModule;
     }

    /**
     * Every call rebuilds the model through the module, reading the ApiService anew from the
     * provider.
     */
    private iWendianInventoryListActionSearchResultSelectContract.Model model() {
      return iWendianInventoryListActionSearchResultSelectModule_ProvideModelFactory.provideModel(iWendianInventoryListActionSearchResultSelectModule, provideApiServiceProvider.get());
    }

    /**
     * Model first, then view, matching this factory's parameter order. The view comes from the
     * same module instance, so presenter and view stay paired.
     */
    private iWendianInventoryListActionSearchResultSelectPrenter iWendianInventoryListActionSearchResultSelectPrenter() {
      return iWendianInventoryListActionSearchResultSelectModule_ProvidePresenterFactory.providePresenter(iWendianInventoryListActionSearchResultSelectModule, model(), iWendianInventoryListActionSearchResultSelectModule_ProvideViewFactory.provideView(iWendianInventoryListActionSearchResultSelectModule));
    }

    @Override
    public iWendianInventoryListActionSearchResultSelectActivity inject(iWendianInventoryListActionSearchResultSelectActivity activity) {
      return injectiWendianInventoryListActionSearchResultSelectActivity(activity);
    }

    private iWendianInventoryListActionSearchResultSelectActivity injectiWendianInventoryListActionSearchResultSelectActivity(iWendianInventoryListActionSearchResultSelectActivity instance) {
      // Fills the activity's presenter once per inject call and hands back the same instance.
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianInventoryListActionSearchResultSelectPrenter());
      return instance;
    }
  }

  /**
   * Wires the scan-shipments screen. Its model has a concrete type rather than a contract
   * interface.
   */
  private final class ScanShipmentsComponentImpl implements ScanShipmentsComponent {
    private final ScanShipmentsModule scanShipmentsModule;

    private ScanShipmentsComponentImpl(ScanShipmentsModule scanShipmentsModule  ) {
      this.scanShipmentsModule = scanShipmentsModule;
     }

    private ScanShipmentsModel scanShipmentsModel() {
      // Reads the ApiService from the shared provider each time a model is built.
      return ScanShipmentsModule_ProvideModelFactory.provideModel(scanShipmentsModule, provideApiServiceProvider.get());
    }

    /**
     * Unlike the other components, this factory takes the view before the model. Java evaluates
     * arguments left to right, so the view is obtained first and the model, with its ApiService
     * lookup, second.
     */
    private ScanShipmentsPresenter scanShipmentsPresenter() {
      // Keep the argument order matched to this factory's signature when editing, since view and
      // model here come in the reverse of the other screens.
      return ScanShipmentsModule_ProvidePresenterFactory.providePresenter(scanShipmentsModule, ScanShipmentsModule_ProvideViewFactory.provideView(scanShipmentsModule), scanShipmentsModel());
    }

    @Override
    public ScanShipmentsActivity inject(ScanShipmentsActivity activity) {
      return injectScanShipmentsActivity(activity);
    }

    /**
     * One presenter is built per inject call and stored on the activity before it is returned.
     */
    private ScanShipmentsActivity injectScanShipmentsActivity(ScanShipmentsActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, scanShipmentsPresenter());
      return instance;
    }
  }

  /**
   * Wires the logistics-pay selection screen from a single module instance fixed at construction.
   */
  private final class ScanShipmentsSelectLogisticsPayComponentImpl implements ScanShipmentsSelectLogisticsPayComponent {
    private final ScanShipmentsSelectLogisticsPayModule scanShipmentsSelectLogisticsPayModule;

    private ScanShipmentsSelectLogisticsPayComponentImpl(ScanShipmentsSelectLogisticsPayModule scanShipmentsSelectLogisticsPayModule  ) {
      this.scanShipmentsSelectLogisticsPayModule = scanShipmentsSelectLogisticsPayModule;
     }

    private ScanShipmentsSelectLogisticsPayContract.Model model() {
      return ScanShipmentsSelectLogisticsPayModule_ProvideModelFactory.provideModel(scanShipmentsSelectLogisticsPayModule, provideApiServiceProvider.get());
    }

    /**
     * The model is built before the view, following this factory's parameter order.
     */
    private ScanShipmentsSelectLogisticsPayPresenter scanShipmentsSelectLogisticsPayPresenter() {
      return ScanShipmentsSelectLogisticsPayModule_ProvidePresenterFactory.providePresenter(scanShipmentsSelectLogisticsPayModule, model(), ScanShipmentsSelectLogisticsPayModule_ProvideViewFactory.provideView(scanShipmentsSelectLogisticsPayModule));
    }

    @Override
    public ScanShipmentsSelectLogisticsPayActivity inject(ScanShipmentsSelectLogisticsPayActivity activity) {
      return injectScanShipmentsSelectLogisticsPayActivity(activity);
    }

    private ScanShipmentsSelectLogisticsPayActivity injectScanShipmentsSelectLogisticsPayActivity(ScanShipmentsSelectLogisticsPayActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, scanShipmentsSelectLogisticsPayPresenter());
      return instance;
    }
  }

  /**
   * Wires the scan-shipments list screen, one module per component.
   */
  private final class ScanShipmentsListComponentImpl implements ScanShipmentsListComponent {
    private final ScanShipmentsListModule scanShipmentsListModule;

    private ScanShipmentsListComponentImpl(ScanShipmentsListModule scanShipmentsListModule  ) {
      this.scanShipmentsListModule = scanShipmentsListModule;
     }

    private ScanShipmentsListContract.Model model() {
      return ScanShipmentsListModule_ProvideModelFactory.provideModel(scanShipmentsListModule, provideApiServiceProvider.get());
    }

    /**
     * Each call produces a fresh model via model() and pairs it with this module's view.
     */
    private ScanShipmentsListPresenter scanShipmentsListPresenter() {
      return ScanShipmentsListModule_ProvidePresenterFactory.providePresenter(scanShipmentsListModule, model(), ScanShipmentsListModule_ProvideViewFactory.provideView(scanShipmentsListModule));
    }

    @Override
    public ScanShipmentsListActivity inject(ScanShipmentsListActivity activity) {
      return injectScanShipmentsListActivity(activity);
    }

    private ScanShipmentsListActivity injectScanShipmentsListActivity(ScanShipmentsListActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, scanShipmentsListPresenter());
      return instance;
    }
  }

  /**
   * Wires the express-module list screen. Its model has a concrete class type.
   */
  private final class ExpressModuleListComponentImpl implements ExpressModuleListComponent {
    private final ExpressModuleListModule expressModuleListModule;

    private ExpressModuleListComponentImpl(ExpressModuleListModule expressModuleListModule  ) {
      this.expressModuleListModule = expressModuleListModule;
     }

    private ExpressModuleListModel expressModuleListModel() {
      // A new model is requested from the module on each call, using the shared ApiService
      // provider.
      return ExpressModuleListModule_ProvideModelFactory.provideModel(expressModuleListModule, provideApiServiceProvider.get());
    }

    private ExpressModuleListPresenter expressModuleListPresenter() {
      // Model, then view, as this factory's parameter order requires.
      return ExpressModuleListModule_ProvidePresenterFactory.providePresenter(expressModuleListModule, expressModuleListModel(), ExpressModuleListModule_ProvideViewFactory.provideView(expressModuleListModule));
    }

    @Override
    public ExpressModuleListActivity inject(ExpressModuleListActivity expressModuleListActivity) {
      return injectExpressModuleListActivity(expressModuleListActivity);
    }

    private ExpressModuleListActivity injectExpressModuleListActivity(ExpressModuleListActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, expressModuleListPresenter());
      return instance;
    }
  }

  /**
   * Wires the order-detail screen, pairing the module's model and view into one presenter.
   */
  private final class iWendianWXOrderDetailComponentImpl implements iWendianWXOrderDetailComponent {
    private final iWendianWXOrderDetailModule iWendianWXOrderDetailModule;

    private iWendianWXOrderDetailComponentImpl(iWendianWXOrderDetailModule iWendianWXOrderDetailModule  ) {
      this.iWendianWXOrderDetailModule = iWendianWXOrderDetailModule;
     }

    private iWendianWXOrderDetailContract.Model model() {
      return iWendianWXOrderDetailModule_ProvideModelFactory.provideModel(iWendianWXOrderDetailModule, provideApiServiceProvider.get());
    }

    private iWendianWXOrderDetailPresenter iWendianWXOrderDetailPresenter() {
      // No caching, so each call rebuilds the model through model() before asking the module for
      // the view.
      return iWendianWXOrderDetailModule_ProvidePresenterFactory.providePresenter(iWendianWXOrderDetailModule, model(), iWendianWXOrderDetailModule_ProvideViewFactory.provideView(iWendianWXOrderDetailModule));
    }

    @Override
    public iWendianWXOrderDetailActivity inject(iWendianWXOrderDetailActivity activity) {
      return injectiWendianWXOrderDetailActivity(activity);
    }

    private iWendianWXOrderDetailActivity injectiWendianWXOrderDetailActivity(iWendianWXOrderDetailActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianWXOrderDetailPresenter());
      return instance;
    }
  }

  /**
   * The only component here that injects a fragment rather than an activity.
   */
  private final class iWendianWXOrderManagementFragmentComponentImpl implements iWendianWXOrderManagementFragmentComponent {
    private final iWendianWXOrderManagementFragmentModule iWendianWXOrderManagementFragmentModule;

    private iWendianWXOrderManagementFragmentComponentImpl(iWendianWXOrderManagementFragmentModule iWendianWXOrderManagementFragmentModule  ) {
      this.iWendianWXOrderManagementFragmentModule = iWendianWXOrderManagementFragmentModule;
     }

    private iWendianWXOrderMangermentFragmentContract.Model model() {
      return iWendianWXOrderManagementFragmentModule_ProvideModelFactory.provideModel(iWendianWXOrderManagementFragmentModule, provideApiServiceProvider.get());
    }

    private iWendianWXOrderManagementFragmentPresenter iWendianWXOrderManagementFragmentPresenter() {
      // Built with the same model-then-view order as most of the activity screens.
      return iWendianWXOrderManagementFragmentModule_ProvidePresenterFactory.providePresenter(iWendianWXOrderManagementFragmentModule, model(), iWendianWXOrderManagementFragmentModule_ProvideViewFactory.provideView(iWendianWXOrderManagementFragmentModule));
    }

    @Override
    public iWendianWXOrderManagementFragment inject(iWendianWXOrderManagementFragment fragment) {
      // Returns the fragment passed in, now holding its presenter.
      return injectiWendianWXOrderManagementFragment(fragment);
    }

    private iWendianWXOrderManagementFragment injectiWendianWXOrderManagementFragment(iWendianWXOrderManagementFragment instance) {
      // Fragments go through the fragment base injector's injectMvpPressenter, not the activity
      // injector used everywhere else. Swapping them would not match the fragment type.
      BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, iWendianWXOrderManagementFragmentPresenter());
      return instance;
    }
  }

  // Nested component implementations build each screen's presenter and inject it into its
  // activity or fragment.
  /**
   * Shared by every nested component below. Each model() reads it at the moment a presenter is
   * built, not when the component is created, so it must be assigned before the first inject call
   * on any screen. If it is still null then, building the presenter throws a NullPointerException.
   */

  /**
   * Inner, non-static class, so its factory calls can reach provideApiServiceProvider on the
   * enclosing instance. Each instance is tied to the one module passed to its constructor.
   */
  private final class iWendianWXOrderManagementComponentImpl implements iWendianWXOrderManagementComponent {
    private final iWendianWXOrderManagementModule iWendianWXOrderManagementModule;

    private iWendianWXOrderManagementComponentImpl(iWendianWXOrderManagementModule module) {
      // Kept for the component's whole life and passed to every factory call, so this screen's
      // model, view and presenter all come from this single module object.
      this.iWendianWXOrderManagementModule = module;

    }

    /**
     * Builds a new model on every call. Nothing here caches it, so each presenter gets its own
     * model. The ApiService is whatever provideApiServiceProvider.get() returns at that moment.
     */
    private iWendianWXOrderManagementContract.Model model() {
      return iWendianWXOrderManagementModule_ProvideModelFactory
          .provideModel(
              iWendianWXOrderManagementModule, provideApiServiceProvider.get());
    }

    /**
     * Java evaluates arguments left to right, so the model, and with it the ApiService lookup, is
     * obtained before the view is fetched from the module. Any failure in model() therefore
     * happens before the view provider is touched. Each call yields a new presenter.
     */
    private iWendianWXOrderManagementPresenter iWendianWXOrderManagementPresenter() {
      return iWendianWXOrderManagementModule_ProvidePresenterFactory
          .providePresenter(
              iWendianWXOrderManagementModule,
              model(),
              iWendianWXOrderManagementModule_ProvideViewFactory
                  .provideView(iWendianWXOrderManagementModule));
    }

    /**
     * Returns the same object it was given, after its presenter has been set.
     */
    @Override
    public iWendianWXOrderManagementActivity inject(iWendianWXOrderManagementActivity activity) {
      return injectiWendianWXOrderManagementActivity(activity);
    }

    /**
     * Sets the presenter through the base activity's injector and returns the instance unchanged.
     * Calling inject twice on one activity builds and sets a second presenter with its own model,
     * because nothing here remembers the first.
     */
    private iWendianWXOrderManagementActivity injectiWendianWXOrderManagementActivity(
        iWendianWXOrderManagementActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(
          instance, iWendianWXOrderManagementPresenter());
      return instance;
    }
  }

  /**
   * Same wiring as the activity components, but the target is a fragment. Injection therefore goes
   * through the fragment base class's injector rather than the activity one.
   */
  private final class iWendianInventoryListFragmentComponentImpl implements iWendianInventoryListFragmentComponent {
    private final iWendianInventoryListFragmentModule iWendianInventoryListFragmentModule;

    private iWendianInventoryListFragmentComponentImpl(iWendianInventoryListFragmentModule module) {
      this.iWendianInventoryListFragmentModule = module;

    }

    /**
     * New model per call, backed by the shared ApiService provider, as in the other components.
     */
    private iWendianInventoryListFragmentContract.Model model() {
      return iWendianInventoryListFragmentModule_ProvideModelFactory
          .provideModel(
              iWendianInventoryListFragmentModule, provideApiServiceProvider.get());
    }

    /**
     * Model first, then view, both from this component's module. Each call builds a separate
     * presenter.
     */
    private iWendianInventoryListFragmentPrenter iWendianInventoryListFragmentPrenter() {
      return iWendianInventoryListFragmentModule_ProvidePresenterFactory
          .providePresenter(
              iWendianInventoryListFragmentModule,
              model(),
              iWendianInventoryListFragmentModule_ProvideViewFactory
                  .provideView(iWendianInventoryListFragmentModule));
    }

    @Override
    public iWendianInventoryListFragment inject(iWendianInventoryListFragment fragment) {
      return injectiWendianInventoryListFragment(fragment);
    }

    private iWendianInventoryListFragment injectiWendianInventoryListFragment(
        iWendianInventoryListFragment instance) {
      // The fragment injector's method is spelled injectMvpPressenter, unlike the activity
      // injector's injectMvpPersenter. Each call must use the name declared on its own injector
      // class.
      BaseMvpFragment_MembersInjector.injectMvpPressenter(
          instance, iWendianInventoryListFragmentPrenter());
      return instance;
    }
  }

  /**
   * The component name reads SearchResultList while the module, contract, presenter and activity
   * names read ListSearchResult. Both are used exactly as declared, and renaming one side alone
   * breaks the link between them.
   */
  private final class iWendianInventorySearchResultListSelectComponentImpl implements iWendianInventorySearchResultListSelectComponent {
    private final iWendianInventoryListSearchResultSelectModule iWendianInventoryListSearchResultSelectModule;

    private iWendianInventorySearchResultListSelectComponentImpl(iWendianInventoryListSearchResultSelectModule module) {
      this.iWendianInventoryListSearchResultSelectModule = module;

    }

    private iWendianInventoryListSearchResultSelectContract.Model model() {
      return iWendianInventoryListSearchResultSelectModule_ProvideModelFactory
          .provideModel(
              iWendianInventoryListSearchResultSelectModule, provideApiServiceProvider.get());
    }

    /**
     * Built fresh on each inject call from a new model and the view held by the module.
     */
    private iWendianInventoryListSearchResultSelectPrenter
        iWendianInventoryListSearchResultSelectPrenter() {
      return iWendianInventoryListSearchResultSelectModule_ProvidePresenterFactory
          .providePresenter(
              iWendianInventoryListSearchResultSelectModule,
              model(),
              iWendianInventoryListSearchResultSelectModule_ProvideViewFactory
                  .provideView(iWendianInventoryListSearchResultSelectModule));
    }

    @Override
    public iWendianInventoryListSearchResultSelectActivity inject(
        iWendianInventoryListSearchResultSelectActivity activity) {
      return injectiWendianInventoryListSearchResultSelectActivity(activity);
    }

    private iWendianInventoryListSearchResultSelectActivity
        injectiWendianInventoryListSearchResultSelectActivity(
            iWendianInventoryListSearchResultSelectActivity instance) {
      // Goes through the activity injector, so the activity must extend the MVP activity base that
      // this injector targets.
      BaseMvpActivity_MembersInjector.injectMvpPersenter(
          instance, iWendianInventoryListSearchResultSelectPrenter());
      return instance;
    }
  }

  /**
   * Select-list screen, wired like the others: one module, a new model and presenter per
   * injection.
   */
  private final class iWendianInventoryListSelectComponentImpl implements iWendianInventoryListSelectComponent {
    private final iWendianInventoryListSelectModule iWendianInventoryListSelectModule;

    private iWendianInventoryListSelectComponentImpl(iWendianInventoryListSelectModule module) {
      this.iWendianInventoryListSelectModule = module;

    }

    /**
     * New model per call, reading the shared ApiService provider each time.
     */
    private iWendianInventoryListSelectContract.Model model() {
      return iWendianInventoryListSelectModule_ProvideModelFactory
          .provideModel(
              iWendianInventoryListSelectModule, provideApiServiceProvider.get());
    }

    private iWendianInventoryListSelectPrenter iWendianInventoryListSelectPrenter() {
      return iWendianInventoryListSelectModule_ProvidePresenterFactory
          .providePresenter(
              iWendianInventoryListSelectModule,
              model(),
              iWendianInventoryListSelectModule_ProvideViewFactory
                  .provideView(iWendianInventoryListSelectModule));
    }

    @Override
    public iWendianInventoryListSelectActivity inject(iWendianInventoryListSelectActivity activity) {
      return injectiWendianInventoryListSelectActivity(activity);
    }

    private iWendianInventoryListSelectActivity injectiWendianInventoryListSelectActivity(
        iWendianInventoryListSelectActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(
          instance, iWendianInventoryListSelectPrenter());
      return instance;
    }
  }

  /**
   * Model, presenter and view all come from the module's provider methods, so any change to the
   * module's method names must be mirrored in all three calls below.
   */
  private final class iWendianStoreBuildLayoutAddComponentImpl implements iWendianStoreBuildLayoutAddComponent {
    private final iWendianStoreBuildLayoutAddModule iWendianStoreBuildLayoutAddModule;

    private iWendianStoreBuildLayoutAddComponentImpl(iWendianStoreBuildLayoutAddModule module) {
      this.iWendianStoreBuildLayoutAddModule = module;

    }

    private iWendianStoreBuildLayoutAddContract.Model model() {
      return iWendianStoreBuildLayoutAddModule_ProvideModelFactory
          .provideModel(
              iWendianStoreBuildLayoutAddModule, provideApiServiceProvider.get());
    }

    /**
     * The presenter is built from the model and view providers, model first, so the
     * ApiService is read before the view is fetched.
     */
    private iWendianStoreBuildLayoutAddPresenter iWendianStoreBuildLayoutAddPresenter() {
      return iWendianStoreBuildLayoutAddModule_ProvidePresenterFactory
          .providePresenter(
              iWendianStoreBuildLayoutAddModule,
              model(),
              iWendianStoreBuildLayoutAddModule_ProvideViewFactory
                  .provideView(iWendianStoreBuildLayoutAddModule));
    }

    @Override
    public iWendianStoreBuildLayoutAddActivity inject(iWendianStoreBuildLayoutAddActivity activity) {
      return injectiWendianStoreBuildLayoutAddActivity(activity);
    }

    private iWendianStoreBuildLayoutAddActivity injectiWendianStoreBuildLayoutAddActivity(
        iWendianStoreBuildLayoutAddActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(
          instance, iWendianStoreBuildLayoutAddPresenter());
      return instance;
    }
  }

  /**
   * Layout-select screen. Same pattern: a new model and presenter per injection, with the view
   * supplied by the module.
   */
  private final class iWendianStoreBuildLayoutSelectComponentImpl implements iWendianStoreBuildLayoutSelectComponent {
    private final iWendianStoreBuildLayoutSelectModule iWendianStoreBuildLayoutSelectModule;

    private iWendianStoreBuildLayoutSelectComponentImpl(
        iWendianStoreBuildLayoutSelectModule module) {
      this.iWendianStoreBuildLayoutSelectModule = module;

    }

    private iWendianStoreBuildLayoutSelectContract.Model model() {
      return iWendianStoreBuildLayoutSelectModule_ProvideModelFactory
          .provideModel(
              iWendianStoreBuildLayoutSelectModule, provideApiServiceProvider.get());
    }

    /**
     * Each call produces a distinct presenter. Two activities injected through one component never
     * share one.
     */
    private iWendianStoreBuildLayoutSelectPrenter iWendianStoreBuildLayoutSelectPrenter() {
      return iWendianStoreBuildLayoutSelectModule_ProvidePresenterFactory
          .providePresenter(
              iWendianStoreBuildLayoutSelectModule,
              model(),
              iWendianStoreBuildLayoutSelectModule_ProvideViewFactory
                  .provideView(iWendianStoreBuildLayoutSelectModule));
    }

    @Override
    public iWendianStoreBuildLayoutSelectActivity inject(
        iWendianStoreBuildLayoutSelectActivity activity) {
      return injectiWendianStoreBuildLayoutSelectActivity(activity);
    }

    private iWendianStoreBuildLayoutSelectActivity injectiWendianStoreBuildLayoutSelectActivity(
        iWendianStoreBuildLayoutSelectActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(
          instance, iWendianStoreBuildLayoutSelectPrenter());
      return instance;
    }
  }

  /**
   * Store-build screen. The module instance passed in feeds every factory call for this screen.
   */
  private final class iWendianStoreBuildComponentImpl implements iWendianStoreBuildComponent {
    private final iWendianStoreBuildModule iWendianStoreBuildModule;

    private iWendianStoreBuildComponentImpl(iWendianStoreBuildModule module) {
      this.iWendianStoreBuildModule = module;

    }

    /**
     * Reads the shared ApiService provider at call time, so the provider must already be set when
     * this screen is injected.
     */
    private iWendianStoreBuildContract.Model model() {
      return iWendianStoreBuildModule_ProvideModelFactory.provideModel(
          iWendianStoreBuildModule, provideApiServiceProvider.get());
    }

    private iWendianStoreBuildPrenter iWendianStoreBuildPrenter() {
      return iWendianStoreBuildModule_ProvidePresenterFactory
          .providePresenter(
              iWendianStoreBuildModule,
              model(),
              iWendianStoreBuildModule_ProvideViewFactory
                  .provideView(iWendianStoreBuildModule));
    }

    @Override
    public iWendianStoreBuildActivity inject(iWendianStoreBuildActivity activity) {
      return injectiWendianStoreBuildActivity(activity);
    }

    private iWendianStoreBuildActivity injectiWendianStoreBuildActivity(
        iWendianStoreBuildActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianStoreBuildPrenter());
      return instance;
    }
  }

  /**
   * Add-SKU screen, wired the same way as the other activity components.
   */
  private final class iWendianAddSkuComponentImpl implements iWendianAddSkuComponent {
    private final iWendianAddSkuModule iWendianAddSkuModule;

    private iWendianAddSkuComponentImpl(iWendianAddSkuModule module) {
      this.iWendianAddSkuModule = module;

    }

    private iWendianAddSkuContract.Model model() {
      return iWendianAddSkuModule_ProvideModelFactory.provideModel(
          iWendianAddSkuModule, provideApiServiceProvider.get());
    }

    /**
     * Model first, then view. A new presenter for every inject call.
     */
    private iWendianAddSkuPrenter iWendianAddSkuPrenter() {
      return iWendianAddSkuModule_ProvidePresenterFactory
          .providePresenter(
              iWendianAddSkuModule,
              model(),
              iWendianAddSkuModule_ProvideViewFactory
                  .provideView(iWendianAddSkuModule));
    }

    @Override
    public iWendianAddSkuActivity inject(iWendianAddSkuActivity activity) {
      return injectiWendianAddSkuActivity(activity);
    }

    /**
     * The presenter is set through the activity injector, and the same activity object is
     * returned.
     */
    private iWendianAddSkuActivity injectiWendianAddSkuActivity(iWendianAddSkuActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianAddSkuPrenter());
      return instance;
    }
  }

  /**
   * Holds its module but builds nothing and injects nothing. Any screen using this component
   * receives no presenter from it.
   */
  private final class iWendianUpdateInventoryComponentImpl implements iWendianUpdateInventoryComponent {
    private final iWendianUpdateInventoryModule iWendianUpdateInventoryModule;

    private iWendianUpdateInventoryComponentImpl(iWendianUpdateInventoryModule module) {
      this.iWendianUpdateInventoryModule = module;

    }

    /**
     * Wires the update-inventory screen. The module supplies the model and the view, the presenter
     * is built from both, and the presenter is set on the activity.
     */

    /**
     * Builds a new model on every call through the module and the shared ApiService provider.
     * Nothing in this class caches the result.
     */
    private iWendianUpdateInventoryContract.Model model() {
      return iWendianUpdateInventoryModule_ProvideModelFactory.provideModel(iWendianUpdateInventoryModule, provideApiServiceProvider.get());
    }

    /**
     * Java evaluates arguments left to right, so the model and its ApiService lookup come before
     * the module supplies the view. Every call returns a new presenter.
     */
    private iWendianUpdateInventoryPrenter iWendianUpdateInventoryPrenter() {
      return iWendianUpdateInventoryModule_ProvidePresenterFactory.providePresenter(iWendianUpdateInventoryModule, model(), iWendianUpdateInventoryModule_ProvideViewFactory.provideView(iWendianUpdateInventoryModule));
    }

    @Override
    public iWendianUpdateInventoryActivity inject(iWendianUpdateInventoryActivity activity) {
      return injectiWendianUpdateInventoryActivity(activity);
    }

    /**
     * The presenter is built at injection time. Each activity instance that passes through here
     * gets its own presenter, and none is shared across instances.
     */
    private iWendianUpdateInventoryActivity injectiWendianUpdateInventoryActivity(iWendianUpdateInventoryActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianUpdateInventoryPrenter());
      return instance;
    }
  }

  /**
   * Root component. The per-screen components are non-static inner classes, so each one reads
   * provideApiServiceProvider and provideImageLoaderUtilProvider through the enclosing instance and
   * cannot exist without it.
   */
  /**
   * Every screen model below calls get() on this provider each time a model is built. Whether
   * screens share one ApiService depends only on how this provider was created, not on anything in
   * the screen components.
   */

  /**
   * Among the screens shown, only the preview screen reads this provider.
   */

  /**
   * Wires the edit-good screen, using a concrete model class rather than a contract interface. The
   * model, view and presenter all come from the module passed to the constructor.
   */
  private final class iWendianEditGoodComponentImpl implements iWendianEditGoodComponent {
    private final iWendianEditGoodModule iWendianEditGoodModule;

    /**
     * The module is fixed for the lifetime of this component. All three factory calls below read
     * from this one instance, so a different module needs a new component.
     */
    private iWendianEditGoodComponentImpl(iWendianEditGoodModule iWendianEditGoodModuleParam) {
      this.iWendianEditGoodModule = iWendianEditGoodModuleParam;
    }

    private iWendianEditGoodModel iWendianEditGoodModel() {
      return iWendianEditGoodModule_ProvideModelFactory.provideModel(iWendianEditGoodModule, provideApiServiceProvider.get());
    }

    /**
     * The model is built first and the view second, and both go into a presenter that is new on
     * every call.
     */
    private iWendianEditGoodPresenter iWendianEditGoodPresenter() {
      return iWendianEditGoodModule_ProvidePresenterFactory.providePresenter(iWendianEditGoodModule, iWendianEditGoodModel(), iWendianEditGoodModule_ProvideViewFactory.provideView(iWendianEditGoodModule));
    }

    @Override
    public iWendianEditGoodActivity inject(iWendianEditGoodActivity activity) {
      // Returns the same activity it was given, with its presenter now set.
      return injectiWendianEditGoodActivity(activity);
    }

    private iWendianEditGoodActivity injectiWendianEditGoodActivity(iWendianEditGoodActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianEditGoodPresenter());
      return instance;
    }
  }

  /**
   * Wires the preview screen. It is the only component here that injects a member besides the
   * presenter.
   */
  private final class iWendianAddGoodPriviewComponentImpl implements iWendianAddGoodPriviewComponent {
    private final iWendianAddGoodPriviewModule iWendianAddGoodPriviewModule;

    private iWendianAddGoodPriviewComponentImpl(iWendianAddGoodPriviewModule iWendianAddGoodPriviewModuleParam) {
      this.iWendianAddGoodPriviewModule = iWendianAddGoodPriviewModuleParam;
    }

    private iWendianAddGoodPriviewModel iWendianAddGoodPriviewModel() {
      // Each call builds a new model on top of the shared ApiService provider.
      return iWendianAddGoodPriviewModule_ProvideModelFactory.provideModel(iWendianAddGoodPriviewModule, provideApiServiceProvider.get());
    }

    private iWendianAddGoodPriviewPresenter iWendianAddGoodPriviewPresenter() {
      return iWendianAddGoodPriviewModule_ProvidePresenterFactory.providePresenter(iWendianAddGoodPriviewModule, iWendianAddGoodPriviewModel(), iWendianAddGoodPriviewModule_ProvideViewFactory.provideView(iWendianAddGoodPriviewModule));
    }

    @Override
    public iWendianAddGoodPriviewActivity inject(iWendianAddGoodPriviewActivity activity) {
      return injectiWendianAddGoodPriviewActivity(activity);
    }

    private iWendianAddGoodPriviewActivity injectiWendianAddGoodPriviewActivity(iWendianAddGoodPriviewActivity instance) {
      // Two members are injected, in this order. First the presenter goes in through the shared
      // base-activity injector, then the image loader through this activity's own injector.
      // Removing the second line leaves the activity without an image loader.
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianAddGoodPriviewPresenter());
      // Asks the app-level provider on each injection. Whether every preview activity receives the
      // same loader depends on how that provider was built.
      iWendianAddGoodPriviewActivity_MembersInjector.injectImageLoaderUtil(instance, provideImageLoaderUtilProvider.get());
      return instance;
    }
  }

  /**
   * Wires the SKU-list screen. The model is typed by its contract interface, so the module decides
   * the concrete class.
   */
  private final class iWendianAddGoodSkuListComponentImpl implements iWendianAddGoodSkuListComponent {
    private final iWendianAddGoodSkuListModule iWendianAddGoodSkuListModule;

    private iWendianAddGoodSkuListComponentImpl(iWendianAddGoodSkuListModule iWendianAddGoodSkuListModuleParam) {
      this.iWendianAddGoodSkuListModule = iWendianAddGoodSkuListModuleParam;
    }

    private iWendianAddGoodSkuListContract.Model model() {
      return iWendianAddGoodSkuListModule_ProvideModelFactory.provideModel(iWendianAddGoodSkuListModule, provideApiServiceProvider.get());
    }

    private iWendianAddGoodSkuListPrenter iWendianAddGoodSkuListPrenter() {
      // The presenter is new on every call and is built from a model and a view, each also freshly
      // provided.
      return iWendianAddGoodSkuListModule_ProvidePresenterFactory.providePresenter(iWendianAddGoodSkuListModule, model(), iWendianAddGoodSkuListModule_ProvideViewFactory.provideView(iWendianAddGoodSkuListModule));
    }

    @Override
    public iWendianAddGoodSkuListActivity inject(iWendianAddGoodSkuListActivity activity) {
      return injectiWendianAddGoodSkuListActivity(activity);
    }

    private iWendianAddGoodSkuListActivity injectiWendianAddGoodSkuListActivity(iWendianAddGoodSkuListActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianAddGoodSkuListPrenter());
      return instance;
    }
  }

  /**
   * Wires the add-good screen. It follows the same pattern as edit-good but has its own module,
   * model class and presenter.
   */
  private final class iWendianAddGoodComponentImpl implements iWendianAddGoodComponent {
    private final iWendianAddGoodModule iWendianAddGoodModule;

    private iWendianAddGoodComponentImpl(iWendianAddGoodModule iWendianAddGoodModuleParam) {
      this.iWendianAddGoodModule = iWendianAddGoodModuleParam;
    }

    private iWendianAddGoodModel iWendianAddGoodModel() {
      return iWendianAddGoodModule_ProvideModelFactory.provideModel(iWendianAddGoodModule, provideApiServiceProvider.get());
    }

    private iWendianAddGoodPresenter iWendianAddGoodPresenter() {
      // Arguments are evaluated left to right: the model is built, then the view is provided, then
      // the presenter wraps both.
      return iWendianAddGoodModule_ProvidePresenterFactory.providePresenter(iWendianAddGoodModule, iWendianAddGoodModel(), iWendianAddGoodModule_ProvideViewFactory.provideView(iWendianAddGoodModule));
    }

    @Override
    public iWendianAddGoodActivity inject(iWendianAddGoodActivity activity) {
      return injectiWendianAddGoodActivity(activity);
    }

    private iWendianAddGoodActivity injectiWendianAddGoodActivity(iWendianAddGoodActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianAddGoodPresenter());
      return instance;
    }
  }

  private final class iWendianInventoryDetailComponentImpl implements iWendianInventoryDetailComponent {
    private final iWendianInventoryDetailModule iWendianInventoryDetailModule;

    /**
     * Inventory detail wiring: a new model and presenter for every injected detail activity.
     */

    private iWendianInventoryDetailComponentImpl(iWendianInventoryDetailModule iWendianInventoryDetailModule) {
      this.iWendianInventoryDetailModule = iWendianInventoryDetailModule;
    }

    private iWendianInventoryDetailContract.Model model() {
      return iWendianInventoryDetailModule_ProvideModelFactory.provideModel(
          iWendianInventoryDetailModule, provideApiServiceProvider.get());
    }

    private iWendianInventoryDetailPrenter iWendianInventoryDetailPrenter() {
      return iWendianInventoryDetailModule_ProvidePresenterFactory.providePresenter(
          iWendianInventoryDetailModule,
          model(),
          iWendianInventoryDetailModule_ProvideViewFactory.provideView(iWendianInventoryDetailModule));
    }

    @Override
    public iWendianInventoryDetailActivity inject(iWendianInventoryDetailActivity activity) {
      return injectiWendianInventoryDetailActivity(activity);
    }

    private iWendianInventoryDetailActivity injectiWendianInventoryDetailActivity(iWendianInventoryDetailActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianInventoryDetailPrenter());
      return instance;
    }
  }

  /**
   * Wires the tags-wash screen. The model is typed by its contract interface, and the module, view
   * and presenter wiring matches the SKU-list screen.
   */
  private final class iWendianTagsWashComponentImpl implements iWendianTagsWashComponent {
    private final iWendianTagsWashModule iWendianTagsWashModule;

    private iWendianTagsWashComponentImpl(iWendianTagsWashModule iWendianTagsWashModuleParam) {
      this.iWendianTagsWashModule = iWendianTagsWashModuleParam;
    }

    private iWendianTagsWashContract.Model model() {
      return iWendianTagsWashModule_ProvideModelFactory.provideModel(iWendianTagsWashModule, provideApiServiceProvider.get());
    }

    private iWendianTagsWashPrenter iWendianTagsWashPrenter() {
      // The presenter is new for each injected activity and is not kept by this component.
      return iWendianTagsWashModule_ProvidePresenterFactory.providePresenter(iWendianTagsWashModule, model(), iWendianTagsWashModule_ProvideViewFactory.provideView(iWendianTagsWashModule));
    }

    @Override
    public iWendianTagsWashActivity inject(iWendianTagsWashActivity activity) {
      return injectiWendianTagsWashActivity(activity);
    }

    private iWendianTagsWashActivity injectiWendianTagsWashActivity(iWendianTagsWashActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianTagsWashPrenter());
      return instance;
    }
  }

  /**
   * Wires the add-tag screen with a concrete model class. Every factory call passes the module
   * held since construction.
   */
  private final class iWendianAddTagComponentImpl implements iWendianAddTagComponent {
    private final iWendianAddTagModule iWendianAddTagModule;

    private iWendianAddTagComponentImpl(iWendianAddTagModule iWendianAddTagModuleParam) {
      this.iWendianAddTagModule = iWendianAddTagModuleParam;
    }

    private iWendianAddTagModel iWendianAddTagModel() {
      return iWendianAddTagModule_ProvideModelFactory.provideModel(iWendianAddTagModule, provideApiServiceProvider.get());
    }

    private iWendianAddTagPresenter iWendianAddTagPresenter() {
      // The model is built before the view, and a new presenter results on every call.
      return iWendianAddTagModule_ProvidePresenterFactory.providePresenter(iWendianAddTagModule, iWendianAddTagModel(), iWendianAddTagModule_ProvideViewFactory.provideView(iWendianAddTagModule));
    }

    @Override
    public iWendianAddTagActivity inject(iWendianAddTagActivity activity) {
      return injectiWendianAddTagActivity(activity);
    }

    private iWendianAddTagActivity injectiWendianAddTagActivity(iWendianAddTagActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianAddTagPresenter());
      return instance;
    }
  }

  /**
   * Wires the tags-config screen. Its inject method takes iWendianTagsConfigListActivity, so the
   * list activity is the one that receives this presenter.
   */
  private final class iWendianTagsConfigComponentImpl implements iWendianTagsConfigComponent {
    private final iWendianTagsConfigModule iWendianTagsConfigModule;

    private iWendianTagsConfigComponentImpl(iWendianTagsConfigModule iWendianTagsConfigModuleParam) {
      this.iWendianTagsConfigModule = iWendianTagsConfigModuleParam;
    }

    private iWendianTagsConfigContract.Model model() {
      return iWendianTagsConfigModule_ProvideModelFactory.provideModel(iWendianTagsConfigModule, provideApiServiceProvider.get());
    }

    private iWendianTagsConfigPrenter iWendianTagsConfigPrenter() {
      // The presenter is built from a fresh contract model and the view supplied by the module.
      return iWendianTagsConfigModule_ProvidePresenterFactory.providePresenter(iWendianTagsConfigModule, model(), iWendianTagsConfigModule_ProvideViewFactory.provideView(iWendianTagsConfigModule));
    }

    @Override
    public iWendianTagsConfigListActivity inject(iWendianTagsConfigListActivity activity) {
      return injectiWendianTagsConfigListActivity(activity);
    }

    private iWendianTagsConfigListActivity injectiWendianTagsConfigListActivity(iWendianTagsConfigListActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianTagsConfigPrenter());
      return instance;
    }
  }

  /**
   * Wires the inventory print-code screen. The model comes from the contract interface and is
   * backed by the shared ApiService provider.
   */
  private final class iWendianInventoryPrintCodeComponentImpl implements iWendianInventoryPrintCodeComponent {
    private final iWendianInventoryPrintCodeModule iWendianInventoryPrintCodeModule;

    private iWendianInventoryPrintCodeComponentImpl(iWendianInventoryPrintCodeModule iWendianInventoryPrintCodeModuleParam) {
      this.iWendianInventoryPrintCodeModule = iWendianInventoryPrintCodeModuleParam;
    }

    private iWendianInventoryPrintCodeContract.Model model() {
      return iWendianInventoryPrintCodeModule_ProvideModelFactory.provideModel(iWendianInventoryPrintCodeModule, provideApiServiceProvider.get());
    }

    private iWendianInventoryPrintCodePrenter iWendianInventoryPrintCodePrenter() {
      // Each call builds a new model and presenter, and nothing is cached between injections.
      return iWendianInventoryPrintCodeModule_ProvidePresenterFactory.providePresenter(iWendianInventoryPrintCodeModule, model(), iWendianInventoryPrintCodeModule_ProvideViewFactory.provideView(iWendianInventoryPrintCodeModule));
    }

    @Override
    public iWendianInventoryPrintCodeActivity inject(iWendianInventoryPrintCodeActivity activity) {
      return injectiWendianInventoryPrintCodeActivity(activity);
    }

    private iWendianInventoryPrintCodeActivity injectiWendianInventoryPrintCodeActivity(iWendianInventoryPrintCodeActivity instance) {
      // Only the presenter is injected for this screen. No image loader or other member is set
      // here.
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianInventoryPrintCodePrenter());
      return instance;
    }
  }

  /**
   * Generated component class; its nested component implementations wire the tesco and
   * pintuan screens to their presenters, models and views, and inject those screens' members.
   */
  /**
   * Shared by every nested component below; each model() call reads it through get() at the moment
   * a screen is injected. This field must hold a provider before any nested inject runs, or those
   * get() calls throw NullPointerException.
   */

  /**
   * Read only by the pintuan goods detail component; no other screen wired here receives an image
   * loader.
   */

  /**
   * A non-static inner class, so it can reach the outer providers. It keeps nothing between calls,
   * so every inject builds a new model and presenter.
   */
  private final class PinTuanGoodsDetailComponentImpl implements PinTuanGoodsDetailComponent {
    private final PinTuanGoodsDetailModule pinTuanGoodsDetailModule;

    private PinTuanGoodsDetailComponentImpl(PinTuanGoodsDetailModule pinTuanGoodsDetailModule) {
      this.pinTuanGoodsDetailModule = pinTuanGoodsDetailModule;
    }

    /**
     * A new model on each call, backed by whatever the shared API service provider returns at that
     * moment.
     */
    private PinTuanGoodsDetailModel pinTuanGoodsDetailModel() {
      return PinTuanGoodsDetailModule_ProvideModelFactory.provideModel(
          pinTuanGoodsDetailModule, provideApiServiceProvider.get());
    }

    /**
     * Each call returns a new presenter holding its own new model, so two injected activities
     * never share one. The view comes from the module, not from the activity being injected.
     */
    private PinTuanGoodsDetailPresenter pinTuanGoodsDetailPresenter() {
      return PinTuanGoodsDetailModule_ProvidePresenterFactory.providePresenter(
          pinTuanGoodsDetailModule,
          pinTuanGoodsDetailModel(),
          PinTuanGoodsDetailModule_ProvideViewFactory.provideView(pinTuanGoodsDetailModule));
    }

    /**
     * Returns the same instance it was given, so a caller may ignore the result or chain on it.
     */
    @Override
    public PinTuanGoodsDetailActivity inject(PinTuanGoodsDetailActivity activity) {
      return injectPinTuanGoodsDetailActivity(activity);
    }

    /**
     * The presenter, and with it the API service lookup, is obtained before the image loader. Both
     * members are set on the passed instance before it is returned.
     */
    private PinTuanGoodsDetailActivity injectPinTuanGoodsDetailActivity(PinTuanGoodsDetailActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, pinTuanGoodsDetailPresenter());
      PinTuanGoodsDetailActivity_MembersInjector.injectImageLoaderUtil(instance, provideImageLoaderUtilProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as the goods detail component except that no image loader is injected; only the
   * presenter member is set.
   */
  private final class PinTuanGoodsOrderConfirmComponentImpl implements PinTuanGoodsOrderConfirmComponent {
    private final PinTuanGoodsOrderConfirmModule pinTuanGoodsOrderConfirmModule;

    private PinTuanGoodsOrderConfirmComponentImpl(PinTuanGoodsOrderConfirmModule pinTuanGoodsOrderConfirmModule) {
      this.pinTuanGoodsOrderConfirmModule = pinTuanGoodsOrderConfirmModule;
    }

    /**
     * Called once per presenter build, so every confirm screen gets its own model over the shared
     * API service.
     */
    private PinTuanGoodsOrderConfirmContract.Model model() {
      return PinTuanGoodsOrderConfirmModule_ProvideModelFactory.provideModel(
          pinTuanGoodsOrderConfirmModule, provideApiServiceProvider.get());
    }

    /**
     * The module object is passed to both the view and presenter factories, so one module supplies
     * everything this presenter depends on.
     */
    private PinTuanGoodsOrderConfirmPresenter pinTuanGoodsOrderConfirmPresenter() {
      return PinTuanGoodsOrderConfirmModule_ProvidePresenterFactory.providePresenter(
          pinTuanGoodsOrderConfirmModule,
          model(),
          PinTuanGoodsOrderConfirmModule_ProvideViewFactory.provideView(pinTuanGoodsOrderConfirmModule));
    }

    /**
     * Returns the instance it was given after setting its presenter.
     */
    @Override
    public PinTuanGoodsOrderConfirmActivity inject(PinTuanGoodsOrderConfirmActivity PinTuanGoodsOrderConfirmActivity) {
      return injectPinTuanGoodsOrderConfirmActivity(PinTuanGoodsOrderConfirmActivity);
    }

    private PinTuanGoodsOrderConfirmActivity injectPinTuanGoodsOrderConfirmActivity(PinTuanGoodsOrderConfirmActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, pinTuanGoodsOrderConfirmPresenter());
      return instance;
    }
  }

  /**
   * Inventory list wiring, the same shape as the other screen components; only the module,
   * contract and presenter types differ.
   */
  private final class iWendianInventoryListComponentImpl implements iWendianInventoryListComponent {
    private final iWendianInventoryListModule iWendianInventoryListModule;

    private iWendianInventoryListComponentImpl(iWendianInventoryListModule iWendianInventoryListModule) {
      this.iWendianInventoryListModule = iWendianInventoryListModule;
    }

    /**
     * Each call yields a new model; nothing is cached in this component.
     */
    private iWendianInventoryListContract.Model model() {
      return iWendianInventoryListModule_ProvideModelFactory.provideModel(
          iWendianInventoryListModule, provideApiServiceProvider.get());
    }

    private iWendianInventoryListPrenter iWendianInventoryListPrenter() {
      return iWendianInventoryListModule_ProvidePresenterFactory.providePresenter(
          iWendianInventoryListModule,
          model(),
          iWendianInventoryListModule_ProvideViewFactory.provideView(iWendianInventoryListModule));
    }

    @Override
    public iWendianInventoryListActivity inject(iWendianInventoryListActivity activity) {
      return injectiWendianInventoryListActivity(activity);
    }

    private iWendianInventoryListActivity injectiWendianInventoryListActivity(iWendianInventoryListActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianInventoryListPrenter());
      return instance;
    }
  }

  /**
   * Search result list wiring; it keeps its own module and does not share a model or presenter
   * with the plain list component.
   */
  private final class iWendianInventorySearchResultListComponentImpl implements iWendianInventorySearchResultListComponent {
    private final iWendianInventoryListSearchResultModule iWendianInventoryListSearchResultModule;

    private iWendianInventorySearchResultListComponentImpl(iWendianInventoryListSearchResultModule iWendianInventoryListSearchResultModule) {
      this.iWendianInventoryListSearchResultModule = iWendianInventoryListSearchResultModule;
    }

    private iWendianInventoryListSearchResultContract.Model model() {
      return iWendianInventoryListSearchResultModule_ProvideModelFactory.provideModel(
          iWendianInventoryListSearchResultModule, provideApiServiceProvider.get());
    }

    private iWendianInventoryListSearchResultPrenter iWendianInventoryListSearchResultPrenter() {
      return iWendianInventoryListSearchResultModule_ProvidePresenterFactory.providePresenter(
          iWendianInventoryListSearchResultModule,
          model(),
          iWendianInventoryListSearchResultModule_ProvideViewFactory.provideView(iWendianInventoryListSearchResultModule));
    }

    /**
     * The argument is the search result activity; the returned reference is that same object.
     */
    @Override
    public iWendianInventoryListSearchResultActivity inject(iWendianInventoryListSearchResultActivity activity) {
      return injectiWendianInventoryListSearchResultActivity(activity);
    }

    private iWendianInventoryListSearchResultActivity injectiWendianInventoryListSearchResultActivity(iWendianInventoryListSearchResultActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianInventoryListSearchResultPrenter());
      return instance;
    }
  }

  /**
   * Fragment counterpart of the order management screen. Its presenter comes from a separate
   * module and is never shared with the activity's presenter.
   */
  private final class iWendianPinTuanOrderManagementFragmentComponentImpl implements iWendianPinTuanOrderManagementFragmentComponent {
    private final iWendianPinTuanOrderManagementFragmentModule iWendianPinTuanOrderManagementFragmentModule;

    private iWendianPinTuanOrderManagementFragmentComponentImpl(iWendianPinTuanOrderManagementFragmentModule iWendianPinTuanOrderManagementFragmentModule) {
      this.iWendianPinTuanOrderManagementFragmentModule = iWendianPinTuanOrderManagementFragmentModule;
    }

    /**
     * This model is typed by the fragment contract, so it is distinct from the activity
     * component's model even though both read the same API service.
     */
    private iWendianPinTuanOrderMangermentFragmentContract.Model model() {
      return iWendianPinTuanOrderManagementFragmentModule_ProvideModelFactory.provideModel(
          iWendianPinTuanOrderManagementFragmentModule, provideApiServiceProvider.get());
    }

    /**
     * A fresh presenter on every call, so each fragment instance injected gets its own. This
     * matters when several such fragments exist at once.
     */
    private iWendianPinTuanOrderManagementFragmentPresenter iWendianPinTuanOrderManagementFragmentPresenter(
        ) {
      return iWendianPinTuanOrderManagementFragmentModule_ProvidePresenterFactory.providePresenter(
          iWendianPinTuanOrderManagementFragmentModule,
          model(),
          iWendianPinTuanOrderManagementFragmentModule_ProvideViewFactory.provideView(iWendianPinTuanOrderManagementFragmentModule));
    }

    /**
     * Returns the fragment it was given after setting its presenter.
     */
    @Override
    public iWendianPinTuanOrderManagementFragment inject(iWendianPinTuanOrderManagementFragment fragment) {
      return injectiWendianPinTuanOrderManagementFragment(fragment);
    }

    /**
     * Only the presenter member is set; the image loader provider is not touched for this
     * fragment.
     */
    private iWendianPinTuanOrderManagementFragment injectiWendianPinTuanOrderManagementFragment(
        iWendianPinTuanOrderManagementFragment instance) {
      // The fragment base class injector is used here; every other component in this class goes
      // through the activity base injector.
      BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, iWendianPinTuanOrderManagementFragmentPresenter());
      return instance;
    }
  }

  /**
   * Order management activity wiring; separate from the fragment component above, so the activity
   * and its fragments each hold their own presenter and model.
   */
  private final class iWendianPinTuanOrderManagementComponentImpl implements iWendianPinTuanOrderManagementComponent {
    private final iWendianPinTuanOrderManagementModule iWendianPinTuanOrderManagementModule;

    private iWendianPinTuanOrderManagementComponentImpl(iWendianPinTuanOrderManagementModule iWendianPinTuanOrderManagementModule) {
      this.iWendianPinTuanOrderManagementModule = iWendianPinTuanOrderManagementModule;
    }

    /**
     * New model per presenter build, over the shared API service.
     */
    private iWendianPinTuanOrderManagementContract.Model model() {
      return iWendianPinTuanOrderManagementModule_ProvideModelFactory.provideModel(
          iWendianPinTuanOrderManagementModule, provideApiServiceProvider.get());
    }

    private iWendianPinTuanOrderManagementPresenter iWendianPinTuanOrderManagementPresenter() {
      return iWendianPinTuanOrderManagementModule_ProvidePresenterFactory.providePresenter(
          iWendianPinTuanOrderManagementModule,
          model(),
          iWendianPinTuanOrderManagementModule_ProvideViewFactory.provideView(iWendianPinTuanOrderManagementModule));
    }

    /**
     * The argument is returned as is once its presenter is set.
     */
    @Override
    public iWendianPinTuanOrderManagementActivity inject(iWendianPinTuanOrderManagementActivity activity) {
      return injectiWendianPinTuanOrderManagementActivity(activity);
    }

    private iWendianPinTuanOrderManagementActivity injectiWendianPinTuanOrderManagementActivity(
        iWendianPinTuanOrderManagementActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianPinTuanOrderManagementPresenter());
      return instance;
    }
  }

  /**
   * Order detail wiring, following the same module, model, view and presenter sequence as the
   * other activity components.
   */
  private final class iWendianPinTuanOrderDetailComponentImpl implements iWendianPinTuanOrderDetailComponent {
    private final iWendianPinTuanOrderDetailModule iWendianPinTuanOrderDetailModule;

    private iWendianPinTuanOrderDetailComponentImpl(iWendianPinTuanOrderDetailModule iWendianPinTuanOrderDetailModule) {
      this.iWendianPinTuanOrderDetailModule = iWendianPinTuanOrderDetailModule;
    }

    /**
     * Each detail screen injection creates its own model from the shared API service.
     */
    private iWendianPinTuanOrderDetailContract.Model model() {
      return iWendianPinTuanOrderDetailModule_ProvideModelFactory.provideModel(
          iWendianPinTuanOrderDetailModule, provideApiServiceProvider.get());
    }

    /**
     * The view comes from the module, not from the activity passed to inject.
     */
    private iWendianPinTuanOrderDetailPresenter iWendianPinTuanOrderDetailPresenter() {
      return iWendianPinTuanOrderDetailModule_ProvidePresenterFactory.providePresenter(
          iWendianPinTuanOrderDetailModule,
          model(),
          iWendianPinTuanOrderDetailModule_ProvideViewFactory.provideView(iWendianPinTuanOrderDetailModule));
    }

    /**
     * Returns the instance it was given after injecting its presenter.
     */
    @Override
    public iWendianPinTuanOrderDetailActivity inject(iWendianPinTuanOrderDetailActivity activity) {
      return injectiWendianPinTuanOrderDetailActivity(activity);
    }

    private iWendianPinTuanOrderDetailActivity injectiWendianPinTuanOrderDetailActivity(iWendianPinTuanOrderDetailActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianPinTuanOrderDetailPresenter());
      return instance;
    }
  }
  /**
   * This field is not final, and it is read only when a model is built. Every nested component
   * calls get() on it at that moment, so it must hold a provider before the first inject call on
   * any of them, or that call throws a NullPointerException. Whether repeated get() calls return
   * one shared ApiService is up to the provider, not this class.
   */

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
      return iWendianActionManagementDetailModule_ProvideModelFactory.provideModel(iWendianActionManagementDetailModule, provideApiServiceProvider.get());
    }

    private iWendianActionManagementDetailPresenter iWendianActionManagementDetailPresenter() {
      return iWendianActionManagementDetailModule_ProvidePresenterFactory.providePresenter(iWendianActionManagementDetailModule, model(), iWendianActionManagementDetailModule_ProvideViewFactory.provideView(iWendianActionManagementDetailModule));
    }

    @Override
    public iWendianActionManagementDetailActivity inject(
        iWendianActionManagementDetailActivity activity) {
      return injectiWendianActionManagementDetailActivity(activity);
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
      return StoreTeamModule_ProvideModelFactory.provideModel(storeTeamModule, provideApiServiceProvider.get());

    }

    private StoreTeamPresenter storeTeamPresenter() {
        return StoreTeamModule_ProvidePresenterFactory.providePresenter(storeTeamModule, model(), StoreTeamModule_ProvideViewFactory.provideView(storeTeamModule));
    }

    @Override
    public StoreTeamDetailActivity inject(StoreTeamDetailActivity activity) {
      return injectStoreTeamDetailActivity(activity);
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
      return StoreTeamAddModule_ProvideModelFactory.provideModel(storeTeamAddModule, provideApiServiceProvider.get());
    }

    private StoreTeamAddPresenter storeTeamAddPresenter() {
      return StoreTeamAddModule_ProvidePresenterFactory.providePresenter(storeTeamAddModule, model(), StoreTeamAddModule_ProvideViewFactory.provideView(storeTeamAddModule));
    }

    @Override
    public StoreTeamAddActivity inject(StoreTeamAddActivity activity) {
      return injectStoreTeamAddActivity(activity);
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
      return StoreTeamManagementModule_ProvideModelFactory.provideModel(storeTeamManagementModule, provideApiServiceProvider.get());
    }

    private StoreTeamManagementPresenter storeTeamManagementPresenter() {
      return StoreTeamManagementModule_ProvidePresenterFactory.providePresenter(storeTeamManagementModule, model(), StoreTeamManagementModule_ProvideViewFactory.provideView(storeTeamManagementModule));
    }

    @Override
    public StoreTeamManagementActivity inject(StoreTeamManagementActivity activity) {
      return injectStoreTeamManagementActivity(activity);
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
      return iWendianActionManagementSetModule_ProvideModelFactory.provideModel(iWendianActionManagementSetModule, provideApiServiceProvider.get());
    }

    private iWendianActionManagementSetPresenter iWendianActionManagementSetPresenter() {
      return iWendianActionManagementSetModule_ProvidePresenterFactory.providePresenter(
          iWendianActionManagementSetModule,
          model(),
          iWendianActionManagementSetModule_ProvideViewFactory.provideView(iWendianActionManagementSetModule));
    }

    @Override
    public iWendianActionManagementSetActivity inject(
        iWendianActionManagementSetActivity activity) {
      return injectiWendianActionManagementSetActivity(activity);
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
      return iWendianActionManagementFragmentModule_ProvideModelFactory.provideModel(iWendianActionManagementFragmentModule, provideApiServiceProvider.get());
    }

    private iWendianActionManagementFragmentPresenter iWendianActionManagementFragmentPresenter() {
      return iWendianActionManagementFragmentModule_ProvidePresenterFactory.providePresenter(iWendianActionManagementFragmentModule, model(), iWendianActionManagementFragmentModule_ProvideViewFactory.provideView(iWendianActionManagementFragmentModule));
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
      return iWendianActionManagementModule_ProvideModelFactory.provideModel(iWendianActionManagementModule, provideApiServiceProvider.get());
    }

    private iWendianActionManagementPresenter iWendianActionManagementPresenter() {

      return iWendianActionManagementModule_ProvidePresenterFactory.providePresenter(
          iWendianActionManagementModule,
          model(),
          iWendianActionManagementModule_ProvideViewFactory.provideView(iWendianActionManagementModule));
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
   * its factory methods.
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
      return GatherTypeModule_ProvideModelFactory.provideModel(gatherTypeModule, provideApiServiceProvider.get());
    }

    private GatherTypePresenter gatherTypePresenter() {
      // Unlike the other components, this factory takes the view before the model, so here the
      // view is fetched first. Keep the argument order matching the factory's parameters, since
      // the view and model types differ.
      return GatherTypeModule_ProvidePresenterFactory.providePresenter(gatherTypeModule, GatherTypeModule_ProvideViewFactory.provideView(gatherTypeModule), gatherTypeModel());
    }

    @Override
    public GatherTypeActivity inject(GatherTypeActivity gatherTypeActivity) {
      return injectGatherTypeActivity(gatherTypeActivity);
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

        /**
         * The nested components are inner classes, not static ones, so they can read the enclosing
         * component's ApiService provider. For that reason they can only be created through an
         * instance of DaggerAppComponent.
         */
        /**
         * The same module instance is passed to every provider call in this component, so the view
         * and presenter it supplies are tied to the module given at construction.
         */

        private iWendianScanAddShopCartQRCodePresenter iWendianScanAddShopCartQRCodePresenter() {
            return iWendianScanAddShopCartQRCodeModule_ProvidePresenterFactory.providePresenter(this.iWendianScanAddShopCartQRCodeModule, iWendianScanAddShopCartQRCodeModel(), iWendianScanAddShopCartQRCodeModule_ProvideViewFactory.provideView(this.iWendianScanAddShopCartQRCodeModule));
        }

        /**
         * The module is taken as given with no null check, and it is kept for the life of this
         * component.
         */

        /**
         * This delegates to the private injector, which keeps the public entry point separate from
         * the steps that fill in members.
         */
        @Override
        public iWendianScanAddShopCartQRCodeActivity inject(iWendianScanAddShopCartQRCodeActivity activity) {
            return injectiWendianScanAddShopCartQRCodeActivity(activity);
        }

        /**
         * The instance passed in is returned unchanged, so callers can chain on the result. The
         * presenter setter is the only member this injects.
         */
        private iWendianScanAddShopCartQRCodeActivity injectiWendianScanAddShopCartQRCodeActivity(iWendianScanAddShopCartQRCodeActivity instance) {
            // The presenter is built only at injection time, after the activity exists, so the
            // view the module provides can refer to that activity.
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianScanAddShopCartQRCodePresenter());
            return instance;
        }
  }

    /**
     * For each screen there is one inner component, built around that screen's module. Each injects
     * the screen's activity with a presenter whose model and view come from that module.
     */
    /**
     * This is the one binding shared by all the nested components. Each of them reaches it through
     * DaggerAppComponent.this when it builds a model, so their models all draw their ApiService
     * from here.
     */

    private final class TescoToatlOrderComponentImpl implements TescoToatlOrderComponent {
        private final TescoToatlOrderModule tescoToatlOrderModule;

        /**
         * This is a method rather than a field, so each call builds a new model. Each presenter
         * call asks for one, so every injection gets its own model.
         */
        private TescoTotalOrderContract.Model model() {
            // The ApiService is fetched from the shared provider on each call rather than held in
            // the subcomponent. Whether every screen gets the same instance depends on how that
            // provider is set up, not on this class.
            return TescoToatlOrderModule_ProvideModelFactory.provideModel(this.tescoToatlOrderModule, (ApiService) DaggerAppComponent.this.provideApiServiceProvider.get());
        }

        /**
         * Every injection builds a new presenter with its own model and view. Nothing is cached
         * here, so injecting the same activity twice hands it a second, unrelated presenter.
         */
        private TescoTotalOrderPresenter tescoTotalOrderPresenter() {
            return TescoToatlOrderModule_ProvidePresenterFactory.providePresenter(this.tescoToatlOrderModule, model(), TescoToatlOrderModule_ProvideViewFactory.provideView(this.tescoToatlOrderModule));
        }

        private TescoToatlOrderComponentImpl(TescoToatlOrderModule tescoToatlOrderModuleParam) {
            this.tescoToatlOrderModule = tescoToatlOrderModuleParam;
        }

        @Override
        public TescoTotalOrderActivity inject(TescoTotalOrderActivity activity) {
            return injectTescoTotalOrderActivity(activity);
        }

        /**
         * The presenter goes through the base MVP activity's injector, so the activity type must
         * extend that base class for this call to compile.
         */
        private TescoTotalOrderActivity injectTescoTotalOrderActivity(TescoTotalOrderActivity instance) {
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, tescoTotalOrderPresenter());
            return instance;
        }
    }

    private final class iWendianScanCheckGoodListComponentImpl implements iWendianScanCheckGoodListComponent {
        private final iWendianScanCheckGoodListModule iWendianScanCheckGoodListModule;

        private iWendianScanCheckGoodListContract.Model model() {
            // The ApiService is read from the outer provider on every call, as in the other
            // screens, so this model always uses whatever that provider currently returns.
            return iWendianScanCheckGoodListModule_ProvideModelFactory.provideModel(this.iWendianScanCheckGoodListModule, (ApiService) DaggerAppComponent.this.provideApiServiceProvider.get());
        }

        private iWendianScanCheckGoodListPresenter iWendianScanCheckGoodListPresenter() {
            // The order of the arguments is module, then model, then view, as in the provider's
            // declared parameters.
            return iWendianScanCheckGoodListModule_ProvidePresenterFactory.providePresenter(this.iWendianScanCheckGoodListModule, model(), iWendianScanCheckGoodListModule_ProvideViewFactory.provideView(this.iWendianScanCheckGoodListModule));
        }

        private iWendianScanCheckGoodListComponentImpl(iWendianScanCheckGoodListModule iWendianScanCheckGoodListModuleParam) {
            this.iWendianScanCheckGoodListModule = iWendianScanCheckGoodListModuleParam;
        }

        @Override
        public iWendianScanCheckGoodListActivity inject(iWendianScanCheckGoodListActivity activity) {
            return injectiWendianScanCheckGoodListActivity(activity);
        }

        private iWendianScanCheckGoodListActivity injectiWendianScanCheckGoodListActivity(iWendianScanCheckGoodListActivity instance) {
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianScanCheckGoodListPresenter());
            return instance;
        }
    }

    /**
     * This component gets its model and view from the module the same way as the others. Only the
     * argument order of the presenter provider differs.
     */
    private final class ScanCheckComponentImpl implements ScanCheckComponent {
        private final ScanCheckModule scanCheckModule;

        private ScanCheckModel scanCheckModel() {
            // The module is reached through the qualified ScanCheckComponentImpl.this, which names
            // the same field as plain this would inside this class.
            return ScanCheckModule_ProvideModelFactory.provideModel(ScanCheckComponentImpl.this.scanCheckModule, (ApiService) DaggerAppComponent.this.provideApiServiceProvider.get());
        }

        private ScanCheckGoodsPresenter scanCheckGoodsPresenter() {
            // Unlike every other presenter in this class, this provider takes the view before the
            // model, so the two arguments must not be reordered to match the others. Here the view
            // is built before the model, which is the opposite order from the other presenters.
            return ScanCheckModule_ProvidePresenterFactory.providePresenter(ScanCheckComponentImpl.this.scanCheckModule, ScanCheckModule_ProvideViewFactory.provideView(ScanCheckComponentImpl.this.scanCheckModule), scanCheckModel());
        }

        private ScanCheckComponentImpl(ScanCheckModule scanCheckModuleParam) {
            this.scanCheckModule = scanCheckModuleParam;
        }

        @Override
        public ScanCheckGoodsActivity inject(ScanCheckGoodsActivity scanCheckGoodsActivity) {
            return injectScanCheckGoodsActivity(scanCheckGoodsActivity);
        }

        /**
         * Injection happens in one step: one fresh presenter, with its own fresh model, is handed
         * to the activity's base-class setter.
         */
        private ScanCheckGoodsActivity injectScanCheckGoodsActivity(ScanCheckGoodsActivity instance) {
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, scanCheckGoodsPresenter());
            return instance;
        }
    }

    private final class StoreCustomerDetailComponentImpl implements StoreCustomerDetailComponent {
        private final StoreCustomerDetailModule storeCustomerDetailModule;

        private StoreCustomerDetailContract.Model model() {
            // Each call returns a new model built on the ApiService the outer provider supplies at
            // that moment.
            return StoreCustomerDetailModule_ProvideModelFactory.provideModel(this.storeCustomerDetailModule, (ApiService) DaggerAppComponent.this.provideApiServiceProvider.get());
        }

        private StoreCustomerDetailPresenter storeCustomerDetailPresenter() {
            // The model is built before the view because the arguments are evaluated left to
            // right, but the two do not depend on each other.
            return StoreCustomerDetailModule_ProvidePresenterFactory.providePresenter(this.storeCustomerDetailModule, model(), StoreCustomerDetailModule_ProvideViewFactory.provideView(this.storeCustomerDetailModule));
        }

        private StoreCustomerDetailComponentImpl(StoreCustomerDetailModule storeCustomerDetailModuleParam) {
            this.storeCustomerDetailModule = storeCustomerDetailModuleParam;
        }

        @Override
        public StoreCuctomerDetailActivity inject(StoreCuctomerDetailActivity activity) {
            return injectStoreCuctomerDetailActivity(activity);
        }

        private StoreCuctomerDetailActivity injectStoreCuctomerDetailActivity(StoreCuctomerDetailActivity instance) {
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, storeCustomerDetailPresenter());
            return instance;
        }
    }

    /**
     * This component takes a search-result module but injects iWendianSearchCustomerActivity. Its
     * presenter type is iWendianCustomerSearchResultPrenter.
     */
    private final class iWendianCustomerSearchResultComponentImpl implements iWendianCustomerSearchResultComponent {
        private final iWendianCustomerSearchResultModule iWendianCustomerSearchResultModule;

        private iWendianCustomerSearchResultContract.Model model() {
            return iWendianCustomerSearchResultModule_ProvideModelFactory.provideModel(this.iWendianCustomerSearchResultModule, (ApiService) DaggerAppComponent.this.provideApiServiceProvider.get());
        }

        private iWendianCustomerSearchResultPrenter iWendianCustomerSearchResultPrenter() {
            return iWendianCustomerSearchResultModule_ProvidePresenterFactory.providePresenter(this.iWendianCustomerSearchResultModule, model(), iWendianCustomerSearchResultModule_ProvideViewFactory.provideView(this.iWendianCustomerSearchResultModule));
        }

        private iWendianCustomerSearchResultComponentImpl(iWendianCustomerSearchResultModule iWendianCustomerSearchResultModuleParam) {
            this.iWendianCustomerSearchResultModule = iWendianCustomerSearchResultModuleParam;
        }

        @Override
        public iWendianSearchCustomerActivity inject(iWendianSearchCustomerActivity activity) {
            return injectiWendianSearchCustomerActivity(activity);
        }

        private iWendianSearchCustomerActivity injectiWendianSearchCustomerActivity(iWendianSearchCustomerActivity instance) {
            // The only thing set on the activity here is the presenter. Anything else the activity
            // needs must come from elsewhere.
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianCustomerSearchResultPrenter());
            return instance;
        }
    }

    private final class StoreCustomerListComponentImpl implements StoreCustomerListComponent {
        private final StoreCustomerListModule storeCustomerListModule;

        private StoreCustomerListContract.Model model() {
            // The module's model provider takes the ApiService explicitly, so this screen's model
            // has no other route to network access shown here.
            return StoreCustomerListModule_ProvideModelFactory.provideModel(this.storeCustomerListModule, (ApiService) DaggerAppComponent.this.provideApiServiceProvider.get());
        }

        private StoreCustomerListPresenter storeCustomerListPresenter() {
            return StoreCustomerListModule_ProvidePresenterFactory.providePresenter(this.storeCustomerListModule, model(), StoreCustomerListModule_ProvideViewFactory.provideView(this.storeCustomerListModule));
        }

        private StoreCustomerListComponentImpl(StoreCustomerListModule storeCustomerListModuleParam) {
            this.storeCustomerListModule = storeCustomerListModuleParam;
        }

        @Override
        public StoreCustomerListActivity inject(StoreCustomerListActivity activity) {
            return injectStoreCustomerListActivity(activity);
        }

        private StoreCustomerListActivity injectStoreCustomerListActivity(StoreCustomerListActivity instance) {
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, storeCustomerListPresenter());
            return instance;
        }
    }

    private final class iWendianStatisticsCustomerActivityComponentImpl implements iWendianStatisticsCustomerActivityComponent {
        private final iWendianStatisticsCustomerActivityModule iWendianStatisticsCustomerActivityModule;

        private iWendianStatisticsCustomerActivityContract.Model model() {
            // This screen's providers follow the same model, presenter and view pattern as the
            // others.
            return iWendianStatisticsCustomerActivityModule_ProvideModelFactory.provideModel(this.iWendianStatisticsCustomerActivityModule, (ApiService) DaggerAppComponent.this.provideApiServiceProvider.get());
        }

        private iWendianStatisticsStatementCustomerActivityPresenter iWendianStatisticsStatementCustomerActivityPresenter() {
            // The presenter type is iWendianStatisticsStatementCustomerActivityPresenter, while
            // the activity injected is iWendianStatisticsCustomerActivity.
            return iWendianStatisticsCustomerActivityModule_ProvidePresenterFactory.providePresenter(this.iWendianStatisticsCustomerActivityModule, model(), iWendianStatisticsCustomerActivityModule_ProvideViewFactory.provideView(this.iWendianStatisticsCustomerActivityModule));
        }

        private iWendianStatisticsCustomerActivityComponentImpl(iWendianStatisticsCustomerActivityModule iWendianStatisticsCustomerActivityModuleParam) {
            this.iWendianStatisticsCustomerActivityModule = iWendianStatisticsCustomerActivityModuleParam;
        }

        @Override
        public iWendianStatisticsCustomerActivity inject(iWendianStatisticsCustomerActivity iWendianStatisticsCustomerActivity) {
            return injectiWendianStatisticsCustomerActivity(iWendianStatisticsCustomerActivity);
        }

        private iWendianStatisticsCustomerActivity injectiWendianStatisticsCustomerActivity(iWendianStatisticsCustomerActivity instance) {
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianStatisticsStatementCustomerActivityPresenter());
            return instance;
        }
    }

    /**
     * This component pairs the contract from the di package with the module from the module
     * package. Both must stay in step for model() to type-check.
     */
    private final class iWendianInventoryNoReturnActivityFilterComponentImpl implements iWendianInventoryNoReturnActivityFilterComponent {
        private final iWendianInventoryNoReturnFilterActivityModule iWendianInventoryNoReturnFilterActivityModule;

        private iWendianInventoryNoReturnActivityFilterContract.Model model() {
            return iWendianInventoryNoReturnFilterActivityModule_ProvideModelFactory.provideModel(this.iWendianInventoryNoReturnFilterActivityModule, (ApiService) DaggerAppComponent.this.provideApiServiceProvider.get());
        }

        private iWendianInventoryNoReturnActivityFilterPresenter iWendianInventoryNoReturnActivityFilterPresenter() {
            // A new model comes from model() on each call, so the presenter never shares its model
            // with an earlier injection.
            return iWendianInventoryNoReturnFilterActivityModule_ProvidePresenterFactory.providePresenter(this.iWendianInventoryNoReturnFilterActivityModule, model(), iWendianInventoryNoReturnFilterActivityModule_ProvideViewFactory.provideView(this.iWendianInventoryNoReturnFilterActivityModule));
        }

        private iWendianInventoryNoReturnActivityFilterComponentImpl(iWendianInventoryNoReturnFilterActivityModule iWendianInventoryNoReturnFilterActivityModuleParam) {
            this.iWendianInventoryNoReturnFilterActivityModule = iWendianInventoryNoReturnFilterActivityModuleParam;
        }

        @Override
        public iWendianInventoryNoReturnFilterActivity inject(iWendianInventoryNoReturnFilterActivity activity) {
            return injectiWendianInventoryNoReturnFilterActivity(activity);
        }

        private iWendianInventoryNoReturnFilterActivity injectiWendianInventoryNoReturnFilterActivity(iWendianInventoryNoReturnFilterActivity instance) {
            // Injection returns the same activity it was given, after its presenter has been set.
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianInventoryNoReturnActivityFilterPresenter());
            return instance;
        }
    }

  /**
   * For each screen, an inner component keeps its module, fetches ApiService through
   * provideApiServiceProvider, and builds model, view and presenter from that module. It then hands
   * the presenter to the target through the base MVP member injectors. Nothing is cached, so each
   * inject call yields a new presenter.
   */
  /**
   * Every inner component reads this field at the moment a model is built, not when the component
   * is created. It must therefore hold a provider before the first inject call. A null here shows
   * up as a NullPointerException inside model().
   */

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
      return StoreCalculatingWagesModule_ProvideModelFactory.provideModel(storeCalculatingWagesModule,provideApiServiceProvider.get());
    }

    /**
     * Java evaluates arguments left to right, so model() and its ApiService lookup run before the
     * view is provided. Every call makes a new presenter, so two calls hand out two unrelated
     * presenters.
     */
    private StoreCalculatingWagesPresenter storeCalculatingWagesPresenter() {
      return StoreCalculatingWagesModule_ProvidePresenterFactory.providePresenter(storeCalculatingWagesModule,model(), StoreCalculatingWagesModule_ProvideViewFactory.provideView(storeCalculatingWagesModule));
    }

    /**
     * Returns the same activity it received, now given a presenter, so a caller can chain on the
     * result.
     */
    @Override
    public StoreCalculatingWagesActivity inject(StoreCalculatingWagesActivity activity) {
      return injectStoreCalculatingWagesActivity(activity);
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

    private StoreCalculatingWagesAllListComponentImpl(StoreCalculatingWagesAllListModule storeCalculatingWagesAllListModule) {
      this.storeCalculatingWagesAllListModule = storeCalculatingWagesAllListModule;
    }

    private StoreCalculatingWagesAllListContract.Model model() {
      return StoreCalculatingWagesAllListModule_ProvideModelFactory.provideModel(storeCalculatingWagesAllListModule,provideApiServiceProvider.get());
    }

    private StoreCalculatingWagesAllListPresenter storeCalculatingWagesAllListPresenter() {
      return StoreCalculatingWagesAllListModule_ProvidePresenterFactory.providePresenter(storeCalculatingWagesAllListModule,model(), StoreCalculatingWagesAllListModule_ProvideViewFactory.provideView(storeCalculatingWagesAllListModule));
    }

    @Override
    public StoreCalculatingWagesAllListActivity inject(StoreCalculatingWagesAllListActivity activity) {
      return injectStoreCalculatingWagesAllListActivity(activity);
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
      return StoreCalculatingWagesDetailModule_ProvideModelFactory.provideModel(storeCalculatingWagesDetailModule,provideApiServiceProvider.get());
    }

    private StoreCalculatingWagesDetailPresenter storeCalculatingWagesDetailPresenter() {
      return StoreCalculatingWagesDetailModule_ProvidePresenterFactory.providePresenter(storeCalculatingWagesDetailModule,model(), StoreCalculatingWagesDetailModule_ProvideViewFactory.provideView(storeCalculatingWagesDetailModule));
    }

    @Override
    public StoreCalculatingWagesDetailActivity inject(StoreCalculatingWagesDetailActivity activity) {
      return injectStoreCalculatingWagesDetailActivity(activity);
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

    private StoreStaticsStatementReceipMoneyDetailComponentImpl(StoreStaticsStatementReceipMoneyDetailModule storeStaticsStatementReceipMoneyDetailModule) {
      this.storeStaticsStatementReceipMoneyDetailModule = storeStaticsStatementReceipMoneyDetailModule;
    }

    private StoreStaticsStatementReceipMoneyDetailContract.Model model() {
      return StoreStaticsStatementReceipMoneyDetailModule_ProvideModelFactory.provideModel(storeStaticsStatementReceipMoneyDetailModule,provideApiServiceProvider.get());
    }

    private StoreStaticsStatementReceipMoneyDetailPresenter storeStaticsStatementReceipMoneyDetailPresenter() {
      return StoreStaticsStatementReceipMoneyDetailModule_ProvidePresenterFactory.providePresenter(storeStaticsStatementReceipMoneyDetailModule,model(), StoreStaticsStatementReceipMoneyDetailModule_ProvideViewFactory.provideView(storeStaticsStatementReceipMoneyDetailModule));
    }

    @Override
    public StoreStaticsStatementReceipMoneyDetailActivity inject(StoreStaticsStatementReceipMoneyDetailActivity storeStaticsStatementReceipMoneyDetailActivity) {
      return injectStoreStaticsStatementReceipMoneyDetailActivity(storeStaticsStatementReceipMoneyDetailActivity);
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

    /**
     * Assistant-add screen. It has its own module, so its model and presenter are independent of the
     * assistant-management screen's, even though the factory method names are the same.
     */

    private StoreAssistantAddContract.Model model() {
      return StoreAssistantAddModule_ProvideModelFactory.provideModel(storeAssistantAddModule, provideApiServiceProvider.get());
    }

    private StoreAssistantAddPresenter storeAssistantAddPresenter() {
      return StoreAssistantAddModule_ProvidePresenterFactory.providePresenter(storeAssistantAddModule, model(), StoreAssistantAddModule_ProvideViewFactory.provideView(storeAssistantAddModule));
    }

    @Override
    public StoreAssistantAddActivity inject(StoreAssistantAddActivity activity) {
      return injectStoreAssistantAddActivity(activity);
    }

    private StoreAssistantAddActivity injectStoreAssistantAddActivity(
        StoreAssistantAddActivity instance) {
      // Injection happens only through this path. The activity receives its presenter and nothing
      // else from this component.
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, storeAssistantAddPresenter());
      return instance;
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
      return StoreAssistantStateModule_ProvideModelFactory.provideModel(storeAssistantStateModule,provideApiServiceProvider.get());
    }

    private StoreAssistantStatePresenter storeAssistantStatePresenter() {
      return StoreAssistantStateModule_ProvidePresenterFactory.providePresenter(storeAssistantStateModule,model(), StoreAssistantStateModule_ProvideViewFactory.provideView(storeAssistantStateModule));
    }

    @Override
    public StoreAssistantDetailActivity inject(StoreAssistantDetailActivity activity) {
      return injectStoreAssistantDetailActivity(activity);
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
      return iWendianInventoryNoReturnActivityModule_ProvideModelFactory.provideModel(iWendianInventoryNoReturnActivityModule, provideApiServiceProvider.get());
    }

    private iWendianInventoryNoReturnActivityPresenter iWendianInventoryNoReturnActivityPresenter() {
      return iWendianInventoryNoReturnActivityModule_ProvidePresenterFactory.providePresenter(iWendianInventoryNoReturnActivityModule, model(), iWendianInventoryNoReturnActivityModule_ProvideViewFactory.provideView(iWendianInventoryNoReturnActivityModule));
    }

    @Override
    public iWendianInventoryNoReturnActivity inject(iWendianInventoryNoReturnActivity activity) {
      return injectiWendianInventoryNoReturnActivity(activity);
    }

    private iWendianInventoryNoReturnActivity injectiWendianInventoryNoReturnActivity(iWendianInventoryNoReturnActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianInventoryNoReturnActivityPresenter());
      return instance;
    }
  }

  /**
   * This screen uses the iWendianStatisticsStatementModule factories, while the store screens use
   * their own modules' factories. A change to one set of factory methods does not carry over to the
   * other.
   */
  private final class iWendianStatisticsStatementComponentImpl implements iWendianStatisticsStatementComponent {
    private final iWendianStatisticsStatementModule iWendianStatisticsStatementModule;

    private iWendianStatisticsStatementComponentImpl(iWendianStatisticsStatementModule iWendianStatisticsStatementModule) {

      this.iWendianStatisticsStatementModule = iWendianStatisticsStatementModule;
    }

    private iWendianStatisticsStatementContract.Model model() {
      return iWendianStatisticsStatementModule_ProvideModelFactory.provideModel(iWendianStatisticsStatementModule, provideApiServiceProvider.get());
    }

    private iWendianStatisticsStatementPresenter iWendianStatisticsStatementPresenter() {
      return iWendianStatisticsStatementModule_ProvidePresenterFactory.providePresenter(iWendianStatisticsStatementModule, model(), iWendianStatisticsStatementModule_ProvideViewFactory.provideView(iWendianStatisticsStatementModule));
    }

    @Override
    public iWendianStatisticsStatementActivity inject(iWendianStatisticsStatementActivity iWendianStatisticsStatementActivity) {
      return injectiWendianStatisticsStatementActivity(iWendianStatisticsStatementActivity);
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

    private iWendianStatisticsStatementFragmentComponentImpl(iWendianStatisticsStatementFragmentModule iWendianStatisticsStatementFragmentModule) {

      this.iWendianStatisticsStatementFragmentModule = iWendianStatisticsStatementFragmentModule;
    }

    private iWendianStatisticsStatementFragmentContract.Model model() {
      return iWendianStatisticsStatementFragmentModule_ProvideModelFactory.provideModel(iWendianStatisticsStatementFragmentModule, provideApiServiceProvider.get());
    }

    /**
     * As with the activities, the model is built before the view is provided, and each call yields
     * a new presenter.
     */
    private iWendianStatisticsStatementFragmentPresenter iWendianStatisticsStatementFragmentPresenter() {
      return iWendianStatisticsStatementFragmentModule_ProvidePresenterFactory
          .providePresenter(iWendianStatisticsStatementFragmentModule,
              model(), iWendianStatisticsStatementFragmentModule_ProvideViewFactory
                  .provideView(iWendianStatisticsStatementFragmentModule));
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

  /**
   * Root component. Each nested implementation below is an inner class, not a static one, so that it
   * can read this instance's provideApiServiceProvider. Every screen's model therefore draws its
   * ApiService from the provider this object holds.
   */
  /**
   * Every model() method in the subcomponents calls get() on this provider once per build. Whether
   * they all receive the same ApiService depends on the provider assigned here, not on the
   * subcomponents.
   */

  /**
   * Builds the scan-add screen's presenter from the module it was given. Nothing is cached, so
   * each inject() call constructs a new model and a new presenter.
   */
  private final class ScanAddComponentImpl implements ScanAddComponent {
    /**
     * The module is fixed for the lifetime of this component. Every presenter and model built here
     * comes from this one module.
     */
    private final StoreScanAddModule storeScanAddModule;

    private ScanAddComponentImpl(StoreScanAddModule storeScanAddModuleParam) {
      this.storeScanAddModule = storeScanAddModuleParam;
    }

    /**
     * Called once per presenter build, so every presenter gets its own StoreScanChargingModel.
     */
    private StoreScanChargingModel storeScanChargingModel() {
      return StoreScanAddModule_ProvideModelFactory.provideModel(storeScanAddModule, provideApiServiceProvider.get());
    }

    /**
     * Unlike the other subcomponents, this presenter factory takes the view before the model. Java
     * evaluates arguments left to right, so the view is provided first and the model (and its
     * ApiService lookup) second. Swapping the two arguments to match the other screens would
     * change that order and would not match this factory's parameter list.
     */
    private StoreScanAddGoodsPresenter storeScanAddGoodsPresenter() {
      return StoreScanAddModule_ProvidePresenterFactory.providePresenter(storeScanAddModule, StoreScanAddModule_ProvideViewFactory.provideView(storeScanAddModule), storeScanChargingModel());
    }

    @Override
    public StoreScanAddGoodsActivity inject(StoreScanAddGoodsActivity storeScanAddGoodsActivity) {
      // Returns the same instance it was given, so a caller can inject and use the activity in one
      // expression.
      return injectStoreScanAddGoodsActivity(storeScanAddGoodsActivity);
    }

    private StoreScanAddGoodsActivity injectStoreScanAddGoodsActivity(
        StoreScanAddGoodsActivity instance) {
      // The presenter is built here, at injection time, not when the component is created.
      // Injecting the same activity twice hands it a second, separate presenter.
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, storeScanAddGoodsPresenter());
      return instance;
    }
  }

  /**
   * Same shape as the other list and record screens. The module supplies model, presenter and
   * view, and the presenter factory takes the model before the view.
   */
  private final class iWendianScanAddShopCartGoodListComponentImpl implements iWendianScanAddShopCartGoodListComponent {
    private final iWendianScanAddShopCartGoodListModule iWendianScanAddShopCartGoodListModule;

    private iWendianScanAddShopCartGoodListComponentImpl(iWendianScanAddShopCartGoodListModule iWendianScanAddShopCartGoodListModuleParam) {
      this.iWendianScanAddShopCartGoodListModule = iWendianScanAddShopCartGoodListModuleParam;
    }

    /**
     * A new model per call. Only the presenter built in the same injection pass shares it.
     */
    private iWendianScanAddShopCartGoodListContract.Model model() {
      return iWendianScanAddShopCartGoodListModule_ProvideModelFactory.provideModel(iWendianScanAddShopCartGoodListModule, provideApiServiceProvider.get());
    }

    private iWendianScanAddShopCartGoodListPresenter iWendianScanAddShopCartGoodListPresenter() {
      // The model is built before the view because it is the earlier argument.
      return iWendianScanAddShopCartGoodListModule_ProvidePresenterFactory.providePresenter(iWendianScanAddShopCartGoodListModule, model(), iWendianScanAddShopCartGoodListModule_ProvideViewFactory.provideView(iWendianScanAddShopCartGoodListModule));
    }

    @Override
    public iWendianScanAddShopCartGoodListActivity inject(iWendianScanAddShopCartGoodListActivity activity) {
      return injectiWendianScanAddShopCartGoodListActivity(activity);
    }

    private iWendianScanAddShopCartGoodListActivity injectiWendianScanAddShopCartGoodListActivity(
        iWendianScanAddShopCartGoodListActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianScanAddShopCartGoodListPresenter());
      return instance;
    }
  }

  /**
   * Detail screen for discount management. Its wiring matches its siblings, with the
   * model-then-view argument order.
   */
  private final class iWendianDiscountManagementDetailComponentImpl implements iWendianDiscountManagementDetailComponent {
    private final iWendianDiscountManagementDetailModule iWendianDiscountManagementDetailModule;

    private iWendianDiscountManagementDetailComponentImpl(iWendianDiscountManagementDetailModule iWendianDiscountManagementDetailModuleParam) {
      this.iWendianDiscountManagementDetailModule = iWendianDiscountManagementDetailModuleParam;
    }

    private iWendianDiscountManagementDetailContract.Model model() {
      return iWendianDiscountManagementDetailModule_ProvideModelFactory.provideModel(iWendianDiscountManagementDetailModule, provideApiServiceProvider.get());
    }

    private iWendianDiscountManagementDetailPresenter iWendianDiscountManagementDetailPresenter() {
      return iWendianDiscountManagementDetailModule_ProvidePresenterFactory.providePresenter(iWendianDiscountManagementDetailModule, model(), iWendianDiscountManagementDetailModule_ProvideViewFactory.provideView(iWendianDiscountManagementDetailModule));
    }

    @Override
    public iWendianDiscountManagementDetailActivity inject(iWendianDiscountManagementDetailActivity activity) {
      return injectiWendianDiscountManagementDetailActivity(activity);
    }

    private iWendianDiscountManagementDetailActivity injectiWendianDiscountManagementDetailActivity(
        iWendianDiscountManagementDetailActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianDiscountManagementDetailPresenter());
      return instance;
    }
  }

  /**
   * The only subcomponent here that injects a fragment rather than an activity.
   */
  private final class iWendianDiscountManagementFragmentComponentImpl implements iWendianDiscountManagementFragmentComponent {
    private final iWendianDiscountManagementFragmentModule iWendianDiscountManagementFragmentModule;

    private iWendianDiscountManagementFragmentComponentImpl(iWendianDiscountManagementFragmentModule iWendianDiscountManagementFragmentModuleParam) {
      this.iWendianDiscountManagementFragmentModule = iWendianDiscountManagementFragmentModuleParam;
    }

    private iWendianDiscountMangermentFragmentContract.Model model() {
      return iWendianDiscountManagementFragmentModule_ProvideModelFactory.provideModel(iWendianDiscountManagementFragmentModule, provideApiServiceProvider.get());
    }

    private iWendianDiscountManagementFragmentPresenter iWendianDiscountManagementFragmentPresenter(
        ) {
      return iWendianDiscountManagementFragmentModule_ProvidePresenterFactory.providePresenter(iWendianDiscountManagementFragmentModule, model(), iWendianDiscountManagementFragmentModule_ProvideViewFactory.provideView(iWendianDiscountManagementFragmentModule));
    }

    @Override
    public iWendianDiscountManagementFragment inject(iWendianDiscountManagementFragment fragment) {
      return injectiWendianDiscountManagementFragment(fragment);
    }

    /**
     * Fragments go through BaseMvpFragment_MembersInjector.injectMvpPressenter, not the activity
     * injector. The two method names are spelled differently, so calls from one base type cannot
     * be copied to the other unchanged.
     */
    private iWendianDiscountManagementFragment injectiWendianDiscountManagementFragment(
        iWendianDiscountManagementFragment instance) {
      BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, iWendianDiscountManagementFragmentPresenter());
      return instance;
    }
  }

  /**
   * Builds the discount-set screen's model and presenter from the module passed to the
   * constructor.
   */
  private final class iWendianDiscountManagementSetComponentImpl implements iWendianDiscountManagementSetComponent {
    private final iWendianDiscountManagementSetModule iWendianDiscountManagementSetModule;

    private iWendianDiscountManagementSetComponentImpl(iWendianDiscountManagementSetModule iWendianDiscountManagementSetModuleParam) {
      this.iWendianDiscountManagementSetModule = iWendianDiscountManagementSetModuleParam;
    }

    /**
     * The contract type here is iWendianDiscountManagementSetContract.Model. Each discount screen
     * has its own contract, so the models are not interchangeable between them.
     */
    private iWendianDiscountManagementSetContract.Model model() {
      return iWendianDiscountManagementSetModule_ProvideModelFactory.provideModel(iWendianDiscountManagementSetModule, provideApiServiceProvider.get());
    }

    private iWendianDiscountManagementSetPresenter iWendianDiscountManagementSetPresenter() {
      return iWendianDiscountManagementSetModule_ProvidePresenterFactory.providePresenter(iWendianDiscountManagementSetModule, model(), iWendianDiscountManagementSetModule_ProvideViewFactory.provideView(iWendianDiscountManagementSetModule));
    }

    @Override
    public iWendianDiscountManagementSetActivity inject(iWendianDiscountManagementSetActivity activity) {
      // Delegates to the member-injection step for this activity and returns the same instance.
      return injectiWendianDiscountManagementSetActivity(activity);
    }

    /**
     * Builds only the members injection for the discount management set screen.
     */

    /**
     * Hands the activity a presenter through the shared MVP base injector and returns the same
     * instance it was given.
     */
    private iWendianDiscountManagementSetActivity injectiWendianDiscountManagementSetActivity(
        iWendianDiscountManagementSetActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianDiscountManagementSetPresenter());
      return instance;
    }
  }

  /**
   * Receipt-record list screen. As with the other subcomponents, each inject() call constructs a
   * fresh model and presenter.
   */
  private final class StoreReceiptRecordComponentImpl implements StoreReceiptRecordComponent {
    private final StoreReceiptRecordModule storeReceiptRecordModule;

    private StoreReceiptRecordComponentImpl(StoreReceiptRecordModule storeReceiptRecordModuleParam) {
      this.storeReceiptRecordModule = storeReceiptRecordModuleParam;
    }

    private StoreReceiptRecordContract.Model model() {
      return StoreReceiptRecordModule_ProvideModelFactory.provideModel(storeReceiptRecordModule, provideApiServiceProvider.get());
    }

    private StoreReceiptRecordPresenter storeReceiptRecordPresenter() {
      return StoreReceiptRecordModule_ProvidePresenterFactory.providePresenter(storeReceiptRecordModule, model(), StoreReceiptRecordModule_ProvideViewFactory.provideView(storeReceiptRecordModule));
    }

    @Override
    public StoreReceiptRecordActivity inject(StoreReceiptRecordActivity activity) {
      return injectStoreReceiptRecordActivity(activity);
    }

    private StoreReceiptRecordActivity injectStoreReceiptRecordActivity(
        StoreReceiptRecordActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, storeReceiptRecordPresenter());
      return instance;
    }
  }

  /**
   * Receipt-record detail screen. It is separate from the list component, so the list and the
   * detail never share a model or presenter instance.
   */
  private final class StoreReceiptRecordDetailComponentImpl implements StoreReceiptRecordDetailComponent {
    private final StoreReceiptRecordDetailModule storeReceiptRecordDetailModule;

    private StoreReceiptRecordDetailComponentImpl(StoreReceiptRecordDetailModule storeReceiptRecordDetailModuleParam) {
      this.storeReceiptRecordDetailModule = storeReceiptRecordDetailModuleParam;
    }

    private StoreReceiptRecordDetailContract.Model model() {
      return StoreReceiptRecordDetailModule_ProvideModelFactory.provideModel(storeReceiptRecordDetailModule, provideApiServiceProvider.get());
    }

    /**
     * Model first, then view, as required by this module's presenter factory signature.
     */
    private StoreReceiptRecordDetailPresenter storeReceiptRecordDetailPresenter(
        ) {
      return StoreReceiptRecordDetailModule_ProvidePresenterFactory.providePresenter(storeReceiptRecordDetailModule, model(), StoreReceiptRecordDetailModule_ProvideViewFactory.provideView(storeReceiptRecordDetailModule));
    }

    @Override
    public StoreReceiptRecordDetailActivity inject(StoreReceiptRecordDetailActivity activity) {
      return injectStoreReceiptRecordDetailActivity(activity);
    }

    private StoreReceiptRecordDetailActivity injectStoreReceiptRecordDetailActivity(
        StoreReceiptRecordDetailActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, storeReceiptRecordDetailPresenter());
      return instance;
    }
  }

  /**
   * Assistant-management screen. It is wired like the others: one module, a new model and
   * presenter per injection, and ApiService drawn from the root component's provider.
   */
  private final class StoreAssistantManagementComponentImpl implements StoreAssistantManagementComponent {
    private final StoreAssistantManagementModule storeAssistantManagementModule;

    private StoreAssistantManagementComponentImpl(StoreAssistantManagementModule storeAssistantManagementModuleParam) {
      this.storeAssistantManagementModule = storeAssistantManagementModuleParam;
    }

    private StoreAssistantManagementContract.Model model() {
      return StoreAssistantManagementModule_ProvideModelFactory.provideModel(storeAssistantManagementModule, provideApiServiceProvider.get());
    }

    private StoreAssistantManagementPresenter storeAssistantManagementPresenter() {
      return StoreAssistantManagementModule_ProvidePresenterFactory.providePresenter(storeAssistantManagementModule, model(), StoreAssistantManagementModule_ProvideViewFactory.provideView(storeAssistantManagementModule));
    }

    @Override
    public StoreAssistantManagementActivity inject(StoreAssistantManagementActivity activity) {
      return injectStoreAssistantManagementActivity(activity);
    }

    private StoreAssistantManagementActivity injectStoreAssistantManagementActivity(
        StoreAssistantManagementActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, storeAssistantManagementPresenter());
      return instance;
    }
  }

  /**
   * Generated component. The nested component implementations for the tesco, mine
   * and home screens wire their modules, presenters and members injectors to the
   * shared API service.
   */
  /**
   * Read through get() at each model build, so a model takes whatever the provider hands out at
   * that moment. Every nested component reaches this through DaggerAppComponent.this, which is why
   * none of them is a static class.
   */

  /**
   * Subcomponent for the discount management screen. It holds one module and builds a fresh model
   * and presenter for every injection.
   */
  private final class iWendianDiscountManagementComponentImpl
      implements iWendianDiscountManagementComponent {
    /**
     * Fixed at construction. Every provision below goes through this same module instance,
     * including the view.
     */
    private final iWendianDiscountManagementModule iWendianDiscountManagementModule;

    private iWendianDiscountManagementComponentImpl(
        iWendianDiscountManagementModule iWendianDiscountManagementModuleParam) {
      this.iWendianDiscountManagementModule = iWendianDiscountManagementModuleParam;
    }

    /**
     * Unscoped, so each call yields a new model built on the current API service.
     */
    private iWendianDiscountManagementContract.Model model() {
      return iWendianDiscountManagementModule_ProvideModelFactory
          .provideModel(
              iWendianDiscountManagementModule,
              DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    /**
     * Java evaluates arguments left to right, so the model is built before the view is taken from
     * the module. Each call produces a separate presenter with its own model.
     */
    private iWendianDiscountManagementPresenter iWendianDiscountManagementPresenter() {
      return iWendianDiscountManagementModule_ProvidePresenterFactory
          .providePresenter(
              iWendianDiscountManagementModule,
              model(),
              iWendianDiscountManagementModule_ProvideViewFactory
                  .provideView(iWendianDiscountManagementModule));
    }

    /**
     * Returns the argument itself after injection, so callers can chain on it.
     */
    @Override
    public iWendianDiscountManagementActivity inject(
        iWendianDiscountManagementActivity iWendianDiscountManagementActivity) {
      return injectiWendianDiscountManagementActivity(iWendianDiscountManagementActivity);
    }

    /**
     * The presenter is the only member set here. Injecting the same activity twice replaces it
     * with a second, unrelated presenter graph.
     */
    private iWendianDiscountManagementActivity injectiWendianDiscountManagementActivity(
        iWendianDiscountManagementActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianDiscountManagementPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the store management home screen, with the same per-injection model and
   * presenter as the other screens.
   */
  private final class StoresManagementComponentImpl implements StoresManagementComponent {
    private final StoresManagementModule storesManagementModule;

    private StoresManagementComponentImpl(StoresManagementModule storesManagementModuleParam) {
      this.storesManagementModule = storesManagementModuleParam;
    }

    /**
     * Calls the model provider with this component's module and the shared API service.
     */
    private StoresManagementModel storesManagementModel() {
      return StoresManagementModule_ProvideModelFactory.provideModel(
          storesManagementModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    /**
     * The presenter takes the model first and the view second, both taken from this one module.
     */
    private StoresManagementPresenter storesManagementPresenter() {
      return StoresManagementModule_ProvidePresenterFactory.providePresenter(
          storesManagementModule,
          storesManagementModel(),
          StoresManagementModule_ProvideViewFactory
              .provideView(storesManagementModule));
    }

    /**
     * The argument is injected and returned unchanged.
     */
    @Override
    public StoresManagementHomeActivity inject(StoresManagementHomeActivity storesManagementHomeActivity) {
      return injectStoresManagementHomeActivity(storesManagementHomeActivity);
    }

    /**
     * Sets the presenter through the activity base injector, not the fragment one.
     */
    private StoresManagementHomeActivity injectStoresManagementHomeActivity(StoresManagementHomeActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, storesManagementPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the scan set discount screen.
   */
  private final class ScanSetDiscountComponentImpl implements ScanSetDiscountComponent {
    private final ScanSetDiscountModule scanSetDiscountModule;

    private ScanSetDiscountComponentImpl(ScanSetDiscountModule scanSetDiscountModuleParam) {
      this.scanSetDiscountModule = scanSetDiscountModuleParam;
    }

    /**
     * Builds a fresh model each time the presenter is built.
     */
    private ScanSetDiscountModel scanSetDiscountModel() {
      return ScanSetDiscountModule_ProvideModelFactory.provideModel(
          scanSetDiscountModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    /**
     * The argument order differs from the other screens here: the view is passed before the model.
     * Left-to-right evaluation therefore takes the view from the module before the model is built.
     * Swapping these arguments only changes which one is created first.
     */
    private ScanSetDiscountPresenter scanSetDiscountPresenter() {
      return ScanSetDiscountModule_ProvidePresenterFactory.providePresenter(
          scanSetDiscountModule,
          ScanSetDiscountModule_ProvideViewFactory.provideView(scanSetDiscountModule),
          scanSetDiscountModel());
    }

    /**
     * Delegates to the member injector and returns the same activity.
     */
    @Override
    public ScanSetDiscountActivity inject(ScanSetDiscountActivity scanSetDiscountActivity) {
      return injectScanSetDiscountActivity(scanSetDiscountActivity);
    }

    /**
     * A new presenter, and with it a new model, is made on every call.
     */
    private ScanSetDiscountActivity injectScanSetDiscountActivity(ScanSetDiscountActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, scanSetDiscountPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the store home page. Its provider methods carry the names of the shared
   * module pattern.
   */
  private final class StoreHomePageComponentImpl implements StoreHomePageComponent {
    private final StoreHomePageModule storeHomePageModule;

    private StoreHomePageComponentImpl(StoreHomePageModule storeHomePageModuleParam) {
      this.storeHomePageModule = storeHomePageModuleParam;
    }

    /**
     * Typed to the contract model, so the presenter depends on the contract interface, not a
     * concrete class.
     */
    private StoreHomePageContract.Model model() {
      return StoreHomePageModule_ProvideModelFactory.provideModel(
          storeHomePageModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    /**
     * Model first, then the view from the same module.
     */
    private StoreHomePagePrenter storeHomePagePrenter() {
      return StoreHomePageModule_ProvidePresenterFactory
          .providePresenter(
              storeHomePageModule,
              model(),
              StoreHomePageModule_ProvideViewFactory
                  .provideView(storeHomePageModule));
    }

    /**
     * Injects and returns the activity passed in.
     */
    @Override
    public StoreHomePageActivity inject(StoreHomePageActivity StoreHomePageActivity) {
      return injectStoreHomePageActivity(StoreHomePageActivity);
    }

    /**
     * The presenter is created at injection time, not held by this component.
     */
    private StoreHomePageActivity injectStoreHomePageActivity(StoreHomePageActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, storeHomePagePrenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the collected stores fragment.
   */
  private final class MyCollectionStoreFragmentComponentImpl
      implements MyCollectionStoreFragmentComponent {
    private final MyCollectionStoreFragmentModule myCollectionStoreFragmentModule;

    private MyCollectionStoreFragmentComponentImpl(
        MyCollectionStoreFragmentModule myCollectionStoreFragmentModuleParam) {
      this.myCollectionStoreFragmentModule = myCollectionStoreFragmentModuleParam;
    }

    /**
     * Each call builds a new contract model on the API service current at that call.
     */
    private MyCollectionStoreFragmentContract.Model model() {
      return MyCollectionStoreFragmentModule_ProvideModelFactory
          .provideModel(
              myCollectionStoreFragmentModule,
              DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    /**
     * Model before view, as in the other contract-based screens.
     */
    private MyCollectionStoreFragmentPrenter myCollectionStoreFragmentPrenter() {
      return MyCollectionStoreFragmentModule_ProvidePresenterFactory
          .providePresenter(
              myCollectionStoreFragmentModule,
              model(),
              MyCollectionStoreFragmentModule_ProvideViewFactory
                  .provideView(myCollectionStoreFragmentModule));
    }

    /**
     * The argument is returned after injection.
     */
    @Override
    public MyCollectionStoreFragment inject(MyCollectionStoreFragment fragment) {
      return injectMyCollectionStoreFragment(fragment);
    }

    /**
     * Fragments go through the fragment base injector and its injectMvpPressenter method. The
     * activity injector is not used for them.
     */
    private MyCollectionStoreFragment injectMyCollectionStoreFragment(MyCollectionStoreFragment instance) {
      BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, myCollectionStoreFragmentPrenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the collected goods fragment. Its module type does not carry the fragment's
   * own name.
   */
  private final class MyCollectionFragmentComponentImpl implements MyCollectionFragmentComponent {
    private final MyCollectionFragmentModule myCollectionFragmentModule;

    private MyCollectionFragmentComponentImpl(
        MyCollectionFragmentModule myCollectionFragmentModuleParam) {
      this.myCollectionFragmentModule = myCollectionFragmentModuleParam;
    }

    /**
     * Fresh model per presenter build.
     */
    private MyCollectionFragmentContract.Model model() {
      return MyCollectionFragmentModule_ProvideModelFactory
          .provideModel(
              myCollectionFragmentModule,
              DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    /**
     * Each call gives a presenter that shares nothing with earlier ones apart from the module and
     * the API service provider.
     */
    private MyCollectionFragmentPrenter myCollectionFragmentPrenter() {
      return MyCollectionFragmentModule_ProvidePresenterFactory
          .providePresenter(
              myCollectionFragmentModule,
              model(),
              MyCollectionFragmentModule_ProvideViewFactory
                  .provideView(myCollectionFragmentModule));
    }

    /**
     * Injects a goods fragment and returns the same fragment.
     */
    @Override
    public MyCollectionGoodFragment inject(MyCollectionGoodFragment fragment) {
      return injectMyCollectionGoodFragment(fragment);
    }

    /**
     * Uses the fragment base injector. Swapping in the activity injector would not match the
     * fragment type.
     */
    private MyCollectionGoodFragment injectMyCollectionGoodFragment(MyCollectionGoodFragment instance) {
      BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, myCollectionFragmentPrenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the collection activity that hosts the collection screens.
   */
  private final class MyCollectionComponentImpl implements MyCollectionComponent {
    private final MyCollectionModule myCollectionModule;

    private MyCollectionComponentImpl(MyCollectionModule myCollectionModuleParam) {
      this.myCollectionModule = myCollectionModuleParam;
    }

    /**
     * Model built on the API service at call time.
     */
    private MyCollectionContract.Model model() {
      return MyCollectionModule_ProvideModelFactory.provideModel(
          myCollectionModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    /**
     * Model first, then the view supplied by this component's module.
     */
    private MyCollectionPresenter myCollectionPresenter() {
      return MyCollectionModule_ProvidePresenterFactory
          .providePresenter(
              myCollectionModule,
              model(),
              MyCollectionModule_ProvideViewFactory.provideView(
                  myCollectionModule));
    }

    /**
     * The activity is injected and handed back unchanged.
     */
    @Override
    public MyCollectionActivity inject(MyCollectionActivity activity) {
      return injectMyCollectionActivity(activity);
    }

    /**
     * One new presenter per injection call.
     */
    private MyCollectionActivity injectMyCollectionActivity(MyCollectionActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, myCollectionPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the all-goods tab of order detail.
   */
  private final class iWendianOrderDetailAllGoodFragmentComponentImpl
      implements iWendianOrderDetailAllGoodFragmentComponent {
    private final iWendianOrderDetailAllGoodFragmentModule iWendianOrderDetailAllGoodFragmentModule;

    private iWendianOrderDetailAllGoodFragmentComponentImpl(
        iWendianOrderDetailAllGoodFragmentModule iWendianOrderDetailAllGoodFragmentModuleParam) {
      this.iWendianOrderDetailAllGoodFragmentModule = iWendianOrderDetailAllGoodFragmentModuleParam;
    }

    /**
     * New contract model for each presenter.
     */
    private iWendianOrderDetailAllGoodFragmentContract.Model model() {
      return iWendianOrderDetailAllGoodFragmentModule_ProvideModelFactory
          .provideModel(
              iWendianOrderDetailAllGoodFragmentModule,
              DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    /**
     * Left-to-right evaluation builds the model before the view is obtained.
     */
    private iWendianOrderDetailAllGoodFragmentPresenter iWendianOrderDetailAllGoodFragmentPresenter() {
      return iWendianOrderDetailAllGoodFragmentModule_ProvidePresenterFactory
          .providePresenter(
              iWendianOrderDetailAllGoodFragmentModule,
              model(),
              iWendianOrderDetailAllGoodFragmentModule_ProvideViewFactory
                  .provideView(iWendianOrderDetailAllGoodFragmentModule));
    }

    /**
     * Returns the same fragment instance after setting its presenter.
     */
    @Override
    public iWendianOrderDetailAllGoodFragment inject(
        iWendianOrderDetailAllGoodFragment iWendianOrderDetailAllGoodFragment) {
      return injectiWendianOrderDetailAllGoodFragment(iWendianOrderDetailAllGoodFragment);
    }

    /**
     * Uses the fragment injector, so the presenter lands in the fragment base class field.
     */
    private iWendianOrderDetailAllGoodFragment injectiWendianOrderDetailAllGoodFragment(
        iWendianOrderDetailAllGoodFragment instance) {
      BaseMvpFragment_MembersInjector.injectMvpPressenter(
          instance, iWendianOrderDetailAllGoodFragmentPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the sold-goods tab of order detail. It mirrors the all-goods tab with its own
   * module and contract.
   */
  private final class iWendianOrderDetailSaledGoodFragmentComponentImpl
      implements iWendianOrderDetailSaledGoodFragmentComponent {
    private final iWendianOrderDetailSaledGoodFragmentModule iWendianOrderDetailSaledGoodFragmentModule;

    private iWendianOrderDetailSaledGoodFragmentComponentImpl(
        iWendianOrderDetailSaledGoodFragmentModule iWendianOrderDetailSaledGoodFragmentModuleParam) {
      this.iWendianOrderDetailSaledGoodFragmentModule = iWendianOrderDetailSaledGoodFragmentModuleParam;
    }

    /**
     * Fresh model per call, built on the shared API service.
     */
    private iWendianOrderDetailSaledGoodFragmentContract.Model model() {
      return iWendianOrderDetailSaledGoodFragmentModule_ProvideModelFactory
          .provideModel(
              iWendianOrderDetailSaledGoodFragmentModule,
              DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    /**
     * Model first, then the view, from the same module instance.
     */
    private iWendianOrderDetailSaledGoodFragmentPresenter iWendianOrderDetailSaledGoodFragmentPresenter() {
      return iWendianOrderDetailSaledGoodFragmentModule_ProvidePresenterFactory
          .providePresenter(
              iWendianOrderDetailSaledGoodFragmentModule,
              model(),
              iWendianOrderDetailSaledGoodFragmentModule_ProvideViewFactory
                  .provideView(iWendianOrderDetailSaledGoodFragmentModule));
    }

    /**
     * Returns the fragment passed in once injection is done.
     */
    @Override
    public iWendianOrderDetailSaledGoodFragment inject(
        iWendianOrderDetailSaledGoodFragment iWendianOrderDetailSaledGoodFragment) {
      return injectiWendianOrderDetailSaledGoodFragment(iWendianOrderDetailSaledGoodFragment);
    }

    private iWendianOrderDetailSaledGoodFragment injectiWendianOrderDetailSaledGoodFragment(iWendianOrderDetailSaledGoodFragment instance) {
      BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, iWendianOrderDetailSaledGoodFragmentPresenter());
      return instance;
    }
  }

  // Nested component implementations that build tesco order and inventory fragment presenters
  // and inject them into their fragments.
  /**
   * Every nested component reads this each time it builds a model, so it must be assigned before
   * the first inject call. model() dereferences it with no null check, and nothing shown here
   * assigns it.
   */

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
      return iWendianOrderDetailReturnedGoodFragmentModule_ProvideModelFactory.provideModel(iWendianOrderDetailReturnedGoodFragmentModule, provideApiServiceProvider.get());
    }

    /**
     * Java evaluates arguments left to right, so the model and its ApiService lookup are made
     * before the view. The view factory gets only the module, so the module must already carry the
     * view when this runs.
     */
    private iWendianOrderDetailReturnedGoodFragmentPresenter iWendianOrderDetailReturnedGoodFragmentPresenter() {
      return iWendianOrderDetailReturnedGoodFragmentModule_ProvidePresenterFactory.providePresenter(iWendianOrderDetailReturnedGoodFragmentModule, model(), iWendianOrderDetailReturnedGoodFragmentModule_ProvideViewFactory.provideView(iWendianOrderDetailReturnedGoodFragmentModule));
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
      return iWendianOrderDetailNoReturnGoodFragmentModule_ProvideModelFactory.provideModel(iWendianOrderDetailNoReturnGoodFragmentModule, provideApiServiceProvider.get());
    }

    /**
     * The model is built before the view, and the view comes from the module alone.
     */
    private iWendianOrderDetailNoReturnGoodFragmentPresenter iWendianOrderDetailNoReturnGoodFragmentPresenter() {
      return iWendianOrderDetailNoReturnGoodFragmentModule_ProvidePresenterFactory.providePresenter(iWendianOrderDetailNoReturnGoodFragmentModule, model(), iWendianOrderDetailNoReturnGoodFragmentModule_ProvideViewFactory.provideView(iWendianOrderDetailNoReturnGoodFragmentModule));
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
      return iWendianOrderDetailNowReturnGoodFragmentModule_ProvideModelFactory.provideModel(iWendianOrderDetailNowReturnGoodFragmentModule, provideApiServiceProvider.get());
    }

    /**
     * The model is made before the view. The module must already carry the view.
     */
    private iWendianOrderDetailNowReturnGoodFragmentPresenter iWendianOrderDetailNowReturnGoodFragmentPresenter() {
      return iWendianOrderDetailNowReturnGoodFragmentModule_ProvidePresenterFactory.providePresenter(iWendianOrderDetailNowReturnGoodFragmentModule, model(), iWendianOrderDetailNowReturnGoodFragmentModule_ProvideViewFactory.provideView(iWendianOrderDetailNowReturnGoodFragmentModule));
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
      return iWendianInventoryNoReturnTabFragmentModule_ProvideModelFactory.provideModel(iWendianInventoryNoReturnTabFragmentModule, provideApiServiceProvider.get());
    }

    /**
     * The model is made before the view, and the view is taken from the module alone.
     */
    private iWendianInventoryNoReturnTabFragmentPresenter iWendianInventoryNoReturnTabFragmentPresenter() {
      return iWendianInventoryNoReturnTabFragmentModule_ProvidePresenterFactory.providePresenter(iWendianInventoryNoReturnTabFragmentModule, model(), iWendianInventoryNoReturnTabFragmentModule_ProvideViewFactory.provideView(iWendianInventoryNoReturnTabFragmentModule));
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
      return iWendianInventoryBreakTabFragmentModule_ProvideModelFactory.provideModel(iWendianInventoryBreakTabFragmentModule, provideApiServiceProvider.get());
    }

    /**
     * The model is made before the view. The module must already hold what the view factory
     * returns.
     */
    private iWendianInventoryBreakTabFragmentPresenter iWendianInventoryBreakTabFragmentPresenter() {
      return iWendianInventoryBreakTabFragmentModule_ProvidePresenterFactory.providePresenter(iWendianInventoryBreakTabFragmentModule, model(), iWendianInventoryBreakTabFragmentModule_ProvideViewFactory.provideView(iWendianInventoryBreakTabFragmentModule));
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
      return iWendianInventoryAllReturnTabFragmentModule_ProvideModelFactory.provideModel(iWendianInventoryAllReturnTabFragmentModule, provideApiServiceProvider.get());
    }

    /**
     * The model is made before the view, and the view factory sees only the module.
     */
    private iWendianInventoryAllReturnTabFragmentPresenter iWendianInventoryAllReturnTabFragmentPresenter() {
      return iWendianInventoryAllReturnTabFragmentModule_ProvidePresenterFactory.providePresenter(iWendianInventoryAllReturnTabFragmentModule, model(), iWendianInventoryAllReturnTabFragmentModule_ProvideViewFactory.provideView(iWendianInventoryAllReturnTabFragmentModule));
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
      return iWendianInventoryReturnTabFragmentModule_ProvideModelFactory.provideModel(iWendianInventoryReturnTabFragmentModule, provideApiServiceProvider.get());
    }

    /**
     * The model is made before the view. The view comes from the module alone, so the module must
     * carry it first.
     */
    private iWendianInventoryReturnTabFragmentPresenter iWendianInventoryReturnTabFragmentPresenter() {
      return iWendianInventoryReturnTabFragmentModule_ProvidePresenterFactory.providePresenter(iWendianInventoryReturnTabFragmentModule, model(), iWendianInventoryReturnTabFragmentModule_ProvideViewFactory.provideView(iWendianInventoryReturnTabFragmentModule));
    }
        private iWendianInventoryReturnTabFragment injectiWendianInventoryReturnTabFragment(iWendianInventoryReturnTabFragment instance) {
            BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, iWendianInventoryReturnTabFragmentPresenter());
            return instance;
        }
  }

    /**
     * Root component. Each nested ...ComponentImpl wires one screen: it builds a model from its module
     * and the shared ApiService, builds a view from the same module, passes both into that module's
     * presenter provision method, and writes the result into the activity or fragment handed to
     * inject.
     */
    /**
     * Every nested component reads this one field through its enclosing instance. Each model()
     * call invokes get() again, so whether the models share a single ApiService depends on how
     * this provider is bound, not on the components. It must be assigned before any inject call,
     * or model() throws a NullPointerException.
     */

    /**
     * This is an inner class rather than a static one, so it can reach provideApiServiceProvider.
     * It can only be instantiated from a DaggerAppComponent instance.
     */
    private final class iWendianInventoryNoReturnListComponentImpl implements iWendianInventoryNoReturnListComponent {
        /**
         * The module given to the constructor is kept for the component's lifetime. It is passed
         * to every provision call, so the model, view and presenter all come from the same module
         * instance.
         */
        private final iWendianInventoryNoReturnListModule iWendianInventoryNoReturnListModule;

        /**
         * The module is stored as given, with no null check at this point.
         */
        private iWendianInventoryNoReturnListComponentImpl(iWendianInventoryNoReturnListModule iWendianInventoryNoReturnListModuleParam) {
            iWendianInventoryNoReturnListModule = iWendianInventoryNoReturnListModuleParam;
        }

        /**
         * A new model is built for each presenter. It receives the current result of
         * provideApiServiceProvider.get(), not a value captured when the component was
         * constructed.
         */
        private iWendianInventoryNoReturnListContract.Model model() {
            return iWendianInventoryNoReturnListModule_ProvideModelFactory.provideModel(iWendianInventoryNoReturnListModule, provideApiServiceProvider.get());
        }

        /**
         * This builds a new presenter, model and view on every call, and nothing is cached. Two
         * inject calls therefore receive two independent presenters. Java evaluates arguments left
         * to right, so model() and its ApiService lookup run before the view provision method.
         */
        private iWendianInventoryNoReturnListPresenter iWendianInventoryNoReturnListPresenter() {
            return iWendianInventoryNoReturnListModule_ProvidePresenterFactory.providePresenter(iWendianInventoryNoReturnListModule, model(), iWendianInventoryNoReturnListModule_ProvideViewFactory.provideView(iWendianInventoryNoReturnListModule));
        }

        @Override
        public iWendianInventoryNoReturnListDetailActivity inject(iWendianInventoryNoReturnListDetailActivity activity) {
            return injectiWendianInventoryNoReturnListDetailActivity(activity);
        }

        /**
         * Writes the presenter through the activity base-class injector and returns the same
         * instance it was given, so inject(x) returns x.
         */
        private iWendianInventoryNoReturnListDetailActivity injectiWendianInventoryNoReturnListDetailActivity(iWendianInventoryNoReturnListDetailActivity instance) {
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianInventoryNoReturnListPresenter());
            return instance;
        }
    }

    /**
     * The return-good order detail screen has its own module. Its model and presenter are built
     * separately from iWendianInventoryOrderDetailComponentImpl, and nothing is shared between the
     * two.
     */
    private final class iWendianInventoryOrderDetailReturnGoodComponentImpl implements iWendianInventoryOrderDetailReturnGoodComponent {
        private final iWendianInventoryOrderDetailReturnGoodModule iWendianInventoryOrderDetailReturnGoodModule;

        private iWendianInventoryOrderDetailReturnGoodComponentImpl(iWendianInventoryOrderDetailReturnGoodModule iWendianInventoryOrderDetailReturnGoodModuleParam) {
            iWendianInventoryOrderDetailReturnGoodModule = iWendianInventoryOrderDetailReturnGoodModuleParam;
        }

        private iWendianInventoryOrderDetailReturnGoodContract.Model model() {
            return iWendianInventoryOrderDetailReturnGoodModule_ProvideModelFactory.provideModel(iWendianInventoryOrderDetailReturnGoodModule, provideApiServiceProvider.get());
        }

        private iWendianInventoryOrderDetailReturnGoodPresenter iWendianInventoryOrderDetailReturnGoodPresenter() {
            return iWendianInventoryOrderDetailReturnGoodModule_ProvidePresenterFactory.providePresenter(iWendianInventoryOrderDetailReturnGoodModule, model(), iWendianInventoryOrderDetailReturnGoodModule_ProvideViewFactory.provideView(iWendianInventoryOrderDetailReturnGoodModule));
        }

        @Override
        public iWendianInventoryOrderDetailReturnGoodActivity inject(iWendianInventoryOrderDetailReturnGoodActivity activity) {
            return injectiWendianInventoryOrderDetailReturnGoodActivity(activity);
        }

        private iWendianInventoryOrderDetailReturnGoodActivity injectiWendianInventoryOrderDetailReturnGoodActivity(iWendianInventoryOrderDetailReturnGoodActivity instance) {
            // The injected activity receives an iWendianInventoryOrderDetailReturnGoodPresenter,
            // built fresh for this call.
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianInventoryOrderDetailReturnGoodPresenter());
            return instance;
        }
    }

    private final class iWendianInventoryReturningFragmentComponentImpl implements iWendianInventoryReturningFragmentComponent {
        private final iWendianInventoryReturningFragmentModule iWendianInventoryReturningFragmentModule;

        private iWendianInventoryReturningFragmentComponentImpl(iWendianInventoryReturningFragmentModule iWendianInventoryReturningFragmentModuleParam) {
            iWendianInventoryReturningFragmentModule = iWendianInventoryReturningFragmentModuleParam;
        }

        /**
         * The return type is iWendianInventoryNoReturningFragmentContract.Model, although the
         * value comes from iWendianInventoryReturningFragmentModule. The presenter provision
         * method receives it under that contract type.
         */
        private iWendianInventoryNoReturningFragmentContract.Model model() {
            return iWendianInventoryReturningFragmentModule_ProvideModelFactory.provideModel(iWendianInventoryReturningFragmentModule, provideApiServiceProvider.get());
        }

        private iWendianInventoryReturningFragmentPresenter iWendianInventoryReturningFragmentPresenter() {
            // The presenter is rebuilt each time the fragment is injected. A fragment injected
            // twice therefore ends up holding the second presenter, not the first.
            return iWendianInventoryReturningFragmentModule_ProvidePresenterFactory.providePresenter(iWendianInventoryReturningFragmentModule, model(), iWendianInventoryReturningFragmentModule_ProvideViewFactory.provideView(iWendianInventoryReturningFragmentModule));
        }

        @Override
        public iWendianInventoryReturningFragment inject(iWendianInventoryReturningFragment fragment) {
            return injectiWendianInventoryReturningFragment(fragment);
        }

        private iWendianInventoryReturningFragment injectiWendianInventoryReturningFragment(iWendianInventoryReturningFragment instance) {
            // Fragments receive their presenter through
            // BaseMvpFragment_MembersInjector.injectMvpPressenter, and activities through
            // BaseMvpActivity_MembersInjector.injectMvpPersenter. The two method names are spelled
            // differently and must be called exactly as they stand.
            BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, iWendianInventoryReturningFragmentPresenter());
            return instance;
        }
    }

    /**
     * This component's model() follows the same pattern as the others: the module plus a fresh
     * ApiService lookup on each call.
     */
    private final class iWendianInventoryAllSaleFragmentComponentImpl implements iWendianInventoryAllSaleFragmentComponent {
        private final iWendianInventoryAllSaleFragmentModule iWendianInventoryAllSaleFragmentModule;

        private iWendianInventoryAllSaleFragmentComponentImpl(iWendianInventoryAllSaleFragmentModule iWendianInventoryAllSaleFragmentModuleParam) {
            iWendianInventoryAllSaleFragmentModule = iWendianInventoryAllSaleFragmentModuleParam;
        }

        private iWendianInventoryAllSaleFragmentContract.Model model() {
            return iWendianInventoryAllSaleFragmentModule_ProvideModelFactory.provideModel(iWendianInventoryAllSaleFragmentModule, provideApiServiceProvider.get());
        }

    /**
     * Puts a presenter into iWendianInventoryAllSaleFragment. The module given at construction is
     * kept for the life of this component and backs every presenter and view it builds.
     */

    /**
     * Builds a new presenter on every call, and nothing is cached here. Two injections therefore
     * get two separate presenters.
     */
    private iWendianInventoryAllSaleFragmentPresenter iWendianInventoryAllSaleFragmentPresenter() {
      return iWendianInventoryAllSaleFragmentModule_ProvidePresenterFactory.providePresenter(iWendianInventoryAllSaleFragmentModule,
          model(),
          iWendianInventoryAllSaleFragmentModule_ProvideViewFactory.provideView(iWendianInventoryAllSaleFragmentModule));
    }

    /**
     * Returns the same fragment it was given, so a caller can inject and keep using the reference
     * in one expression.
     */
    @Override
    public iWendianInventoryAllSaleFragment inject(iWendianInventoryAllSaleFragment iWendianInventoryAllSaleFragment) {
      return injectiWendianInventoryAllSaleFragment(iWendianInventoryAllSaleFragment);
    }

    private iWendianInventoryAllSaleFragment injectiWendianInventoryAllSaleFragment(iWendianInventoryAllSaleFragment iWendianInventoryAllSaleFragment) {
      // Fragments go through BaseMvpFragment_MembersInjector.injectMvpPressenter, while activities
      // go through BaseMvpActivity_MembersInjector.injectMvpPersenter. The spellings differ, so a
      // block copied between fragment and activity components must change both the injector class
      // and the method name.
      BaseMvpFragment_MembersInjector.injectMvpPressenter(iWendianInventoryAllSaleFragment, iWendianInventoryAllSaleFragmentPresenter());
      return iWendianInventoryAllSaleFragment;
    }
    }

    /**
     * This component serves iWendianInventorySaleListSaleDetailActivity, which receives an
     * iWendianInventorySaleListPresenter.
     */
    private final class iWendianInventorySaleListComponentImpl implements iWendianInventorySaleListComponent {
        private final iWendianInventorySaleListModule iWendianInventorySaleListModule;

        private iWendianInventorySaleListComponentImpl(iWendianInventorySaleListModule iWendianInventorySaleListModuleParam) {
            iWendianInventorySaleListModule = iWendianInventorySaleListModuleParam;
        }

        private iWendianInventorySaleListContract.Model model() {
            return iWendianInventorySaleListModule_ProvideModelFactory.provideModel(iWendianInventorySaleListModule, provideApiServiceProvider.get());
        }

        private iWendianInventorySaleListPresenter iWendianInventorySaleListPresenter() {
            return iWendianInventorySaleListModule_ProvidePresenterFactory.providePresenter(iWendianInventorySaleListModule, model(), iWendianInventorySaleListModule_ProvideViewFactory.provideView(iWendianInventorySaleListModule));
        }

        @Override
        public iWendianInventorySaleListSaleDetailActivity inject(iWendianInventorySaleListSaleDetailActivity activity) {
            return injectiWendianInventorySaleListSaleDetailActivity(activity);
        }

        private iWendianInventorySaleListSaleDetailActivity injectiWendianInventorySaleListSaleDetailActivity(iWendianInventorySaleListSaleDetailActivity instance) {
            // Writes a new sale-list presenter into the activity, then hands back the same
            // activity instance.
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianInventorySaleListPresenter());
            return instance;
        }
    }

    /**
     * This component injects iWendianScanReturnGoodSelectLogisticsPayActivity, not an activity
     * named after the component.
     */
    private final class iWendianScanLogisticsManagementComponentImpl implements iWendianScanLogisticsManagementComponent {
        private final iWendianScanLogisticsManagementModule iWendianScanLogisticsManagementModule;

        private iWendianScanLogisticsManagementComponentImpl(iWendianScanLogisticsManagementModule iWendianScanLogisticsManagementModuleParam) {
            iWendianScanLogisticsManagementModule = iWendianScanLogisticsManagementModuleParam;
        }

        private iWendianScanLogisticsManagementContract.Model model() {
            // The model is built from iWendianScanLogisticsManagementModule together with the
            // shared ApiService. Changing the module's provision method signature means changing
            // this call as well.
            return iWendianScanLogisticsManagementModule_ProvideModelFactory.provideModel(iWendianScanLogisticsManagementModule, provideApiServiceProvider.get());
        }

        private iWendianScanLogisticsManagementPresenter iWendianScanLogisticsManagementPresenter() {
            return iWendianScanLogisticsManagementModule_ProvidePresenterFactory.providePresenter(iWendianScanLogisticsManagementModule, model(), iWendianScanLogisticsManagementModule_ProvideViewFactory.provideView(iWendianScanLogisticsManagementModule));
        }

        @Override
        public iWendianScanReturnGoodSelectLogisticsPayActivity inject(iWendianScanReturnGoodSelectLogisticsPayActivity activity) {
            return injectiWendianScanReturnGoodSelectLogisticsPayActivity(activity);
        }

        private iWendianScanReturnGoodSelectLogisticsPayActivity injectiWendianScanReturnGoodSelectLogisticsPayActivity(iWendianScanReturnGoodSelectLogisticsPayActivity instance) {
            // The pay activity's presenter is an iWendianScanLogisticsManagementPresenter, so it
            // gets a new one on every inject.
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianScanLogisticsManagementPresenter());
            return instance;
        }
    }

    /**
     * The wait-return list activity receives an iWendianScanWaitReturnGoodListPresenter. Its model
     * is built through the same provideApiServiceProvider as every other component.
     */
    private final class iWendianScanWaitReturnGoodListComponentImpl implements iWendianScanWaitReturnGoodListComponent {
        private final iWendianScanWaitReturnGoodListModule iWendianScanWaitReturnGoodListModule;

        private iWendianScanWaitReturnGoodListComponentImpl(iWendianScanWaitReturnGoodListModule iWendianScanWaitReturnGoodListModuleParam) {
            iWendianScanWaitReturnGoodListModule = iWendianScanWaitReturnGoodListModuleParam;
        }

        private iWendianScanWaitReturnGoodListContract.Model model() {
            return iWendianScanWaitReturnGoodListModule_ProvideModelFactory.provideModel(iWendianScanWaitReturnGoodListModule, provideApiServiceProvider.get());
        }

        private iWendianScanWaitReturnGoodListPresenter iWendianScanWaitReturnGoodListPresenter() {
            return iWendianScanWaitReturnGoodListModule_ProvidePresenterFactory.providePresenter(iWendianScanWaitReturnGoodListModule, model(), iWendianScanWaitReturnGoodListModule_ProvideViewFactory.provideView(iWendianScanWaitReturnGoodListModule));
        }

        @Override
        public iWendianScanWaitReturnGoodListActivity inject(iWendianScanWaitReturnGoodListActivity activity) {
            return injectiWendianScanWaitReturnGoodListActivity(activity);
        }

        private iWendianScanWaitReturnGoodListActivity injectiWendianScanWaitReturnGoodListActivity(iWendianScanWaitReturnGoodListActivity instance) {
            // As with the other activities, the presenter is written through the activity
            // base-class injector, and the same instance is returned.
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianScanWaitReturnGoodListPresenter());
            return instance;
        }
    }

    /**
     * The component and module are named for order detail, but the injected target is
     * iWendianInventoryNowReturningOrderDetailActivity. That activity therefore receives an
     * iWendianInventoryOrderDetailPresenter.
     */
    private final class iWendianInventoryOrderDetailComponentImpl implements iWendianInventoryOrderDetailComponent {
        private final iWendianInventoryOrderDetailModule iWendianInventoryOrderDetailModule;

        private iWendianInventoryOrderDetailComponentImpl(iWendianInventoryOrderDetailModule iWendianInventoryOrderDetailModuleParam) {
            iWendianInventoryOrderDetailModule = iWendianInventoryOrderDetailModuleParam;
        }

        private iWendianInventoryOrderDetailContract.Model model() {
            return iWendianInventoryOrderDetailModule_ProvideModelFactory.provideModel(iWendianInventoryOrderDetailModule, provideApiServiceProvider.get());
        }

        private iWendianInventoryOrderDetailPresenter iWendianInventoryOrderDetailPresenter() {
            return iWendianInventoryOrderDetailModule_ProvidePresenterFactory.providePresenter(iWendianInventoryOrderDetailModule, model(), iWendianInventoryOrderDetailModule_ProvideViewFactory.provideView(iWendianInventoryOrderDetailModule));
        }

        @Override
        public iWendianInventoryNowReturningOrderDetailActivity inject(iWendianInventoryNowReturningOrderDetailActivity iWendianInventoryNowReturningOrderDetailActivity) {
            return injectiWendianInventoryNowReturningOrderDetailActivity(iWendianInventoryNowReturningOrderDetailActivity);
        }

        private iWendianInventoryNowReturningOrderDetailActivity injectiWendianInventoryNowReturningOrderDetailActivity(iWendianInventoryNowReturningOrderDetailActivity instance) {
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianInventoryOrderDetailPresenter());
            return instance;
        }
    }

  /**
   * Root component. Every nested component class below is an inner, non-static class, so each one
   * reads provideApiServiceProvider from the DaggerAppComponent instance that created it. Models
   * built by two component objects share an ApiService source only if they hang off the same root.
   */
  /**
   * The single ApiService source for every model created in this file. Each model build calls
   * get() exactly once, so how many ApiService objects exist depends on how this provider was
   * bound, not on the component classes.
   */

  /**
   * Puts a presenter into iWendianInventoryNoReturnFragment. It has the same shape as the
   * return-fragment component: the module is fixed at construction and each injection builds a new
   * model, view and presenter.
   */
  private final class iWendianInventoryNoReturnFragmentComponentImpl implements
      iWendianInventoryNoReturnFragmentComponent {
    private final iWendianInventoryNoReturnFragmentModule iWendianInventoryNoReturnFragmentModule;

    private iWendianInventoryNoReturnFragmentComponentImpl(
        iWendianInventoryNoReturnFragmentModule iWendianInventoryNoReturnFragmentModule) {
      this.iWendianInventoryNoReturnFragmentModule = iWendianInventoryNoReturnFragmentModule;
    }

    /**
     * Builds a new model on each call, with its own provideApiServiceProvider.get(). The model is
     * never shared between presenters.
     */
    private iWendianInventoryNoReturnFragmentContract.Model model() {
      return iWendianInventoryNoReturnFragmentModule_ProvideModelFactory.provideModel(iWendianInventoryNoReturnFragmentModule,
          provideApiServiceProvider.get());
    }

    /**
     * Java evaluates the arguments left to right, so the model, and with it the ApiService lookup,
     * is created before the view is asked from the module.
     */
    private iWendianInventoryNoReturnFragmentPresenter iWendianInventoryNoReturnFragmentPresenter() {
      return iWendianInventoryNoReturnFragmentModule_ProvidePresenterFactory.providePresenter(iWendianInventoryNoReturnFragmentModule,
          model(),
          iWendianInventoryNoReturnFragmentModule_ProvideViewFactory.provideView(iWendianInventoryNoReturnFragmentModule));
    }

    @Override
    public iWendianInventoryNoReturnFragment inject(iWendianInventoryNoReturnFragment iWendianInventoryNoReturnFragment) {
      return injectiWendianInventoryNoReturnFragment(iWendianInventoryNoReturnFragment);
    }

    /**
     * Assigns a new presenter each time. Injecting the same fragment twice replaces its presenter
     * with a second, separate model/view/presenter set.
     */
    private iWendianInventoryNoReturnFragment injectiWendianInventoryNoReturnFragment(iWendianInventoryNoReturnFragment iWendianInventoryNoReturnFragment) {
      BaseMvpFragment_MembersInjector.injectMvpPressenter(iWendianInventoryNoReturnFragment, iWendianInventoryNoReturnFragmentPresenter());
      return iWendianInventoryNoReturnFragment;
    }
  }

  /**
   * Puts a presenter into iWendianInventoryReturnFragment, using the model, presenter and view
   * provisions of iWendianInventoryReturnFragmentModule.
   */
  private final class iWendianInventoryReturnFragmentComponentImpl implements
      iWendianInventoryReturnFragmentComponent {
    private final iWendianInventoryReturnFragmentModule iWendianInventoryReturnFragmentModule;

    private iWendianInventoryReturnFragmentComponentImpl(
        iWendianInventoryReturnFragmentModule iWendianInventoryReturnFragmentModule) {
      this.iWendianInventoryReturnFragmentModule = iWendianInventoryReturnFragmentModule;
    }

    /**
     * This is a new model per call, backed by one ApiService taken from the root provider.
     */
    private iWendianInventoryReturnFragmentContract.Model model() {
      return iWendianInventoryReturnFragmentModule_ProvideModelFactory.provideModel(iWendianInventoryReturnFragmentModule,
          provideApiServiceProvider.get());
    }

    /**
     * Arguments are built in order: first the model, then the view from the same module. The
     * presenter factory receives them in that order.
     */
    private iWendianInventoryReturnFragmentPresenter iWendianInventoryReturnFragmentPresenter() {
      return iWendianInventoryReturnFragmentModule_ProvidePresenterFactory.providePresenter(iWendianInventoryReturnFragmentModule,
          model(),
          iWendianInventoryReturnFragmentModule_ProvideViewFactory.provideView(iWendianInventoryReturnFragmentModule));
    }

    @Override
    public iWendianInventoryReturnFragment inject(iWendianInventoryReturnFragment iWendianInventoryReturnFragment) {
      return injectiWendianInventoryReturnFragment(iWendianInventoryReturnFragment);
    }

    private iWendianInventoryReturnFragment injectiWendianInventoryReturnFragment(iWendianInventoryReturnFragment iWendianInventoryReturnFragment) {
      BaseMvpFragment_MembersInjector.injectMvpPressenter(iWendianInventoryReturnFragment, iWendianInventoryReturnFragmentPresenter());
      return iWendianInventoryReturnFragment;
    }
  }

  /**
   * Puts a presenter into InventoryManagementActivity. The module's provision method names must
   * match the factory class names used below.
   */
  private final class InventoryManagementComponentImpl implements
      InventoryManagementComponent {
    private final InventoryManagementModule inventoryManagementModule;

    private InventoryManagementComponentImpl(
        InventoryManagementModule inventoryManagementModule) {
      this.inventoryManagementModule = inventoryManagementModule;
    }

    /**
     * Each call creates a new InventoryManagementModel with one ApiService lookup.
     */
    private InventoryManagementModel inventoryManagementModel() {
      return InventoryManagementModule_ProvideModelFactory.provideModel(inventoryManagementModule,
          provideApiServiceProvider.get());
    }

    /**
     * providePresenter takes the model before the view, and the model is built first here too.
     */
    private InventoryManagementPresenter inventoryManagementPresenter() {
      return InventoryManagementModule_ProvidePresenterFactory.providePresenter(inventoryManagementModule,
          inventoryManagementModel(),
          InventoryManagementModule_ProvideViewFactory.provideView(inventoryManagementModule));
    }

    @Override
    public InventoryManagementActivity inject(
        InventoryManagementActivity inventoryManagementActivity) {
      return injectInventoryManagementActivity(inventoryManagementActivity);
    }

    private InventoryManagementActivity injectInventoryManagementActivity(
        InventoryManagementActivity inventoryManagementActivity) {
      // Each injection builds a complete new presenter graph for the activity. Nothing is reused
      // from an earlier inject call.
      BaseMvpActivity_MembersInjector.injectMvpPersenter(inventoryManagementActivity, inventoryManagementPresenter());
      return inventoryManagementActivity;
    }
  }

  /**
   * Puts a ScanReturnGoodsPresenter into ScanReturnGoodsActivity, built from ScanChargingModule.
   */
  private final class ScanChargingComponentImpl implements ScanChargingComponent {
    private final ScanChargingModule scanChargingModule;

    private ScanChargingComponentImpl(ScanChargingModule scanChargingModule) {
      this.scanChargingModule = scanChargingModule;
    }

    private ScanChargingModel scanChargingModel() {
      return ScanChargingModule_ProvideModelFactory.provideModel(scanChargingModule,
          provideApiServiceProvider.get());
    }

    /**
     * Unlike the other presenter provisions here, providePresenter takes the view before the
     * model. The view is therefore resolved first, and the ApiService lookup for the model happens
     * second. Keep this argument order if the block is edited.
     */
    private ScanReturnGoodsPresenter scanReturnGoodsPresenter() {
      return ScanChargingModule_ProvidePresenterFactory.providePresenter(scanChargingModule,
          ScanChargingModule_ProvideViewFactory.provideView(scanChargingModule),
          scanChargingModel());
    }

    @Override
    public ScanReturnGoodsActivity inject(ScanReturnGoodsActivity scanReturnGoodsActivity) {
      return injectScanReturnGoodsActivity(scanReturnGoodsActivity);
    }

    private ScanReturnGoodsActivity injectScanReturnGoodsActivity(
        ScanReturnGoodsActivity scanReturnGoodsActivity) {
      // A new presenter is built each time, and an activity injected again gets a different
      // presenter.
      BaseMvpActivity_MembersInjector.injectMvpPersenter(scanReturnGoodsActivity, scanReturnGoodsPresenter());
      return scanReturnGoodsActivity;
    }
  }

  /**
   * Puts a presenter from iWendianShelfLogisticsPayModule into
   * iWendianShelfSelectLogisticsActivity.
   */
  private final class iWendianShelfLogisticsPayComponentImpl implements
      iWendianShelfLogisticsPayComponent {
    private final iWendianShelfLogisticsPayModule iWendianShelfLogisticsPayModule;

    private iWendianShelfLogisticsPayComponentImpl(
        iWendianShelfLogisticsPayModule iWendianShelfLogisticsPayModule) {
      this.iWendianShelfLogisticsPayModule = iWendianShelfLogisticsPayModule;
    }

    /**
     * Each call creates a new logistics model backed by a single ApiService lookup.
     */
    private iWendianShelfLogisticsPayContract.Model model() {
      return iWendianShelfLogisticsPayModule_ProvideModelFactory.provideModel(iWendianShelfLogisticsPayModule,
          provideApiServiceProvider.get());
    }

    /**
     * The model is built before the view, matching the parameter order of
     * providePresenter.
     */
    private iWendianShelfLogisticsPayPresenter iWendianShelfLogisticsPayPresenter() {
      return iWendianShelfLogisticsPayModule_ProvidePresenterFactory.providePresenter(iWendianShelfLogisticsPayModule,
          model(),
          iWendianShelfLogisticsPayModule_ProvideViewFactory.provideView(iWendianShelfLogisticsPayModule));
    }

    @Override
    public iWendianShelfSelectLogisticsActivity inject(
        iWendianShelfSelectLogisticsActivity iWendianShelfSelectLogisticsActivity) {
      return injectiWendianShelfSelectLogisticsActivity(iWendianShelfSelectLogisticsActivity);
    }

    private iWendianShelfSelectLogisticsActivity injectiWendianShelfSelectLogisticsActivity(
        iWendianShelfSelectLogisticsActivity instance) {
      // Assigns a new presenter per call, and the activity passed in is returned unchanged.
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianShelfLogisticsPayPresenter());
      return instance;
    }
  }

  /**
   * Builds SpecialStoreCenterPresenter from SpecialStoreModule. The module is fixed at
   * construction.
   */
  private final class SpecialStoreComponentImpl implements SpecialStoreComponent {
    private final SpecialStoreModule specialStoreModule;

    private SpecialStoreComponentImpl(SpecialStoreModule specialStoreModule) {
      this.specialStoreModule = specialStoreModule;
    }

    /**
     * A new SpecialStoreModel is built per call, with one ApiService lookup.
     */
    private SpecialStoreModel specialStoreModel() {
      return SpecialStoreModule_ProvideModelFactory.provideModel(specialStoreModule,
          provideApiServiceProvider.get());
    }

    /**
     * Here the model precedes the view, which is the opposite of the order ScanChargingModule's
     * providePresenter expects.
     */
    private SpecialStoreCenterPresenter specialStoreCenterPresenter() {
      return SpecialStoreModule_ProvidePresenterFactory.providePresenter(specialStoreModule,
          specialStoreModel(),
          SpecialStoreModule_ProvideViewFactory.provideView(specialStoreModule));
    }

    /**
     * Unlike the other subcomponents, this one takes no module, so there is no per-screen state to
     * hold. Its presenter comes from specialStoreCenterPresenter().
     */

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
   * Puts a ShelfListPresenter into ShelfListActivity. Its provision names come from
   * ShelfListModule.
   */
  private final class ShelfListComponentImpl implements ShelfListComponent {
    private final ShelfListModule shelfListModule;

    private ShelfListComponentImpl(ShelfListModule shelfListModule) {
      this.shelfListModule = shelfListModule;
    }

    /**
     * Each call returns a new ShelfListContract.Model with one ApiService lookup.
     */
    private ShelfListContract.Model model() {
      return ShelfListModule_ProvideModelFactory.provideModel(shelfListModule,
          provideApiServiceProvider.get());
    }

    /**
     * Builds the model first and then the view, and passes them to the presenter factory in that
     * order.
     */
    private ShelfListPresenter shelfListPresenter() {
      return ShelfListModule_ProvidePresenterFactory.providePresenter(shelfListModule,
          model(),
          ShelfListModule_ProvideViewFactory.provideView(shelfListModule));
    }

    @Override
    public ShelfListActivity inject(ShelfListActivity ShelfListActivity) {
      return injectShelfListActivity(ShelfListActivity);
    }

    private ShelfListActivity injectShelfListActivity(ShelfListActivity ShelfListActivity) {
      // Every injection replaces the presenter with a new one that has its own model and view.
      BaseMvpActivity_MembersInjector.injectMvpPersenter(ShelfListActivity, shelfListPresenter());
      return ShelfListActivity;
    }
  }

  /**
   * Puts a ShelfDetailPresenter into ShelfDetailActivity, using ShelfDetailModule's provisions.
   */
  private final class ShelfDetailComponentImpl implements ShelfDetailComponent {
    private final ShelfDetailModule shelfDetailModule;

    private ShelfDetailComponentImpl(ShelfDetailModule shelfDetailModule) {
      this.shelfDetailModule = shelfDetailModule;
    }

    /**
     * A new model is built per call, and it is not shared with any other presenter.
     */
    private ShelfDetailContract.Model model() {
      return ShelfDetailModule_ProvideModelFactory.provideModel(shelfDetailModule,
          provideApiServiceProvider.get());
    }

    private ShelfDetailPresenter shelfDetailPresenter() {
      return ShelfDetailModule_ProvidePresenterFactory.providePresenter(shelfDetailModule,
          model(),
          ShelfDetailModule_ProvideViewFactory.provideView(shelfDetailModule));
    }

    @Override
    public ShelfDetailActivity inject(ShelfDetailActivity shelfDetailActivity) {
      return injectShelfDetailActivity(shelfDetailActivity);
    }

    private ShelfDetailActivity injectShelfDetailActivity(ShelfDetailActivity shelfDetailActivity) {
      // A new presenter graph is built for every injection of the activity.
      BaseMvpActivity_MembersInjector.injectMvpPersenter(shelfDetailActivity, shelfDetailPresenter());
      return shelfDetailActivity;
    }
  }

  /**
   * Puts a ShelfConfirmOrderPresenter into ShelfConfirmOrderActivity, using
   * ShelfConfirmOrderModule's provisions.
   */
  private final class ShelfConfirmOrderComponentImpl implements ShelfConfirmOrderComponent {
    private final ShelfConfirmOrderModule shelfConfirmOrderModule;

    private ShelfConfirmOrderComponentImpl(ShelfConfirmOrderModule shelfConfirmOrderModule) {
      this.shelfConfirmOrderModule = shelfConfirmOrderModule;
    }

    /**
     * Each call creates a new ShelfConfirmOrderContract.Model backed by one ApiService lookup.
     */
    private ShelfConfirmOrderContract.Model model() {
      return ShelfConfirmOrderModule_ProvideModelFactory.provideModel(shelfConfirmOrderModule,
          provideApiServiceProvider.get());
    }

    /**
     * The model argument is evaluated before the view, matching the factory's parameter order.
     */
    private ShelfConfirmOrderPresenter shelfConfirmOrderPresenter() {
      return ShelfConfirmOrderModule_ProvidePresenterFactory.providePresenter(shelfConfirmOrderModule,
          model(),
          ShelfConfirmOrderModule_ProvideViewFactory.provideView(shelfConfirmOrderModule));
    }

    @Override
    public ShelfConfirmOrderActivity inject(
        ShelfConfirmOrderActivity ShelfConfirmOrderActivity) {
      return injectShelfConfirmOrderActivity(ShelfConfirmOrderActivity);
    }

    private ShelfConfirmOrderActivity injectShelfConfirmOrderActivity(
        ShelfConfirmOrderActivity ShelfConfirmOrderActivity) {
      // Assigns a new presenter each time and returns the same activity it received.
      BaseMvpActivity_MembersInjector.injectMvpPersenter(ShelfConfirmOrderActivity, shelfConfirmOrderPresenter());
      return ShelfConfirmOrderActivity;
    }
  }

  /**
   * Root component for the app. It holds the two app-wide providers that every screen subcomponent
   * below reads through DaggerAppComponent.this, which is why the inner classes are not static. Both
   * fields must be assigned before any inject call, because building a model or injecting an image
   * loader calls get() on them.
   */
  /**
   * get() is called once for every model built by any subcomponent. Whether screens share one
   * ApiService depends on how this provider is scoped, not on this class.
   */
  /**
   * Only the StoresSetActivity and iWendianTabHomeFragment injections read this provider.
   */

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
      return SpecialDetailsModule_ProvideModelFactory.provideModel(
          specialDetailsModule,
          DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private SpecialDetailsPresenter specialDetailsPresenter() {
      // A new presenter is built on each call. Injecting the same activity twice replaces its
      // presenter with a second one, backed by a second model.
      return SpecialDetailsModule_ProvidePresenterFactory.providePresenter(specialDetailsModule, model(), SpecialDetailsModule_ProvideViewFactory.provideView(specialDetailsModule));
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
   * Subcomponent for BankBalanceBankAbstractActivity. Its factory names are the names the
   * module's methods carry.
   */
  private final class BankBalanceBankAbstractComponentImpl implements BankBalanceBankAbstractComponent {
    private final BankBalanceBankAbstractModule bankBalanceBankAbstractModule;

    private BankBalanceBankAbstractComponentImpl(BankBalanceBankAbstractModule bankBalanceBankAbstractModuleParam) {
      this.bankBalanceBankAbstractModule = bankBalanceBankAbstractModuleParam;
    }

    private BankBalanceBankAbstractModel bankBalanceBankAbstractModel() {
      return BankBalanceBankAbstractModule_ProvideModelFactory.provideModel(bankBalanceBankAbstractModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private BankBalanceBankAbstractPresenter bankBalanceBankAbstractPresenter() {
      // View before model, to match providePresenter on
      // BankBalanceBankAbstractModule.
      return BankBalanceBankAbstractModule_ProvidePresenterFactory.providePresenter(bankBalanceBankAbstractModule, BankBalanceBankAbstractModule_ProvideViewFactory.provideView(bankBalanceBankAbstractModule), bankBalanceBankAbstractModel());
    }

    @Override
    public BankBalanceBankAbstractActivity inject(BankBalanceBankAbstractActivity bankBalanceBankAbstractActivity) {
      return injectBankBalanceBankAbstractActivity(bankBalanceBankAbstractActivity);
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
      return BankBalanceAbstractModule_ProvideModelFactory.provideModel(bankBalanceAbstractModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private BankBalanceAbstractPresenter bankBalanceAbstractPresenter() {
      // View before model, as in the BankBalanceBankAbstract presenter.
      return BankBalanceAbstractModule_ProvidePresenterFactory.providePresenter(bankBalanceAbstractModule, BankBalanceAbstractModule_ProvideViewFactory.provideView(bankBalanceAbstractModule), bankBalanceAbstractModel());
    }

    @Override
    public BankBalanceAbstractActivity inject(BankBalanceAbstractActivity bankBalanceAbstractActivity) {
      return injectBankBalanceAbstractActivity(bankBalanceAbstractActivity);
    }

    private BankBalanceAbstractActivity injectBankBalanceAbstractActivity(
        BankBalanceAbstractActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, bankBalanceAbstractPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for iWendianLogisticsInformationDetailActivity. Its presenter type is spelled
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
      return iWendianLogisticsInformationDetailModule_ProvideModelFactory.provideModel(iWendianLogisticsInformationDetailModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private iWendianLogisticsInformationDetailPrenter iWendianLogisticsInformationDetailPrenter() {
      // Model before view. A new presenter, model and view lookup is made on each injection.
      return iWendianLogisticsInformationDetailModule_ProvidePresenterFactory.providePresenter(iWendianLogisticsInformationDetailModule, model(), iWendianLogisticsInformationDetailModule_ProvideViewFactory.provideView(iWendianLogisticsInformationDetailModule));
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
      return iWendianCanSaleGoodListModule_ProvideModelFactory.provideModel(iWendianCanSaleGoodListModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private iWendianCanSaleGoodListPresenter iWendianCanSaleGoodListPresenter() {
      // Model before view, to match providePresenter on
      // iWendianCanSaleGoodListModule.
      return iWendianCanSaleGoodListModule_ProvidePresenterFactory.providePresenter(iWendianCanSaleGoodListModule, model(), iWendianCanSaleGoodListModule_ProvideViewFactory.provideView(iWendianCanSaleGoodListModule));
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

    // Dagger-generated component; the inner component implementations build each screen's
    // model and presenter from its module and inject them.
    /**
     * Read through DaggerAppComponent.this each time an inner component builds a model, so both
     * providers must be set before any inject() call, or the get() call throws a
     * NullPointerException.
     */

    /**
     * Built only by DaggerAppComponent, since the constructor is private. It is an inner class
     * rather than a static one because it reads the outer provideApiServiceProvider.
     */
    private final class iWendianOrderDetaiBorrowAllFragmentComponentImpl
            implements iWendianOrderDetaiBorrowAllFragmentComponent {
        /**
         * Every model, presenter and view for this screen is derived from this one module
         * instance, held for the component's lifetime.
         */
        private final iWendianOrderDetaiBorrowAllFragmentModule iWendianOrderDetaiBorrowAllFragmentModule;

        private iWendianOrderDetaiBorrowAllFragmentComponentImpl(iWendianOrderDetaiBorrowAllFragmentModule iWendianOrderDetaiBorrowAllFragmentModule) {
            this.iWendianOrderDetaiBorrowAllFragmentModule = iWendianOrderDetaiBorrowAllFragmentModule;
        }

        /**
         * Builds a fresh model on every call. Nothing here caches it, and the ApiService comes
         * from whatever the outer provider returns at that moment.
         */
        private iWendianOrderDetaiBorrowAllFragmentContract.Model model() {
            return iWendianOrderDetaiBorrowAllFragmentModule_ProvideModelFactory.provideModel(iWendianOrderDetaiBorrowAllFragmentModule, DaggerAppComponent.this.provideApiServiceProvider.get());
        }

        /**
         * The view handed to the presenter comes from the module, not from the fragment passed to
         * inject(). The two are linked only by how the module was constructed. Argument order
         * (module, model, view) follows the module's provider method.
         */
        private iWendianOrderDetaiBorrowAllFragmentPresenter iWendianOrderDetaiBorrowAllFragmentPresenter() {
            return iWendianOrderDetaiBorrowAllFragmentModule_ProvidePresenterFactory.providePresenter(iWendianOrderDetaiBorrowAllFragmentModule, model(), iWendianOrderDetaiBorrowAllFragmentModule_ProvideViewFactory.provideView(iWendianOrderDetaiBorrowAllFragmentModule));
        }

        /**
         * Returns the same fragment it was given, after its presenter field is set. Each call
         * builds a new model and presenter, so injecting twice replaces the first presenter.
         */
        @Override
        public iWendianOrderDetaiBorrowAllGoodFragment inject(iWendianOrderDetaiBorrowAllGoodFragment iwendianOrderDetaiBorrowAllGoodFragment) {
            return injectiWendianOrderDetaiBorrowAllGoodFragment(iwendianOrderDetaiBorrowAllGoodFragment);
        }

        /**
         * Only the presenter is set here. Any other injectable field on the fragment stays
         * untouched by this component.
         */
        private iWendianOrderDetaiBorrowAllGoodFragment injectiWendianOrderDetaiBorrowAllGoodFragment(iWendianOrderDetaiBorrowAllGoodFragment instance) {
            BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, iWendianOrderDetaiBorrowAllFragmentPresenter());
            return instance;
        }

    }

    private final class iWendianOrderDetaiSaleGoodFragmentComponentImpl
            implements iWendianOrderDetaiSaleGoodFragmentComponent {
        /**
         * Single source for this screen's model, presenter and view. It is fixed when the
         * component is created.
         */
        private final iWendianOrderDetaiSaleGoodFragmentModule iWendianOrderDetaiSaleGoodFragmentModule;

        private iWendianOrderDetaiSaleGoodFragmentComponentImpl(iWendianOrderDetaiSaleGoodFragmentModule iWendianOrderDetaiSaleGoodFragmentModule) {
            this.iWendianOrderDetaiSaleGoodFragmentModule = iWendianOrderDetaiSaleGoodFragmentModule;
        }

        /**
         * Not cached. Each call goes back to the module factory with the current ApiService from
         * the outer provider.
         */
        private iWendianOrderDetaiSaleGoodFragmentContract.Model model() {
            return iWendianOrderDetaiSaleGoodFragmentModule_ProvideModelFactory.provideModel(iWendianOrderDetaiSaleGoodFragmentModule, DaggerAppComponent.this.provideApiServiceProvider.get());
        }

        /**
         * The presenter's view is taken from the module, not from the fragment being injected.
         * Arguments are passed as (module, model, view).
         */
        private iWendianOrderDetaiSaleGoodFragmentPresenter iWendianOrderDetaiSaleGoodFragmentPresenter() {
            return iWendianOrderDetaiSaleGoodFragmentModule_ProvidePresenterFactory.providePresenter(iWendianOrderDetaiSaleGoodFragmentModule, model(), iWendianOrderDetaiSaleGoodFragmentModule_ProvideViewFactory.provideView(iWendianOrderDetaiSaleGoodFragmentModule));
        }

        /**
         * Hands back the same instance. Each call creates a new presenter and model pair.
         */
        @Override
        public iWendianOrderDetaiSaleGoodFragment inject(iWendianOrderDetaiSaleGoodFragment iwendianOrderDetaiSaleGoodFragment) {
            return injectiWendianOrderDetaiSaleGoodFragment(iwendianOrderDetaiSaleGoodFragment);
        }

        private iWendianOrderDetaiSaleGoodFragment injectiWendianOrderDetaiSaleGoodFragment(iWendianOrderDetaiSaleGoodFragment instance) {
            BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, iWendianOrderDetaiSaleGoodFragmentPresenter());
            return instance;
        }
    }

    private final class iWendianOrderDetailReturnGoodFragmentComponentImpl
            implements iWendianOrderDetailReturnGoodFragmentComponent {
        /**
         * Fixed for the component's lifetime. All objects built below come from it.
         */
        private final iWendianOrderDetailReturnGoodFragmentModule iWendianOrderDetailReturnGoodFragmentModule;

        private iWendianOrderDetailReturnGoodFragmentComponentImpl(iWendianOrderDetailReturnGoodFragmentModule iWendianOrderDetailReturnGoodFragmentModule) {
            this.iWendianOrderDetailReturnGoodFragmentModule = iWendianOrderDetailReturnGoodFragmentModule;
        }

        /**
         * A new model per call, with the ApiService fetched from the outer provider each time.
         */
        private iWendianOrderDetailReturnGoodFragmentContract.Model model() {
            return iWendianOrderDetailReturnGoodFragmentModule_ProvideModelFactory.provideModel(iWendianOrderDetailReturnGoodFragmentModule, DaggerAppComponent.this.provideApiServiceProvider.get());
        }

        /**
         * The view comes from the module rather than from the fragment passed to inject().
         * Arguments go in (module, model, view) order.
         */
        private iWendianOrderDetailReturnGoodFragmentPresenter iWendianOrderDetailReturnGoodFragmentPresenter() {
            return iWendianOrderDetailReturnGoodFragmentModule_ProvidePresenterFactory.providePresenter(iWendianOrderDetailReturnGoodFragmentModule, model(), iWendianOrderDetailReturnGoodFragmentModule_ProvideViewFactory.provideView(iWendianOrderDetailReturnGoodFragmentModule));
        }

        /**
         * Returns its argument with the presenter set. Repeated calls install a freshly built
         * presenter each time.
         */
        @Override
        public iWendianOrderDetailReturnGoodFragment inject(iWendianOrderDetailReturnGoodFragment iwendianOrderDetailReturnGoodFragment) {
            return injectiWendianOrderDetailReturnGoodFragment(iwendianOrderDetailReturnGoodFragment);
        }

        private iWendianOrderDetailReturnGoodFragment injectiWendianOrderDetailReturnGoodFragment(iWendianOrderDetailReturnGoodFragment instance) {
            BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, iWendianOrderDetailReturnGoodFragmentPresenter());
            return instance;
        }
    }

    private final class iWendianOrderDetailReturnGoodComponentImpl
            implements iWendianOrderDetailReturnGoodComponent {
        /**
         * Activity-level counterpart of the return-goods fragment component above. It is wired the
         * same way, but through the activity injector.
         */
        private final iWendianOrderDetailReturnGoodModule iWendianOrderDetailReturnGoodModule;

        private iWendianOrderDetailReturnGoodComponentImpl(iWendianOrderDetailReturnGoodModule iWendianOrderDetailReturnGoodModule) {
            this.iWendianOrderDetailReturnGoodModule = iWendianOrderDetailReturnGoodModule;
        }

        /**
         * Not cached. Each call builds a new model from the module and the current ApiService.
         */
        private iWendianOrderDetailReturnGoodContract.Model model() {
            return iWendianOrderDetailReturnGoodModule_ProvideModelFactory.provideModel(iWendianOrderDetailReturnGoodModule, DaggerAppComponent.this.provideApiServiceProvider.get());
        }

        /**
         * The view is supplied by the module, not by the activity passed to inject(). Arguments
         * are (module, model, view).
         */
        private iWendianOrderDetailReturnGoodPresenter iWendianOrderDetailReturnGoodPresenter() {
            return iWendianOrderDetailReturnGoodModule_ProvidePresenterFactory.providePresenter(iWendianOrderDetailReturnGoodModule, model(), iWendianOrderDetailReturnGoodModule_ProvideViewFactory.provideView(iWendianOrderDetailReturnGoodModule));
        }

        @Override
        public iWendianOrderDetailReturnGoodActivity inject(iWendianOrderDetailReturnGoodActivity iwendianOrderDetailReturnGoodActivity) {
            return injectiWendianOrderDetailReturnGoodActivity(iwendianOrderDetailReturnGoodActivity);
        }

        /**
         * Activities go through BaseMvpActivity_MembersInjector.injectMvpPersenter, while
         * fragments use BaseMvpFragment_MembersInjector.injectMvpPressenter. The two method names
         * differ and are not interchangeable.
         */
        private iWendianOrderDetailReturnGoodActivity injectiWendianOrderDetailReturnGoodActivity(iWendianOrderDetailReturnGoodActivity instance) {
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianOrderDetailReturnGoodPresenter());
            return instance;
        }

    }

    /**
     * Only component here that injects more than the presenter. It also needs the outer
     * ImageLoaderUtil provider set before inject().
     */
    private final class GoodsDetailComponentImpl implements GoodsDetailComponent {
        private final GoodsDetailModule goodsDetailModule;

        private GoodsDetailComponentImpl(GoodsDetailModule goodsDetailModule) {
            this.goodsDetailModule = goodsDetailModule;
        }

        /**
         * A new GoodsDetailModel per call. The ApiService comes from the outer provider on each
         * build.
         */
        private GoodsDetailModel goodsDetailModel() {
            return GoodsDetailModule_ProvideModelFactory.provideModel(goodsDetailModule, DaggerAppComponent.this.provideApiServiceProvider.get());
        }

        private GoodsDetailPresenter goodsDetailPresenter() {
            // The view comes from the module. The model is built first, because it is evaluated as
            // an argument before the presenter factory runs.
            return GoodsDetailModule_ProvidePresenterFactory.providePresenter(goodsDetailModule, goodsDetailModel(), GoodsDetailModule_ProvideViewFactory.provideView(goodsDetailModule));
        }

        @Override
        public GoodsDetailActivity inject(GoodsDetailActivity goodsDetailActivity) {
            return injectGoodsDetailActivity(goodsDetailActivity);
        }

        /**
         * Both fields are set before the activity is returned. Code that runs after inject() can
         * rely on the presenter and the ImageLoaderUtil being present.
         */
        private GoodsDetailActivity injectGoodsDetailActivity(GoodsDetailActivity instance) {
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, goodsDetailPresenter());
            // Fetched from the outer provider on every injection. Whether successive calls share
            // one ImageLoaderUtil depends on that provider.
            GoodsDetailActivity_MembersInjector.injectImageLoaderUtil(instance, DaggerAppComponent.this.provideImageLoaderUtilProvider.get());
            return instance;
        }

    }

    private final class MyMessageComponentImpl implements MyMessageComponent {
        /**
         * Source of the message screen's model, view and presenter, fixed at construction.
         */
        private final MyMessageModule myMessageModule;

        private MyMessageComponentImpl(MyMessageModule myMessageModule) {
            this.myMessageModule = myMessageModule;
        }

        /**
         * Not cached. Every presenter build triggers a new model with the current ApiService.
         */
        private MyMessageModel myMessageModel() {
            return MyMessageModule_ProvideMyMessageModelFactory.provideMyMessageModel(myMessageModule, DaggerAppComponent.this.provideApiServiceProvider.get());
        }

        private MyMessagePresenter myMessagePresenter() {
            // Unlike the other components, this presenter factory takes (module, view, model). The
            // view is evaluated before the model, following the module's provider signature.
            return MyMessageModule_ProvideMyMessagePresenterFactory.provideMyMessagePresenter(myMessageModule, MyMessageModule_ProvideMyMessageViewFactory.provideMyMessageView(myMessageModule), myMessageModel());
        }

        @Override
        public MyMessageActivity inject(MyMessageActivity myMessageActivity) {
            return injectMyMessageActivity(myMessageActivity);
        }

        /**
         * Sets only the presenter. Each injection builds a new presenter and model.
         */
        private MyMessageActivity injectMyMessageActivity(MyMessageActivity instance) {
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, myMessagePresenter());
            return instance;
        }

    }

    /**
     * Pay-type screen component. Its module factories use the provideView, provideModel and
     * providePresenter names, and those names must stay in step with iWendianPayTypeModule's
     * provider methods.
     */
    private final class iWendianPayTypeComponentImpl implements iWendianPayTypeComponent {
        private final iWendianPayTypeModule iWendianPayTypeModule;

        private iWendianPayTypeComponentImpl(iWendianPayTypeModule iWendianPayTypeModule) {
            this.iWendianPayTypeModule = iWendianPayTypeModule;
        }

        private iWendianPayTypeContract.Model model() {
            // Builds a new model per call from the module and the ApiService returned by the outer
            // provider.
            return iWendianPayTypeModule_ProvideModelFactory.provideModel(iWendianPayTypeModule, DaggerAppComponent.this.provideApiServiceProvider.get());
        }

        private iWendianPayTypePresenter iWendianPayTypePresenter() {
            // The view comes from the module rather than from the injected activity. Argument
            // order is (module, model, view).
            return iWendianPayTypeModule_ProvidePresenterFactory.providePresenter(iWendianPayTypeModule, model(), iWendianPayTypeModule_ProvideViewFactory.provideView(iWendianPayTypeModule));
        }

        @Override
        public iWendianPayTypeActivity inject(iWendianPayTypeActivity iwendianPayTypeActivity) {
            return injectiWendianPayTypeActivity(iwendianPayTypeActivity);
        }

        private iWendianPayTypeActivity injectiWendianPayTypeActivity(iWendianPayTypeActivity instance) {
            // Only the presenter is injected. A second inject() call replaces it with a newly
            // built one.
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianPayTypePresenter());
            return instance;
        }

    }

    private final class iWendianSearchResultComponentImpl implements iWendianSearchResultComponent {
        private final iWendianSearchResultModule iWendianSearchResultModule;

        private iWendianSearchResultComponentImpl(iWendianSearchResultModule iWendianSearchResultModule) {
            this.iWendianSearchResultModule = iWendianSearchResultModule;
        }

        /**
         * A fresh model per call. Nothing in this component retains it.
         */
        private iWendianSearchResultContract.Model model() {
            return iWendianSearchResultModule_ProvideModelFactory.provideModel(iWendianSearchResultModule, DaggerAppComponent.this.provideApiServiceProvider.get());
        }

        /**
         * iWendianSearchResultPrenter is the presenter type as declared. The view comes from the
         * module, and arguments go in (module, model, view) order.
         */
        private iWendianSearchResultPrenter iWendianSearchResultPrenter() {
            return iWendianSearchResultModule_ProvidePresenterFactory.providePresenter(iWendianSearchResultModule, model(), iWendianSearchResultModule_ProvideViewFactory.provideView(iWendianSearchResultModule));
        }

        @Override
        public iWendianSearchResultActivity inject(iWendianSearchResultActivity iwendianSearchResultActivity) {
            return injectiWendianSearchResultActivity(iwendianSearchResultActivity);
        }

        private iWendianSearchResultActivity injectiWendianSearchResultActivity(iWendianSearchResultActivity instance) {
            // Returns the same activity, with a presenter built from a new model.
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianSearchResultPrenter());
            return instance;
        }

    }

    /**
     * Holds its module but declares no model, presenter or inject method. Nothing in this
     * component reads the module.
     */
    private final class iWendianGoodsOrderConfirmComponentImpl implements iWendianGoodsOrderConfirmComponent {
        private final iWendianGoodsOrderConfirmModule iWendianGoodsOrderConfirmModule;

        private iWendianGoodsOrderConfirmComponentImpl(iWendianGoodsOrderConfirmModule iWendianGoodsOrderConfirmModule) {
            this.iWendianGoodsOrderConfirmModule = iWendianGoodsOrderConfirmModule;
        }

    /**
     * Wires the order-confirm activity. The module passed in is kept for the component's lifetime
     * and is the only source of its model, view and presenter.
     */

    /**
     * Nothing is cached here. Each call asks the module again, passing whatever ApiService the
     * provider returns at that moment.
     */
    private iWendianGoodsOrderConfirmContract.Model model() {
      return iWendianGoodsOrderConfirmModule_ProvideModelFactory.provideModel(iWendianGoodsOrderConfirmModule, provideApiServiceProvider.get());
    }

    /**
     * Java evaluates arguments left to right, so the model is obtained before the view. The
     * presenter factory takes the model first and the view second.
     */
    private iWendianGoodsOrderConfirmPresenter iWendianGoodsOrderConfirmPresenter() {
      return iWendianGoodsOrderConfirmModule_ProvidePresenterFactory.providePresenter(iWendianGoodsOrderConfirmModule, model(), iWendianGoodsOrderConfirmModule_ProvideViewFactory.provideView(iWendianGoodsOrderConfirmModule));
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
   * Each nested component below holds one module and builds a presenter from it for one screen. All
   * of them read the two provider fields of this outer instance, which is why they are inner, not
   * static, classes.
   */
  /**
   * Neither provider is assigned in this class body, yet every model builder calls get() on this
   * one. It must be set before the first inject call, or that call fails with a
   * NullPointerException.
   */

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
      return iWendianGoodsShoppingCartFragmentModule_ProvideModelFactory.provideModel(iWendianGoodsShoppingCartFragmentModule, provideApiServiceProvider.get());
    }

    private iWendianGoodsShoppingCartFragmentPresenter iWendianGoodsShoppingCartFragmentPresenter() {
      return iWendianGoodsShoppingCartFragmentModule_ProvidePresenterFactory.providePresenter(iWendianGoodsShoppingCartFragmentModule, model(), iWendianGoodsShoppingCartFragmentModule_ProvideViewFactory.provideView(iWendianGoodsShoppingCartFragmentModule));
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
   * Wires the borrow tab fragment.
   */
  private final class TabBorrowFragmentComponentImpl implements TabBorrowFragmentComponent {
    private final TabBorrowFragmentModule tabBorrowFragmentModule;

    private TabBorrowFragmentComponentImpl(TabBorrowFragmentModule tabBorrowFragmentModuleParam) {
      this.tabBorrowFragmentModule = tabBorrowFragmentModuleParam;
    }

    private TabBorrowFragmentContract.Model model() {
      return TabBorrowFragmentModule_ProvideModelFactory.provideModel(tabBorrowFragmentModule, provideApiServiceProvider.get());
    }

    /**
     * The order is the same as the other fragment components: module, then model, then view.
     */
    private iWendianTabBorrowFragmentPresenter iWendianTabBorrowFragmentPresenter() {
      return TabBorrowFragmentModule_ProvidePresenterFactory.providePresenter(tabBorrowFragmentModule, model(), TabBorrowFragmentModule_ProvideViewFactory.provideView(tabBorrowFragmentModule));
    }

    @Override
    public iWendianTabBorrowFragment inject(iWendianTabBorrowFragment fragment) {
      return injectiWendianTabBorrowFragment(fragment);
    }

    private iWendianTabBorrowFragment injectiWendianTabBorrowFragment(iWendianTabBorrowFragment instance) {
      BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, iWendianTabBorrowFragmentPresenter());
      return instance;
    }
  }

  /**
   * Keeps a UserCenterModule.
   */
  private final class AccountBalancerCompoentImpl implements AccountBalancerCompoent {
    private final UserCenterModule userCenterModule;

    private AccountBalancerCompoentImpl(UserCenterModule userCenterModuleParam) {
      this.userCenterModule = userCenterModuleParam;
    }

    /**
     * Backed by UserCenterModule, not by a module named after the account balancer. The model, view
     * and presenter for AccountBalancerActivity all come from the UserCenterModule factories.
     */

    private AccountBalancerModel accountBalancerModel() {
      return UserCenterModule_ProvideUserCenterModelFactory.provideUserCenterModel(userCenterModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private AccountBalancerPresenter accountBalancerPresenter() {
      // Unlike the other components, this presenter factory takes the view first and the model
      // second. Keep that order if the factory signature changes.
      return UserCenterModule_ProvideUserPresenterFactory.provideUserPresenter(userCenterModule, UserCenterModule_ProvideUserCenterViewFactory.provideUserCenterView(userCenterModule), accountBalancerModel());
    }

    public AccountBalancerActivity inject(AccountBalancerActivity accountBalancerActivity) {
      return injectAccountBalancerActivity(accountBalancerActivity);
    }

    private AccountBalancerActivity injectAccountBalancerActivity(AccountBalancerActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, accountBalancerPresenter());
      return instance;
    }
  }

  /**
   * Unlike the others, this activity is injected through its own members injector, because it
   * needs an ImageLoaderUtil as well as a presenter.
   */
  private final class StoresCertificationComponentImpl implements StoresCertificationComponent {
    private final StoresCertificationModule storesCertificationModule;

    private StoresCertificationComponentImpl(StoresCertificationModule storesCertificationModule) {
      this.storesCertificationModule = storesCertificationModule;
    }

    /**
     * The factory methods return the store-certification model and presenter.
     */
    private StoresCertificationModel storesCertificationModel() {
      return StoresCertificationModule_ProvideModelFactory.provideModel(storesCertificationModule, provideApiServiceProvider.get());
    }

    private StoresCertificationPresenter storesCertificationPresenter() {
      return StoresCertificationModule_ProvidePresenterFactory.providePresenter(storesCertificationModule, storesCertificationModel(), StoresCertificationModule_ProvideViewFactory.provideView(storesCertificationModule));
    }

    @Override
    public StoresCertificationActivity inject(StoresCertificationActivity storesCertificationActivity) {
      return injectStoresCertificationActivity(storesCertificationActivity);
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
      return BankCardManageModule_ProvideModelFactory.provideModel(bankCardManageModule, provideApiServiceProvider.get());
    }

    /**
     * The view argument comes second and the model third. Swapping them to match other components
     * would not match this factory's parameter order.
     */
    private BankCardManagePresenter bankCardManagePresenter() {
      return BankCardManageModule_ProvidePresenterFactory.providePresenter(bankCardManageModule, BankCardManageModule_ProvideViewFactory.provideView(bankCardManageModule), bankCardManageModel());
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

  private final class AddBankCardComponentImpl implements AddBankCardComponent {
    private final AddBankCardModule addBankCardModule;

    private AddBankCardComponentImpl(AddBankCardModule addBankCardModule) {
      this.addBankCardModule = addBankCardModule;
    }

    private AddBankCardModel addBankCardModel() {
      return AddBankCardModule_ProvideModelFactory.provideModel(addBankCardModule, provideApiServiceProvider.get());
    }

    /**
     * Like bank-card management, this factory takes the view before the model.
     */
    private AddBankCardPresenter addBankCardPresenter() {
      return AddBankCardModule_ProvidePresenterFactory.providePresenter(addBankCardModule, AddBankCardModule_ProvideViewFactory.provideView(addBankCardModule), addBankCardModel());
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
      return BalanceDetailModule_ProvideModelFactory.provideModel(balanceDetailModule, provideApiServiceProvider.get());
    }

    /**
     * Each call builds the view and model anew from the module. Nothing ties one injection's
     * presenter to another's.
     */
    private BalanceDetailPresenter balanceDetailPresenter() {
      return BalanceDetailModule_ProvidePresenterFactory.providePresenter(balanceDetailModule, BalanceDetailModule_ProvideViewFactory.provideView(balanceDetailModule), balanceDetailModel());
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

  /**
   * Root component. Every nested component below is a non-static inner class, so each one reaches
   * the shared providers through DaggerAppComponent.this instead of holding its own copy.
   */
  /**
   * Every model() method below calls get() on this provider. It must be assigned before any inject
   * call, or model construction fails with a null provider.
   */

  /**
   * Read only by the evaluation component, which is the one injection target here that receives an
   * ImageLoaderUtil as well as a presenter.
   */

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
      return iWendianOrderManagementModule_ProvideModelFactory.provideModel(iWendianOrderManagementModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    /**
     * This component injects only the order management activity. Its presenter is built from this
     * module and handed to the base MVP activity injector.
     */

    private iWendianOrderManagementPresenter iWendianOrderManagementPresenter() {
      return
          iWendianOrderManagementModule_ProvidePresenterFactory.providePresenter(iWendianOrderManagementModule, model(),
              iWendianOrderManagementModule_ProvideViewFactory.provideView(iWendianOrderManagementModule)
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
      return iWendianOrderManagementFragmentModule_ProvideModelFactory.provideModel(iWendianOrderManagementFragmentModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    /**
     * Java evaluates arguments left to right, so the model (and its ApiService lookup) is created
     * before the view is taken from the module.
     */
    private iWendianOrderManagementFragmentPresenter iWendianOrderManagementFragmentPresenter() {
      return iWendianOrderManagementFragmentModule_ProvidePresenterFactory.providePresenter(iWendianOrderManagementFragmentModule, model(), iWendianOrderManagementFragmentModule_ProvideViewFactory.provideView(iWendianOrderManagementFragmentModule));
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

    public PasswordManageActivity inject(PasswordManageActivity passwordManageActivity) {
      return injectPasswordManageActivity(passwordManageActivity);
    }

    private PasswordManageActivity injectPasswordManageActivity(PasswordManageActivity instance) {
      BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, passwordManagePresenter());
      return instance;
    }
  }

  /**
   * Feeds SelectSourceActivity. The factory methods supply SelectSourceModel and
   * SelectSourcePresenter.
   */
  private final class SelectSourceComponentImpl implements SelectSourceComponent {
    private final SelectSourceModule selectSourceModule;

    private SelectSourceComponentImpl(SelectSourceModule selectSourceModule) {

      this.selectSourceModule = selectSourceModule;
    }

    private SelectSourceModel selectSourceModel() {
      return SelectSourceModule_ProvideModelFactory.provideModel(selectSourceModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private SelectSourcePresenter selectSourcePresenter() {
      return SelectSourceModule_ProvidePresenterFactory.providePresenter(selectSourceModule, selectSourceModel(), SelectSourceModule_ProvideViewFactory.provideView(selectSourceModule));
    }

    public SelectSourceActivity inject(SelectSourceActivity selectSourceActivity) {
      return injectSelectSourceActivity(selectSourceActivity);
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

    public SettingPayPasswordActivity inject(SettingPayPasswordActivity settingPayPasswordActivity) {
      return injectSettingPayPasswordActivity(settingPayPasswordActivity);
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
      return iWendianOrderDetailModule_ProvideModelFactory.provideModel(iWendianOrderDetailModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private iWendianOrderDetailPresenter iWendianOrderDetailPresenter() {
      return iWendianOrderDetailModule_ProvidePresenterFactory.providePresenter(iWendianOrderDetailModule, model(), iWendianOrderDetailModule_ProvideViewFactory.provideView(iWendianOrderDetailModule));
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
      return iWendianEvaluationModule_ProvideModelFactory.provideModel(iWendianEvaluationModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private iWendianEvaluationPresenter iWendianEvaluationPresenter() {
      return iWendianEvaluationModule_ProvidePresenterFactory.providePresenter(iWendianEvaluationModule, model(), iWendianEvaluationModule_ProvideViewFactory.provideView(iWendianEvaluationModule));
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
      return iWendianSecondShopCartModule_ProvideModelFactory.provideModel(iWendianSecondShopCartModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private iWendianSecondShopCartPrenter iWendianSecondShopCartPrenter() {
      return iWendianSecondShopCartModule_ProvidePresenterFactory.providePresenter(iWendianSecondShopCartModule, model(), iWendianSecondShopCartModule_ProvideViewFactory.provideView(iWendianSecondShopCartModule));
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
      return iWendianLogisticsManagementModule_ProvideModelFactory.provideModel(iWendianLogisticsManagementModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    private iWendianLogisticsManagementPresenter iWendianLogisticsManagementPresenter() {
      return iWendianLogisticsManagementModule_ProvidePresenterFactory.providePresenter(iWendianLogisticsManagementModule, model(), iWendianLogisticsManagementModule_ProvideViewFactory.provideView(iWendianLogisticsManagementModule));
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

  /**
   * Root component. It holds the app-wide providers for ImageLoaderUtil and ApiService, and every
   * screen-level component below reads them through DaggerAppComponent.this.
   */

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
      return SplashModule_ProvideSplashModelFactory.provideSplashModel(splashModule, DaggerAppComponent.this.provideApiServiceProvider.get());
    }

    /**
     * Every call builds a new model, view and presenter, because this component caches nothing.
     * Injecting twice gives two separate presenters. Java evaluates arguments left to right, so
     * the model is created before the view.
     */
    private SplashPresenter splashPresenter() {
      return SplashModule_ProvideSplashPresenterFactory.provideSplashPresenter(splashModule, model(),
              SplashModule_ProvideSplashViewFactory.provideSplashView(splashModule)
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
    public StoreMyDataActivity inject(final StoreMyDataActivity storeMyDataActivity) {
      return injectStoreMyDataActivity(storeMyDataActivity);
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
