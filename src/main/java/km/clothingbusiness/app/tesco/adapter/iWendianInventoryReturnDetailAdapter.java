/*
 * Displays one returned-inventory record in a RecyclerView supplied by the caller, with one row
 * per product, a sticky supplier header over each group of products and a footer on each group's
 * last row. The constructor flattens every group's product list into mGoods and indexes the groups
 * by sid, then builds the multi-type adapter and the header helper, which both read that same
 * list. Each product row lists its scanned QR codes in a nested list and opens GoodsDetailActivity
 * when tapped. notifyDataSetChange refills the list and map in place and then refreshes the
 * adapter.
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

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.GoodsDetailActivity;
import km.clothingbusiness.app.tesco.entity.InventoryReturnOrderTabEntity;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.RoundImageView;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiItemTypeSupport;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.recyclerviewstickyheaders.RecyclerViewItemDecorationAdapterHelper;
import km.clothingbusiness.widget.recyclerviewstickyheaders.StickyRecyclerViewHeaderItemDecoration;

/**
 * Not an adapter itself: it owns the adapter and the decoration, and it configures the given
 * RecyclerView once, from the constructor.
 */
public class iWendianInventoryReturnDetailAdapter implements View.OnClickListener {
    private Activity context;
    private RecyclerView mRecyclerView;
    private MultiAdapterHelper<InventoryReturnOrderTabEntity.ReturnedBean.ListBeanXX.ProductListBeanXX> adapterHelper;
    /**
     * Shared by reference with the adapter and the header helper, so it is cleared and refilled
     * rather than reassigned.
     */
    private ArrayList<InventoryReturnOrderTabEntity.ReturnedBean.ListBeanXX.ProductListBeanXX> mGoods;
    /**
     * Looks up a group by sid for the header text; if two groups share a sid, the later one
     * replaces the earlier.
     */
    private HashMap<Integer, InventoryReturnOrderTabEntity.ReturnedBean.ListBeanXX> merchantByMerchantId;
    private String yuan;
    /**
     * View-type values: NORMAL_ITME is a row followed by another row of its group, and
     * CONTAIN_PRIVILEGE_INFO_ITEM is a group's last row, which gets the footer layout.
     */
    private final int NORMAL_ITME = 0;
    private final int CONTAIN_PRIVILEGE_INFO_ITEM = 1;

    /**
     * Footer rows read the record-wide total and deposit from here, so it must be updated before
     * the adapter refreshes.
     */
    private InventoryReturnOrderTabEntity.ReturnedBean mDatas;

    public iWendianInventoryReturnDetailAdapter(Activity mActivity, InventoryReturnOrderTabEntity.ReturnedBean mDatas, RecyclerView recyclerView) {
        context = mActivity;
        mRecyclerView = recyclerView;
        this.mDatas = mDatas;
        merchantByMerchantId = new HashMap<>();
        mGoods = new ArrayList<>();
        // Products are appended one group at a time, which keeps rows with the same sid next to
        // each other; both the sticky header ids and the footer check rely on that adjacency.
        for (InventoryReturnOrderTabEntity.ReturnedBean.ListBeanXX entity : mDatas.getList()) {
            mGoods.addAll(entity.getProductList());
            merchantByMerchantId.put(entity.getSid(), entity);
        }
        yuan = context.getString(R.string.yuan);
        // Runs after mGoods and the map are filled, since the adapter and the header helper are
        // built over them.
        initRecyclerView();
    }

    private void initRecyclerView() {
        // The adapter is created first because the sticky decoration below is constructed with it.
        initRecyclerViewAdapter();
        RecyclerViewItemDecorationAdapterHelper headerItemDecoration = initRecyclerViewHeaderItemDecoration();
        StickyRecyclerViewHeaderItemDecoration itemDecoration = new StickyRecyclerViewHeaderItemDecoration(mRecyclerView, headerItemDecoration, false, adapterHelper);
        itemDecoration.setFirstItemDecorationPosition(0);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setAdapter(adapterHelper);
        mRecyclerView.setNestedScrollingEnabled(false);
    }

    private RecyclerViewItemDecorationAdapterHelper initRecyclerViewHeaderItemDecoration() {
        RecyclerViewItemDecorationAdapterHelper<InventoryReturnOrderTabEntity.ReturnedBean.ListBeanXX.ProductListBeanXX> rcyHeaderAdapter;
        rcyHeaderAdapter = new RecyclerViewItemDecorationAdapterHelper<InventoryReturnOrderTabEntity.ReturnedBean.ListBeanXX.ProductListBeanXX>(mGoods, R.layout.item_inventory_order_list_head) {
            @Override
            public long getHeaderId(int position) {
                // A position past the end is clamped to the last product, so with 4 products
                // position 6 reads index 3. The header id is the product's sid, so all rows of one
                // group share a header.
                if (position >= mGoods.size()) {
                    position = mGoods.size() - 1;
                }
                return mGoods.get(position).getSid();
            }

            @Override
            public void convertHeaderItem(RcyBaseHolder rcyHeaderHolder, InventoryReturnOrderTabEntity.ReturnedBean.ListBeanXX.ProductListBeanXX data, int position) {
                rcyHeaderHolder.setVisible(R.id.tv_orderState, false);
                // The product's sid selects its group, whose supplier name fills the header; the
                // state label stays hidden in this list.
                InventoryReturnOrderTabEntity.ReturnedBean.ListBeanXX merchantEntity = merchantByMerchantId.get(data.getSid());
                rcyHeaderHolder.setText(R.id.tv_storeName, merchantEntity.getSupplierName());
                rcyHeaderHolder.setVisible(R.id.tv_storeName, true);

            }
        };
        return rcyHeaderAdapter;
    }

    private MultiItemTypeSupport initItemType() {
        MultiItemTypeSupport<InventoryReturnOrderTabEntity.ReturnedBean.ListBeanXX.ProductListBeanXX> itemTypeSupport = new MultiItemTypeSupport<InventoryReturnOrderTabEntity.ReturnedBean.ListBeanXX.ProductListBeanXX>() {
            @Override
            public int getLayoutId(int i) {
                if (i == NORMAL_ITME) {
                    return R.layout.item_scan_return_list_logists;
                } else {
                    return R.layout.item_scan_return_list_logists_foot;
                }
            }

            @Override
            public int getItemViewType(int pos, InventoryReturnOrderTabEntity.ReturnedBean.ListBeanXX.ProductListBeanXX goodsEntity) {
                // The last-position test comes first so that pos + 1 never leaves the list;
                // otherwise a row ends its group when the next row's sid differs. For sids [3, 3,
                // 8] the types are NORMAL_ITME, CONTAIN_PRIVILEGE_INFO_ITEM,
                // CONTAIN_PRIVILEGE_INFO_ITEM.
                if (pos == mGoods.size() - 1) {
                    return CONTAIN_PRIVILEGE_INFO_ITEM;
                } else if (goodsEntity.getSid() == mGoods.get(pos + 1).getSid()) {
                    return NORMAL_ITME;
                } else {
                    return CONTAIN_PRIVILEGE_INFO_ITEM;
                }
            }
        };
        return itemTypeSupport;
    }

    private void initRecyclerViewAdapter() {
        adapterHelper = new MultiAdapterHelper<InventoryReturnOrderTabEntity.ReturnedBean.ListBeanXX.ProductListBeanXX>(mGoods,initItemType()) {
            @Override
            public void convert(RcyBaseHolder holder, InventoryReturnOrderTabEntity.ReturnedBean.ListBeanXX.ProductListBeanXX item, int position) {
                holder.setText(R.id.tv_good_des, "" + item.getName());
                // The piece count shown is the size of the product's QR code list.
                holder.setText(R.id.tv_good_color, "" + item.getColor())
                        .setText(R.id.tv_good_size, item.getSize())
                        .setText(R.id.tv_good_weight, item.getWeight() + "kg")
                        .setPriceText(R.id.tv_good_price, item.getPrice())
                        .setText(R.id.tv_total_num, "共" + item.getQrcode().size() + "件");


                RoundImageView imageView = holder.getView(R.id.iv_good_picture);
                // A value containing "http" is used as a full URL; anything else is treated as a
                // path and prefixed with the server image base.
                if (item.getImage() != null && item.getImage().contains("http")) {
                    GlideUtils.loadImageViewCenterCrop(context,
                            item.getImage(),
                            R.mipmap.good_small_icon, imageView);
                } else {
                    GlideUtils.loadImageViewCenterCrop(context,
                            UrlData.SERVER_IMAGE_URL + item.getImage(),
                            R.mipmap.good_small_icon, imageView);
                }

                // The bound product is stored as the row's tag, and the listener reads it back
                // from the clicked view, so a recycled row opens the product it currently shows.
                holder.itemView.setTag(item);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        InventoryReturnOrderTabEntity.ReturnedBean.ListBeanXX.ProductListBeanXX bean = (InventoryReturnOrderTabEntity.ReturnedBean.ListBeanXX.ProductListBeanXX) v.getTag();

                        Intent intent = new Intent();
                        intent.setClass(context, GoodsDetailActivity.class);
                        // The product's pid is passed as a string extra named id.
                        intent.putExtra("id", "" + bean.getPid());
                        context.startActivity(intent);
                        context.overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                    }
                });

                RecyclerView recyclerView = holder.getView(R.id.recyclerView_qrcord);
                LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
                recyclerView.setLayoutManager(layoutManager);

                // With no codes the nested adapter is set to null, so a recycled holder does not
                // keep listing the previous product's codes.
                if (!item.getQrcode().isEmpty()) {
                    ArrayList<String> list = new ArrayList<>();
                    list.addAll(item.getQrcode());
                    RcyBaseAdapterHelper<String> adapter = new RcyBaseAdapterHelper<String>(R.layout.item_scan_list_record, list) {
                        @Override
                        public void convert(RcyBaseHolder holder, String item, int position) {
                            holder.setText(R.id.tv_sale_record, item);
                                // Only the first code row shows the top divider line.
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

                // Footer rows show the whole record's total and deposit, so every group footer
                // carries the same two figures.
                if (holder.getItemViewType() == CONTAIN_PRIVILEGE_INFO_ITEM) {

                    holder.setText(R.id.tv_order_status, "共" + mDatas.getTotal() + "件");
                    holder.setText(R.id.good_total_price, "¥"+mDatas.getDeposit());

                }

            }

        };
    }


    @Override
    public void onClick(View v) {
        ToastUtils.showLongToast("100点击");
    }

    /**
     * Replaces the record before clearing, so footers bound after the refresh read the new totals;
     * mGoods and the map are refilled in the same group order as in the constructor.
     */
    public void notifyDataSetChange(InventoryReturnOrderTabEntity.ReturnedBean mDatas) {
        this.mDatas = mDatas;
        mGoods.clear();
        merchantByMerchantId.clear();
        for (InventoryReturnOrderTabEntity.ReturnedBean.ListBeanXX entity : mDatas.getList()) {
            mGoods.addAll(entity.getProductList());
            merchantByMerchantId.put(entity.getSid(), entity);
        }
        adapterHelper.notifyDataSetChanged();
    }
}
