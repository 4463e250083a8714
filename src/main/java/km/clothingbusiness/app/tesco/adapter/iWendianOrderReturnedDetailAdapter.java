/*
 * Shows the already-returned items of an order entity in a given RecyclerView. The constructor
 * copies the entity's returned list into mGoods and then builds two helpers over that one list: a
 * multi-type row adapter and a sticky-header decoration. Rows are grouped under headers keyed by
 * product id, and every header shows the supplier name. Each row shows product details, an image
 * and a nested list of its records with return time and status, and tapping a row opens the goods
 * detail screen. notifyDataSetChange reloads the list in place from a new entity.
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

public class iWendianOrderReturnedDetailAdapter  implements View.OnClickListener {

    private Activity context;
    private RecyclerView mRecyclerView;
    private iWendianNewOrderReturnEntity mDatas;
    /**
     * Maps product id to item. For duplicate ids the later item replaces the earlier one in the
     * map, while mGoods keeps all of them.
     */
    private HashMap<Integer, iWendianNewOrderReturnEntity.ReturnedBean.ListBeanXX> merchantByMerchantId;
    /**
     * Backing list for the rows. The header id and the item type are both read from this field, so
     * it is filled before initRecyclerView and later only cleared and refilled, never reassigned.
     */
    private ArrayList<iWendianNewOrderReturnEntity.ReturnedBean.ListBeanXX> mGoods;

    /**
     * Type codes from getItemViewType: 0 when the next item shares the product id, 1 when the next
     * id differs or the item is last.
     */
    private final int NORMAL_ITME = 0;
    private final int CONTAIN_PRIVILEGE_INFO_ITEM= 1;
    //人民币
    private String yuan;
    private MultiAdapterHelper<iWendianNewOrderReturnEntity.ReturnedBean.ListBeanXX> adapterHelper;

    /**
     * Requires mDatas.getReturned() and its list to be non-null. mGoods is filled before
     * initRecyclerView, because header ids and item types are read from it once the adapter is
     * attached.
     */
    public iWendianOrderReturnedDetailAdapter(Activity mActivity, iWendianNewOrderReturnEntity mDatas, RecyclerView recyclerView) {

        context = mActivity;
        mRecyclerView = recyclerView;
        this.mDatas = mDatas;
        merchantByMerchantId = new HashMap<>();
        mGoods = new ArrayList<>();
        mGoods.addAll( mDatas.getReturned().getList());

        for (iWendianNewOrderReturnEntity.ReturnedBean.ListBeanXX mGood : this.mDatas.getReturned().getList()) {
            merchantByMerchantId.put(mGood.getProductId(), mGood);
        }
        yuan = context.getString(R.string.yuan); //人民币

        initRecyclerView();
    }



    /**
     * The adapter must exist before the decoration is built, since the sticky decoration receives
     * adapterHelper in its constructor and would otherwise get null.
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
                new RecyclerViewItemDecorationAdapterHelper<iWendianNewOrderReturnEntity.ReturnedBean.ListBeanXX>(mGoods, R.layout.item_inventory_order_list_head) {
                    // 以商品ID作为分组（Header）的ID
                    @Override
                    public long getHeaderId(int position) {
                        // Positions at or past the end are clamped to the last index: with 4
                        // items, position 4 reads index 3. An empty list would clamp to -1, so the
                        // list must not be empty when this is called.
                        int i = position;
                        if (position >= mGoods.size()) {
                            i = mGoods.size() - 1;
                        }
                        return mGoods.get(i).getProductId();
                    }

                    @Override
                    public void convertHeaderItem(RcyBaseHolder rcyBaseHolder, iWendianNewOrderReturnEntity.ReturnedBean.ListBeanXX data, int position) {
                        // The order-state view is hidden and the supplier name from mDatas is
                        // shown, the same text for every product group.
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
        MultiItemTypeSupport multiItemTypeSupport = new MultiItemTypeSupport<iWendianNewOrderReturnEntity.ReturnedBean.ListBeanXX>() {


            @Override
            public int getLayoutId(int type) {
                // Both branches give the same layout id, so both view types inflate the same row
                // layout.
                if (type == NORMAL_ITME) {
                    //普通商品
                    return R.layout.item_order_returned_list;
                } else {
                    //包含赠品信息的商品
                    return R.layout.item_order_returned_list;
                }
            }

            @Override
            public int getItemViewType(int position, iWendianNewOrderReturnEntity.ReturnedBean.ListBeanXX goodsEntity) {
                // Example with product ids [2, 9, 9]: position 0 sees next id 9 and returns 1,
                // position 1 sees 9 and returns 0, and position 2 is last and returns 1. Type 1
                // thus ends each run of equal ids. The last-position check comes first so that
                // reading position + 1 stays in range.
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
        adapterHelper = new MultiAdapterHelper<iWendianNewOrderReturnEntity.ReturnedBean.ListBeanXX>(mGoods, initItemType()) {

            @Override
            public void convert(RcyBaseHolder holder, final iWendianNewOrderReturnEntity.ReturnedBean.ListBeanXX item, int position) {

                //名称
                holder.setText(R.id.tv_good_des, (item.getProductName() + ""));
                //规格
                holder.setText(R.id.tv_good_color, item.getColor() + "")
                        .setText(R.id.tv_good_size, item.getSize())
                        .setText(R.id.tv_good_weight, item.getWeight() + "kg")
                        .setPriceText(R.id.tv_good_price, item.getPrice());
                //展示图片
                RoundImageView iv_good_picture = (RoundImageView) holder.getView(R.id.iv_good_picture);
                // A value containing http is used as given, and any other value is prefixed with
                // UrlData.SERVER_IMAGE_URL. The small goods icon is the placeholder.
                if (item.getImage() != null && item.getImage().contains("http")) {
                    GlideUtils.loadImageViewCenterCrop(context, item.getImage(), R.mipmap.good_small_icon, iv_good_picture);
                }else {
                    GlideUtils.loadImageViewCenterCrop(context, UrlData.SERVER_IMAGE_URL+item.getImage(), R.mipmap.good_small_icon, iv_good_picture);
                }

                // The item is stored as the tag, so a click on a reused view opens the item it was
                // last bound to, not an earlier one.
                holder.itemView.setTag(item);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        iWendianNewOrderReturnEntity.ReturnedBean.ListBeanXX bean = (iWendianNewOrderReturnEntity.ReturnedBean.ListBeanXX) v.getTag();
                        Intent intent = new Intent();
                        intent.setClass(context, GoodsDetailActivity.class);
                        // The product id is passed to the detail screen as a string extra under
                        // the key id.
                        intent.putExtra("id",String.valueOf(bean.getProductId()));
                        context.startActivity(intent);
                        context.overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                    }
                });


                // Each bind sets a new vertical layout manager on the nested record list, and the
                // record list gets its own returned-record layout.
                RecyclerView qrcordRecyclerView = (RecyclerView)holder.getView(R.id.recyclerView_qrcord);
                qrcordRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));

                // getRecord() must not be null; the nested adapter is cleared when no records exist.
                if (!item.getRecord().isEmpty()) {
                    ArrayList<iWendianNewOrderReturnEntity.ReturnedBean.ListBeanXX.RecordBeanXX> myQrcords = new ArrayList<>();
                    myQrcords.addAll(item.getRecord());
                    RcyBaseAdapterHelper<iWendianNewOrderReturnEntity.ReturnedBean.ListBeanXX.RecordBeanXX> adapter = new RcyBaseAdapterHelper<iWendianNewOrderReturnEntity.ReturnedBean.ListBeanXX.RecordBeanXX>(R.layout.item_order_list_record_returned,myQrcords) {
                        @Override
                        public void convert(RcyBaseHolder holder, iWendianNewOrderReturnEntity.ReturnedBean.ListBeanXX.RecordBeanXX item, int position) {
                            holder.setText(R.id.tv_sale_record,item.getQrcode());
                            //返还日期
                            holder.setText(R.id.tv_sale_num,item.getConfirmReturnTime());
                            //状态
                            holder.setTextColor(R.id.tv_sale_status, ContextCompat.getColor(context,R.color.text_black));
                            // Status codes map to labels: 1 not returned, 2 sold, 3 being
                            // returned, 4 returned, and 5 damaged, also drawn in the pick color.
                            // The text color is reset to black just above, so the status-5 color
                            // does not carry over to other rows when views are reused. A value
                            // outside 1 to 5 sets no text, leaving whatever the view held before.
                            switch (item.getStatus()){
                                case 1:
                                    holder.setText(R.id.tv_sale_status,"未还");
                                    break;
                                case 2:
                                    holder.setText(R.id.tv_sale_status,"已售");
                                    break;
                                case 3:
                                    holder.setText(R.id.tv_sale_status,"在还");
                                    break;
                                case 4:
                                    holder.setText(R.id.tv_sale_status,"已还");
                                    break;
                                case 5:
                                    holder.setTextColor(R.id.tv_sale_status, ContextCompat.getColor(context,R.color.iwendian_pick));
                                    holder.setText(R.id.tv_sale_status,"损坏");
                                    break;
                            }
                            // Only the first record row shows its top line, and every other row
                            // hides it because views are reused.
                            if (position==0){
                                holder.setVisible(R.id.view_top_line,true);
                            }else {
                                holder.setVisible(R.id.view_top_line,false);
                            }
                            // All three cells get a white background on every bind.
                            holder.setBackgroundColor(R.id.tv_sale_record, ContextCompat.getColor(context,R.color.white));
                            holder.setBackgroundColor(R.id.tv_sale_num, ContextCompat.getColor(context,R.color.white));
                            holder.setBackgroundColor(R.id.tv_sale_status, ContextCompat.getColor(context,R.color.white));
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
     * Unlike the other adapter, this takes the whole entity and reads its returned list. mDatas is
     * not reassigned, so headers keep the supplier name given at construction. The list is cleared
     * and refilled in place, so the header and type code keep using the same instance before
     * notifyDataSetChanged redraws.
     */
    public void notifyDataSetChange(iWendianNewOrderReturnEntity  data) {
        mGoods.clear();
        merchantByMerchantId.clear();
        mGoods.addAll(data.getReturned().getList());
        for (iWendianNewOrderReturnEntity.ReturnedBean.ListBeanXX e : data.getReturned().getList()) {
            merchantByMerchantId.put(e.getProductId(), e);
        }
        adapterHelper.notifyDataSetChanged();
    }
}
