/*
 * Shows a store's goods as a paged, filterable list and lets the user put goods on or off sale,
 * print their codes, edit them or open their stock detail. Every load goes through the injected
 * presenter's getData with the current search text, source filter, status filter, sort key, page
 * and page size. Results come back through getInventoryListGoodsSuccess, showEmptyLayout or
 * showError, which update the one searchResultlist instance that backs the row adapter. A tab bar
 * opens two popup grids for source and status filters and toggles the sales and stock sort
 * direction, and each change goes through searchChoiceStyles to reload from page 1. An edit mode,
 * entered from a popup menu and left through the toolbar item, the back key or
 * confirmDownGoodSuccess, swaps the bottom buttons for a selection panel whose confirm button
 * label picks the batch action.
 */
package km.clothingbusiness.app.tesco;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.ScanCheckGoodsActivity;
import km.clothingbusiness.app.home.entity.InventoryListGoodsEntity;
import km.clothingbusiness.app.home.entity.TabEntity;
import km.clothingbusiness.app.mine.entity.InventorySelectItemEntity;
import km.clothingbusiness.app.pintuan.iWendianAddGoodActivity;
import km.clothingbusiness.app.pintuan.iWendianEditGoodActivity;
import km.clothingbusiness.app.pintuan.iWendianInventoryPrintCodeActivity;
import km.clothingbusiness.app.pintuan.iWendianInventorysPrintCodeActivity;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryListContract;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListModule;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryListPrenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.CustomPopWindow;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.MoneyView;
import km.clothingbusiness.widget.dialog.BottonDialog;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.recyclerview.LoadMoreRecyclerView;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.HeaderAndFooterAdapter;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.recyclerview.recyclerviewDecoration.SpacesItemDecoration;
import km.clothingbusiness.widget.tablayout.CommonTabLayout;
import km.clothingbusiness.widget.tablayout.listener.CustomTabEntity;
import km.clothingbusiness.widget.tablayout.listener.OnTabSelectListener;

/**
 * Serves as the presenter's view (getInventoryListGoodsSuccess, showEmptyLayout, showError,
 * confirmDownGoodSuccess, openScan) and as the one click listener for every row control and both
 * popup backdrops; row handlers find their item through the view tags set in the adapter's
 * convert.
 */
public class iWendianInventoryListActivity extends BaseMvpActivity<iWendianInventoryListPrenter> implements iWendianInventoryListContract.View, View.OnClickListener {
    @BindView(R.id.checkbox_account_selectAll)
    CheckBox checkboxSelectAll;
    @BindView(R.id.tv_total_pay)
    TextView tvTotalPay;
    @BindView(R.id.bt_confirm_down)
    Button btConfirmDown;
    @BindView(R.id.rl_bottom_accountpanel)
    RelativeLayout rlBottomAccountpanel;
    @BindView(R.id.recycler_view)
    LoadMoreRecyclerView recyclerView;
    @BindView(R.id.swiperefresh_layout)
    CommonSwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.empty_view)
    ErrorInfoLayout empty_view;
    @BindView(R.id.bt_add_good)
    Button btAddGood;
    @BindView(R.id.bt_scan_pandian)
    Button btScanPandian;
    @BindView(R.id.ll_buttons)
    LinearLayout llButtons;
    @BindView(R.id.tab_layout)
    CommonTabLayout tabLayout;
    @BindView(R.id.line2)
    View line2;
    @BindView(R.id.rl_down_good)
    RelativeLayout rlDownGood;

    /**
     * Backing list handed to the row adapter. Every selection count, id collection and page merge
     * reads or changes this same instance, so it is cleared and refilled rather than replaced.
     */
    private List<InventoryListGoodsEntity.ListBean> searchResultlist;
    private HeaderAndFooterAdapter inventoryListRecycleViewAdapter;
    /**
     * True while in batch edit mode: rows show checkboxes instead of their action controls, the
     * bottom panel replaces the add and scan buttons, and the toolbar item reads as cancel.
     */
    private boolean isShowCheckBox;
    /**
     * Guards searchChoiceStyles against sending a second filter request while one is pending; it
     * is set only there.
     */
    private boolean LOADING;
    /**
     * Popup holding the source filter grid, opened and closed from tab 0.
     */
    private CustomPopWindow mCustomPopWindow;
    /**
     * Popup holding the status filter grid, opened and closed from tab 1.
     */
    private CustomPopWindow mCustomPopWindow2;
    private RcyBaseAdapterHelper<InventorySelectItemEntity> recyclerViewStyleAdapterHelper;
    private RcyBaseAdapterHelper<InventorySelectItemEntity> recyclerViewStyleAdapterHelper2;
    /**
     * Source filter options; exactly one entry is marked selected at a time, starting with the
     * entry whose type is "0".
     */
    private ArrayList<InventorySelectItemEntity> styleArrayList = new ArrayList<>();
    /**
     * Status filter options, kept single-choice the same way as styleArrayList.
     */
    private ArrayList<InventorySelectItemEntity> styleArrayList2 = new ArrayList<>();
    /**
     * One icon per tab, in the same order as mTitles; tabs 2 and 3 later get their icon replaced
     * from tabPriceSelectIcons to show sort direction.
     */
    private int[] tabIcons = {R.mipmap.style_select_icon, R.mipmap.style_select_icon, R.mipmap.price_select_icon, R.mipmap.price_select_icon};
    /**
     * Index 0 is shown when a sort tab switches to ascending, index 1 when it switches to
     * descending, and index 2 is the neutral icon given to the other sort tab.
     */
    private int[] tabPriceSelectIcons = {R.mipmap.price_select_icon_up, R.mipmap.price_select_icon_down, R.mipmap.price_select_icon};
    private String[] mTitles = {"商品类型", "商品状态", "商品销量", "库存数量"};
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    /**
     * Tab last selected or reselected; the popup dismiss listeners use it to find which tab icon
     * to rotate back.
     */
    private int mCurPosition;
    /**
     * Next page to request. getInventoryListGoodsSuccess advances it after each page while isLast
     * holds, so load-more asks for the following page; refresh and filter changes set it back to
     * 1.
     */
    int page = 1;
    private String searchName = "";
    /**
     * Source filter sent with each request; "0" matches the 全部 option, and searchChoiceStyles
     * replaces it with the chosen option's type.
     */
    private String goodType = "0";
    /**
     * Status filter sent with each request, defaulting to "0" like goodType and replaced the same
     * way from the status popup.
     */
    private String goodState = "0";
    /**
     * Sort key sent with each request: empty until a sort tab is used, then one of salesAsc,
     * salesDesc, stockAsc or stockDesc.
     */
    private String goodInventory = "";
    /**
     * True while further pages may exist; load-more only requests while it holds. An empty later
     * page or an empty first result sets it false, and a pull refresh sets it true again.
     */
    private boolean isLast = true;
    private int pageSize = 1500;
    /**
     * Which sort tab was used last: 1 for sales, 2 for stock, -1 before either; searchChoiceStyles
     * applies only that tab's key.
     */
    private int selectListDialogType = -1;
    /**
     * Sales sort direction: true after an odd number of taps on tab 2, which maps to salesAsc.
     */
    private boolean up2 = false;
    /**
     * Stock sort direction: true after an odd number of taps on tab 3, which maps to stockAsc.
     */
    private boolean up3 = false;
    /**
     * One confirm dialog shared by the batch put-on-sale action and the per-row toggle; each use
     * sets its title, message and buttons again before showing it.
     */
    private CommonDialog builder;
    /**
     * Bottom sheet for batch take-off-sale, built on the first call to showDownGoodDialog and
     * reused afterwards.
     */
    private Dialog dialog;

    /**
     * Reload action shared by pull-to-refresh, the empty view's retry, refreshDate and
     * confirmDownGoodSuccess.
     */
    private CommonSwipeRefreshLayout.OnRefreshListener onRefreshListener;
    private View popView;
    /**
     * Edit-mode menu with the three batch actions, built lazily in PopupWindowShow.
     */
    private CustomPopWindow popWindow;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_inventory_list;
    }

    @Override
    public void initView() {
        initToolBar("商品列表");
        initRecyclerView();
    }

    @Override
    public void initData() {
        onRefreshListener = new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Paging is reset before the request so it asks for page 1 and its result replaces
                // the list instead of being appended.
                recyclerView.setCanLoadMore(true, page);
                isLast = true;
                page = 1;
                mvpPersenter.getData(searchName, goodType, goodState, goodInventory, page, pageSize);
            }
        };
        swipeRefreshLayout.setProgressViewOffset(false, 80, 200);
        swipeRefreshLayout.setRefreshListener(onRefreshListener);
        empty_view.setRefreshListener(onRefreshListener);
        // The spinner stays on until refreshComplete or showError turns it off.
        swipeRefreshLayout.setRefreshing(true);
        recyclerView.setLoadMoreCallBack(new LoadMoreRecyclerView.OnLoadMoreCallback() {
            @Override
            public void loadMore() {
                // Requests go out only while isLast holds, so after an empty page further
                // scrolling is ignored until a refresh. The page sent is the one
                // getInventoryListGoodsSuccess has already advanced.
                if (isLast) {
                    empty_view.getSwiperefreshLayout().setRefreshing(false);
                    mvpPersenter.getData(searchName, goodType, goodState, goodInventory, page, pageSize);
                }
            }
        });
        // The tab listeners check the popups for null, so a tab tap before
        // initSeleceListDialogData and initSeleceListDialogData2 have run does nothing.
        initTablayout();
        initSeleceListDialogData();
        initSeleceListDialogData2();
        Utils.getSpUtils().getString("audit_state");
        Utils.getSpUtils().getString("special_store_type");
    }

    @Override
    public void refreshDate() {
        // Runs the same reload as a pull refresh.
        onRefreshListener.onRefresh();
    }

    private void initRecyclerView() {
        // The list exists before the adapter so the adapter and the result handlers share one
        // instance.
        searchResultlist = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        inventoryListRecycleViewAdapter = new HeaderAndFooterAdapter<InventoryListGoodsEntity.ListBean>(R.layout.item_inventory_list, searchResultlist) {
            @Override
            public void convert(RcyBaseHolder holder, InventoryListGoodsEntity.ListBean data, int position) {
                ImageView bg_topic = (ImageView) holder.getView(R.id.imageView_bought);
                // Image paths containing "http" are loaded as they are; any other path is prefixed
                // with UrlData.SERVER_IMAGE_URL, so "goods/1.jpg" becomes SERVER_IMAGE_URL +
                // "goods/1.jpg".
                if (data.getImage().contains("http")) {
                    GlideUtils.loadImageViewCenterCrop(mActivity, data.getImage(), R.mipmap.good_small_icon, bg_topic);
                } else {
                    GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + data.getImage(), R.mipmap.good_small_icon, bg_topic);
                }

                MoneyView textView = (MoneyView) holder.getView(R.id.textView_price);
                textView.setMoneyText(data.getPrice());
                // In edit mode only the checkbox shows; otherwise the "..." button shows and the
                // action strip follows the item's open flag. The button labels the action it
                // performs: 上架 with the on-sale icon for status 3 or 5, which the ll_not_sale
                // handler puts on sale, and 下架 for the other known statuses. Every clickable view
                // carries the row's bean as its plain tag, and the "..." button also carries the
                // adapter position under R.id.tag.
                holder.setText(R.id.textView_des, data.getArtNo() + data.getName())
                        .setText(R.id.tv_good_color, buildStr(data))
                        .setText(R.id.textView_good_type, inventoryType(data.getSource()))//1:借货商品 2:拼货商品 3:自营商品 0全部
                        .setText(R.id.tv_good_state, goodsState(data.getStatus()))
                        .setText(R.id.tv_down_store, goodStateStr(data.getStatus()))
                        .setImageResource(R.id.img_down_store, data.getStatus() == 5 || data.getStatus() == 3 ? R.mipmap.good_on_sale_icon : R.mipmap.good_not_sale_icon)
                        .setVisible(R.id.ll_operate_view, isShowCheckBox ? false : data.isOpenView())
                        .setVisible(R.id.img_dot_dot_dot, isShowCheckBox ? false : true)
                        .setVisible(R.id.cb_selecte, isShowCheckBox ? true : false)
                        .setChecked(R.id.cb_selecte, data.isSelect())
                        .setOnClickListener(R.id.ll_edit, iWendianInventoryListActivity.this)
                        .setOnClickListener(R.id.ll_inventory_detail, iWendianInventoryListActivity.this)
                        .setOnClickListener(R.id.ll_build_code, iWendianInventoryListActivity.this)
                        .setOnClickListener(R.id.ll_popularize, iWendianInventoryListActivity.this)
                        .setOnClickListener(R.id.ll_not_sale, iWendianInventoryListActivity.this)
                        .setOnClickListener(R.id.img_dot_dot_dot, iWendianInventoryListActivity.this)
                        .setOnClickListener(R.id.imageView_bought, iWendianInventoryListActivity.this)
                        .setOnClickListener(R.id.cb_selecte, iWendianInventoryListActivity.this)
                        .setTag(R.id.cb_selecte, data)
                        .setTag(R.id.imageView_bought, data)
                        .setTag(R.id.img_dot_dot_dot, data)
                        .setTag(R.id.img_dot_dot_dot, R.id.tag, position)
                        .setTag(R.id.ll_edit, data)
                        .setTag(R.id.ll_inventory_detail, data)
                        .setTag(R.id.ll_build_code, data)
                        .setTag(R.id.ll_popularize, data)
                        .setTag(R.id.ll_not_sale, data);
            }
        };
        // The first request goes out as soon as the adapter is attached, with page 1 and the
        // default filters.
        recyclerView.setAdapter(inventoryListRecycleViewAdapter);
        mvpPersenter.getData(searchName, goodType, goodState, goodInventory, page, pageSize);
    }

    /**
     * Builds the stats line. For example stock 8, sales 3 and source 1 with 2 returned and 1 being
     * returned gives "库存:8    销量:3    已还:2    在还:1"; only source 1 adds the return counts, and
     * every other source shows stock and sales only.
     */
    private String buildStr(InventoryListGoodsEntity.ListBean data) {
        String s = "库存:" + data.getStock() + "    销量:" + data.getSales();
        switch (data.getSource()) {
            case 1:
                s = s + "    已还:" + data.getReturned() + "    在还:" + data.getNowReturn();
                break;
            case 2:
                break;
            case 3:
                break;
        }
        return s;
    }

    /**
     * Handles the bound controls outside the list. The confirm button's label, set by
     * enterEditMode, chooses which batch action runs, so these case strings must match the labels
     * passed there.
     */
    @OnClick({R.id.bt_add_good, R.id.bt_confirm_down, R.id.bt_scan_pandian, R.id.checkbox_account_selectAll, R.id.rl_down_good})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_add_good:
                mSwipeBackHelper.forward(iWendianAddGoodActivity.class);
                break;
            case R.id.bt_confirm_down:
                String tag = btConfirmDown.getText().toString();
                switch (tag) {
                    case "批量上架":
                        if (builder == null) {
                            builder = new CommonDialog(mActivity);
                        }
                        builder.setTitle(R.string.title_tip);
                        builder.setMessage("确定要上架勾选的多款商品？");
                        builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Only a which value of 2 sends the request. Ids are collected at
                                // confirm time, and an empty selection stops with a toast instead
                                // of calling the presenter.
                                if (which == 2) {
                                    ArrayList<Integer> ids = BuildDownGood(searchResultlist);
                                    if (ids.isEmpty()) {
                                        ToastUtils.showShortToast("请勾选需要上架的商品");
                                        return;
                                    }
                                    mvpPersenter.confirmDownUP(ids);
                                }
                            }
                        });
                        builder.show();
                        break;
                    case "批量下架":
                        showDownGoodDialog();
                        break;
                    case "批量打印":
                        // Print ids go to the multi-print screen as one ArrayList extra under
                        // "productId", while the single-row print passes a String id under the
                        // same key.
                        ArrayList<Integer> ids = BuildDownGood(searchResultlist);
                        if (ids.isEmpty()) {
                            ToastUtils.showShortToast("请勾选需要打印的商品");
                            return;
                        }
                        Intent intent2 = new Intent(mActivity, iWendianInventorysPrintCodeActivity.class);
                        intent2.putExtra("productId", ids);
                        mSwipeBackHelper.forward(intent2);
                        break;
                }
                break;
            case R.id.bt_scan_pandian:
                // The presenter decides what follows; openScan is the view callback that opens the
                // scan screen.
                mvpPersenter.ScanSetDisc();
                break;
            case R.id.checkbox_account_selectAll:
                // A CheckBox has already flipped its checked state when the click reaches this
                // handler, so every item copies the new checked value, and the selected state is
                // flipped alongside it. Example: unchecked with 3 rows, a tap checks it, all 3
                // become selected and the label reads 已选3款商品.
                checkboxSelectAll.setSelected(!checkboxSelectAll.isSelected());
                for (InventoryListGoodsEntity.ListBean listBean : searchResultlist) {
                    listBean.setSelect(checkboxSelectAll.isChecked());
                }
                inventoryListRecycleViewAdapter.notifyDataSetChanged();
                tvTotalPay.setText("已选" + checkIsSelectNum(searchResultlist) + "款商品");
                break;
            case R.id.rl_down_good:
                PopupWindowShow();
                break;


        }
    }

    /**
     * Toggles edit mode and relabels the confirm button with the batch action to run.
     * invalidateOptionsMenu makes onCreateOptionsMenu show the cancel title instead of the search
     * icon.
     */
    private void enterEditMode(String btnText) {
        isShowCheckBox = !isShowCheckBox;
        llButtons.setVisibility(isShowCheckBox ? View.GONE : View.VISIBLE);
        rlBottomAccountpanel.setVisibility(isShowCheckBox ? View.VISIBLE : View.GONE);
        inventoryListRecycleViewAdapter.notifyDataSetChanged();
        invalidateOptionsMenu();
        btConfirmDown.setText(btnText);
    }

    private void PopupWindowShow() {
        // The menu view and its three handlers are built once; later calls only show it again.
        // Each option enters edit mode with its batch label and closes the menu.
        if (popWindow == null) {
            popView = LayoutInflater.from(mActivity)
                    .inflate(R.layout.pop_layout_store_manage, null);
            TextView tvShangjia = popView.findViewById(R.id.tv_shangjia);
            TextView tvXiajia = popView.findViewById(R.id.tv_xiajia);
            TextView tvDama = popView.findViewById(R.id.tv_dama);

            tvShangjia.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    enterEditMode("批量上架");
                    popWindow.dissmiss();
                }
            });
            tvXiajia.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    enterEditMode("批量下架");
                    popWindow.dissmiss();

                }
            });
            tvDama.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    enterEditMode("批量打印");
                    popWindow.dissmiss();
                }
            });

            popWindow = new CustomPopWindow.PopupWindowBuilder(mActivity)
                    .setView(popView)
                    .setFocusable(true)
                    .setOutsideTouchable(true)
                    .create();
        }
        // The y offset is the negative sum of the anchor's height, the menu's height and 40,
        // moving the menu upward; an anchor of 120 and a menu of 300 give -460.
        popWindow.showAsDropDown(rlDownGood, 0, -(rlDownGood.getHeight() + popWindow.getHeight() + 40));
    }


    /**
     * View callback from the presenter that opens the stock-check scan screen.
     */
    @Override
    public void openScan() {
        mSwipeBackHelper.forward(ScanCheckGoodsActivity.class);
    }

    /**
     * Results are passed on to the presenter, which handles any follow-up.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mvpPersenter.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Shared handler for the row controls and both popup backdrops. The plain tag of each row
     * control is its bean, cast before the switch; the view_transparent branch does not use it.
     */
    @Override
    public void onClick(View v) {
        InventoryListGoodsEntity.ListBean bean = (InventoryListGoodsEntity.ListBean) v.getTag();
        switch (v.getId()) {
            case R.id.cb_selecte:
                // The checkbox has already toggled itself, so the bean's flag is flipped to
                // follow; the select-all state and the count are then recomputed over the whole
                // list.
                bean.setSelect(!bean.isSelect());
                checkboxSelectAll.setSelected(checkIsSelectAllGood(searchResultlist));
                tvTotalPay.setText("已选" + checkIsSelectNum(searchResultlist) + "款商品");
                break;
            case R.id.img_dot_dot_dot:
                // Flips the row's action strip and redraws only that row, using the position
                // stored under R.id.tag at bind time.
                int mPosition = (int) v.getTag(R.id.tag);
                bean.setOpenView(!bean.isOpenView());
                inventoryListRecycleViewAdapter.notifyItemChanged(mPosition);
                break;
            case R.id.ll_edit:
                Intent intent3 = new Intent(mActivity, iWendianEditGoodActivity.class);
                // Single-item screens get the id as a String extra "productId"; the detail screen
                // also gets the source code as "type".
                intent3.putExtra("productId", "" + bean.getId());
                mSwipeBackHelper.forward(intent3);
                break;
            case R.id.ll_inventory_detail:
                Intent intent1 = new Intent(mActivity, iWendianInventoryDetailActivity.class);
                intent1.putExtra("productId", "" + bean.getId());
                intent1.putExtra("type", bean.getSource());
                mSwipeBackHelper.forward(intent1);
                break;
            case R.id.ll_build_code:
                Intent intent2 = new Intent(mActivity, iWendianInventoryPrintCodeActivity.class);
                intent2.putExtra("productId", "" + bean.getId());
                mSwipeBackHelper.forward(intent2);
                break;
            case R.id.ll_popularize:
                ToastUtils.showLongToast("推广");
                break;
            case R.id.ll_not_sale:
                if (builder == null) {
                    builder = new CommonDialog(mActivity);
                }
                builder.setTitle(R.string.title_tip);
                // Status 3 or 5 asks to put the item on sale and then calls confirmDownUP; any
                // other status asks to take it off sale and calls confirmDownGood, each with a
                // one-id list.
                builder.setMessage(bean.getStatus() == 5 || bean.getStatus() == 3 ? "确定要上架该商品？" : "确定要下架该商品？");
                builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (which == 2) {
                            ArrayList<Integer> ids = new ArrayList<>();
                            ids.add(bean.getId());
                            if (bean.getStatus() == 5 || bean.getStatus() == 3) {
                                mvpPersenter.confirmDownUP(ids);
                            } else {
                                mvpPersenter.confirmDownGood(ids);
                            }
                        }
                    }
                });
                builder.show();
                break;
            case R.id.view_transparent:
                // Closing whichever filter popup is open fires its dismiss listener; the explicit
                // call below also applies the filter when neither popup was showing.
                if (mCustomPopWindow.isShowing()) {
                    mCustomPopWindow.dissmiss();
                }

                if (mCustomPopWindow2.isShowing()) {
                    mCustomPopWindow2.dissmiss();
                }

                searchChoiceStyles();
                break;
        }
    }

    /**
     * The menu is rebuilt on each invalidateOptionsMenu, so its one item reads 取消 in edit mode and
     * shows the search icon otherwise.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        if (isShowCheckBox) {
            menu.findItem(R.id.toolbar_help).setTitle("取消");
        } else {
            menu.findItem(R.id.toolbar_help).setIcon(R.mipmap.search_icon);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // In edit mode the item leaves it the same way as the back key, keeping the confirm label
        // and each item's selection flag; outside edit mode it opens the search screen.
        if (item.getItemId() == R.id.toolbar_help) {
            if (isShowCheckBox) {
                isShowCheckBox = !isShowCheckBox;
                llButtons.setVisibility(isShowCheckBox ? View.GONE : View.VISIBLE);
                rlBottomAccountpanel.setVisibility(isShowCheckBox ? View.VISIBLE : View.GONE);
                inventoryListRecycleViewAdapter.notifyDataSetChanged();
                invalidateOptionsMenu();
            } else {
                Intent intent = new Intent(mActivity, iWendianInventoryListSearchResultActivity.class);
                mSwipeBackHelper.forward(intent);
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Its first option closes the sheet and sends the selected ids to confirmDownGood, or shows a
     * toast when nothing is selected; bt_save only closes it. A view is inflated on each call, but
     * the dialog is created only from the first one.
     */
    private void showDownGoodDialog() {
        View downGoodView = LayoutInflater.from(mActivity).inflate(R.layout.dialog_bottom_for_inventory_manage, null);
        RelativeLayout payCard = downGoodView.findViewById(R.id.re_pay_card);
        Button bt_save = downGoodView.findViewById(R.id.bt_save);
        payCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (BuildDownGood(searchResultlist).isEmpty()) {
                    ToastUtils.showShortToast("请勾选需要下架的商品");
                } else {
                    mvpPersenter.confirmDownGood(BuildDownGood(searchResultlist));
                }

            }
        });
        bt_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        if (dialog == null) {
            dialog = BottonDialog.BottonDialog(mActivity, downGoodView);
        }
        dialog.show();
    }

    /**
     * Collects the ids of selected items in list order; an empty list or no selection gives an
     * empty list, which every caller treats as nothing chosen.
     */
    private ArrayList<Integer> BuildDownGood(List<InventoryListGoodsEntity.ListBean> searchResultlist) {
        ArrayList<Integer> ids = new ArrayList<>();
        for (int i = 0; i < searchResultlist.size(); i++) {
            if (searchResultlist.get(i).isSelect()) {
                ids.add(searchResultlist.get(i).getId());
            }
        }
        return ids;
    }

    /**
     * Counts selected items for the 已选N款商品 label; an empty list gives 0.
     */
    private int checkIsSelectNum(List<InventoryListGoodsEntity.ListBean> searchResultlist) {
        int s = 0;
        for (int i = 0; i < searchResultlist.size(); i++) {
            if (searchResultlist.get(i).isSelect()) {
                s++;
            }
        }
        return s;
    }

    /**
     * True only when every item is selected; an empty list also gives true because the loop never
     * runs.
     */
    private boolean checkIsSelectAllGood(List<InventoryListGoodsEntity.ListBean> searchResultlist) {
        for (int i = 0; i < searchResultlist.size(); i++) {
            if (!searchResultlist.get(i).isSelect()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Label of the row's on/off-sale button: 上架 for status 3 or 5, 下架 for 0, 1, 2 or 4, and
     * "error" for any other value.
     */
    private String goodStateStr(int status) {
        String text = "error";
        switch (status) {
            case 0:
            case 1:
            case 2:
                text = "下架";
                break;
            case 3:
            case 5:
                text = "上架";
                break;
            case 4:
                text = "下架";
                break;
        }
        return text;
    }

    /**
     * Status text per code; 0 and 1 share 待审核, and any code outside 0 to 5 shows "error".
     */
    private String goodsState(int status) {
        String text = "error";
        switch (status) {
            case 0:
            case 1:
                text = "待审核";
                break;
            case 2:
                text = "已驳回";
                break;
            case 3:
                text = "待发布";
                break;
            case 4:
                text = "出售中";
                break;
            case 5:
                text = "已下架";
                break;
        }
        return text;
    }

    /**
     * Source text for codes 1 to 3, the same codes the source filter sends; 0 or any other value
     * shows "error".
     */
    private String inventoryType(int source) {
        String text = "error";
        switch (source) {
            case 1:
                text = "借货商品";
                break;
            case 2:
                text = "拼货商品";
                break;
            case 3:
                text = "自营商品";
                break;
        }
        return text;
    }

    /**
     * Merges one page of results. Example with isLast true: page 1 returns 12 rows, so the list is
     * replaced, load-more stays on because 12 is at least 10, and page becomes 2; an empty page 2
     * then sets isLast false and returns with the list unchanged.
     */
    @Override
    public void getInventoryListGoodsSuccess(InventoryListGoodsEntity listBean) {
        refreshComplete();
        LOADING = false;
        // A first page or a non-empty later page clears the select-all control. The count is
        // reset to zero for page 1 and kept for later pages.
        if (page == 1 || listBean.getList().size() > 0) {
            checkboxSelectAll.setChecked(false);
        }
        // The count is computed before the new rows are merged, over the rows already held.
        tvTotalPay.setText("已选" + (page == 1 ? 0 : checkIsSelectNum(searchResultlist)) + "款商品");
        List<InventoryListGoodsEntity.ListBean> systemList = listBean.getList();
        // An empty later page stops paging and returns before the list is touched.
        if (systemList.size() == 0 && page != 1) {
            isLast = false;
            recyclerView.setCanLoadMore(false, page);
            return;
        }
        if (page == 1) {
            if (systemList.size() == 0) {
                showEmptyLayout();
            } else {
                swipeRefreshLayout.setVisibility(View.VISIBLE);
                empty_view.setVisibility(View.GONE);
                searchResultlist.clear();
                searchResultlist.addAll(systemList);
                inventoryListRecycleViewAdapter.notifyDataSetChanged();
                // A first page shorter than 10 rows turns load-more off, while isLast stays true
                // and page still advances.
                recyclerView.setCanLoadMore(systemList.size() >= 10, page);
            }
        } else {
            searchResultlist.addAll(systemList);
            inventoryListRecycleViewAdapter.notifyDataSetChanged();
            // Reports the new total and this page's row count to the list's load-more handling.
            recyclerView.loadMoreComplete(searchResultlist.size(), systemList.size());
        }
        // Page only advances while isLast holds. showEmptyLayout clears isLast during an empty
        // page 1, so page stays 1 and load-more is switched off.
        if (isLast) {
            page++;
        } else {
            recyclerView.setCanLoadMore(false, page);
        }
    }

    /**
     * Builds the four tabs from mTitles and tabIcons. Tabs 0 and 1 toggle their filter popup and
     * rotate the tab icon; tabs 2 and 3 flip their sort direction, replace their icon and reload.
     * onTabReselect repeats the same steps, so tapping the current tab again still toggles.
     */
    private void initTablayout() {
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], tabIcons[i], tabIcons[i]));
        }
        tabLayout.setTabData(mTabEntities);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            public int startAnim;

            @Override
            public void onTabSelect(int position) {
                // Saved so the popup dismiss listener rotates the icon of the tab that opened the
                // popup back.
                mCurPosition = position;
                if (position == 0) {
                    ImageView currentView = tabLayout.getIconView(mCurPosition);

                    // A second tap on the same tab closes the popup; its dismiss listener then
                    // rotates the icon back and applies the filter.
                    if (mCustomPopWindow != null && mCustomPopWindow.isShowing()) {
                        mCustomPopWindow.dissmiss();
                    } else {
                        if (mCustomPopWindow != null) {
                            mCustomPopWindow.showAsDropDown(line2, 0, 0);
                            startPropertyAnim(currentView, 0, 180);
                        }
                    }
                } else if (position == 1) {
                    ImageView currentView = tabLayout.getIconView(mCurPosition);

                    if (mCustomPopWindow2 != null && mCustomPopWindow2.isShowing()) {
                        mCustomPopWindow2.dissmiss();
                    } else {
                        if (mCustomPopWindow2 != null) {
                            mCustomPopWindow2.showAsDropDown(line2, 0, 0);
                            startPropertyAnim(currentView, 0, 180);
                        }
                    }
                } else if (position == 2) {
                    // Trace for tab 2: with up2 false the tab gets tabPriceSelectIcons[0], up2
                    // becomes true and searchChoiceStyles sends salesAsc; the next tap gives index
                    // 1, up2 false and salesDesc. The entity is replaced at index 2 and setTabData
                    // reapplies the whole list.
                    selectListDialogType = 1;
                    mTabEntities.remove(2);
                    if (up2) {
                        mTabEntities.add(2, new TabEntity(mTitles[2], tabPriceSelectIcons[1], tabPriceSelectIcons[1]));
                        up2 = false;
                    } else {
                        mTabEntities.add(2, new TabEntity(mTitles[2], tabPriceSelectIcons[0], tabPriceSelectIcons[0]));
                        up2 = true;
                    }
                    tabLayout.setTabData(mTabEntities);
                    tabLayout.notifyDataSetChanged();
                    searchChoiceStyles();
                } else if (position == 3) {
                    // Same as tab 2 but for stock: odd taps send stockAsc and even taps stockDesc;
                    // up2 is left as it is, so each sort tab keeps its own toggle.
                    selectListDialogType = 2;
                    mTabEntities.remove(3);
                    if (up3) {
                        mTabEntities.add(3, new TabEntity(mTitles[3], tabPriceSelectIcons[1], tabPriceSelectIcons[1]));
                        up3 = false;
                    } else {
                        mTabEntities.add(3, new TabEntity(mTitles[3], tabPriceSelectIcons[0], tabPriceSelectIcons[0]));
                        up3 = true;
                    }
                    tabLayout.setTabData(mTabEntities);
                    tabLayout.notifyDataSetChanged();
                    searchChoiceStyles();
                }

            }

            // Runs the same steps as onTabSelect; both bodies must change together or a first tap
            // and a repeated tap would behave differently.
            @Override
            public void onTabReselect(int position) {

                mCurPosition = position;
                if (position == 0) {
                    ImageView currentView = tabLayout.getIconView(mCurPosition);

                    if (mCustomPopWindow != null && mCustomPopWindow.isShowing()) {
                        mCustomPopWindow.dissmiss();
                    } else {
                        if (mCustomPopWindow != null) {
                            mCustomPopWindow.showAsDropDown(line2, 0, 0);
                            startPropertyAnim(currentView, 0, 180);
                        }
                    }
                } else if (position == 1) {
                    ImageView currentView = tabLayout.getIconView(mCurPosition);

                    if (mCustomPopWindow2 != null && mCustomPopWindow2.isShowing()) {
                        mCustomPopWindow2.dissmiss();
                    } else {
                        if (mCustomPopWindow2 != null) {
                            mCustomPopWindow2.showAsDropDown(line2, 0, 0);
                            startPropertyAnim(currentView, 0, 180);
                        }
                    }
                } else if (position == 2) {
                    selectListDialogType = 1;
                    mTabEntities.remove(2);
                    if (up2) {
                        mTabEntities.add(2, new TabEntity(mTitles[2], tabPriceSelectIcons[1], tabPriceSelectIcons[1]));
                        up2 = false;
                    } else {
                        mTabEntities.add(2, new TabEntity(mTitles[2], tabPriceSelectIcons[0], tabPriceSelectIcons[0]));
                        up2 = true;
                    }
                    tabLayout.setTabData(mTabEntities);
                    tabLayout.notifyDataSetChanged();
                    searchChoiceStyles();
                } else if (position == 3) {
                    selectListDialogType = 2;
                    mTabEntities.remove(3);
                    if (up3) {
                        mTabEntities.add(3, new TabEntity(mTitles[3], tabPriceSelectIcons[1], tabPriceSelectIcons[1]));
                        up3 = false;
                    } else {
                        mTabEntities.add(3, new TabEntity(mTitles[3], tabPriceSelectIcons[0], tabPriceSelectIcons[0]));
                        up3 = true;
                    }
                    tabLayout.setTabData(mTabEntities);
                    tabLayout.notifyDataSetChanged();
                    searchChoiceStyles();
                }
            }
        });
    }

    /**
     * 完成刷新，显示数据内容
     */
    private void refreshComplete() {
        // Load-more is re-enabled here. getInventoryListGoodsSuccess may then turn it off again.
        recyclerView.setLoadProgressGone();
        empty_view.hideEmptyLayout();
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setRefreshing(false);
        // Passes the current page; after a successful page 1 this is still 1, since page advances
        // later in getInventoryListGoodsSuccess.
        recyclerView.setCanLoadMore(true, page);
    }

    /**
     * Part of the view contract, and also called from getInventoryListGoodsSuccess for an empty
     * first page; the select-all control and the count go back to zero.
     */
    @Override
    public void showEmptyLayout() {
        // Also stops paging until the next refresh, and empties the list.
        isLast = false;
        LOADING = false;
        searchResultlist.clear();
        inventoryListRecycleViewAdapter.notifyDataSetChanged();
        checkboxSelectAll.setChecked(false);
        tvTotalPay.setText("已选0款商品");
        empty_view.setVisibility(View.VISIBLE);
        empty_view.showEmptyView(R.mipmap.ic_not_search_goods, R.string.no_search_data);
    }

    /**
     * Runs after a successful status change. isShowCheckBox is still true while the visibilities
     * are set, so the add and scan buttons return and the panel hides before the flag is flipped;
     * the refresh then reloads page 1 with the current filters.
     */
    @Override
    public void confirmDownGoodSuccess(String s) {
        ToastUtils.showShortToast(s);
        if (isShowCheckBox) {
            llButtons.setVisibility(isShowCheckBox ? View.VISIBLE : View.GONE);
            rlBottomAccountpanel.setVisibility(isShowCheckBox ? View.GONE : View.VISIBLE);
            inventoryListRecycleViewAdapter.notifyDataSetChanged();
            invalidateOptionsMenu();
            isShowCheckBox = !isShowCheckBox;
        }
        onRefreshListener.onRefresh();
    }

    /**
     * Rebuilds the query from the tab and popup state and reloads from page 1. The sort tab not
     * just used gets the neutral icon, because only one sort is sent at a time, and goodInventory
     * takes the used tab's key.
     */
    private void searchChoiceStyles() {
        if (selectListDialogType == 1) {
            mTabEntities.remove(3);
            mTabEntities.add(3, new TabEntity(mTitles[3], tabPriceSelectIcons[2], tabPriceSelectIcons[2]));
            tabLayout.setTabData(mTabEntities);
            tabLayout.notifyDataSetChanged();
            goodInventory = "salesDesc";
            if (up2) {
                goodInventory = "salesAsc";
            }
        }

        if (selectListDialogType == 2) {
            mTabEntities.remove(2);
            mTabEntities.add(2, new TabEntity(mTitles[2], tabPriceSelectIcons[2], tabPriceSelectIcons[2]));
            tabLayout.setTabData(mTabEntities);
            tabLayout.notifyDataSetChanged();
            goodInventory = "stockDesc";
            if (up3) {
                goodInventory = "stockAsc";
            }
        }

        // Joins the type of each selected source option with a comma and drops the trailing one,
        // so a selected "3" gives "3," and then "3". The popup handlers keep exactly one option
        // selected, so the result is one type code.
        StringBuffer style = new StringBuffer();
        for (int i = 0; i < styleArrayList.size(); i++) {
            if (styleArrayList.get(i).isSelect()) {
                style.append(styleArrayList.get(i).getType() + ",");
            }
        }

        if (!style.toString().equals(",")) {
            goodType = style.toString().substring(0, style.toString().length() - 1);
        }

        // Same join for the status options, so selecting 已下架 gives "5".
        StringBuffer style2 = new StringBuffer();
        for (int i = 0; i < styleArrayList2.size(); i++) {
            if (styleArrayList2.get(i).isSelect()) {
                style2.append(styleArrayList2.get(i).getType() + ",");
            }
        }

        if (!style2.toString().equals("")) {
            goodState = style2.toString().substring(0, style2.toString().length() - 1);
        }
        // LOADING blocks overlapping filter requests. Closing a popup fires searchChoiceStyles
        // from both the tap handler and onDismiss, and only the first call goes out. The flag is
        // cleared only in getInventoryListGoodsSuccess, showEmptyLayout and showError. A new filter
        // is sent only after one of those has run.
        if (!LOADING) {
            LOADING = true;
            page = 1;
            mvpPersenter.getData(searchName, goodType, goodState, goodInventory, page, pageSize);
        }
    }

    private void initSeleceListDialogData() {
        View contentView = LayoutInflater.from(mActivity).inflate(R.layout.inventory_good_list_menu, null);
        // Taps outside the grid reach onClick's view_transparent branch, which closes the popup
        // and applies the filter.
        View transparent = contentView.findViewById(R.id.view_transparent);
        transparent.setOnClickListener(this);
        handleListView(contentView);
        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(mActivity)
                .setView(contentView)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .enableBackgroundDark(false)
                .setOnDissmissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        ImageView currentView = tabLayout.getIconView(mCurPosition);
                        startPropertyAnim(currentView, 180, 0);
                        searchChoiceStyles();
                    }
                })
                .create();
    }

    private void initSeleceListDialogData2() {
        // Same layout as the source popup, but filled by handleListView2 with status options and
        // bound to mCustomPopWindow2.
        View contentView = LayoutInflater.from(mActivity).inflate(R.layout.inventory_good_list_menu, null);
        View transparent = contentView.findViewById(R.id.view_transparent);
        transparent.setOnClickListener(this);
        handleListView2(contentView);
        mCustomPopWindow2 = new CustomPopWindow.PopupWindowBuilder(mActivity)
                .setView(contentView)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .enableBackgroundDark(false)
                .setOnDissmissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        ImageView currentView = tabLayout.getIconView(mCurPosition);
                        startPropertyAnim(currentView, 180, 0);
                        searchChoiceStyles();
                    }
                })
                .create();
    }


    /**
     * 列表类型条件选择筛选
     *
     * @param contentView
     */
    private void handleListView(View contentView) {

        // Source options in display order; their type codes are the ones inventoryType shows, and
        // 全部 with "0" starts selected to match goodType's default.
        InventorySelectItemEntity mItemEntity = new InventorySelectItemEntity();
        mItemEntity.setName("全部");
        mItemEntity.setType("0");
        mItemEntity.setSelect(true);

        InventorySelectItemEntity mItemEntity2 = new InventorySelectItemEntity();
        mItemEntity2.setName("自营商品");
        mItemEntity2.setType("3");

        InventorySelectItemEntity mItemEntity3 = new InventorySelectItemEntity();
        mItemEntity3.setName("借货商品");
        mItemEntity3.setType("1");

        InventorySelectItemEntity mItemEntity4 = new InventorySelectItemEntity();
        mItemEntity4.setName("拼货商品");
        mItemEntity4.setType("2");


        styleArrayList.clear();
        styleArrayList.add(mItemEntity);
        styleArrayList.add(mItemEntity2);
        styleArrayList.add(mItemEntity3);
        styleArrayList.add(mItemEntity4);


        RecyclerView styleRecycleview = (RecyclerView) contentView.findViewById(R.id.recyclerView_style);
        // Four columns with 30 px spacing; convert fixes each cell's height at 120 px.
        styleRecycleview.setLayoutManager(new GridLayoutManager(mActivity, 4));
        styleRecycleview.addItemDecoration(new SpacesItemDecoration(30, 30));

        recyclerViewStyleAdapterHelper = new RcyBaseAdapterHelper<InventorySelectItemEntity>(R.layout.item_store_business_range2, styleArrayList) {
            @Override
            public void convert(RcyBaseHolder holder, InventorySelectItemEntity data, int position) {
                holder.setText(R.id.tv_select_communtity_name, data.getName());
                if (data.isSelect()) {
                    holder.setBackgroundRes(R.id.tv_select_communtity_name, R.drawable.iwendian_bg_red_radius_3);
                    holder.setTextColor(R.id.tv_select_communtity_name, ContextCompat.getColor(mActivity, R.color.white));
                } else {
                    holder.setBackgroundRes(R.id.tv_select_communtity_name, R.drawable.bg_common_gray_f5f5f5_corenr);
                    holder.setTextColor(R.id.tv_select_communtity_name, ContextCompat.getColor(mActivity, R.color.iwendian_main_black));
                }
                RelativeLayout linearLayout = (RelativeLayout) holder.getView(R.id.ll_parent);
                linearLayout.setTag(position);
                // Tapping an option clears all others, selects the one at the position read from
                // the tag, redraws the grid and closes the popup, whose dismiss listener then runs
                // searchChoiceStyles.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        for (int i = 0; i < styleArrayList.size(); i++) {
                            styleArrayList.get(i).setSelect(false);
                        }
                        int tag = (int) v.getTag();
                        styleArrayList.get(tag).setSelect(true);
                        recyclerViewStyleAdapterHelper.notifyDataSetChanged();
                        mCustomPopWindow.dissmiss();
                    }
                });
                GridLayoutManager.LayoutParams params = new GridLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 120);
                holder.itemView.setLayoutParams(params);
            }

            @Override
            public RcyBaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View itemView = LayoutInflater.from(mActivity).inflate(R.layout.item_select_source_style, null);
                return new RcyBaseHolder(itemView);
            }
        };
        styleRecycleview.setAdapter(recyclerViewStyleAdapterHelper);
        recyclerViewStyleAdapterHelper.notifyDataSetChanged();


    }

    private void handleListView2(View contentView) {

        // Status options; the codes follow goodsState except 6, which goodsState has no text for,
        // and 已下架 with 5 is listed after 已售罄.
        InventorySelectItemEntity mItemEntity = new InventorySelectItemEntity();
        mItemEntity.setName("全部");
        mItemEntity.setType("0");
        mItemEntity.setSelect(true);

        InventorySelectItemEntity mItemEntity2 = new InventorySelectItemEntity();
        mItemEntity2.setName("待审核");
        mItemEntity2.setType("1");

        InventorySelectItemEntity mItemEntity3 = new InventorySelectItemEntity();
        mItemEntity3.setName("已驳回");
        mItemEntity3.setType("2");

        InventorySelectItemEntity mItemEntity4 = new InventorySelectItemEntity();
        mItemEntity4.setName("待发布");
        mItemEntity4.setType("3");

        InventorySelectItemEntity mItemEntity5 = new InventorySelectItemEntity();
        mItemEntity5.setName("出售中");
        mItemEntity5.setType("4");
        InventorySelectItemEntity mItemEntity6 = new InventorySelectItemEntity();
        mItemEntity6.setName("已售罄");
        mItemEntity6.setType("6");
        InventorySelectItemEntity mItemEntity7 = new InventorySelectItemEntity();
        mItemEntity7.setName("已下架");
        mItemEntity7.setType("5");
        styleArrayList2.clear();
        styleArrayList2.add(mItemEntity);
        styleArrayList2.add(mItemEntity2);
        styleArrayList2.add(mItemEntity3);
        styleArrayList2.add(mItemEntity4);
        styleArrayList2.add(mItemEntity5);
        styleArrayList2.add(mItemEntity6);
        styleArrayList2.add(mItemEntity7);


        RecyclerView styleRecycleview = (RecyclerView) contentView.findViewById(R.id.recyclerView_style);
        styleRecycleview.setLayoutManager(new GridLayoutManager(mActivity, 4));
        styleRecycleview.addItemDecoration(new SpacesItemDecoration(30, 30));

        recyclerViewStyleAdapterHelper2 = new RcyBaseAdapterHelper<InventorySelectItemEntity>(R.layout.item_store_business_range2, styleArrayList2) {
            @Override
            public void convert(RcyBaseHolder holder, InventorySelectItemEntity data, int position) {
                holder.setText(R.id.tv_select_communtity_name, data.getName());
                if (data.isSelect()) {
                    holder.setBackgroundRes(R.id.tv_select_communtity_name, R.drawable.iwendian_bg_red_radius_3);
                    holder.setTextColor(R.id.tv_select_communtity_name, ContextCompat.getColor(mActivity, R.color.white));
                } else {
                    holder.setBackgroundRes(R.id.tv_select_communtity_name, R.drawable.bg_common_gray_f5f5f5_corenr);
                    holder.setTextColor(R.id.tv_select_communtity_name, ContextCompat.getColor(mActivity, R.color.iwendian_main_black));
                }
                RelativeLayout linearLayout = (RelativeLayout) holder.getView(R.id.ll_parent);
                linearLayout.setTag(position);
                // Same single-choice handling as the source grid, using styleArrayList2 and
                // mCustomPopWindow2.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        for (int i = 0; i < styleArrayList2.size(); i++) {
                            styleArrayList2.get(i).setSelect(false);
                        }
                        int tag = (int) v.getTag();
                        styleArrayList2.get(tag).setSelect(true);
                        recyclerViewStyleAdapterHelper2.notifyDataSetChanged();
                        mCustomPopWindow2.dissmiss();
                    }
                });
                GridLayoutManager.LayoutParams params = new GridLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 120);
                holder.itemView.setLayoutParams(params);
            }

            @Override
            public RcyBaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View itemView = LayoutInflater.from(mActivity).inflate(R.layout.item_select_source_style, null);
                return new RcyBaseHolder(itemView);
            }
        };
        styleRecycleview.setAdapter(recyclerViewStyleAdapterHelper2);
        recyclerViewStyleAdapterHelper2.notifyDataSetChanged();


    }

    @Override
    public void showError(String errorMsg) {
        // Clears LOADING so the next filter change can be sent; the list keeps its current rows.
        LOADING = false;
        ToastUtils.showShortToast(errorMsg);
        swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Contract method that hands the activity to the presenter as its context.
     */
    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void onBackPressed() {
        // The back key first leaves edit mode, keeping each item's selection flag; only a press
        // outside edit mode closes the screen.
        if (isShowCheckBox) {
            isShowCheckBox = !isShowCheckBox;
            llButtons.setVisibility(isShowCheckBox ? View.GONE : View.VISIBLE);
            rlBottomAccountpanel.setVisibility(isShowCheckBox ? View.VISIBLE : View.GONE);
            inventoryListRecycleViewAdapter.notifyDataSetChanged();
            invalidateOptionsMenu();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void setupActivityComponent() {
        // Builds this screen's injection from the application component plus a module made with
        // this view, filling this activity's injected fields.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianInventoryListModule(this))
                .inject(this);
    }

    private void startPropertyAnim(ImageView v, float startRotation, float endRotation) {
        // Rotates the tab icon; opening uses 0 to 180 and dismissing 180 to 0, each over 500 ms.
        ObjectAnimator anim = ObjectAnimator.ofFloat(v, "rotation", startRotation, endRotation);
        anim.setDuration(500);
        anim.start();
    }
}
