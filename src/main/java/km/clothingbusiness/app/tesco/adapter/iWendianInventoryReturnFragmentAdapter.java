/*
 * Lists returned-goods orders in a RecyclerView supplied by the caller, with one row per product,
 * a sticky header over each order and a footer on each order's last product. The constructor
 * flattens every order's products into mGoods and indexes the orders by id in orderById; the
 * adapter, the header helper and the view-type logic all read these two shared structures. Headers
 * show the supplier name with a fixed status label, and footers show the order's item total.
 * Tapping a product row opens iWendianInventoryOrderDetailReturnGoodActivity for its order.
 * notifyDataSetChange refills both structures in place and refreshes the adapter.
 */
package km.clothingbusiness.app.tesco.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.entity.iWendianInventoryReturnedOrderListEntity;
import km.clothingbusiness.app.tesco.iWendianInventoryOrderDetailReturnGoodActivity;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.RoundImageView;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiItemTypeSupport;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.recyclerviewstickyheaders.RecyclerViewItemDecorationAdapterHelper;
import km.clothingbusiness.widget.recyclerviewstickyheaders.StickyRecyclerViewHeaderItemDecoration;

/**
 * Owns the adapter and the sticky decoration, and it sets up the given RecyclerView once, from the
 * constructor.
 */
public class iWendianInventoryReturnFragmentAdapter implements View.OnClickListener {
    public List<RcyBaseHolder> myViewHolderList = new ArrayList<>();
    private Activity context;
    private RecyclerView mRecyclerView;
    private MultiAdapterHelper<iWendianInventoryReturnedOrderListEntity.DataBean.ListBean.ProductListBean> adapterHelper;
    /**
     * Shared by reference with the adapter and the header helper, so it is only cleared and
     * refilled, never reassigned.
     */
    private ArrayList<iWendianInventoryReturnedOrderListEntity.DataBean.ListBean.ProductListBean> mGoods;
    /**
     * Holds orders by id, keyed by a product's getId value, so each product must carry its order's
     * id for headers, footers and clicks to find that order. If an id repeats, the last order put
     * is the one kept.
     */
    private HashMap<Integer, iWendianInventoryReturnedOrderListEntity.DataBean.ListBean> orderById;
    private CommonDialog builder;
    private String yuan;
    /**
     * NORMAL_ITME marks a row followed by another row of the same order;
     * CONTAIN_PRIVILEGE_INFO_ITEM marks an order's last row, which uses the footer layout.
     */
    private final int NORMAL_ITME = 0;
    private final int CONTAIN_PRIVILEGE_INFO_ITEM = 1;
    private ShowEmptyViewCallback showEmptyViewCallback;

    public iWendianInventoryReturnFragmentAdapter(Activity mActivity, ArrayList<iWendianInventoryReturnedOrderListEntity.DataBean.ListBean> mDatas, RecyclerView recyclerView) {
        context = mActivity;
        mRecyclerView = recyclerView;
        orderById = new HashMap<>();
        mGoods = new ArrayList<>();
        for (iWendianInventoryReturnedOrderListEntity.DataBean.ListBean entity : mDatas) {
            // Appending the products order by order keeps each order's products contiguous, which
            // the header ids and the footer detection depend on.
            mGoods.addAll(entity.getProductList());
            orderById.put(entity.getId(), entity);
        }
        yuan = context.getString(R.string.yuan);
        initRecyclerView();
    }

    private void initRecyclerView() {
        // Built before the decoration, which takes the adapter as an argument.
        initRecyclerViewAdapter();
        RecyclerViewItemDecorationAdapterHelper headerItemDecoration = initRecyclerViewHeaderItemDecoration();
        StickyRecyclerViewHeaderItemDecoration itemDecoration = new StickyRecyclerViewHeaderItemDecoration(mRecyclerView, headerItemDecoration, false, adapterHelper);
        itemDecoration.setFirstItemDecorationPosition(0);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setAdapter(adapterHelper);
    }

    private RecyclerViewItemDecorationAdapterHelper initRecyclerViewHeaderItemDecoration() {
        RecyclerViewItemDecorationAdapterHelper<iWendianInventoryReturnedOrderListEntity.DataBean.ListBean.ProductListBean> rcyHeaderAdapter;
        rcyHeaderAdapter = new RecyclerViewItemDecorationAdapterHelper<iWendianInventoryReturnedOrderListEntity.DataBean.ListBean.ProductListBean>(mGoods, R.layout.item_tesco_order_list_head) {
            @Override
            public long getHeaderId(int position) {
                // Positions past the end fall back to the last product. The header id is the
                // product's id, so all rows of one order share a header.
                if (position >= mGoods.size()) {
                    position = mGoods.size() - 1;
                }
                return mGoods.get(position).getId();
            }

            @Override
            public void convertHeaderItem(RcyBaseHolder rcyHeaderHolder, iWendianInventoryReturnedOrderListEntity.DataBean.ListBean.ProductListBean data, int position) {
                // The product's id selects its order for the supplier name, and the status label
                // is shown with fixed text.
                iWendianInventoryReturnedOrderListEntity.DataBean.ListBean orderEntity = orderById.get(data.getId());
                rcyHeaderHolder.setVisible(R.id.tv_orderState, true);
                rcyHeaderHolder.setText(R.id.tv_storeName, orderEntity.getSupplierName());
                rcyHeaderHolder.setVisible(R.id.tv_storeName, true);
                rcyHeaderHolder.setText(R.id.tv_orderState, "已还货");
            }
        };
        return rcyHeaderAdapter;
    }

    private MultiItemTypeSupport initItemType() {
        MultiItemTypeSupport<iWendianInventoryReturnedOrderListEntity.DataBean.ListBean.ProductListBean> itemTypeSupport = new MultiItemTypeSupport<iWendianInventoryReturnedOrderListEntity.DataBean.ListBean.ProductListBean>() {
            @Override
            public int getLayoutId(int i) {
                if (i == NORMAL_ITME) {
                    return R.layout.item_inventory_order_list_content;
                } else {
                    return R.layout.item_inventory_order_list_foot2;
                }
            }

            @Override
            public int getItemViewType(int pos, iWendianInventoryReturnedOrderListEntity.DataBean.ListBean.ProductListBean goodsEntity) {
                // Checking the last position first keeps pos + 1 in range; a row closes its order
                // when the next row's id differs. Ids [5, 5, 9] give NORMAL_ITME,
                // CONTAIN_PRIVILEGE_INFO_ITEM, CONTAIN_PRIVILEGE_INFO_ITEM.
                if (pos == mGoods.size() - 1) {
                    return CONTAIN_PRIVILEGE_INFO_ITEM;
                } else if (goodsEntity.getId() == mGoods.get(pos + 1).getId()) {
                    return NORMAL_ITME;
                } else {
                    return CONTAIN_PRIVILEGE_INFO_ITEM;
                }
            }
        };
        return itemTypeSupport;
    }

    private void initRecyclerViewAdapter() {
        adapterHelper = new MultiAdapterHelper<iWendianInventoryReturnedOrderListEntity.DataBean.ListBean.ProductListBean>(mGoods, initItemType()) {
            @Override
            public void convert(RcyBaseHolder holder, final iWendianInventoryReturnedOrderListEntity.DataBean.ListBean.ProductListBean item, int position) {
                holder.setText(R.id.textView_des, "" + item.getName());
                // The quantity here comes from the product's num field, shown with an x prefix.
                holder.setText(R.id.tv_good_color, "" + item.getColor())
                        .setText(R.id.tv_good_size, item.getSize())
                        .setText(R.id.tv_good_weight, item.getWeight() + "kg")
                        .setPriceText(R.id.textView_price, item.getPrice())
                        .setText(R.id.textView_num, "x" + item.getNum());
                RoundImageView imageView = holder.getView(R.id.imageView_bought);
                // A value containing "http" is loaded as given; any other value is prefixed with
                // the server image base URL.
                if (item.getImage() != null && item.getImage().contains("http")) {
                    GlideUtils.loadImageViewCenterCrop(context,
                            item.getImage(),
                            R.mipmap.good_small_icon, imageView);
                } else {
                    GlideUtils.loadImageViewCenterCrop(context,
                            UrlData.SERVER_IMAGE_URL + item.getImage(),
                            R.mipmap.good_small_icon, imageView);
                }

                // The row's tag holds the bound product, so the listener acts on whatever the
                // recycled row shows at click time.
                holder.itemView.setTag(item);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        iWendianInventoryReturnedOrderListEntity.DataBean.ListBean.ProductListBean bean = (iWendianInventoryReturnedOrderListEntity.DataBean.ListBean.ProductListBean) v.getTag();
                        // The tapped product's id leads to its order, whose order number is passed
                        // on with need_pay set to false.
                        int orderId = bean.getId();
                        iWendianInventoryReturnedOrderListEntity.DataBean.ListBean orderEntity = orderById.get(orderId);
                        Intent intent = new Intent();
                        intent.putExtra("orderNo", orderEntity.getOrderNo());
                        intent.putExtra("need_pay", false);
                        intent.setClass(context, iWendianInventoryOrderDetailReturnGoodActivity.class);
                        context.startActivity(intent);
                        context.overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                    }
                });

                // Only an order's last row fills in the total, and it uses the order's own total
                // rather than a sum of the rows.
                if (holder.getItemViewType() == CONTAIN_PRIVILEGE_INFO_ITEM) {
                    int orderId = item.getId();
                    iWendianInventoryReturnedOrderListEntity.DataBean.ListBean orderEntity = orderById.get(orderId);
                    holder.setText(R.id.tv_totalNum, "共" + orderEntity.getTotal() + "件");
                }

            }
        };

    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Unlike the constructor, this reuses the existing list and map, so the adapter and the header
     * helper keep seeing current data.
     */
    public void notifyDataSetChange(ArrayList<iWendianInventoryReturnedOrderListEntity.DataBean.ListBean> mDatas) {
        mGoods.clear();
        orderById.clear();
        for (iWendianInventoryReturnedOrderListEntity.DataBean.ListBean entity : mDatas) {
            mGoods.addAll(entity.getProductList());
            orderById.put(entity.getId(), entity);
        }
        adapterHelper.notifyDataSetChanged();
    }


    public void setShowEmptyViewCallback(ShowEmptyViewCallback showEmptyViewCallback) {
        this.showEmptyViewCallback = showEmptyViewCallback;
    }

    public interface ShowEmptyViewCallback {
        void showEmptyView();
    }

    public interface UpdateOrderStatusCallback {
    }
}
