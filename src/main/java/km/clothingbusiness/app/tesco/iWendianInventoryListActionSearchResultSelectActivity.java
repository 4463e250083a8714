/*
 * Shows a searched list of inventory goods for picking and returns the picked ones to the caller.
 * initView reads the "name" extra and asks the presenter for results, which come back through
 * getInventoryListGoodsSuccess or showEmptyLayout. Both fill or clear searchResultlist, the list
 * the adapter renders. Row views carry their ListBean as a tag, so onClick can toggle selection,
 * open the detail, edit or print-code screens, or confirm taking a good off sale, after which the
 * list is queried again. On back, every selected item is handed to the caller in the result
 * intent.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.InventoryListGoodsEntity;
import km.clothingbusiness.app.pintuan.iWendianEditGoodActivity;
import km.clothingbusiness.app.pintuan.iWendianInventoryPrintCodeActivity;
import km.clothingbusiness.app.pintuan.iWendianStoreBuildActivity;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryListActionSearchResultSelectContract;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListActionSearchResultSelectModule;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryListActionSearchResultSelectPrenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.MoneyView;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.HeaderAndFooterAdapter;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

public class iWendianInventoryListActionSearchResultSelectActivity extends BaseMvpActivity<iWendianInventoryListActionSearchResultSelectPrenter>
        implements iWendianInventoryListActionSearchResultSelectContract.View, View.OnClickListener {

    @BindView(R.id.empty_view)
    ErrorInfoLayout empty_view;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    /**
     * Page number and size are passed straight to the presenter on each query; page also decides
     * in getInventoryListGoodsSuccess whether the results replace the list or are appended to it.
     */
    int page = 1;
    int pageSize = 1500;
    private HeaderAndFooterAdapter inventoryListRecycleViewAdapter;
    /**
     * Backing list shared with the adapter, assigned only in initRecyclerView. Later it is cleared
     * and refilled in place, so the adapter keeps seeing the same instance.
     */
    private List<InventoryListGoodsEntity.ListBean> searchResultlist;
    /**
     * Off-sale confirm dialog, created on first use and then reused, with its button listener
     * reset each time it opens.
     */
    private CommonDialog builder;
    /**
     * Search keyword from the launching intent's "name" extra, sent with every query.
     */
    private String name;


    @Override
    public int getContentLayoutId() {
        return R.layout.activity_inventory_action_search_result_select;
    }

    @Override
    public void initView() {
        initToolBar("筛选结果");
        // The adapter and list must exist before queryData, since the result callbacks write into
        // them; name is read before the first query because the query sends it.
        initRecyclerView();
        name = getIntent().getStringExtra("name");
        queryData();
    }

    @Override
    public void initData() {
    }

    @Override
    public void refreshDate() {
        // Re-runs the same query with the same keyword and page.
        queryData();
    }

    private void initRecyclerView() {
        searchResultlist = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each row binds one ListBean; the action views send their clicks to this activity, which
        // reads the bean back from the view's tag.
        inventoryListRecycleViewAdapter = new HeaderAndFooterAdapter<InventoryListGoodsEntity.ListBean>(R.layout.item_inventory_list_select, searchResultlist) {

            @Override
            public void convert(RcyBaseHolder holder, InventoryListGoodsEntity.ListBean data, int position) {
                ImageView bg_topic = (ImageView) holder.getView(R.id.imageView_bought);
                // Image paths containing "http" are used as is; other paths are treated as
                // relative, so "img/a.jpg" loads from UrlData.SERVER_IMAGE_URL + "img/a.jpg". In
                // both cases the good_small_icon placeholder shows until the image loads.
                if (data.getImage().contains("http")) {
                    GlideUtils.loadImageViewCenterCrop(mActivity, data.getImage(), R.mipmap.good_small_icon, bg_topic);
                } else {
                    GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + data.getImage(), R.mipmap.good_small_icon, bg_topic);
                }
                MoneyView textView = (MoneyView) holder.getView(R.id.textView_price);
                textView.setMoneyText(data.getPrice());
                // The description row also stores its position under the R.id.tag key, next to the
                // bean under the plain tag, so onClick can rebind just that row after toggling its
                // selection.
                holder.setText(R.id.textView_des, data.getArtNo() + data.getName())
                        .setText(R.id.tv_good_color, buildStr(data))
                        .setText(R.id.textView_good_type, inventoryType(data.getSource()))
                        .setText(R.id.tv_good_state, goodsState(data.getStatus()))
                        .setVisible(R.id.ll_operate_view, data.isOpenView())
                        .setVisible(R.id.rl_sale_price, false)
                        .setVisible(R.id.rl_sale_sort, false)
                        .setChecked(R.id.cb_selecte, data.isSelect())
                        .setOnClickListener(R.id.ll_edit, iWendianInventoryListActionSearchResultSelectActivity.this)
                        .setOnClickListener(R.id.ll_inventory_detail, iWendianInventoryListActionSearchResultSelectActivity.this)
                        .setOnClickListener(R.id.ll_build_code, iWendianInventoryListActionSearchResultSelectActivity.this)
                        .setOnClickListener(R.id.ll_popularize, iWendianInventoryListActionSearchResultSelectActivity.this)
                        .setOnClickListener(R.id.ll_not_sale, iWendianInventoryListActionSearchResultSelectActivity.this)
                        .setOnClickListener(R.id.rl_cart_good_des, iWendianInventoryListActionSearchResultSelectActivity.this)
                        .setOnClickListener(R.id.imageView_bought, iWendianInventoryListActionSearchResultSelectActivity.this)
                        .setOnClickListener(R.id.cb_selecte, iWendianInventoryListActionSearchResultSelectActivity.this)
                        .setTag(R.id.cb_selecte, data)
                        .setTag(R.id.imageView_bought, data)
                        .setTag(R.id.rl_cart_good_des, data)
                        .setTag(R.id.rl_cart_good_des, R.id.tag, position)
                        .setTag(R.id.ll_edit, data)
                        .setTag(R.id.ll_inventory_detail, data)
                        .setTag(R.id.ll_build_code, data)
                        .setTag(R.id.ll_popularize, data)
                        .setTag(R.id.ll_not_sale, data);
            }
        };
        recyclerView.setAdapter(inventoryListRecycleViewAdapter);
    }

    /**
     * Stock and sales are always listed; borrowed goods (source 1) add returned and returning
     * counts. For stock 10, sales 3, returned 2 and returning 1, a borrowed good reads "库存:10
     * 销量:3    已还:2    在还:1", while source 2, 3 or any other value stops after sales.
     */
    private String buildStr(InventoryListGoodsEntity.ListBean data) {
        String str = "库存:" + data.getStock() + "    销量:" + data.getSales();
        switch (data.getSource()) {
            case 1://borrow
                str += "    已还:" + data.getReturned() + "    在还:" + data.getNowReturn();
                break;
            case 2:
            case 3:
                break;
        }
        return str;
    }

    private void queryData() {
        // Sends the keyword, fixed filter strings and paging values; results come back through the
        // View callbacks below.
        mvpPersenter.getData(name, "0", "4", "0", page, pageSize);
    }

    /**
     * Status 0 and 1 share the pending-review label; any status outside 0..5 shows "error".
     */
    private String goodsState(int type) {
        switch (type) {
            case 0://待审核
            case 1:
                return "待审核";
            case 2://已驳回
                return "已驳回";
            case 3://待发布
                return "待发布";
            case 4://出售中
                return "出售中";
            case 5://已下架
                return "已下架";
        }
        return "error";
    }

    /**
     * Sources 1, 2 and 3 map to the three goods-type labels; any other value shows "error".
     */
    private String inventoryType(int source) {
        switch (source) {
            case 1://borrow
                return "借货商品";
            case 2://pin
                return "拼货商品";
            case 3:
                return "自营商品";
        }
        return "error";
    }

    /**
     * Page 1 replaces the list and later pages append to it. An empty first page shows the empty
     * view, which clears the list.
     */
    @Override
    public void getInventoryListGoodsSuccess(InventoryListGoodsEntity listBean) {
        // Runs first so that a non-empty result hides an empty view left over from an earlier
        // query; an empty first page shows it again right after.
        refreshComplete();
        List<InventoryListGoodsEntity.ListBean> systemList = listBean.getList();
        if (page == 1) {
            if (systemList.size() == 0) {
                showEmptyLayout();
            } else {
                empty_view.setVisibility(View.GONE);
                searchResultlist.clear();
                searchResultlist.addAll(systemList);
                inventoryListRecycleViewAdapter.notifyDataSetChanged();
            }
        } else {
            searchResultlist.addAll(systemList);
            inventoryListRecycleViewAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onBackPressed() {
        // Collects checked items in list order; with none checked, the caller still gets an empty
        // list under "data".
        ArrayList<InventoryListGoodsEntity.ListBean> list = new ArrayList<>();
        for (InventoryListGoodsEntity.ListBean item : searchResultlist) {
            if (item.isSelect()) {
                list.add(item);
            }
        }
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("data", list);
        // The request constant is used as the result code here. setResult must come before
        // super.onBackPressed, which finishes the activity.
        setResult(iWendianStoreBuildActivity.REQUEST_SELECT_LAYOUT, intent);
        super.onBackPressed();
    }

    private void refreshComplete() {
        empty_view.hideEmptyLayout();
    }

    @Override
    public void showEmptyLayout() {
        // Clearing the list and notifying drops stale rows so they do not show behind the empty
        // view.
        searchResultlist.clear();
        inventoryListRecycleViewAdapter.notifyDataSetChanged();
        empty_view.setVisibility(View.VISIBLE);
        empty_view.showEmptyView(R.mipmap.ic_not_search_goods, R.string.no_search_data);

    }

    @Override
    public void confirmDownGoodSuccess(String msg) {
        ToastUtils.showShortToast(msg);
        // Re-queries so the good taken off sale shows its new status.
        queryData();
    }

    @Override
    public void showError(String e) {
        ToastUtils.showShortToast(e);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void setupActivityComponent() {
        // Builds this screen's module around the activity as its View and injects the activity's
        // dependencies from the application component.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianInventoryListActionSearchResultSelectModule(this))
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        // Every clickable row view got its ListBean as its plain tag in convert, so this cast
        // holds for each id registered there.
        final InventoryListGoodsEntity.ListBean bean = (InventoryListGoodsEntity.ListBean) v.getTag();
        Intent intent;
        switch (v.getId()) {
            case R.id.cb_selecte:
                // Flips only the model; the CheckBox already shows the new state from the tap
                // itself.
                bean.setSelect(!bean.isSelect());
                break;
            case R.id.img_dot_dot_dot:
                int mPosition = (int) v.getTag(R.id.tag);
                bean.setOpenView(!bean.isOpenView());
                inventoryListRecycleViewAdapter.notifyItemChanged(mPosition);
                break;
            case R.id.rl_cart_good_des:
                // Tapping the description also toggles selection, but the checkbox was not tapped,
                // so the row is rebound at its stored position to redraw the checkbox.
                bean.setSelect(!bean.isSelect());
                int position = (int) v.getTag(R.id.tag);
                inventoryListRecycleViewAdapter.notifyItemChanged(position);
                break;
            case R.id.ll_inventory_detail://查看详情
                intent = new Intent(mActivity, km.clothingbusiness.app.tesco.iWendianInventoryDetailActivity.class);
                intent.putExtra("productId", "" + bean.getId());
                mSwipeBackHelper.forward(intent);
                break;
            case R.id.ll_edit://编辑
                intent = new Intent(mActivity, iWendianEditGoodActivity.class);
                intent.putExtra("productId", "" + bean.getId());
                mSwipeBackHelper.forward(intent);
                break;
            case R.id.ll_build_code:
                intent = new Intent(mActivity, iWendianInventoryPrintCodeActivity.class);
                intent.putExtra("productId", "" + bean.getId());
                mSwipeBackHelper.forward(intent);
                break;
            case R.id.ll_popularize://推广
                ToastUtils.showLongToast("推广");
                break;
            case R.id.ll_not_sale://下架
                if (builder == null) {
                    // Created once per activity and kept. Each opening sets the title, message and
                    // a listener that captures the bean of this click.
                    builder = new CommonDialog(mActivity);
                }
                builder.setTitle(R.string.title_tip);
                builder.setMessage("确定要下架该商品？");
                builder.setButtons(R.string.cancel, R.string.confirm_close, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // CommonDialog reports its confirm button as 2
                        if (which == 2) {
                            // The presenter takes a list of ids, so the single good is wrapped in
                            // a one-element list.
                            ArrayList<Integer> list = new ArrayList<>();
                            list.add(bean.getId());
                            mvpPersenter.confirmDownGood(list);
                        }
                    }
                });
                builder.show();
                break;
            default:
                break;
        }
    }
}
