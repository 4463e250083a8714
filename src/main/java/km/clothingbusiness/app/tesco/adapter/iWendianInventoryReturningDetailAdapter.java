/*
 * Builds and binds a grouped list of the products in a returning inventory order, with one sticky
 * header per supplier and a footer row that closes each supplier's run. The constructor flattens
 * every ListBean's product list into mGoods in order, indexes each ListBean by its sid in
 * merchantByMerchantId, and then wires the RecyclerView. The header adapter groups rows by the
 * product's sid and reads the supplier name from that map. The row adapter picks a normal or
 * footer layout by comparing each product's sid with the next one. notifyDataSetChange rebuilds
 * both collections in place and refreshes the row adapter.
 */
package km.clothingbusiness.app.tesco.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.GoodsDetailActivity;
import km.clothingbusiness.app.tesco.entity.InventoryOrderDetailEntity;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.RoundImageView;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiItemTypeSupport;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.recyclerviewstickyheaders.RecyclerViewItemDecorationAdapterHelper;
import km.clothingbusiness.widget.recyclerviewstickyheaders.StickyRecyclerViewHeaderItemDecoration;

/**
 * Holds the RecyclerView setup rather than being an adapter itself; callers keep the instance to
 * push new data through notifyDataSetChange.
 */
public class iWendianInventoryReturningDetailAdapter implements View.OnClickListener {

    /**
     * View-type codes returned by getItemViewType: 0 selects the plain row layout, and 1 selects
     * the layout with a footer that ends a supplier group.
     */
    private final int NORMAL_ITME = 0;
    private final int CONTAIN_PRIVILEGE_INFO_ITEM = 1;
    private Activity context;
    private MultiAdapterHelper<InventoryOrderDetailEntity.ListBean.ProductListBean> adapterHelper;
    private RecyclerView mRecyclerView;
    private ArrayList<InventoryOrderDetailEntity.ListBean.ProductListBean> mGoods;
    /**
     * Maps a supplier sid to its ListBean for header lookups; if two ListBeans share a sid, the
     * later one overwrites the earlier.
     */
    private HashMap<Integer, InventoryOrderDetailEntity.ListBean> merchantByMerchantId;
    private String yuan;
    /**
     * total and deposit are set only in the constructor. They feed every footer row, and
     * notifyDataSetChange does not replace them.
     */
    private int total;
    private final String deposit;

    public iWendianInventoryReturningDetailAdapter(Activity mActivity, List<InventoryOrderDetailEntity.ListBean> mDatas, int total, String deposit, RecyclerView recyclerView) {
        context = mActivity;
        mRecyclerView = recyclerView;
        this.total = total;
        this.deposit = deposit;
        merchantByMerchantId = new HashMap<>();
        mGoods = new ArrayList<>();
        // Products are appended in ListBean order, so each ListBean's products stay adjacent; both
        // the header grouping and the footer choice depend on equal sids being consecutive.
        for (InventoryOrderDetailEntity.ListBean e : mDatas) {
            mGoods.addAll(e.getProductList());
            merchantByMerchantId.put(e.getSid(), e);
        }
        yuan = context.getString(R.string.yuan);
        initRecyclerView();
    }

    private void initRecyclerView() {
        // The row adapter is created first because the sticky decoration below is constructed with
        // adapterHelper; reversing these steps would hand it a null adapter.
        initRecyclerViewAdapter();
        RecyclerViewItemDecorationAdapterHelper headerItemDecoration = initRecyclerViewHeaderItemDecoration();
        StickyRecyclerViewHeaderItemDecoration itemDecoration = new StickyRecyclerViewHeaderItemDecoration(mRecyclerView, headerItemDecoration, false, adapterHelper);
        itemDecoration.setFirstItemDecorationPosition(0);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setAdapter(adapterHelper);
        mRecyclerView.setNestedScrollingEnabled(false);
    }

    private RecyclerViewItemDecorationAdapterHelper initRecyclerViewHeaderItemDecoration() {
        RecyclerViewItemDecorationAdapterHelper rcyHeaderAdapter = new RecyclerViewItemDecorationAdapterHelper<InventoryOrderDetailEntity.ListBean.ProductListBean>(mGoods, R.layout.item_intenvory_order_list_head2) {
            @Override
            public long getHeaderId(int position) {
                // Positions past the end are clamped to the last product, so with three products a
                // request for position 5 returns the sid of product 2. The sid is the header id,
                // so rows that share it fall under one header.
                int i = position >= mGoods.size() ? mGoods.size() - 1 : position;
                return mGoods.get(i).getSid();
            }

            @Override
            public void convertHeaderItem(RcyBaseHolder rcyBaseHolder, InventoryOrderDetailEntity.ListBean.ProductListBean data, int position) {
                rcyBaseHolder.setVisible(R.id.tv_orderState, false);// 退货单不需要显示状态
                // The sid comes from a product flattened out of the same ListBeans that filled the
                // map, so the lookup finds its owning supplier.
                InventoryOrderDetailEntity.ListBean merchantEntity = merchantByMerchantId.get(data.getSid());
                rcyBaseHolder.setText(R.id.tv_storeName, merchantEntity.getSupplierName());
                rcyBaseHolder.setVisible(R.id.tv_storeName, true);
            }
        };
        return rcyHeaderAdapter;
    }

    private MultiItemTypeSupport initItemType() {
        MultiItemTypeSupport multiItemTypeSupport = new MultiItemTypeSupport<InventoryOrderDetailEntity.ListBean.ProductListBean>() {
            @Override
            public int getLayoutId(int itemType) {
                if (itemType == NORMAL_ITME) {
                    return R.layout.item_scan_return_list_logists;
                } else {
                    return R.layout.item_scan_return_list_logists_foot;
                }
            }

            @Override
            public int getItemViewType(int position, InventoryOrderDetailEntity.ListBean.ProductListBean goodsEntity) {
                // The last product always gets the footer layout; this check also keeps the
                // position + 1 lookup below inside the list.
                if (position == mGoods.size() - 1) {
                    return CONTAIN_PRIVILEGE_INFO_ITEM;
                }
                // Example with sids [5, 5, 7]: position 0 sees 5 next and is NORMAL_ITME, position
                // 1 sees 7 next and becomes a footer, and position 2 is last and is a footer, so
                // each supplier group ends in exactly one footer.
                return goodsEntity.getSid() == mGoods.get(position + 1).getSid() ? NORMAL_ITME : CONTAIN_PRIVILEGE_INFO_ITEM;
            }
        };
        return multiItemTypeSupport;
    }

    private void initRecyclerViewAdapter() {
        adapterHelper = new MultiAdapterHelper<InventoryOrderDetailEntity.ListBean.ProductListBean>(mGoods, initItemType()) {

            @Override
            public void convert(RcyBaseHolder holder, final InventoryOrderDetailEntity.ListBean.ProductListBean item, int position) {
                holder.setText(R.id.tv_good_des, "" + item.getName());
                // The piece count shown for each product is the number of its QR codes.
                holder.setText(R.id.tv_good_color, "" + item.getColor())
                        .setText(R.id.tv_good_size, item.getSize())
                        .setText(R.id.tv_good_weight, item.getWeight() + "kg")
                        .setPriceText(R.id.tv_good_price, item.getPrice())
                        .setText(R.id.tv_total_num, "共" + item.getQrcode().size() + "件");
                RoundImageView imageView = (RoundImageView) holder.getView(R.id.iv_good_picture);
                // A value containing http is used as a full URL; anything else is treated as a
                // server-relative path and prefixed with SERVER_IMAGE_URL.
                if (item.getImage() != null && item.getImage().contains("http")) {
                    GlideUtils.loadImageViewCenterCrop(context, item.getImage(), R.mipmap.good_small_icon, imageView);
                } else {
                    GlideUtils.loadImageViewCenterCrop(context, UrlData.SERVER_IMAGE_URL + item.getImage(), R.mipmap.good_small_icon, imageView);
                }
                // The current item is stored as the row's tag, so the click handler reads
                // whichever product the recycled row is bound to now.
                holder.itemView.setTag(item);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        InventoryOrderDetailEntity.ListBean.ProductListBean bean = (InventoryOrderDetailEntity.ListBean.ProductListBean) v.getTag();
                        Intent intent = new Intent();
                        intent.setClass(context, GoodsDetailActivity.class);
                        // The product's pid goes into the extra named id as a string.
                        intent.putExtra("id", bean.getPid() + "");
                        context.startActivity(intent);
                        context.overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                    }
                });
                RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recyclerView_qrcord);
                recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                // An inner adapter is set only when there are codes. With an empty list, the row's
                // inner adapter is cleared.
                if (!item.getQrcode().isEmpty()) {
                    ArrayList<String> list = new ArrayList<>();
                    list.addAll(item.getQrcode());
                    RcyBaseAdapterHelper<String> adapter = new RcyBaseAdapterHelper<String>(R.layout.item_scan_list_record, list) {

                        @Override
                        public void convert(RcyBaseHolder holder, String item, int position) {
                            holder.setText(R.id.tv_sale_record, item);
                            // Only the first code row shows its top divider line.
                            if (position == 0) {
                                holder.setVisible(R.id.view_top_line, true);
                            } else {
                                holder.setVisible(R.id.view_top_line, false);
                            }
                            holder.setBackgroundColor(R.id.tv_sale_record, ContextCompat.getColor(context, R.color.white));
                        }
                    };
                    recyclerView.setAdapter(adapter);
                    recyclerView.setNestedScrollingEnabled(false);
                } else {
                    recyclerView.setAdapter(null);
                }
                // Footer rows also show the order-wide total and deposit, so the same figures
                // appear under every supplier group.
                if (holder.getItemViewType() == CONTAIN_PRIVILEGE_INFO_ITEM) {
                    holder.setText(R.id.tv_order_status, "共" + total + "件");
                    holder.setText(R.id.good_total_price, "¥" + deposit);
                }
            }

        };
    }


    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
    }

    /**
     * Refills mGoods and the map in place instead of replacing them, so getHeaderId and
     * getItemViewType, which read mGoods directly, see the new products. Only the row adapter is
     * told to refresh.
     */
    public void notifyDataSetChange(List<InventoryOrderDetailEntity.ListBean> mDatas) {
        mGoods.clear();
        merchantByMerchantId.clear();
        for (InventoryOrderDetailEntity.ListBean e : mDatas) {
            mGoods.addAll(e.getProductList());
            merchantByMerchantId.put(e.getSid(), e);
        }
        adapterHelper.notifyDataSetChanged();
    }
}
