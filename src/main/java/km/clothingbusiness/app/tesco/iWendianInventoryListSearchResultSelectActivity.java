/*
 * Lets the user search inventory goods, tick some of them and return the ticked ones to the
 * calling screen. Each edit of the search box, and each keyboard action, calls queryData, which
 * sends the box text with the page and pageSize fields. The view callbacks
 * getInventoryListGoodsSuccess, showEmptyLayout and showError then update the screen, refilling
 * searchResultlist, the list the adapter shares. Row clicks land in onClick, which toggles ticks
 * or opens other screens. The special price and sort typed into a ticked row are written straight
 * into its bean, and onBackPressed returns every ticked bean as the result.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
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
import km.clothingbusiness.app.pintuan.iWendianStoreBuildActivity;
import km.clothingbusiness.app.tesco.contract.iWendianInventoryListSearchResultSelectContract;
import km.clothingbusiness.app.tesco.module.iWendianInventoryListSearchResultSelectModule;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryListSearchResultSelectPrenter;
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

public class iWendianInventoryListSearchResultSelectActivity extends BaseMvpActivity<iWendianInventoryListSearchResultSelectPrenter> implements iWendianInventoryListSearchResultSelectContract.View, View.OnClickListener {

    @BindView(R.id.image_back)
    AppCompatImageView imageBack;
    @BindView(R.id.search_edit)
    EditText searchEdit;
    @BindView(R.id.empty_view)
    ErrorInfoLayout empty_view;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    /**
     * Both values are passed unchanged to every query. In getInventoryListGoodsSuccess, page also
     * decides whether results replace or extend the list.
     */
    int page = 1;
    int pageSize = 1500;
    private HeaderAndFooterAdapter inventoryListRecycleViewAdapter;
    /**
     * Backing list handed to the adapter in initRecyclerView. It must stay the same instance,
     * because updates clear and refill it and then notify the adapter instead of handing it a new
     * list.
     */
    private List<InventoryListGoodsEntity.ListBean> searchResultlist;
    /**
     * Created on the first not-for-sale click and reused after that. Its button listener is
     * replaced on every such click, so it acts on the row clicked last.
     */
    private CommonDialog builder;
    /**
     * Read from the "type" extra, and -1 when the extra is absent. Only a value of 1 shows the
     * sale-price row of a ticked item.
     */
    private int selectType;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_inventory_search_result_select;
    }

    @Override
    public void initView() {
        initToolBar("");
        initRecyclerView();
    }

    @Override
    public void initData() {
        selectType = getIntent().getIntExtra("type", -1);
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                queryData();
                return true;
            }
        });
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Queries on every text change, including when the box is cleared, so the results
                // follow each keystroke.
                queryData();
            }
        });

        imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    public void refreshDate() {
        // A refresh reruns the search using whatever text is in the box now.
        queryData();
    }

    private void initRecyclerView() {

        //初始化
        searchResultlist = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Every click target in the item layout routes to this activity's onClick. Each one
        // carries its row bean as the plain tag, and where onClick needs the row index it also
        // carries the position under the R.id.tag key.
        inventoryListRecycleViewAdapter = new HeaderAndFooterAdapter<InventoryListGoodsEntity.ListBean>(R.layout.item_inventory_list_search_select, searchResultlist) {
            @Override
            public void convert(RcyBaseHolder holder, InventoryListGoodsEntity.ListBean data, int position) {
                ImageView bg_topic = (ImageView) holder.getView(R.id.imageView_bought);
                // Image paths containing "http" are used as they are. Any other path is prefixed,
                // so "a.jpg" loads from UrlData.SERVER_IMAGE_URL + "a.jpg".
                if (data.getImage().contains("http")) {
                    GlideUtils.loadImageViewCenterCrop(mActivity, data.getImage(), R.mipmap.good_small_icon, bg_topic);
                } else {
                    GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + data.getImage(), R.mipmap.good_small_icon, bg_topic);
                }
                MoneyView textView = (MoneyView) holder.getView(R.id.textView_price);
                textView.setMoneyText(data.getPrice());

                // The operate strip follows the bean's open flag. The sale-price row shows only
                // for a ticked bean when selectType is 1, while the sort row shows for any ticked
                // bean.
                holder.setText(R.id.textView_des, data.getArtNo() + data.getName())
                        .setText(R.id.tv_good_color, buildStr(data))
                        .setText(R.id.textView_good_type, inventoryType(data.getSource()))
                        .setText(R.id.tv_good_state, goodsState(data.getStatus()))
                        .setVisible(R.id.ll_operate_view, data.isOpenView())
                        .setVisible2(R.id.rl_sale_price, data.isSelect() && selectType == 1)
                        .setVisible2(R.id.rl_sale_sort, data.isSelect())
                        .setChecked(R.id.cb_selecte, data.isSelect())
                        .setOnClickListener(R.id.ll_edit, iWendianInventoryListSearchResultSelectActivity.this)
                        .setOnClickListener(R.id.ll_inventory_detail, iWendianInventoryListSearchResultSelectActivity.this)
                        .setOnClickListener(R.id.ll_build_code, iWendianInventoryListSearchResultSelectActivity.this)
                        .setOnClickListener(R.id.ll_popularize, iWendianInventoryListSearchResultSelectActivity.this)
                        .setOnClickListener(R.id.ll_not_sale, iWendianInventoryListSearchResultSelectActivity.this)
                        .setOnClickListener(R.id.rl_cart_good_des, iWendianInventoryListSearchResultSelectActivity.this)
                        .setOnClickListener(R.id.imageView_bought, iWendianInventoryListSearchResultSelectActivity.this)
                        .setOnClickListener(R.id.cb_selecte, iWendianInventoryListSearchResultSelectActivity.this)
                        .setTag(R.id.cb_selecte, data)
                        .setTag(R.id.cb_selecte, R.id.tag, position)
                        .setTag(R.id.imageView_bought, data)
                        .setTag(R.id.rl_cart_good_des, data)
                        .setTag(R.id.rl_cart_good_des, R.id.tag, position)
                        .setTag(R.id.ll_edit, data)
                        .setTag(R.id.ll_inventory_detail, data)
                        .setTag(R.id.ll_build_code, data)
                        .setTag(R.id.ll_popularize, data)
                        .setTag(R.id.ll_not_sale, data);

                EditText eidttext = (EditText) holder.getView(R.id.ed_jieduan1);
                // Holders are recycled, so this EditText may still carry the watcher bound to an
                // earlier row's bean. The watcher is removed before setText, because otherwise
                // setText would fire it and write this row's price into the earlier bean.
                if (eidttext.getTag() != null && eidttext.getTag() instanceof TextWatcher) {
                    eidttext.removeTextChangedListener((TextWatcher) eidttext.getTag());
                }
                eidttext.setText(data.getSpecialPrice());
                TextWatcher textWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Typing writes straight into the bean, so the value survives scrolling
                        // and is what onBackPressed hands back.
                        data.setSpecialPrice(editable.toString());
                    }
                };
                eidttext.addTextChangedListener(textWatcher);
                // The watcher is stored in the view tag so the next bind of this holder can find
                // and remove it.
                eidttext.setTag(textWatcher);

                EditText eidSort = (EditText) holder.getView(R.id.ed_sort);
                // Follows the same detach, set and reattach sequence as the price field, here for
                // the sort value.
                if (eidSort.getTag() != null && eidSort.getTag() instanceof TextWatcher)
                    eidSort.removeTextChangedListener((TextWatcher) eidSort.getTag());
                eidSort.setText(data.getSort());
                TextWatcher textWatcher2 = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        data.setSort(editable.toString());
                    }
                };
                eidSort.addTextChangedListener(textWatcher2);
                eidSort.setTag(textWatcher2);
            }
        };

        recyclerView.setAdapter(inventoryListRecycleViewAdapter);
    }

    private String buildStr(InventoryListGoodsEntity.ListBean data) {

        // With stock 5 and sales 2 the text holds those two labelled counts. Only source 1 appends
        // the returned and now-return counts; sources 2, 3 and any other value leave the text as
        // is.
        String str = "库存:" + data.getStock()+ "    销量:"+data.getSales();
        switch (data.getSource()) {
            case 1:
                str = str + "    已还:" + data.getReturned() + "    在还:" + data.getNowReturn();
                break;
            case 2:
            case 3:
                break;
        }
        return str;
    }

    private void queryData() {
        // Sends the box text, three fixed string arguments, and the current page and pageSize.
        mvpPersenter.getData(searchEdit.getText().toString(), "0", "4","0",page,pageSize);
    }

    private String goodsState(int status) {
        // Statuses 0 and 1 share the same label. Any status outside 0 to 5 comes back as "error".
        String stateStr = "error";
        switch (status) {
            case 0:
            case 1:
                stateStr = "待审核";
                break;
            case 2:
                stateStr = "已驳回";
                break;
            case 3:
                stateStr = "待发布";
                break;
            case 4:
                stateStr = "出售中";
                break;
            case 5:
                stateStr = "已下架";
                break;
        }
        return stateStr;
    }

    private String inventoryType(int type) {
        // Sources 1, 2 and 3 each have their own label. Any other value comes back as "error".
        String typeStr = "error";
        switch (type) {
            case 1:
                typeStr = "借货商品";
                break;
            case 2:
                typeStr = "拼货商品";
                break;
            case 3:
                typeStr = "自营商品";
                break;
        }
        return typeStr;
    }

    /**
     * Hides the empty view before deciding what to show. A non-empty first page replaces the list,
     * so ticks on the previous result objects are dropped. An empty first page shows the empty
     * view, which clears the list.
     */
    @Override
    public void getInventoryListGoodsSuccess(InventoryListGoodsEntity listBean) {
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
            // Pages after the first are appended to what is already shown, and existing ticks are
            // kept.
            searchResultlist.addAll(systemList);
            inventoryListRecycleViewAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void onBackPressed() {
        // Collects every ticked bean from all loaded results, in list order. When nothing is
        // ticked, an empty list is still returned.
        ArrayList<InventoryListGoodsEntity.ListBean> list = new ArrayList<>();
        for (InventoryListGoodsEntity.ListBean listBean : searchResultlist) {
            if (listBean.isSelect()) {
                list.add(listBean);
            }
        }
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("data", list);
        // The result is set before super.onBackPressed runs, since a result set after the activity
        // finishes would not be delivered. The result code is the builder screen's
        // REQUEST_SELECT_LAYOUT constant, and the list travels under the "data" key.
        setResult(iWendianStoreBuildActivity.REQUEST_SELECT_LAYOUT, intent);
        super.onBackPressed();
    }

    private void refreshComplete() {
        // Only hides the empty view. The list contents are left to the caller.
        empty_view.hideEmptyLayout();
    }

    @Override
    public void showEmptyLayout() {
        // Clearing the shared list drops every earlier result, together with its ticks, before the
        // empty view is shown.
        searchResultlist.clear();
        inventoryListRecycleViewAdapter.notifyDataSetChanged();
        empty_view.setVisibility(View.VISIBLE);
        empty_view.showEmptyView(R.mipmap.ic_not_search_goods, R.string.no_search_data);
    }

    @Override
    public void confirmDownGoodSuccess(String s) {
        ToastUtils.showShortToast(s);
        // After a successful take-down the search reruns so the list reflects the new state.
        queryData();
    }

    @Override
    public void showError(String s) {
        ToastUtils.showShortToast(s);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void setupActivityComponent() {
        // Builds a subcomponent from the application-wide component, using a module that holds
        // this view, and injects this activity's fields from it.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianInventoryListSearchResultSelectModule(this))
                .inject(this);
    }

    @Override
    public void onClick(View view) {
        // Each click target handled below stores its bean as the plain tag, which this cast relies
        // on. The row position is read separately from the R.id.tag key.
        InventoryListGoodsEntity.ListBean bean = (InventoryListGoodsEntity.ListBean) view.getTag();
        switch (view.getId()) {
            case R.id.img_dot_dot_dot:
                int mPosition = (int) view.getTag(R.id.tag);
                bean.setOpenView(!bean.isOpenView());
                inventoryListRecycleViewAdapter.notifyItemChanged(mPosition);
                break;
            case R.id.ll_edit:
                Intent intent3 = new Intent(mActivity, iWendianEditGoodActivity.class);
                // The id is sent as a string, so id 42 becomes "42". The two cases after this one
                // follow the same pattern.
                intent3.putExtra("productId", "" + bean.getId());
                mSwipeBackHelper.forward(intent3);
                break;
            case R.id.ll_inventory_detail:
                Intent intent1 = new Intent(mActivity, iWendianInventoryDetailActivity.class);
                intent1.putExtra("productId", "" + bean.getId());
                mSwipeBackHelper.forward(intent1);
                break;
            case R.id.ll_popularize:
                ToastUtils.showLongToast("推广");
                break;
            case R.id.ll_not_sale:
                if (builder == null) {
                    builder = new CommonDialog(mActivity);
                }
                builder.setTitle(R.string.title_tip);
                builder.setMessage("确定要下架该商品？");
                builder.setButtons(R.string.cancel, R.string.confirm_close, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The product id is sent for take-down, as a one-element list, only when
                        // the dialog reports which == 2. Any other value does nothing here.
                        if (which == 2) {
                            ArrayList<Integer> list = new ArrayList<>();
                            list.add(bean.getId());
                            mvpPersenter.confirmDownGood(list);
                        }
                    }
                });
                builder.show();
                break;
            case R.id.ll_build_code:
                Intent intent2 = new Intent(mActivity, iWendianInventoryPrintCodeActivity.class);
                intent2.putExtra("productId", "" + bean.getId());
                mSwipeBackHelper.forward(intent2);
                break;

            case R.id.rl_cart_good_des:
                // Tapping the row body flips the tick first and then redraws that row, so the
                // price and sort rows appear or hide to match.
                bean.setSelect(!bean.isSelect());
                int position = (int) view.getTag(R.id.tag);
                inventoryListRecycleViewAdapter.notifyItemChanged(position);
                break;

            case R.id.cb_selecte:
                // The position comes from the R.id.tag key that convert set alongside the
                // checkbox's bean tag.
                int stPos = (int) view.getTag(R.id.tag);
                inventoryListRecycleViewAdapter.notifyItemChanged(stPos);
                bean.setSelect(!bean.isSelect());
                break;

        }
    }
}
