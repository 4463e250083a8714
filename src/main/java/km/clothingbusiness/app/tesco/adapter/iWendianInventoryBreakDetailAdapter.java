/*
 * Lists the products of the break part of a return order in a vertical RecyclerView, grouped by
 * sid, with a sticky supplier header at the top of each group and a footer row at its end. The
 * constructor flattens each ListBeanXXX's products into mGoods, then builds the row adapter before
 * the sticky decoration that needs it. The header adapter, the row adapter and the view-type logic
 * all share that one list. Each row binds product fields and an image, opens GoodsDetailActivity
 * on click, and nests a list of the product's qrcode strings drawn on white. notifyDataSetChange
 * swaps the data behind that shared list and triggers a full refresh.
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
 * Description: 退货单模块   BreakBean 数据的Tab-适配器
 */
public class iWendianInventoryBreakDetailAdapter implements View.OnClickListener {

    private Activity context;
    private RecyclerView mRecyclerView;
    private MultiAdapterHelper<InventoryReturnOrderTabEntity.BreakBean.ListBeanXXX.ProductListBeanXXX> adapterHelper;
    private InventoryReturnOrderTabEntity.BreakBean mDatas;
    private final int NORMAL_ITME = 0; //正常的条目
    private final int CONTAIN_PRIVILEGE_INFO_ITEM = 1; //分组末尾条目，显示合计
    /**
     * Holds each ListBeanXXX by its sid. When two groups share a sid, the later one replaces the
     * earlier, and the map is cleared and refilled together with mGoods.
     */
    private HashMap<Integer, InventoryReturnOrderTabEntity.BreakBean.ListBeanXXX> merchantByMerchantId;
    private ArrayList<InventoryReturnOrderTabEntity.BreakBean.ListBeanXXX.ProductListBeanXXX> mGoods;//请求回来的所有的商品
    private String yuan;

    public iWendianInventoryBreakDetailAdapter(Activity mActivity, InventoryReturnOrderTabEntity.BreakBean mDatas,
                                               RecyclerView recyclerView) {
        this.context = mActivity;
        this.mRecyclerView = recyclerView;
        this.mDatas = mDatas;
        merchantByMerchantId = new HashMap<>();
        mGoods = new ArrayList<>();

        // Keeps the server's group order and appends each group's products in a block. Headers and
        // footers depend on products of one sid being adjacent in mGoods.
        for (InventoryReturnOrderTabEntity.BreakBean.ListBeanXXX e : mDatas.getList()) {
            mGoods.addAll(e.getProductList());
            merchantByMerchantId.put(e.getSid(), e);
        }

        yuan = context.getString(R.string.yuan);
        // Must follow the filling of mGoods, because the adapters built here read that list.
        initRecyclerView();

    }

    private void initRecyclerView() {
        // Builds adapterHelper first, because the StickyRecyclerViewHeaderItemDecoration
        // constructor below takes it as an argument.
        initRecyclerViewAdapter();
        RecyclerViewItemDecorationAdapterHelper headerItemDecoration = initRecyclerViewHeaderItemDecoration();
        StickyRecyclerViewHeaderItemDecoration itemDecoration = new StickyRecyclerViewHeaderItemDecoration(mRecyclerView,
                headerItemDecoration, false, adapterHelper);
        itemDecoration.setFirstItemDecorationPosition(0);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setAdapter(adapterHelper);
        mRecyclerView.setNestedScrollingEnabled(false);
    }


    private RecyclerViewItemDecorationAdapterHelper initRecyclerViewHeaderItemDecoration() {
        // Passing mGoods itself, not a copy, lets later in-place refills in notifyDataSetChange
        // reach the header adapter too.
        RecyclerViewItemDecorationAdapterHelper<InventoryReturnOrderTabEntity.BreakBean.ListBeanXXX.ProductListBeanXXX>
                rcyHeaderAdapter = new RecyclerViewItemDecorationAdapterHelper<InventoryReturnOrderTabEntity.BreakBean.ListBeanXXX.ProductListBeanXXX>(mGoods,
                R.layout.item_inventory_order_list_head) {
            @Override
            public void convertHeaderItem(RcyBaseHolder rcyBaseHolder, InventoryReturnOrderTabEntity.BreakBean.ListBeanXXX.ProductListBeanXXX data, int position) {
                // The shared head layout has an order-state view, which is hidden here, leaving
                // only the supplier name visible.
                rcyBaseHolder.setVisible(R.id.tv_orderState, false);
                rcyBaseHolder.setText(R.id.tv_storeName, data.getSupplierName());
                rcyBaseHolder.setVisible(R.id.tv_storeName, true);

            }

            @Override
            public long getHeaderId(int position) {

                // Consecutive rows with equal ids are drawn under one sticky header, giving one
                // header per sid run. Positions at or past the end are clamped to the last index:
                // size 4 and position 5 read index 3. An empty mGoods makes the index -1, so at
                // least one item is needed.
                int i = position;
                if (position >= mGoods.size()) {
                    i = mGoods.size() - 1;
                }
                return mGoods.get(i).getSid();
            }
        };
        return rcyHeaderAdapter;
    }

    /**
     * 设置条目状态
     */
    private MultiItemTypeSupport initItemType() {
        MultiItemTypeSupport<InventoryReturnOrderTabEntity.BreakBean.ListBeanXXX.ProductListBeanXXX> itemTypeSupport =
                new MultiItemTypeSupport<InventoryReturnOrderTabEntity.BreakBean.ListBeanXXX.ProductListBeanXXX>() {
                    @Override
                    public int getLayoutId(int itemType) {
                        // Any type other than NORMAL_ITME, known or not, maps to the footer
                        // layout.
                        switch (itemType) {

                            case NORMAL_ITME:
                                return R.layout.item_scan_return_list_logists;
                            case CONTAIN_PRIVILEGE_INFO_ITEM:
                                return R.layout.item_scan_return_list_logists_foot;
                            default:
                                return R.layout.item_scan_return_list_logists_foot;
                        }
                    }

                    @Override
                    public int getItemViewType(int position, InventoryReturnOrderTabEntity.BreakBean.ListBeanXXX.ProductListBeanXXX goodsEntity) {
                        // The row ends its group when it is the last item or when the following
                        // item's sid differs. Example with sids 2, 7, 7: position 0 is a footer
                        // because 7 follows, position 1 is normal, and position 2 is a footer
                        // because it is last. The last-position test runs first so that
                        // mGoods.get(position + 1) stays in range.
                        int code = NORMAL_ITME;
                        if (position == mGoods.size() - 1) {
                            code = CONTAIN_PRIVILEGE_INFO_ITEM;
                        } else if (goodsEntity.getSid() == mGoods.get(position + 1).getSid()) {
                            code = NORMAL_ITME;
                        } else {
                            code = CONTAIN_PRIVILEGE_INFO_ITEM;
                        }

                        return code;
                    }
                };
        return itemTypeSupport;
    }


    private void initRecyclerViewAdapter() {
        adapterHelper = new MultiAdapterHelper<InventoryReturnOrderTabEntity.BreakBean.ListBeanXXX.ProductListBeanXXX>(mGoods, initItemType()) {

            @Override
            public void convert(RcyBaseHolder holder, final InventoryReturnOrderTabEntity.BreakBean.ListBeanXXX.ProductListBeanXXX item, int position) {

                // Appending an empty string turns the value into text. The count shown is the
                // number of qrcode strings this product carries.
                holder.setText(R.id.tv_good_des, item.getName()
                        + "");
                holder.setText(R.id.tv_good_color, item.getColor()
                        + "")
                        .setText(R.id.tv_good_size, item.getSize())
                        .setText(R.id.tv_good_weight, item.getWeight()
                                + "kg")
                        .setPriceText(R.id.tv_good_price, item.getPrice())
                        .setText(R.id.tv_total_num, "共" + item.getQrcode().size() + "件");

                //获取商品图片
                RoundImageView imageView = (RoundImageView) holder.getView(R.id.iv_good_picture);
                // Values containing http are used as full addresses. Anything else, null included,
                // is appended to the server image base URL before loading, with the small goods
                // icon passed as placeholder.
                if (item.getImage() != null && item.getImage().contains("http")) {
                    GlideUtils.loadImageViewCenterCrop(context, item.getImage(), R.mipmap.good_small_icon,
                            imageView);
                } else {
                    GlideUtils.loadImageViewCenterCrop(context, UrlData.SERVER_IMAGE_URL + item.getImage(), R.mipmap.good_small_icon,
                            imageView);
                }

                //记录点击的对象
                holder.itemView.setTag(item);
                //点击条目跳转到详情页
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reads the product from the tag set during this bind, so a recycled row
                        // opens the product it shows now. The pid is sent as the string extra id.
                        InventoryReturnOrderTabEntity.BreakBean.ListBeanXXX.ProductListBeanXXX bean = (InventoryReturnOrderTabEntity.BreakBean.ListBeanXXX.ProductListBeanXXX) v.getTag();
                        Intent intent = new Intent();
                        intent.setClass(context, GoodsDetailActivity.class);
                        intent.putExtra("id", bean.getPid() + "");
                        context.startActivity(intent);
                        context.overridePendingTransition(R.anim.bga_sbl_activity_forward_enter,
                                R.anim.bga_sbl_activity_forward_exit);
                    }
                });

                RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recyclerView_qrcord);
                // A new layout manager is set on each bind, since the nested view may come from a
                // recycled row of another product.
                recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                // With no codes the nested adapter is removed, so no codes from a previously bound
                // product stay visible.
                if (!item.getQrcode().isEmpty()) {
                    ArrayList<String> list = new ArrayList<String>();
                    // The nested adapter gets its own copy of the code list.
                    list.addAll(item.getQrcode());
                    RcyBaseAdapterHelper<String> adapter =
                            new RcyBaseAdapterHelper<String>(R.layout.item_scan_list_record, list) {
                                @Override
                                public void convert(RcyBaseHolder holder, String item, int position) {
                                    holder.setText(R.id.tv_sale_record, item);
                                    // The top divider line is shown on the first code row only.
                                    if (position == 0) {
                                        holder.setVisible(R.id.view_top_line, true);
                                    } else {
                                        holder.setVisible(R.id.view_top_line, false);
                                    }
                                    // Unlike the other rows, each code row here gets a white
                                    // background on its text view.
                                    holder.setBackgroundColor(R.id.tv_sale_record, ContextCompat.getColor(context, R.color.white));
                                }
                            };
                    recyclerView.setAdapter(adapter);
                    recyclerView.setNestedScrollingEnabled(false);
                } else {
                    recyclerView.setAdapter(null);
                }

                // Only footer rows fill these views, using the totals of the whole BreakBean
                // rather than per-group sums, so every footer carries the same numbers.
                if (holder.getItemViewType() == CONTAIN_PRIVILEGE_INFO_ITEM) {
                    holder.setText(R.id.tv_order_status, "共" + mDatas.getTotal() + "件");
                    holder.setText(R.id.good_total_price, "¥" + mDatas.getDeposit());
                }
            }
        };
    }


    @Override
    public void onClick(View v) {
        ToastUtils.showLongToast("200点击");
    }


    /**
     * Keeps the same mGoods object and refills it, because the row adapter, the header adapter and
     * the view-type callbacks all refer to that instance.
     */
    public void notifyDataSetChange(InventoryReturnOrderTabEntity.BreakBean mDatas) {
        this.mDatas = mDatas;
        mGoods.clear();
        merchantByMerchantId.clear();
        for (InventoryReturnOrderTabEntity.BreakBean.ListBeanXXX e : mDatas.getList()) {
            mGoods.addAll(e.getProductList());
            merchantByMerchantId.put(e.getSid(), e);
        }
        // One full refresh, so view types, footers and header ids are recomputed for the new order
        // of products.
        adapterHelper.notifyDataSetChanged();
    }
}
