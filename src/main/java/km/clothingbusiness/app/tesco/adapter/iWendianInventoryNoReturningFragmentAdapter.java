/*
 * Flattens a list of return orders into one list of products and shows it in a RecyclerView, with
 * a sticky header per order and a footer row on each order's last product. A map from order id to
 * order lets the header, the footer and click handlers find the order behind any product, using
 * the product's own getId() as the key. Rows, headers and item types all read the shared product
 * list, so it and the map must be rebuilt together, as the constructor and notifyDataSetChange do.
 * Clicks on rows and on the footer button open detail screens chosen by the order's status.
 */
package km.clothingbusiness.app.tesco.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.entity.iWendianInventoryReturningListEntity;
import km.clothingbusiness.app.tesco.entity.iwendianOrderManagementStoresListEntity;
import km.clothingbusiness.app.tesco.fragment.iWendianInventoryReturningFragment;
import km.clothingbusiness.app.tesco.iWendianInventoryNowReturningOrderDetailActivity;
import km.clothingbusiness.app.tesco.iWendianInventoryOrderDetailReturnGoodActivity;
import km.clothingbusiness.app.tesco.iWendianLogisticsInformationDetailActivity;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.lib_utils.LogUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.RoundImageView;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiItemTypeSupport;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.recyclerviewstickyheaders.RecyclerViewItemDecorationAdapterHelper;
import km.clothingbusiness.widget.recyclerviewstickyheaders.StickyRecyclerViewHeaderItemDecoration;

/**
 * 商户模块--订单列表，适配器
 */
public class iWendianInventoryNoReturningFragmentAdapter implements View.OnClickListener {

    /**
     * View type for a product row that is followed by another product of the same order.
     */
    private final int NORMAL_ITME = 0;
    /**
     * View type for the last product of an order; it uses the footer layout and gets the total and
     * the button.
     */
    private final int CONTAIN_PRIVILEGE_INFO_ITEM = 1;
    private Activity context;
    /**
     * Orders keyed by order id; a later order with the same id replaces an earlier one.
     */
    private HashMap<Integer, iWendianInventoryReturningListEntity.DataBean.ListBean> merchantByMerchantId;
    private String yuan;
    private RecyclerView mRecyclerView;
    /**
     * Flat product list shared by the adapter, the header helper and the view-type logic;
     * notifyDataSetChange refills this same instance instead of assigning a new one.
     */
    private ArrayList<iWendianInventoryReturningListEntity.DataBean.ListBean.ProductListBean> mGoods;
    private MultiAdapterHelper<iWendianInventoryReturningListEntity.DataBean.ListBean.ProductListBean> adapterHelper;

    public void setShowEmptyViewCallback(ShowEmptyViewCallback showEmptyViewCallback) {
        this.showEmptyViewCallback = showEmptyViewCallback;
    }

    private ShowEmptyViewCallback showEmptyViewCallback;

    /**
     * Each order's products are appended as a block, so products of one order sit next to each
     * other; for example orders 5 (p1, p2) and 7 (p3) give [p1, p2, p3] and the map {5, 7}.
     */
    public iWendianInventoryNoReturningFragmentAdapter(Activity mActivity, ArrayList<iWendianInventoryReturningListEntity.DataBean.ListBean> mDatas, RecyclerView recyclerView,iWendianInventoryReturningFragment updateOrderStatusCallback) {
        context = mActivity;
        mRecyclerView = recyclerView;
        // The field is typed as UpdateOrderStatusCallback, so this assignment compiles only
        // because the fragment type implements that interface.
        this.updateOrderStatusCallback = updateOrderStatusCallback;
        merchantByMerchantId = new HashMap<>();
        mGoods = new ArrayList<>();
        for(iWendianInventoryReturningListEntity.DataBean.ListBean e : mDatas) {
            mGoods.addAll(e.getProductList());
            merchantByMerchantId.put(e.getId(), e);
        }
        yuan = context.getString(R.string.yuan);
        // Runs after the list and map are filled, so the first layout already has data.
        initRecyclerView();
    }

    private void initRecyclerView() {
        // The adapter must exist first because the sticky decoration below is built with it.
        initRecyclerViewAdapter();
        RecyclerViewItemDecorationAdapterHelper headerItemDecoration = initRecyclerViewHeaderItemDecoration();
        StickyRecyclerViewHeaderItemDecoration itemDecoration = new StickyRecyclerViewHeaderItemDecoration(mRecyclerView, headerItemDecoration, false, adapterHelper);
        itemDecoration.setFirstItemDecorationPosition(0);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setAdapter(adapterHelper);
    }

    private RecyclerViewItemDecorationAdapterHelper initRecyclerViewHeaderItemDecoration() {
        RecyclerViewItemDecorationAdapterHelper<iWendianInventoryReturningListEntity.DataBean.ListBean.ProductListBean> rcyHeaderAdapter
                = new RecyclerViewItemDecorationAdapterHelper<iWendianInventoryReturningListEntity.DataBean.ListBean.ProductListBean>(mGoods, R.layout.item_tesco_order_list_head) {
            @Override
            public long getHeaderId(int position) {
                // Consecutive products with equal ids get equal header ids and so share one
                // header; a position past the end falls back to the last product's id, e.g. with
                // three products position 3 uses the id of item 2.
                return position >= mGoods.size() ? mGoods.get(mGoods.size() - 1).getId() : mGoods.get(position).getId();
            }

            @Override
            public void convertHeaderItem(RcyBaseHolder rcyBaseHolder, iWendianInventoryReturningListEntity.DataBean.ListBean.ProductListBean data, int position) {
                // The product id is looked up in the map of orders, so it must match an order's id
                // for the header to bind.
                iWendianInventoryReturningListEntity.DataBean.ListBean merchantEntity = merchantByMerchantId.get(data.getId());
                rcyBaseHolder.setVisible(R.id.tv_orderState, true);
                rcyBaseHolder.setText(R.id.tv_storeName, merchantEntity.getSupplierName());
                rcyBaseHolder.setVisible(R.id.tv_storeName, true);
                // Only statuses 0 and 1 get a state label; any other status clears the text so a
                // recycled header shows nothing stale.
                switch (merchantEntity.getStatus()){
                    case 0:
                        //待确认
                        rcyBaseHolder.setText(R.id.tv_orderState, "待确认");
                        break;
                    case 1:
                        //待支付
                        rcyBaseHolder.setText(R.id.tv_orderState, "待支付");
                        break;
                    default:
                        rcyBaseHolder.setText(R.id.tv_orderState, "");
                        break;
                }
            }
        };
        return rcyHeaderAdapter;
    }

    private MultiItemTypeSupport initItemType() {
        MultiItemTypeSupport<iWendianInventoryReturningListEntity.DataBean.ListBean.ProductListBean> itemTypeSupport = new MultiItemTypeSupport<iWendianInventoryReturningListEntity.DataBean.ListBean.ProductListBean>() {
            @Override
            public int getLayoutId(int itemType) {
                // Any type other than the normal one, i.e. the last-of-order type, gets the footer
                // layout.
                if (itemType == NORMAL_ITME) return R.layout.item_tesco_order_list_content;
                return R.layout.item_inventory_order_list_foot;
            }

            @Override
            public int getItemViewType(int position, iWendianInventoryReturningListEntity.DataBean.ListBean.ProductListBean goodsEntity) {
                // the last product of each group gets the footer layout
                if (position == mGoods.size() - 1) return CONTAIN_PRIVILEGE_INFO_ITEM;
                // Compares with the next product's id; for ids [5, 5, 7], position 0 is normal,
                // position 1 gets the footer because the next id is 7, and position 2 gets it as
                // the last item.
                return goodsEntity.getId() == mGoods.get(position + 1).getId() ? NORMAL_ITME : CONTAIN_PRIVILEGE_INFO_ITEM;
            }
        };
        return itemTypeSupport;
    }

    private void initRecyclerViewAdapter() {

        adapterHelper = new MultiAdapterHelper<iWendianInventoryReturningListEntity.DataBean.ListBean.ProductListBean>(mGoods, initItemType()) {
            @Override
            public void convert(RcyBaseHolder holder, final iWendianInventoryReturningListEntity.DataBean.ListBean.ProductListBean item, int position) {
                holder.setText(R.id.textView_des, "" + item.getName());
                holder.setText(R.id.tv_good_color, ""+item.getColor())
                        .setText(R.id.tv_good_size, item.getSize())
                        .setText(R.id.tv_good_weight, item.getWeight()+"kg")
                        .setPriceText(R.id.textView_price, item.getPrice())
                        .setText(R.id.textView_num, "x" + item.getNum())
                ;
                RoundImageView imageView = holder.getView(R.id.imageView_bought);
                // A path containing http is loaded as given; anything else is treated as relative
                // and prefixed with the server image base URL.
                if (item.getImage() != null && item.getImage().contains("http")) {
                    GlideUtils.loadImageViewCenterCrop(context, item.getImage(), R.mipmap.good_small_icon, imageView);
                } else {
                    GlideUtils.loadImageViewCenterCrop(context, UrlData.SERVER_IMAGE_URL + item.getImage(), R.mipmap.good_small_icon, imageView);
                }
                // The bound product is stored on the row so the click handler reads whichever
                // product the recycled view currently shows.
                holder.itemView.setTag(item);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        iWendianInventoryReturningListEntity.DataBean.ListBean.ProductListBean bean = (iWendianInventoryReturningListEntity.DataBean.ListBean.ProductListBean) v.getTag();
                        int merchantId = bean.getId();
                        iWendianInventoryReturningListEntity.DataBean.ListBean merchantEntity = merchantByMerchantId.get(merchantId);
                        Intent intent = new Intent();
                        intent.putExtra("orderNo", merchantEntity.getOrderNo());
                        // Status 0 opens the in-progress return detail; statuses 1 and 2 open the
                        // return-goods detail with need_pay set; any other status starts nothing.
                        switch (merchantEntity.getStatus()) {
                            case 0:
                                //待确认
                                intent.setClass(context, iWendianInventoryNowReturningOrderDetailActivity.class);
                                context.startActivity(intent);
                                // Applied right after startActivity so the transition belongs to
                                // the screen just opened.
                                context.overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                                break;
                            case 1:
                            case 2:
                                intent.putExtra("need_pay", true);
                                intent.setClass(context, iWendianInventoryOrderDetailReturnGoodActivity.class);
                                context.startActivity(intent);
                                context.overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                                break;
                        }
                    }
                });

                // Only the last product of each order carries the footer, so the order found here
                // is the one the footer summarises.
                if (holder.getItemViewType() == CONTAIN_PRIVILEGE_INFO_ITEM) {
                    int merchantId = item.getId();
                    iWendianInventoryReturningListEntity.DataBean.ListBean merchantEntity = merchantByMerchantId.get(merchantId);
                    holder.setText(R.id.tv_totalNum, "共" + merchantEntity.getTotal() + "件商品");
                    // The pay area is hidden in every footer of this list.
                    holder.setVisible(R.id.relativeLayout_pay_money, false);

                    Button viewLogistics = holder.getView(R.id.bt_requestForReturn);
                    // Visibility is set in both branches because footer views are recycled, and a
                    // button left visible from a status 0 order would otherwise show for other
                    // orders.
                    switch (merchantEntity.getStatus()) {
                        case 0:
                            //待确认
                            viewLogistics.setVisibility(View.VISIBLE);
                            // The order is stored on the button so this adapter's onClick can read
                            // its express code and number.
                            viewLogistics.setTag(merchantEntity);
                            viewLogistics.setOnClickListener(iWendianInventoryNoReturningFragmentAdapter.this);
                            break;
                        case 1:
                        default:
                            //待支付
                            viewLogistics.setVisibility(View.GONE);
                            break;
                    }
                }
            }
        };
    }

    private UpdateOrderStatusCallback updateOrderStatusCallback;
    /**
     * Called from onClick when a pay button's tag has order status 1.
     */
    public interface UpdateOrderStatusCallback {
        void toPay(iwendianOrderManagementStoresListEntity data);
    }

    @Override
    public void onClick(View v) {
        // The dialog is created on the first click and kept in the builder field for later clicks.
        if (builder == null) {
            builder = new CommonDialog(context);
        }

        Intent intent = new Intent();
        // Dispatches on the clicked view's id, and each case casts the view's tag to the type that
        // case expects.
        switch (v.getId()) {
            case R.id.bt_pay:
                iwendianOrderManagementStoresListEntity data = (iwendianOrderManagementStoresListEntity) v.getTag();
                LogUtils.d("订单id=====>"+data.getOrderId());
                // Only status 1 is forwarded to the pay callback; other values are logged and
                // ignored.
                if (data.getShow_order_status() == 1) {
                    updateOrderStatusCallback.toPay(data);
                }
                break;
            case R.id.bt_requestForReturn:
                iWendianInventoryReturningListEntity.DataBean.ListBean logisticesEntity = (iWendianInventoryReturningListEntity.DataBean.ListBean) v.getTag();
                // Status 0 opens the logistics detail with the order's express code and number;
                // status 1 shows a toast; other statuses do nothing.
                switch (logisticesEntity.getStatus()) {
                    case 0:
                        //待确认
                        intent.setClass(context, iWendianLogisticsInformationDetailActivity.class);
                        intent.putExtra("CODE", logisticesEntity.getExpressCode());
                        intent.putExtra("NO", logisticesEntity.getExpressNo());
                        context.startActivity(intent);
                        context.overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                        break;
                    case 1:
                        //待付款
                        ToastUtils.showLongToast("待付款");
                        break;
                }
                break;
        }
    }

    private CommonDialog builder;

    /**
     * Replaces the data in place and redraws everything; both structures are cleared first so
     * orders missing from the new data can no longer be found by id.
     */
    public void notifyDataSetChange(ArrayList<iWendianInventoryReturningListEntity.DataBean.ListBean> mDatas) {
        mGoods.clear();
        merchantByMerchantId.clear();
        for(iWendianInventoryReturningListEntity.DataBean.ListBean e : mDatas) {
            mGoods.addAll(e.getProductList());
            merchantByMerchantId.put(e.getId(), e);
        }
        // A full refresh is needed because changing one order can move the footer and header
        // boundaries of its neighbours.
        adapterHelper.notifyDataSetChanged();
    }

    /**
     * Callback for showing an empty view; it is stored through setShowEmptyViewCallback.
     */
    public interface ShowEmptyViewCallback {
        void showEmptyView();
    }

}
