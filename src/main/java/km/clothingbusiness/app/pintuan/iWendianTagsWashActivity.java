/*
 * Shows a list of wash-method items fetched by the presenter and lets the user toggle up to four
 * of them, or all of them through a select-all checkbox. The selected items go back to the caller
 * as an activity result. initData builds the adapter around the searchResultlist field before
 * asking the presenter for data, and getTagsWashListSuccess then refills that same list and
 * refreshes the adapter. A row click goes through onClick, which reads the item and its position
 * back from view tags, flips the item's flag, and updates the select-all box and the count label.
 * The confirm button puts every flagged item into an ArrayList under the extra key "data".
 */
package km.clothingbusiness.app.pintuan;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.TagsWashListEntity;
import km.clothingbusiness.app.pintuan.contract.iWendianTagsWashContract;
import km.clothingbusiness.app.pintuan.module.iWendianTagsWashModule;
import km.clothingbusiness.app.pintuan.presenter.iWendianTagsWashPrenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.HeaderAndFooterAdapter;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

public class iWendianTagsWashActivity extends BaseMvpActivity<iWendianTagsWashPrenter> implements iWendianTagsWashContract.View, View.OnClickListener {
    @BindView(R.id.empty_view)
    ErrorInfoLayout empty_view;
    @BindView(R.id.bt_confirm_down)
    Button    bt_confirm_down;
    @BindView(R.id.checkbox_account_selectAll)
    CheckBox  checkboxSelectAll;
    @BindView(R.id.tv_total_pay)
    TextView  tvTotalPay;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    private HeaderAndFooterAdapter tabBorrowRecycleViewAdapter;
    /**
     * Single backing list for the adapter and for every counting helper; after initRecyclerView it
     * is only cleared and refilled, never reassigned, so all of them keep seeing the same object.
     */
    private List<TagsWashListEntity.DataBean.ListBean> searchResultlist;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_tags_wash;
    }

    @Override
    public void initView() {


    }

    @Override
    public void initData() {
        initToolBar("选择洗涤方式");
        // The list and adapter must exist before the request starts, because
        // getTagsWashListSuccess writes into both.
        initRecyclerView();
        mvpPersenter.getData();
    }

    private void initRecyclerView() {
        searchResultlist = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        tabBorrowRecycleViewAdapter = new HeaderAndFooterAdapter<TagsWashListEntity.DataBean.ListBean>(R.layout.item_tags_wash, searchResultlist) {


            @Override
            public void convert(RcyBaseHolder holder, TagsWashListEntity.DataBean.ListBean data, int position) {
                // Each row stores its item as the plain tag and its adapter position under the
                // R.id.tag key, on both the checkbox and the row container; onClick reads exactly
                // this pair back, so changing one side means changing the other.
                holder.setText(R.id.tv_color, data.getName())
                      .setChecked(R.id.cb_selecte, data.isSelect())
                      .setTag(R.id.cb_selecte, R.id.tag, position)
                      .setTag(R.id.cb_selecte, data)
                      .setTag(R.id.ll_view, data)
                      .setTag(R.id.ll_view, R.id.tag, position)
                      .setOnClickListener(R.id.ll_view, iWendianTagsWashActivity.this);
              ImageView imageView = holder.getView(R.id.image_wash_logo);
                GlideUtils.loadImageViewCenterCrop(mActivity,data.getImage(),R.mipmap.default_image_icon,imageView);
            }
        };
        recyclerView.setAdapter(tabBorrowRecycleViewAdapter);

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.cb_selecte || id == R.id.ll_view) {
            TagsWashListEntity.DataBean.ListBean entity = (TagsWashListEntity.DataBean.ListBean) v.getTag();
            int mPositionP = (int) v.getTag(R.id.tag);
            // The cap counts items already selected: with four selected, 4 > 3, so tapping an
            // unselected row shows the toast and returns with nothing changed, while tapping a
            // selected row still passes and deselects it, leaving three.
            if (checkIsSelectNum(searchResultlist) > 3&&!entity.isSelect()){
               ToastUtils.showShortToast("最多选择4个洗涤方式");
                return;
            }
            entity.setSelect(!entity.isSelect());
            // The select-all box is recomputed after the flip, so it stays checked only while
            // every item is selected.
            checkboxSelectAll.setChecked(checkIsSelectAllGood(searchResultlist));
            tvTotalPay.setText("已选" + checkIsSelectNum(searchResultlist) + "个洗涤方式");
            // Only the tapped row is rebound, using the position stored on the view when that row
            // was last bound.
            tabBorrowRecycleViewAdapter.notifyItemChanged(mPositionP);
        }
    }

    @OnClick({R.id.bt_confirm_down, R.id.checkbox_account_selectAll})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_confirm_down:
                Intent intent = new Intent();
                // Passes only the flagged items, in list order; an empty ArrayList is sent when
                // nothing is selected.
                intent.putParcelableArrayListExtra("data",setResultData(searchResultlist));
                setResult(RESULT_OK, intent);
                mSwipeBackHelper.backward();
                break;
            case R.id.checkbox_account_selectAll://全选
                // Each item then takes the checkbox's checked state, which the click has already
                // toggled, and the whole list is rebound because any row may have changed.
                checkboxSelectAll.setSelected(!checkboxSelectAll.isSelected());
                for (TagsWashListEntity.DataBean.ListBean bean:searchResultlist){
                    bean.setSelect(checkboxSelectAll.isChecked());
                }
                tabBorrowRecycleViewAdapter.notifyDataSetChanged();
                tvTotalPay.setText("已选" + checkIsSelectNum(searchResultlist) + "个洗涤方式");
                break;
        }
    }

    /**
     * Counts flagged items with a full scan; returns 0 for an empty list.
     */
    private int checkIsSelectNum(List<TagsWashListEntity.DataBean.ListBean> searchResultlist) {
        int selectNum = 0;
        for (int i = 0; i < searchResultlist.size(); i++) {
            if (searchResultlist.get(i).isSelect()) {
                selectNum += 1;
            }
        }
        return selectNum;
    }
    /**
     * Returns true for an empty list, since no item fails the check.
     */
    private boolean checkIsSelectAllGood(List<TagsWashListEntity.DataBean.ListBean> searchResultlist) {
        for (int i = 0; i < searchResultlist.size(); i++) {
            if (!searchResultlist.get(i).isSelect()) {
                return false;
            }
        }
        return true;
    }


    private ArrayList<TagsWashListEntity.DataBean.ListBean> setResultData(List<TagsWashListEntity.DataBean.ListBean> searchResultlist) {
        ArrayList<TagsWashListEntity.DataBean.ListBean> data =new ArrayList<>();
        for (int i =0;i<searchResultlist.size();i++){
            if (searchResultlist.get(i).isSelect()){
                data.add(searchResultlist.get(i));
            }
        }
        return data;
    }

    @Override
    public void getTagsWashListSuccess(List<TagsWashListEntity.DataBean.ListBean> data) {
        refreshComplete();
        // An empty response shows the empty layout and leaves any earlier list contents and
        // adapter rows untouched.
        if (data.size() == 0) {
            showEmptyLayout();
        } else {
            empty_view.setVisibility(View.GONE);
            // Refills in place, so the list object given to the adapter's constructor stays the
            // one being shown.
            searchResultlist.clear();
            searchResultlist.addAll(data);
            tabBorrowRecycleViewAdapter.notifyDataSetChanged();
        }

    }
    private void refreshComplete() {
        empty_view.hideEmptyLayout();
    }
    @Override
    public void showEmptyLayout() {
        empty_view.setVisibility(View.VISIBLE);
        empty_view.showEmptyView(R.mipmap.ic_not_search_goods, R.string.no_search_data);
    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void setupActivityComponent() {
        // Builds a sub-component from the application's component, with a module that holds this
        // view, and then injects into this activity.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianTagsWashModule(this))
                .inject(this);
    }
}
