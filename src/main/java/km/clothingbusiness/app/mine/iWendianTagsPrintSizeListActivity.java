/*
 * Lists the saved tag print sizes, with pull-to-refresh and an empty-state view sharing one reload
 * listener. Each row shows the size as width*length in mm, a default marker and the enabled label
 * fields joined by commas. The row's edit button opens the size-setting activity with that row's
 * data. The menu action opens a bottom dialog of three sizes that starts the same activity with a
 * type code instead. Every add, update, delete or change success shows a toast and reloads the
 * list through the presenter.
 */
package km.clothingbusiness.app.mine;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.contract.iWendianTagsPrintSizeContract;
import km.clothingbusiness.app.mine.entity.PrintTagListEntity;
import km.clothingbusiness.app.mine.module.iWendianTagsPrintSizeModule;
import km.clothingbusiness.app.mine.presenter.iWendianTagsPrintSizePresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.dialog.BottonDialog;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

public class iWendianTagsPrintSizeListActivity extends BaseMvpActivity<iWendianTagsPrintSizePresenter> implements iWendianTagsPrintSizeContract.View, View.OnClickListener {
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.empty_view)
    ErrorInfoLayout empty_view;
    @BindView(R.id.swiperefresh_layout)
    CommonSwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.title_line)
    View title_line;
    /**
     * Adapter backed by `addressList`; `clear`, `addAll` and `notifyDataSetChanged` keep the rows
     * in step with each reload.
     */
    private RcyBaseAdapterHelper addressAdapter;
    private List<PrintTagListEntity.DataBean.ListBean> addressList;
    private CommonDialog builder;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_tags_size;
    }

    @Override
    public void initView() {
        initToolBar(R.string.tags_size);
        title_line.setVisibility(View.VISIBLE);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        addressList = new ArrayList<>();
        addressAdapter = new RcyBaseAdapterHelper<PrintTagListEntity.DataBean.ListBean>(R.layout.activity_tag_print_list_item, addressList) {
            @Override
            public void convert(RcyBaseHolder holder, PrintTagListEntity.DataBean.ListBean data, int position) {
                String configSetTag = getConfigSetTag(data.getSetting());
                // For example, width 40 and length 60 render as "40*60mm". The default marker is
                // visible only when `getDefaultX()` equals 1.
                holder.setVisible(R.id.tv_default_address, data.getDefaultX() == 1 ? true : false)
                        .setText(R.id.tv_size, data.getWidth() + "*" + data.getLength() + "mm")
                        // drop the trailing separator
                        .setText(R.id.user_phone, configSetTag.isEmpty() ? configSetTag : configSetTag.substring(0, configSetTag.length() - 1))
                        .setOnClickListener(R.id.address_edit, iWendianTagsPrintSizeListActivity.this)
                        .setTag(R.id.address_edit, data);

            }
        };
        recyclerView.setAdapter(addressAdapter);
    }

    /**
     * Appends each enabled field's label followed by a comma, in a fixed order. For example, brand
     * and wash set gives "品牌,洗涤方式,", which the caller trims to "品牌,洗涤方式". With nothing set the
     * result is "", which the caller leaves as is.
     */
    private String getConfigSetTag(PrintTagListEntity.DataBean.ListBean.SettingBean setting) {
        String configStr = "";
        configStr = (setting.isBrand() == true ? "品牌," : "") +
                (setting.isName() == true ? "品名," : "") +
                (setting.isContent() == true ? "成分含量," : "") +
                (setting.isStandard() == true ? "执行标准," : "") +
                (setting.isSecurity() == true ? "安全类别," : "") +
                (setting.isCheck() == true ? "检验," : "") +
                (setting.isWash() == true ? "洗涤方式," : "");
        return configStr;
    }


    @Override
    public void initData() {
        // First load. The same listener is then registered on both the swipe layout and the empty
        // view, so either one triggers a reload.
        mvpPersenter.getAddressList();
        // 下拉刷新
        CommonSwipeRefreshLayout.OnRefreshListener refreshListener = new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mvpPersenter.getAddressList();
            }
        };
        swipeRefreshLayout.setProgressViewOffset(false, 80, 200);
        swipeRefreshLayout.setRefreshListener(refreshListener);
        empty_view.setRefreshListener(refreshListener);
        // Shows the spinner by hand for the initial request, since it wasn't started by a pull.
        swipeRefreshLayout.setRefreshing(true);
    }

    private void refreshComplete() {
        // The empty layout is hidden on every successful reply; it comes back only through
        // `showEmptyLayout` when the list is empty.
        empty_view.hideEmptyLayout();
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void getAddressListSuccess(PrintTagListEntity printTagListEntity) {
        refreshComplete();
        // An empty result still clears the adapter, so rows from an earlier load disappear before
        // the empty view shows.
        if (printTagListEntity.getData().getList().size() == 0) {
            addressAdapter.clear();
            addressAdapter.notifyDataSetChanged();
            showEmptyLayout();
        } else {
            addressAdapter.clear();
            addressAdapter.addAll(printTagListEntity.getData().getList());
            addressAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void changeAddressSuccess(String msg) {
        ToastUtils.showLongToast(msg);
        //刷新列表
        mvpPersenter.getAddressList();
    }

    @Override
    public void addressAddSuccess(String msg) {
        ToastUtils.showLongToast("新增成功");
        //新增了响应后刷新一次列表
        mvpPersenter.getAddressList();
    }

    @Override
    public void addressDeleteSuccess(String msg) {
        ToastUtils.showLongToast("删除成功");
        //删除后刷新一次列表
        mvpPersenter.getAddressList();
    }

    @Override
    public void addressUpdateSuccess(String msg) {
        ToastUtils.showLongToast("修改成功");
        //更新后刷新一次列表
        mvpPersenter.getAddressList();
    }

    @Override
    public void getAddressListFailur(String msg) {
        // Failure only stops the spinner and shows the message; existing rows and the empty view
        // keep their current state.
        swipeRefreshLayout.setRefreshing(false);
        ToastUtils.showLongToast(msg);
    }

    @Override
    public void addressUpdateFailur(String msg) {
        ToastUtils.showLongToast(msg);
    }

    @Override
    public void addressAddFailur(String msg) {
        ToastUtils.showLongToast(msg);
    }

    @Override
    public void addressDeleteFailur(String msg) {
        ToastUtils.showLongToast(msg);
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showLongToast(msg);
    }

    @Override
    public void showEmptyLayout() {
        empty_view.setVisibility(View.VISIBLE);
        empty_view.showEmptyView(R.mipmap.ic_not_recharge_recoring, R.string.no_add_tags_size);
    }


    @Override
    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new iWendianTagsPrintSizeModule(this)).inject(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_tags_print_add, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // The menu item from `menu_tags_print_add` opens the size picker instead of falling
            // through to the default handling.
            case R.id.action_edit:
                showPrintTagSizeDialog();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private Dialog dialog;

    /**
     * Inflates the size picker layout and wires each option. The dialog itself is created only on
     * the first call, and later calls toggle it between shown and dismissed.
     */
    private void showPrintTagSizeDialog() {
        View add_cart_view = LayoutInflater.from(mActivity).inflate(R.layout.dialog_add_print_set_select_size, null);
        LinearLayout llLarge = (LinearLayout) add_cart_view.findViewById(R.id.ll_wages_large);
        LinearLayout llNormal = (LinearLayout) add_cart_view.findViewById(R.id.ll_wages_normal);
        LinearLayout llSmall = (LinearLayout) add_cart_view.findViewById(R.id.ll_wages_small);
        LinearLayout img_close = (LinearLayout) add_cart_view.findViewById(R.id.ll_wages_small);
        img_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        llLarge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, iWendianTagsPrintSizeSetActivity.class);
                // Type codes are 3 for the large option, 2 for normal and 1 for small.
                intent.putExtra("type", 3);
                mSwipeBackHelper.forward(intent);
                dialog.dismiss();

            }
        });
        llNormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, iWendianTagsPrintSizeSetActivity.class);
                intent.putExtra("type", 2);
                mSwipeBackHelper.forward(intent);
                dialog.dismiss();
            }
        });
        llSmall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, iWendianTagsPrintSizeSetActivity.class);
                intent.putExtra("type", 1);
                mSwipeBackHelper.forward(intent);
                dialog.dismiss();
            }
        });
        if (dialog == null) {
            dialog = BottonDialog.BottonDialog(mActivity, add_cart_view);
        }
        if (dialog.isShowing()) {
            dialog.dismiss();
        } else {
            dialog.show();
        }
    }

    @Override
    public void onClick(View v) {
        // The tag set in `convert` is the row's bean. Sending it under "DATA_KEY" opens the
        // setting screen on an existing entry, whereas the menu path sends only a size type.
        PrintTagListEntity.DataBean.ListBean listBean = (PrintTagListEntity.DataBean.ListBean) v.getTag();
        Intent intent = new Intent(mActivity, iWendianTagsPrintSizeSetActivity.class);
        intent.putExtra("DATA_KEY", listBean);
        mSwipeBackHelper.forward(intent);


    }

    /**
     * Public reload entry that issues the same list request as pull-to-refresh.
     */
    public void onRefresh() {
        mvpPersenter.getAddressList();
    }
}
