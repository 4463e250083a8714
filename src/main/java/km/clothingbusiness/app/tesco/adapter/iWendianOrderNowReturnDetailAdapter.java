/*
 * Shows the now-return items of an order entity in a given RecyclerView. The constructor copies
 * the entity's now-return list into mGoods and then builds two helpers over that one list: a
 * multi-type row adapter and a sticky-header decoration. Rows are grouped under headers keyed by
 * product id, and every header shows the supplier name. Each row shows product details, an image
 * and a nested list of its return records, and tapping a row opens the goods detail screen.
 * notifyDataSetChange refills the shared list in place and refreshes the adapter.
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

public class iWendianOrderNowReturnDetailAdapter implements View.OnClickListener {

    private Activity context;
    private RecyclerView mRecyclerView;
    private iWendianNewOrderReturnEntity mDatas;
    /**
     * Maps product id to item. When several items share an id, the later one overwrites the
     * earlier in the map, while mGoods still keeps every item.
     */
    private HashMap<Integer, iWendianNewOrderReturnEntity.NowReturnBean.ListBeanX> merchantByMerchantId;
    /**
     * Backing list for the rows. The header id and the item type are both read from this field, so
     * it is filled before initRecyclerView and afterwards only cleared and refilled, never
     * replaced.
     */
    private ArrayList<iWendianNewOrderReturnEntity.NowReturnBean.ListBeanX> mGoods;

    /**
     * View-type codes from getItemViewType: 0 when the next item has the same product id, 1 when
     * the next id differs or the item is last.
     */
    private final int NORMAL_ITME = 0;
    private final int CONTAIN_PRIVILEGE_INFO_ITEM = 1;
    //人民币
    private String yuan;
    private MultiAdapterHelper<iWendianNewOrderReturnEntity.NowReturnBean.ListBeanX> adapterHelper;

    /**
     * Requires mDatas.getNowReturn() and its list to be non-null. mGoods and the map are filled
     * before initRecyclerView, because the header ids and item types are computed from mGoods once
     * the adapter is attached.
     */
    public iWendianOrderNowReturnDetailAdapter(Activity mActivity, iWendianNewOrderReturnEntity mDatas, RecyclerView recyclerView) {

        context = mActivity;
        mRecyclerView = recyclerView;
        this.mDatas = mDatas;
        merchantByMerchantId = new HashMap<>();
        mGoods = new ArrayList<>();
        mGoods.addAll(this.mDatas.getNowReturn().getList());

        for (iWendianNewOrderReturnEntity.NowReturnBean.ListBeanX e : this.mDatas.getNowReturn().getList()) {
            merchantByMerchantId.put(e.getProductId(), e);
        }
        yuan = context.getString(R.string.yuan); //人民币
        initRecyclerView();
    }


    /**
     * The adapter is built first because the sticky decoration takes adapterHelper in its
     * constructor, and calling them in the other order would pass it null.
     */
    private void initRecyclerView() {
        initRecyclerViewAdapter();
        RecyclerViewItemDecorationAdapterHelper headerItemDecoration = initRecyclerViewHeaderItemDecoration();
        StickyRecyclerViewHeaderItemDecoration itemDecoration= new StickyRecyclerViewHeaderItemDecoration(mRecyclerView, headerItemDecoration, false, adapterHelper);
        itemDecoration.setFirstItemDecorationPosition(0);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setAdapter(adapterHelper);
        mRecyclerView.setNestedScrollingEnabled(false);
    }

    private RecyclerViewItemDecorationAdapterHelper initRecyclerViewHeaderItemDecoration() {
        RecyclerViewItemDecorationAdapterHelper rcyHeaderAdapter =
                new RecyclerViewItemDecorationAdapterHelper<iWendianNewOrderReturnEntity.NowReturnBean.ListBeanX>(mGoods, R.layout.item_inventory_order_list_head) {
                    // 以商品ID作为分组（Header）的ID
                    @Override
                    public long getHeaderId(int position) {
                        // Positions past the end are clamped to the last index, so with 3 items
                        // position 5 reads index 2. The list must hold at least one item, since
                        // the clamp gives -1 when it is empty.
                        int i = position;
                        if (position >= mGoods.size()) {
                            i = mGoods.size() - 1;
                        }
                        return mGoods.get(i).getProductId();
                    }

                    @Override
                    public void convertHeaderItem(RcyBaseHolder rcyBaseHolder, iWendianNewOrderReturnEntity.NowReturnBean.ListBeanX data, int position) {
                        // Every header gets the same supplier name from mDatas, whatever its
                        // product, and the order-state view is hidden.
                        rcyBaseHolder.setVisible(R.id.tv_orderState,false);
                        rcyBaseHolder.setText(R.id.tv_storeName, mDatas.getSupplierName());
                        rcyBaseHolder.setVisible(R.id.tv_storeName,true);
                    }
                };
        return rcyHeaderAdapter;
    }

    /**
     * 初始化item类型选择器
     */
    private MultiItemTypeSupport initItemType() {
        MultiItemTypeSupport multiItemTypeSupport = new MultiItemTypeSupport<iWendianNewOrderReturnEntity.NowReturnBean.ListBeanX>() {


            @Override
            public int getLayoutId(int type) {
                // Both branches return the same layout id, so rows use the same layout whichever
                // type getItemViewType picks.
                if (type == NORMAL_ITME) {
                    //普通商品
                    return R.layout.item_order_tab_return_list;
                } else {
                    //包含赠品信息的商品
                    return R.layout.item_order_tab_return_list;
                }
            }

            @Override
            public int getItemViewType(int position, iWendianNewOrderReturnEntity.NowReturnBean.ListBeanX goodsEntity) {
                // Example with product ids [5, 5, 7]: position 0 sees next id 5 and returns 0,
                // position 1 sees 7 and returns 1, and position 2 is last and returns 1. Type 1
                // therefore marks the final row of each run of equal ids. The last-position check
                // runs first so that position + 1 stays in range.
                if (position == mGoods.size() - 1) return CONTAIN_PRIVILEGE_INFO_ITEM;
                if (goodsEntity.getProductId() == mGoods.get(position + 1).getProductId()) { //相同的ID  ==>同一个商品
                    return NORMAL_ITME;
                }
                return CONTAIN_PRIVILEGE_INFO_ITEM;
            }
        };
        return multiItemTypeSupport;
    }

    private void initRecyclerViewAdapter() {
        adapterHelper = new MultiAdapterHelper<iWendianNewOrderReturnEntity.NowReturnBean.ListBeanX>(mGoods, initItemType()) {

            @Override
            public void convert(RcyBaseHolder holder, final iWendianNewOrderReturnEntity.NowReturnBean.ListBeanX item, int position) {

                //名称
                holder.setText(R.id.tv_good_des, (item.getProductName() + ""));
                //规格
                holder.setText(R.id.tv_good_color, item.getColor() + "")
                        .setText(R.id.tv_good_size, item.getSize())
                        .setText(R.id.tv_good_weight, item.getWeight() + "kg")
                        .setPriceText(R.id.tv_good_price, item.getPrice());
                //展示图片
                RoundImageView iv_good_picture = (RoundImageView) holder.getView(R.id.iv_good_picture);
                // A value containing http is loaded as given, and anything else, such as a
                // relative path, is prefixed with UrlData.SERVER_IMAGE_URL. The small goods icon
                // is the placeholder.
                if (item.getImage() != null && item.getImage().contains("http")) {
                    GlideUtils.loadImageViewCenterCrop(context, item.getImage(), R.mipmap.good_small_icon, iv_good_picture);
                } else {
                    GlideUtils.loadImageViewCenterCrop(context, UrlData.SERVER_IMAGE_URL + item.getImage(), R.mipmap.good_small_icon, iv_good_picture);
                }

                // The bound item is stored as the tag, so the click handler opens the item this
                // reused view was last bound to.
                holder.itemView.setTag(item);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        iWendianNewOrderReturnEntity.NowReturnBean.ListBeanX bean = (iWendianNewOrderReturnEntity.NowReturnBean.ListBeanX) v.getTag();
                        Intent intent = new Intent();
                        intent.setClass(context, GoodsDetailActivity.class);
                        // The detail screen receives the product id as a string extra under the
                        // key id.
                        intent.putExtra("id",String.valueOf(bean.getProductId()));
                        context.startActivity(intent);
                        context.overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                    }
                });


                RecyclerView qrcordRecyclerView = (RecyclerView)holder.getView(R.id.recyclerView_qrcord);
                // A new vertical layout manager is set on every bind of the row.
                qrcordRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
                // getRecord() must not be null. The records are copied into a new list for the
                // nested adapter. The else branch sets a null adapter so that a reused row does
                // not keep the records of its previous item.
                if (!item.getRecord().isEmpty()) {
                    ArrayList<iWendianNewOrderReturnEntity.NowReturnBean.ListBeanX.RecordBeanX> myQrcords = new ArrayList<>();
                    myQrcords.addAll(item.getRecord());
                    RcyBaseAdapterHelper<iWendianNewOrderReturnEntity.NowReturnBean.ListBeanX.RecordBeanX> adapter = new RcyBaseAdapterHelper<iWendianNewOrderReturnEntity.NowReturnBean.ListBeanX.RecordBeanX>(R.layout.item_order_list_record,myQrcords) {
                        @Override
                        public void convert(RcyBaseHolder holder, iWendianNewOrderReturnEntity.NowReturnBean.ListBeanX.RecordBeanX item, int position) {
                            holder.setText(R.id.tv_sale_record,item.getQrcode());
                            //返还日期
                            holder.setText(R.id.tv_sale_num,item.getReturnTime());
                            // Only the first record row shows the top line, and the others hide it
                            // because views are reused.
                            if (position==0){
                                holder.setVisible(R.id.view_top_line,true);
                            }else {
                                holder.setVisible(R.id.view_top_line,false);
                            }
                            holder.setBackgroundColor(R.id.tv_sale_record, ContextCompat.getColor(context,R.color.white));
                            holder.setBackgroundColor(R.id.tv_sale_num, ContextCompat.getColor(context,R.color.white));
                        }
                    };
                    qrcordRecyclerView.setAdapter(adapter);
                    qrcordRecyclerView.setNestedScrollingEnabled(false);
                } else {
                    qrcordRecyclerView.setAdapter(null);
                }
            }
        };
    }


    /**
     * Shows a fixed long toast for any click delivered to this listener.
     */
    @Override
    public void onClick(View v) {
        ToastUtils.showLongToast("100点击");
    }

    /**
     * Takes only the now-return part of the entity, so mDatas stays as given at construction and
     * headers keep that supplier name. The list is cleared and refilled rather than replaced, so
     * the header and type code keep reading the same instance.
     */
    public void notifyDataSetChange(iWendianNewOrderReturnEntity.NowReturnBean mDatas) {
        mGoods.clear();
        merchantByMerchantId.clear();
        mGoods.addAll(mDatas.getList());
        for (iWendianNewOrderReturnEntity.NowReturnBean.ListBeanX e : mDatas.getList()) {
            merchantByMerchantId.put(e.getProductId(), e);
        }
        adapterHelper.notifyDataSetChanged();
    }
}
