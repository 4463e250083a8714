/*
 * Runs an inventory goods search and shows the results as a list. Pressing the keyboard's action
 * key, or a refresh, sends the search text to the presenter with page and pageSize. The
 * presenter's getInventoryListGoodsSuccess callback then refills searchResultlist, the list the
 * adapter draws from. Each row stores its ListBean as a view tag, so onClick can find the item to
 * edit, inspect, print codes for, or move on or off the shelf. After a take-down succeeds the
 * query runs again to reload the rows. The list and adapter are created in initRecyclerView, so
 * they must exist before any result or empty callback arrives.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.InventoryListGoodsEntity;
import km.clothingbusiness.app.pintuan.iWendianEditGoodActivity;
import km.clothingbusiness.app.pintuan.iWendianInventoryPrintCodeActivity;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryListSearchResultContract;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListSearchResultModule;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryListSearchResultPrenter;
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

/**
 * 详情：进销存搜索结果
 */
public class iWendianInventoryListSearchResultActivity extends BaseMvpActivity<iWendianInventoryListSearchResultPrenter> implements iWendianInventoryListSearchResultContract.View, View.OnClickListener {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.search_edit)
    EditText searchEdit;
    @BindView(R.id.image_back)
    AppCompatImageView imageBack;
    @BindView(R.id.empty_view)
    ErrorInfoLayout empty_view;


    //适配器

    private HeaderAndFooterAdapter inventoryListRecycleViewAdapter;

    /**
     * Nothing in this class changes page, so it stays 1, and each query asks for the first 1500
     * items.
     */
    int page = 1;
    int pageSize = 1500;
    /**
     * The adapter keeps this same list, so results are changed in place with clear and addAll
     * rather than by giving the field a new list.
     */
    private List<InventoryListGoodsEntity.ListBean> searchResultlist;
    /**
     * Created on the first shelf click and reused after that; its title, message and buttons are
     * set again on every use.
     */
    private CommonDialog builder;


    @Override
    public int getContentLayoutId() {
        return R.layout.activity_inventory_search_result;
    }

    @Override
    public void initView() {
        initToolBar("");
        initRecyclerView();
    }

    @Override
    public void initData() {
        // Every editor action runs the query, whatever the actionId, and returning true stops the
        // default handling of that key.
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                queryData();
                return true;
            }
        });

        imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSwipeBackHelper.backward();

            }
        });

    }

    @Override
    public void refreshDate() {
        // A refresh repeats the query with the text currently in the search box.
        queryData();
    }

    private void initRecyclerView() {
        searchResultlist = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        inventoryListRecycleViewAdapter = new HeaderAndFooterAdapter<InventoryListGoodsEntity.ListBean>(R.layout.item_inventory_list, searchResultlist) {
            @Override
            public void convert(RcyBaseHolder holder, InventoryListGoodsEntity.ListBean data, int position) {
                ImageView bg_topic = holder.getView(R.id.imageView_bought);

                // An image value containing "http" is loaded as a full URL. Any other value is
                // taken as a path on the server and gets UrlData.SERVER_IMAGE_URL in front of it.
                if (data.getImage().contains("http")) {
                    GlideUtils.loadImageViewCenterCrop(mActivity, data.getImage(), R.mipmap.good_small_icon, bg_topic);
                } else {
                    GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + data.getImage(), R.mipmap.good_small_icon, bg_topic);
                }

                MoneyView textView = holder.getView(R.id.textView_price);
                textView.setMoneyText(data.getPrice());

                // Each clickable view gets the row's bean as its plain tag so onClick can read it
                // back. img_dot_dot_dot also stores the adapter position under the R.id.tag key.
                // The checkbox is hidden but still bound. The on-sale icon is used for status 3 or
                // 5, the same test used by goodStateStr and the shelf dialog.
                holder.setText(R.id.textView_des, data.getArtNo() + data.getName())
                        .setText(R.id.tv_good_color, buildStr(data))
                        .setText(R.id.textView_good_type, inventoryType(data.getSource()))
                        .setText(R.id.tv_good_state, goodsState(data.getStatus()))
                        .setText(R.id.tv_down_store, goodStateStr(data.getStatus()))
                        .setVisible(R.id.ll_operate_view, data.isOpenView())
                        .setVisible(R.id.img_dot_dot_dot, true)
                        .setVisible(R.id.cb_selecte, false)
                        .setChecked(R.id.cb_selecte, data.isSelect())
                        .setImageResource(R.id.img_down_store, (data.getStatus() == 5 || data.getStatus() == 3) ? R.mipmap.good_on_sale_icon : R.mipmap.good_not_sale_icon)
                        .setOnClickListener(R.id.ll_edit, iWendianInventoryListSearchResultActivity.this)
                        .setOnClickListener(R.id.ll_inventory_detail, iWendianInventoryListSearchResultActivity.this)
                        .setOnClickListener(R.id.ll_build_code, iWendianInventoryListSearchResultActivity.this)
                        .setOnClickListener(R.id.ll_popularize, iWendianInventoryListSearchResultActivity.this)
                        .setOnClickListener(R.id.ll_not_sale, iWendianInventoryListSearchResultActivity.this)
                        .setOnClickListener(R.id.img_dot_dot_dot, iWendianInventoryListSearchResultActivity.this)
                        .setOnClickListener(R.id.imageView_bought, iWendianInventoryListSearchResultActivity.this)
                        .setOnClickListener(R.id.cb_selecte, iWendianInventoryListSearchResultActivity.this)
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
        recyclerView.setAdapter(inventoryListRecycleViewAdapter);
    }

    /**
     * Example: for source 1 with stock 10, sales 2, returned 1 and nowReturn 3 the result is
     * "库存:10    销量:2    已还:1    在还:3". Every other source gets only the stock and sales part.
     */
    private String buildStr(InventoryListGoodsEntity.ListBean data) {
        String str = "库存:" + data.getStock() + "    销量:" + data.getSales();
        switch (data.getSource()) {
            case 1:
                return str + "    已还:" + data.getReturned() + "    在还:" + data.getNowReturn();
            case 2:
            case 3:
                return str;
        }
        return str;
    }


    private void queryData() {
        // The three "0" strings are fixed filter arguments, sent unchanged on every search.
        mvpPersenter.getData(searchEdit.getText().toString(), "0", "0", "0", page, pageSize);
    }

    /**
     * 商品当前状态
     *
     * @param status
     * @return
     */
    private String goodsState(int status) {
        // Statuses 0 and 1 both mean pending review. Any status outside 0 to 5 gives the text
        // "error".
        switch (status) {
            case 0:
            case 1:
                return "待审核";
            case 2:
                return "已驳回";
            case 3:
                return "待发布";
            case 4:
                return "出售中";
            case 5:
                return "已下架";

        }
        return "error";
    }

    /**
     * 商品当前来源
     * 1-借货|2-拼货|3-自营
     *
     * @param source
     * @return
     */
    private String inventoryType(int source) {
        switch (source) {
            case 1:
                return "借货商品";
            case 2:
                return "拼货商品";
            case 3:
                return "自营商品";
        }
        return "error";
    }

    /**
     * Gives the label for the shelf toggle button. Statuses 3 and 5 give "上架" (put on shelf),
     * statuses 0, 1, 2 and 4 give "下架" (take down), and any other status gives "error".
     */
    private String goodStateStr(int status) {
        switch (status) {
            case 0:
            case 1:
            case 2:
                return "下架";
            case 4:
                return "下架";
            case 3:
            case 5:
                return "上架";

        }
        return "error";
    }


    @Override
    public void getInventoryListGoodsSuccess(InventoryListGoodsEntity listBean) {
        // Any empty placeholder left from an earlier search is hidden before the new results are
        // handled.
        refreshComplete();
        List<InventoryListGoodsEntity.ListBean> systemList = listBean.getList();
        // On the first page an empty result shows the empty view, which empties the list. A
        // non-empty result hides the empty view and replaces the list.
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
            // Later pages are added after the rows already shown instead of replacing them.
            searchResultlist.addAll(systemList);
            inventoryListRecycleViewAdapter.notifyDataSetChanged();
        }


    }

    private void refreshComplete() {
        empty_view.hideEmptyLayout();
    }

    /**
     * 显示暂无数据
     */
    @Override
    public void showEmptyLayout() {
        // The rows are cleared first so old results do not stay in the list behind the "no data"
        // placeholder.
        searchResultlist.clear();
        inventoryListRecycleViewAdapter.notifyDataSetChanged();
        empty_view.setVisibility(View.VISIBLE);
        empty_view.showEmptyView(R.mipmap.ic_not_search_goods, R.string.no_search_data);
    }

    /**
     * 下架商品成功
     *
     * @param s
     */
    @Override
    public void confirmDownGoodSuccess(String s) {
        // The server's message is shown, then the query runs again so each row's status and button
        // reflect the change.
        ToastUtils.showShortToast(s);
        queryData();
    }

    @Override
    public void showError(String errorMsg) {

    }



    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void setupActivityComponent() {
        // A subcomponent is built with a module that holds this activity as the view, and it then
        // injects this activity's dependencies.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianInventoryListSearchResultModule(this))
                .inject(this);
    }

    /**
     * 操作按钮
     *
     * @param view
     */
    @Override
    public void onClick(View view) {
        // Every view that gets this listener in convert has its row bean as its plain tag, so this
        // cast holds for each id handled below.
        final InventoryListGoodsEntity.ListBean bean = (InventoryListGoodsEntity.ListBean) view.getTag();
        switch (view.getId()) {

            case R.id.img_dot_dot_dot:
                // The position comes from the keyed tag set in convert. notifyItemChanged redraws
                // only that row, which shows or hides ll_operate_view to match the flipped
                // isOpenView flag.
                int mPosition = (int) view.getTag(R.id.tag);
                bean.setOpenView(!bean.isOpenView());
                inventoryListRecycleViewAdapter.notifyItemChanged(mPosition);
                break;
            case R.id.ll_edit:
                Intent intent3 = new Intent(mActivity, iWendianEditGoodActivity.class);
                // The id is turned into a String by adding it to "" and is passed under the key
                // "productId", which all three target screens use.
                intent3.putExtra("productId", "" + bean.getId());
                mSwipeBackHelper.forward(intent3);
                break;
            case R.id.ll_inventory_detail:
                Intent intent1 = new Intent(mActivity, iWendianInventoryDetailActivity.class);
                intent1.putExtra("productId", "" + bean.getId());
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
                if (null == builder)
                    builder = new CommonDialog(mActivity);
                builder.setTitle(R.string.title_tip);
                builder.setMessage((bean.getStatus() == 5||bean.getStatus() == 3) ? "确定要上架该商品？" : "确定要下架该商品？");
                builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only a which value of 2 sends a request; any other button just lets the
                        // dialog close with nothing done.
                        switch (which) {
                            case 2:
                                // The presenter methods take a list of ids, so this single product
                                // is wrapped in a one-element list.
                                ArrayList<Integer> list = new ArrayList<>();
                                list.add(bean.getId());
                                // The bean is captured as final. Status 3 or 5 sends the
                                // put-on-shelf request and any other status sends the take-down
                                // request, matching the message chosen above.
                                if (bean.getStatus() == 5||bean.getStatus() == 3) {
                                    mvpPersenter.confirmDownUP(list);
                                } else {
                                    mvpPersenter.confirmDownGood(list);
                                }
                                break;
                        }
                    }
                });
                builder.show();
                break;

        }
    }
}
