/*
 * Shows the products of a return-order tab in a vertical RecyclerView, grouped by sid, with a
 * sticky header above each group and a footer row closing it. The constructor flattens every
 * ListBean's product list into mGoods, then builds the row adapter, the header adapter and the
 * sticky decoration. The row adapter, the header adapter and the item-type logic all read that
 * same list object. Each row shows product details and an image, opens GoodsDetailActivity on
 * click, and holds a nested list of its qrcode strings. notifyDataSetChange refills mGoods in
 * place and refreshes, so the header decoration sees the new data without being rebuilt.
 */
package km.clothingbusiness.app.tesco.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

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
 * Description: 退货单模块   全部订单Tab-适配器
 */
public class iWendianInventoryAllReturnDetailAdapter implements View.OnClickListener {

    private Activity context;
    private RecyclerView mRecyclerView;
    private MultiAdapterHelper<InventoryReturnOrderTabEntity.AllBean.ListBean.ProductListBean> adapterHelper;
    private InventoryReturnOrderTabEntity.AllBean mDatas;
    private final int NORMAL_ITME = 0; //正常的条目
    private final int CONTAIN_PRIVILEGE_INFO_ITEM = 1; //分组末尾条目，显示合计
    /**
     * Maps each ListBean's sid to that ListBean. A later entry with the same sid replaces the
     * earlier one, and the map is rebuilt whenever mGoods is rebuilt.
     */
    private HashMap<Integer, InventoryReturnOrderTabEntity.AllBean.ListBean> merchantByMerchantId;
    private ArrayList<InventoryReturnOrderTabEntity.AllBean.ListBean.ProductListBean> mGoods;//请求回来的所有的商品
    private String yuan;

    public iWendianInventoryAllReturnDetailAdapter(Activity mActivity, InventoryReturnOrderTabEntity.AllBean mDatas,
                                                   RecyclerView recyclerView) {
        this.context = mActivity;
        this.mRecyclerView = recyclerView;
        this.mDatas = mDatas;
        merchantByMerchantId = new HashMap<>();
        mGoods = new ArrayList<>();

        // Appends products group by group in list order, so all products of one ListBean sit next
        // to each other. The header ids and footer rows below rely on that adjacency.
        for (InventoryReturnOrderTabEntity.AllBean.ListBean e : mDatas.getList()) {
            mGoods.addAll(e.getProductList());
            merchantByMerchantId.put(e.getSid(), e);
        }

        yuan = context.getString(R.string.yuan);
        // Runs last because the adapters it builds read mGoods, which must already be filled.
        initRecyclerView();

    }

    private void initRecyclerView() {
        // The adapter must exist first, because the sticky decoration below is given adapterHelper
        // when it is constructed.
        initRecyclerViewAdapter();
        RecyclerViewItemDecorationAdapterHelper headerItemDecoration = initRecyclerViewHeaderItemDecoration();
        StickyRecyclerViewHeaderItemDecoration itemDecoration = new StickyRecyclerViewHeaderItemDecoration(mRecyclerView,
                headerItemDecoration, false, adapterHelper);
        itemDecoration.setFirstItemDecorationPosition(0);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setAdapter(adapterHelper);
        mRecyclerView.setNestedScrollingEnabled(false);

    }


    private RecyclerViewItemDecorationAdapterHelper initRecyclerViewHeaderItemDecoration() {
        // The header adapter is handed mGoods itself, so the clear-and-refill in
        // notifyDataSetChange reaches it as well.
        RecyclerViewItemDecorationAdapterHelper<InventoryReturnOrderTabEntity.AllBean.ListBean.ProductListBean>
                rcyHeaderAdapter = new RecyclerViewItemDecorationAdapterHelper<InventoryReturnOrderTabEntity.AllBean.ListBean.ProductListBean>(mGoods,
                R.layout.item_inventory_order_list_head) {
            @Override
            public void convertHeaderItem(RcyBaseHolder rcyBaseHolder, InventoryReturnOrderTabEntity.AllBean.ListBean.ProductListBean data, int position) {
                // The header shows only the supplier name and hides the order-state view of the
                // shared head layout.
                rcyBaseHolder.setVisible(R.id.tv_orderState, false);
                rcyBaseHolder.setText(R.id.tv_storeName, data.getSupplierName());
                rcyBaseHolder.setVisible(R.id.tv_storeName, true);


            }

            @Override
            public long getHeaderId(int position) {

                // Rows with the same header id share one sticky header, so each sid group gets one
                // header. A position past the end is clamped to the last item: with size 3,
                // position 3 reads index 2. The list must hold at least one item, because an empty
                // list would make the index -1.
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
        MultiItemTypeSupport<InventoryReturnOrderTabEntity.AllBean.ListBean.ProductListBean> itemTypeSupport =
                new MultiItemTypeSupport<InventoryReturnOrderTabEntity.AllBean.ListBean.ProductListBean>() {
                    @Override
                    public int getLayoutId(int itemType) {
                        // The footer type and any unknown type both inflate the footer layout, and
                        // only NORMAL_ITME gets the plain row layout.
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
                    public int getItemViewType(int position, InventoryReturnOrderTabEntity.AllBean.ListBean.ProductListBean goodsEntity) {
                        // A row is a footer when it ends its sid run, either as the last item
                        // overall or because the next item has another sid. With sids 5, 5, 9,
                        // position 0 is normal, position 1 is a footer because the next sid is 9,
                        // and position 2 is a footer because it is last. The last-item check comes
                        // first, so position + 1 never runs past the list.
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
        adapterHelper = new MultiAdapterHelper<InventoryReturnOrderTabEntity.AllBean.ListBean.ProductListBean>(mGoods, initItemType()) {

            @Override
            public void convert(RcyBaseHolder holder, final InventoryReturnOrderTabEntity.AllBean.ListBean.ProductListBean item, int position) {

                // Concatenating with an empty string turns a non-string value into text. The count
                // shown below is the number of qrcode strings of this product.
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
                // An image value containing http is loaded as given. Any other value, null
                // included, is appended to the server image base URL, and a placeholder resource
                // is passed in both cases.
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
                        // The item is read back from the view's tag rather than captured, so the
                        // click opens whatever product the recycled row holds now. Its pid goes to
                        // the detail screen as a string extra named id.
                        InventoryReturnOrderTabEntity.AllBean.ListBean.ProductListBean bean = (InventoryReturnOrderTabEntity.AllBean.ListBean.ProductListBean) v.getTag();
                        Intent intent = new Intent();
                        intent.setClass(context, GoodsDetailActivity.class);
                        intent.putExtra("id", bean.getPid() + "");
                        context.startActivity(intent);
                        context.overridePendingTransition(R.anim.bga_sbl_activity_forward_enter,
                                R.anim.bga_sbl_activity_forward_exit);
                    }
                });

                RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recyclerView_qrcord);
                // The nested list gets a new layout manager on every bind, since the row view may
                // be recycled from another product.
                recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
                // An empty qrcode list clears the adapter, so a recycled row does not keep showing
                // the codes of the product it showed before.
                if (!item.getQrcode().isEmpty()) {
                    ArrayList<String> list = new ArrayList<String>();
                    // The codes are copied into a new list before the nested adapter gets them.
                    list.addAll(item.getQrcode());
                    RcyBaseAdapterHelper<String> adapter =
                            new RcyBaseAdapterHelper<String>(R.layout.item_scan_list_record, list) {
                                @Override
                                public void convert(RcyBaseHolder holder, String item, int position) {
                                    holder.setText(R.id.tv_sale_record, item);
                                    // Only the first code row shows the top divider line.
                                    if (position == 0) {
                                        holder.setVisible(R.id.view_top_line, true);
                                    } else {
                                        holder.setVisible(R.id.view_top_line, false);
                                    }

                                }
                            };
                    recyclerView.setAdapter(adapter);
                    recyclerView.setNestedScrollingEnabled(false);
                } else {
                    recyclerView.setAdapter(null);
                }

                // Footer rows show the tab-wide total and deposit from mDatas, not sums for this
                // group, so every footer shows the same figures.
                if (holder.getItemViewType() == CONTAIN_PRIVILEGE_INFO_ITEM) {
                    holder.setText(R.id.tv_order_status, "共" + mDatas.getTotal() + "件");
                    holder.setText(R.id.good_total_price, "¥" + mDatas.getDeposit());
                }


            }


        };
    }


    @Override
    public void onClick(View v) {
        ToastUtils.showLongToast("400点击");
    }


    /**
     * Replaces the held data and refills mGoods in place. The list object is kept because the row
     * adapter, the header adapter and the item-type logic all hold that same reference.
     */
    public void notifyDataSetChange(InventoryReturnOrderTabEntity.AllBean mDatas) {
        this.mDatas = mDatas;
        mGoods.clear();
        merchantByMerchantId.clear();
        for (InventoryReturnOrderTabEntity.AllBean.ListBean e : mDatas.getList()) {
            mGoods.addAll(e.getProductList());
            merchantByMerchantId.put(e.getSid(), e);
        }
        // A full refresh, so every row's view type, footer state and header id are worked out
        // again from the new order.
        adapterHelper.notifyDataSetChanged();
    }
}
