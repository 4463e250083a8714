/*
 * Shows a merchant's orders as one flat RecyclerView of products, grouped under a sticky header
 * per order, with a footer row on the last product of each order. The constructor and
 * notifyDataSetChange flatten the orders into mGoods and index each order by its id in
 * merchantByMerchantId. The header helper, the view-type logic and the row binder all read these
 * two shared structures. Footer buttons that are shown carry their order as a view tag and send
 * clicks to this class's onClick. From there the user can ship by scan after a camera permission
 * check, open the logistics screen, or confirm a cancel that is passed to the fragment callback.
 */
package km.clothingbusiness.app.pintuan.adapter;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.pintuan.ScanShipmentsActivity;
import km.clothingbusiness.app.pintuan.fragment.iWendianWXOrderManagementFragment;
import km.clothingbusiness.app.pintuan.iWendianWXOrderDetailActivity;
import km.clothingbusiness.app.tesco.entity.iWendianPinTuanOrderListEntity;
import km.clothingbusiness.app.tesco.entity.iWendianPinTuanOrderListEntity.DataBean.ListBean.ProductListBean;
import km.clothingbusiness.app.tesco.iWendianLogisticsInformationDetailActivity;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.utils.permissions.PermissionUtils;
import km.clothingbusiness.utils.permissions.PermissionsApplyActivity;
import km.clothingbusiness.utils.permissions.PermissionsInfoEntiy;
import km.clothingbusiness.widget.RoundImageView;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiItemTypeSupport;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.recyclerviewstickyheaders.RecyclerViewItemDecorationAdapterHelper;
import km.clothingbusiness.widget.recyclerviewstickyheaders.StickyRecyclerViewHeaderItemDecoration;

/**
 *
 * @Description:适配器
 */
public class iWendianWXOrderManagementFragmentAdapter implements View.OnClickListener {
    private Activity context;
    private RecyclerView mRecyclerView;
    /**
     * View type for a product that is followed by another product of the same order; these rows
     * use the content layout.
     */
    private final int NORMAL_ITME = 0;
    /**
     * View type for the last product of an order; these rows use the footer layout with the total
     * and the action buttons.
     */
    private final int CONTAIN_PRIVILEGE_INFO_ITEM = 1;
    /**
     * Header holders of pending-payment orders, each added once by convertHeaderItem and tagged
     * with its position and order id.
     */
    public List<RcyBaseHolder> myViewHolderList;
    private UpdateOrderStatusCallback updateOrderStatusCallback;
    private iWendianWXOrderManagementFragmentAdapter.ShowEmptyViewCallback showEmptyViewCallback;
    /**
     * Keys are order ids from ListBean.getId; rows find their order through each product's
     * getOrderId.
     */
    private HashMap<Integer, iWendianPinTuanOrderListEntity.DataBean.ListBean> merchantByMerchantId;//订单id查商家
    private MultiAdapterHelper<ProductListBean> adapterHelper;//RV适配器、
    /**
     * Flat product list shared by reference with both adapter helpers, so it is rebuilt in place
     * rather than replaced.
     */
    private ArrayList<ProductListBean> mGoods;//数据数组
    /**
     * Confirmation dialog, created on the first button click and reused after that.
     */
    private CommonDialog builder;
    /**
     * Read once from resources in the constructor and put in front of the amount in
     * pending-payment footers.
     */
    private String yuan;//“元”
    /**
     * Request code handed to PermissionsApplyActivity when the camera grant is requested.
     */
    private int REQUEST_SCAN_CHARGING_PERMISSION_CODE = 8877;//开启扫码充电静态申请权限码

    /**
     * Orders are flattened in list order, so all products of one order form a consecutive run in
     * mGoods; header ids and footer placement rely on that. The fragment passed in acts as the
     * UpdateOrderStatusCallback. The RecyclerView is set up last, because binding reads mGoods,
     * the map and yuan, which must already be filled.
     */
    public iWendianWXOrderManagementFragmentAdapter(Activity mActivity, ArrayList<iWendianPinTuanOrderListEntity.DataBean.ListBean> mDatas, RecyclerView recyclerView, iWendianWXOrderManagementFragment updateOrderStatusCallback) {
        this.myViewHolderList = new ArrayList<>();
        this.context = mActivity;
        this.mRecyclerView = recyclerView;
        this.updateOrderStatusCallback=updateOrderStatusCallback;
        merchantByMerchantId = new HashMap<>();
        mGoods = new ArrayList<>();
        for (iWendianPinTuanOrderListEntity.DataBean.ListBean e :
                mDatas) {
            mGoods.addAll(e.getProductList());
            // Rows later look the order up by product getOrderId, so that value must equal this id
            // or the lookup yields null.
            merchantByMerchantId.put(e.getId(), e);
        }
        yuan = context.getString(R.string.yuan);
        initRecyclerView();
    }

    /**
     * @Description:初始化RecyclerView
     **/
    private void initRecyclerView() {
        // The adapter has to exist first, since the sticky decoration below is built with
        // adapterHelper.
        initRecyclerViewAdapter();
        RecyclerViewItemDecorationAdapterHelper headerItemDecoration = initRecyclerViewHeaderItemDecoration();
        StickyRecyclerViewHeaderItemDecoration itemDecoration = new StickyRecyclerViewHeaderItemDecoration(mRecyclerView,
                headerItemDecoration, false, adapterHelper);
        itemDecoration.setFirstItemDecorationPosition(0);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setAdapter(adapterHelper);
    }

    /**
     * @Description:初始化RV的Header适配器
     **/
    private RecyclerViewItemDecorationAdapterHelper initRecyclerViewHeaderItemDecoration() {
        RecyclerViewItemDecorationAdapterHelper<ProductListBean> rcyHeaderAdapter = new RecyclerViewItemDecorationAdapterHelper<ProductListBean>(mGoods, R.layout.item_wx_order_list_head) {
            @Override
            public long getHeaderId(int position) {
                // Clamps a position past the end to the last product; with 5 products, position 5
                // reads index 4.
                if (position >= mGoods.size()) {
                    position = mGoods.size() - 1;
                }
                // The header id is the order id, so every product of one order shares one sticky
                // header.
                return mGoods.get(position).getOrderId();
            }

            @Override
            public void convertHeaderItem(RcyBaseHolder rcyBaseHolder, final ProductListBean data, int position) {
                // Maps the product back to its order to fill in the store name and the state
                // label.
                iWendianPinTuanOrderListEntity.DataBean.ListBean merchantEntity = merchantByMerchantId.get(data.getOrderId());
                rcyBaseHolder.setVisible(R.id.tv_orderState, true);
                rcyBaseHolder.setText(R.id.tv_storeName, merchantEntity.getStoreName());
                rcyBaseHolder.setVisible(R.id.tv_storeName, true);
                switch (merchantEntity.getState()) {
                    case 1://待付款
                        rcyBaseHolder.setText(R.id.tv_orderState, "待付款");
                        // Only pending-payment headers are recorded, and contains keeps a rebound
                        // holder from being added twice.
                        if (!myViewHolderList.contains(rcyBaseHolder)) {
                            rcyBaseHolder.setDataPosition_itemID(position, data.getOrderId());
                            myViewHolderList.add(rcyBaseHolder);
                        }
                        break;
                    case 2://已取消
                        rcyBaseHolder.setText(R.id.tv_orderState, "已取消");
                        break;
                    case 3://待发货
                        rcyBaseHolder.setText(R.id.tv_orderState, "待发货");
                        break;
                    case 4://待收货
                        rcyBaseHolder.setText(R.id.tv_orderState, "待收货");
                        break;
                    case 5://待提货
                        rcyBaseHolder.setText(R.id.tv_orderState, "待提货");
                        break;
                    case 6://已完成
                        rcyBaseHolder.setText(R.id.tv_orderState, "已完成");
                        break;
                    case 7://已失败
                        rcyBaseHolder.setText(R.id.tv_orderState, "已失败");
                        break;
                    // For any other state the label text is not set here.
                    default:
                        break;
                }

            }
        };
        return rcyHeaderAdapter;
    }

    /**
     * @Description:初始化适配器不同item类型（同一个View的不同类型）
     **/
    private MultiItemTypeSupport initItemType() {
        MultiItemTypeSupport<ProductListBean> itemTypeSupport = new MultiItemTypeSupport<ProductListBean>() {
            @Override
            public int getLayoutId(int type) {
                if (type == NORMAL_ITME) {
                    return R.layout.item_wx_order_list_content;
                }
                return R.layout.item_wx_order_list_foot;
            }

            @Override
            public int getItemViewType(int position, ProductListBean goodsEntity) {
                // A product is last in its order when it is the final item or the next product has
                // another order id. For order ids [7,7,9] the types are 0,1,1, so positions 1 and
                // 2 get footers. The end check runs first so position + 1 never goes past the
                // list.
                if (position == mGoods.size() - 1) {
                    return CONTAIN_PRIVILEGE_INFO_ITEM;
                }
                return goodsEntity.getOrderId() == mGoods.get(position + 1).getOrderId() ? NORMAL_ITME : CONTAIN_PRIVILEGE_INFO_ITEM;
            }
        };
        return itemTypeSupport;
    }

    /**
     * @Description:初始化RV适配器
     **/
    private void initRecyclerViewAdapter() {
        adapterHelper = new MultiAdapterHelper<ProductListBean>(mGoods, initItemType()) {
            @Override
            public void convert(final RcyBaseHolder holder, final ProductListBean item, final int position) {
                // The article number and product name are joined with no separator.
                holder.setText(R.id.textView_des, item.getArtNo()+item.getProductName());
                holder.setText(R.id.tv_good_color,""+item.getColor())
                        .setText(R.id.tv_good_size,item.getSize())
                        .setText(R.id.tv_good_weight,item.getWeight()+"kg")
                        .setVisible(R.id.tv_good_day_price,false)
                        .setPriceText(R.id.textView_price, item.getOriginPrice())
                        .setText(R.id.textView_num, "x" + item.getAmount())
                        .setVisible(R.id.relative2,false);
                RoundImageView imageView = holder.getView(R.id.imageView_bought);
                // Image values containing http load as given; anything else is treated as a path
                // under SERVER_IMAGE_URL. good_small_icon is the placeholder.
                if (null!=item.getImage()&&item.getImage().contains("http")){
                    GlideUtils.loadImageViewCenterCrop(context, item.getImage(),R.mipmap.good_small_icon, imageView);
                }else {
                    GlideUtils.loadImageViewCenterCrop(context, UrlData.SERVER_IMAGE_URL+item.getImage(),R.mipmap.good_small_icon, imageView);
                }

                //商品点击跳转
                holder.itemView.setTag(item);
                // Reads the product back from the view tag, finds its order, and opens the detail
                // screen with the order id as a long extra under "id".
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ProductListBean bean = (ProductListBean) v.getTag();
                        int merchantId = bean.getOrderId();
                        iWendianPinTuanOrderListEntity.DataBean.ListBean merchantEntity = merchantByMerchantId.get(merchantId);
                        Intent intent=new Intent();
                        intent.putExtra("id", (long) merchantEntity.getId());
                        intent.setClass(context,iWendianWXOrderDetailActivity.class);
                        context.startActivity(intent);
                        context.overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                    }
                });
                //自定义条目点击事件
                if (holder.getItemViewType() == CONTAIN_PRIVILEGE_INFO_ITEM) {
                    // Only footer rows get this block: the order total, plus buttons chosen by
                    // order state. Each branch sets every button's visibility because a recycled
                    // footer would otherwise keep the visibility from its previous order.
                    int merchantId = item.getOrderId();
                    final iWendianPinTuanOrderListEntity.DataBean.ListBean merchantEntity = merchantByMerchantId.get(merchantId);
                    holder.setText(R.id.tv_totalNum, "总额：¥" + merchantEntity.getPayment());
                    holder.setVisible(R.id.relativeLayout_pay_money, false);
                    Button viewLogistics = holder.getView(R.id.bt_requestForReturn);
                    Button btCancelOrder = holder.getView(R.id.bt_cancelOrder);
                    Button btPlayer = holder.getView(R.id.bt_pay);
                    switch (merchantEntity.getState()) {
                        case 1://待付款
                            holder.setText(R.id.tv_totalPay, yuan + merchantEntity.getPayment());
                            btPlayer.setVisibility(View.GONE);
                            btCancelOrder.setVisibility(View.GONE);
                            viewLogistics.setVisibility(View.GONE);
                            break;
                        case 2://已取消
                            btPlayer.setVisibility(View.GONE);
                            btCancelOrder.setVisibility(View.GONE);
                            viewLogistics.setVisibility(View.GONE);
                            break;
                        case 3://待发货
                            viewLogistics.setVisibility(View.GONE);
                            btCancelOrder.setVisibility(View.GONE);
                            // Only pending-shipment orders show the ship-now button; the order
                            // goes into its tag so onClick can read its id and state.
                            btPlayer.setVisibility(View.VISIBLE);
                            btPlayer.setText("立即发货");
                            btPlayer.setTag(merchantEntity);
                            btPlayer.setOnClickListener(iWendianWXOrderManagementFragmentAdapter.this);
                            break;
                        case 4://待收货
                            // Orders awaiting receipt show the logistics button, tagged with the
                            // order for onClick.
                            viewLogistics.setVisibility(View.VISIBLE);
                            viewLogistics.setText("查看物流");
                            viewLogistics.setTag(merchantEntity);
                            viewLogistics.setOnClickListener(iWendianWXOrderManagementFragmentAdapter.this);
                            btCancelOrder.setVisibility(View.GONE);
                            btPlayer.setVisibility(View.GONE);
                            break;
                        case 5://待提货
                            btCancelOrder.setVisibility(View.GONE);
                            btPlayer.setVisibility(View.GONE);
                            viewLogistics.setVisibility(View.GONE);
                            break;
                        case 6://已完成
                            viewLogistics.setVisibility(View.GONE);
                            btPlayer.setVisibility(View.GONE);
                            btCancelOrder.setVisibility(View.GONE);
                            break;
                        // State 7 and any unknown value land here and hide all three buttons.
                        default:
                            viewLogistics.setVisibility(View.GONE);
                            btPlayer.setVisibility(View.GONE);
                            btCancelOrder.setVisibility(View.GONE);
                            break;
                    }
                }
            }
        };
    }

    /**
     * One handler for the footer buttons. Each case reads the order from the view tag and checks
     * its state again before acting, so a button only acts in the state it was shown for.
     */
    @Override
    public void onClick(View v) {
        if (builder == null) {
            builder = new CommonDialog(context);
        }
        Intent intent = new Intent();
        switch (v.getId()) {
            case R.id.bt_pay:
                iWendianPinTuanOrderListEntity.DataBean.ListBean entity = (iWendianPinTuanOrderListEntity.DataBean.ListBean) v.getTag();
                LogUtils.d("订单id=====>" + entity.getId());
                if (entity.getState() == 3) {//立即发货
                    // Shipping starts only when the check returns true; if it launched a
                    // permission request instead, nothing opens and the user has to tap again.
                    if (checkScanChargingPermissions(true)){
                        intent.putExtra("id", Long.valueOf(entity.getId()));
                        intent.putExtra("is_shipment", true);
                        intent.setClass(context, ScanShipmentsActivity.class);
                        context.startActivity(intent);
                        context.overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                    }
                }
                break;
            case R.id.bt_requestForReturn://查看物流
                iWendianPinTuanOrderListEntity.DataBean.ListBean logisticesEntity = (iWendianPinTuanOrderListEntity.DataBean.ListBean) v.getTag();
                if (logisticesEntity.getState() == 4) {//待收货下
                    intent.setClass(context, iWendianLogisticsInformationDetailActivity.class);
                    // The express company code and tracking number go under the keys CODE and NO.
                    intent.putExtra("CODE", logisticesEntity.getExpressCode());
                    intent.putExtra("NO", logisticesEntity.getExpressNo());
                    context.startActivity(intent);
                    context.overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                }
                break;
            case R.id.bt_cancelOrder:
                final iWendianPinTuanOrderListEntity.DataBean.ListBean cancelOrderEntity = (iWendianPinTuanOrderListEntity.DataBean.ListBean) v.getTag();
                if (cancelOrderEntity.getState() == 1) {//取消订单，待付款下
                    builder.setTitle(R.string.title_tip);
                    builder.setMessage(R.string.hint_cancel_order);
                    builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The cancel goes to the fragment with the order id and getOrderStatus
                            // only when which equals 2; any other value does nothing here.
                            if (which == 2) {

                                updateOrderStatusCallback.cancelOrder(cancelOrderEntity.getId(),cancelOrderEntity.getOrderStatus());

                            }
                        }
                    });
                    builder.show();
                }
                break;
        }
    }

    /**
     * @Description:检测扫码充电相关权限
     * @params [isJudgePermission]
     * @return boolean false没有相关权限
     **/
    private boolean checkScanChargingPermissions(boolean isJudgePermission) {
        //系统版本判断
        if (Build.VERSION.SDK_INT >= 18) {
            // Below API 18 the method returns false, so scan shipping never starts. From API 23
            // with isJudgePermission set, a missing CAMERA grant launches PermissionsApplyActivity
            // with code 8877 and returns false. For example, on API 30 with the camera denied, the
            // list holds one entry, the request starts and false comes back. APIs 18 to 22, or a
            // granted camera, give true.
            if (isJudgePermission) {
                if (isRequestPermissions()) {
                    ArrayList<PermissionsInfoEntiy> mPermissions = new ArrayList<>();
                    //摄像头权限
                    if (!PermissionUtils.hasSelfPermissions(context, Manifest.permission.CAMERA)) {
                        PermissionsInfoEntiy permissionsInfoEntiy = new PermissionsInfoEntiy(Manifest.permission.CAMERA, context.getString(R.string.request_camear_permission_hint_scan_shipment), context.getString(R.string.camear_permission_refuse_hint_scan_shipment));
                        mPermissions.add(permissionsInfoEntiy);
                    }
                    //申请权限
                    if (mPermissions.size() > 0) {
                        PermissionsApplyActivity.startPermissionsApplyActivity(context, false, false, mPermissions, REQUEST_SCAN_CHARGING_PERMISSION_CODE);
                        return false;
                    }
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * @Description:是否需要请求权限
     * @params []
     * @return boolean true:大于6.0需要请求，小于6.0不需要请求
     **/
    public boolean isRequestPermissions() {
        // Android asks for dangerous permissions at run time from API 23; earlier versions grant
        // them at install.
        if (Build.VERSION.SDK_INT >= 23) {
            return true;
        }
        return false;
    }

    /**
     * Listener stored through setShowEmptyViewCallback.
     */
    public interface ShowEmptyViewCallback {
        void showEmptyView();
    }

    /**
     * 更新订单状态回调，取消订单、删除订单、确认收货、提醒发货
     */
    public interface UpdateOrderStatusCallback{
        void authorityApplyScan(int requestCodeScanShipmentPermission);
        void addAllShopCard(iWendianPinTuanOrderListEntity.DataBean.ListBean cancelOrderEntity);
        void toPay(iWendianPinTuanOrderListEntity.DataBean.ListBean entity);
        /**
         * Receives the order's id and its getOrderStatus value.
         */
        void cancelOrder(int orderId, int orderStatus);
        void confirmReceipt(int orderId, int orderStatus);
        void remindShipment(int orderId, int orderStatus);
        void delectOrder(int orderId, int orderStatus);
    }

    //数据更新刷新界面
    public void notifyDataSetChange(ArrayList<iWendianPinTuanOrderListEntity.DataBean.ListBean>  mDatas) {
        // The same list instance is cleared and refilled because adapterHelper and the header
        // helper were built over it and keep reading it.
        mGoods.clear();
        merchantByMerchantId.clear();
        for (iWendianPinTuanOrderListEntity.DataBean.ListBean e :
                mDatas) {
            mGoods.addAll(e.getProductList());
            merchantByMerchantId.put(e.getId(), e);
        }
        // One full refresh redraws rows, footers and sticky headers from the rebuilt data.
        adapterHelper.notifyDataSetChanged();

    }

    public void notifyDataSetChanged() {

    }

    /**
     * Replaces any listener set earlier.
     */
    public void setShowEmptyViewCallback(ShowEmptyViewCallback showEmptyViewCallback) {
        this.showEmptyViewCallback = showEmptyViewCallback;
    }
}
