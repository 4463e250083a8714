/*
 * Collects endpoint paths and page addresses as string constants, grouped by feature. Most are
 * package-private relative paths of the form module/action with no scheme or host, so only classes
 * in this package can read them; some are absolute https addresses. Two public mutable fields hold
 * the API host and the image host. A static initializer sets both hosts, lets two system
 * properties replace them, and only then builds URL_ALIPAY from the API host. Several constants
 * share a path string with another constant, so editing one leaves the other unchanged.
 */
package km.clothingbusiness.config;

/**
 * @info :专放接口的类
 */
@SuppressWarnings("unused")
public class UrlData {

    /**
     * 商家-登录
     */
    static final String URL_LOGIN = "app.user/login";

    //商家上传个人资料
    static final String URL_MY_DATA = "app.user/settingCenter";
    //商家-获取个人中心信息
    static final String URL_MY_INFO = "app.user/userCenter";
    //商家-读取消息
    static final String URL_READ_RED_NUM = "app.user/readMessage";
    //商家-修改个人中心设置
    static final String URL_MY_DATA_UPDATE = "app.user/setSsetting";
    //商家-修改密码
    static final String URL_MODIFY_PASSWORD = "app.user/passwd";
    //商家-获取验证码
    static final String URL_SEND_CODE = "app.base/sendSms";
    //商家-注册
    static final String URL_REGISTER = "app.user/register";
    //商家-首页
    static final String URL_HOME_DATA = "app.special/list";
    //商家-榜单专题信息
    static final String URL_SPECIAL_DETAIL = "app.special/detail";
    //商家-榜单列表信息
    static final String URL_SHELF_LIST = "app.cooperative_store/list";
    //商家-分类
    static final String URL_TAGS_CONFIG = "app.tag/list";
    /**
     * Template operations (listTemplate, newTemplate, updateTemplate) and single-tag operations
     * (new, update, delete, view) all sit in the app.tag module. Each has its own action name, so
     * a template call and a tag call never share a path.
     */
    static final String URL_TAG_LIST = "app.tag/listTemplate";//标签模板列表
    static final String URL_ADD_TAG = "app.tag/newTemplate";//创建标签模板
    static final String URL_DELECT_TAG = "/app.tag/deleteTemplate";//删除标签模板
    static final String URL_DELECT_TAG_LIST = "app.tag/delete";//删除标签
    static final String URL_TAG_VIEW = "app.tag/view";//标签模板详情
    static final String URL_UPDATE_TAG = "app.tag/updateTemplate";//更新标签模板
    static final String URL_TAG_ADD = "app.tag/new";//新建标签
    static final String URL_TAG_EDIT = "app.tag/update";//标签编辑

    /**
     * The standard list comes from app.product_config, the module that also serves the three
     * category levels further down. The wash list has a module of its own.
     */
    static final String URL_TAG_STANDARD_LIST = "app.product_config/getStandard";
    static final String URL_TAG_WASH_LIST = "app.wash/list";

    //商家-营业执照地区选择
    static final String URL_STORES_CERTIFICATION_PROVINCE = "app.area/getProvince";//省
    /**
     * City and area are sibling actions of the province lookup in app.area. DOWNLOAD_ADDRESS reads
     * the same module through getAll.
     */
    static final String URL_STORES_CERTIFICATION_CITY = "app.area/getCity";//市
    static final String URL_STORES_CERTIFICATION_AREA = "app.area/getArea";//区

    //商家-入住选择感兴趣的店铺
    static final String URL_STORES_BUSINESS_SCOPE = "app.interest/ranges";
    static final String URL_STORES_STYLE_LIST = "/app.interest/styles";//获取所有的款式信息
    //商家-下载所有地址
    static final String DOWNLOAD_ADDRESS = "app.area/getAll";
    //商家-入驻填入信息提交
    static final String URL_SUBMIT_STORE_CERTIFICATION = "app.store_auth/auth";//提交入驻信息
    /**
     * Public and absolute, so classes outside this package can open it as is. The part after '#'
     * is a fragment, which a browser keeps on the client and does not send to the host.
     */
    public static final String URL_APPLY_SPECIAL_STORE = "https://agenttest.storefront.example/#/cooperative-store";//申请特惠店铺
    static final String URL_STORES_INFORMATION = "app.store_auth/getAuth";//获取用户认证信息
    static final String URL_CHANGE_STORE_CERTIFICATION = "app.store_auth/updateAuth";//修改入驻信息



    //商家-中台获取产品类别一级
    static final String URL_GOOD_ONE_LIST = "app.product_config/getIndustry";
    //商家-中台获取产品类别二级
    static final String URL_GOOD_TWO_LIST = "app.product_config/getCategory";
    //商家-中台获取产品类别三级
    static final String URL_GOOD_THREE_LIST = "app.product_config/getClassify";
    //商家-获取图片审查结果
    static final String URL_UPLOAD_PIC = "base.image/perviewCensorV2";
    /**
     * Batch counterpart of URL_UPLOAD_PIC. Both live under the base.image module rather than an
     * app.* module.
     */
    static final String URL_UPLOAD_PIC_MUN = "base.image/batchPerviewV2";//批量上传
    //商家-库存管理列表
    static final String URL_GOODS_INVENTORY_LIST = "app.store_product/list";
    //商家-库存管理添加商品
    static final String URL_ADD_GOOD = "app.store_product/new";
    //商家-修改库存管理商品（删除）
    static final String URL_UPDATE_GOOD = "app.store_product/update";
    //商家-查看商品详情
    static final String URL_VIEW_GOOD = "app.store_product/view";
    //商家-上架
    static final String URL_GOODS_INVENTORY_ON = "app.store_product/onShelves";
    //商家-下架
    static final String URL_GOODS_INVENTORY_DOWN = "app.store_product/offShelves";
    //商家-库存明细
    static final String URL_GOODS_INVENTORY_DETAIL = "app.store_product/stock";
    //商家-规格下价格和库存批量设置
    static final String URL_GOODS_INVENTORY_DETAILS = "app.store_product/stocks";
    //商家-添加商品规格
    static final String URL_ADD_STOCK = "app.store_product/newStock";
    //商家-修改商品规格
    static final String URL_UPDATE_STOCK = "app.store_product/updateSock";
    //商家-获取退货地址
    static final String TESCO_SHELF_RETURN_ADDRESS = "app.cooperative_store/getReturnAddress";
    //商家-查询物流公司信息
    static final String URL_EXPRESS_INFOMATION = "base.express/getExpressInfo";
    //商家-一口价退货
    static final String TESCO_SHELF_RETURN = "app.cooperative_store/delivery";
    //商家-微信授权登录
    static final String URL_WX_LOGIN = "API/v1//user/login";
    //商家-获取微信UnionID
    static final String URL_WX_GET_ACCESS_TOKEN = "https://api.weixin.qq.com/sns/oauth2/access_token";
    /**
     * Absolute WeChat OAuth endpoints. In that public flow, an authorization code is first
     * exchanged at the access_token endpoint, and the token and openid it returns are then sent to
     * userinfo.
     */
    static final String URL_WX_GET_USER_INFO = "https://api.weixin.qq.com/sns/userinfo";
    /**
     * Uses the same API/v1 prefix as URL_WX_LOGIN instead of the app.* module form used by most
     * entries.
     */
    static final String URL_GET_SYSTEM_MESSAGE = "API/v1/SystemNotice/getList";
    //商家-微信绑定自己的信息
    static final String URL_STORES_BIND_WECHAT = "app.store/bindWechat";
    //商家-提醒发货
    static final String TESCO_REMIND_SHIPMENT = "app.order/remind";

    //商家-已删除/未回流商品列表
    static final String URL_INVENTORY_NO_RETURN = "app.stock_manage/notReturnList";
    //商家-店铺主页商品列表
    static final String URL_STORE_HOME_PAGE_GOOD_LIST = "app.supplier/index";

    //商家-一键优惠
    static final String URL_INVENTORY_NO_RETURN_DISCOUNT = "app.stock_manage/notReturnListNew";


    //商家-待退货商品列表
    static final String URL_INVENTORY_RETURN_ING = "app.stock_manage/nowReturnList";


    //商家-已退货详情
    static final String URL_INVENTORY_RETURN_DETAIL = "app.stock_manage/returnedDetail";

    //商家-待退货商品列表商品详情
    static final String URL_INVENTORY_NOW_RETURN_DETAIL = "app.stock_manage/nowReturnNotConfirmDetail";

    //商家-已退货商品列表
    static final String URL_INVENTORY_RETURN_ED = "app.stock_manage/returnedList";

    //商家-已删除/未回流商品商品详情
    static final String URL_INVENTORY_NORETURN_LIST_DETAIL = "app.stock_manage/notReturnDetail";

    //商家-全部在售商品列表
    static final String URL_INVENTORY_ALL_SALE_ING = "app.stock_manage/saleList";

    //商家-在售商品设置变价
    static final String URL_SET_ALL_PRICE = "app.stock_manage/setDiscount";


    //商家-全部在售商品详情
    static final String URL_INVENTORY_SALE_LIST_DETAIL = "app.stock_manage/saleDetail";


    //商家-可售商品列表
    static final String URL_GET_CAN_SALE_GOOD = "app.order/getSaleProductList";
    //商家-确认售卖商品
    static final String URL_SURE_SALE_GOOD = "app.order/orderProductSale";

    //商家-待支付商品详情
    static final String URL_INVENTORY_WAIT_PAY_DETAIL = "app.stock_manage/nowReturnNotPayDetail";
    /**
     * Returns the tab status behind the red dots on the inventory screen. It shares the
     * app.stock_manage module with the return, sale and check lists.
     */
    static final String URL_INVENTORY_MANAGEMENT_NUM = "app.stock_manage/tab";//货品管理界面小红点状态查询

    //商家-调整特惠库存
    static final String URL_MODIFY_SPECIAL_NUM = "app.shopping_cart/updateSpecialAmount";
    //商家-商城商品详情
    static final String GET_GOODS_DETAIL = "app.product/detail";
    //商家-系统消息列表
    static final String URL_GET_MESSAGE = "app.message/list";
    //商家-购物车列表
    static final String URL_TESCO_GOODS_CARD_LIST = "app.shopping_cart/list";
    //商家-加入购物车
    static final String ADD_GOODS_CART = "app.shopping_cart/new";
    //商家-更新购物车商品数量
    static final String URL_TESCO_GOODS_MODIFY = "app.shopping_cart/updateAmount";
    //商家-删除购物车内商品
    static final String URL_TESCO_GOODS_DELECT = "https://web.partner-mall.example/api/klife/mall/shopping/carts/delete";

    //商家-下单结算
    static final String POST_SETTLEMENT = "app.shopping_cart/settlement";
    //商家-下单购买
    static final String URL_TESCO_GOODS_BUY = "app.order/makeOrder";
    //商家-订单管理
    static final String URL_TESCO_ORDER_MANAGE = "app.order/orderList";
    //商家-取消订单
    static final String TESCO_CANCEL_ORDER = "app.order/cancel";
    //商家-删除订单
    static final String TESCO_DELECT_ORDER = "app.order/delete";
    //商家-订单物流信息
    static final String URL_EXPRESS_LIST = "app.express/expressSelect";
    //商家-订单查看物流
    static final String NEW_URL_TESCO_ORDER_DETAIL = "app.order/detailNew";
    //获取余额参数
    static final String TESCO_ACCOUNT_BALANCE = "/app.wallet/getBalance";
    /**
     * Holds the same path as URL_ABSTRACT_MONRY, so the two constants reach the same withdraw
     * action.
     */
    static final String URL_WECHAT_TO_BLANCE = "app.wallet/withdraw";//提现
    //商家-清空购物车
    static final String EMPTY_ALL_GOODS = "app.shopping_cart/clear";
    //商家-删除收货地址
    static final String URL_DELECT_ADDREDD = "app.address/delete";
    //商家-设置默认收货地址
    static final String URL_SET_ADDREDD_DEFAULT = "app.address/changeDefault";
    //商家-获取默认收货地址
    static final String URL_GET_DEFAULT_ADDRESS = "app.address/getDefault";
    //商家-修改收货地址
    static final String URL_CHANGE_ADDREDD = "app.address/update";
    //商家-新增收货地址
    static final String URL_ADD_ADDRESS = "app.address/new";
    //商家-收货地址列表
    static final String URL_GET_ADDRESS_LIST = "app.address/list";
    //商家-商城首页轮播
    static final String URL_GET_RECOMMEND_GOODS = "app.main_page/init";
    //商家-热门推荐，好店推荐
    static final String URL_GET_POPULAR_GOODS = "app.main_page/hot";
    //商家-商城支付 -余额支付
    static final String URL_PAY_ORDER_PASSWORD = "app.pay/balancePay";
    //商家-选取品牌款式和风格
    static final String URL_SELECT_SOURCE = "app.interest/firstSet";
    //商家-选取品牌款式风格tag
    static final String URL_GOOD_STYLES = "app.interest/styles";
    /**
     * Assessment and the plain order detail both sit in app.order. NEW_URL_TESCO_ORDER_DETAIL
     * points to a different action, detailNew.
     */
    static final String URL_TESCO_EVALUACTION = "app.order/assess";//评价
    static final String URL_TESCO_ORDER_DETAIL = "app.order/detail";//商家-订单详情

    //    商家-获取余额明细
    static final String URL_GET_BALANCE_DETAIL = "app.wallet/listConsumptionRecord";
    //商家-获取个人账户绑定的银行卡列表
    static final String URL_GET_BLANK_LIST = "app.bank/list";
    //商家-提现
    static final String URL_ABSTRACT_MONRY = "app.wallet/withdraw";//申请提现
    //商家-忘记密码
    static final String URL_FORGRT_PASSWORD = "app.user/passwordReset";
    //商家-设置支付密码
    static final String URL_SET_PAY_PASSWORD = "app.user/setPayPass";
    //商家-修改密码前身份验证
    static final String URL_SET_MODIFY_FIRST = "app.user/payPassReset";
    //商家-设置修改密码
    static final String URL_SET_MODIFY_PASSWORD = "app.user/payPasswd";
    //商家-获取新增银行卡的验证码
    static final String URL_ADD_BANK_CARD_NUM = "app.bank/add";
    //商家-银行卡解绑
    static final String URL_BLANK_CARD_UNITE = "app.bank/delete";
    //商家-merchant修改存取开关
    static final String URL_RECV_PRIORITY = "app.store/setRecvPriority";


    //货品管理
    //商家-优惠活动列表
    static final String URL_STORES_DISCOUNT_MANAGE_LIST = "app.store_activity/list";
    //商家-优惠活动参加详情
    static final String URL_STORES_DISCOUNT_ADD_DETAIL = "app.store_activity/add";
    //商家-优惠活动修改细节
    static final String URL_STORES_DISCOUNT_EDIT_DETAIL = "app.store_activity/update";
    //商家-获取优惠活动详情
    static final String URL_STORES_DISCOUNT_DETAIL = "app.store_activity/detail";
    //商家-删除优惠活动
    static final String URL_STORES_DISCOUNT_DELECT = "app.store_activity/delete";


    /**
     * Public, static and not final, so any class can read or reassign it after class
     * initialization. URL_ALIPAY copies its value once during initialization, so a later
     * reassignment does not reach URL_ALIPAY.
     */
    public static String SERVER_URL;
    /**
     * Assigned only in the static initializer below, in the same way as SERVER_URL. Nothing else
     * in this class derives a value from it.
     */
    public static String SERVER_IMAGE_URL;

    //微信支付宝支付
    public static final String URL_ALIPAY;

    static {
        // A local literal rather than a field, so the branch below is fixed when the class is
        // compiled. With "release" the first branch runs. Both branches assign the same two hosts,
        // so either path produces the same defaults.
        String environment = "release";
        // Calling equals on the literal keeps the test from throwing if environment is ever null;
        // the else branch is then taken.
        if ("release".equals(environment)) {
            SERVER_URL = "https://api.storefront.example/";
            SERVER_IMAGE_URL = "https://cdnimg.storefront.example/";
        } else {
            // Runs only when environment holds anything other than "release".
            SERVER_URL = "https://api.storefront.example/";
            SERVER_IMAGE_URL = "https://cdnimg.storefront.example/";
        }
        // A run on this machine points both hosts at the stand-in server (see README).
        SERVER_URL = System.getProperty("clothingbusiness.server.url", SERVER_URL);
        // System.getProperty with a default returns the -D value when that property is set and the
        // branch value otherwise. Both hosts are overridden here, after the branches, so a
        // property always wins over the built-in host.
        SERVER_IMAGE_URL = System.getProperty("clothingbusiness.image.url", SERVER_IMAGE_URL);
        // A blank static final must be assigned exactly once, here, and after the overrides so
        // that it follows the final SERVER_URL. Plain concatenation inserts no separator, so a
        // base ending in '/' gives base + "index.php/Notify/clientpay", while a base without the
        // slash would join the last host or path segment directly to "index.php".
        URL_ALIPAY = SERVER_URL + "index.php/Notify/clientpay";
    }

    //用户协议
    public static final String URL_TO_USER_SERVIRE = "https://api.storefront.example/agreement/user-protocol.html";
    //隐私政策
    public static final String URL_TO_USER_PRIVACY = "https://api.storefront.example/agreement/privacy-policy.html";
    //信息资质
    public static final String URL_TO_PRIVACY = "https://api.storefront.example/agreement/company-info.html";
    //借贷规则
    public static final String URL_TO_BORROE_REGULAR = "https://api.storefront.example/agreement/borrow-rules.html";


    //客户管理
    static final String URL_STORES_CUSTOMER_MANAGE = "app.customer_manage/survey";//客户管理界面数据
    /**
     * The list and the detail sit beside the survey action in app.customer_manage.
     */
    static final String URL_STORES_CUSTOMER_MANAGE_LIST = "app.customer_manage/list";//客户管理列表
    static final String URL_STORES_CUSTOMER_DETAIL = "app.customer_manage/detail";//客户详情
    /**
     * The payment record is the fourth customer action, and it is separate from the scan_shop
     * paymentRecord used for receipts.
     */
    static final String URL_STORES_CUSTOMER_PAY_RECORD = "app.customer_manage/payRecord";//客户管理账单记录

    //商家-买单
    //商家-扫描添加购物车列表
    static final String URL_STORES_SCAN_ADD_GOOD = "app.scan_shop/addShopList";
    /**
     * The scan action and addShopList are separate calls in app.scan_shop, one beside the other.
     */
    static final String URL_STORES_SCAN_GOOD = "app.scan_shop/scan";
    //商家-扫描购物车列表
    static final String URL_STORES_SCAN_BUY_LIST_GOOD = "app.scan_shop/list";
    //商家-删除购物车某个商品
    static final String URL_STORES_SCAN_DELECT_GOODS = "app.scan_shop/delete";
    //商家-修改购物车中单个商品的售卖价格
    static final String URL_STORES_SCAN_BUY_MODIFY_GOOD_PRICE = "app.scan_shop/updatePrice";
    //商家-商家扫一扫买单结算
    static final String URL_STORES_SCAN_BUILD_QR_CODE = "app.scan_shop/settlement";
    //商家-商家接单
    static final String URL_SHELF_ORDER_PLAY = "app.cooperative_store/makeOrder";

    //商家-订单管理小红点数量
    static final String URL_TESCO_ORDERMANAGE_RED_POINT_NUM = "xxxxxx";
    //商家-商品搜索结果
    static final String TESCO_GOODS_SEARCH_RESULT = "app.main_page/search";
    //商家-扫一扫支付后关闭支付窗口查询对应订单支付状态
    static final String URL_SCAN_QUERY_ORDER_STATUS = "app.scan_shop/queryOrderStatus";
    /**
     * The survey is the first of three app.scan_shop_statistics actions. Trend and employee income
     * follow further down.
     */
    static final String URL_STORES_STATISTICS = "app.scan_shop_statistics/survey";//数据统计界面

    /**
     * The list, add, update and detail actions form the employee set in app.store_employee. The
     * state change and salary actions below use the same module.
     */
    static final String URL_STORES_EMPLOYEE_LIST = "app.store_employee/list";//员工列表
    static final String URL_STORES_EMPLOYEE_ADD = "app.store_employee/add";//新增员工
    static final String URL_STORES_EMPLOYEE_MODIFY = "app.store_employee/update";//修改员工
    static final String URL_STORES_EMPLOYEE_DETAIL = "app.store_employee/detail";//获取员工详情

    /**
     * The team list, add and update actions are in app.store_team.
     */
    static final String URL_STORES_TEAM_LIST = "app.store_team/list";//小组列表
    static final String URL_STORES_TEAM_ADD = "app.store_team/add";//新建小组
    static final String URL_STORES_TEAM_MODIFY = "app.store_team/update";//修改小组详情
    /**
     * Sits among the team entries but targets app.store/setting, the same path as
     * URL_STORE_BUILD_BACK_GROUND, so both constants reach one action.
     */
    static final String URL_STORES_SET              = "app.store/setting";           //修改客服电话
    /**
     * The team detail is the fourth app.store_team action.
     */
    static final String URL_TEAM_DETAIL = "app.store_team/detail";//获取小组详情

    /**
     * The salary list and the salary detail at URL_STORES_SALARY_DETAIL both belong to
     * app.store_employee.
     */
    static final String URL_STORES_SALARY_LIST = "app.store_employee/salaryList";//工资列表
    /**
     * The stock check and its scan detail use app.stock_manage, the same module as the inventory
     * lists.
     */
    static final String URL_STORES_CHECK = "app.stock_manage/check";//库存盘点
    static final String URL_STORES_CHECK_SCAN_DETAIL = "app.stock_manage/scan";


    //商家-获取现金支付二维码
    static final String URL_CASH_RECEIPT = "app.scan_shop/cashPayment";

    //数据统计
    static final String URL_STORES_STORE_STATISTICS_TREND = "app.scan_shop_statistics/trend";
    /**
     * Employee income and its detail are the remaining app.scan_shop_statistics actions.
     */
    static final String URL_STORES_STORE_STATISTICS_EMPLOYEEINCOME = "app.scan_shop_statistics/employeeIncome";
    static final String URL_STORES_STORE_STATISTICS_EMPLOYEEINCOME_DETAIL = "app.scan_shop_statistics/employeeReceDetail";

    //    退货
    static final String URL_SCAN_RETURN_LIST = "app.return_product/returnPrepareList";
    /**
     * The scan, add-to-list, confirm and placeOrder actions share app.return_product with the
     * prepare list above.
     */
    static final String URL_SCAN_RETURN_GOOD = "app.return_product/scan";
    static final String URL_SCAN_ADD_RETURN_LIST = "app.return_product/addReturnList";
    static final String URL_SCAN_CONFIRM_RETURN = "app.return_product/confirm";
    /**
     * placeOrder is a different action from makeOrder at URL_SURE_RETRUN_PAY_MONEY, although both
     * are in app.return_product.
     */
    static final String URL_SCAN_CONFIRM_RETURN_PLAY_ORDER = "app.return_product/placeOrder";

    /**
     * The payment detail is an app.scan_shop action, next to paymentRecord at
     * URL_STORES_RECEIPT_RECORD.
     */
    static final String URL_STORES_STORE_RECEIPT_DETAIL = "app.scan_shop/paymentDetail";//扫一扫消费详情

    /**
     * Holds the same path as URL_STORES_SCAN_BUY_LIST_GOOD, so both constants reach
     * app.scan_shop/list.
     */
    static final String URL_STORES_GOOD_LIST = "app.scan_shop/list";//扫一扫买单列表


    /**
     * The receipt record is read from app.scan_shop and not from the statistics module.
     */
    static final String URL_STORES_RECEIPT_RECORD = "app.scan_shop/paymentRecord";//收款记录

    /**
     * The state change and the salary detail are further app.store_employee actions.
     */
    static final String URL_STORES_UPDATESTATE_DETAIL = "app.store_employee/updateState";//变更员工状态
    static final String URL_STORES_SALARY_DETAIL = "app.store_employee/salaryDetail";//员工工资详情


    /**
     * Lives in app.order, the module that also holds the order list, cancel and detail.
     */
    static final String URL_STORES_GOODS_LIST = "app.order/productList";//获取售后自提扫码商品详情，输入产品code获取


    //    退货结算
    static final String URL_SURE_RETURN_GOOD = "app.return_product/toSettlement";
    /**
     * The balance payment for returns goes through app.pay, while settlement stays in
     * app.return_product.
     */
    static final String URL_RETURN_GOODS_PAY_SERVICE_MONEY = "app.pay/returnProductBalancePay";

    //    商家-退货结算列表
    static final String URL_GET_RETRUN_GOOD = "app.return_product/getDoReturnProductList";
    /**
     * Delete and makeOrder finish the app.return_product actions used for return settlement.
     */
    static final String URL_RETURN_GOODS_DELECT = "app.return_product/delete";
    static final String URL_SURE_RETRUN_PAY_MONEY = "app.return_product/makeOrder";

    //商家-获取统一下单的参数
    static final String GET_WECHATPAY_PARAMS = "app.pay/wepay";
    //    获取时间戳
    static final String URL_GET_SERVER_TIME = "app.time_sync";

    /**
     * Products are collected through add, list and delete in app.product_collection.
     */
    static final String URL_GOOD_COLLECTION = "app.product_collection/add";
    static final String URL_GET_GOOD_COLLECTION = "app.product_collection/list";
    static final String URL_CANCEL_GOOD_COLLECTION = "app.product_collection/delete";
    /**
     * Stores are followed through list, add and delete in app.supplier_follow, in the same way as
     * product collection.
     */
    static final String URL_GET_GOOD_COLLECTION_STORE = "app.supplier_follow/list";
    static final String URL_STORE_ADD_ATTENTION = "app.supplier_follow/add";
    static final String URL_STORE_CANCEL_ATTENTION = "app.supplier_follow/delete";


    /**
     * The cart count is a separate app.shopping_cart action from the full cart list.
     */
    static final String GET_SHOP_CART_NUM = "app.shopping_cart/getCartCount";
    //    获取商家详细地址
    static final String GET_ADDRESS_DETAIL = "app.address/view";
    //获取商品规格
    static final String GET_GOODS_SKU = "app.product/getSku";
    /**
     * Reads store data through app.store/view, separate from app.supplier/detail at
     * URL_STORE_HOME_PAGE.
     */
    static final String URL_GET_STORES_INFO = "app.store/view";//商家-查看店铺资料

    //获取账户余额
    static final String GET_ACCOUNT_BALANCE = "app.wallet/getBalance";
    //    充值
    static final String GET_RECHARGE_ORDER = "app.wallet/recharge";
    /**
     * Another app.pay balance action, beside balancePay and the group and cooperative-store
     * balance payments.
     */
    static final String URL_BREAK_GOOD_PAY = "app.pay/breakBalancePay";//破零支付


    static final String URL_GET_ADDRESS_REGION = "xxxxxxxxxx";


    /**
     * Holds the same path as GET_ADDRESS_DETAIL, so both constants reach app.address/view.
     */
    static final String URL_ADDRESS_DETAIL = "app.address/view";

    /**
     * Belongs to app.user, like setPayPass and payPasswd, which set and change the payment
     * password.
     */
    static final String URL_GET_PAY_PASSWORD = "app.user/havePayPass";//查询支付密码是否设置了


    //   特惠门店订单 商家出货
    static final String URL_GET_SHELF_DETAIL = "app.cooperative_store/orderDetail";//订单详情
    /**
     * Part of app.cooperative_store, which also holds the order detail, makeOrder, confirmReceive
     * and applyRefund actions.
     */
    static final String URL_RENE_WAL = "app.cooperative_store/renewal";//更换两天没处理的信息-退货,自提
    /**
     * The pick-up point order actions (list, detail, to-be-delivered list, add, delivery, QR
     * lookup, pickup) all sit in app.store_order.
     */
    static final String URL_STORE_WX_ORDER_LIST = "app.store_order/list";//提取点订单列表
    static final String URL_STORE_WX_ORDER_DETAIL = "app.store_order/detail";//提取点订单详情
    /**
     * The to-be-delivered list is read here, filled by addToBeDeliveredList and cleared into
     * shipped state by the delivery action below.
     */
    static final String URL_STORE_WX_ORDER_SHIPMENT_LIST = "app.store_order/getToBeDeliveredList";//提取点待发货的订单列表；weixin
    static final String URL_STORE_WX_ORDER_ADD_SHIPMENT_LIST = "app.store_order/addToBeDeliveredList";//提取点扫描订单号加入待发货列表；weixin
    static final String URL_STORE_WX_DELIVERY = "app.store_order/delivery";//提取点待发货置为已发货；weixin
    /**
     * Looks up pick-up point data from a scanned QR code through app.store_order/getInfoByQrcode.
     */
    static final String URL_STORE_WX_ORDER_GET_INFO = "app.store_order/getInfoByQrcode";//用户扫描自提商二维码获取自提商信息
    /**
     * Confirming the pickup is the last app.store_order action listed.
     */
    static final String URL_STORE_WX_PICK_UP = "app.store_order/confirmPickup";//提取点确认取货；weixin


    /**
     * The cooperative-store balance payment is routed through app.pay, like the other balance
     * payments.
     */
    static final String URL_PAY_SHELF_ORDER_PASSWORD = "app.pay/cooperativeStoreOrderBalancePay";//特惠门店订单余额支付
    static final String URL_SPECIAL_STORES_CENTER = "app.cooperative_store/center";//特惠门店中心
    /**
     * Holds the same path as URL_SHELF_ORDER_PLAY, so both constants reach
     * app.cooperative_store/makeOrder.
     */
    static final String URL_SPECIAL_STORE_PAY = "app.cooperative_store/makeOrder";//特惠门店下单
    static final String SHELF_CONFIG_DATA = "app.cooperative_store/getShelvesPrice";//特惠门店货架价格配置
    static final String URL_STORE_HOME_PAGE = "app.supplier/detail";//店铺信息
    /**
     * Two confirm-receipt paths exist. This one is in app.cooperative_store, and the next one is
     * in app.order.
     */
    static final String TESCO_SHELF_CONFIRM_RECEIPT = "app.cooperative_store/confirmReceive";//确认收货
    /**
     * The order-module receipt confirmation has its own action name, confirmReceived, which
     * app.group also uses at URL_PIN_TUAN_CONFIRE_RECEIVE.
     */
    static final String TESCO_CONFIRM_RECEIPT = "app.order/confirmReceived";//确认收货
    static final String URL_APPLY_REFUND = "app.cooperative_store/applyRefund";//申请退款

    /**
     * The group list, detail, makeOrder, confirmOrder, orderList, orderDetail, cancel and
     * confirmReceived actions all sit in app.group.
     */
    static final String URL_PIN_TUAN_LIST = "app.group/list";//拼团列表
    static final String URL_PIN_TUAN_DETAIL = "app.group/detail";//拼团详情
    static final String URL_PIN_TUAN_MAKR_ORDER = "app.group/makeOrder";//拼团订单
    static final String URL_PIN_TUAN_CONFIRM_ORDER = "app.group/confirmOrder";//拼团订单确认
    static final String URL_PIN_TUAN_ORDER_LIST = "app.group/orderList";//拼团订单
    static final String URL_PIN_TUAN_ORDER_DETAIL = "app.group/orderDetail";//拼团订单详情
    /**
     * The group balance payment goes through app.pay rather than app.group.
     */
    static final String URL_PIN_TUAN_BALANCE_PAY = "app.pay/groupOrderBalancePay";//使用余额继续拼团
    static final String URL_PIN_TUAN_CACCEL_ORDER = "app.group/cancel";//取消拼团订单
    static final String URL_PIN_TUAN_CONFIRE_RECEIVE = "app.group/confirmReceived";//确认拼团订单收货

    //店铺装修
    static final String URL_STORE_BUILD_BACK_GROUND = "app.store/setting";//设置店铺背景
    /**
     * New, delete, preview, update and publish are app.store_module actions.
     */
    static final String URL_STORE_BUILD_CREAT_MODULE = "app.store_module/new";//新建模块
    static final String URL_STORE_BUILD_DELECT_MODULE = "app.store_module/delete";//删除模块
    static final String URL_STORE_BUILD_PRIVIEW = "app.store_module/preview";//预览
    static final String URL_STORE_BUILD_UPDATE_MODULE = "app.store_module/update";//更新模块
    static final String URL_STORE_PUBLISH = "app.store_module/publish";//发布
    /**
     * The pick-up address setting goes through app.store rather than app.store_module.
     */
    static final String URL_STORE_PICK_UP_ADDRESS = "app.store/settingPickup";//设置自提地址

    //运费模板
    static final String URL_STORE_EXPRESS_ADD = "app.express/new";//新建运费模板
    /**
     * The delivery area list comes from app.area, while the other freight-template actions use
     * app.express.
     */
    static final String URL_STORE_EXPRESS_AREA_LIST = "app.area/getExpressArea";//配送地区列表
    /**
     * Delete, view, update and list complete the app.express template actions, alongside new.
     */
    static final String URL_STORE_EXPRESS_DELECT_ITEM = "app.express/delete";//删除运费模板
    static final String URL_STORE_EXPRESS_DETAIL = "app.express/view";//运费模板详情
    static final String URL_STORE_EXPRESS_EDIT = "app.express/update";//修改运费模板
    /**
     * The template list shares app.express with expressSelect at URL_EXPRESS_LIST, which is a
     * different action.
     */
    static final String URL_STORE_EXPRESS_LIST = "app.express/list";//运费模板列表

}
