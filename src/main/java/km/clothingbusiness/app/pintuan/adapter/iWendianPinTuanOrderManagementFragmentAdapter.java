/*
 * Shows a list of orders as one flat RecyclerView of products, with a sticky header above each
 * order and a footer on each order's last product. The constructor and notifyDataSetChange flatten
 * the orders into mGoods and index each order by its id in merchantByMerchantId. The header,
 * item-type and binding code all map a product back to its order through getOrderId(). Footer
 * buttons depend on the order state and send clicks to this object's onClick. That handler either
 * opens another activity or, often after a confirmation dialog, calls the
 * UpdateOrderStatusCallback supplied by the fragment.
 */
package km.clothingbusiness.app.pintuan.adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.pintuan.fragment.iWendianPinTuanOrderManagementFragment;
import km.clothingbusiness.app.pintuan.iWendianPinTuanOrderDetailActivity;
import km.clothingbusiness.app.tesco.entity.iWendianPinTuanOrderListEntity;
import km.clothingbusiness.app.tesco.iWendianLogisticsInformationDetailActivity;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.RoundImageView;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiItemTypeSupport;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.recyclerviewstickyheaders.RecyclerViewItemDecorationAdapterHelper;
import km.clothingbusiness.widget.recyclerviewstickyheaders.StickyRecyclerViewHeaderItemDecoration;

/**
 * Not a RecyclerView adapter itself: it builds and installs one on the given RecyclerView, and
 * acts as the shared click listener for every footer button.
 */
public class iWendianPinTuanOrderManagementFragmentAdapter implements View.OnClickListener {
    private Activity context;
    /**
     * Products of all orders in display order; products of one order stay next to each other
     * because each order's list is appended whole, which the header and footer logic relies on.
     */
    private ArrayList<iWendianPinTuanOrderListEntity.DataBean.ListBean.ProductListBean> mGoods;//所有订单的所有商品
    /**
     * Keyed by the order's getId(), while lookups use a product's getOrderId(), so the two must
     * hold the same value or a lookup returns null. An order whose id repeats replaces the earlier
     * entry.
     */
    private HashMap<Integer, iWendianPinTuanOrderListEntity.DataBean.ListBean> merchantByMerchantId;
    private RecyclerView mRecyclerView;
    private MultiAdapterHelper<iWendianPinTuanOrderListEntity.DataBean.ListBean.ProductListBean> adapterHelper;
    private UpdateOrderStatusCallback updateOrderStatusCallback;
    /**
     * View type for a product that is not the last of its order.
     */
    private final int NORMAL_ITME = 0;
    /**
     * View type for the last product of an order; it uses the footer layout with totals and action
     * buttons.
     */
    private final int CONTAIN_PRIVILEGE_INFO_ITEM = 1;
    private ShowEmptyViewCallback showEmptyViewCallback;
    /**
     * 通用询问框
     */
    private CommonDialog builder;
    /**
     * Currency label read once from resources and put in front of the payment amount in
     * unpaid-order footers.
     */
    private String yuan;
    /**
     * Header holders of unpaid orders (state 1), each added once together with its position and
     * order id; the list is public so code outside this class can reach those headers.
     */
    public List<RcyBaseHolder> myViewHolderList = new ArrayList<>();

    public iWendianPinTuanOrderManagementFragmentAdapter(Activity mActivity, ArrayList<iWendianPinTuanOrderListEntity.DataBean.ListBean>
            mDatas, RecyclerView recyclerView, iWendianPinTuanOrderManagementFragment updateOrderStatusCallback) {
        this.context = mActivity;
        this.mRecyclerView = recyclerView;
        this.updateOrderStatusCallback = updateOrderStatusCallback;
        merchantByMerchantId = new HashMap<>();
        mGoods = new ArrayList<>();
        // Same flattening as notifyDataSetChange: every product goes into mGoods, and each order
        // is registered under its id.
        for (iWendianPinTuanOrderListEntity.DataBean.ListBean e : mDatas) {
            mGoods.addAll(e.getProductList());
            merchantByMerchantId.put(e.getId(), e);
        }
        yuan = context.getString(R.string.yuan);
        // Runs last because the adapter and headers read mGoods and merchantByMerchantId, which
        // must already be filled.
        initRecyclerView();
    }

    private void initRecyclerView() {
        // The adapter must exist before the sticky decoration is built, since the decoration is
        // given adapterHelper.
        initRecyclerViewAdapter();
        RecyclerViewItemDecorationAdapterHelper headerItemDecoration = initRecyclerViewHeaderItemDecoration();
        StickyRecyclerViewHeaderItemDecoration itemDecoration = new StickyRecyclerViewHeaderItemDecoration(mRecyclerView,
                headerItemDecoration, false, adapterHelper);
        itemDecoration.setFirstItemDecorationPosition(0);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setAdapter(adapterHelper);
    }

    private RecyclerViewItemDecorationAdapterHelper initRecyclerViewHeaderItemDecoration() {
        RecyclerViewItemDecorationAdapterHelper<iWendianPinTuanOrderListEntity.DataBean.ListBean.ProductListBean> rcyHeaderAdapter = new
                RecyclerViewItemDecorationAdapterHelper<iWendianPinTuanOrderListEntity.DataBean.ListBean.ProductListBean>(mGoods,
                R.layout.item_pintuan_order_list_head) {
            @Override
            public long getHeaderId(int position) {
                // Positions past the end are clamped to the last product, so an out-of-range query
                // returns the last order's id instead of indexing past the list.
                if (position >= mGoods.size())
                    position = mGoods.size() - 1;
                // Every product of one order returns the same id, so the decoration shows a single
                // header for each run of products with the same order id.
                return mGoods.get(position).getOrderId();
            }

            @Override
            public void convertHeaderItem(RcyBaseHolder rcyBaseHolder,
                                          iWendianPinTuanOrderListEntity.DataBean.ListBean.ProductListBean data, int position) {
                // Header data comes from the order, not the product: the product's order id is
                // resolved through the map built in the constructor.
                iWendianPinTuanOrderListEntity.DataBean.ListBean merchantEntity = merchantByMerchantId.get(data.getOrderId());
                rcyBaseHolder.setVisible(R.id.tv_orderState, true);
                rcyBaseHolder.setText(R.id.tv_storeName, "订单编号：" + merchantEntity.getOrderNo());
                rcyBaseHolder.setVisible(R.id.tv_storeName, true);
                // Maps the numeric state 1 to 7 to its status label; any other value keeps
                // whatever label the recycled holder last showed.
                switch (merchantEntity.getState()) {
                    case 1:
                        rcyBaseHolder.setText(R.id.tv_orderState, "待付款");
                        // The contains check stops a rebound holder from being added twice; a
                        // holder that is later rebound to a different state stays in the list.
                        if (!myViewHolderList.contains(rcyBaseHolder)) {
                            rcyBaseHolder.setDataPosition_itemID(position, data.getOrderId());
                            myViewHolderList.add(rcyBaseHolder);
                        }
                        break;
                    case 2:
                        rcyBaseHolder.setText(R.id.tv_orderState, "拼货中");
                        break;
                    case 3:
                        rcyBaseHolder.setText(R.id.tv_orderState, "待发货");
                        break;
                    case 4:
                        rcyBaseHolder.setText(R.id.tv_orderState, "待收货");
                        break;
                    case 5:
                        rcyBaseHolder.setText(R.id.tv_orderState, "已完成");
                        break;
                    case 6:
                        rcyBaseHolder.setText(R.id.tv_orderState, "已取消");
                        break;
                    case 7:
                        rcyBaseHolder.setText(R.id.tv_orderState, "已失败");
                        break;
                }
            }
        };
        return rcyHeaderAdapter;
    }

    private MultiItemTypeSupport initItemType() {
        MultiItemTypeSupport<iWendianPinTuanOrderListEntity.DataBean.ListBean.ProductListBean> itemTypeSupport = new MultiItemTypeSupport<iWendianPinTuanOrderListEntity.DataBean.ListBean.ProductListBean>() {
            @Override
            public int getLayoutId(int type) {
                switch (type) {
                    case NORMAL_ITME:
                        return R.layout.item_pintuan_order_list_content;

                    case CONTAIN_PRIVILEGE_INFO_ITEM:
                    default:
                        return R.layout.item_pintuan_order_list_foot;
                }
            }

            @Override
            public int getItemViewType(int position, iWendianPinTuanOrderListEntity.DataBean.ListBean.ProductListBean goodsEntity) {
                // The final product always closes its order; this check also keeps the next line
                // from reading past the list end.
                if (position == mGoods.size() - 1) {
                    return CONTAIN_PRIVILEGE_INFO_ITEM;
                }
                // A product gets the footer when the next product belongs to another order.
                // Example: order ids [5, 5, 8] give types [0, 1, 1], so order 5 shows its footer
                // under its second product and order 8 under its only one.
                return goodsEntity.getOrderId() == mGoods.get(position + 1).getOrderId() ? NORMAL_ITME :
                        CONTAIN_PRIVILEGE_INFO_ITEM;
            }
        };
        return itemTypeSupport;
    }

    private void initRecyclerViewAdapter() {
        adapterHelper = new MultiAdapterHelper<iWendianPinTuanOrderListEntity.DataBean.ListBean.ProductListBean>(mGoods,
                initItemType()) {
            @Override
            public void convert(RcyBaseHolder holder, iWendianPinTuanOrderListEntity.DataBean.ListBean.ProductListBean item,
                                int position) {
                // Article number and name are joined with no separator.
                holder.setText(R.id.textView_des, item.getArtNo() + item.getName());
                holder.setText(R.id.tv_good_color, "" + item.getColor())
                        .setText(R.id.tv_good_size, item.getSize())
                        .setText(R.id.tv_good_weight, item.getWeight() + "kg")
                        .setVisible(R.id.tv_good_day_price, false)
                        .setPriceText(R.id.textView_price, item.getPrice())
                        .setText(R.id.textView_num, "x" + item.getAmount())
                        .setVisible(R.id.relative2, false);
                RoundImageView imageView = holder.getView(R.id.imageView_bought);
                // Values that contain "http" are used as full URLs; anything else, null included,
                // is treated as a path and prefixed with the server image base URL.
                if (item.getImage() != null && item.getImage().contains("http")) {
                    GlideUtils.loadImageViewCenterCrop(context, item.getImage(), R.mipmap.good_small_icon, imageView);
                } else {
                    GlideUtils.loadImageViewCenterCrop(context, UrlData.SERVER_IMAGE_URL + item.getImage(),
                            R.mipmap.good_small_icon, imageView);
                }
                // The product is stored on the row so the shared click handler can read it back
                // from the view.
                holder.itemView.setTag(item);
                holder.itemView.setOnClickListener(new View.OnClickListener() {//点击代表整个订单，非商品
                    @Override
                    public void onClick(View v) {
                        iWendianPinTuanOrderListEntity.DataBean.ListBean.ProductListBean bean = (iWendianPinTuanOrderListEntity.DataBean.ListBean.ProductListBean) v.getTag();
                        int merchantId = bean.getOrderId();
                        iWendianPinTuanOrderListEntity.DataBean.ListBean merchantEntity = merchantByMerchantId.get(merchantId);
                        Intent intent = new Intent();
                        // The detail screen receives the order's id as a long, not the product's
                        // id.
                        intent.putExtra("id", (long) merchantEntity.getId());
                        intent.setClass(context, iWendianPinTuanOrderDetailActivity.class);
                        context.startActivity(intent);
                        context.overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                        return;
                    }
                });
                // Only footer rows carry totals and buttons; normal rows stop after the product
                // fields.
                if (holder.getItemViewType() == CONTAIN_PRIVILEGE_INFO_ITEM) {
                    int merchantId = item.getOrderId();
                    iWendianPinTuanOrderListEntity.DataBean.ListBean merchantEntity = merchantByMerchantId.get(merchantId);
                    holder.setText(R.id.tv_totalNum, "共" + merchantEntity.getTotal() + "件商品");
                    // Hidden first and shown again only for state 1, so a recycled footer never
                    // keeps a payment total from another order.
                    holder.setVisible(R.id.relativeLayout_pay_money, false);
                    // Despite its id, this button is used as the view-logistics button.
                    Button viewLogistics = holder.getView(R.id.bt_requestForReturn);
                    Button btCancelOrder = holder.getView(R.id.bt_cancelOrder);
                    Button btPlayer = holder.getView(R.id.bt_pay);
                    // Each case sets the visibility of the buttons it uses because footer views
                    // are recycled between orders. The tag on each button is the order, which
                    // onClick reads back.
                    switch (merchantEntity.getState()) {
                        case 1:
                            // Unpaid: shows the amount due and offers cancel and pay.
                            holder.setText(R.id.tv_totalPay, yuan + merchantEntity.getPayment());
                            holder.setVisible(R.id.relativeLayout_pay_money, true);
                            viewLogistics.setVisibility(View.GONE);//查看物流
                            btCancelOrder.setVisibility(View.VISIBLE);//取消订单
                            btPlayer.setVisibility(View.VISIBLE);
                            btCancelOrder.setText("取消订单");
                            btCancelOrder.setTag(merchantEntity);
                            btCancelOrder.setOnClickListener(iWendianPinTuanOrderManagementFragmentAdapter.this);
                            btPlayer.setText("去付款");
                            btPlayer.setTag(merchantEntity);
                            btPlayer.setOnClickListener(iWendianPinTuanOrderManagementFragmentAdapter.this);
                            break;
                        case 2:
                            btPlayer.setVisibility(View.GONE);
                            btCancelOrder.setVisibility(View.GONE);//取消订单
                            viewLogistics.setVisibility(View.GONE);//查看物流
                            break;
                        case 3:
                            viewLogistics.setVisibility(View.GONE);//查看物流
                            btCancelOrder.setVisibility(View.GONE);//取消订单
                            btPlayer.setVisibility(View.GONE);
                            break;
                        case 4:
                            // Awaiting receipt: offers view-logistics and confirm-receipt on the
                            // pay button.
                            viewLogistics.setVisibility(View.VISIBLE);//查看物流
                            viewLogistics.setText("查看物流");
                            viewLogistics.setTag(merchantEntity);
                            viewLogistics.setOnClickListener(iWendianPinTuanOrderManagementFragmentAdapter.this);
                            btCancelOrder.setVisibility(View.GONE);//取消订单
                            btPlayer.setVisibility(View.VISIBLE);
                            btPlayer.setText("确认收货");
                            btPlayer.setTag(merchantEntity);
                            btPlayer.setOnClickListener(iWendianPinTuanOrderManagementFragmentAdapter.this);
                            break;
                        case 5:
                            btCancelOrder.setVisibility(View.GONE);//取消订单
                            btPlayer.setVisibility(View.GONE);
                            viewLogistics.setVisibility(View.GONE);//查看物流
                            viewLogistics.setText("查看物流");
                            viewLogistics.setTag(merchantEntity);
                            viewLogistics.setOnClickListener(iWendianPinTuanOrderManagementFragmentAdapter.this);
                            break;
                        // Cancelled and failed orders (6 and 7) reuse the cancel button with a
                        // delete label; onClick tells the two apart by state, not by label.
                        case 6:
                            viewLogistics.setVisibility(View.GONE);//查看物流
                            btPlayer.setVisibility(View.GONE);
                            btCancelOrder.setVisibility(View.VISIBLE);//取消订单
                            btCancelOrder.setText("删除订单");
                            btCancelOrder.setTag(merchantEntity);
                            btCancelOrder.setOnClickListener(iWendianPinTuanOrderManagementFragmentAdapter.this);
                            break;
                        case 7:
                            viewLogistics.setVisibility(View.GONE);//查看物流
                            btPlayer.setVisibility(View.GONE);
                            btCancelOrder.setVisibility(View.VISIBLE);//取消订单
                            btCancelOrder.setText("删除订单");
                            btCancelOrder.setTag(merchantEntity);
                            btCancelOrder.setOnClickListener(iWendianPinTuanOrderManagementFragmentAdapter.this);
                            break;
                    }
                }
            }
        };
    }

    @Override
    public void onClick(View v) {
        // One dialog is created on first click and reused, with its title, message and buttons
        // reset before each show.
        if (builder == null) {
            builder = new CommonDialog(context);
        }
        // Only the view-logistics branch uses this intent.
        Intent intent = new Intent();
        switch (v.getId()) {
            // Every branch reads the order from the tag set while binding the footer.
            case R.id.bt_requestForReturn: //查看物流
                iWendianPinTuanOrderListEntity.DataBean.ListBean logisticesEntity = (iWendianPinTuanOrderListEntity.DataBean.ListBean) v.getTag();
                // Logistics open only when getOrderStatus() is 2; that is a separate field from
                // the getState() value that chose the footer buttons.
                if (logisticesEntity.getOrderStatus() == 2) {
                    intent.setClass(context, iWendianLogisticsInformationDetailActivity.class);
                    intent.putExtra("CODE", logisticesEntity.getExpressCode());
                    intent.putExtra("NO", logisticesEntity.getExpressNo());
                    context.startActivity(intent);
                    context.overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                }
                break;
            case R.id.bt_cancelOrder: //取消订单
                final iWendianPinTuanOrderListEntity.DataBean.ListBean cancelOrderEntity = (iWendianPinTuanOrderListEntity.DataBean.ListBean) v.getTag();
                // The same button cancels or deletes depending on state; states other than 1, 6
                // and 7 do nothing.
                switch (cancelOrderEntity.getState()) {
                    case 1: //待付款：
                        builder.setTitle(R.string.title_tip);
                        builder.setMessage(R.string.hint_cancel_order);
                        builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The request is sent only when the dialog reports which equal to
                                // 2; any other value leaves the order untouched.
                                if (which == 2) {
                                    // Both the order id and its getOrderStatus() value go to the
                                    // callback; the fragment does the actual request.
                                    updateOrderStatusCallback.cancelOrder(cancelOrderEntity.getId(), cancelOrderEntity.getOrderStatus());
                                }
                            }
                        });
                        builder.show();
                        break;
                    case 7: //删除订单
                    case 6:
                        builder.setTitle(R.string.title_tip);
                        builder.setMessage(R.string.hint_delete_order);
                        builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (which == 2) {
                                    updateOrderStatusCallback.delectOrder(cancelOrderEntity.getId(), cancelOrderEntity.getOrderStatus());
                                }
                            }
                        });
                        builder.show();
                        break;
                }
                break;
            // Pay and confirm-receipt share one button and are told apart by state.
            case R.id.bt_pay://去付款/确认收货
                final iWendianPinTuanOrderListEntity.DataBean.ListBean entity = (iWendianPinTuanOrderListEntity.DataBean.ListBean) v.getTag();
                LogUtils.d("订单id=====>" + entity.getId());
                switch (entity.getState()) { //订单状态
                    case 1: //待付款：去付款
                        // Payment is handed to the fragment at once, with no confirmation dialog.
                        updateOrderStatusCallback.toPay(entity);
                        break;
                    case 4://确认收获
                        builder.setTitle(R.string.title_tip);
                        // Receipt is confirmed only after the same dialog check used for cancel
                        // and delete.
                        builder.setMessage(R.string.sure_receiving);
                        builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (which == 2) {
                                    updateOrderStatusCallback.confirmReceipt(entity.getId(), entity.getOrderStatus());
                                }
                            }
                        });
                        builder.show();
                        break;
                    case 7:
                        // State 7 passes the whole order, not just its id, to addAllShopCard.
                        updateOrderStatusCallback.addAllShopCard(entity);
                        break;
                }
                break;
        }
    }

    /**
     * Actions that the adapter forwards to its host. The ones taking an id and orderStatus get the
     * order's getId() and getOrderStatus().
     */
    public interface UpdateOrderStatusCallback {
        void delectOrder(int id, int orderStatus);

        void cancelOrder(int id, int orderStatus);

        void confirmReceipt(int id, int orderStatus);

        void remindShipment(int id, int orderStatus);

        void authorityApplyScan(int id);

        void addAllShopCard(iWendianPinTuanOrderListEntity.DataBean.ListBean entity);

        void toPay(iWendianPinTuanOrderListEntity.DataBean.ListBean entity);
    }

    /**
     * Rebuilds mGoods and the order map in place, keeping the list object that both helpers were
     * given at construction, then asks the adapter to rebind every row and header.
     */
    public void notifyDataSetChange(ArrayList<iWendianPinTuanOrderListEntity.DataBean.ListBean>
                                            mDatas) {
        this.mGoods.clear();
        this.merchantByMerchantId.clear();
        for (iWendianPinTuanOrderListEntity.DataBean.ListBean e : mDatas) {
            this.mGoods.addAll(e.getProductList());
            this.merchantByMerchantId.put(e.getId(), e);
        }
        adapterHelper.notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
    }

    public void setShowEmptyViewCallback(ShowEmptyViewCallback showEmptyViewCallback) {
        this.showEmptyViewCallback = showEmptyViewCallback;
    }

    /**
     * Lets a host register an empty-view callback through setShowEmptyViewCallback.
     */
    public interface ShowEmptyViewCallback {
        void showEmptyView();
    }
}
