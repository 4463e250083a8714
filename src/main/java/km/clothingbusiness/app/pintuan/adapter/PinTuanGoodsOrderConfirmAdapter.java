/*
 * Builds the order-confirmation list for a group-buy purchase: row 0 is a delivery-address header
 * and each later row is one product, with the last product row also showing deposit, postage,
 * total and a remark box. The constructor and notifyDataSetChange fill one list, mGoods, shared by
 * the row adapter and the sticky header decoration, and keep the order entity under key 0 of the
 * map for the footer row. Binding row 0 runs initAddress, which shows the default address or one
 * passed in through updateAddressInfo and toggles the activity's commit button. getRemarkStr reads
 * the remark from the footer row once it has been bound.
 */
package km.clothingbusiness.app.pintuan.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.entity.MyAddressEntity;
import km.clothingbusiness.app.pintuan.PinTuanGoodsOrderConfirmActivity;
import km.clothingbusiness.app.tesco.entity.PinTuanGoodsOrderSubmitEntity;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.RoundImageView;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.MultiItemTypeSupport;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.recyclerviewstickyheaders.RecyclerViewItemDecorationAdapterHelper;
import km.clothingbusiness.widget.recyclerviewstickyheaders.StickyRecyclerViewHeaderItemDecoration;

public class PinTuanGoodsOrderConfirmAdapter implements View.OnClickListener {
    /**
     * View-type codes from getItemViewType; convert compares the footer case against the literal
     * 1, so CONTAIN_PRIVILEGE_INFO_ITEM must stay 1.
     */
    private final int NORMAL_ITME = 0;
    private final int CONTAIN_PRIVILEGE_INFO_ITEM = 1;
    private final int HEADER_ITEM = 2;
    private RecyclerView mRecyclerView;
    private MultiAdapterHelper<PinTuanGoodsOrderSubmitEntity.ProductListBean> adapterHelper;
    private final ArrayList<PinTuanGoodsOrderSubmitEntity.ProductListBean> mGoods;
    /**
     * Only key 0 is ever written or read; it holds the current order entity whose totals fill the
     * footer row.
     */
    private final HashMap<Integer, PinTuanGoodsOrderSubmitEntity> merchantByMerchantId;
    private Context context;
    /**
     * Holder of the address row, set each time row 0 is bound and used by initAddress.
     */
    public RcyBaseHolder headerHolder;
    private final MyAddressEntity.DataBean.ListBean addressInfo;
    /**
     * Once set by updateAddressInfo it is never cleared, so every later rebind of row 0 takes the
     * address from the stored intent rather than addressInfo.
     */
    private boolean isUpdateAddressInfo;
    private Intent data;
    /**
     * Holder of the last product row, kept so getRemarkStr can read its remark field; null until
     * that row is bound.
     */
    private RcyBaseHolder mHolder;
    /**
     * Currency prefix read from resources and placed before the deposit and total amounts.
     */
    private String yuan;

    public PinTuanGoodsOrderConfirmAdapter(Activity mActivity
            , PinTuanGoodsOrderSubmitEntity goodes_entity,
                                           RecyclerView myRecyclerView,
                                           MyAddressEntity.DataBean.ListBean default_address, Double totalmoney) {
        this.context = mActivity;
        this.mRecyclerView = myRecyclerView;
        this.addressInfo = default_address;
        this.mGoods = new ArrayList<>();
        this.merchantByMerchantId = new HashMap<>();
        // position 0 is a placeholder for the address header
        mGoods.add(null);
        mGoods.addAll(goodes_entity.getProductList());
        merchantByMerchantId.put(0, goodes_entity);
        PinTuanGoodsOrderConfirmActivity activity = (PinTuanGoodsOrderConfirmActivity) context;
        // The total is pushed to the activity here, before the list is built; notifyDataSetChange
        // does not update it.
        activity.updateTotalMoney(totalmoney);
        yuan =  context.getString(R.string.yuan);
        initRecyclerView();
    }

    /**
     * Refills the shared list in place, keeping the null placeholder at index 0, because both
     * helpers hold this same list instance; the adapter then rebinds every row, including the
     * address header.
     */
    public void notifyDataSetChange(PinTuanGoodsOrderSubmitEntity pinTuanGoodsOrderSubmitEntity) {
        mGoods.clear();
        merchantByMerchantId.clear();
        mGoods.add(null);
        mGoods.addAll(pinTuanGoodsOrderSubmitEntity.getProductList());
        merchantByMerchantId.put(0, pinTuanGoodsOrderSubmitEntity);
        adapterHelper.notifyDataSetChanged();
    }

    /**
     * The row adapter must exist before setAdapter at the end. Decoration starts at position 1 so
     * the address row gets no goods-list header.
     */
    private void initRecyclerView() {
        initRecyclerViewAdapter();
        RecyclerViewItemDecorationAdapterHelper headerItemDecoration = initRecyclerViewHeaderItemDecoration();
        StickyRecyclerViewHeaderItemDecoration itemDecoration = new StickyRecyclerViewHeaderItemDecoration(mRecyclerView, headerItemDecoration, false);
        itemDecoration.setFirstItemDecorationPosition(1);
        rcyLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(rcyLayoutManager);
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setAdapter(adapterHelper);
    }

    private RecyclerViewItemDecorationAdapterHelper initRecyclerViewHeaderItemDecoration() {
        RecyclerViewItemDecorationAdapterHelper<PinTuanGoodsOrderSubmitEntity.ProductListBean> rcyHeaderAdapter =
                new RecyclerViewItemDecorationAdapterHelper<PinTuanGoodsOrderSubmitEntity.ProductListBean>(mGoods, R.layout.item_pintuan_store_order_commit_header) {

                    @Override
                    public long getHeaderId(int position) {
                        // Row 0 gets -1 and every goods row shares id 1, so all products sit under
                        // one sticky header carrying a fixed title.
                        if (position == 0)
                            return -1;
                        return 1;
                    }

                    @Override
                    public void convertHeaderItem(RcyBaseHolder rcyBaseHolder, PinTuanGoodsOrderSubmitEntity.ProductListBean data, int position) {
                        rcyBaseHolder.setText(R.id.tv_shop_name,"商品清单");
                    }
                };
        return rcyHeaderAdapter;
    }

    private LinearLayoutManager rcyLayoutManager;

    private MultiItemTypeSupport initItemType() {
        MultiItemTypeSupport<PinTuanGoodsOrderSubmitEntity.ProductListBean> itemTypeSupport =
                new MultiItemTypeSupport<PinTuanGoodsOrderSubmitEntity.ProductListBean>() {
                    @Override
                    public int getLayoutId(int itemType) {
                        if (itemType == HEADER_ITEM)
                            return R.layout.item_pintuan_header_address_info;
                        else if (itemType == NORMAL_ITME)
                            return R.layout.item_pintuan_order_commit_good;
                        else
                            return R.layout.item_pintuan_order_commit_good_contain_footer;
                    }

                    @Override
                    public int getItemViewType(int position, PinTuanGoodsOrderSubmitEntity.ProductListBean goodsEntity) {
                        // Position 0 is tested first, so with an empty product list the only row
                        // is the header and no footer row appears. With one product, index 1 is
                        // both the first and last goods row and uses the footer layout.
                        if (position == 0)
                            return HEADER_ITEM;
                        else if (position == mGoods.size() - 1) {
                            return CONTAIN_PRIVILEGE_INFO_ITEM;
                        } else {
                            return NORMAL_ITME;
                        }
                    }
                };
        return itemTypeSupport;
    }

    /**
     * Returns the trimmed remark text, or an empty string if the footer row has not been bound
     * yet, for example when it has not scrolled into view or the product list is empty.
     */
    public String getRemarkStr() {
        if (null == mHolder) {
            return "";
        }
        EditText editText = (EditText) mHolder.getView(R.id.et_tv);
        return editText.getText().toString().trim();
    }

    private void initRecyclerViewAdapter() {

        adapterHelper =
                new MultiAdapterHelper<PinTuanGoodsOrderSubmitEntity.ProductListBean>(
                        mGoods, initItemType()) {
                    @Override
                    public void convert(RcyBaseHolder holder, PinTuanGoodsOrderSubmitEntity.ProductListBean item, int position) {
                        // Row 0 holds a null item, so it must return before any product field is
                        // read.
                        if (position == 0) {
                            headerHolder = holder;
                            initAddress();
                            return;
                        }
                        holder.setText(R.id.tv_good_des, item.getName())
                                .setText(R.id.tv_good_color, item.getColor()).
                                setText(R.id.tv_good_size, item.getSize()).
                                setVisible(R.id.tv_good_weight, false)
                                .setPriceText(R.id.tv_good_price, item.getPrice()).
                                        setText(R.id.tv_good_count
                                                , "x" + item.getAmount());

                        RoundImageView imageView = (RoundImageView) holder.getView(R.id.iv_good_picture);
                        // Image values containing "http" are used as is; anything else is treated
                        // as a server-relative path, so "a/b.jpg" becomes SERVER_IMAGE_URL +
                        // "a/b.jpg". The small good icon is the placeholder.
                        if (item.getImage().contains("http"))
                            GlideUtils.loadImageViewCenterCrop(context,
                                    item.getImage(), R.mipmap.good_small_icon, imageView);
                        else
                            GlideUtils.loadImageViewCenterCrop(context,
                                    UrlData.SERVER_IMAGE_URL + item.getImage(), R.mipmap.good_small_icon, imageView);
                        if (holder.getItemViewType()==1){
                            PinTuanGoodsOrderSubmitEntity pinTuanGoodsOrderSubmitEntity = merchantByMerchantId.get(0);
                            holder.setText(R.id.tv_yajin, yuan+pinTuanGoodsOrderSubmitEntity.getOrderAmount());
                            // A fee of zero or below shows a fixed free-postage label instead of
                            // the fee; a positive fee is shown as given, without the currency
                            // prefix.
                            holder.setText(R.id.tv_postage,  Double.valueOf(pinTuanGoodsOrderSubmitEntity.getExpressFee())<=0?
                                    "包邮":pinTuanGoodsOrderSubmitEntity.getExpressFee());

                            holder.setText(R.id.tv_total_all_money, yuan +pinTuanGoodsOrderSubmitEntity.getPayment());
                            // Rebinding the footer replaces this reference, so getRemarkStr always
                            // reads the most recently bound footer view.
                            mHolder = holder;
                        }
                    }
                };


    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // rl_consignee_info is the only view given this listener, in initAddress; tapping it asks
        // the activity to open address selection.
        if (id == R.id.rl_consignee_info) {
            PinTuanGoodsOrderConfirmActivity activity = (PinTuanGoodsOrderConfirmActivity) context;
            activity.toSelectAddress();
        }
    }

    /**
     * Called on every bind of row 0. With no default address and no chosen one, it shows the
     * no-address prompt and disables commit. A chosen address is delegated to updateAddress.
     * Otherwise the default address fills the row once: if the address view already has text,
     * later rebinds leave it alone.
     */
    private void initAddress() {
        headerHolder.setOnClickListener(R.id.rl_consignee_info, this);

        if (addressInfo == null && !isUpdateAddressInfo) {
            headerHolder.setVisible(R.id.rl_consignee_info_default, false);
            headerHolder.setVisible(R.id.tv_shop_confirm_no_address, true);
            PinTuanGoodsOrderConfirmActivity activity = (PinTuanGoodsOrderConfirmActivity) context;
            activity.setCommitButtonEnable(false);
            return;
        } else if (addressInfo != null) {
            PinTuanGoodsOrderConfirmActivity activity = (PinTuanGoodsOrderConfirmActivity) context;
            activity.setCommitButtonEnable(true);
        }
        if (isUpdateAddressInfo) {
            updateAddress(data, headerHolder);
            return;
        }
        TextView tvConsigneeAddress = headerHolder.getView(R.id.tv_consignee_address);
        // Returns early when the address view already has text, so a rebind does not re-fill it.
        if (!StringUtils.isEmpty(tvConsigneeAddress.getText().toString().trim()))
            return;

        String add = addressInfo.getAddress();
        String name = addressInfo.getName();
        String phone = addressInfo.getPhone();

        boolean EmptyAddress = StringUtils.isEmpty(add);
        // All three of address, name and phone must be non-empty to show the default address. If
        // any is empty, the address block is made INVISIBLE, keeping its space, and commit is
        // disabled.
        if (!EmptyAddress && !StringUtils.isEmpty(name) &&
                !StringUtils.isEmpty(phone)) {
            headerHolder.setVisible(R.id.rl_consignee_info_default, true);
            headerHolder.setVisible(R.id.tv_shop_confirm_no_address, false);
            tvConsigneeAddress.setText(addressInfo.getAddress());
            headerHolder.setText(R.id.tv_consignee_name, name);
            headerHolder.setText(R.id.tv_consignee_phone, phone);
            headerHolder.setVisible(R.id.tv_default_icon, true);
            PinTuanGoodsOrderConfirmActivity activity = (PinTuanGoodsOrderConfirmActivity) context;
            activity.setCommitButtonEnable(true);
        } else {
            View rl_consignee_info_default = headerHolder.getView(R.id.rl_consignee_info_default);
            rl_consignee_info_default.setVisibility(View.INVISIBLE);
            headerHolder.setVisible(R.id.tv_shop_confirm_no_address, true);
            PinTuanGoodsOrderConfirmActivity activity = (PinTuanGoodsOrderConfirmActivity) context;
            activity.setCommitButtonEnable(false);
        }

    }

    /**
     * A null intent is ignored. Otherwise the intent is stored and the whole list is rebound,
     * which sends row 0 through initAddress into updateAddress.
     */
    public void updateAddressInfo(Intent data) {
        if (data == null) return;
        isUpdateAddressInfo = true;
        this.data = data;
        adapterHelper.notifyDataSetChanged();
    }

    /**
     * Reads the address from the intent's "data" extra. A defaultX of 1 shows the default badge.
     * With a non-empty address plus name and phone, the row is filled and commit is enabled. With
     * an empty address, the block is hidden and commit disabled. A non-empty address with an empty
     * name or phone changes nothing.
     */
    private void updateAddress(Intent data, RcyBaseHolder holder) {
        isUpdateAddressInfo = true;
        MyAddressEntity.DataBean.ListBean info = data.getParcelableExtra("data");
        boolean isDufalt = info.getDefaultX() == 1;
        String add = info.getAddress();
        if (!StringUtils.isEmpty(add)) {
            String name = info.getName();
            String phone = info.getPhone();
            String address = info.getAddress();
            String area = "???";
            if (!StringUtils.isEmpty(name) &&
                    !StringUtils.isEmpty(phone) &&
                    !StringUtils.isEmpty(area)) {
                holder.setText(R.id.tv_consignee_name, name);
                holder.setText(R.id.tv_consignee_phone, phone);
                TextView tvConsigneesAddress = holder.getView(R.id.tv_consignee_address);
                if (isDufalt) {
                    tvConsigneesAddress.setText(  address);
                    holder.setVisible(R.id.tv_default_icon, true);
                } else {
                    tvConsigneesAddress.setText( address);
                    holder.setVisible(R.id.tv_default_icon, false);
                }
                TextView shopConfirmNoAddress = holder.getView(R.id.tv_shop_confirm_no_address);
                holder.setVisible(R.id.rl_consignee_info_default, true);
                // INVISIBLE rather than GONE keeps the prompt's space in the layout while hiding
                // it.
                shopConfirmNoAddress.setVisibility(View.INVISIBLE);
                PinTuanGoodsOrderConfirmActivity activity = (PinTuanGoodsOrderConfirmActivity) context;
                activity.setCommitButtonEnable(true);
            }
        } else {
            View rl_consignee_info_default = holder.getView(R.id.rl_consignee_info_default);
            rl_consignee_info_default.setVisibility(View.INVISIBLE);
            holder.setVisible(R.id.tv_shop_confirm_no_address, true);
            PinTuanGoodsOrderConfirmActivity activity = (PinTuanGoodsOrderConfirmActivity) context;
            activity.setCommitButtonEnable(false);
        }
    }

}
