/*
 * Shows a two-column grid of goods still out on loan, filtered by the name, orderType, verify and
 * id extras passed in, and lets the user tick items and hand their ids back to the caller.
 * initView asks the presenter for the filtered data, and getDataSuccessFilter copies the results
 * into the list that backs the adapter. Each cell bind recounts the ticks into the total label and
 * the select-all box. Leaving, by the back key or the confirm button, returns the ticked ids with
 * RESULT_OK. The list and adapter created in initData must exist before getDataSuccessFilter or
 * onBackPressed runs.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.InventoryListGoodsEntity;
import km.clothingbusiness.app.tesco.di.iWendianInventoryNoReturnActivityFilterContract;
import km.clothingbusiness.app.tesco.entity.inventoryNoReturnEntity;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnFilterActivityModule;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryNoReturnActivityFilterPresenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.HeaderAndFooterAdapter;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.recyclerview.recyclerviewDecoration.GridSpacingItemDecoration;

@Deprecated
public class iWendianInventoryNoReturnFilterActivity extends
        BaseMvpActivity<iWendianInventoryNoReturnActivityFilterPresenter>
        implements iWendianInventoryNoReturnActivityFilterContract.View {

    @BindView(R.id.title_line)
    View titleLine;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.rl_all)
    RelativeLayout relativeLayout;
    @BindView(R.id.checkbox_account_selectAll)
    CheckBox checkAll;
    @BindView(R.id.tv_total_pay)
    TextView tv_total_pay;
    @BindView(R.id.bt_settle_account)
    Button bt_delect;
    @BindView(R.id.empty_view)
    ErrorInfoLayout empty_view;

    private HeaderAndFooterAdapter inventoryNoReturnRecycleViewAdapter;//数据适配器
    /**
     * The one list instance handed to the adapter; after initData creates it, it is only refilled
     * in place, so the adapter always sees the current items.
     */
    private List<inventoryNoReturnEntity.DataBean.ListBean> inventoryNoReturnRecycleEntityList;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_inventory_order_manage_3;
    }

    @Override
    public void initView() {

        String name = getIntent().getStringExtra("name");
        String orderType = getIntent().getStringExtra("orderType");
        String verify = getIntent().getStringExtra("verify");
        String id = getIntent().getStringExtra("id");
        // Passes the fixed strings "1" and "1500" along with the four extras; any extra the caller
        // did not put in arrives as null.
        mvpPersenter.getInventoryNoReturnDataFilter("1","1500",name,orderType,verify, id);
    }

    @Override
    public void onBackPressed() {

        // Copies only ticked items, each as a new InventoryListGoodsEntity.ListBean marked
        // selected and carrying the same id; with nothing ticked an empty list is still returned.
        ArrayList<InventoryListGoodsEntity.ListBean> dataList = new ArrayList<>();
        for (int i = 0; i < inventoryNoReturnRecycleEntityList.size(); i++) {
            if (inventoryNoReturnRecycleEntityList.get(i).isSelect()) {
                InventoryListGoodsEntity.ListBean item = new InventoryListGoodsEntity.ListBean();
                item.setSelect(true);
                item.setId(Integer.valueOf(inventoryNoReturnRecycleEntityList.get(i).getId()));
                dataList.add(item);
            }

        }

        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("data", dataList);
        setResult(RESULT_OK, intent);
        // The result is set first, and the screen is closed through mSwipeBackHelper rather than
        // the default back handling.
        mSwipeBackHelper.backward();
    }

    @Override
    public void initData() {

        initToolBar("筛选商品");
        // Two cells share the screen width after 30 pixels of spacing, with height at five
        // quarters of width; for a width of 1080 this gives (1080-30)/2 = 525 and 525*5/4 = 656
        // after integer division.
        int screenWidth = (iWendianApplicationLike.screenWidth - 30) / 2;
        int screenHeight = (screenWidth * 5) / 4;

        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, 15, true));

        inventoryNoReturnRecycleEntityList = new ArrayList<>();

        // One LayoutParams object is reused for every cell's image, so all images get the same
        // size.
        RelativeLayout.LayoutParams relatlayout = new RelativeLayout.LayoutParams(
                screenWidth, screenHeight);
        inventoryNoReturnRecycleViewAdapter = new HeaderAndFooterAdapter<inventoryNoReturnEntity.DataBean.ListBean>(
                R.layout.invent_no_return_discount_select_item, inventoryNoReturnRecycleEntityList) {
            @Override
            public void convert(RcyBaseHolder holder, inventoryNoReturnEntity.DataBean.ListBean item, int position) {

                ImageView bg_topic = holder.getView(R.id.bg_topic);
                bg_topic.setLayoutParams(relatlayout);
                // A path containing "http" is loaded as is; any other path is prefixed with the
                // server image base.
                if (item.getImage().contains("http")) {
                    GlideUtils.loadImageViewCenterCrop(mActivity, item.getImage(), R.mipmap.good_small_icon, bg_topic);
                } else {
                    GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + item.getImage(), R.mipmap.good_small_icon, bg_topic);
                }

                holder.setText(R.id.tv_introduce_goods, item.getName());
                holder.setText(R.id.price,"共" + item.getTotal() + "件未还");
                holder.setText(R.id.text_earn_money,"已借" + item.getDays() + "天");

                holder.setChecked(R.id.cb_selecte, item.isSelect());
                // The bound item is stored as a tag on both clickable views, so the listeners
                // below read the item from the clicked view rather than from a captured position.
                holder.setTag(R.id.bg_topic, item);
                holder.setTag(R.id.rl_cb_selecte, item);
                holder.setOnClickListener(R.id.bg_topic, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        inventoryNoReturnEntity.DataBean.ListBean itemEntity = (inventoryNoReturnEntity.DataBean.ListBean) view.getTag();
                        Intent intent = new Intent(mActivity, iWendianInventoryNoReturnListDetailActivity.class);
                        intent.putExtra("orderNo", itemEntity.getOrderNoC() + "");
                        intent.putExtra("pid", itemEntity.getPid() + "");
                        intent.putExtra("is_show_delect", false);
                        mSwipeBackHelper.forward(intent);
                    }
                });
                holder.setOnClickListener(R.id.rl_cb_selecte, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        inventoryNoReturnEntity.DataBean.ListBean itemEntity = (inventoryNoReturnEntity.DataBean.ListBean) view.getTag();
                        // Flipping the flag and refreshing the whole adapter rebinds the cells,
                        // and the rebind's call to CalculationGoodNum updates the total and the
                        // select-all box.
                        itemEntity.setSelect(!itemEntity.isSelect());
                        inventoryNoReturnRecycleViewAdapter.notifyDataSetChanged();
                    }
                });
                // Runs on every bind, so the count is recomputed once per cell shown; this is the
                // only way a single tick reaches the total label.
                CalculationGoodNum();
            }
        };
        recyclerView.setAdapter(inventoryNoReturnRecycleViewAdapter);
    }

    private int page = 1;
    @Override
    public void getDataSuccessFilter(List<inventoryNoReturnEntity.DataBean.ListBean> listFliter) {

        refreshComplete();
        // An empty result shows the empty layout and returns early, leaving the previous items in
        // the list untouched.
        if (listFliter.size() == 0) {
            showEmptyLayout();
            return;
        }
        relativeLayout.setVisibility(View.VISIBLE);
        empty_view.setVisibility(View.GONE);
        // Clearing and refilling the same list keeps the adapter's reference valid.
        inventoryNoReturnRecycleEntityList.clear();
        inventoryNoReturnRecycleEntityList.addAll(listFliter);
        inventoryNoReturnRecycleViewAdapter.notifyDataSetChanged();
    }

    private void refreshComplete() {
        empty_view.hideEmptyLayout();
    }

    @OnClick({R.id.checkbox_account_selectAll, R.id.bt_settle_account})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_settle_account:
                onBackPressed();
                break;
            case R.id.checkbox_account_selectAll:
                // The box has already flipped by the time this runs, so its new state is copied to
                // every item; on an empty list nothing changes.
                if (inventoryNoReturnRecycleEntityList.size() > 0) {
                    for (int i = 0; i < inventoryNoReturnRecycleEntityList.size(); i++) {
                        // Sets every item to the new state of the select-all box.
                        inventoryNoReturnRecycleEntityList.get(i).setSelect(checkAll.isChecked());
                    }
                    CalculationGoodNum();
                    if (inventoryNoReturnRecycleViewAdapter != null) {
                        inventoryNoReturnRecycleViewAdapter.notifyDataSetChanged();
                    }
                }

                break;
        }
    }

    int totalNum = 0;

    /**
     * Counts ticked items into the label and ticks the select-all box only when every item is
     * ticked. With 5 items and 3 ticked, the label reads 共3件商品 and the box is cleared. With all 5
     * ticked, it is set. On an empty list 0 equals 0, so the box is ticked. setChecked does not
     * fire the box's click listener, so this cannot loop back into onViewClicked.
     */
    private void CalculationGoodNum() {
        totalNum = 0;
        for (int i = 0; i < inventoryNoReturnRecycleEntityList.size(); i++) {
            if (inventoryNoReturnRecycleEntityList.get(i).isSelect()) {
                totalNum = totalNum + 1;
            }
        }
        if(totalNum == 0) {
            tv_total_pay.setText("共0件商品");
        }else {
            tv_total_pay.setText("共" + totalNum + "件商品");
        }
        checkAll.setChecked(false);
        if (totalNum == inventoryNoReturnRecycleEntityList.size()) {
            checkAll.setChecked(true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void showError(String errorMsg) {
        ToastUtils.showLongToast(errorMsg);
        // Also hides the empty layout, so a failed load leaves the grid area as it was.
        refreshComplete();
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void showEmptyLayout() {

        // Hides the bottom bar too, since it has nothing to act on.
        empty_view.setVisibility(View.VISIBLE);
        empty_view.showEmptyView(R.mipmap.ic_not_search_goods, R.string.empty_order);
        relativeLayout.setVisibility(View.GONE);
    }

    @Override
    public void setupActivityComponent() {
        // Builds a subcomponent from the application component with a module given this view, then
        // injects into this activity.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianInventoryNoReturnFilterActivityModule(this))
                .inject(this);
    }
}
