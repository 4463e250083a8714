/*
 * Shows the store's hang-tag configurations in a pull-to-refresh list fed by the injected
 * presenter. initView builds the adapter over tagList and starts the first load. The presenter
 * answers through getTagsConfigListSuccess, showEmptyLayout or showError, and each of these stops
 * the refresh spinner. Row taps reach onClick through the row's tag, and when the add or edit
 * screen returns RESULT_OK the list is loaded again.
 */
package km.clothingbusiness.app.pintuan;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.pintuan.contract.iWendianTagsConfigContract;
import km.clothingbusiness.app.pintuan.entity.TagsConfigListEntity;
import km.clothingbusiness.app.pintuan.module.iWendianTagsConfigModule;
import km.clothingbusiness.app.pintuan.presenter.iWendianTagsConfigPrenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

/**
 * Hang-tag configurations of the store. The menu adds one and a row opens it for editing, both in
 * iWendianAddTagActivity. Started with the boolean extra "is_select", a row tap instead returns
 * the row (a TagsConfigListEntity.DataBean.ListBean) under "DATA_KEY" with RESULT_OK.
 */
public class iWendianTagsConfigListActivity extends BaseMvpActivity<iWendianTagsConfigPrenter> implements iWendianTagsConfigContract.View, View.OnClickListener {

    /**
     * Request code for both adding (no "id" extra) and editing (with "id"), so one result check in
     * onActivityResult covers both.
     */
    public static final int REQUEST_CODE_EDIT_TAG = 301;

    private RecyclerView recyclerView;
    private ErrorInfoLayout emptyView;
    private CommonSwipeRefreshLayout swipeRefreshLayout;
    private RcyBaseAdapterHelper<TagsConfigListEntity.DataBean.ListBean> adapter;
    /**
     * Handed to the adapter when it is built; this screen changes the rows only through the
     * adapter's clear() and addAll().
     */
    private final List<TagsConfigListEntity.DataBean.ListBean> tagList = new ArrayList<>();
    /**
     * Read once in initView; when true, a row tap returns that row and ends the screen.
     */
    private boolean isSelect;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_tags_size;
    }

    @Override
    public void initView() {
        initToolBar("吊牌配置");
        getView(R.id.title_line).setVisibility(View.VISIBLE);
        recyclerView = getView(R.id.recyclerview);
        emptyView = getView(R.id.empty_view);
        swipeRefreshLayout = getView(R.id.swiperefresh_layout);
        isSelect = getIntent().getBooleanExtra("is_select", false);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RcyBaseAdapterHelper<TagsConfigListEntity.DataBean.ListBean>(R.layout.item_tags_config, tagList) {
            @Override
            public void convert(RcyBaseHolder holder, TagsConfigListEntity.DataBean.ListBean data, int position) {
                // The row's bean is stored as the tag of ll_view so onClick can read it back, and
                // the activity itself is the listener for every row.
                holder.setText(R.id.tv_name, data.getName())
                        .setText(R.id.tv_brand, "品牌：" + data.getBrand())
                        .setText(R.id.tv_standard, "执行标准：" + data.getStandard())
                        .setTag(R.id.ll_view, data)
                        .setOnClickListener(R.id.ll_view, iWendianTagsConfigListActivity.this);
            }
        };
        recyclerView.setAdapter(adapter);
        // The screen's data needs the views set up above (BaseActivity runs initData first).
        CommonSwipeRefreshLayout.OnRefreshListener refreshListener = new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mvpPersenter.getData();
            }
        };
        swipeRefreshLayout.setRefreshListener(refreshListener);
        emptyView.setRefreshListener(refreshListener);
        // The spinner is turned on by hand for the first load, since no pull gesture started it.
        swipeRefreshLayout.setRefreshing(true);
        mvpPersenter.getData();
    }

    @Override
    public void initData() {
    }

    @Override
    public void getTagsConfigListSuccess(List<TagsConfigListEntity.DataBean.ListBean> list) {
        swipeRefreshLayout.setRefreshing(false);
        // Hides the empty view that an earlier empty result may have shown.
        emptyView.hideEmptyLayout();
        adapter.clear();
        adapter.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showEmptyLayout() {
        swipeRefreshLayout.setRefreshing(false);
        // Old rows are cleared so they do not stay behind the empty view.
        adapter.clear();
        adapter.notifyDataSetChanged();
        emptyView.setVisibility(View.VISIBLE);
        emptyView.showEmptyView(R.mipmap.ic_not_recharge_recoring, R.string.no_data);
    }

    @Override
    public void onClick(View v) {
        // Only a row's ll_view has this listener, so the tag is always that row's bean.
        TagsConfigListEntity.DataBean.ListBean bean = (TagsConfigListEntity.DataBean.ListBean) v.getTag();
        if (isSelect) {
            Intent intent = new Intent();
            intent.putExtra("DATA_KEY", bean);
            setResult(RESULT_OK, intent);
            // Closes the screen through the swipe-back helper once the result has been set.
            mSwipeBackHelper.backward();
            return;
        }
        Intent intent = new Intent(mActivity, iWendianAddTagActivity.class);
        intent.putExtra("id", bean.getId());
        startActivityForResult(intent, REQUEST_CODE_EDIT_TAG);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_tags_print_add, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // action_edit opens the add screen with no id, which creates a new tag.
        if (item.getItemId() == R.id.action_edit) {
            startActivityForResult(new Intent(mActivity, iWendianAddTagActivity.class), REQUEST_CODE_EDIT_TAG);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A saved or deleted tag reloads the list.
        if (requestCode == REQUEST_CODE_EDIT_TAG && resultCode == RESULT_OK) {
            // Any other result, such as a cancel, leaves the list as it is.
            mvpPersenter.getData();
        }
    }

    @Override
    public void showError(String msg) {
        // The list keeps its previous rows after an error; only the spinner stops.
        swipeRefreshLayout.setRefreshing(false);
        ToastUtils.showShortToast(msg);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new iWendianTagsConfigModule(this)).inject(this);
    }
}
