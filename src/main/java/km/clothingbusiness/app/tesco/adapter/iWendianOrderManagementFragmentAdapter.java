/*
 * Shows a store's orders as one flat RecyclerView list of products, with each order's products
 * grouped under a sticky header and closed by a footer row of action buttons. Orders are split
 * into two shared structures, the product list mGoods and the map orderByOrderId from order id to
 * order, and every header, item and footer binding looks the order up again from a product's order
 * id. The order's show_order_status decides the header label, which footer buttons appear, and
 * what a click does. Footer buttons carry their order as a view tag and all route to this class's
 * onClick, which opens detail, logistics or evaluation activities, asks for confirmation in a
 * shared dialog, or hands the work to the fragment through UpdateOrderStatusCallback.
 */
package km.clothingbusiness.app.tesco.adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.entity.iwendianOrderManagementStoresListEntity;
import km.clothingbusiness.app.tesco.fragment.iWendianOrderManagementFragment;
import km.clothingbusiness.app.tesco.iWendianEvaluationActivity;
import km.clothingbusiness.app.tesco.iWendianLogisticsInformationDetailActivity;
import km.clothingbusiness.app.tesco.iWendianOrderDetailActivity;
import km.clothingbusiness.app.tesco.iWendianOrderDetailReturnGoodActivity;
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
 * 功能描述：门店订单列表
 */

public class iWendianOrderManagementFragmentAdapter implements View.OnClickListener{
    /**
     * View type for a product whose next row belongs to the same order; it uses the plain content
     * layout with no footer.
     */
    private final int NORMAL_ITME=0;
    /**
     * View type for the last product of each order; its layout adds the footer with the item
     * count, the payable total and the action buttons.
     */
    private final int CONTAIN_PRIVILEGE_INFO_ITEM=1;

    /**
     * Currency prefix read from resources in the constructor and put before the order subtotal in
     * unpaid-order footers.
     */
    private String yuan;
    public void notifyDataSetChanged() {
    }
    /**
     * Rebuilds both shared structures from the new orders, then refreshes the list. The anonymous
     * header and item-type helpers read the mGoods field directly, so it is cleared and refilled
     * in place rather than replaced. If two orders share an id, both sets of products stay in
     * mGoods, but the map keeps only the later order.
     */
    public void notifyDataSetChange(ArrayList<iwendianOrderManagementStoresListEntity> newInfos) {
        mGoods.clear();
        orderByOrderId.clear();
        for (iwendianOrderManagementStoresListEntity entity : newInfos){
            mGoods.addAll(entity.getProduct_list());
            orderByOrderId.put(entity.getOrderId(),entity);
        }
        adapterHelper.notifyDataSetChanged();

    }



    /**
     * Order id to order entity, filled from the same input as mGoods. Headers, footers and click
     * handlers resolve a product's order through it, so every order id found in mGoods needs an
     * entry here.
     */
    private HashMap<Integer, iwendianOrderManagementStoresListEntity> orderByOrderId;

    /**
     * Activity used to read strings and colours, to load images, to build dialogs, and to start
     * the detail activities with the forward slide transition.
     */
    private Activity context;
    private RecyclerView mRecyclerView;//显示列表的
    /**
     * Multi-type adapter set on the RecyclerView. It is created in initRecyclerViewAdapter and
     * must exist before the sticky decoration is built.
     */
    private MultiAdapterHelper<iwendianOrderManagementStoresListEntity.ProductListBean> adapterHelper;
    /**
     * Products of all orders in input order. Each order's products stay next to each other, and
     * the header id and footer detection depend on that.
     */
    private ArrayList<iwendianOrderManagementStoresListEntity.ProductListBean> mGoods;

    //region回调
    private ShowEmptyViewCallback showEmptyViewCallback;
    private UpdateOrderStatusCallback updateOrderStatusCallback;
    /**
     * Implemented by the order management fragment. The int status passed along is the order's
     * show_order_status at the time of the click.
     */
    public interface UpdateOrderStatusCallback{
        void remindShipment(int orderId, int status);
        void delectOrder(int orderId, int status);
        void cancelOrder(int orderId, int status);
        void confirmReceipt(int orderId, int status);
        void authorityApplyScan(int orderId);
        void toPay(iwendianOrderManagementStoresListEntity orderEntity);
        void addAllShopCard(iwendianOrderManagementStoresListEntity orderEntity);


    }
    public interface ShowEmptyViewCallback{
        void showEmptyView();
    }
    //endregion
    public iWendianOrderManagementFragmentAdapter(Activity activity, ArrayList<iwendianOrderManagementStoresListEntity> data, RecyclerView recyclerView, iWendianOrderManagementFragment iWendianOrderManagementFragment){
        // Fills the product list and order map before initRecyclerView runs, so the adapters and
        // the sticky decoration start with the full data set.
        this.context = activity;
        this.mRecyclerView = recyclerView;
        // The fragment parameter serves as the action callback; this assignment compiles only
        // because the fragment type implements UpdateOrderStatusCallback.
        this.updateOrderStatusCallback = iWendianOrderManagementFragment;
        orderByOrderId=new HashMap<>();
        mGoods=new ArrayList<>();
        // Flattens orders into products in order, so that each order's products are contiguous.
        // For example, orders A with two products and B with one give mGoods = [A1, A2, B1].
        for (iwendianOrderManagementStoresListEntity entity : data){
            mGoods.addAll(entity.getProduct_list());
            orderByOrderId.put(entity.getOrderId(),entity);
        }

        yuan = context.getString(R.string.yuan);

        // Wiring the list last means the view-type and header callbacks see data as soon as the
        // RecyclerView first lays out.
        initRecyclerView();

    }

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        // Must run first: the sticky decoration below takes adapterHelper in its constructor and
        // would otherwise receive null.
        initRecyclerViewAdapter();
        RecyclerViewItemDecorationAdapterHelper rcyHeaderAdapter = initRecyclerViewHeaderItemDecoration();
        //将RcyHeaderAdapter放到StickyRecyclerViewHeaderItemDecoration，之后sticky效果的操作都交给StickyRecyclerViewHeaderItemDecoration处理
        StickyRecyclerViewHeaderItemDecoration stickyRecyclerViewItemDecoration = new StickyRecyclerViewHeaderItemDecoration(mRecyclerView, rcyHeaderAdapter,false,adapterHelper);
        stickyRecyclerViewItemDecoration.setFirstItemDecorationPosition(0);
        // Vertical, non-reversed list; the sticky headers are drawn by the item decoration, not by
        // separate header rows in the adapter.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.addItemDecoration(stickyRecyclerViewItemDecoration);
        mRecyclerView.setAdapter(adapterHelper);
    }

    /**
     * 初始化RecyclerViewHeaderItemDecoration
     */
    private RecyclerViewItemDecorationAdapterHelper initRecyclerViewHeaderItemDecoration() {
        /*千万不要忘记了这里的第二个参数，是表头项布局的id，不能忽略*/
        final RecyclerViewItemDecorationAdapterHelper<iwendianOrderManagementStoresListEntity.ProductListBean> rcyHeaderAdapter = new RecyclerViewItemDecorationAdapterHelper<iwendianOrderManagementStoresListEntity.ProductListBean>(mGoods, R.layout.item_tesco_order_list_head) {
            @Override
            public long getHeaderId(int position) {
                // Positions past the end are clamped to the last product, so the decoration can
                // ask for a header id beyond the data without an index error.
                if (position >= mGoods.size()) {
                    position=mGoods.size()-1;
                }

                // Products with the same header id share one header. Returning the order id
                // therefore gives one header per order, which holds because an order's products
                // are contiguous.
                final iwendianOrderManagementStoresListEntity.ProductListBean goodsEntity = mGoods.get(position);
                //同一订单的商品共用一个表头
                return goodsEntity.getOrderId();
            }

            @Override
            public void convertHeaderItem(RcyBaseHolder rcyBaseHolder, iwendianOrderManagementStoresListEntity.ProductListBean entity, int dataPosition) {
                // The header shows order-level data, so the product bound to this header only
                // supplies the order id used to fetch the order.
                iwendianOrderManagementStoresListEntity orderEntity = orderByOrderId.get(entity.getOrderId());
                rcyBaseHolder.setVisible(R.id.tv_orderState,true);
                rcyBaseHolder.setText(R.id.tv_storeName, orderEntity.getSupplier_name());
                rcyBaseHolder.setVisible(R.id.tv_storeName,true);

                // Status codes: 1 unpaid, 2 and 3 awaiting receipt, 4 borrowing, 5 returning, 6
                // completed, 7 cancelled. Any other value clears tv_orderState and the countdown.
                switch (orderEntity.getShow_order_status()){
                    // Unpaid orders show the order time in the countdown field. The header holder
                    // is also recorded in myViewHolderList, tagged with its data position and
                    // order id, and only once, because a recycled holder can be bound here again.
                    case 1:
                        //待付款
                        rcyBaseHolder.setText(R.id.tv_ordertime_countdown, orderEntity.getTime());
                        rcyBaseHolder.setText(R.id.tv_orderState,"待付款");
                        if (!myViewHolderList.contains(rcyBaseHolder)) {
                            // 把view绑定tag保存
                            rcyBaseHolder.setDataPosition_itemID(dataPosition,entity.getOrderId());

                            //排除同样的view
                            myViewHolderList.add(rcyBaseHolder);
                        }
                        break;
                    case 2:
                        //待收货
                        rcyBaseHolder.setText(R.id.tv_orderState,"待收货");
                        break;

                    case 3:
                        //待收货
                        rcyBaseHolder.setText(R.id.tv_orderState,"待收货");
                        break;


                    case 4:
                        //借货中
                        rcyBaseHolder.setText(R.id.tv_orderState,"借货中");
                        break;

                    case 5:
                        //还货中
                        rcyBaseHolder.setText(R.id.tv_orderState,"还货中");
                        break;


                    case 6:
                        //已完成
                        rcyBaseHolder.setText(R.id.tv_orderState,"已完成");
                        break;

                    case 7:
                        //已取消
                        rcyBaseHolder.setText(R.id.tv_orderState,"已取消");
                        break;

                    default:
                        rcyBaseHolder.setText(R.id.tv_ordertime_countdown, "");
                        rcyBaseHolder.setText(R.id.tv_orderState, "");
                        break;

                }


            }
        };
        return rcyHeaderAdapter;
    }





    /**
     * Supplies the view-type rule and the layout for each type to the multi-type adapter.
     */
    private MultiItemTypeSupport initItemType() {


        MultiItemTypeSupport<iwendianOrderManagementStoresListEntity.ProductListBean> multiItemTypeSupport=new MultiItemTypeSupport<iwendianOrderManagementStoresListEntity.ProductListBean>() {
            @Override
            public int getLayoutId(int itemType) {
                // Any type other than NORMAL_ITME, so CONTAIN_PRIVILEGE_INFO_ITEM, gets the footer
                // layout.
                if (itemType==NORMAL_ITME){
                    return R.layout.item_tesco_order_list_content;
                }else {
                    return R.layout.item_tesco_order_list_foot;
                }
            }

            @Override
            public int getItemViewType(int position, iwendianOrderManagementStoresListEntity.ProductListBean o) {
                // 订单的最后一件商品带底部栏
                if (position==mGoods.size()-1){
                    return CONTAIN_PRIVILEGE_INFO_ITEM;
                }else {
                    // A row is a plain row only when the next product has the same order id;
                    // otherwise it ends its order. With [A1, A2, B1]: position 0 looks at A2 (same
                    // order) and gives NORMAL_ITME, position 1 looks at B1 (different order) and
                    // gives the footer type, and position 2 is last, so it gets the footer type
                    // from the branch above.
                    if (o.getOrderId()==(mGoods.get(position + 1).getOrderId())) {
                        return NORMAL_ITME;
                    }
                    return CONTAIN_PRIVILEGE_INFO_ITEM;
                }


            }
        };

        return multiItemTypeSupport;

    }

    /**
     * Header holders of unpaid orders, collected by the header binder; it is public so that code
     * outside the adapter can reach them.
     */
    public List<RcyBaseHolder> myViewHolderList=new ArrayList<>();
    /**
     * Confirmation dialog, created on the first button click and reused after that. Each use
     * resets its title, message and buttons before showing it.
     */
    private CommonDialog builder;
    /**
     * 初始化recyclerView Adapter
     */
    private void initRecyclerViewAdapter() {
        // Binds every product row with its details, an image and a click that opens the order.
        // Footer rows also get the order total and the buttons for the order's status.
        adapterHelper = new MultiAdapterHelper<iwendianOrderManagementStoresListEntity.ProductListBean>(mGoods, initItemType()) {


            @Override
            public void convert(RcyBaseHolder holder, final iwendianOrderManagementStoresListEntity.ProductListBean item, int position) {
                holder.setText(R.id.textView_des, "" + item.getProduct_name());
                holder.setText(R.id.tv_good_color, "" + item.getColor());
                // The sale price field is always hidden here, and the special marker relative2 is
                // shown only when is_special equals 1.
                holder.setText(R.id.tv_good_size, item.getSize())
                        .setText(R.id.tv_good_weight, item.getWeight() + "kg")
                        .setVisible(R.id.tv_good_day_price,false)
                        .setPriceText(R.id.textView_price,item.getPrice())
                        .setText(R.id.textView_num,"x"+ item.getNum()+"")
                .setVisible(R.id.relative2,item.getIs_special()==1);
                RoundImageView imageView = holder.getView(R.id.imageView_bought);
                // Image values that already contain "http" are loaded as given; any other value is
                // treated as a path under the image server base URL. The small goods icon is the
                // placeholder in both cases.
                if (item.getImages() != null && item.getImages().contains("http")) {
                    //图片
                    GlideUtils.loadImageViewCenterCrop(context, item.getImages(), R.mipmap.good_small_icon, imageView);
                } else {
                    GlideUtils.loadImageViewCenterCrop(context, UrlData.SERVER_IMAGE_URL + item.getImages(), R.mipmap.good_small_icon, imageView);
                }


                // The product is stored as the row's tag so that the shared click listener reads
                // the item currently bound to this recycled view.
                holder.itemView.setTag(item);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        iwendianOrderManagementStoresListEntity.ProductListBean goodsEntity = (iwendianOrderManagementStoresListEntity.ProductListBean) v.getTag();
                        //转到订单详情
                        int orderId = goodsEntity.getOrderId();
                        // The order's status at click time picks the screen. Every branch passes
                        // the order id as a long "id" extra, and statuses outside 0 to 7 open
                        // nothing.
                        final iwendianOrderManagementStoresListEntity orderEntity = orderByOrderId.get(orderId);
                        Intent intent = new Intent();
                        intent.putExtra("id",(long)orderEntity.getOrderId());
                        switch (orderEntity.getShow_order_status()){
                            // Statuses 0, 1, 2, 3 and 7 all fall through to the plain order detail
                            // screen.
                            case 0:
                            case 1:

                            case 2:
                                //跳转详情页面
                            case 3:
                                //跳转详情页面
                            case 7:
                                //跳转详情页面
                                intent.setClass(context, iWendianOrderDetailActivity.class);
                                context.startActivity(intent);
                                context.overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                                break;

                            // Statuses 4, 5 and 6 share the return-goods detail screen and differ
                            // only by the "type" extra: "1" for 4, "3" for 5 and "2" for 6.
                            case 4:
                                //借货中
                                intent.setClass(context, iWendianOrderDetailReturnGoodActivity.class);
                                intent.putExtra("type", "1");
                                context.startActivity(intent);
                                context.overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                                break;
                            case 5:
                                //跳转还货详情
                                intent.putExtra("type", "3");
                                intent.setClass(context, iWendianOrderDetailReturnGoodActivity.class);
                                context.startActivity(intent);
                                context.overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                                break;

                            case 6:
                                //完成
                                //跳转还货详情
                                intent.putExtra("type", "2");
                                intent.setClass(context, iWendianOrderDetailReturnGoodActivity.class);
                                context.startActivity(intent);
                                context.overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                                break;
                        }



                    }
                });


                // Only the last row of an order shows the footer, so only that row looks up the
                // order and sets up buttons.
                if (holder.getItemViewType() == CONTAIN_PRIVILEGE_INFO_ITEM) {
                    int orderId = item.getOrderId();
                    iwendianOrderManagementStoresListEntity orderEntity = orderByOrderId.get(orderId);

                    holder.setText(R.id.tv_totalNum, "共" + orderEntity.getAmount() + "件商品");
                    // The pay-amount block is hidden first because holders are recycled; only
                    // status 1 shows it again, with the subtotal after the currency prefix.
                    holder.setVisible(R.id.relativeLayout_pay_money, false);
                    final Button bt_requestForReturn = holder.getView(R.id.bt_requestForReturn);
                    final Button bt_cancelOrder = holder.getView(R.id.bt_cancelOrder);
                    final Button bt_pay = holder.getView(R.id.bt_pay);
                    // Each branch sets visibility for all three buttons so nothing stale remains
                    // from a recycled row. Every visible button gets the order as its tag and this
                    // adapter as its listener, and onClick then uses the button id and the order's
                    // status to choose the action.
                    switch (orderEntity.getShow_order_status()){
                        case 1:

                            holder.setVisible(R.id.relativeLayout_pay_money, true);
                            holder.setText(R.id.tv_totalPay, yuan+orderEntity.getSubtotal());
                            bt_requestForReturn.setVisibility(View.GONE);
                            bt_cancelOrder.setVisibility(View.VISIBLE);
                            bt_pay.setVisibility(View.VISIBLE);
                            bt_pay.setText("去付款");
                            bt_cancelOrder.setText("取消订单");
                            bt_cancelOrder.setTag(orderEntity);
                            bt_cancelOrder.setOnClickListener(iWendianOrderManagementFragmentAdapter.this);
                            bt_pay.setTag(orderEntity);
                            bt_pay.setOnClickListener(iWendianOrderManagementFragmentAdapter.this);
                            break;
                        // Awaiting shipment: cancel and remind shipment. bt_requestForReturn is
                        // hidden and then shown again, and it gets the red style, which status 3
                        // replaces with the gray one.
                        case 2:
                            //待收货
                            bt_requestForReturn.setVisibility(View.GONE);
                            bt_pay.setVisibility(View.GONE);
                            bt_cancelOrder.setVisibility(View.VISIBLE);
                            bt_cancelOrder.setText("取消订单");
                            //提醒发货
                            bt_requestForReturn.setVisibility(View.VISIBLE);
                            bt_requestForReturn.setText("提醒发货");
                            bt_requestForReturn.setBackgroundResource(R.drawable.selector_common_red_button);
                            bt_requestForReturn.setTextColor(ContextCompat.getColor(context, R.color.white));
                            bt_cancelOrder.setTag(orderEntity);
                            bt_cancelOrder.setOnClickListener(iWendianOrderManagementFragmentAdapter.this);
                            bt_requestForReturn.setTag(orderEntity);
                            bt_requestForReturn.setOnClickListener(iWendianOrderManagementFragmentAdapter.this);
                            break;

                        // Shipped: bt_requestForReturn becomes view logistics in gray, and bt_pay
                        // becomes confirm receipt.
                        case 3:
                            //待收货
                            bt_requestForReturn.setVisibility(View.VISIBLE);
                            bt_cancelOrder.setVisibility(View.GONE);
                            bt_pay.setVisibility(View.VISIBLE);
                            bt_pay.setText("确认收货");
                            bt_requestForReturn.setText("查看物流");
                            bt_requestForReturn.setTag(orderEntity);
                            bt_requestForReturn.setOnClickListener(iWendianOrderManagementFragmentAdapter.this);
                            bt_requestForReturn.setBackgroundResource(R.drawable.selector_common_gray);
                            bt_requestForReturn.setTextColor(ContextCompat.getColor(context, R.color.text_black));
                            bt_pay.setTag(orderEntity);
                            bt_pay.setOnClickListener(iWendianOrderManagementFragmentAdapter.this);
                            break;



                        // Borrowing: only bt_pay shows, as return goods; onClick sends it to
                        // authorityApplyScan.
                        case 4:
                            //借货中
                            bt_requestForReturn.setVisibility(View.GONE);
                            bt_cancelOrder.setVisibility(View.GONE);
                            bt_pay.setVisibility(View.VISIBLE);
                            bt_pay.setText("还货");
                            bt_pay.setTag(orderEntity);
                            bt_pay.setOnClickListener(iWendianOrderManagementFragmentAdapter.this);
                            break;
                        // Returning: only view logistics shows, and onClick opens it with the
                        // return shipment's express code and number.
                        case 5:
                            //还货中
                            //查看物流
                            bt_requestForReturn.setVisibility(View.VISIBLE);
                            bt_cancelOrder.setVisibility(View.GONE);
                            bt_pay.setVisibility(View.GONE);
                            bt_requestForReturn.setText("查看物流");
                            bt_requestForReturn.setTag(orderEntity);
                            bt_requestForReturn.setOnClickListener(iWendianOrderManagementFragmentAdapter.this);
                            break;


                        // Completed: bt_pay reads "evaluate" while is_assess is 0 and "evaluated"
                        // otherwise. It stays clickable in both cases, and onClick shows a toast
                        // for an order that was already evaluated.
                        case 6:
                            //已完成


                            //评价
                            bt_requestForReturn.setVisibility(View.GONE);
                            bt_pay.setVisibility(View.VISIBLE);
                            bt_pay.setText(orderEntity.getIs_assess()==0?"去评价":"已评价");
                            bt_pay.setTag(orderEntity);
                            bt_pay.setOnClickListener(iWendianOrderManagementFragmentAdapter.this);

                            //删除订单
                            bt_cancelOrder.setVisibility(View.VISIBLE);
                            bt_cancelOrder.setText("删除订单");
                            bt_cancelOrder.setTag(orderEntity);
                            bt_cancelOrder.setOnClickListener(iWendianOrderManagementFragmentAdapter.this);

                            break;
                        // Cancelled: delete order, plus bt_pay as borrow again, which onClick
                        // hands to addAllShopCard.
                        case 7:
                            //已取消
                            bt_requestForReturn.setVisibility(View.GONE);
                            bt_cancelOrder.setVisibility(View.VISIBLE);
                            bt_pay.setVisibility(View.VISIBLE);
                            bt_pay.setText("再次借货");
                            bt_cancelOrder.setText("删除订单");
                            bt_cancelOrder.setTag(orderEntity);
                            bt_cancelOrder.setOnClickListener(iWendianOrderManagementFragmentAdapter.this);
                            bt_pay.setTag(orderEntity);
                            bt_pay.setOnClickListener(iWendianOrderManagementFragmentAdapter.this);
                            break;
                        // For status 0 or unknown values all three buttons are hidden, though the
                        // footer still shows the item count.
                        default:
                            bt_requestForReturn.setVisibility(View.GONE);
                            bt_cancelOrder.setVisibility(View.GONE);
                            bt_pay.setVisibility(View.GONE);
                            break;
                    }
                }

            }
        };


    }

    /**
     * Handles clicks from all footer buttons. The view id picks the button and the tagged order's
     * show_order_status picks the action; status and button pairs not listed do nothing.
     */
    @Override
    public void onClick(View v) {
        // Created lazily on the first click and then shared by every confirmation below.
        if (builder==null){
            builder = new CommonDialog(context);
        }

        // Used only by the branches that start an activity; the others ignore it.
        Intent intent = new Intent();
        switch (v.getId()){
            case R.id.bt_requestForReturn:
                //提醒发货 / 查看物流
                final iwendianOrderManagementStoresListEntity logisticesEntity = (iwendianOrderManagementStoresListEntity) v.getTag();
                // One button serves two roles, and the status set at bind time tells which one it
                // is in.
                switch (logisticesEntity.getShow_order_status()){

                    case 2:
                        //提醒发货
                        updateOrderStatusCallback.remindShipment(logisticesEntity.getOrderId(),logisticesEntity.getShow_order_status());
                        break;
                    case 3:
                        //待收货
                        //查看物流
                        intent.setClass(context,iWendianLogisticsInformationDetailActivity.class);
                        // The outbound shipment's express code and number are sent as "CODE" and
                        // "NO"; status 5 sends the return shipment's pair under the same keys.
                        intent.putExtra("CODE",logisticesEntity.getExpress_code());
                        intent.putExtra("NO",logisticesEntity.getExpress_no());
                        context.startActivity(intent);
                        context.overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                        break;


                    case 5:
                        //还货中
                        //查看物流
                        intent.setClass(context,iWendianLogisticsInformationDetailActivity.class);
                        intent.putExtra("CODE",logisticesEntity.getReturn_express_code());
                        intent.putExtra("NO",logisticesEntity.getReturn_express_no());
                        context.startActivity(intent);
                        context.overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);

                        break;

                }

                break;
            case R.id.bt_cancelOrder:
                //取消订单 / 删除订单

                final iwendianOrderManagementStoresListEntity cancelOrderEntity = (iwendianOrderManagementStoresListEntity) v.getTag();
                // Statuses 1 and 2 confirm a cancel and then call cancelOrder. Statuses 6 and 7
                // confirm a delete and then call delectOrder.
                switch (cancelOrderEntity.getShow_order_status()){
                    case 1:
                        //待付款  取消订单
                    case 2:
                        //待发货  取消订单
                        builder.setTitle(R.string.title_tip);
                        builder.setMessage(R.string.hint_cancel_order);
                        builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Only a which value of 2 runs the action; any other button value
                                // just ends the dialog without a callback.
                                switch (which) {
                                    case 2:
                                        updateOrderStatusCallback.cancelOrder(cancelOrderEntity.getOrderId(), cancelOrderEntity.getShow_order_status());
                                        break;
                                }
                            }
                        });
                        builder.show();
                        break;
                    case 6:
                    case 7:
                        //已完成 删除订单
                        //已取消
                        builder.setTitle(R.string.title_tip);
                        builder.setMessage(R.string.hint_delete_order);
                        builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                switch (which) {
                                    case 2:
                                        updateOrderStatusCallback.delectOrder(cancelOrderEntity.getOrderId(), cancelOrderEntity.getShow_order_status());
                                        break;
                                }
                            }
                        });
                        builder.show();
                        break;
                }
                break;
            case R.id.bt_pay:
                // 去付款 / 确认收货 / 还货 / 评价 / 再次借货
                final iwendianOrderManagementStoresListEntity   entity = (iwendianOrderManagementStoresListEntity) v.getTag();
                LogUtils.d("订单id=====>"+entity.getOrderId());
                // Status 1 pays and 4 requests return scanning, both without asking. Status 3 asks
                // before confirming receipt. Status 6 opens the evaluation screen only if the
                // order is not yet evaluated, and status 7 passes the whole order to
                // addAllShopCard.
                switch (entity.getShow_order_status()){
                    case 1:
                        //去付款
                        updateOrderStatusCallback.toPay(entity);
                        break;
                    case 3:
                        //确认收货
                        builder.setTitle(R.string.title_tip);
                        builder.setMessage(R.string.sure_receiving);
                        builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                switch (which) {
                                    case 2:
                                        updateOrderStatusCallback.confirmReceipt(entity.getOrderId(), entity.getShow_order_status());


                                        break;
                                }
                            }
                        });
                        builder.show();
                        break;

                    case 4:
                        //借货 还货
                        updateOrderStatusCallback.authorityApplyScan(entity.getOrderId());

                        break;
                    // The evaluation screen gets the order id, store id, logo and supplier name,
                    // each as a string made with "" + value.
                    case 6:
                        //已完成
                        //去评价跳转
                        if (entity.getIs_assess()==0) {
                            intent.setClass(context, iWendianEvaluationActivity.class);
                            intent.putExtra("orderNo", "" + entity.getOrderId());
                            intent.putExtra("sid", "" + entity.getSid());
                            intent.putExtra("logo", "" + entity.getLogo());
                            intent.putExtra("name", "" + entity.getSupplier_name());
                            context.startActivity(intent);
                            context.overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                        }else {
                            ToastUtils.showLongToast("已经评价了哦");
                        }

                        break;
                    case 7:
                        //已取消 再次借货

                        updateOrderStatusCallback.addAllShopCard(entity);
                        break;
                }

                break;
        }
    }



    public void setShowEmptyViewCallback(ShowEmptyViewCallback showEmptyViewCallback) {
        this.showEmptyViewCallback = showEmptyViewCallback;
    }

}
