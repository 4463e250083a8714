/*
 * Shows a shopping cart as one flat RecyclerView list of goods, grouped under sticky headers, one
 * header per store or per special bundle. It keeps a running money total and a count of the
 * selected goods. The constructor flattens each store entity's product list into mGoods and
 * indexes the stores in merchantByMerchantId. Rows, headers and click handlers all find a good's
 * store through the same key: the special id when non-zero, otherwise the numeric sid. Quantity
 * changes happen in two phases. A click records the good, its store and the target count, sends a
 * request through the activity's presenter and closes the isModifyGoodsNum gate. The public
 * addGoodsAmount or reduceGoodsAmount then applies the recorded change locally, and
 * setBooleIsModifyGoodsNum reopens the gate. Selection changes go only through addSelectGoods and
 * cancelSelectGoods, and updateTotalMoney pushes the totals and the check-all state to the
 * activity.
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
import km.clothingbusiness.app.tesco.GoodsDetailActivity;
import km.clothingbusiness.app.tesco.entity.iWendianShoppingCartGoodEntity;
import km.clothingbusiness.app.tesco.entity.iWendianShoppingCartStoreEntity;
import km.clothingbusiness.app.tesco.iWendianSecondShopCartActivity;
import km.clothingbusiness.app.tesco.presenter.iWendianSecondShopCartPrenter;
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
 * Wraps a RcyBaseAdapterHelper instead of extending an adapter, and is itself the single click and
 * long-click listener for every row, dispatching on the clicked view's id.
 */
public class iWendianSecondGoodsShoppingCartAdapter implements View.OnClickListener, View.OnLongClickListener {

    /**
     * Receives the total, check-all and empty-cart callbacks, and supplies mvpPersenter for every
     * quantity request.
     */
    private iWendianSecondShopCartActivity activity;

    /**
     * Number of goods currently selected. Only addSelectGoods increments it, and only
     * cancelSelectGoods decrements it, and only for a good that was selected, so repeated cancels
     * cannot push it below the real count.
     */
    private int checkCount;

    /**
     * Sum of the line totals of selected goods that have stock and an amount within stock, kept
     * with MathUtil add and sub. Each store entity tracks its own share in parallel through
     * addTotalMoney and subMoney.
     */
    private double totalMoney;

    /**
     * Flattened goods of all stores, in store order. The row adapter and the header adapter share
     * this same list instance, so it is only mutated in place and never reassigned.
     */
    private ArrayList<iWendianShoppingCartGoodEntity> mGoods;

    /**
     * Store or bundle entities keyed by special id when non-zero, otherwise by the sid parsed as
     * an integer. For example, a store with special id 0 and sid "12" sits under 12, and a bundle
     * with special id 7 sits under 7. Both kinds share one key space.
     */
    private HashMap<Integer, iWendianShoppingCartStoreEntity> merchantByMerchantId;

    /**
     * Draws the store and bundle headers over the rows and observes adapterHelper, so it can
     * refresh its header cache.
     */
    private StickyRecyclerViewHeaderItemDecoration headerItemDecoration;

    /**
     * Number format for unit prices, obtained once from StringUtils in the constructor.
     */
    private DecimalFormat priceFormat;

    private RecyclerView recyclerView;

    /**
     * Row adapter bound to mGoods. Every local change ends with one of its notify calls, so the
     * rows redraw.
     */
    private RcyBaseAdapterHelper<iWendianShoppingCartGoodEntity> adapterHelper;

    /**
     * 当前界面是否处于编辑状态,如果是就显示失效的商品
     */
    private boolean isToEdit;

    /**
     * Taken from the RecyclerView as it arrives, then set back on it unchanged.
     */
    private RecyclerView.LayoutManager rcyLayoutManager;

    /**
     * True while no quantity request is pending. It is cleared whenever a request is sent and set
     * again only through setBooleIsModifyGoodsNum. While it is false, stepper taps on goods show a
     * synchronization toast and stepper taps on bundle headers do nothing.
     */
    private boolean isModifyGoodsNum = true;

    /**
     * Good whose amount change is pending. addGoodsAmount and reduceGoodsAmount read it, so it
     * must be set by a request before either is called.
     */
    private iWendianShoppingCartGoodEntity modifyGoodsAmountEntity;

    /**
     * Store entity of the pending good. Money added or removed locally is credited to it.
     */
    private iWendianShoppingCartStoreEntity modifyGoodsStoreAmountEntity;

    //专属数量改变
    private iWendianShoppingCartStoreEntity specialNumEntity;

    //商品数量
    private int goodsNum;

    /**
     * Last count view clicked, or row long-clicked. requestmodifyGoodNum reads its good and store
     * tags after the dialog confirms.
     */
    private View modifyGoodsAmountView;

    //专属数量
    private int specialAlterCount = -1;

    /**
     * Fills mGoods and the store map before initRecyclerView, because the header adapter and the
     * first updateTotalMoney call read both of them.
     */
    public iWendianSecondGoodsShoppingCartAdapter(iWendianSecondShopCartActivity activity, List<iWendianShoppingCartStoreEntity> mDatas, RecyclerView rcy) {

        this.activity = activity;
        this.recyclerView = rcy;

        merchantByMerchantId = new HashMap<>();
        mGoods = new ArrayList<>();
        for (iWendianShoppingCartStoreEntity entity : mDatas) {

            mGoods.addAll(entity.getProduct_list());
            // A later entity with the same key replaces the earlier one in the map, but its goods
            // are still appended. Integer.valueOf throws NumberFormatException for a sid that is
            // not numeric.
            merchantByMerchantId.put(entity.getSpecial_id() != 0 ? entity.getSpecial_id() : Integer.valueOf(entity.getSid()), entity);
        }
        initRecyclerView();
        priceFormat = StringUtils.getPriceFormat();
    }

    /**
     * Builds the row adapter first, because the header decoration registers itself as an observer
     * of it. The updateTotalMoney call here runs with totalMoney 0 and checkCount 0, so the
     * activity starts at zero with check-all off, and shows the empty cart when there are no
     * goods.
     */
    private void initRecyclerView() {

        initRecyclerViewAdapter();
        RecyclerViewItemDecorationAdapterHelper rcyHeaderAdapter = initRecyclerViewHeaderDecoration();


        headerItemDecoration = new StickyRecyclerViewHeaderItemDecoration(recyclerView, rcyHeaderAdapter, false);
        // Lets the decoration see row inserts, removals and data changes, so the cached headers
        // follow mGoods.
        headerItemDecoration.registerAdapterDataObserver(adapterHelper);

        rcyLayoutManager = recyclerView.getLayoutManager();

        recyclerView.addItemDecoration(headerItemDecoration);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(rcyLayoutManager);

        updateTotalMoney();

        recyclerView.setAdapter(adapterHelper);

        // Sticky headers are drawn by the decoration rather than laid out as child views. This
        // listener uses the decoration's header store to route touches to the drawn header, and
        // the callback below hit-tests them by x coordinate.
        StickyHeadersTouchListener touchListener = new StickyHeadersTouchListener(recyclerView, headerItemDecoration.getHeaderStore());
        initRecyclerViewHeaderDecorationTouchListener(touchListener);
        recyclerView.addOnItemTouchListener(touchListener);
    }

    /**
     * Set whether the interface is in edit mode or not. If so, invalid products are displayed.
     *
     * @param isToEdit 是否进入编辑模式
     */
    public void alterIsToEdit(boolean isToEdit) {

        this.isToEdit = isToEdit;
        int totalCheckCount = checkCount;
        // Rows are redrawn first, so the edit flag takes effect at once.
        adapterHelper.notifyDataSetChanged();
        if (!isToEdit) {

            //判断失效商品是否已经被选中，如果选中进入编辑状态再退出
            int invalidGoodsCount = getInvalidGoodsCount();
            totalCheckCount = totalCheckCount - invalidGoodsCount;
            for (iWendianShoppingCartGoodEntity good : mGoods) {
                if (good.isSelect() && (good.getStock() == 0 || good.getOn_sale() == 0)) {
                    // Uses the same key rule as the constructor, so the store passed in matches
                    // the one whose flag and money cancelSelectGoods adjusts.
                    cancelSelectGoods(good, merchantByMerchantId.get(good.getSpecial_id() > 0 ? good.getSpecial_id() : Integer.valueOf(good.getSid())));
                }
            }
            // Runs after the loop, so the check-all test sees the lowered checkCount and the
            // non-edit invalid-goods rule.
            updateTotalMoney();
        }
    }

    /**
     * Creates the row adapter over mGoods. Its convert method binds one good per row and picks the
     * layout state from special id, on-sale flag and stock.
     */
    private void initRecyclerViewAdapter() {

        adapterHelper = new RcyBaseAdapterHelper<iWendianShoppingCartGoodEntity>(R.layout.item_store_cart_good, mGoods) {
            @Override
            public void convert(RcyBaseHolder holder, iWendianShoppingCartGoodEntity item, int position) {

                // Amount is what the user has in the cart, and stock is what the seller has
                // available. The row shows the smaller of the two.
                int nums = item.getAmount();//用户购物车数量
                int cartNums = item.getStock();//商家上架数量
                // Resolves the good's store or bundle with the map key rule, so the stepper views
                // can carry it as a tag.
                iWendianShoppingCartStoreEntity entity = merchantByMerchantId.get(item.getSpecial_id() > 0 ? item.getSpecial_id() : Integer.valueOf(item.getSid()));

                RoundImageView ivLogo = (RoundImageView) holder.getView(R.id.iv_good_picture);

                String thumbnailUrl = item.getImages();
                // The image view's tag holds the URL from the last bind, set further down in this
                // same call. A recycled row showing the same image skips the reload, while the
                // first bind always loads because the tag is still null.
                if (ivLogo.getTag() == null || !ivLogo.getTag().equals(thumbnailUrl)) {

                    // URLs containing "http" load as given. Any other value is treated as a path
                    // and prefixed with SERVER_IMAGE_URL.
                    if (thumbnailUrl.contains("http")) {
                        GlideUtils.loadImageViewCenterCrop(activity, thumbnailUrl, R.mipmap.good_small_icon, ivLogo);
                    } else {
                        GlideUtils.loadImageViewCenterCrop(activity, UrlData.SERVER_IMAGE_URL + thumbnailUrl, R.mipmap.good_small_icon, ivLogo);
                    }
                }

                // The count shows min(amount, stock), so amount 8 with stock 3 shows 3. Each
                // clickable view carries the good as its default tag and the store under
                // view_tag_first; the checkbox carries the position there instead. onClick reads
                // these tags back.
                holder
                        .setText(R.id.tv_good_des, item.getProduct_name())
                        .setText(R.id.tv_good_count, (cartNums > nums ? nums : cartNums) + "")
                        .setOnClickListener(R.id.ib_good_add, iWendianSecondGoodsShoppingCartAdapter.this)
                        .setTag(R.id.ib_good_add, item)
                        .setTag(R.id.ib_good_add, R.id.view_tag_first, entity)
                        .setOnClickListener(R.id.ib_good_reduce, iWendianSecondGoodsShoppingCartAdapter.this)
                        .setTag(R.id.ib_good_reduce, item)
                        .setTag(R.id.ib_good_reduce, R.id.view_tag_first, entity)
                        .setOnClickListener(R.id.tv_good_count, iWendianSecondGoodsShoppingCartAdapter.this)
                        .setTag(R.id.tv_good_count, item)
                        .setTag(R.id.tv_good_count, R.id.view_tag_first, entity)

                        .setOnClickListener(R.id.cb_selecte, iWendianSecondGoodsShoppingCartAdapter.this)
                        .setTag(R.id.cb_selecte, item)
                        .setTag(R.id.cb_selecte, R.id.view_tag_first, position)
                        .setOnClickListener(R.id.rl_cart_good_des, iWendianSecondGoodsShoppingCartAdapter.this)
                        .setOnLongClickListener(R.id.rl_cart_good_des, iWendianSecondGoodsShoppingCartAdapter.this)
                        .setTag(R.id.rl_cart_good_des, item.getProduct_id())
                        .setTag(R.id.iv_good_picture, item.getImages())
                        .setText(R.id.tv_good_color,item.getColor())
                        .setText(R.id.tv_good_size,item.getSize())
                        .setText(R.id.tv_good_weight,item.getWeight() + "kg");

                // Shows the unit price, formatted, and not the line total.
                holder.setPriceText(R.id.tv_good_price, priceFormat.format(item.getPrice()));

                // Bundle goods get no checkbox and no stepper. Instead they show "x" plus the
                // amount, and only the stock and on-sale hints and the text colors vary.
                if (item.getSpecial_id() > 0) {

                    holder.setVisible2(R.id.cb_selecte, false);
                    holder.setVisible2(R.id.rl_reduceAndAdd, false);

                    holder.setText(R.id.tv_special_num, "x" + nums);
                    holder.setVisible(R.id.tv_special_num, true);
                    holder.setVisible(R.id.tv_out_of_stork, false);

                    //专属商品
                    if (item.getOn_sale() == 1) {
                        // The low-stock hint shows only for 1 to 4 units. For example, stock 3
                        // shows the remaining count, while stock 5 or 0 hides it.
                        if (cartNums < 5 && cartNums > 0) {
                            holder.setText(R.id.tv_out_of_stork, "仅剩" + cartNums + "件");
                            holder.setVisible(R.id.tv_out_of_stork, true);
                        } else {
                            holder.setVisible(R.id.tv_out_of_stork, false);
                        }
                        // Zero stock replaces the hint with the sold-out text and switches the
                        // text to the secondary color.
                        if (cartNums == 0) {
                            //商品数量为0
                            holder.setText(R.id.tv_out_of_stork, "商品已售罄");
                            holder.setVisible(R.id.tv_out_of_stork, true);
                            holder.setTextColor(R.id.tv_good_des, ContextCompat.getColor(activity, R.color.iwendian_secondary_black));
                            holder.setTextColor(R.id.tv_good_color, ContextCompat.getColor(activity,R.color.iwendian_secondary_black));
                            holder.setTextColor(R.id.tv_good_size, ContextCompat.getColor(activity,R.color.iwendian_secondary_black));
                            holder.setTextColor(R.id.tv_good_weight, ContextCompat.getColor(activity,R.color.iwendian_secondary_black));
                        } else {
                            //上架中 and 商品库存数量大于0
                            holder.setVisible(R.id.tv_out_of_stork, cartNums < 5 && cartNums > 0);
                            // In-stock, on-sale goods are drawn in the main color. A recycled row
                            // may carry the secondary color from an earlier bind, so it must be
                            // reset here.
                            holder.setTextColor(R.id.tv_good_des, ContextCompat.getColor(activity, R.color.iwendian_main_black));
                            holder.setTextColor(R.id.tv_good_color, ContextCompat.getColor(activity,R.color.iwendian_main_black));
                            holder.setTextColor(R.id.tv_good_size, ContextCompat.getColor(activity,R.color.iwendian_main_black));
                            holder.setTextColor(R.id.tv_good_weight, ContextCompat.getColor(activity,R.color.iwendian_main_black));
                        }
                    } else {
                        //下架中
                        holder.setText(R.id.tv_out_of_stork, "商品已下架");
                        holder.setVisible(R.id.tv_out_of_stork, true);
                        holder.setTextColor(R.id.tv_good_des, ContextCompat.getColor(activity, R.color.iwendian_secondary_black));
                        holder.setTextColor(R.id.tv_good_color, ContextCompat.getColor(activity,R.color.iwendian_secondary_black));
                        holder.setTextColor(R.id.tv_good_size, ContextCompat.getColor(activity,R.color.iwendian_secondary_black));
                        holder.setTextColor(R.id.tv_good_weight, ContextCompat.getColor(activity,R.color.iwendian_secondary_black));
                    }
                } else {

                    // Normal goods always show the checkbox and the stepper again, undoing a
                    // bundle state left on a recycled row.
                    holder.setVisible2(R.id.cb_selecte, true);
                    holder.setVisible2(R.id.rl_reduceAndAdd, true);

                    // Same count rule as above: amount capped at stock.
                    holder.setText(R.id.tv_good_count, (cartNums > nums ? nums : cartNums) + "");
                    holder.setVisible(R.id.tv_special_num, false);

                    if (item.getOn_sale() == 1) {

                        //上架中
                        if (cartNums == 0) {
                            // Hides the stepper when there is nothing in stock, so a sold-out good
                            // cannot be stepped.
                            holder.setVisible(R.id.rl_reduceAndAdd, false);
                        } else {
                            holder.setVisible(R.id.rl_reduceAndAdd, true);
                        }

                        //商品数量
                        if (cartNums < 5 && cartNums > 0) {
                            holder.setText(R.id.tv_out_of_stork, "仅剩" + cartNums + "件");
                            holder.setVisible(R.id.tv_out_of_stork, true);
                        } else {
                            holder.setVisible(R.id.tv_out_of_stork, false);
                        }
                        // Checked after the hint, so zero stock overrides it with the sold-out
                        // text, hides the stepper and switches to the secondary color.
                        if (cartNums == 0) {

                            //商品数量为0
                            holder.setText(R.id.tv_out_of_stork, "商品已售罄");
                            holder.setVisible(R.id.tv_out_of_stork, true);
                            holder.setVisible(R.id.rl_reduceAndAdd, false);

                            //商品文字
                            holder.setTextColor(R.id.tv_good_des, ContextCompat.getColor(activity, R.color.iwendian_secondary_black));
                            holder.setTextColor(R.id.tv_good_color, ContextCompat.getColor(activity,R.color.iwendian_secondary_black));
                            holder.setTextColor(R.id.tv_good_size, ContextCompat.getColor(activity,R.color.iwendian_secondary_black));
                            holder.setTextColor(R.id.tv_good_weight, ContextCompat.getColor(activity,R.color.iwendian_secondary_black));

                            //选中按钮
                            CheckBox cb_selecte = (CheckBox) holder.getView(R.id.cb_selecte);
                            // Sold-out goods use checkbox_style3, and available goods use
                            // checkbox_style2. The checked state for every branch is applied again
                            // at the end.
                            cb_selecte.setButtonDrawable(R.drawable.checkbox_style3);
                        } else {

                            //上架中 and 商品库存数量大于0

                            holder.setTextColor(R.id.tv_good_des, ContextCompat.getColor(activity, R.color.iwendian_main_black));
                            holder.setTextColor(R.id.tv_good_color, ContextCompat.getColor(activity,R.color.iwendian_main_black));
                            holder.setTextColor(R.id.tv_good_size, ContextCompat.getColor(activity,R.color.iwendian_main_black));
                            holder.setTextColor(R.id.tv_good_weight, ContextCompat.getColor(activity,R.color.iwendian_main_black));

                            //选中按钮
                            CheckBox cb_selecte = (CheckBox) holder.getView(R.id.cb_selecte);
                            cb_selecte.setButtonDrawable(R.drawable.checkbox_style2);

                            // Sets the checked state from the good's own flag, so the drawn box
                            // follows the model after a recycle.
                            holder.setChecked(R.id.cb_selecte, item.isSelect());
                        }

                    } else {

                        //下架中
                        holder.setText(R.id.tv_out_of_stork, "商品已下架");
                        // Off-sale goods show the off-sale text, hide the stepper and use the
                        // secondary color, whatever their stock.
                        holder.setVisible(R.id.tv_out_of_stork, true);
                        holder.setVisible(R.id.rl_reduceAndAdd, false);

                        //商品文字
                        holder.setTextColor(R.id.tv_good_des, ContextCompat.getColor(activity, R.color.iwendian_secondary_black));
                        holder.setTextColor(R.id.tv_good_color, ContextCompat.getColor(activity,R.color.iwendian_secondary_black));
                        holder.setTextColor(R.id.tv_good_size, ContextCompat.getColor(activity,R.color.iwendian_secondary_black));
                        holder.setTextColor(R.id.tv_good_weight, ContextCompat.getColor(activity,R.color.iwendian_secondary_black));

                        //选中按钮
                        CheckBox cb_selecte = (CheckBox) holder.getView(R.id.cb_selecte);
                        cb_selecte.setButtonDrawable(R.drawable.checkbox_style3);

                    }
                    // Applies the select flag for every normal row, including sold-out and
                    // off-sale goods that were selected in edit mode.
                    holder.setChecked(R.id.cb_selecte, item.isSelect());
                }

                // A long press on the row only records the view in onLongClick, which returns
                // false, so the press is not consumed.
                holder.itemView.setOnLongClickListener(iWendianSecondGoodsShoppingCartAdapter.this);
            }
        };

    }

    /**
     * Builds the adapter that draws the headers. getHeaderId decides where a new header starts,
     * and convertHeaderItem fills in the header for the first good of each group.
     */
    private RecyclerViewItemDecorationAdapterHelper initRecyclerViewHeaderDecoration() {

        RecyclerViewItemDecorationAdapterHelper<iWendianShoppingCartGoodEntity> rcyHeaderAdapter = new RecyclerViewItemDecorationAdapterHelper<iWendianShoppingCartGoodEntity>(mGoods, R.layout.item_store_cart_header) {
            @Override
            public long getHeaderId(int position) {
                // Clamps a position past the end to the last good, so the lookup stays inside
                // mGoods.
                if (position >= mGoods.size()) {
                    position = mGoods.size() - 1;
                }

                // The header id is the special id when non-zero, otherwise the sid as a long.
                // Neighbouring goods with equal ids share one header, so sids "3", "3", "5" give
                // two headers. The constructor keeps each store's goods adjacent by appending them
                // store by store.
                return Long.parseLong(mGoods.get(position).getSpecial_id() != 0 ? String.valueOf(mGoods.get(position).getSpecial_id()) : mGoods.get(position).getSid());
            }

            @Override
            public void convertHeaderItem(RcyBaseHolder rcyBaseHolder, iWendianShoppingCartGoodEntity data, int position) {

                iWendianShoppingCartStoreEntity entity;

                // Bundle headers use the special background color and show the bundle's name and
                // count. The count and both stepper views are tagged with the bundle entity and
                // position, which the touch callback reads back.
                if (data.getSpecial_id() > 0) {
                    RelativeLayout rl_store_top = (RelativeLayout) rcyBaseHolder.getView(R.id.rl_store_top);
                    rl_store_top.setBackgroundColor(ContextCompat.getColor(activity, R.color.iwendian_special_pick));

                    entity = merchantByMerchantId.get(data.getSpecial_id());
                    rcyBaseHolder.setText(R.id.tv_store_name, entity.getSpecial_name());
                    rcyBaseHolder.setText(R.id.tv_good_count, entity.getSpecial_num() + "");

                    rcyBaseHolder.setVisible(R.id.relative_special_num, true);
                    rcyBaseHolder.setVisible(R.id.tv_sepcial_flag, true);

                    rcyBaseHolder.setTag(R.id.tv_good_count, entity);
                    rcyBaseHolder.setTag(R.id.tv_good_count, R.id.view_tag_first, position);

                    rcyBaseHolder.setTag(R.id.ib_good_reduce, entity);
                    rcyBaseHolder.setTag(R.id.ib_good_reduce, R.id.view_tag_first, position);

                    rcyBaseHolder.setTag(R.id.ib_good_add, entity);
                    rcyBaseHolder.setTag(R.id.ib_good_add, R.id.view_tag_first, position);

                } else {
                    // Store headers use a white background, show the supplier name and hide the
                    // bundle count and flag.
                    RelativeLayout rl_store_top = (RelativeLayout) rcyBaseHolder.getView(R.id.rl_store_top);
                    rl_store_top.setBackgroundColor(ContextCompat.getColor(activity, R.color.white));

                    // The map key for a normal store is the parsed sid, matching the constructor's
                    // rule when the special id is 0.
                    int sid = Integer.parseInt(data.getSid());
                    entity = merchantByMerchantId.get(sid);
                    rcyBaseHolder.setText(R.id.tv_store_name, entity.getSupplier_name());
                    rcyBaseHolder.setVisible(R.id.relative_special_num, false);
                    rcyBaseHolder.setVisible(R.id.tv_sepcial_flag, false);
                }

                // Both header kinds tag the select checkbox with their entity and draw it from the
                // entity's select flag. That flag is set by addSelectGoods and cleared by
                // cancelSelectGoods.
                rcyBaseHolder.setTag(R.id.cb_store_select, entity);
                rcyBaseHolder.setTag(R.id.cb_store_select, R.id.view_tag_first, position);
                rcyBaseHolder.setChecked(R.id.cb_store_select, entity.isSelect());
            }
        };
        return rcyHeaderAdapter;
    }

    private RecyclerViewItemDecorationAdapterHelper initRecyclerViewFooterDecoration() {

        RecyclerViewItemDecorationAdapterHelper<iWendianShoppingCartGoodEntity> rcyFooterAdapter = new RecyclerViewItemDecorationAdapterHelper<iWendianShoppingCartGoodEntity>(mGoods, R.layout.layout_shopping_cart_store_footer) {
            @Override
            public long getHeaderId(int position) {

                if (position >= mGoods.size()) {
                    return -1;
                }

                return Long.parseLong(mGoods.get(position).getSid());
            }

            @Override
            public void convertHeaderItem(RcyBaseHolder rcyBaseHolder, iWendianShoppingCartGoodEntity data, int position) {

                int sid = Integer.parseInt(data.getSid());
                iWendianShoppingCartStoreEntity entity = merchantByMerchantId.get(sid);
                double totalPrice = entity.getTotalMoney();
                rcyBaseHolder.setText(R.id.tv_store_total_pay, "\u00A5" + priceFormat.format(totalPrice));
            }
        };
        return rcyFooterAdapter;
    }

    /**
     * Hit-tests taps on drawn headers by comparing rawX with the measured bounds of the header's
     * child views. The store checkbox area is checked first. Then, in a bundle header, the add,
     * reduce and count areas are checked in that order, and add and reduce return once matched.
     */
    private void initRecyclerViewHeaderDecorationTouchListener(StickyHeadersTouchListener listener) {

        listener.setListener(new OnStickyRecyclerViewHeaderClickListener() {

            @Override
            public void onStickyRecycelrViewHeaderClick(View headerView, long headerId, float rawX, float rawY) {

                CheckBox cbStoreSelect = (CheckBox) headerView.findViewById(R.id.cb_store_select);
                ImageButton ibReduce = (ImageButton) headerView.findViewById(R.id.ib_good_reduce);
                ImageButton ibAdd = (ImageButton) headerView.findViewById(R.id.ib_good_add);
                TextView tvCount = (TextView) headerView.findViewById(R.id.tv_good_count);
                RelativeLayout relate_mempry_num = (RelativeLayout) headerView.findViewById(R.id.relative_special_num);


                //-----------------商铺选中-------------------
                if (cbStoreSelect.getVisibility() == View.VISIBLE) {
                    // The checkbox area runs from x = 0 to its left edge plus its measured width.
                    // For example, left 20 and width 60 mean taps with rawX below 80 toggle the
                    // store.
                    int endPositionCbStore = cbStoreSelect.getLeft() + cbStoreSelect.getMeasuredWidth();
                    if (rawX < endPositionCbStore) {

                        iWendianShoppingCartStoreEntity entity = (iWendianShoppingCartStoreEntity) cbStoreSelect.getTag();
                        // The toggle follows the store's select flag shown on the checkbox. Selecting adds only
                        // on-sale goods that are not yet selected. Unselecting clears every
                        // selected good.
                        boolean selectAll = entity.isSelect();
                        cbStoreSelect.setChecked(!selectAll);
                        entity.setSelectAll(!selectAll);
                        if (!selectAll) {
                            for (iWendianShoppingCartGoodEntity goods : entity.getProduct_list()) {
                                if (!goods.isSelect() && goods.getOn_sale() == 1) {
                                    //未选中且上架中的商品
                                    addSelectGoods(goods, entity);
                                }
                            }
                        } else {
                            for (iWendianShoppingCartGoodEntity goods : entity.getProduct_list()) {
                                if (goods.isSelect()) {
                                    //商品被选中
                                    cancelSelectGoods(goods, entity);
                                }
                            }
                        }

                        // Totals are refreshed, and rows are redrawn so the good checkboxes follow
                        // the new flags. The header checkbox is drawn again from the entity at the
                        // next decoration pass.
                        updateTotalMoney();
                        adapterHelper.notifyDataSetChanged();
                    }
                }

                // Only bundle headers show the count block, so the stepper areas below apply only
                // to them.
                if (relate_mempry_num.getVisibility() == View.VISIBLE) {

                    if (ibAdd.getVisibility() == View.VISIBLE) {

                        // The add area is the rightmost button-width of the count block, using the
                        // reduce button's width. For example, right 300 and width 40 give rawX
                        // above 260.
                        int endPositionIbStore = (relate_mempry_num.getRight() - ibReduce.getMeasuredWidth());
                        if (rawX > endPositionIbStore) {
                            // When a request is already pending, the tap is swallowed without a
                            // toast, but the method still returns.
                            if (isModifyGoodsNum) {
                                isModifyGoodsNum = false;
                                specialNumEntity = (iWendianShoppingCartStoreEntity) ibAdd.getTag();
                                // Requests the bundle count plus one, so 2 becomes 3. The entity
                                // keeps its old count here; the header shows getSpecial_num when
                                // it is drawn.
                                specialAlterCount = specialNumEntity.getSpecial_num() + 1;
                                ((iWendianSecondShopCartPrenter) activity.mvpPersenter).modifySpecialAmount(specialNumEntity.getSpecial_id(), specialAlterCount);
                            }
                            return;
                        }
                    }

                    if (ibReduce.getVisibility() == View.VISIBLE) {

                        // The reduce area is the leftmost button-width of the count block, with
                        // both bounds exclusive.
                        int startPositionIbStore = relate_mempry_num.getLeft();
                        int endPositionIbStore = relate_mempry_num.getLeft() + ibReduce.getMeasuredWidth();

                        if (rawX > startPositionIbStore && rawX < endPositionIbStore) {
                            specialNumEntity = (iWendianShoppingCartStoreEntity) ibReduce.getTag();
                            // The bundle count has a floor of 1. A tap at 1 shows a toast and
                            // sends no request.
                            if (specialNumEntity.getSpecial_num() > 1) {
                                if (isModifyGoodsNum) {
                                    isModifyGoodsNum = false;
                                    specialAlterCount = specialNumEntity.getSpecial_num() - 1;
                                    ((iWendianSecondShopCartPrenter) activity.mvpPersenter).modifySpecialAmount(specialNumEntity.getSpecial_id(), specialAlterCount);
                                }
                            } else {
                                ToastUtils.showLongToast("不能再减少了");
                            }
                            return;
                        }

                    }

                    if (tvCount.getVisibility() == View.VISIBLE) {
                        // The count text area lies right after the reduce button and spans the
                        // text's measured width. A tap there opens the bundle count dialog.
                        int startPositionTvGoodCount = relate_mempry_num.getLeft() + ibReduce.getMeasuredWidth();
                        int endPositionTvGoodCount = relate_mempry_num.getLeft() + ibReduce.getMeasuredWidth() + tvCount.getMeasuredWidth();

                        if (rawX > startPositionTvGoodCount && rawX < endPositionTvGoodCount) {

                            iWendianShoppingCartStoreEntity entity = (iWendianShoppingCartStoreEntity) tvCount.getTag();
                            showAlterGoodCountDialog2(entity);
                        }
                    }
                }
            }
        });
    }

    /**
     * 把选中的商品设置为非选中状态,并将所选商品总价置零
     */
    public void resetDelectAllGoods() {

        for (iWendianShoppingCartGoodEntity good : mGoods) {
            // Same key rule as everywhere else, so the entity whose money is reduced is the good's
            // own store or bundle.
            iWendianShoppingCartStoreEntity entity = merchantByMerchantId.get(good.getSpecial_id() > 0 ? good.getSpecial_id() : Integer.valueOf(good.getSid()));
            if (good.isSelect()) {
                //商品被选中
                cancelSelectGoods(good, entity);
            }
        }

        updateTotalMoney();
    }

    /**
     * Pushes totalMoney, then check-all. Check-all is true only when checkCount equals the goods
     * count minus the invalid goods and is above 0. For example, with 5 goods, 1 sold out and 4
     * selected outside edit mode, 4 equals 4 and check-all is true. In edit mode all 5 must be
     * selected.
     */
    private void updateTotalMoney() {
        activity.updateTotalMoney(totalMoney);

        int invalidGoodsCount = 0;
        if (!isToEdit) {
            invalidGoodsCount = getInvalidGoodsCount();
        }

        int realGoodsCount = mGoods.size() - invalidGoodsCount;
        boolean isChakAll = checkCount == realGoodsCount && checkCount > 0;
        activity.isCheckAll(isChakAll);

        // An empty goods list also tells the activity to show the empty cart.
        if (mGoods.size() == 0) {
            activity.showEmptyCard();
        }
    }

    /**
     * Counts goods that have zero stock or are off sale, the same test alterIsToEdit uses to drop
     * selections.
     */
    private int getInvalidGoodsCount() {

        int invalidGoodsCount = 0;
        for (iWendianShoppingCartGoodEntity good : mGoods) {

            int sid = Integer.parseInt(good.getSid());
            if (good.getStock() != 0 && good.getOn_sale() != 0) {//商品是否下架
                continue;
            }
            invalidGoodsCount++;
        }

        return invalidGoodsCount;
    }

    /**
     * 增加商品数量
     *
     * @param addCount 增加的数量
     */
    private void addGoods(int addCount, iWendianShoppingCartGoodEntity good, iWendianShoppingCartStoreEntity entity) {

        int cartNums = good.getAmount();
        double goodsPrice = good.getPrice();
        // The returned value, not cartNums + addCount, is what is passed on to good.addGoods.
        int num = good.setAmount(cartNums + addCount);

        if (num == 0) {
            ToastUtils.showShortToast(R.string.has_reached_the_maximum_number_of_inventory);
            return;
        }

        double money = good.addGoods(num, goodsPrice);
        if (good.isSelect()) {
            entity.addTotalMoney(money);
            totalMoney = MathUtil.add(money, totalMoney);
            updateTotalMoney();
        }
        adapterHelper.notifyDataSetChanged();
    }

    /**
     * 减少商品数量
     *
     * @param reduceCount 减少的数量
     */
    private void reduceGoods(int reduceCount, iWendianShoppingCartGoodEntity goods, iWendianShoppingCartStoreEntity entity) {

        int cartNums = goods.getAmount();
        double goodsPrice = goods.getPrice();

        if (cartNums == 1) {
            return;
        }

        int n = cartNums - reduceCount;
        goods.setAmount(n);
        double money = goods.removeGoods(reduceCount, goodsPrice);
        if (goods.isSelect()) {
            entity.subMoney(money);
            totalMoney = MathUtil.sub(totalMoney, money);
            updateTotalMoney();
        }

        adapterHelper.notifyDataSetChanged();
    }

    /**
     * Adds the line total only when there is stock and the amount does not exceed it. Outside edit
     * mode, any other good is left unselected. In edit mode it is selected without money, so it
     * can be marked for deletion. For example, stock 3 with amount 5 outside edit mode returns at
     * once.
     */
    private void addSelectGoods(iWendianShoppingCartGoodEntity good, iWendianShoppingCartStoreEntity entity) {

        int cartNums = good.getAmount();
        int nums = good.getStock();

        if (nums > 0 && cartNums <= nums) {
            //有库存 而且 数量不超过库存
            double totalPrice = good.getTotalPrice();
            entity.addTotalMoney(totalPrice);
            totalMoney = MathUtil.add(totalPrice, totalMoney);
        } else if (!isToEdit) {
            return;
        }

        // Selecting any one good also marks its store or bundle as selected, and checkCount rises
        // by one.
        good.setSelect(true);
        entity.setSelect(true);
        checkCount++;
    }

    /**
     * Always clears the good's flag, but touches money, the store flag and checkCount only when
     * the good was selected. A second cancel on the same good is therefore a no-op.
     */
    private void cancelSelectGoods(iWendianShoppingCartGoodEntity good, iWendianShoppingCartStoreEntity entity) {

        boolean isSelect = good.isSelect();
        good.setSelect(false);//商品设为非选中状态

        //商品被选中
        if (isSelect) {

            int nums = good.getStock();//商品数量
            // Money is subtracted only for goods with stock and an amount within stock, matching the
            // condition under which addSelectGoods added it. This keeps totalMoney from going below what was added.
            if (nums > 0 && good.getAmount() <= nums) {

                //商品数量大于0
                double totalPrice = good.getTotalPrice();
                entity.subMoney(totalPrice);
                totalMoney = MathUtil.sub(totalMoney, totalPrice);
            }
            // Deselecting any single good clears the whole store's flag, so the header checkbox
            // turns off.
            entity.setSelect(false);
            checkCount--;

        }
    }

    /**
     * Iterates over a copy, because delectGoods removes from mGoods. Removing while iterating
     * mGoods itself would throw ConcurrentModificationException.
     */
    public void delectAllGoods() {

        ArrayList<iWendianShoppingCartGoodEntity> delectCards = new ArrayList<>();
        delectCards.addAll(mGoods);
        for (iWendianShoppingCartGoodEntity good : delectCards) {
            if (good.isSelect()) {
                //只删除被选择的商品
                delectGoods(good);
            }
        }

    }

    /**
     * Finds the good's position by identity before removing it, so notifyItemRemoved gets the old
     * index. It drops the good's selection and money, removes it from both the flat list and its
     * store's product list, and reports an empty cart to the activity once nothing is left.
     */
    public void delectGoods(iWendianShoppingCartGoodEntity good) {

        int position = 0;
        for (iWendianShoppingCartGoodEntity entity : mGoods) {

            if (entity == good) {
                break;
            }
            position++;
        }

        if (!good.isSelect()) {
            good.emptyCartNums();
        }

        iWendianShoppingCartStoreEntity entity = merchantByMerchantId.get(good.getSpecial_id() > 0 ? good.getSpecial_id() : Integer.valueOf(good.getSid()));
        // Cancelling comes before removal, so the total and checkCount fall by this good's share
        // while the good is still counted.
        cancelSelectGoods(good, entity);
        mGoods.remove(good);
        entity.getProduct_list().remove(good);
        good.emptyCartNums();
        adapterHelper.notifyItemRemoved(position);
        updateTotalMoney();

        if (mGoods.isEmpty()) {
            activity.emptyAllGoodsSuccess();
        }
    }


    /**
     * checkAll(false) runs first, so the old goods return their money and count before the lists
     * are swapped. Both collections are refilled in place, because the header adapter holds the
     * same mGoods instance.
     */
    public void notifyDataSetChange(List<iWendianShoppingCartStoreEntity> mDatas) {

        checkAll(false);
        mGoods.clear();
        merchantByMerchantId.clear();

        for (iWendianShoppingCartStoreEntity entity : mDatas) {

            mGoods.addAll(entity.getProduct_list());
            // Uses a strict "> 0" test where the constructor uses "!= 0". The two agree for any
            // special id that is not negative.
            merchantByMerchantId.put(entity.getSpecial_id() > 0 ? entity.getSpecial_id() : Integer.valueOf(entity.getSid()), entity);

        }
        adapterHelper.notifyDataSetChanged();
    }

    /**
     * Selecting all adds only unselected on-sale goods, and addSelectGoods still skips
     * out-of-stock ones unless editing. Unselecting cancels every selected good.
     */
    public void checkAll(boolean isCheckAll) {

        for (iWendianShoppingCartGoodEntity good : mGoods) {

            iWendianShoppingCartStoreEntity entity = merchantByMerchantId.get(good.getSpecial_id() > 0 ? good.getSpecial_id() : Integer.valueOf(good.getSid()));
            if (isCheckAll) {
                if (!good.isSelect() && good.getOn_sale() == 1) {
                    //未选中且上架中的商品
                    addSelectGoods(good, entity);
                }
            } else {

                if (good.isSelect()) {
                    //商品被选中
                    cancelSelectGoods(good, entity);
                }
            }
        }
        updateTotalMoney();
        adapterHelper.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {

        // The tags read here are the ones set in convert for the clicked view's id.
        switch (v.getId()) {
            case R.id.cb_selecte:
                iWendianShoppingCartGoodEntity good = (iWendianShoppingCartGoodEntity) v.getTag();
                // Taps on an off-sale good's checkbox are ignored, so its selection can only be
                // cleared by the bulk paths.
                if (good.getOn_sale() == 1) {
                    //商品上架中
                    boolean isSelect = good.isSelect();
                    // The store is looked up by sid alone.
                    iWendianShoppingCartStoreEntity entity = merchantByMerchantId.get(Integer.valueOf(good.getSid()));
                    if (!isSelect) {
                        addSelectGoods(good, entity);
                    } else {
                        cancelSelectGoods(good, entity);
                    }
                    updateTotalMoney();
                    adapterHelper.notifyDataSetChanged();

                }
                break;
            case R.id.ib_good_add:
                // Records the good, its store and the target amount, for example amount 2 with
                // target 3, and sends the request. The local amount changes only later, in
                // addGoodsAmount.
                if (isModifyGoodsNum) {
                    isModifyGoodsNum = false;
                    modifyGoodsAmountEntity = (iWendianShoppingCartGoodEntity) v.getTag();
                    modifyGoodsStoreAmountEntity = (iWendianShoppingCartStoreEntity) v.getTag(R.id.view_tag_first);
                    goodsNum = modifyGoodsAmountEntity.getAmount() + 1;
                    activity.mvpPersenter.modifyGoodsAmount((iWendianShoppingCartGoodEntity) v.getTag(), goodsNum);
                } else {
                    ToastUtils.showShortToast(R.string.data_synchronization);
                }
                break;
            case R.id.ib_good_reduce:

                iWendianShoppingCartGoodEntity reduceGood = (iWendianShoppingCartGoodEntity) v.getTag();
                // The floor check comes before the gate, so an amount of 1 always shows this
                // toast, even while a request is pending.
                if (reduceGood.getAmount() == 1) {
                    ToastUtils.showLongToast("不能再减少了哦");
                    return;
                }
                if (isModifyGoodsNum) {
                    isModifyGoodsNum = false;
                    modifyGoodsAmountEntity = reduceGood;
                    modifyGoodsStoreAmountEntity = (iWendianShoppingCartStoreEntity) v.getTag(R.id.view_tag_first);
                    // The target is one less than the current amount. reduceGoodsAmount later uses
                    // the difference as the reduction.
                    goodsNum = modifyGoodsAmountEntity.getAmount() - 1;
                    activity.mvpPersenter.reduceGoodsAmount((iWendianShoppingCartGoodEntity) v.getTag(), modifyGoodsAmountEntity.getAmount() - 1);
                } else {
                    ToastUtils.showShortToast(R.string.data_synchronization);
                }

                break;
            case R.id.rl_cart_good_des:
                //商品详情
                String goodsId = (String) v.getTag();
                Intent intent = new Intent(activity, GoodsDetailActivity.class);
                intent.putExtra("id", goodsId);
                activity.startActivity(intent);
                break;
            case R.id.tv_good_count:
                // Kept so requestmodifyGoodNum can read the good and store tags after the dialog
                // confirms.
                modifyGoodsAmountView = v;
                showAlterGoodCountDialog(v);
                break;
        }
    }

    @Override
    public boolean onLongClick(View v) {

        modifyGoodsAmountView = v;
        return false;

    }

    /**
     * Returns the live list shared with both adapters, so changes by the caller show up in the
     * cart.
     */
    public ArrayList<iWendianShoppingCartGoodEntity> getmGoods() {
        return mGoods;
    }

    /**
     * 得到所有被选择的商品
     */
    public ArrayList<iWendianShoppingCartGoodEntity> getSelectGoods() {
        ArrayList<iWendianShoppingCartGoodEntity> lsEntities = new ArrayList<>();
        for (int i = 0; i < mGoods.size(); i++) {
            if (mGoods.get(i).isSelect()) {
                lsEntities.add(mGoods.get(i));
            }
        }
        return lsEntities;
    }

    /**
     * Returns the live map, keyed by special id or sid.
     */
    public HashMap<Integer, iWendianShoppingCartStoreEntity> getmerchantByMerchantId() {
        return merchantByMerchantId;
    }

    /**
     * Adds the difference between the requested and current amounts. For example, a recorded 5
     * with a current 3 calls addGoods(2, ...). It needs a prior request to have set
     * modifyGoodsAmountEntity.
     */
    public void addGoodsAmount() {
        addGoods(goodsNum - modifyGoodsAmountEntity.getAmount(), modifyGoodsAmountEntity, modifyGoodsStoreAmountEntity);
    }

    /**
     * Reduces by the current amount minus the requested one, so a current 5 with a recorded 3
     * calls reduceGoods(2, ...).
     */
    public void reduceGoodsAmount() {
        reduceGoods(modifyGoodsAmountEntity.getAmount() - goodsNum, modifyGoodsAmountEntity, modifyGoodsStoreAmountEntity);
    }

    /**
     * Reopens or closes the request gate, and also governs the bundle header steppers.
     */
    public void setBooleIsModifyGoodsNum(boolean isModifyGoodsNum) {
        this.isModifyGoodsNum = isModifyGoodsNum;
    }

    /**
     * 修改商品数量
     */
    private void showAlterGoodCountDialog(View view) {

        iWendianShoppingCartGoodEntity good = (iWendianShoppingCartGoodEntity) view.getTag();
        int amountCount = good.getAmount();
        int stockCount = good.getStock();
        EditGoodsNumDialog editNumDialog = new EditGoodsNumDialog(activity);
        editNumDialog.setTitle(R.string.modify_the_quantity);
        editNumDialog.setButtons(R.string.cancel, R.string.confirm, new EditGoodsNumDialog.OnClickConfirmListener() {
            @Override
            public void onClickConfirm(int id, int goodCount) {
                if (id == 2) {
                    requestmodifyGoodNum(goodCount);//增加减少商品数量
                }
            }
        });
        editNumDialog.setGoodsCount(amountCount);
        editNumDialog.setStockCount(stockCount);
        editNumDialog.show();
    }

    /**
     * 专属商品数量dialog
     */
    private void showAlterGoodCountDialog2(iWendianShoppingCartStoreEntity entity) {

        specialNumEntity = entity;
        int amountCount = entity.getSpecial_num();
        // Held in a final local so the anonymous listener can capture it.
        final int special_id = entity.getSpecial_id();
        EditGoodsNumDialog editNumDialog = new EditGoodsNumDialog(activity);
        editNumDialog.setTitle(R.string.modify_the_quantity);
        editNumDialog.setButtons(R.string.cancel, R.string.confirm, new EditGoodsNumDialog.OnClickConfirmListener() {
            @Override
            public void onClickConfirm(int id, int goodCount) {
                if (id == 2) {
                    specialAlterCount = goodCount;
                    ((iWendianSecondShopCartPrenter) activity.mvpPersenter).modifySpecialAmount(special_id, goodCount);
                }
            }
        });
        editNumDialog.setGoodsCount(amountCount);
        //专属商品上限99
        editNumDialog.setStockCount(99);
        editNumDialog.show();
    }

    /**
     * 修改购物车数量
     */
    private void requestmodifyGoodNum(int goodCount) {
        iWendianShoppingCartGoodEntity good = (iWendianShoppingCartGoodEntity) modifyGoodsAmountView.getTag();

        // No request is sent when the count is unchanged. An increase goes through
        // modifyGoodsAmount and a decrease through reduceGoodsAmount, both using the good tagged
        // on the count view stored in onClick. While another change is pending it is refused, as
        // on the stepper buttons; the good, its store and the count are saved only then.
        if (goodCount != good.getAmount()) {
            if (!isModifyGoodsNum) {
                ToastUtils.showShortToast(R.string.data_synchronization);
                return;
            }
            isModifyGoodsNum = false;
            modifyGoodsAmountEntity = good;
            modifyGoodsStoreAmountEntity = (iWendianShoppingCartStoreEntity) modifyGoodsAmountView.getTag(R.id.view_tag_first);
            goodsNum = goodCount;
            // The direction is chosen by comparing with the current amount. With amount 3, a count
            // of 6 goes to modifyGoodsAmount and a count of 1 goes to reduceGoodsAmount.
            if (goodsNum > modifyGoodsAmountEntity.getAmount()) {
                activity.mvpPersenter.modifyGoodsAmount((iWendianShoppingCartGoodEntity) modifyGoodsAmountView.getTag(), goodsNum);
            } else {
                activity.mvpPersenter.reduceGoodsAmount((iWendianShoppingCartGoodEntity) modifyGoodsAmountView.getTag(), goodsNum);
            }
        }
    }

    /**
     * Clears the map and the goods list in place, so both adapters see the empty list, then
     * redraws the rows.
     */
    public void emptyAllGoods() {

        if (merchantByMerchantId != null) {
            merchantByMerchantId.clear();
        }

        if (mGoods != null) {
            mGoods.clear();
        }
        adapterHelper.notifyDataSetChanged();
    }
}
