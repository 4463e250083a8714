/*
 * Shows one order's sale lines in a RecyclerView, grouped under sticky headers by product id, with
 * each row showing product fields, an image and a nested list of record entries. The constructor
 * copies the sale list into mGoods and indexes it by product id. initRecyclerView then builds the
 * multi-type adapter and the header decoration, both given that same mGoods object, and attaches
 * them. notifyDataSetChange clears and refills mGoods in place rather than replacing it, then
 * tells the adapter to rebind. Tapping a row opens GoodsDetailActivity for that row's product.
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
import km.clothingbusiness.app.tesco.entity.iWendianNewOrderReturnEntity;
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

public class iWendianOrderSaleDetailAdapter implements View.OnClickListener {
    /**
     * View-type markers returned by getItemViewType: 0 for a row followed by a row with the same
     * product id, 1 for the last row of a product group.
     */
    private final int NORMAL_ITME = 0;
    private final int CONTAIN_PRIVILEGE_INFO_ITEM = 1;
    private Activity context;
    private RecyclerView mRecyclerView;
    private iWendianNewOrderReturnEntity mDatas;
    /**
     * Keyed by product id and filled from the same list as mGoods; when several rows share a
     * product id, put keeps the one that comes last in the list.
     */
    private HashMap<Integer, iWendianNewOrderReturnEntity.SaleBean.ListBeanXXX> merchantByMerchantId;
    /**
     * The single list handed to both the adapter and the header decoration, so it is cleared and
     * refilled rather than reassigned.
     */
    private ArrayList<iWendianNewOrderReturnEntity.SaleBean.ListBeanXXX> mGoods;
    private MultiAdapterHelper<iWendianNewOrderReturnEntity.SaleBean.ListBeanXXX> adapterHelper;
    private String yuan;

    public iWendianOrderSaleDetailAdapter(Activity mActivity, final iWendianNewOrderReturnEntity mDatas, RecyclerView recyclerView) {
        this.context = mActivity;
        this.mRecyclerView = recyclerView;
        this.mDatas = mDatas;
        merchantByMerchantId = new HashMap<>();
        mGoods = new ArrayList<>();
        // addAll copies the element references into a new list, so clearing mGoods later leaves
        // the entity's own sale list untouched; getSale() and getList() must be non-null here.
        mGoods.addAll(this.mDatas.getSale().getList());
        for (iWendianNewOrderReturnEntity.SaleBean.ListBeanXXX merchant : this.mDatas.getSale().getList()) {//数据转换
            merchantByMerchantId.put(merchant.getProductId(), merchant);
        }
        yuan = context.getString(R.string.yuan);
        // Runs last because the adapter and header built here read mGoods, context and mDatas,
        // which are set above.
        initRecyclerView();
    }

    private void initRecyclerView() {
        // The adapter has to exist first, because the sticky decoration below takes adapterHelper
        // as an argument.
        initRecyclerViewAdapter();
        RecyclerViewItemDecorationAdapterHelper headerItemDecoration = initRecyclerViewHeaderItemDecoration();
        StickyRecyclerViewHeaderItemDecoration itemDecoration
                = new StickyRecyclerViewHeaderItemDecoration(mRecyclerView,
                headerItemDecoration, false, adapterHelper);
        itemDecoration.setFirstItemDecorationPosition(0);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setAdapter(adapterHelper);
        mRecyclerView.setNestedScrollingEnabled(false);
    }

    private RecyclerViewItemDecorationAdapterHelper initRecyclerViewHeaderItemDecoration() {
        RecyclerViewItemDecorationAdapterHelper rcyHeaderAdapter
                = new RecyclerViewItemDecorationAdapterHelper<iWendianNewOrderReturnEntity.SaleBean.ListBeanXXX>(mGoods, R.layout.item_inventory_order_list_head) {
            /*
             * 通过位置获取头部组的id
             * @param position
             * @return
             */
            @Override
            public long getHeaderId(int position) {
                // Clamps a position past the end to the last row, e.g. with 3 rows a request for
                // position 5 reads row 2.
                if (position >= mGoods.size()) {
                    position = mGoods.size() - 1;
                }
                // The header id is the product id, so consecutive rows with equal product ids
                // share one header.
                return mGoods.get(position).getProductId();
            }

            @Override
            public void convertHeaderItem(RcyBaseHolder rcyBaseHolder, iWendianNewOrderReturnEntity.SaleBean.ListBeanXXX data, int position) {
                // The order-state text is hidden and the store name comes from the whole order's
                // supplier name, so every group header shows the same name.
                rcyBaseHolder.setVisible(R.id.tv_orderState, false);
                rcyBaseHolder.setText(R.id.tv_storeName, mDatas.getSupplierName());
                rcyBaseHolder.setVisible(R.id.tv_storeName, true);
            }
        };
        return rcyHeaderAdapter;
    }

    private MultiItemTypeSupport initItemType() {
        MultiItemTypeSupport itemTypeSupport = new MultiItemTypeSupport<iWendianNewOrderReturnEntity.SaleBean.ListBeanXXX>() {
            /**
             * 根据类型获取布局文件id
             * @param viewType
             * @return
             */
            @Override
            public int getLayoutId(int viewType) {
                // Both view types inflate the same layout; the type only marks whether a row ends
                // its product group, it does not change the row's look.
                int layoutId = 0;
                if (viewType == NORMAL_ITME) {
                    layoutId = R.layout.item_order_tab_sale_list;
                } else {
                    layoutId = R.layout.item_order_tab_sale_list;
                }
                return layoutId;
            }

            @Override
            public int getItemViewType(int position, iWendianNewOrderReturnEntity.SaleBean.ListBeanXXX goodsEntity) {
                // The last row is tested first so that position + 1 below never runs past the end;
                // e.g. product ids [5, 5, 8] give types 0, 1, 1.
                if (position == mGoods.size() - 1) {
                    return CONTAIN_PRIVILEGE_INFO_ITEM;
                } else {
                    //如果这件商品的productId与下一条商品的productId不一致,则意味着这是该组的最后一件商品
                    if (goodsEntity.getProductId() == mGoods.get(position + 1).getProductId()) {
                        return NORMAL_ITME;
                    } else {
                        return CONTAIN_PRIVILEGE_INFO_ITEM;
                    }
                }
            }
        };

        return itemTypeSupport;
    }

    private void initRecyclerViewAdapter() {
        adapterHelper = new MultiAdapterHelper<iWendianNewOrderReturnEntity.SaleBean.ListBeanXXX>(mGoods, initItemType()) {
            @Override
            public void convert(RcyBaseHolder holder, iWendianNewOrderReturnEntity.SaleBean.ListBeanXXX item, int position) {
                // Concatenating with an empty string turns a null name into the text "null"
                // instead of throwing.
                holder.setText(R.id.tv_good_des, "" + item.getProductName());
                holder.setText(R.id.tv_good_color, "" + item.getColor()).setText(R.id.tv_good_size, item.getSize()).setText(R.id.tv_good_weight, item.getWeight() + "kg")
                        .setPriceText(R.id.tv_good_price, item.getPrice());

                RoundImageView imageView = holder.getView(R.id.iv_good_picture);
                // A path containing "http" is used as is; anything else, a null image included, is
                // prefixed with the server base, e.g. "/a.jpg" becomes UrlData.SERVER_IMAGE_URL +
                // "/a.jpg".
                if (item.getImage() != null && item.getImage().contains("http")) {
                    GlideUtils.loadImageViewCenterCrop(context, item.getImage(), R.mipmap.good_small_icon, imageView);
                } else {
                    GlideUtils.loadImageViewCenterCrop(context, UrlData.SERVER_IMAGE_URL + item.getImage(), R.mipmap.good_small_icon, imageView);
                }

                // The click handler below reads the row's item back from this tag instead of using
                // the convert parameter.
                holder.itemView.setTag(item);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        iWendianNewOrderReturnEntity.SaleBean.ListBeanXXX good = (iWendianNewOrderReturnEntity.SaleBean.ListBeanXXX) v.getTag();
                        Intent intent = new Intent();
                        intent.setClass(context, GoodsDetailActivity.class);
                        // The product id is passed as a String extra under the key "id".
                        intent.putExtra("id", String.valueOf(good.getProductId()));
                        context.startActivity(intent);
                        // Called right after startActivity so the forward animation applies to the
                        // new screen.
                        context.overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                    }
                });

                RecyclerView recyclerView = holder.getView(R.id.recyclerView_qrcord);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
                recyclerView.setLayoutManager(linearLayoutManager);
                // A non-empty record list gets a fresh adapter over a copy; an empty one clears
                // the adapter so a recycled holder stops showing the previous row's records.
                if (!item.getRecord().isEmpty()) {
                    ArrayList<iWendianNewOrderReturnEntity.SaleBean.ListBeanXXX.RecordBeanXXX> goodsList = new ArrayList<>();
                    goodsList.addAll(item.getRecord());
                    RcyBaseAdapterHelper adapter2 = new RcyBaseAdapterHelper<iWendianNewOrderReturnEntity.SaleBean.ListBeanXXX.RecordBeanXXX>(R.layout.item_order_list_record, goodsList) {
                        @Override
                        public void convert(RcyBaseHolder holder, iWendianNewOrderReturnEntity.SaleBean.ListBeanXXX.RecordBeanXXX item, int position) {
                            holder.setText(R.id.tv_sale_record, item.getQrcode());
                            holder.setText(R.id.tv_sale_num, item.getSaleTime());
                            // Only the first record shows the top divider line.
                            if (position == 0) {
                                holder.setVisible(R.id.view_top_line, true);
                            } else {
                                holder.setVisible(R.id.view_top_line, false);
                            }
                            // Both record cells are set to white on every bind.
                            holder.setBackgroundColor(R.id.tv_sale_record, ContextCompat.getColor(context, R.color.white));
                            holder.setBackgroundColor(R.id.tv_sale_num, ContextCompat.getColor(context, R.color.white));
                        }
                    };
                    recyclerView.setAdapter(adapter2);
                    recyclerView.setNestedScrollingEnabled(false);
                } else {
                    recyclerView.setAdapter(null);
                }
            }
        };
    }

    @Override
    public void onClick(View v) {
        // Shows a fixed long toast; the row clicks set in convert use their own listener, not this
        // one.
        ToastUtils.showLongToast("100点击");
    }

    /**
     * 刷新数据
     */
    public void notifyDataSetChange(iWendianNewOrderReturnEntity.SaleBean mDatas) {
        // The parameter shadows the field mDatas, which keeps the entity passed to the
        // constructor, so group headers still show that entity's supplier name after a refresh.
        mGoods.clear();
        merchantByMerchantId.clear();
        mGoods.addAll(mDatas.getList());
        for (iWendianNewOrderReturnEntity.SaleBean.ListBeanXXX merchant : mDatas.getList()) {//数据转换
            merchantByMerchantId.put(merchant.getProductId(), merchant);
        }
        // One full rebind after the refill, since rows may have been added, removed or regrouped.
        adapterHelper.notifyDataSetChanged();
    }
}
