/*
 * Shows a shopping cart as one flat, scrolling list of goods grouped under sticky headers, and
 * keeps the selection, the selected count and the selected total in step with the rows. The
 * constructor and notifyDataSetChange flatten every store entity's product list into mGoods. They
 * index the stores in merchantByMerchantId by special id when it is set, else by the numeric sid.
 * The row binder, the header binder and every click path resolve a good's group with that same
 * key. Quantity changes go through the fragment's presenter: a click saves the good, its store and
 * the target amount, then drops the isModifyGoodsNum flag. addGoodsAmount or reduceGoodsAmount
 * later apply that saved target to the local entities, and setBooleIsModifyGoodsNum sets the flag
 * again. Selection changes adjust totalMoney and checkCount step by step, and updateTotalMoney
 * pushes them to the fragment.
 */
package km.clothingbusiness.app.tesco.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.fragment.iWendianTabShoppingCartFragment;
import km.clothingbusiness.app.tesco.GoodsDetailActivity;
import km.clothingbusiness.app.tesco.entity.iWendianShoppingCartGoodEntity;
import km.clothingbusiness.app.tesco.entity.iWendianShoppingCartStoreEntity;
import km.clothingbusiness.app.tesco.presenter.iWendianGoodsShoppingCartFragmentPresenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.MathUtil;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.RoundImageView;
import km.clothingbusiness.widget.dialog.EditGoodsNumDialog;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.recyclerviewstickyheaders.OnStickyRecyclerViewHeaderClickListener;
import km.clothingbusiness.widget.recyclerviewstickyheaders.RecyclerViewItemDecorationAdapterHelper;
import km.clothingbusiness.widget.recyclerviewstickyheaders.StickyHeadersTouchListener;
import km.clothingbusiness.widget.recyclerviewstickyheaders.StickyRecyclerViewHeaderItemDecoration;

/**
 * Is itself the click and long-click listener for every row control; onClick dispatches on the
 * view id and reads the entities back from the view tags set in convert.
 */
public class iWendianGoodsShoppingCartAdapter implements View.OnClickListener, View.OnLongClickListener {
    /**
     * Host fragment, used for the Context, the presenter (mvpPressenter) and the callbacks for
     * totals, check-all state and empty cart.
     */
    private iWendianTabShoppingCartFragment iWendianTabShoppingCartFragment;
    /**
     * Good and store of the quantity request in flight; set by the add and reduce buttons and the
     * count dialog, read by addGoodsAmount and reduceGoodsAmount.
     */
    private iWendianShoppingCartGoodEntity modifyGoodsAmountEntity;
    private iWendianShoppingCartStoreEntity modifyGoodsStoreAmountEntity;
    private DecimalFormat priceFormat;

    private RecyclerView recyclerView;
    /**
     * Store or special-offer group by key: the special id when nonzero, otherwise the sid parsed
     * as an int, e.g. special 12 gives key 12, special 0 with sid "305" gives key 305.
     */
    private HashMap<Integer, iWendianShoppingCartStoreEntity> merchantByMerchantId;
    /**
     * The same list instance is handed to adapterHelper and to the header adapter, so the in-place
     * clear and addAll in notifyDataSetChange keep both views on the new data.
     */
    private ArrayList<iWendianShoppingCartGoodEntity> mGoods;
    private RcyBaseAdapterHelper<iWendianShoppingCartGoodEntity> adapterHelper;
    private StickyRecyclerViewHeaderItemDecoration headerItemDecoration;
    private RecyclerView.LayoutManager rcylayoutManager;

    /**
     * Only changed through MathUtil add and sub in the selection and quantity paths, and reset to
     * 0 in notifyDataSetChange.
     */
    private double totalMoney;//选中商品的总价
    /**
     * When true, goods out of stock or over stock can still be selected and count toward the
     * check-all test; the shown code only reads this field.
     */
    private boolean isToEdit;//是否为编辑模式
    private int checkCount;//选中的商品数量


    /**
     * Acts as a lock: false while a quantity request is pending, so further add, reduce or dialog
     * requests are refused with a toast until setBooleIsModifyGoodsNum(true).
     */
    private boolean isModifyGoodsNum = true;//是否可以修改购物车数量数量
    /**
     * Target amount sent to the presenter; the callbacks subtract it from or compare it to the
     * good's current amount to get the step.
     */
    private int goodsNum;//要修改的购物车数量

    /**
     * Last count view tapped or long-pressed; requestmodifyGoodNum reads the good and the store
     * from its tags after the dialog closes.
     */
    private View modifyGoodsAmountView;

    /**
     * Special-offer group whose special_num is being changed, with specialAlterCount holding the
     * count sent to the presenter.
     */
    private iWendianShoppingCartStoreEntity specialNumEntity;
    private int specialAlterCount=-1;

    public iWendianGoodsShoppingCartAdapter(iWendianTabShoppingCartFragment iWendianTabShoppingCartFragment, List<iWendianShoppingCartStoreEntity> mDatas, RecyclerView recyclerView) {
        this.iWendianTabShoppingCartFragment = iWendianTabShoppingCartFragment;
        this.recyclerView = recyclerView;
        merchantByMerchantId = new HashMap<>();
        mGoods = new ArrayList<>();
        for (iWendianShoppingCartStoreEntity e : mDatas) {
            mGoods.addAll(e.getProduct_list());
            // Builds the group key; goods of a special offer are keyed by that offer and not by
            // their supplier.
            merchantByMerchantId.put(e.getSpecial_id()!=0?e.getSpecial_id():Integer.valueOf(e.getSid()), e);
        }
        // Runs before priceFormat is assigned; convert only reads priceFormat when rows bind.
        initRecyclerView();
        priceFormat = StringUtils.getPriceFormat();
    }

    /**
     * 初始化recyclerview
     */
    private void initRecyclerView() {
        // The adapter must exist first, because the header decoration registers itself as an
        // observer of adapterHelper on the next lines.
        initRecyclerViewAdapter();
        RecyclerViewItemDecorationAdapterHelper rcyHeaderAdapter = initRecyclerViewHeaderDecoration();
        headerItemDecoration = new StickyRecyclerViewHeaderItemDecoration(recyclerView, rcyHeaderAdapter, false);
        headerItemDecoration.registerAdapterDataObserver(adapterHelper);
        // The RecyclerView's current layout manager is read and set back, so the caller must have
        // set one before building this adapter.
        rcylayoutManager = recyclerView.getLayoutManager();
        recyclerView.addItemDecoration(headerItemDecoration);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(rcylayoutManager);
        // Pushes the starting total (0) and the check-all state to the fragment, and shows the
        // empty cart view if no goods came in.
        updateTotalMoney();//更新数据
        recyclerView.setAdapter(adapterHelper);

        // The touch listener looks up tapped headers in the decoration's header store, so it can
        // only be built after the decoration.
        StickyHeadersTouchListener touchListener = new StickyHeadersTouchListener(recyclerView, headerItemDecoration.getHeaderStore());
        initRecyclerViewHeaderDecorationTouchListener(touchListener);
        recyclerView.addOnItemTouchListener(touchListener);
    }

    /**
     * 初始化recyclerviewAdapter
     */
    private void initRecyclerViewAdapter() {
        // One row per good, bound from mGoods with the item_store_cart_good layout.
        adapterHelper = new RcyBaseAdapterHelper<iWendianShoppingCartGoodEntity>(R.layout.item_store_cart_good, mGoods) {

            @Override
            public void convert(RcyBaseHolder holder, iWendianShoppingCartGoodEntity item, int position) {
                // nums is the cart amount and cartNums is the stock, despite the names.
                final int nums = item.getAmount();
                int cartNums = item.getStock();
                // Same key rule as the map; the store entity found here is tagged onto the stepper
                // and count views for the click handlers.
                iWendianShoppingCartStoreEntity merchantEntity = merchantByMerchantId.get(item.getSpecial_id() > 0 ? item.getSpecial_id() : Integer.valueOf(item.getSid()));
                RoundImageView ivLogo = holder.getView(R.id.iv_good_picture);
                String thumbnailUrl = item.getImages();
                // The image view's tag holds the last URL loaded (set from getImages below), so a
                // rebind with the same image skips reloading; e.g. a recycled view tagged with
                // another good's image loads again.
                if (ivLogo.getTag() == null || !ivLogo.getTag().equals(thumbnailUrl)) {
                    // A value containing "http" is treated as a full URL; any other value is taken
                    // as a path and prefixed with UrlData.SERVER_IMAGE_URL.
                    if(thumbnailUrl.contains("http")){
                        GlideUtils.loadImageViewCenterCrop(iWendianTabShoppingCartFragment.getContext(), thumbnailUrl, R.mipmap.good_small_icon, ivLogo);
                    }else {
                        GlideUtils.loadImageViewCenterCrop(iWendianTabShoppingCartFragment.getContext(), UrlData.SERVER_IMAGE_URL+thumbnailUrl, R.mipmap.good_small_icon, ivLogo);
                    }

                }

                // The count shows the smaller of amount and stock, e.g. amount 3 with stock 2
                // shows "2", amount 1 with stock 9 shows "1". Each stepper and count view carries
                // the good as its main tag and the store under view_tag_first, while the checkbox
                // carries the row position there.
                holder.setText(R.id.tv_good_des, item.getProduct_name())
                        .setText(R.id.tv_good_count, ((cartNums > nums) ? (nums + "") : cartNums + ""))
                        .setOnClickListener(R.id.ib_good_add, iWendianGoodsShoppingCartAdapter.this)
                        .setTag(R.id.ib_good_add, item)
                        .setTag(R.id.ib_good_add, R.id.view_tag_first, merchantEntity)
                        .setOnClickListener(R.id.ib_good_reduce, iWendianGoodsShoppingCartAdapter.this)
                        .setTag(R.id.ib_good_reduce, item)
                        .setTag(R.id.ib_good_reduce, R.id.view_tag_first, merchantEntity)
                        .setOnClickListener(R.id.tv_good_count, iWendianGoodsShoppingCartAdapter.this)
                        .setTag(R.id.tv_good_count, item)
                        .setTag(R.id.tv_good_count, R.id.view_tag_first, merchantEntity)
                        .setOnClickListener(R.id.cb_selecte, iWendianGoodsShoppingCartAdapter.this)
                        .setTag(R.id.cb_selecte, item)
                        .setTag(R.id.cb_selecte, R.id.view_tag_first, position)
                        .setOnClickListener(R.id.rl_cart_good_des, iWendianGoodsShoppingCartAdapter.this)
                        .setOnLongClickListener(R.id.rl_cart_good_des, iWendianGoodsShoppingCartAdapter.this)
                        .setTag(R.id.rl_cart_good_des, item.getProduct_id())
                        .setTag(R.id.iv_good_picture, item.getImages())
                        .setText(R.id.tv_good_color, item.getColor())
                        .setText(R.id.tv_good_size, item.getSize())
                        .setText(R.id.tv_good_weight, item.getWeight() + "kg");

                // Price of one unit, formatted with the shared price format.
                holder.setPriceText(R.id.tv_good_price, priceFormat.format(item.getPrice()));

                // Goods in a special offer get no checkbox or stepper of their own; they show "x"
                // plus the amount, since their quantity is edited on the group header.
                if (item.getSpecial_id() > 0) {
                    holder.setVisible2(R.id.cb_selecte, false);
                    holder.setVisible2(R.id.rl_reduceAndAdd, false);
                    holder.setText(R.id.tv_special_num, "x" + nums);
                    holder.setVisible(R.id.tv_special_num, true);
                    holder.setVisible(R.id.tv_out_of_stork,false);
                    if (item.getOn_sale() == 1) {
                        // Stock from 1 to 4 shows the remaining count, e.g. stock 3 shows the
                        // low-stock label with 3, while stock 5 hides it.
                        if (cartNums < 5 && cartNums > 0) {//库存为0到5之间
                            holder.setText(R.id.tv_out_of_stork, "仅剩" + cartNums + "件");
                            holder.setVisible(R.id.tv_out_of_stork, true);
                        } else {
                            holder.setVisible(R.id.tv_out_of_stork, false);
                        }
                        // Stock 0 replaces the label with the sold-out text and greys the name,
                        // colour, size and weight.
                        if (cartNums == 0) {//商品库存为0
                            holder.setText(R.id.tv_out_of_stork, "商品已售罄");
                            holder.setVisible(R.id.tv_out_of_stork, true);
                            holder.setTextColor(R.id.tv_good_des, ContextCompat.getColor(iWendianTabShoppingCartFragment.getContext(), R.color.iwendian_secondary_black));
                            holder.setTextColor(R.id.tv_good_color, ContextCompat.getColor(iWendianTabShoppingCartFragment.getContext(), R.color.iwendian_secondary_black));
                            holder.setTextColor(R.id.tv_good_size, ContextCompat.getColor(iWendianTabShoppingCartFragment.getContext(), R.color.iwendian_secondary_black));
                            holder.setTextColor(R.id.tv_good_weight, ContextCompat.getColor(iWendianTabShoppingCartFragment.getContext(), R.color.iwendian_secondary_black));
                        } else {
                            // With stock left, the label is visible only in the 1 to 4 range, and
                            // the text returns to the main colour, which a recycled grey row
                            // needs.
                            holder.setVisible(R.id.tv_out_of_stork, cartNums < 5 && cartNums > 0);
                            holder.setTextColor(R.id.tv_good_des, ContextCompat.getColor(iWendianTabShoppingCartFragment.getContext(), R.color.iwendian_main_black));
                            holder.setTextColor(R.id.tv_good_color, ContextCompat.getColor(iWendianTabShoppingCartFragment.getContext(), R.color.iwendian_main_black));
                            holder.setTextColor(R.id.tv_good_size, ContextCompat.getColor(iWendianTabShoppingCartFragment.getContext(), R.color.iwendian_main_black));
                            holder.setTextColor(R.id.tv_good_weight, ContextCompat.getColor(iWendianTabShoppingCartFragment.getContext(), R.color.iwendian_main_black));
                        }
                    } else {
                        //商品已下架
                        holder.setText(R.id.tv_out_of_stork, "商品已下架");
                        holder.setVisible(R.id.tv_out_of_stork, true);
                        holder.setTextColor(R.id.tv_good_des, ContextCompat.getColor(iWendianTabShoppingCartFragment.getContext(), R.color.iwendian_secondary_black));
                        holder.setTextColor(R.id.tv_good_color, ContextCompat.getColor(iWendianTabShoppingCartFragment.getContext(), R.color.iwendian_secondary_black));
                        holder.setTextColor(R.id.tv_good_size, ContextCompat.getColor(iWendianTabShoppingCartFragment.getContext(), R.color.iwendian_secondary_black));
                        holder.setTextColor(R.id.tv_good_weight, ContextCompat.getColor(iWendianTabShoppingCartFragment.getContext(), R.color.iwendian_secondary_black));
                    }
                } else {
                    // Plain goods restore the checkbox and stepper that a recycled special row may
                    // have hidden.
                    holder.setVisible2(R.id.cb_selecte, true);
                    holder.setVisible2(R.id.rl_reduceAndAdd, true);
                    holder.setText(R.id.tv_good_count, ((cartNums > nums) ? (nums + "") : cartNums + ""));
                    holder.setVisible(R.id.tv_special_num, false);
                    if (item.getOn_sale() == 1) {
                        // The stepper is hidden when the stock is 0, since there is nothing to add
                        // or keep.
                        if (cartNums == 0) {//商品库存为0
                            holder.setVisible(R.id.rl_reduceAndAdd, false);
                        } else {
                            holder.setVisible(R.id.rl_reduceAndAdd, true);
                        }
                        if (cartNums < 5 && cartNums > 0) {//库存为0到5之间
                            holder.setText(R.id.tv_out_of_stork, "仅剩" + cartNums + "件");
                            holder.setVisible(R.id.tv_out_of_stork, true);
                        } else {
                            holder.setVisible(R.id.tv_out_of_stork, false);
                        }
                        if (cartNums == 0) {//商品库存为0
                            holder.setText(R.id.tv_out_of_stork, "商品已售罄");
                            holder.setVisible(R.id.tv_out_of_stork, true);
                            holder.setVisible(R.id.rl_reduceAndAdd, false);
                            holder.setTextColor(R.id.tv_good_des, ContextCompat.getColor(iWendianTabShoppingCartFragment.getContext(), R.color.iwendian_secondary_black));
                            holder.setTextColor(R.id.tv_good_color, ContextCompat.getColor(iWendianTabShoppingCartFragment.getContext(), R.color.iwendian_secondary_black));
                            holder.setTextColor(R.id.tv_good_size, ContextCompat.getColor(iWendianTabShoppingCartFragment.getContext(), R.color.iwendian_secondary_black));
                            holder.setTextColor(R.id.tv_good_weight, ContextCompat.getColor(iWendianTabShoppingCartFragment.getContext(), R.color.iwendian_secondary_black));
                            ((CheckBox)holder.getView(R.id.cb_selecte)).setButtonDrawable(R.drawable.checkbox_style3);
                        } else {
                            holder.setTextColor(R.id.tv_good_des, ContextCompat.getColor(iWendianTabShoppingCartFragment.getContext(), R.color.iwendian_main_black));
                            holder.setTextColor(R.id.tv_good_color, ContextCompat.getColor(iWendianTabShoppingCartFragment.getContext(), R.color.iwendian_main_black));
                            holder.setTextColor(R.id.tv_good_size, ContextCompat.getColor(iWendianTabShoppingCartFragment.getContext(), R.color.iwendian_main_black));
                            holder.setTextColor(R.id.tv_good_weight, ContextCompat.getColor(iWendianTabShoppingCartFragment.getContext(), R.color.iwendian_main_black));
                            ((CheckBox)holder.getView(R.id.cb_selecte)).setButtonDrawable(R.drawable.checkbox_style2);
                            holder.setChecked(R.id.cb_selecte, item.isSelect());
                        }
                    } else {
                        //商品已下架
                        holder.setText(R.id.tv_out_of_stork, "商品已下架");
                        holder.setVisible(R.id.tv_out_of_stork, true);
                        holder.setVisible(R.id.rl_reduceAndAdd, false);
                        holder.setTextColor(R.id.tv_good_des, ContextCompat.getColor(iWendianTabShoppingCartFragment.getContext(), R.color.iwendian_secondary_black));
                        holder.setTextColor(R.id.tv_good_color, ContextCompat.getColor(iWendianTabShoppingCartFragment.getContext(), R.color.iwendian_secondary_black));
                        holder.setTextColor(R.id.tv_good_size, ContextCompat.getColor(iWendianTabShoppingCartFragment.getContext(), R.color.iwendian_secondary_black));
                        holder.setTextColor(R.id.tv_good_weight, ContextCompat.getColor(iWendianTabShoppingCartFragment.getContext(), R.color.iwendian_secondary_black));
                        ((CheckBox)holder.getView(R.id.cb_selecte)).setButtonDrawable(R.drawable.checkbox_style3);
                    }
                    // Checked state always follows the entity's isSelect, in every branch for
                    // plain goods.
                    holder.setChecked(R.id.cb_selecte, item.isSelect());
                }
                // A long press on the whole row also records the row view as
                // modifyGoodsAmountView.
                holder.itemView.setOnLongClickListener(iWendianGoodsShoppingCartAdapter.this);
            }
        };
    }

    /**
     * 初始化头部
     */
    private RecyclerViewItemDecorationAdapterHelper initRecyclerViewHeaderDecoration() {
        // Header binder over the same mGoods list, using the item_store_cart_header layout.
        RecyclerViewItemDecorationAdapterHelper<iWendianShoppingCartGoodEntity> rcyHeaderAdapter = new RecyclerViewItemDecorationAdapterHelper<iWendianShoppingCartGoodEntity>(mGoods, R.layout.item_store_cart_header) {

            @Override
            public long getHeaderId(int position) {
                // Positions past the end are clamped to the last good, so a header asked for
                // during a removal still finds a good.
                if (position >= mGoods.size()) {
                    position = mGoods.size() - 1;
                }
                // Header id is the group key as a long, e.g. special 12 gives 12, special 0 with
                // sid "305" gives 305; rows with equal ids share one header.
                return Long.parseLong(mGoods.get(position).getSpecial_id() > 0 ? String.valueOf(mGoods.get(position).getSpecial_id()) : mGoods.get(position).getSid());
            }

            @Override
            public void convertHeaderItem(RcyBaseHolder rcyBaseHolder, iWendianShoppingCartGoodEntity data, int position) {
                iWendianShoppingCartStoreEntity merchantEntity;
                //判断是否是活动商品
                if (data.getSpecial_id() > 0) {
                    RelativeLayout relativeLayout = rcyBaseHolder.getView(R.id.rl_store_top);
                    relativeLayout.setBackgroundColor(ContextCompat.getColor(iWendianTabShoppingCartFragment.getContext(), R.color.iwendian_special_pick));
                        merchantEntity = merchantByMerchantId.get(data.getSpecial_id());
                        rcyBaseHolder.setText(R.id.tv_store_name, merchantEntity.getSpecial_name());//活动名称
                        rcyBaseHolder.setText(R.id.tv_good_count, merchantEntity.getSpecial_num()+"");//更新加减显示
                        rcyBaseHolder.setVisible(R.id.relative_special_num,true);
                        rcyBaseHolder.setVisible(R.id.tv_sepcial_flag,true);
                        rcyBaseHolder.setTag(R.id.tv_good_count, merchantEntity);
                        rcyBaseHolder.setTag(R.id.tv_good_count, R.id.view_tag_first, position);
                        rcyBaseHolder.setTag(R.id.ib_good_reduce, merchantEntity);
                        rcyBaseHolder.setTag(R.id.ib_good_reduce, R.id.view_tag_first, position);
                        rcyBaseHolder.setTag(R.id.ib_good_add, merchantEntity);
                        rcyBaseHolder.setTag(R.id.ib_good_add, R.id.view_tag_first, position);
                } else {
                    RelativeLayout relativeLayout = rcyBaseHolder.getView(R.id.rl_store_top);
                    relativeLayout.setBackgroundColor(ContextCompat.getColor(iWendianTabShoppingCartFragment.getContext(), R.color.white));
                    // Store headers look up by the parsed sid and hide the special-quantity
                    // controls.
                    int sid = Integer.parseInt(data.getSid());
                    merchantEntity = merchantByMerchantId.get(sid);
                    rcyBaseHolder.setText(R.id.tv_store_name, merchantEntity.getSupplier_name());
                    rcyBaseHolder.setVisible(R.id.relative_special_num,false);
                    rcyBaseHolder.setVisible(R.id.tv_sepcial_flag,false);
                }

                rcyBaseHolder.setTag(R.id.cb_store_select, merchantEntity);
                rcyBaseHolder.setTag(R.id.cb_store_select, R.id.view_tag_first, position);
                // Checked only when the store has a selected good and isSelectAll is true.
                rcyBaseHolder.setChecked(R.id.cb_store_select, merchantEntity.isSelect() && merchantEntity.isSelectAll());
            }
        };
        return rcyHeaderAdapter;
    }

    /**
     * 初始化头部监听
     */
    private void initRecyclerViewHeaderDecorationTouchListener(StickyHeadersTouchListener touchListener) {
        touchListener.setListener(new OnStickyRecyclerViewHeaderClickListener() {
            @Override
            public void onStickyRecycelrViewHeaderClick(View headerView, long headerId, float x, float y) {
                    // A sticky header reaches code only through this callback with tap
                    // coordinates, so each control is found by comparing x against the header
                    // views' laid-out bounds.
                    CheckBox checkBox = headerView.findViewById(R.id.cb_store_select);
                    ImageButton buttonReduce = (ImageButton) headerView.findViewById(R.id.ib_good_reduce);
                    ImageButton buttonAdd = (ImageButton) headerView.findViewById(R.id.ib_good_add);
                    TextView tvCount = headerView.findViewById(R.id.tv_good_count);
                    RelativeLayout relativeLayout = headerView.findViewById(R.id.relative_special_num);
                    if (checkBox.getVisibility() == View.VISIBLE) {
                        // The store checkbox zone runs from the left edge to the checkbox's right
                        // edge.
                        int checkBoxMaxX = checkBox.getLeft() + checkBox.getMeasuredWidth();
                        if (x < checkBoxMaxX) {
                            iWendianShoppingCartStoreEntity merchantEntity = (iWendianShoppingCartStoreEntity) checkBox.getTag();
                            // The next state comes from isSelectAll, not from the checkbox, so the
                            // header follows the entity even if the drawn view is stale.
                            boolean isSelectAll = merchantEntity.isSelectAll();//先判断是不是一个全选点击
                            checkBox.setChecked(!isSelectAll);
                            merchantEntity.setSelectAll(!isSelectAll);
                            // Selecting all picks only unselected goods that are on sale, and each
                            // still has to pass the stock test inside addSelectGoods.
                            if (!isSelectAll) {
                                for (iWendianShoppingCartGoodEntity e : merchantEntity.getProduct_list()) {
                                    if (!e.isSelect()&&e.getOn_sale()==1) {
                                        addSelectGoods(e, merchantEntity);
                                    }
                                }
                            } else {
                                //还是全选
                                for (iWendianShoppingCartGoodEntity e : merchantEntity.getProduct_list()) {
                                    if (e.isSelect()) {
                                        cancelSelectGoods(e, merchantEntity);
                                    }
                                }
                            }
                            // Totals and rows are refreshed once after the loop rather than after
                            // each good.
                            updateTotalMoney();
                            adapterHelper.notifyDataSetChanged();
                            return;
                        }
                    }
                    if(relativeLayout.getVisibility()==View.VISIBLE) {
                        if (buttonAdd.getVisibility() == View.VISIBLE) {
                            // The add zone is the rightmost strip, one reduce-button width wide,
                            // e.g. right edge 600 with a reduce width of 80 means x > 520.
                            int right = relativeLayout.getRight() - buttonReduce.getMeasuredWidth();
                            if (x > right) {
                                // The add zone returns even when a request is pending, so a tap
                                // there never falls through to the reduce or count zones.
                                if (isModifyGoodsNum) {
                                    isModifyGoodsNum = false;
                                    specialNumEntity = (iWendianShoppingCartStoreEntity) buttonAdd.getTag();
                                    // Requests one more than the offer's current special_num; the
                                    // local count is not changed here.
                                    specialAlterCount = specialNumEntity.getSpecial_num()+1;
                                    ((iWendianGoodsShoppingCartFragmentPresenter) iWendianTabShoppingCartFragment.mvpPressenter).modifySpecialAmount(specialNumEntity.getSpecial_id(),specialAlterCount);
                                }
                                return;
                            }
                        }
                        if (buttonReduce.getVisibility() == View.VISIBLE) {
                            int left = relativeLayout.getLeft();
                            // The reduce zone is the leftmost strip one reduce-button width wide,
                            // e.g. left 400 and width 80 means 400 < x < 480.
                            int right = relativeLayout.getLeft() + buttonReduce.getMeasuredWidth();
                            if (x > left && x < right) {
                                specialNumEntity = (iWendianShoppingCartStoreEntity) buttonReduce.getTag();
                                // special_num cannot go below 1; at 1 a toast is shown and no
                                // request is sent.
                                if (specialNumEntity.getSpecial_num() > 1) {
                                    if (isModifyGoodsNum) {
                                        isModifyGoodsNum = false;
                                        specialAlterCount = specialNumEntity.getSpecial_num()-1;
                                        ((iWendianGoodsShoppingCartFragmentPresenter) iWendianTabShoppingCartFragment.mvpPressenter).modifySpecialAmount(specialNumEntity.getSpecial_id(),specialAlterCount);
                                    }
                                }else {
                                    ToastUtils.showLongToast("不能再减少了");
                                }
                                return;
                            }
                        }
                        if(tvCount.getVisibility()==View.VISIBLE){
                            // The count zone sits right after the reduce strip, e.g. left 400,
                            // reduce width 80 and count width 100 give 480 < x < 580, and opens
                            // the special quantity dialog.
                            int left = relativeLayout.getLeft() + buttonReduce.getMeasuredWidth() ;
                            int right = relativeLayout.getLeft() + buttonReduce.getMeasuredWidth() + tvCount.getMeasuredWidth();
                            if (x > left && x < right) {
                                iWendianShoppingCartStoreEntity merchantEntity = (iWendianShoppingCartStoreEntity) tvCount.getTag();
                                showAlterGoodCountDialog2(merchantEntity);
                                return;
                            }
                        }
                    }
            }
        });
    }

    /**
     * 更新总价格
     */
    private void updateTotalMoney() {
        // The total is sent before the check-all state is worked out; it is the running value kept
        // by the selection methods.
        iWendianTabShoppingCartFragment.updateTotalMoney(totalMoney);
        int invalidGoodsCount = 0;
        // Outside edit mode, goods that are sold out or off sale cannot be selected, so they are
        // left out of the count needed for check-all.
        if (!isToEdit) {
            invalidGoodsCount = getInvalidGoodsCount();
        }

        // e.g. 5 goods with 1 sold out and 4 checked gives 4 == 4, so check-all is on; with no
        // goods checkCount is 0 and check-all stays off.
        int realGoodsCount = mGoods.size() - invalidGoodsCount;
        //当商品全部被选中时，全选
        iWendianTabShoppingCartFragment.isCheckAll(checkCount == realGoodsCount && checkCount > 0);

        if (mGoods.size() == 0)
            iWendianTabShoppingCartFragment.showEmptyCard();
    }

    /**
     * 获取无效购物车商品数量
     */
    private int getInvalidGoodsCount() {
        int invalidGoodsCount = 0;
        for (iWendianShoppingCartGoodEntity goodsEntity : mGoods) {
            // Parses the sid only for its side effect: a non-numeric sid throws
            // NumberFormatException here.
            Integer.parseInt(goodsEntity.getSid());
            // A good is invalid when its stock is 0 or it is not on sale.
            if (goodsEntity.getStock() == 0 || goodsEntity.getOn_sale() == 0)
                invalidGoodsCount += 1;
        }
        return invalidGoodsCount;
    }

    /**
     * 添加商品
     */
    private void addGoods(int addCount, iWendianShoppingCartGoodEntity goodsEntity, iWendianShoppingCartStoreEntity merchantEntity) {
        // addCount is the step worked out by addGoodsAmount from the saved target.
        int cartNums = goodsEntity.getAmount();
        double goodsPrice = goodsEntity.getPrice();
        // setAmount returns an int, and 0 is taken as reaching the stock limit: a toast is shown
        // and no money or row changes follow.
        int num = goodsEntity.setAmount(cartNums + addCount);
        if (num == 0) {
            ToastUtils.showShortToast(R.string.has_reached_the_maximum_number_of_inventory);
            return;
        }
        // The money returned by the entity is added to the store and cart totals only if the good
        // is selected, since unselected goods are not in the total.
        double money = goodsEntity.addGoods(num, goodsPrice);
        if (goodsEntity.isSelect()) {
            merchantEntity.addTotalMoney(money);
            totalMoney = MathUtil.add(money, totalMoney);
            updateTotalMoney();
        }
        adapterHelper.notifyDataSetChanged();
    }

    /**
     * 减少商品
     */
    private void reduceGoods(int reduceCount, iWendianShoppingCartGoodEntity goodsEntity, iWendianShoppingCartStoreEntity merchantEntity) {
        int cartNums = goodsEntity.getAmount();
        double goodsPrice = goodsEntity.getPrice();
        // A good at amount 1 is never lowered here, which matches the button check in onClick.
        if (cartNums == 1) {
            return;
        }
        // e.g. amount 5 with reduceCount 2 sets the amount to 3.
        int n = cartNums - reduceCount;
        goodsEntity.setAmount(n);
        // The money removed is taken off the store and cart totals only if the good is selected.
        double money = goodsEntity.removeGoods(reduceCount, goodsPrice);
        if (goodsEntity.isSelect()) {
            merchantEntity.subMoney(money);
            totalMoney = MathUtil.sub(totalMoney, money);
            updateTotalMoney();
        }
        adapterHelper.notifyDataSetChanged();
    }

    /**
     * 商品选中
     */
    private void addSelectGoods(iWendianShoppingCartGoodEntity goodsEntity, iWendianShoppingCartStoreEntity merchantEntity) {
        int cartNums = goodsEntity.getAmount();
        int nums = goodsEntity.getStock();
        // A good adds its total price only when it has stock and its amount does not exceed it;
        // e.g. stock 2 with amount 3 is skipped unless in edit mode.
        if (nums > 0 && cartNums <= nums) {
            double totalPrice = goodsEntity.getTotalPrice();
            merchantEntity.addTotalMoney(totalPrice);
            totalMoney = MathUtil.add(totalPrice, totalMoney);
        } else {
            // 对失效商品的处理：库存为0或比购物车内数量少
            // 是否为编辑模式
            if (!isToEdit)
                return;
        }
        // Reached for valid goods, and for invalid ones only in edit mode; each call raises
        // checkCount by exactly one.
        goodsEntity.setSelect(true);
        merchantEntity.setSelect(true);
        // Recomputed after every single selection, so the store header's check-all follows the
        // last good picked.
        merchantEntity.setSelectAll(isAllGoodsSelected(merchantEntity));
        checkCount = checkCount + 1;
    }

    /**
     * True when every good that could be selected in the current mode is selected; goods off sale,
     * and outside edit mode those with bad stock, never block it, and an empty list gives true.
     */
    private boolean isAllGoodsSelected(iWendianShoppingCartStoreEntity merchantEntity) {
        for (iWendianShoppingCartGoodEntity e : merchantEntity.getProduct_list()) {
            boolean selectable = e.getOn_sale() == 1 && (isToEdit || (e.getStock() > 0 && e.getAmount() <= e.getStock()));
            if (selectable && !e.isSelect()) {
                return false;
            }
        }
        return true;
    }

    /**
     * 商品取消选中
     */
    private void cancelSelectGoods(iWendianShoppingCartGoodEntity goodsEntity, iWendianShoppingCartStoreEntity merchantEntity) {
        boolean isSelect = goodsEntity.isSelect();
        // The flag is cleared even for a good that was not selected; money and count only change
        // when it was.
        goodsEntity.setSelect(false);
        if (isSelect) {
            int nums = goodsEntity.getStock();
            // Money is only taken off for goods with stock, matching addSelectGoods, which adds
            // none for stock-0 goods picked in edit mode.
            if (nums > 0) {
                double totalPrice = goodsEntity.getTotalPrice();
                merchantEntity.subMoney(totalPrice);
                totalMoney = MathUtil.sub(totalMoney, totalPrice);
            }
            // Any deselection clears the store's selected flag.
            merchantEntity.setSelect(false);
            checkCount = checkCount - 1;
        }
    }

    /**
     * 删除所有选中商品
     */
    public void delectAllGoods() {
        ArrayList<iWendianShoppingCartGoodEntity> delectCards = new ArrayList<>();
        // Iterates a copy, because delectGoods removes from mGoods and would break an iterator
        // over it.
        delectCards.addAll(mGoods);
        for (iWendianShoppingCartGoodEntity goodsEntity : delectCards) {
            if (goodsEntity.isSelect()) {
                delectGoods(goodsEntity);
            }
        }
    }

    /**
     * 删除指定商品
     */
    public void delectGoods(iWendianShoppingCartGoodEntity goodsEntity) {
        // Finds the position by identity; a good not in the list leaves position equal to the list
        // size.
        int position = 0;
        for (iWendianShoppingCartGoodEntity e : mGoods) {
            if (e == goodsEntity) {
                break;
            }
            position++;
        }
        if (!goodsEntity.isSelect())
            goodsEntity.emptyCartNums();
        // Cancelling while the amount is still set lets cancelSelectGoods subtract the good's
        // current total before emptyCartNums clears it.
        iWendianShoppingCartStoreEntity merchantEntity = merchantByMerchantId.get(goodsEntity.getSpecial_id()>0?goodsEntity.getSpecial_id():Integer.valueOf(goodsEntity.getSid()));
        cancelSelectGoods(goodsEntity,merchantEntity);
        // Removed from both the flat list and the store's own list, so header check-all and
        // isAllGoodsSelected see the change.
        mGoods.remove(goodsEntity);
        merchantEntity.getProduct_list().remove(goodsEntity);
        goodsEntity.emptyCartNums();
        // Animates just this row, using the position found above.
        adapterHelper.notifyItemRemoved(position);
        updateTotalMoney();
        // Fires an extra fragment callback once the last good is gone, on top of the empty-cart
        // check in updateTotalMoney.
        if(mGoods.isEmpty())
            iWendianTabShoppingCartFragment.emptyAllGoodsSuccess();
    }

    /**
     * 全部商品反选
     */
    public void resetDelectAllGoods() {
        // Deselects every selected good, bringing totalMoney and checkCount back down through
        // cancelSelectGoods; rows are not redrawn here.
        for (iWendianShoppingCartGoodEntity goodsEntity : mGoods) {
            iWendianShoppingCartStoreEntity merchantEntity = merchantByMerchantId.get(goodsEntity.getSpecial_id()>0?goodsEntity.getSpecial_id():Integer.valueOf(goodsEntity.getSid()));
            if (goodsEntity.isSelect()) {
                cancelSelectGoods(goodsEntity, merchantEntity);
            }
        }
        updateTotalMoney();
    }

    /**
     * 用新数据刷新列表
     */
    public void notifyDataSetChange(List<iWendianShoppingCartStoreEntity> mDatas) {
        // Both totals restart at 0 and are not rebuilt from the isSelect flags of the new data;
        // only later selection calls raise them.
        mGoods.clear();
        merchantByMerchantId.clear();
        totalMoney = 0;
        checkCount = 0;
        for (iWendianShoppingCartStoreEntity e : mDatas) {
            mGoods.addAll(e.getProduct_list());
            // Uses > 0 for the special id, the same test convert and the header use for the
            // lookup.
            merchantByMerchantId.put(e.getSpecial_id()>0?e.getSpecial_id():Integer.valueOf(e.getSid()), e);
        }
        updateTotalMoney();
        adapterHelper.notifyDataSetChanged();
    }

    /**
     * 全选操作
     */
    public void checkAll(boolean isCheckAll) {
        for (iWendianShoppingCartGoodEntity goodsEntity : mGoods) {
            iWendianShoppingCartStoreEntity merchantEntity = merchantByMerchantId.get(goodsEntity.getSpecial_id()>0?goodsEntity.getSpecial_id():Integer.valueOf(goodsEntity.getSid()));
            //判断是否是全部选中
            if (isCheckAll) {
                // Select-all skips goods already selected and goods off sale, so checkCount is not
                // raised twice for one good.
                if (!goodsEntity.isSelect()&&goodsEntity.getOn_sale()==1) {
                    addSelectGoods(goodsEntity, merchantEntity);

                }
            } else {
                if (goodsEntity.isSelect()) {
                    cancelSelectGoods(goodsEntity, merchantEntity);
                }
            }
        }
        updateTotalMoney();
        adapterHelper.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cb_selecte://商品选中
                // The checkbox tag is the good; its store is found by sid alone, which fits
                // because special goods have their checkbox hidden.
                iWendianShoppingCartGoodEntity goodsEntity = (iWendianShoppingCartGoodEntity) v.getTag();
                // Taps on goods that are off sale change nothing.
                if(goodsEntity.getOn_sale()==1) {
                    boolean isSelect = goodsEntity.isSelect();
                    iWendianShoppingCartStoreEntity entity = merchantByMerchantId.get(Integer.valueOf(goodsEntity.getSid()));
                    if (!isSelect) {
                        addSelectGoods(goodsEntity, entity);
                    } else {
                        cancelSelectGoods(goodsEntity, entity);
                    }
                    updateTotalMoney();
                    adapterHelper.notifyDataSetChanged();
                }
                break;
            case R.id.ib_good_add://增加产品
                // Saves the good, its store and the target amount so addGoodsAmount can later
                // apply a step of exactly one.
                if (isModifyGoodsNum) {
                    isModifyGoodsNum = false;
                    modifyGoodsAmountEntity = (iWendianShoppingCartGoodEntity) v.getTag();
                    modifyGoodsStoreAmountEntity = (iWendianShoppingCartStoreEntity) v.getTag(R.id.view_tag_first);
                    goodsNum = modifyGoodsAmountEntity.getAmount() + 1;
                    iWendianTabShoppingCartFragment.mvpPressenter.modifyGoodsAmount((iWendianShoppingCartGoodEntity) v.getTag(), modifyGoodsAmountEntity.getAmount() + 1);
                } else {
                    //数据同步中
                    ToastUtils.showShortToast(R.string.data_synchronization);
                }
                break;
            case R.id.ib_good_reduce://减少产品
                // Refused before the lock is taken, so a tap at amount 1 never blocks later
                // requests.
                if (((iWendianShoppingCartGoodEntity) v.getTag()).getAmount() == 1) {
                    ToastUtils.showLongToast("不能再减少了哦");
                    return;
                }
                if (isModifyGoodsNum) {
                    isModifyGoodsNum = false;
                    modifyGoodsAmountEntity = (iWendianShoppingCartGoodEntity) v.getTag();
                    modifyGoodsStoreAmountEntity = (iWendianShoppingCartStoreEntity) v.getTag(R.id.view_tag_first);
                    // e.g. amount 4 saves target 3, and reduceGoodsAmount then removes 4 - 3 = 1.
                    goodsNum = modifyGoodsAmountEntity.getAmount() - 1;
                    iWendianTabShoppingCartFragment.mvpPressenter.reduceGoodsAmount((iWendianShoppingCartGoodEntity) v.getTag(), modifyGoodsAmountEntity.getAmount() - 1);
                } else {
                    //数据同步中
                    ToastUtils.showShortToast(R.string.data_synchronization);
                }
                break;
            case R.id.rl_cart_good_des://跳转到商品详情
                // The tag is the product id set in convert; it goes to GoodsDetailActivity as the
                // "id" extra.
                String goodsId = (String) v.getTag();
                Intent intent = new Intent(iWendianTabShoppingCartFragment.getContext(), GoodsDetailActivity.class);
                intent.putExtra("id", goodsId);
                iWendianTabShoppingCartFragment.getContext().startActivity(intent);
                break;
            case R.id.tv_good_count:
                // Saved so the dialog's confirm callback can read this row's good and store from
                // the view's tags.
                modifyGoodsAmountView = v;
                showAlterGoodCountDialog(v);
                break;
        }
    }

    @Override
    public boolean onLongClick(View v) {
        // Returns false so the long press is not consumed; it only records the view.
        modifyGoodsAmountView=v;
        return false;
    }

    /**
     * Returns the live list shared with both adapters, so changes by the caller show up in the
     * rows.
     */
    public ArrayList<iWendianShoppingCartGoodEntity> getmGoods() {
        return mGoods;
    }

    /**
     * Returns the live map keyed by special id or parsed sid.
     */
    public HashMap<Integer, iWendianShoppingCartStoreEntity> getmerchantByMerchantId() {
        return merchantByMerchantId;
    }

    /**
     * 向商家添加商品
     */
    public void addGoodsAmount() {
        // Step = saved target minus current amount, e.g. amount 2 and target 5 adds 3; this needs
        // the fields set by the last add or dialog request.
        addGoods(goodsNum-modifyGoodsAmountEntity.getAmount(), modifyGoodsAmountEntity, modifyGoodsStoreAmountEntity);
    }

    /**
     * 向商家减少商品
     */
    public void reduceGoodsAmount(){
        // Step = current amount minus saved target, e.g. amount 5 and target 3 removes 2.
        reduceGoods(modifyGoodsAmountEntity.getAmount()-goodsNum, modifyGoodsAmountEntity, modifyGoodsStoreAmountEntity);
    }

    /**
     * 是否可以访问修改商品数量接口
     * @param booleIsModifyGoodsNum
     */
    public void setBooleIsModifyGoodsNum(boolean booleIsModifyGoodsNum) {
        // Passing true lets the next quantity request through; passing false blocks them.
        isModifyGoodsNum = booleIsModifyGoodsNum;
    }


    /**
     * 修改商品数量的对话框
     */
    private void showAlterGoodCountDialog(View v){
        // Reads the good from the tapped count view and gives the dialog its current amount and
        // stock.
        iWendianShoppingCartGoodEntity goodsEntity =  (iWendianShoppingCartGoodEntity) v.getTag();
        int amountCount = goodsEntity.getAmount();
        int stockCount = goodsEntity.getStock();
        EditGoodsNumDialog editNumDialog = new EditGoodsNumDialog(iWendianTabShoppingCartFragment.getActivity());
        editNumDialog.setTitle(R.string.modify_the_quantity);
        editNumDialog.setButtons(R.string.cancel, R.string.confirm, new EditGoodsNumDialog.OnClickConfirmListener() {
            @Override
            public void onClickConfirm(int which, int alterCount) {
                //确认按钮
                if (which == 2) {
                    requestmodifyGoodNum(alterCount);
                }
            }

        });
        editNumDialog.setGoodsCount(amountCount);
        editNumDialog.setStockCount(stockCount);
        editNumDialog.show();
    }

    /**
     * 修改商品数量
     */
    private void requestmodifyGoodNum(int alterCount) {
        iWendianShoppingCartGoodEntity good = (iWendianShoppingCartGoodEntity) modifyGoodsAmountView.getTag();
        // Confirming the same amount sends nothing and leaves the lock untouched.
        if(alterCount!=good.getAmount()){
           if (!isModifyGoodsNum) {
               //数据同步中
               ToastUtils.showShortToast(R.string.data_synchronization);
               return;
           }
           isModifyGoodsNum = false;
           // The good, its store and the amount are saved only under the lock, so the add or
           // reduce callback works out the difference for this good.
           modifyGoodsAmountEntity = good;
           modifyGoodsStoreAmountEntity = (iWendianShoppingCartStoreEntity) modifyGoodsAmountView.getTag(R.id.view_tag_first);
           goodsNum = alterCount;
           if(goodsNum>modifyGoodsAmountEntity.getAmount()){
               // Like the stepper buttons, this path takes the isModifyGoodsNum lock.
               iWendianTabShoppingCartFragment.mvpPressenter.modifyGoodsAmount((iWendianShoppingCartGoodEntity) modifyGoodsAmountView.getTag(), goodsNum);
           }else{
               // The equal case was filtered out above, so this branch always asks for a lower
               // amount.
               iWendianTabShoppingCartFragment.mvpPressenter.reduceGoodsAmount((iWendianShoppingCartGoodEntity) modifyGoodsAmountView.getTag(), goodsNum);
           }
        }
    }


    /**
     * 修改活动数量的对话框
     */
    private void showAlterGoodCountDialog2(iWendianShoppingCartStoreEntity merchantEntity) {
        // Records the offer group as the one being edited; the count and special id are captured
        // before the dialog opens.
        specialNumEntity = merchantEntity;
        int amountCount = merchantEntity.getSpecial_num();
        int special_id = merchantEntity.getSpecial_id();
        EditGoodsNumDialog editNumDialog = new EditGoodsNumDialog(iWendianTabShoppingCartFragment.getActivity());
        editNumDialog.setTitle(R.string.modify_the_quantity);
        editNumDialog.setButtons(R.string.cancel, R.string.confirm, new EditGoodsNumDialog.OnClickConfirmListener() {
            @Override
            public void onClickConfirm(int which, int alterCount) {
                //确认按钮
                if (which == 2) {
                    // Sets specialAlterCount and calls the presenter without reading or setting
                    // isModifyGoodsNum, unlike the header's add and reduce zones.
                    specialAlterCount = alterCount;
                    ((iWendianGoodsShoppingCartFragmentPresenter) iWendianTabShoppingCartFragment.mvpPressenter).modifySpecialAmount(special_id, alterCount);
                }
            }

        });
        editNumDialog.setGoodsCount(amountCount);
        // Passes 99 as the stock bound for the special count instead of any entity's stock.
        editNumDialog.setStockCount(99);
        editNumDialog.show();
    }

    public void modifySpecialAmount() {
    }

    public void emptyAllGoods() {
        // Both collections are cleared in place, so the adapters, which share mGoods, redraw an
        // empty list; totalMoney and checkCount are left as they are.
        if(merchantByMerchantId!=null){
            merchantByMerchantId.clear();
        }
        if(mGoods!=null){
            mGoods.clear();
        }
        adapterHelper.notifyDataSetChanged();
    }
}
