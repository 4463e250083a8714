/*
 * Builds and binds the list of an order's products that have not been returned. Each row shows one
 * product with its recorded QR codes, and footer rows carry the order's total count and deposit.
 * The constructor copies the NotReturnBean's list into mGoods, indexes the entries by product id,
 * and then wires the RecyclerView. The sticky header decoration groups rows by product id but
 * binds no header content, and the row adapter switches to the footer layout wherever the next
 * entry has a different product id. notifyDataSetChange swaps in a new NotReturnBean, rebuilds the
 * collections in place, and refreshes the row adapter.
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

public class iWendianOrderNoReturnDetailAdapter implements View.OnClickListener {

    private final int NORMAL_ITME = 0;
    private final int CONTAIN_PRIVILEGE_INFO_ITEM = 1;
    private Activity context;
    private MultiAdapterHelper<iWendianNewOrderReturnEntity.NotReturnBean.ListBean> adapterHelper;
    private RecyclerView mRecyclerView;
    private ArrayList<iWendianNewOrderReturnEntity.NotReturnBean.ListBean> mGoods;
    /**
     * Keyed by product id; an entry with a repeated id overwrites the earlier one.
     */
    private HashMap<Integer, iWendianNewOrderReturnEntity.NotReturnBean.ListBean> merchantByMerchantId;
    private String yuan;
    /**
     * Source of the footer totals; notifyDataSetChange replaces it.
     */
    private iWendianNewOrderReturnEntity.NotReturnBean mDatas;

    public iWendianOrderNoReturnDetailAdapter(Activity mActivity, iWendianNewOrderReturnEntity.NotReturnBean notReturn, RecyclerView recyclerView) {
        context = mActivity;
        mRecyclerView = recyclerView;
        mDatas = notReturn;
        merchantByMerchantId = new HashMap<>();
        mGoods = new ArrayList<>();
        // Entries keep the order of getList, so consecutive entries with the same product id form
        // one group for both the headers and the footers.
        mGoods.addAll(mDatas.getList());
        for (iWendianNewOrderReturnEntity.NotReturnBean.ListBean e : mDatas.getList()) {
            merchantByMerchantId.put(e.getProductId(), e);
        }
        yuan = context.getString(R.string.yuan);
        initRecyclerView();
    }

    private void initRecyclerView() {
        // The row adapter must exist before the sticky decoration is constructed, because the
        // decoration is given adapterHelper.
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
        // convertHeaderItem binds nothing, so the decoration contributes grouping by product id
        // without filling in any header text.
        RecyclerViewItemDecorationAdapterHelper rcyHeaderAdapter = new RecyclerViewItemDecorationAdapterHelper<iWendianNewOrderReturnEntity.NotReturnBean.ListBean>(mGoods, R.layout.null_layout) {
            @Override
            public long getHeaderId(int position) {
                // Positions past the end are clamped to the last entry; with two entries, a
                // request for position 4 returns the product id of entry 1.
                int i = position >= mGoods.size() ? mGoods.size() - 1 : position;
                return mGoods.get(i).getProductId();
            }

            @Override
            public void convertHeaderItem(RcyBaseHolder rcyBaseHolder, iWendianNewOrderReturnEntity.NotReturnBean.ListBean data, int position) {
            }
        };
        return rcyHeaderAdapter;
    }

    private MultiItemTypeSupport initItemType() {
        MultiItemTypeSupport multiItemTypeSupport = new MultiItemTypeSupport<iWendianNewOrderReturnEntity.NotReturnBean.ListBean>() {
            @Override
            public int getLayoutId(int itemType) {
                if (itemType == NORMAL_ITME) {
                    return R.layout.item_scan_return_list_logists;
                } else {
                    return R.layout.item_scan_return_list_logists_foot;
                }
            }

            @Override
            public int getItemViewType(int position, iWendianNewOrderReturnEntity.NotReturnBean.ListBean goodsEntity) {
                // The last entry always gets the footer layout, and this check keeps the position
                // + 1 lookup below inside the list.
                if (position == mGoods.size() - 1) {
                    return CONTAIN_PRIVILEGE_INFO_ITEM;
                }
                // Example with product ids [3, 8, 8]: position 0 sees 8 next and becomes a footer,
                // position 1 sees 8 and is NORMAL_ITME, and position 2 is last and is a footer.
                return goodsEntity.getProductId() == mGoods.get(position + 1).getProductId() ? NORMAL_ITME : CONTAIN_PRIVILEGE_INFO_ITEM;
            }
        };
        return multiItemTypeSupport;
    }

    private void initRecyclerViewAdapter() {
        adapterHelper = new MultiAdapterHelper<iWendianNewOrderReturnEntity.NotReturnBean.ListBean>(mGoods, initItemType()) {

            @Override
            public void convert(RcyBaseHolder holder, final iWendianNewOrderReturnEntity.NotReturnBean.ListBean item, int position) {
                holder.setText(R.id.tv_good_des, "" + item.getProductName());
                holder.setText(R.id.tv_good_color, "" + item.getColor())
                        .setText(R.id.tv_good_size, item.getSize())
                        .setText(R.id.tv_good_weight, item.getWeight() + "kg")
                        .setPriceText(R.id.tv_good_price, item.getPrice())
                        .setText(R.id.tv_total_num, "共" + item.getRecord().size() + "件");
                RoundImageView imageView = (RoundImageView) holder.getView(R.id.iv_good_picture);
                // A value containing http is used as a full URL; anything else is prefixed with
                // SERVER_IMAGE_URL as a server-relative path.
                if (item.getImage() != null && item.getImage().contains("http")) {
                    GlideUtils.loadImageViewCenterCrop(context, item.getImage(), R.mipmap.good_small_icon, imageView);
                } else {
                    GlideUtils.loadImageViewCenterCrop(context, UrlData.SERVER_IMAGE_URL + item.getImage(), R.mipmap.good_small_icon, imageView);
                }
                // The tag carries the currently bound entry, so the click handler opens the
                // product the recycled row shows now.
                holder.itemView.setTag(item);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        iWendianNewOrderReturnEntity.NotReturnBean.ListBean bean = (iWendianNewOrderReturnEntity.NotReturnBean.ListBean) v.getTag();
                        Intent intent = new Intent();
                        intent.setClass(context, GoodsDetailActivity.class);
                        // Uses the same extra key, id, that the inventory-returning adapter fills
                        // with pid, here filled with the product id.
                        intent.putExtra("id", bean.getProductId() + "");
                        context.startActivity(intent);
                        context.overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                    }
                });
                RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recyclerView_qrcord);
                recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                // An empty record list clears the inner adapter, so a reused row shows no previous
                // codes.
                if (!item.getRecord().isEmpty()) {
                    // The records are copied into a new list for the inner adapter.
                    ArrayList<iWendianNewOrderReturnEntity.NotReturnBean.ListBean.RecordBean> list = new ArrayList<>();
                    list.addAll(item.getRecord());
                    RcyBaseAdapterHelper<iWendianNewOrderReturnEntity.NotReturnBean.ListBean.RecordBean> adapter = new RcyBaseAdapterHelper<iWendianNewOrderReturnEntity.NotReturnBean.ListBean.RecordBean>(R.layout.item_scan_list_record, list) {
                        @Override
                        public void convert(RcyBaseHolder holder, iWendianNewOrderReturnEntity.NotReturnBean.ListBean.RecordBean item, int position) {
                            // Each inner row shows the QR code string of one record.
                            holder.setText(R.id.tv_sale_record, item.getQrcode());
                            // Only the first record row shows its top divider line.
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
                if (holder.getItemViewType() == CONTAIN_PRIVILEGE_INFO_ITEM) {
                    // These totals come from mDatas, the bean last given to the constructor or
                    // notifyDataSetChange, and are the same on every footer.
                    holder.setText(R.id.tv_order_status, "共" + mDatas.getTotal() + "件");
                    holder.setText(R.id.good_total_price, "¥" + mDatas.getDeposit());
                }
            }

        };
    }


    @Override
    public void onClick(View v) {
        ToastUtils.showLongToast("100点击");
    }

    /**
     * The parameter shadows the field, so this.mDatas is assigned before the refresh; footers
     * bound afterwards read the new total and deposit.
     */
    public void notifyDataSetChange(iWendianNewOrderReturnEntity.NotReturnBean mDatas) {
        this.mDatas = mDatas;
        mGoods.clear();
        merchantByMerchantId.clear();
        // mGoods is refilled in place rather than replaced, so getHeaderId and getItemViewType,
        // which read it directly, see the new entries.
        mGoods.addAll(mDatas.getList());
        for (iWendianNewOrderReturnEntity.NotReturnBean.ListBean e : mDatas.getList()) {
            merchantByMerchantId.put(e.getProductId(), e);
        }
        adapterHelper.notifyDataSetChanged();
    }
}
