/*
 * Builds the order confirmation screen as one RecyclerView: row 0 is a consignee address header,
 * and every later row is a product, grouped under sticky supplier headers. The constructor copies
 * the goods behind a null placeholder and copies the supplier map. It then sends the total to the
 * host activity and wires the layout manager, the sticky decoration and a multi-type adapter, all
 * over the same mGoods list. A row's type depends on its position and the next row's sid, so the
 * last product of each supplier run gets the footer layout with postage and subtotal. Address
 * changes reach the screen through notifyDataSetChanged, which rebinds row 0 and runs initAddress
 * again.
 */
package km.clothingbusiness.app.tesco.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.entity.MyAddressEntity;
import km.clothingbusiness.app.tesco.entity.GoodsSettleMentEntity;
import km.clothingbusiness.app.tesco.iWendianGoodsOrderConfirmActivity;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.RoundImageView;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiItemTypeSupport;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.recyclerviewstickyheaders.RecyclerViewItemDecorationAdapterHelper;
import km.clothingbusiness.widget.recyclerviewstickyheaders.StickyRecyclerViewHeaderItemDecoration;

/**
 * Listens for taps on the address header; the adapter passes itself as that row's click listener.
 */
public class iWendianGoodsOrderConfirmAdapter implements View.OnClickListener{
    /**
     * Index 0 holds null for the address header, and products start at index 1. The adapter and
     * the header decoration both hold this same list, so it is refilled in place and never
     * replaced.
     */
    private final ArrayList<GoodsSettleMentEntity.DataBean.ListBean.ProductListBean> mGoods;
    /**
     * Keyed by supplier id; lookups try a product's sid first, then its special_id.
     */
    private final HashMap<Integer,GoodsSettleMentEntity.DataBean.ListBean> merchantByMerchantId;

    private Context context;
    private RecyclerView mRecyclerView;
    /**
     * May be null when the user has no default address; it never changes after construction.
     */
    private final GoodsSettleMentEntity.DataBean.DefaultAddressBean addressInfo;

    public RcyBaseHolder headerHolder;
    /**
     * Once updateAddressInfo sets this flag, every later bind of row 0 shows the chosen address
     * instead of the default one.
     */
    private boolean isUpdateAddressInfo;
    private Intent data;
    /**
     * These view type codes are returned by getItemViewType and turned into layouts by
     * getLayoutId.
     */
    private final int NORMAL_ITME=0x0;
    private final int CONTAIN_PRIVILEGE_INFO_ITEM=0x1;
    private final int HEADER_ITEM=0x2;
    private MultiAdapterHelper<GoodsSettleMentEntity.DataBean.ListBean.ProductListBean> adapterHelper;
    private LinearLayoutManager rcyLayoutManager;
    private String yuan;

    public iWendianGoodsOrderConfirmAdapter(Activity mActivity, ArrayList<GoodsSettleMentEntity.DataBean.ListBean.ProductListBean> goodes_entity, HashMap<Integer,GoodsSettleMentEntity.DataBean.ListBean> stores_entity, RecyclerView myRecyclerView, GoodsSettleMentEntity.DataBean.DefaultAddressBean default_address, Double totalmoney) {
        this.context = mActivity;
        this.mRecyclerView=myRecyclerView;
        this.addressInfo=default_address;
        mGoods=new ArrayList<>();
        merchantByMerchantId=new HashMap<>();
        // The placeholder shifts positions by one: input product i is shown at position i+1.
        mGoods.add(null);
        mGoods.addAll(goodes_entity);
        merchantByMerchantId.putAll(stores_entity);

        // The context must be an iWendianGoodsOrderConfirmActivity, or this cast throws
        // ClassCastException; later methods repeat the same cast.
        iWendianGoodsOrderConfirmActivity activity= (iWendianGoodsOrderConfirmActivity) context;
        activity.updateTotalMoney(totalmoney);
        yuan = context.getString(R.string.yuan);
        initRecyclerView();
    }


    private void initRecyclerView() {
        // Must run first, because setAdapter below needs adapterHelper to exist.
        initRecyclerViewAdapter();

        RecyclerViewItemDecorationAdapterHelper headerItemDecoration = initRecyclerViewHeaderItemDecoration();
        StickyRecyclerViewHeaderItemDecoration itemDecoration =
                new StickyRecyclerViewHeaderItemDecoration(mRecyclerView, headerItemDecoration, false);
        // Starts header decoration at position 1, so the address row gets no supplier header.
        itemDecoration.setFirstItemDecorationPosition(1);
        rcyLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(rcyLayoutManager);

        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setAdapter(adapterHelper);
    }


    private RecyclerViewItemDecorationAdapterHelper initRecyclerViewHeaderItemDecoration() {
        RecyclerViewItemDecorationAdapterHelper<GoodsSettleMentEntity.DataBean.ListBean.ProductListBean> rcyHeaderAdapter = new RecyclerViewItemDecorationAdapterHelper<GoodsSettleMentEntity.DataBean.ListBean.ProductListBean>(mGoods, R.layout.item_store_order_commit_header) {
            @Override
            public long getHeaderId(int pos) {
                // Position 0 holds the null placeholder, so it must not be dereferenced; -1 keeps
                // it out of every supplier group.
                if (pos==0)
                    return -1;

                // Adjacent products with the same sid share one header id, so the supplier name is
                // drawn once per run. This grouping only works when a supplier's products sit next
                // to each other.
                return (long) mGoods.get(pos).getSid();
            }

            @Override
            public void convertHeaderItem(RcyBaseHolder rcyBaseHolder, GoodsSettleMentEntity.DataBean.ListBean.ProductListBean data, int i) {
                GoodsSettleMentEntity.DataBean.ListBean merchantEntity = merchantByMerchantId.get(data.getSid());
                GoodsSettleMentEntity.DataBean.ListBean merchantEntity2 = merchantByMerchantId.get(data.getSpecial_id());
                if (merchantEntity == null) {
                    rcyBaseHolder.setText(R.id.tv_shop_name, merchantEntity2.getSupplier_name());
                } else {
                    rcyBaseHolder.setText(R.id.tv_shop_name, merchantEntity.getSupplier_name());
                }
            }

        };
        return rcyHeaderAdapter;
    }


    private MultiItemTypeSupport initItemType() {
        MultiItemTypeSupport<GoodsSettleMentEntity.DataBean.ListBean.ProductListBean> itemTypeSupport = new MultiItemTypeSupport<GoodsSettleMentEntity.DataBean.ListBean.ProductListBean>() {

            @Override
            public int getLayoutId(int type) {
                if (type == HEADER_ITEM)//地址选择
                    return R.layout.item_header_address_info;
                else if (type == NORMAL_ITME)//普通商品item
                    return R.layout.item_store_order_commit_good;
                else
                    return R.layout.item_store_order_commit_good_contain_footer;//带折扣  运费信息item


            }

            @Override
            public int getItemViewType(int position, GoodsSettleMentEntity.DataBean.ListBean.ProductListBean goodsEntity) {
                int itemType;
                // Example: mGoods = [null, A(sid 5), B(sid 5), C(sid 7)]. Position 0 is the
                // header. Position 1 matches the next sid (5), so it is normal. Position 2 differs
                // from C, so it gets a footer. Position 3 is last, so it gets a footer.
                if (position ==0) //根据位置判断浏览类型
                    itemType=HEADER_ITEM;//返回2，地址选择
                else if (position == mGoods.size()-1)//根据位置判断浏览类型
                    itemType=CONTAIN_PRIVILEGE_INFO_ITEM;//返回1，运费信息选择
                else if (goodsEntity.getSid() == mGoods.get(position + 1).getSid()) //根据位置判断浏览类型
                    itemType=NORMAL_ITME;//返回0，普通商品item
                else
                    itemType=CONTAIN_PRIVILEGE_INFO_ITEM;//返回1，运费信息选择

                return itemType; //返回类型值
            }


        };
        return itemTypeSupport;
    }


    private void initRecyclerViewAdapter() {
        adapterHelper = new MultiAdapterHelper<GoodsSettleMentEntity.DataBean.ListBean.ProductListBean>(mGoods, initItemType()) {
            @Override
            public void convert(RcyBaseHolder holder, GoodsSettleMentEntity.DataBean.ListBean.ProductListBean item, int position) {
                // Row 0's item is null. The holder is kept for address updates, and the early
                // return stops the product binding below from touching the null item.
                if (position==0){
                    headerHolder=holder;
                    initAddress();
                    return;
                }

                holder.setText(R.id.tv_good_des,item.getProduct_name())
                        .setText(R.id.tv_good_color, item.getColor())
                        .setText(R.id.tv_good_size, item.getSize())
                        .setText(R.id.tv_good_weight, item.getWeight() + "kg")
                        .setPriceText(R.id.tv_good_price,item.getPrice())
                        .setText(R.id.tv_good_count, "x"+item.getAmount())
                        .setVisible(R.id.relative2, item.getSpecial_id() > 0);

                RoundImageView imageView= (RoundImageView) holder.getView(R.id.iv_good_picture);
                // An image value containing "http" is used as a full URL; any other value is
                // appended to the server image base.
                if (item.getImages().contains("http")){
                    GlideUtils.loadImageViewCenterCrop(context, item.getImages(), R.mipmap.good_small_icon, imageView);
                }else {
                    GlideUtils.loadImageViewCenterCrop(context, UrlData.SERVER_IMAGE_URL + item.getImages(), R.mipmap.good_small_icon, imageView);
                }
                // Only the footer row of a supplier run shows that supplier's postage, subtotal,
                // weight and tv_yajin values.
                if (holder.getItemViewType()==CONTAIN_PRIVILEGE_INFO_ITEM){
                    int merchantId=item.getSid();
                    GoodsSettleMentEntity.DataBean.ListBean merchantEntity = merchantByMerchantId.get(merchantId);
                    if (merchantEntity == null)
                        merchantEntity = merchantByMerchantId.get(item.getSpecial_id());
                    // expressFee is a string parsed with Double.valueOf; a value of zero or less
                    // shows the free-postage label instead of the fee. A non-numeric fee throws
                    // NumberFormatException.
                    holder.setText(R.id.tv_postage, Double.valueOf(merchantEntity.getExpressFee())<=0.0 ? "包邮" : merchantEntity.getExpressFee());
                    holder.setText(R.id.tv_total_all_money, yuan + merchantEntity.getSubtotal());
                    holder.setText(R.id.tv_total_weight,merchantEntity.getTotalWeight()+"kg");
                    holder.setText(R.id.tv_yajin,merchantEntity.getTotalPrice()+"");
                }
            }
        };
    }

    @Override
    public void onClick(View v) {
        // Only the consignee area starts address selection; the activity decides what happens
        // after that.
        if (v.getId() == R.id.rl_consignee_info) {
            iWendianGoodsOrderConfirmActivity activity= (iWendianGoodsOrderConfirmActivity) context;
            activity.toSelectAddress();
        }
    }

    /**
     * Runs on every bind of row 0, including each rebind caused by notifyDataSetChanged.
     */
    private void initAddress() {
        headerHolder.setOnClickListener(R.id.rl_consignee_info,this);

        // No default address and no chosen address: show the empty-address text, disable submit,
        // and stop.
        if (addressInfo==null &&!isUpdateAddressInfo){//没有默认地址，未更新地址，显示暂无地址，禁用按钮
            headerHolder.setVisible(R.id.rl_consignee_info_default,false);
            headerHolder.setVisible(R.id.tv_shop_confirm_no_address,true);
            iWendianGoodsOrderConfirmActivity activity= (iWendianGoodsOrderConfirmActivity) context;
            activity.setCommitButtonEnable(false);
            return;
        }else {//有默认地址时启用按钮
            if (addressInfo != null) {
                iWendianGoodsOrderConfirmActivity activity = (iWendianGoodsOrderConfirmActivity) context;
                activity.setCommitButtonEnable(true);
            }
        }
        // A chosen address takes priority over the default one.
        if (isUpdateAddressInfo){
            updateAddress(data,headerHolder);
            return;
        }
        TextView tvConsigneeAddress = (TextView) headerHolder.getView(R.id.tv_consignee_address);
        // If the address text is already filled, this rebind is skipped, so the default is not
        // written over the same views again.
        if (!StringUtils.isEmpty(tvConsigneeAddress.getText().toString().trim())){
            return;
        }
        // addressInfo cannot be null here: the null, not-updated case returned earlier, and the
        // updated case returned above.
        String address = addressInfo.getAddress();
        String consigneeName = addressInfo.getName();
        String consigneePhone = addressInfo.getPhone();
        boolean isCorrectAddress = !StringUtils.isEmpty(address);

        // A missing name, phone or street address counts as no address, and submit is disabled.
        if (StringUtils.isEmpty(consigneeName) || StringUtils.isEmpty(consigneePhone) || !isCorrectAddress) {
            ((LinearLayout)headerHolder.getView( R.id.rl_consignee_info_default)).setVisibility(TextView.INVISIBLE);
            headerHolder.setVisible(R.id.tv_shop_confirm_no_address,true);
            iWendianGoodsOrderConfirmActivity activity= (iWendianGoodsOrderConfirmActivity) context;
            activity.setCommitButtonEnable(false);
        } else {
            headerHolder.setVisible(R.id.rl_consignee_info_default,true);
            headerHolder.setVisible(R.id.tv_shop_confirm_no_address,false);

            // Province, city, area and street are joined with no separators.
            tvConsigneeAddress.setText(addressInfo.getProvince_name() + addressInfo.getCity_name() + addressInfo.getArea_name() + addressInfo.getAddress());
            headerHolder.setText(R.id.tv_consignee_name,consigneeName);
            headerHolder.setText(R.id.tv_consignee_phone,consigneePhone);
            headerHolder.setVisible(R.id.tv_default_icon,true);
            iWendianGoodsOrderConfirmActivity activity= (iWendianGoodsOrderConfirmActivity) context;
            activity.setCommitButtonEnable(true);
        }
    }
    /**
     * A null Intent is ignored, so cancelling the selection keeps the current header.
     */
    public void updateAddressInfo(Intent data){
        if (data==null)
            return;
        isUpdateAddressInfo=true;
        this.data=data;
        // Rebinding every row makes row 0 call initAddress, which goes to updateAddress because
        // the flag is now set.
        adapterHelper.notifyDataSetChanged();
    }

    /**
     * Replaces the rows and suppliers in place and adds the null header placeholder back first.
     * The total sent to the activity is not updated here.
     */
    public void notifyDataSetChange(ArrayList<GoodsSettleMentEntity.DataBean.ListBean.ProductListBean> confirmGoodsEntity,  HashMap<Integer,GoodsSettleMentEntity.DataBean.ListBean> confirmStoresEntity) {
        mGoods.clear();
        merchantByMerchantId.clear();
        mGoods.add(null);
        mGoods.addAll(confirmGoodsEntity);
        merchantByMerchantId.putAll(confirmStoresEntity);
        adapterHelper.notifyDataSetChanged();
    }


    /**
     * Reads a MyAddressEntity row from the Intent's "data" extra.
     */
    private void  updateAddress(Intent data, RcyBaseHolder holder){
        isUpdateAddressInfo=true;
        MyAddressEntity.DataBean.ListBean iten = data.getParcelableExtra("data");
        boolean isDufalt = false;
        // A defaultX value of 1 marks the chosen address as the user's default, which controls the
        // default badge.
        if (iten.getDefaultX() == 1) {
            isDufalt = true;
        }
        String add = iten.getAddress();
        // An empty street address shows the empty-address text and disables submit in the else
        // branch.
        if (!StringUtils.isEmpty(add)) {
            String name = iten.getName();
            String phone = iten.getPhone();
            String area_name = iten.getAddress();
            String address = "???";
            // If this returns early, the header and the submit state stay as they were.
            if (StringUtils.isEmpty(name) || StringUtils.isEmpty(phone) || StringUtils.isEmpty(address)) {
                return;
            }
            holder.setText(R.id.tv_consignee_name,name);
            holder.setText(R.id.tv_consignee_phone,phone);
            TextView tvConsigneesAddress = (TextView) holder.getView(R.id.tv_consignee_address);
            // Both branches set the same address text; they differ only in whether the default
            // badge shows.
            if (isDufalt) {
                tvConsigneesAddress.setText(area_name);
                holder.setVisible(R.id.tv_default_icon,true);
            } else {
                tvConsigneesAddress.setText(area_name);
                holder.setVisible(R.id.tv_default_icon,false);
            }
            TextView tvShopConfirmNoAddress =(TextView) holder.getView(R.id.tv_shop_confirm_no_address);
            holder.setVisible(R.id.rl_consignee_info_default,true);
            tvShopConfirmNoAddress.setVisibility(TextView.INVISIBLE);
            iWendianGoodsOrderConfirmActivity activity= (iWendianGoodsOrderConfirmActivity) context;
            activity.setCommitButtonEnable(true);
        } else {
            ((LinearLayout)holder.getView(R.id.rl_consignee_info_default)).setVisibility(TextView.INVISIBLE);
            holder.setVisible(R.id.tv_shop_confirm_no_address,true);
            iWendianGoodsOrderConfirmActivity activity= (iWendianGoodsOrderConfirmActivity) context;
            activity.setCommitButtonEnable(false);
        }
    }

}
