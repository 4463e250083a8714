/*
 * Goods-management menu, shown as a grid of two icon-and-label tiles in three columns; tapping a
 * tile opens either the inventory list or the tag configuration screen. initData builds matching
 * icon and name arrays, the adapter reads both by position, and the click handler picks the target
 * screen by matching the label text.
 */
package km.clothingbusiness.app.mine;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.Arrays;

import km.clothingbusiness.R;
import km.clothingbusiness.app.pintuan.iWendianTagsConfigListActivity;
import km.clothingbusiness.app.tesco.iWendianInventoryListActivity;
import km.clothingbusiness.lib_uiframework.base.BaseActivity;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.recyclerview.recyclerviewDecoration.SpacesItemDecoration;
import km.clothingbusiness.widget.recyclerview.recyclerviewlayoutmanage.GridRecycleViewLayoutManager;

public class iWendianGoodsManageActivity extends BaseActivity {


    @BindView(km.clothingbusiness.R.id.title_line)
    View titleLine;
    @BindView(km.clothingbusiness.R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_goods_manage;
    }

    @Override
    public void initView() {
        initToolBar("商品管理");
        titleLine.setVisibility(View.VISIBLE);
    }

    /**
     * picLis and itemsName are read by the same index, so icon i always goes with label i; adding
     * a tile means extending both arrays and adding a case in itemOnclick.
     */
    private int[] picLis;
    private String[] itemsName;

    @Override
    public void initData() {
        picLis = new int[]{
                R.mipmap.good_manage_icon,
                R.mipmap.wash_tag_icon
        };

        itemsName = new String[]{
                "商品列表",
                "吊牌配置"
        };
        // The adapter's list is itemsName, so the item count always equals the label count; picLis
        // must be at least that long, or convert fails on indexing.
        RcyBaseAdapterHelper<String> adapter = new RcyBaseAdapterHelper<String>(R.layout.item_interests, Arrays.asList(itemsName)) {

            @Override
            public void convert(RcyBaseHolder holder, String data, int position) {

                holder.setImageResource(R.id.iv_parimary_service_logo, picLis[position]);
                holder.setText(R.id.tv_primary_service_name, itemsName[position]);
                holder.setOnClickListener(R.id.ll_primary_service, new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // The label, not the position, is what gets passed on, so navigation
                        // depends on the string matching a case in itemOnclick.
                        itemOnclick(itemsName[position]);
                    }
                });
            }
        };

        recyclerView.setLayoutManager(new GridRecycleViewLayoutManager(mActivity, 3));
        int dp_5 = 2;
        // The same value 2 is used for both spacing arguments, with line_light_grey as the divider
        // colour.
        SpacesItemDecoration decoration = new SpacesItemDecoration(dp_5, dp_5, getResources().getColor(R.color.line_light_grey));
        recyclerView.addItemDecoration(decoration);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }


    private void itemOnclick(String itemName) {
        // A label that matches no case does nothing, so renaming a label in itemsName without
        // updating the case here makes its tile do nothing.
        switch (itemName) {
            case "商品列表":
                mSwipeBackHelper.forward(iWendianInventoryListActivity.class);
                break;
            case "吊牌配置":
                mSwipeBackHelper.forward(iWendianTagsConfigListActivity.class);
                break;
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
