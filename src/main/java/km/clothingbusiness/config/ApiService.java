/*
 * Declares the Retrofit contract the app uses to reach its backend. Each abstract method maps to
 * one HTTP endpoint, and Retrofit generates the implementation from the annotations. Most methods
 * are form-encoded POSTs that take a map of field names to string values. The multipart ones take
 * a map of part names to OkHttp RequestBody values, and two GET methods pass separate query
 * parameters. Every method returns an RxJava 2 Observable. The response body is converted into the
 * declared entity or HttpResult wrapper by whatever converter the Retrofit instance is built with,
 * so each declared type must match the JSON its endpoint returns.
 */
package km.clothingbusiness.config;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import km.clothingbusiness.app.home.entity.CalibrationTime;
import km.clothingbusiness.app.home.entity.ChargingPileSelectDetailsEntity;
import km.clothingbusiness.app.home.entity.DownloadAddressEntity;
import km.clothingbusiness.app.home.entity.HomeDataEntity;
import km.clothingbusiness.app.home.entity.InventoryGoodDetailEntity;
import km.clothingbusiness.app.home.entity.InventoryListGoodsEntity;
import km.clothingbusiness.app.home.entity.InventorysGoodDetailEntity;
import km.clothingbusiness.app.home.entity.MyInfoEntity;
import km.clothingbusiness.app.home.entity.PayPasswordEntity;
import km.clothingbusiness.app.home.entity.PinTuanGoodDetailBean;
import km.clothingbusiness.app.home.entity.ProductInfoOneEntity;
import km.clothingbusiness.app.home.entity.ProductInfoThreeEntity;
import km.clothingbusiness.app.home.entity.ProductInfoTwoEntity;
import km.clothingbusiness.app.home.entity.ProductStylesEntity;
import km.clothingbusiness.app.home.entity.ScanAddGoodDetailsEntity;
import km.clothingbusiness.app.home.entity.ScanCheckGoodDetailEntity;
import km.clothingbusiness.app.home.entity.SelectSourceEntity;
import km.clothingbusiness.app.home.entity.ShipmentsInfoDetailsEntity;
import km.clothingbusiness.app.home.entity.SpecialDetailEntity;
import km.clothingbusiness.app.home.entity.StandardInfoEntity;
import km.clothingbusiness.app.home.entity.StoreBuildPriviewEntity;
import km.clothingbusiness.app.home.entity.StoreHomePageDetailEntity;
import km.clothingbusiness.app.home.entity.SystemMessageEntity;
import km.clothingbusiness.app.home.entity.TabBorrorRecommendGoodsEntity;
import km.clothingbusiness.app.home.entity.TagsInfoEntity;
import km.clothingbusiness.app.home.entity.TagsWashListEntity;
import km.clothingbusiness.app.home.entity.UploadPicBean;
import km.clothingbusiness.app.mine.entity.AddressDetailEntity;
import km.clothingbusiness.app.mine.entity.AreaEntity;
import km.clothingbusiness.app.mine.entity.BalanceDataListEntity;
import km.clothingbusiness.app.mine.entity.BalanceRechargeEntity;
import km.clothingbusiness.app.mine.entity.BlankCardListEntity;
import km.clothingbusiness.app.mine.entity.CityEntity;
import km.clothingbusiness.app.mine.entity.ExpressAreaDetailEntity;
import km.clothingbusiness.app.mine.entity.ExpressAreaEntity;
import km.clothingbusiness.app.mine.entity.ExpressModuleEntity;
import km.clothingbusiness.app.mine.entity.LoginInfoEntity;
import km.clothingbusiness.app.mine.entity.MyAddressEntity;
import km.clothingbusiness.app.mine.entity.MyAddressRegionEntity;
import km.clothingbusiness.app.mine.entity.MyDataEntity;
import km.clothingbusiness.app.mine.entity.MyMessageListEntity;
import km.clothingbusiness.app.mine.entity.OrderStatusEntity;
import km.clothingbusiness.app.mine.entity.OrderWechatPayParamsEntity;
import km.clothingbusiness.app.mine.entity.PrintTagListEntity;
import km.clothingbusiness.app.mine.entity.ProvinceEntity;
import km.clothingbusiness.app.mine.entity.RegisterEntity;
import km.clothingbusiness.app.mine.entity.ShelfAddressEntity;
import km.clothingbusiness.app.mine.entity.ShelfConfigEntity;
import km.clothingbusiness.app.mine.entity.ShelfDataEntity;
import km.clothingbusiness.app.mine.entity.ShelfDetailEntity;
import km.clothingbusiness.app.mine.entity.ShelfOrderMoneyEntity;
import km.clothingbusiness.app.mine.entity.SpecialStoreEntity;
import km.clothingbusiness.app.mine.entity.StoresBusinessEntity;
import km.clothingbusiness.app.mine.entity.StoresDetailEntity;
import km.clothingbusiness.app.mine.entity.StoresInfomationEntity;
import km.clothingbusiness.app.mine.entity.StoresSetEntity;
import km.clothingbusiness.app.mine.entity.StoresStyleEntity;
import km.clothingbusiness.app.mine.entity.WXGetAccessTokenEntity;
import km.clothingbusiness.app.mine.entity.WXGetUserInfoEntity;
import km.clothingbusiness.app.mine.entity.WechatPayParamsEntity;
import km.clothingbusiness.app.pintuan.entity.PinTuanDetailEntity;
import km.clothingbusiness.app.pintuan.entity.PinTuanListEntity;
import km.clothingbusiness.app.pintuan.entity.TagsConfigListEntity;
import km.clothingbusiness.app.tesco.entity.AccountBalanceEntity;
import km.clothingbusiness.app.tesco.entity.DiscountDetailEntity;
import km.clothingbusiness.app.tesco.entity.ExpressCompanyEntity;
import km.clothingbusiness.app.tesco.entity.ExpressInfoEntity;
import km.clothingbusiness.app.tesco.entity.GoodsDetailEntity;
import km.clothingbusiness.app.tesco.entity.GoodsDetailSkuEntity;
import km.clothingbusiness.app.tesco.entity.GoodsSettleMentEntity;
import km.clothingbusiness.app.tesco.entity.InventoryCountEntity;
import km.clothingbusiness.app.tesco.entity.InventoryOrderDetailEntity;
import km.clothingbusiness.app.tesco.entity.InventoryReturnOrderTabEntity;
import km.clothingbusiness.app.tesco.entity.MyCollectionStoreEntity;
import km.clothingbusiness.app.tesco.entity.PinTuanGoodsOrderSubmitEntity;
import km.clothingbusiness.app.tesco.entity.PinTuanOrderDetailEntity;
import km.clothingbusiness.app.tesco.entity.PublicEntity;
import km.clothingbusiness.app.tesco.entity.ReturnGoodsEntity;
import km.clothingbusiness.app.tesco.entity.ShelfReturnAddressEntity;
import km.clothingbusiness.app.tesco.entity.ShopCartNumEntity;
import km.clothingbusiness.app.tesco.entity.StoreCustomRecordListEntity;
import km.clothingbusiness.app.tesco.entity.StoreCustomerStaticsEntity;
import km.clothingbusiness.app.tesco.entity.StoreEmployeeRecordListEntity;
import km.clothingbusiness.app.tesco.entity.StoreReceiptRecordDetailEntity;
import km.clothingbusiness.app.tesco.entity.StoreReceiptRecordEntity;
import km.clothingbusiness.app.tesco.entity.StoreSstatisticsDianYuanEntity;
import km.clothingbusiness.app.tesco.entity.StoreSstatisticsEntity;
import km.clothingbusiness.app.tesco.entity.StoreSstatisticsJinYinEntity;
import km.clothingbusiness.app.tesco.entity.StoreTeamRecordListEntity;
import km.clothingbusiness.app.tesco.entity.StoreTotalGoodsListEntity;
import km.clothingbusiness.app.tesco.entity.TescoOrderDetailEntity;
import km.clothingbusiness.app.tesco.entity.TescoRedPointCountEntity;
import km.clothingbusiness.app.tesco.entity.WXOrderDetailEntity;
import km.clothingbusiness.app.tesco.entity.iWendianAddScanListEntity;
import km.clothingbusiness.app.tesco.entity.iWendianCanSaleListEntity;
import km.clothingbusiness.app.tesco.entity.iWendianCheckListEntity;
import km.clothingbusiness.app.tesco.entity.iWendianCustomerDetailEntity;
import km.clothingbusiness.app.tesco.entity.iWendianCustomerPayRecoedEntity;
import km.clothingbusiness.app.tesco.entity.iWendianGoodsOrderSubmitEntity;
import km.clothingbusiness.app.tesco.entity.iWendianInventoryListDetailEntity;
import km.clothingbusiness.app.tesco.entity.iWendianInventoryReturnedOrderListEntity;
import km.clothingbusiness.app.tesco.entity.iWendianInventoryReturningListEntity;
import km.clothingbusiness.app.tesco.entity.iWendianInventorySaleListDetailEntity;
import km.clothingbusiness.app.tesco.entity.iWendianNewOrderReturnEntity;
import km.clothingbusiness.app.tesco.entity.iWendianOrderListEntity;
import km.clothingbusiness.app.tesco.entity.iWendianOrderReturnEntity;
import km.clothingbusiness.app.tesco.entity.iWendianOrderReturnPayEntity;
import km.clothingbusiness.app.tesco.entity.iWendianPinTuanOrderListEntity;
import km.clothingbusiness.app.tesco.entity.iWendianPinTuanOrderSubmitEntity;
import km.clothingbusiness.app.tesco.entity.iWendianReceiptRecordDetailEntity;
import km.clothingbusiness.app.tesco.entity.iWendianSCanBuyBuildQRCodeEntity;
import km.clothingbusiness.app.tesco.entity.iWendianSCanBuyListEntity;
import km.clothingbusiness.app.tesco.entity.iWendianSCanListEntity;
import km.clothingbusiness.app.tesco.entity.iWendianSalaryDetailDetailEntity;
import km.clothingbusiness.app.tesco.entity.iWendianSalaryListEntity;
import km.clothingbusiness.app.tesco.entity.iWendianScanLogistListEntity;
import km.clothingbusiness.app.tesco.entity.iWendianShipmentListEntity;
import km.clothingbusiness.app.tesco.entity.iWendianShoppingCartStoreResponseEntity;
import km.clothingbusiness.app.tesco.entity.iWendianStoreAssitantEntity;
import km.clothingbusiness.app.tesco.entity.iWendianStoreTeamEntity;
import km.clothingbusiness.app.tesco.entity.inventoryAllSaleEntity;
import km.clothingbusiness.app.tesco.entity.inventoryNoReturnEntity;
import km.clothingbusiness.app.tesco.entity.iwendianDiscountManageListEntity;
import km.clothingbusiness.lib_network.HttpResult;

import okhttp3.RequestBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

/**
 * Obtain an instance through Retrofit.create on a Retrofit built with a base URL, a converter and
 * an RxJava 2 call adapter. A relative path is resolved against the base URL. For example, with a
 * base path ending in "api/", the path "app.address/list" becomes "api/app.address/list", but a
 * path starting with "/" such as "/app.interest/styles" replaces the base path and resolves from
 * the host root. Full URLs ignore the base entirely. A request runs only when the Observable is
 * subscribed. Retrofit rejects a null map, key or value, and that error reaches the subscriber
 * through onError.
 */
public interface ApiService {

    /**
     * The fields go into an application/x-www-form-urlencoded body in the HashMap's iteration
     * order, which is not guaranteed. Because a map holds one value per key, putting the same key
     * twice sends only the last value. The return type is the raw HttpResult, so the caller gets
     * the wrapper with no declared payload type. The same holds for every other method here that
     * returns plain HttpResult.
     */
    @FormUrlEncoded
    @POST("app.cooperative_store/confirmReceive")
    Observable<HttpResult> shelfconfirmReceipt(@FieldMap HashMap<String, String> params);


    //删除印花
    @FormUrlEncoded
    @POST("app.tag/delete")
    Observable<HttpResult<List<StandardInfoEntity>>> delectTagTag(@FieldMap HashMap<String, String> params);

    //下载所有地址
    @FormUrlEncoded
    @POST("app.area/getAll")
    Observable<DownloadAddressEntity> downLoadAddress(@FieldMap HashMap<String, String> params);

    //删除小程序模板
    @FormUrlEncoded
    @POST("app.store_module/delete")
    Observable<HttpResult<List<StoreBuildPriviewEntity>>> delectModule(@FieldMap HashMap<String, String> params);

    //编辑小程序模板
    @FormUrlEncoded
    @POST("app.store_module/update")
    Observable<HttpResult<List<StoreBuildPriviewEntity>>> UpdateModule(@FieldMap HashMap<String, String> params);

    //创建小程序模板
    @FormUrlEncoded
    @POST("app.store_module/new")
    Observable<HttpResult<List<StoreBuildPriviewEntity>>> creatModule(@FieldMap HashMap<String, String> params);

    //删除小程序模板板块
    @FormUrlEncoded
    @POST("app.store_module/delete")
    Observable<HttpResult<List<StoreBuildPriviewEntity>>> delectClassModule(@FieldMap HashMap<String, String> params);

    //发布小程序模板
    @FormUrlEncoded
    @POST("app.store_module/publish")
    Observable<HttpResult<List<StoreBuildPriviewEntity>>> publish(@FieldMap HashMap<String, String> params);

    //tesco-构建专卖店微信模块小程序首页背景
    @Multipart
    @POST("app.store/setting")
    Observable<HttpResult<List<StoreBuildPriviewEntity>>> subMitImageBackgd(@PartMap HashMap<String, RequestBody> map);


    //tesco-专卖店微信模块小程序首页预览
    @FormUrlEncoded
    @POST("app.store_module/preview")
    Observable<HttpResult<StoreBuildPriviewEntity>> requestStoreBuildData(@FieldMap HashMap<String, String> params);

    //tesco-专卖店主页数据
    @FormUrlEncoded
    @POST("app.supplier/index")
    Observable<StoreHomePageDetailEntity> requestStoreHomePage(@FieldMap HashMap<String, String> params);

    //tesco-店铺详情
    @FormUrlEncoded
    @POST("app.supplier/detail")
    Observable<StoresDetailEntity> getStoreDetail(@FieldMap HashMap<String, String> params);

    //tesco-首页专题列表
    @FormUrlEncoded
    @POST("app.special/list")
    Observable<HomeDataEntity> getHomeData(@FieldMap HashMap<String, String> params);

    //tesco-创建订单
    @FormUrlEncoded
    @POST("app.order/makeOrder")
    Observable<iWendianGoodsOrderSubmitEntity> CreatOrderNo(@FieldMap HashMap<String, String> params);

    //tesco-猜你喜欢、新品推荐
    @FormUrlEncoded
    @POST("app.main_page/init")
    Observable<TabBorrorRecommendGoodsEntity> getRecommendGoods(@FieldMap HashMap<String, String> params);

    //tesco-热门
    @FormUrlEncoded
    @POST("app.main_page/hot")
    Observable<TabBorrorRecommendGoodsEntity> getPopularGoods(@FieldMap HashMap<String, String> params);

    /**
     * 取消订单
     */
    @FormUrlEncoded
    @POST("app.order/cancel")
    Observable<HttpResult> cancelOrder(@FieldMap HashMap<String, String> params);

    /**
     * 增长 - 获取选择来源
     */
    @FormUrlEncoded
    @POST("app.interest/firstSet")
    Observable<SelectSourceEntity> SelectSource(@FieldMap HashMap<String, String> params);

    /**
     * 增长 - 修改认证信息
     */
    @Multipart
    @POST("app.store_auth/updateAuth")
    Observable<HttpResult> ChangeCertification(@PartMap HashMap<String, RequestBody> bodyMap);

    /**
     * 增长 - 获取认证信息
     */
    @FormUrlEncoded
    @POST("app.store_auth/getAuth")
    Observable<StoresInfomationEntity> StoresInfomation(@FieldMap HashMap<String, String> params);

    /**
     * 增长 - 提交认证信息
     */
    @Multipart
    @POST("app.store_auth/auth")
    Observable<HttpResult> Modifycertification(@PartMap HashMap<String, RequestBody> bodyMap);

    /**
     * 增长 - 获取经营范围
     */
    @FormUrlEncoded
    @POST("app.interest/ranges")
    Observable<StoresBusinessEntity> StoresBusinessScope(@FieldMap HashMap<String, String> params);

    /**
     * 增长 - 获取风格
     */
    @FormUrlEncoded
    @POST("/app.interest/styles")
    Observable<StoresStyleEntity> StoresStyleList(@FieldMap HashMap<String, String> params);

    //tesco-腰包
    @FormUrlEncoded
    @POST("app.wallet/getBalance")
    Observable<BalanceRechargeEntity> getAccountBalance(@FieldMap HashMap<String, String> params);

    //tesco-充值
    @FormUrlEncoded
    @POST("app.wallet/recharge")
    Observable<WechatPayParamsEntity> getRechargeOrderInfo(@FieldMap HashMap<String, String> params);

    /**
     * 第三方登录
     */
    @FormUrlEncoded
    @POST("API/v1//user/login")
    Observable<HttpResult<LoginInfoEntity>> wxLogIn(@FieldMap Map<String, String> params);

    /**
     * 获取通讯地址
     */
    @FormUrlEncoded
    @POST("xxxxxxxxxx")
    Observable<MyAddressRegionEntity> getAddressRegion(@FieldMap HashMap<String, String> params);

    // 腰包申请提现信息
    @FormUrlEncoded
    @POST("app.wallet/withdraw")
    Observable<HttpResult> addBalanceRequest(@FieldMap HashMap<String, String> params);

    /**
     * 修改默认地址
     */
    @FormUrlEncoded
    @POST("app.address/changeDefault")
    Observable<HttpResult> addressUpdata(@FieldMap HashMap<String, String> params);

    /**
     * 修改地址
     */
    @FormUrlEncoded
    @POST("app.address/update")
    Observable<HttpResult> changeAddress(@FieldMap HashMap<String, String> params);

    /**
     * 新增地址
     */
    @FormUrlEncoded
    @POST("app.address/new")
    Observable<HttpResult> addAddress(@FieldMap HashMap<String, String> params);

    /**
     * 获取地址列表
     */
    @FormUrlEncoded
    @POST("app.address/list")
    Observable<MyAddressEntity> getAddressList(@FieldMap HashMap<String, String> params);

    // 腰包申请提现信息
    @FormUrlEncoded
    @POST("app.wallet/withdraw")
    Observable<HttpResult> applyMoneyWechatRequest(@FieldMap HashMap<String, String> params);

    //获取腰包明细
    @FormUrlEncoded
    @POST("app.wallet/listConsumptionRecord")
    Observable<HttpResult<BalanceDataListEntity>> getBalanceDetail(@FieldMap HashMap<String, String> params);

    /**
     * 获取绑定银行卡列表
     */
    @FormUrlEncoded
    @POST("app.bank/list")
    Observable<HttpResult<BlankCardListEntity>> getBlankCardList(@FieldMap HashMap<String, String> params);

    //tesco-添加银行卡
    @FormUrlEncoded
    @POST("app.bank/add")
    Observable<HttpResult> addBankCardNum(@FieldMap HashMap<String, String> params);

    //获取员工列表
    @FormUrlEncoded
    @POST("app.store_employee/list")
    Observable<StoreEmployeeRecordListEntity> getemployee(@FieldMap HashMap<String, String> params);

    /**
     * 获取地址详情
     */
    @FormUrlEncoded
    @POST("app.address/view")
    Observable<AddressDetailEntity> getaddressDetail(@FieldMap HashMap<String, String> params);

    /**
     * 设置商城的自提地址
     */
    @FormUrlEncoded
    @POST("app.store/settingPickup")
    Observable<HttpResult> setStorePickUpAddress(@FieldMap HashMap<String, String> params);

    /**
     * 设置收款优先方式
     */
    @FormUrlEncoded
    @POST("app.store/setRecvPriority")
    Observable<HttpResult<BlankCardListEntity>> setBindPayType(@FieldMap HashMap<String, String> params);

    /**
     * 解绑银行卡
     */
    @FormUrlEncoded
    @POST("app.bank/delete")
    Observable<HttpResult> blankCardUnite(@FieldMap HashMap<String, String> params);

    /**
     * 删除地址
     */
    @FormUrlEncoded
    @POST("app.address/delete")
    Observable<HttpResult> addressDelete(@FieldMap HashMap<String, String> params);

    /**
     * 发送验证码
     */
    @FormUrlEncoded
    @POST("app.base/sendSms")
    Observable<HttpResult> sendCode(@FieldMap Map<String, String> params);

    //忘记密码
    @FormUrlEncoded
    @POST("app.user/passwordReset")
    Observable<HttpResult> forgetPassword(@FieldMap Map<String, String> params);

    /**
     * 修改个人资料
     */
    @Multipart
    @POST("app.user/setSsetting")
    Observable<HttpResult> MyDataUpdate(@PartMap Map<String, RequestBody> params);

    //印花列表
    @FormUrlEncoded
    @POST("app.product_config/getStandard")
    Observable<HttpResult<List<StandardInfoEntity>>> getStandardList(@FieldMap HashMap<String, String> params);

    // tesco-商品详情
    @FormUrlEncoded
    @POST("app.product/detail")
    Observable<GoodsDetailEntity> getGoodsDetail(@FieldMap HashMap<String, String> params);

    /**
     * 获取经营范围分类
     */
    @FormUrlEncoded
    @POST("app.product_config/getIndustry")
    Observable<HttpResult<ArrayList<ProductInfoOneEntity>>> getIndustry(@FieldMap HashMap<String, String> params);

    /**
     * 获取商品风格
     */
    @FormUrlEncoded
    @POST("app.interest/styles")
    Observable<HttpResult<ArrayList<ProductStylesEntity>>> getGoodStyles(@FieldMap HashMap<String, String> params);

    /**
     * 获取经营范围T分类
     */
    @FormUrlEncoded
    @POST("app.product_config/getCategory")
    Observable<HttpResult<ArrayList<ProductInfoTwoEntity>>> getIndustryT(@FieldMap HashMap<String, String> params);

    /**
     * 获取经营范围R分类
     */
    @FormUrlEncoded
    @POST("app.product_config/getClassify")
    Observable<HttpResult<ArrayList<ProductInfoThreeEntity>>> getIndustryR(@FieldMap HashMap<String, String> params);

    /**
     * 发布商品
     */
    @FormUrlEncoded
    @POST("app.store_product/new")
    Observable<HttpResult<UploadPicBean>> commit(@FieldMap HashMap<String, String> params);

    /**
     * 编辑更新商品
     */
    @FormUrlEncoded
    @POST("app.store_product/update")
    Observable<HttpResult<UploadPicBean>> editCommit(@FieldMap HashMap<String, String> params);

    /**
     * 上传图片
     */
    @Multipart
    @POST("base.image/batchPerviewV2")
    Observable<HttpResult<List<String>>> uploadImages(@PartMap Map<String, RequestBody> params);

    /**
     * 上传图片
     */
    @Multipart
    @POST("base.image/perviewCensorV2")
    Observable<HttpResult<UploadPicBean>> uploadImages2(@PartMap Map<String, RequestBody> params);

    //tesco-支付
    @FormUrlEncoded
    @POST("app.pay/balancePay")
    Observable<HttpResult> payOrderPassword(@FieldMap HashMap<String, String> params);

    //tesco-获取账户余额
    @FormUrlEncoded
    @POST("/app.wallet/getBalance")
    Observable<AccountBalanceEntity> getAccountBanlance(@FieldMap HashMap<String, String> params);

    //tesco-微信支付参数
    @FormUrlEncoded
    @POST("app.pay/wepay")
    Observable<OrderWechatPayParamsEntity> getWechatpayParams(@FieldMap HashMap<String, String> params);

    //tesco-购物车内数据
    @FormUrlEncoded
    @POST("app.shopping_cart/list")
    Observable<iWendianShoppingCartStoreResponseEntity> getTescoGoodsCardList(@FieldMap HashMap<String, String> params);

    //tesco-购物车商品数量
    @FormUrlEncoded
    @POST("app.shopping_cart/getCartCount")
    Observable<ShopCartNumEntity> getShopCartNum(@FieldMap HashMap<String, String> params);

    //修改特价商品数量
    @FormUrlEncoded
    @POST("app.shopping_cart/updateSpecialAmount")
    Observable<HttpResult> modifySpecialAmount(@FieldMap HashMap<String, String> params);

    //添加销售清单
    @FormUrlEncoded
    @POST("app.order/orderProductSale")
    Observable<HttpResult> setSaleGood(@FieldMap HashMap<String, String> params);

    //查看订单结算
    @FormUrlEncoded
    @POST("app.shopping_cart/settlement")
    Observable<GoodsSettleMentEntity> postSettlement(@FieldMap HashMap<String, String> params);

    //获取商品规格
    @FormUrlEncoded
    @POST("app.product/getSku")
    Observable<GoodsDetailSkuEntity> getSkuDetail(@FieldMap HashMap<String, String> params);

    //加入购物车
    @FormUrlEncoded
    @POST("app.shopping_cart/new")
    Observable<HttpResult> goodsAddCart(@FieldMap HashMap<String, String> params);

    //关注店铺
    @FormUrlEncoded
    @POST("app.supplier_follow/add")
    Observable<HttpResult> addAttention(@FieldMap HashMap<String, String> params);

    //取消关注店铺
    @FormUrlEncoded
    @POST("app.supplier_follow/delete")
    Observable<HttpResult> cancelAttention(@FieldMap HashMap<String, String> params);

    //关注的店铺列表
    @FormUrlEncoded
    @POST("app.supplier_follow/list")
    Observable<MyCollectionStoreEntity> getCollectionStoreData(@FieldMap HashMap<String, String> params);

    //修改购物车商品的数量
    @FormUrlEncoded
    @POST("app.shopping_cart/updateAmount")
    Observable<HttpResult> modifyGoodsAmount(@FieldMap HashMap<String, String> params);

    // 微信绑定
    @FormUrlEncoded
    @POST("app.store/bindWechat")
    Observable<MyInfoEntity> postWechatParms(@FieldMap HashMap<String, String> params);

    //获取个人数据
    @FormUrlEncoded
    @POST("app.user/settingCenter")
    Observable<MyDataEntity> getMyData(@FieldMap HashMap<String, String> params);

    /**
     * 获取我的个人信息
     */
    @FormUrlEncoded
    @POST("app.user/userCenter")
    Observable<MyInfoEntity> getMyInfo(@FieldMap HashMap<String, String> params);

    //消息已读
    @FormUrlEncoded
    @POST("app.user/readMessage")
    Observable<HttpResult> readRedNum(@FieldMap HashMap<String, String> params);

    //清空购物车
    @FormUrlEncoded
    @POST("app.shopping_cart/clear")
    Observable<HttpResult> emptyAllGoods(@FieldMap HashMap<String, String> params);

    //商品搜索
    @FormUrlEncoded
    @POST("app.main_page/search")
    Observable<TabBorrorRecommendGoodsEntity> iWendianSearchResult(@FieldMap HashMap<String, String> params);

    //微信订单列表
    @FormUrlEncoded
    @POST("app.store_order/list")
    Observable<iWendianPinTuanOrderListEntity> getWXOrderManagementDate(@FieldMap HashMap<String, String> params);

    //删除货品
    @FormUrlEncoded
    @POST("https://api.store.example/api/klife/mall/shopping/carts/delete")
    Observable<HttpResult> delectGoodsList(@FieldMap HashMap<String, String> params);


    //账号管理页面印花列表
    @FormUrlEncoded
    @POST("app.tag/list")
    Observable<TagsConfigListEntity> getTagsConfig(@FieldMap HashMap<String, String> params);

    //获取印花详情
    @FormUrlEncoded
    @POST("app.tag/view")
    Observable<HttpResult<TagsInfoEntity>> getTagInfo(@FieldMap HashMap<String, String> params);

    //增加印花
    @FormUrlEncoded
    @POST("app.tag/new")
    Observable<HttpResult> addTagsWash(@FieldMap HashMap<String, String> params);

    //修改印花
    @FormUrlEncoded
    @POST("app.tag/update")
    Observable<HttpResult> editTagsWash(@FieldMap HashMap<String, String> params);

    //获取专题详情
    @FormUrlEncoded
    @POST("app.special/detail")
    Observable<SpecialDetailEntity> getSepcialDetail(@FieldMap HashMap<String, String> params);

    //获取洗护列表
    @FormUrlEncoded
    @POST("app.wash/list")
    Observable<TagsWashListEntity> getTagsWash(@FieldMap HashMap<String, String> params);

    //新增打印模板
    @FormUrlEncoded
    @POST("app.tag/newTemplate")
    Observable<PrintTagListEntity> addNewPrintTag(@FieldMap HashMap<String, String> params);

    //编辑打印模板
    @FormUrlEncoded
    @POST("app.tag/updateTemplate")
    Observable<PrintTagListEntity> editNewPrintTag(@FieldMap HashMap<String, String> params);

    //删除打印模板
    @FormUrlEncoded
    @POST("/app.tag/deleteTemplate")
    Observable<PrintTagListEntity> delectNewPrintTag(@FieldMap HashMap<String, String> params);

    //获取打印模板
    @FormUrlEncoded
    @POST("app.tag/listTemplate")
    Observable<PrintTagListEntity> getPrintTagList(@FieldMap HashMap<String, String> params);

    //注册
    @FormUrlEncoded
    @POST("app.user/register")
    Observable<RegisterEntity> register(@FieldMap Map<String,String> params);

    //登陆
    @FormUrlEncoded
    @POST("app.user/login")
    Observable<LoginInfoEntity> login(@FieldMap Map<String,String> params);

    //第三方登录
    @FormUrlEncoded
    @POST("app.user/login")
    Observable<LoginInfoEntity> thirdLogin(@FieldMap Map<String,String> params);

    //获取可退货商品列表
    @FormUrlEncoded
    @POST("app.return_product/getDoReturnProductList")
    Observable<iWendianCanSaleListEntity> getReturnGoodList(@FieldMap HashMap<String, String> params);

    //获取可销售商品列表
    @FormUrlEncoded
    @POST("app.order/getSaleProductList")
    Observable<iWendianCanSaleListEntity> getCanSaleGoodList(@FieldMap HashMap<String, String> params);

    //获取员工详情
    @FormUrlEncoded
    @POST("app.store_employee/detail")
    Observable<iWendianStoreAssitantEntity> getAssistantDetail(@FieldMap HashMap<String, String> params);

    //确认收货
    @FormUrlEncoded
    @POST("app.order/confirmReceived")
    Observable<HttpResult> confirmReceipt(@FieldMap HashMap<String, String> params);

    //新增员工
    @FormUrlEncoded
    @POST("app.store_employee/add")
    Observable<HttpResult> addAssiantMessage(@FieldMap HashMap<String, String> params);

    //修改员工
    @FormUrlEncoded
    @POST("app.store_employee/update")
    Observable<HttpResult> modifyAssiantMessage(@FieldMap HashMap<String, String> params);

    //设置员工状态
    @FormUrlEncoded
    @POST("app.store_employee/updateState")
    Observable<HttpResult> setAssistantState(@FieldMap HashMap<String, String> params);

    // 库存管理数量
    @FormUrlEncoded
    @POST("app.stock_manage/tab")
    Observable<InventoryCountEntity> getInventoryManagementNum(@FieldMap HashMap<String, String> params);

    // 未归还货品列表
    @FormUrlEncoded
    @POST("app.stock_manage/notReturnListNew")
    Observable<inventoryNoReturnEntity> getNoReturnListData(@FieldMap HashMap<String, String> params);

    // 订单详情
    @FormUrlEncoded
    @POST("app.order/detail")
    Observable<iWendianOrderReturnEntity> getOrderDetail(@FieldMap HashMap<String, String> params);

    // 订单详情
    @FormUrlEncoded
    @POST("app.order/detailNew")
    Observable<HttpResult<iWendianNewOrderReturnEntity>> getNewOrderDetail(@FieldMap HashMap<String, String> params);

    //订单评价
    @Multipart
    @POST("app.order/assess")
    Observable<HttpResult> getEvaluationDate(@PartMap HashMap<String, RequestBody> map);

    //销售详情查询
    @FormUrlEncoded
    @POST("app.order/detail")
    Observable<iWendianOrderReturnEntity> getSaleOrderDetail(@FieldMap HashMap<String, String> params);

    //删除订单
    @FormUrlEncoded
    @POST("app.order/delete")
    Observable<HttpResult> delectOrder(@FieldMap HashMap<String, String> params);

    //提交退货订单
    @FormUrlEncoded
    @POST("app.return_product/placeOrder")
    Observable<HttpResult> iWendianScanLogisticsconfirePay(@FieldMap HashMap<String, String> params);

    //提交退货模块
    @FormUrlEncoded
    @POST("app.return_product/addReturnList")
    Observable<HttpResult> addReturnGoodList(@FieldMap HashMap<String, String> params);

    //删除退货商品
    @FormUrlEncoded
    @POST("app.return_product/delete")
    Observable<HttpResult> delectGoods(@FieldMap HashMap<String, String> params);

    //扫码添加商品
    @FormUrlEncoded
    @POST("app.scan_shop/scan")
    Observable<HttpResult<ScanAddGoodDetailsEntity>> getAddGoodDatailsInfo(@FieldMap Map<String, String> params);


    //修改密码
    @FormUrlEncoded
    @POST("app.user/passwd")
    Observable<HttpResult> modifyPassword(@FieldMap HashMap<String, String> params);

    //是否已设置支付密码
    @FormUrlEncoded
    @POST("app.user/havePayPass")
    Observable<PayPasswordEntity> getPayPass(@FieldMap HashMap<String, String> params);

    //设置支付密码
    @FormUrlEncoded
    @POST("app.user/setPayPass")
    Observable<HttpResult> setPayPassword(@FieldMap HashMap<String, String> params);

    //修改支付密码
    @FormUrlEncoded
    @POST("app.user/payPassReset")
    Observable<HttpResult> modifyPayPassword(@FieldMap HashMap<String, String> params);

    //商品库存
    @FormUrlEncoded
    @POST("app.store_product/list")
    Observable<HttpResult<InventoryListGoodsEntity>> iWendianInventoryList(@FieldMap HashMap<String, String> params);

    //商品库存详情
    @FormUrlEncoded
    @POST("app.store_product/stock")
    Observable<InventoryGoodDetailEntity> getInventoryDetail(@FieldMap HashMap<String, String> params);

    //多个商品库存详情
    @FormUrlEncoded
    @POST("app.store_product/stocks")
    Observable<InventorysGoodDetailEntity> getInventoryDetails(@FieldMap HashMap<String, String> params);

    //商品销售列表
    @FormUrlEncoded
    @POST("app.stock_manage/saleList")
    Observable<inventoryAllSaleEntity> getInventoryAllSaleData(@FieldMap HashMap<String, String> params);

    //商品销售详情
    @FormUrlEncoded
    @POST("app.stock_manage/saleDetail")
    Observable<iWendianInventorySaleListDetailEntity> getInventorySaleListDetail(@FieldMap HashMap<String, String> params);

    //修改库存
    @FormUrlEncoded
    @POST("app.store_product/updateSock")
    Observable<HttpResult> updateSock(@FieldMap HashMap<String, String> params);

    //新建库存
    @FormUrlEncoded
    @POST("app.store_product/newStock")
    Observable<HttpResult> newStock(@FieldMap HashMap<String, String> params);

    //未归还库存列表
    @FormUrlEncoded
    @POST("app.stock_manage/notReturnList")
    Observable<inventoryNoReturnEntity> getInventoryNoReturnData(@FieldMap HashMap<String, String> params);

    //未归还库存商品详情
    @FormUrlEncoded
    @POST("app.stock_manage/notReturnDetail")
    Observable<iWendianInventoryListDetailEntity> getInventoryNoReturnListDetail(@FieldMap HashMap<String, String> params);

    //盘点商品列表
    @FormUrlEncoded
    @POST("app.stock_manage/check")
    Observable<iWendianCheckListEntity> getScanCheckGoodList(@FieldMap HashMap<String, String> params);

    //获取待归还列表
    @FormUrlEncoded
    @POST("app.stock_manage/nowReturnList")
    Observable<iWendianInventoryReturningListEntity> getInventoryReturningListDate(@FieldMap HashMap<String, String> params);

    //获取待确认订单详情
    @FormUrlEncoded
    @POST("app.stock_manage/nowReturnNotConfirmDetail")
    Observable<HttpResult<InventoryOrderDetailEntity>> getInventoryOrderDetailDate(@FieldMap HashMap<String, String> params);

    //获取已归还订单列表
    @FormUrlEncoded
    @POST("app.stock_manage/returnedList")
    Observable<iWendianInventoryReturnedOrderListEntity> getInventoryOrderManagementDate(@FieldMap HashMap<String, String> params);

    //获取已归还商品列表详情
    @FormUrlEncoded
    @POST("app.stock_manage/returnedDetail")
    Observable<HttpResult<InventoryReturnOrderTabEntity>> getInventoryOrderDetailTabDate(@FieldMap HashMap<String, String> params);

    //设置折扣
    @FormUrlEncoded
    @POST("app.stock_manage/setDiscount")
    Observable<iWendianInventoryListDetailEntity> setAllPrice(@FieldMap HashMap<String, String> params);

    //查看货架订单列表
    @FormUrlEncoded
    @POST("app.cooperative_store/list")
    Observable<ShelfDataEntity> shelfData(@FieldMap HashMap<String, String> params);

    //查看货架订单详情
    @FormUrlEncoded
    @POST("app.cooperative_store/orderDetail")
    Observable<HttpResult<ShelfDetailEntity>> getShelfOrderDetailDate(@FieldMap HashMap<String, String> params);

    //获取地址详情
    @FormUrlEncoded
    @POST("app.address/view")
    Observable<AddressDetailEntity> getAddressDetail(@FieldMap HashMap<String, String> params);

    //获取收藏商品列表
    @FormUrlEncoded
    @POST("app.product_collection/list")
    Observable<TabBorrorRecommendGoodsEntity> getCollectionData(@FieldMap HashMap<String, String> params);

    //商品收藏
    @FormUrlEncoded
    @POST("app.product_collection/add")
    Observable<PublicEntity> collectionGoods(@FieldMap HashMap<String, String> params);

    //取消商品收藏
    @FormUrlEncoded
    @POST("app.product_collection/delete")
    Observable<PublicEntity> goodsCollectionCancle(@FieldMap HashMap<String, String> params);

    //弹窗消息列表接口
    @FormUrlEncoded
    @POST("API/v1/SystemNotice/getList")
    Observable<SystemMessageEntity> getSystemMessage(@FieldMap HashMap<String, String> params);

    //拼团确认订单
    @FormUrlEncoded
    @POST("app.group/confirmOrder")
    Observable<HttpResult<PinTuanGoodsOrderSubmitEntity>> BuildPinTuanOrderNo(@FieldMap HashMap<String, String> params);

    //拼团创建订单
    @FormUrlEncoded
    @POST("app.group/makeOrder")
    Observable<iWendianPinTuanOrderSubmitEntity> makeOrder(@FieldMap HashMap<String, String> params);

    //拼团订单确认支付
    @FormUrlEncoded
    @POST("app.pay/groupOrderBalancePay")
    Observable<HttpResult> payPinTuanOrderPassword(@FieldMap HashMap<String, String> params);

    //获取微信订单数据
    @FormUrlEncoded
    @POST("app.store_order/detail")
    Observable<HttpResult<WXOrderDetailEntity>> getWXOrderDetailDate(@FieldMap HashMap<String, String> params);

    //修改商品价格
    @FormUrlEncoded
    @POST("app.scan_shop/updatePrice")
    Observable<HttpResult> modifyPrice(@FieldMap HashMap<String, String> params);

    //查询订单支付状态
    @FormUrlEncoded
    @POST("app.scan_shop/queryOrderStatus")
    Observable<HttpResult<OrderStatusEntity>> queryOrderStatus(@FieldMap HashMap<String, String> params);

    //扫码添加退货商品
    @FormUrlEncoded
    @POST("app.return_product/scan")
    Observable<HttpResult<ChargingPileSelectDetailsEntity>> getChargingPileDatailsInfo(@FieldMap Map<String, String> params);

    //确认商品退货
    @FormUrlEncoded
    @POST("app.return_product/confirm")
    Observable<iWendianScanLogistListEntity> confirmScanReturnGood(@FieldMap HashMap<String, String> params);

    //确认出货
    @FormUrlEncoded
    @POST("app.store_order/delivery")
    Observable<HttpResult> delivery(@FieldMap HashMap<String, String> params);

    //获取待出货商品列表
    @FormUrlEncoded
    @POST("app.store_order/getToBeDeliveredList")
    Observable<iWendianShipmentListEntity> getScanScanShipmentsGoodList(@FieldMap HashMap<String, String> params);

    //添加待出货商品
    @FormUrlEncoded
    @POST("app.store_order/addToBeDeliveredList")
    Observable<HttpResult> addToBeDeliveredList(@FieldMap HashMap<String, String> params);

    //积压商品支付
    @FormUrlEncoded
    @POST("app.pay/breakBalancePay")
    Observable<HttpResult> payBreakGoodPay(@FieldMap HashMap<String, String> params);

    //获取红点数量
    @FormUrlEncoded
    @POST("xxxxxx")
    Observable<TescoRedPointCountEntity> getRedPointNumCount(@FieldMap HashMap<String, String> params);

    //获取货架归还地址
    @FormUrlEncoded
    @POST("app.cooperative_store/getReturnAddress")
    Observable<ShelfReturnAddressEntity> ShelfGetReturnAddress(@FieldMap HashMap<String, String> params);

    //确认自提
    @FormUrlEncoded
    @POST("app.store_order/confirmPickup")
    Observable<HttpResult> PickUp(@FieldMap HashMap<String, String> params);

    //获取货架价格配置
    @FormUrlEncoded
    @POST("app.cooperative_store/getShelvesPrice")
    Observable<HttpResult<ShelfConfigEntity>> getShelfConfigData(@FieldMap HashMap<String, String> params);

    //货架归还
    @FormUrlEncoded
    @POST("app.cooperative_store/delivery")
    Observable<HttpResult> returnShelf(@FieldMap HashMap<String, String> params);

    //货架申请退款
    @FormUrlEncoded
    @POST("app.cooperative_store/applyRefund")
    Observable<HttpResult> applyRefund(@FieldMap HashMap<String, String> params);

    //货架下单
    @FormUrlEncoded
    @POST("app.cooperative_store/makeOrder")
    Observable<ShelfOrderMoneyEntity> payShelfOrder(@FieldMap HashMap<String, String> params);

    //专卖店下单
    @FormUrlEncoded
    @POST("app.cooperative_store/makeOrder")
    Observable<ShelfOrderMoneyEntity> paySpecialStore(@FieldMap HashMap<String, String> params);

    //货架订单支付
    @FormUrlEncoded
    @POST("app.pay/cooperativeStoreOrderBalancePay")
    Observable<HttpResult> payShelfPayPassword(@FieldMap HashMap<String, String> params);

    //获取微信access_token
    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    Observable<WXGetAccessTokenEntity>
    WXGetAccessToken(@Query("appid") String appid, @Query("secret") String secret, @Query("code") String code, @Query("grant_type")String grant_type);

    //专卖店中心
    @FormUrlEncoded
    @POST("app.cooperative_store/center")
    Observable<SpecialStoreEntity> getSpecialStoresInfomation(@FieldMap HashMap<String, String> params);

    //专卖店续费
    @FormUrlEncoded
    @POST("app.cooperative_store/renewal")
    Observable<HttpResult> Renewal(@FieldMap HashMap<String, String> params);

    //获取用户信息
    @GET("https://api.weixin.qq.com/sns/userinfo")
    Observable<WXGetUserInfoEntity>
    WXGetUserInfo(
            @Query("access_token") String access_token,
            @Query("openid") String openid
    );

    /**
     * The body is converted straight into CalibrationTime rather than through the HttpResult
     * wrapper, so that class must match the whole response. The request is sent only when the
     * caller subscribes, not when this method is called. Any time measured around the call
     * therefore depends on when the caller subscribes and on which scheduler it runs.
     */
    @FormUrlEncoded
    @POST("app.time_sync")
    Observable<CalibrationTime> calibrationTime(@FieldMap HashMap<String, String> params);

    // 根据二维码获取出货单信息
    @FormUrlEncoded
    @POST("app.store_order/getInfoByQrcode")
    Observable<HttpResult<ShipmentsInfoDetailsEntity>> getInfoByQrcode(@FieldMap HashMap<String, String> params);

    //获取默认地址
    @FormUrlEncoded
    @POST("app.address/getDefault")
    Observable<HttpResult<ShelfAddressEntity>> getdefaultAddress(@FieldMap HashMap<String, String> params);

    //扫码盘点商品
    @FormUrlEncoded
    @POST("app.stock_manage/scan")
    Observable<HttpResult<ScanCheckGoodDetailEntity>> scanCheckGoodDatailsInfo(@FieldMap HashMap<String, String> params);

    //拼团列表
    @FormUrlEncoded
    @POST("app.group/list")
    Observable<HttpResult<PinTuanListEntity>> getPinTuanList(@FieldMap HashMap<String, String> params);

    //拼团详情
    @FormUrlEncoded
    @POST("app.group/detail")
    Observable<HttpResult<PinTuanDetailEntity>> getPinTuanDetail(@FieldMap HashMap<String, String> params);

    //拼团订单列表
    @FormUrlEncoded
    @POST("app.group/orderList")
    Observable<iWendianPinTuanOrderListEntity> getPintuanOrderManagementDate(@FieldMap HashMap<String, String> params);

    //拼团订单详情
    @FormUrlEncoded
    @POST("app.group/orderDetail")
    Observable<HttpResult<PinTuanOrderDetailEntity>> getPinTuanOrderDetailDate(@FieldMap HashMap<String, String> params);

    //拼团取消订单
    @FormUrlEncoded
    @POST("app.group/cancel")
    Observable<HttpResult> pinTuanCancelOrder(@FieldMap HashMap<String, String> params);

    //拼团确认收货
    @FormUrlEncoded
    @POST("app.group/confirmReceived")
    Observable<HttpResult> pinTuanConfirmReceipt(@FieldMap HashMap<String, String> params);

    //商品下架
    @FormUrlEncoded
    @POST("app.store_product/offShelves")
    Observable<HttpResult> confirmDownGood(@FieldMap HashMap<String, String> params);

    //商品上架
    @FormUrlEncoded
    @POST("app.store_product/onShelves")
    Observable<HttpResult> confirmOn(@FieldMap HashMap<String, String> params);

    //获取货品详情
    @FormUrlEncoded
    @POST("app.store_product/view")
    Observable<HttpResult<PinTuanGoodDetailBean>> getGoodDetail(@FieldMap HashMap<String, String> params);

    //获取订单详情
    @FormUrlEncoded
    @POST("app.order/detail")
    Observable<iWendianOrderReturnEntity> getTotalOrderDetail(@FieldMap HashMap<String, String> params);

    //订单列表
    @FormUrlEncoded
    @POST("app.order/orderList")
    Observable<iWendianOrderListEntity> getTescoOrderManagementDate(@FieldMap HashMap<String, String> params);

    //订单商品列表
    @FormUrlEncoded
    @POST("app.order/productList")
    Observable<StoreTotalGoodsListEntity> getTotalOrder(@FieldMap HashMap<String, String> params);

    //获取订单详情
    @FormUrlEncoded
    @POST("app.order/detail")
    Observable<HttpResult<TescoOrderDetailEntity>> getTescoOrderDetailDate(@FieldMap HashMap<String, String> params);

    //获取收款记录
    @FormUrlEncoded
    @POST("app.scan_shop/paymentRecord")
    Observable<StoreReceiptRecordEntity> getReceipRecord(@FieldMap HashMap<String, String> params);

    //获取扫码添加的商品列表
    @FormUrlEncoded
    @POST("app.scan_shop/list")
    Observable<iWendianAddScanListEntity> getScanAddGoodList(@FieldMap HashMap<String, String> params);

    //扫码添加商品到列表
    @FormUrlEncoded
    @POST("app.scan_shop/addShopList")
    Observable<HttpResult> addScanGoodList(@FieldMap HashMap<String, String> params);

    //删除扫码购物车商品
    @FormUrlEncoded
    @POST("app.scan_shop/delete")
    Observable<HttpResult> delectScanShopCartGoods(@FieldMap HashMap<String, String> params);

    //商城获取添加的商品列表数据
    @FormUrlEncoded
    @POST("app.scan_shop/list")
    Observable<iWendianSCanBuyListEntity> getScanBuyGoodList(@FieldMap HashMap<String, String> params);

    //扫码购结算生成收款码
    @FormUrlEncoded
    @POST("app.scan_shop/settlement")
    Observable<iWendianSCanBuyBuildQRCodeEntity> buildQRCode(@FieldMap HashMap<String, String> params);

    //获取待退货商品列表
    @FormUrlEncoded
    @POST("app.return_product/returnPrepareList")
    Observable<iWendianSCanListEntity> getScanReturnGoodList(@FieldMap HashMap<String, String> params);

    // 退货结算
    @FormUrlEncoded
    @POST("app.return_product/toSettlement")
    Observable<ReturnGoodsEntity> setReturnGood(@FieldMap HashMap<String, String> params);

    //创建退货订单
    @FormUrlEncoded
    @POST("app.return_product/makeOrder")
    Observable<iWendianOrderReturnPayEntity> iWendianLogisticsconfirePay(@FieldMap HashMap<String, String> params);

    //商城退货商品支付
    @FormUrlEncoded
    @POST("app.pay/returnProductBalancePay")
    Observable<HttpResult> payReturnGoosPlay(@FieldMap HashMap<String, String> params);

    //获取员工收入统计-店员
    @FormUrlEncoded
    @POST("app.scan_shop_statistics/employeeIncome")
    Observable<StoreSstatisticsDianYuanEntity> getDianYuanStatics(@FieldMap HashMap<String, String> params);

    //获取经营趋势统计
    @FormUrlEncoded
    @POST("app.scan_shop_statistics/trend")
    Observable<StoreSstatisticsJinYinEntity> getJinYinStatics(@FieldMap HashMap<String, String> params);

    //获取顾客列表
    @FormUrlEncoded
    @POST("app.customer_manage/list")
    Observable<StoreCustomRecordListEntity> customer_manage(@FieldMap HashMap<String, String> params);

    //获取顾客详情
    @FormUrlEncoded
    @POST("app.customer_manage/detail")
    Observable<iWendianCustomerDetailEntity> getStoreCuctomerDetail(@FieldMap HashMap<String, String> params);

    //获取顾客消费记录
    @FormUrlEncoded
    @POST("app.customer_manage/payRecord")
    Observable<iWendianCustomerPayRecoedEntity> getCustomerRecord(@FieldMap HashMap<String, String> params);

    //获取团队列表
    @FormUrlEncoded
    @POST("app.store_team/list")
    Observable<StoreTeamRecordListEntity> getteam(@FieldMap HashMap<String, String> params);

    //获取团队成员详情
    @FormUrlEncoded
    @POST("app.store_team/detail")
    Observable<iWendianStoreTeamEntity> getTeamDetail(@FieldMap HashMap<String, String> params);

    //新增团队成员
    @Multipart
    @POST("app.store_team/add")
    Observable<HttpResult> addTeamMessage(@PartMap Map<String, RequestBody> map);

    //修改团队成员
    @Multipart
    @POST("app.store_team/update")
    Observable<HttpResult> modifyTeamMessage(@PartMap Map<String, RequestBody> map);

    //商场员工获取提成工资
    @FormUrlEncoded
    @POST("app.store_employee/salaryList")
    Observable<iWendianSalaryListEntity> getSalaryList(@FieldMap HashMap<String, String> params);

    //商场员工获取提成订单数据
    @FormUrlEncoded
    @POST("app.store_employee/salaryDetail")
    Observable<iWendianSalaryDetailDetailEntity> getSalaryDetail(@FieldMap HashMap<String, String> params);

    //获取扫码收款数据详情
    @FormUrlEncoded
    @POST("app.scan_shop/paymentDetail")
    Observable<iWendianReceiptRecordDetailEntity> getStoreReceiptDetail(@FieldMap HashMap<String, String> params);

    //获取员工收款详情
    @FormUrlEncoded
    @POST("app.scan_shop_statistics/employeeReceDetail")
    Observable<StoreReceiptRecordDetailEntity> employeeReceDetail(@FieldMap HashMap<String, String> params);

    //现金支付
    @FormUrlEncoded
    @POST("app.scan_shop/cashPayment")
    Observable<HttpResult> cashReceipt(@FieldMap HashMap<String, String> params);

    //获取店铺信息
    @FormUrlEncoded
    @POST("app.store/view")
    Observable<StoresSetEntity> getStoresInfomation(@FieldMap HashMap<String, String> params);

    //营业数据统计
    @FormUrlEncoded
    @POST("app.scan_shop_statistics/survey")
    Observable<StoreSstatisticsEntity> getStoresManagementNum(@FieldMap HashMap<String, String> params);

    //顾客数据统计
    @FormUrlEncoded
    @POST("app.customer_manage/survey")
    Observable<StoreCustomerStaticsEntity> getGukeStatics(@FieldMap HashMap<String, String> params);

    //获取优惠活动详情
    @FormUrlEncoded
    @POST("app.store_activity/detail")
    Observable<DiscountDetailEntity> getDisCountDetail(@FieldMap HashMap<String, String> params);

    //获取优惠活动列表
    @FormUrlEncoded
    @POST("app.store_activity/list")
    Observable<iwendianDiscountManageListEntity> getDiscountManage(@FieldMap HashMap<String, String> params);

    //添加优惠活动
    @FormUrlEncoded
    @POST("app.store_activity/add")
    Observable<HttpResult> addDiscountManage(@FieldMap HashMap<String, String> params);

    //编辑优惠活动
    @FormUrlEncoded
    @POST("app.store_activity/update")
    Observable<HttpResult> editDiscountManage(@FieldMap HashMap<String, String> params);

    //删除优惠活动
    @FormUrlEncoded
    @POST("app.store_activity/delete")
    Observable<HttpResult> delectDiscount(@FieldMap HashMap<String, String> params);

    //获取商城系统消息列表
    @FormUrlEncoded
    @POST("app.message/list")
    Observable<HttpResult<MyMessageListEntity>> getMyMessageData(@FieldMap HashMap<String, String> params);

    //获取地区列表
    @FormUrlEncoded
    @POST("app.area/getArea")
    Observable<AreaEntity> getArea(@FieldMap HashMap<String, String> params);

    //获取城市列表
    @FormUrlEncoded
    @POST("app.area/getCity")
    Observable<CityEntity> getCity(@FieldMap HashMap<String, String> params);

    //获取省的列表
    @FormUrlEncoded
    @POST("app.area/getProvince")
    Observable<ProvinceEntity> getProvince(@FieldMap HashMap<String, String> params);

    //获取积压订单数据
    @FormUrlEncoded
    @POST("app.stock_manage/nowReturnNotPayDetail")
    Observable<HttpResult<InventoryReturnOrderTabEntity>> getBreakPayData(@FieldMap HashMap<String, String> params);

    //店铺设置
    @Multipart
    @POST("app.store/setting")
    Observable<HttpResult> uploaderData(@PartMap HashMap<String, RequestBody> map);

    //获取所有快递公司
    @FormUrlEncoded
    @POST("app.express/expressSelect")
    Observable<ExpressCompanyEntity> getExpressCompanyListDate(@FieldMap HashMap<String, String> params);

    //获取配送区域
    @FormUrlEncoded
    @POST("app.area/getExpressArea")
    Observable<HttpResult<List<ExpressAreaEntity>>> getAreaList(@FieldMap HashMap<String, String> params);

    //获取配送费模板列表
    @FormUrlEncoded
    @POST("app.express/list")
    Observable<HttpResult<ExpressModuleEntity>> getExpressList(@FieldMap HashMap<String, String> params);

    //新增配送费模板
    @FormUrlEncoded
    @POST("app.express/new")
    Observable<HttpResult> addExpressModule(@FieldMap HashMap<String, String> params);

    //编辑配送费模板
    @FormUrlEncoded
    @POST("app.express/update")
    Observable<HttpResult> editExpressModule(@FieldMap HashMap<String, String> params);

    //删除配送费模板
    @FormUrlEncoded
    @POST("app.express/delete")
    Observable<HttpResult> delectExpressModule(@FieldMap HashMap<String, String> params);

    //配送费模板详情
    @FormUrlEncoded
    @POST("app.express/view")
    Observable<HttpResult<ExpressAreaDetailEntity>> getExpressDetail(@FieldMap HashMap<String, String> params);

    //获取物流信息
    @FormUrlEncoded
    @POST("base.express/getExpressInfo")
    Observable<ExpressInfoEntity> getExpressInfo(@FieldMap HashMap<String, String> params);

    //商家提醒发货
    @FormUrlEncoded
    @POST("app.order/remind")
    Observable<HttpResult> remindShipment(@FieldMap HashMap<String, String> params);


}
