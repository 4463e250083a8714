/*
 * Shows the not-yet-returned part of an inventory return order as a vertical list of products
 * grouped by sid. The constructor flattens every group's product list into one list, builds the
 * row adapter and the sticky-header decoration over that list, and attaches both to the given
 * RecyclerView. notifyDataSetChange repeats the flattening for new data. Each header shows a
 * supplier name, and the last product of each sid run uses a footer layout that also shows the
 * order's total count and deposit. Each product row holds its own nested list of QR codes and
 * opens the goods detail screen when tapped.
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

public class iWendianInventoryNoReturnDetailAdapter implements View.OnClickListener {
    private Activity context;
    /**
     * Flat list of products from all groups, in group order; this list feeds the rows, the header
     * ids and the view types.
     */
    private ArrayList<InventoryReturnOrderTabEntity.NotReturnBean.ListBeanX.ProductListBeanX> mGoods;
    private MultiAdapterHelper<InventoryReturnOrderTabEntity.NotReturnBean.ListBeanX.ProductListBeanX> adapterHelper;
    private RecyclerView mRecyclerView;
    private InventoryReturnOrderTabEntity.NotReturnBean mDatas;
    /**
     * View types: 0 is a plain product row, and 1 is a row that ends its sid run and is drawn with
     * the footer layout.
     */
    private final int NORMAL_ITME = 0x0;
    private final int CONTAIN_PRIVILEGE_INFO_ITEM = 0x1;
    /**
     * Maps each group's sid to its group; if two groups share a sid, the later one replaces the
     * earlier.
     */
    private HashMap<Integer, InventoryReturnOrderTabEntity.NotReturnBean.ListBeanX> merchantByMerchantId;

    private  String yuan;
    public iWendianInventoryNoReturnDetailAdapter(Activity mActivity, InventoryReturnOrderTabEntity.NotReturnBean mDatas, RecyclerView recyclerView) {
        this.context = mActivity;
        mRecyclerView = recyclerView;
        this.mDatas = mDatas;
        merchantByMerchantId=new HashMap<>();
        mGoods = new ArrayList<>();
        // Products are appended group by group, so items with equal sid stay adjacent; the header
        // grouping and footer placement depend on that order.
        for(InventoryReturnOrderTabEntity.NotReturnBean.ListBeanX listBean:mDatas.getList()){
            mGoods.addAll(listBean.getProductList());
            merchantByMerchantId.put(listBean.getSid(),listBean);
        }
        yuan=context.getString(R.string.yuan);
        initRecyclerView();
    }


    private void initRecyclerView() {

        // The adapter must exist before the decoration is built, because the decoration receives
        // adapterHelper.
        initRecyclerViewAdapter();
        final RecyclerViewItemDecorationAdapterHelper headerItemDecoration = initRecyclerViewHeaderItemDecoration();
        final StickyRecyclerViewHeaderItemDecoration itemDecoration = new StickyRecyclerViewHeaderItemDecoration(mRecyclerView, headerItemDecoration,false,adapterHelper);
        itemDecoration.setFirstItemDecorationPosition(0);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setAdapter(adapterHelper);
        // Nested scrolling is turned off so this list does not scroll on its own inside an
        // enclosing scrolling parent.
        mRecyclerView.setNestedScrollingEnabled(false);
    }

    private RecyclerViewItemDecorationAdapterHelper initRecyclerViewHeaderItemDecoration() {
        RecyclerViewItemDecorationAdapterHelper<InventoryReturnOrderTabEntity.NotReturnBean.ListBeanX.ProductListBeanX> rcyHeaderAdapter = new RecyclerViewItemDecorationAdapterHelper<InventoryReturnOrderTabEntity.NotReturnBean.ListBeanX.ProductListBeanX>(mGoods, R.layout.item_inventory_order_list_head) {
            @Override
            public long getHeaderId(int position) {
                // A position past the end is clamped to the last product, so the decoration can
                // still ask for the trailing header id.
                if(position>=mGoods.size()){
                    position=mGoods.size()-1;
                }
                return mGoods.get(position).getSid();// 返回一样的值为一组
            }

            @Override
            public void convertHeaderItem(RcyBaseHolder rcyBaseHolder, InventoryReturnOrderTabEntity.NotReturnBean.ListBeanX.ProductListBeanX data, int position) {
                // Headers hide the order-state label and show only the supplier name of the first
                // product in the group.
                rcyBaseHolder.setVisible(R.id.tv_orderState,false);
                rcyBaseHolder.setText(R.id.tv_storeName,data.getSupplierName());
                rcyBaseHolder.setVisible(R.id.tv_storeName,true);

            }
        };
        return rcyHeaderAdapter;
    }

    private MultiItemTypeSupport initItemType() {
        MultiItemTypeSupport<InventoryReturnOrderTabEntity.NotReturnBean.ListBeanX.ProductListBeanX> itemTypeSupport = new MultiItemTypeSupport<InventoryReturnOrderTabEntity.NotReturnBean.ListBeanX.ProductListBeanX>() {
            @Override
            public int getLayoutId(int itemType) {
                // Type 0 uses the plain row layout; any other type gets the footer variant.
                if (itemType == NORMAL_ITME) {
                    return R.layout.item_scan_return_list_logists;

                }
                return R.layout.item_scan_return_list_logists_foot;
            }

            @Override
            public int getItemViewType(int position, InventoryReturnOrderTabEntity.NotReturnBean.ListBeanX.ProductListBeanX goodsEntity) {
                // The last product always closes its run, and this check also keeps position + 1
                // below from going out of range.
                if(position==mGoods.size()-1){
                    return CONTAIN_PRIVILEGE_INFO_ITEM;
                }
                // A row is a footer when the next product has a different sid. For sids [5,5,7],
                // positions 0, 1 and 2 get types 0, 1 and 1.
                if (goodsEntity.getSid() == mGoods.get(position + 1).getSid()) {
                    return NORMAL_ITME;
                } else {
                    return CONTAIN_PRIVILEGE_INFO_ITEM;
                }
            }
        };
        return itemTypeSupport;
    }


    private void initRecyclerViewAdapter() {
        adapterHelper = new MultiAdapterHelper<InventoryReturnOrderTabEntity.NotReturnBean.ListBeanX.ProductListBeanX>(mGoods, initItemType()) {
            @Override
            public void convert(RcyBaseHolder rcyBaseHolder, InventoryReturnOrderTabEntity.NotReturnBean.ListBeanX.ProductListBeanX goodsEntity, int i) {
                rcyBaseHolder.setText(R.id.tv_good_des,""+goodsEntity.getName());
                rcyBaseHolder.setText(R.id.tv_good_color,goodsEntity.getColor()+"")
                        .setText(R.id.tv_good_size,goodsEntity.getSize())
                        .setText(R.id.tv_good_weight,goodsEntity.getWeight()+"kg")
                        .setPriceText(R.id.tv_good_price, goodsEntity.getPrice())
                        .setText(R.id.tv_total_num, "共" +goodsEntity.getQrcode().size()+"件");

                RoundImageView imageView=(RoundImageView) rcyBaseHolder.getView(R.id.iv_good_picture);
                // Image values that already contain "http" are loaded as they are; anything else
                // is treated as a path and prefixed with the server image base URL.
                if(goodsEntity.getImage()!=null&& goodsEntity.getImage().contains("http")){
                    GlideUtils.loadImageViewCenterCrop(context,goodsEntity.getImage(),R.mipmap.good_small_icon,imageView);
                }else{
                    GlideUtils.loadImageViewCenterCrop(context,UrlData.SERVER_IMAGE_URL+goodsEntity.getImage(),R.mipmap.good_small_icon,imageView);
                }
                // The bound entity is stored on the view so the click handler reads whatever
                // product the recycled view shows at the moment of the click.
                rcyBaseHolder.itemView.setTag(goodsEntity);
                rcyBaseHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        InventoryReturnOrderTabEntity.NotReturnBean.ListBeanX.ProductListBeanX bean=(InventoryReturnOrderTabEntity.NotReturnBean.ListBeanX.ProductListBeanX)view.getTag();
                        Intent intent = new Intent();
                        intent.setClass(context, GoodsDetailActivity.class);
                        // The detail screen receives the product's pid as a string under the key
                        // "id".
                        intent.putExtra("id",""+bean.getPid());
                        context.startActivity(intent);
                        context.overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                    }
                });
                RecyclerView recyclerView_qrcord=(RecyclerView) rcyBaseHolder.getView(R.id.recyclerView_qrcord);
                recyclerView_qrcord.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                //显示条码
                if(!goodsEntity.getQrcode().isEmpty()){
                    ArrayList<String> result=new ArrayList<>();
                    result.addAll(goodsEntity.getQrcode());
                                RcyBaseAdapterHelper<String> qrcodeAdapter=new RcyBaseAdapterHelper<String>(R.layout.item_scan_list_record,result){
                                    @Override
                                    public void convert(RcyBaseHolder rcyBaseHolder, String o, int i) {
                                        rcyBaseHolder.setText(R.id.tv_sale_record,o);
                                        // Only the first code row shows the top divider line, so
                                        // the nested list gets a single line above it.
                                        if(i==0){
                                            rcyBaseHolder.setVisible(R.id.view_top_line,true);
                                        }else{
                                            rcyBaseHolder.setVisible(R.id.view_top_line,false);
                                        }
                                        rcyBaseHolder.setBackgroundColor(R.id.tv_sale_record, ContextCompat.getColor(context,R.color.white));
                                    }
                                };
                        recyclerView_qrcord.setAdapter(qrcodeAdapter);
                    recyclerView_qrcord.setNestedScrollingEnabled(false);
                }else{
                    // The adapter is cleared for a product without codes so a recycled view does
                    // not keep showing the previous product's codes.
                    recyclerView_qrcord.setAdapter(null);
                }
                // Footer rows show the whole order's total and deposit from mDatas, not per-group
                // sums, so every footer shows the same figures.
                if(rcyBaseHolder.getItemViewType()==CONTAIN_PRIVILEGE_INFO_ITEM){
                    rcyBaseHolder.setText(R.id.tv_order_status,"共"+mDatas.getTotal()+"件");
                    rcyBaseHolder.setText(R.id.good_total_price,"¥"+mDatas.getDeposit());
                }
            }

        };
    }


    @Override
    public void onClick(View view) {
        // Class-level click handler; it only shows a fixed toast and does not depend on which view
        // was clicked.
        ToastUtils.showLongToast("100点击");
    }

    /**
     * Replaces the data by refilling mGoods and the sid map in place, not by making new objects.
     * The header decoration reads mGoods directly, so it sees the new items before the adapter is
     * notified to redraw every row.
     */
    public void notifyDataSetChange(InventoryReturnOrderTabEntity.NotReturnBean data) {
        this.mDatas = data;
        mGoods.clear();
        merchantByMerchantId.clear();
        for(InventoryReturnOrderTabEntity.NotReturnBean.ListBeanX listBean:data.getList()){
            mGoods.addAll(listBean.getProductList());
            merchantByMerchantId.put(listBean.getSid(),listBean);
        }
        adapterHelper.notifyDataSetChanged();
    }
}
