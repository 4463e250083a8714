/*
 * Shows the goods passed in through the starting intent, each with the QR codes scanned for it,
 * and lets the user submit those codes for a stock check. initData reads the intent list and
 * either shows the empty view or hands the list to getCheckListSuccess, which stores it in
 * checkList and builds a two-level list: one row per good, holding a nested list of its codes.
 * Pressing the settle button sets isShow, rebuilds the options menu so the finish text appears,
 * and sends every code in checkList as one comma-joined string to the presenter. The contract
 * callbacks getNetWordCheckListSuccess and showError then replace the list with the returned goods
 * or show a toast.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.contract.iWendianScanCheckGoodListContract;
import km.clothingbusiness.app.tesco.entity.iWendianCheckListEntity;
import km.clothingbusiness.app.tesco.module.iWendianScanCheckGoodListModule;
import km.clothingbusiness.app.tesco.presenter.iWendianScanCheckGoodListPresenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.RoundImageView;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

/**
 * MVP view for the check list screen; setupActivityComponent wires it into the dependency graph,
 * and mvpPersenter from the base class receives the settle request.
 */
public class iWendianScanCheckGoodListActivity extends BaseMvpActivity<iWendianScanCheckGoodListPresenter> implements iWendianScanCheckGoodListContract.View {

    @BindView(R.id.title_line)
    View titleLine;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.bt_settle_account)
    Button bt_settle_account;
    @BindView(R.id.empty_view)
    ErrorInfoLayout emptyView;
    @BindView(R.id.bt_finish)
    Button bt_finish;
    @BindView(R.id.tv_check_info)
    TextView tvCheckInfo;
    @BindView(R.id.rl_bottom_accountpanel)
    RelativeLayout relativeLayout;
    /**
     * Outer list adapter; each of the two list callbacks replaces it with a new one rather than
     * updating it in place.
     */
    private RcyBaseAdapterHelper<iWendianCheckListEntity.DataBean> adapter;
    /**
     * False until the settle button is pressed; onCreateOptionsMenu reads it, so a change only
     * shows after the menu is rebuilt.
     */
    private boolean isShow;
    /**
     * Source for returnInfoJson(). It starts empty, only getCheckListSuccess replaces it, and
     * a later network result does not change it.
     */
    private List<iWendianCheckListEntity.DataBean> checkList = new ArrayList<>();


    @Override
    public int getContentLayoutId() {
        return R.layout.activity_scan_check_goods_list;
    }

    @Override
    public void initView() {
        titleLine.setVisibility(View.VISIBLE);
        initToolBar(R.string.pandian_list);
        //结算
        RxView.clicks(bt_settle_account)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    // throttleFirst lets at most one click through per second, so a quick double
                    // tap sends one request, and bindToLifecycle ends the subscription with the
                    // activity.
                    @Override
                    public void accept(Object o) throws Exception {
                        // The flag must be set before invalidateOptionsMenu so the rebuilt menu
                        // shows the finish text; the codes are read from checkList at click time.
                        isShow = true;
                        invalidateOptionsMenu();
                        mvpPersenter.srartCheckGoodsList(returnInfoJson());
                    }
                });
        RxView.clicks(bt_finish)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // The finish button is made visible only by showEmptyData, so this path
                        // leaves the screen when there was nothing to check.
                        mSwipeBackHelper.backward();
                    }
                });
    }


    @Override
    public void initData() {
        Intent intent = getIntent();
        ArrayList<iWendianCheckListEntity.DataBean> list = intent.getParcelableArrayListExtra("data");
        // An empty list shows the success empty view and finish button instead of building an
        // adapter.
        if (list.isEmpty()) {
            showEmptyData();
        } else {
            getCheckListSuccess(list);
        }
    }

    @Override
    public void getCheckListSuccess(List<iWendianCheckListEntity.DataBean> data) {
        // Kept so returnInfoJson later reads the same list this adapter displays.
        checkList = data;
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false));
        adapter = new RcyBaseAdapterHelper<iWendianCheckListEntity.DataBean>(R.layout.item_scan_check_list, checkList) {
            @Override
            public void convert(final RcyBaseHolder holder, final iWendianCheckListEntity.DataBean item, int position) {
                // The count field shows the number of codes in the item's qrcode list, and the
                // price goes through setPriceText rather than plain text.
                holder.setText(R.id.tv_good_des, item.getName() + "");
                holder.setText(R.id.tv_good_color, item.getColor() + "")
                        .setText(R.id.tv_good_size, item.getSize())
                        .setText(R.id.tv_good_weight, item.getWeight() + "kg")
                        .setText(R.id.tv_total_num, "共" + item.getQrcode().size() + "件")
                        .setPriceText(R.id.tv_good_price, item.getPrice());
                RoundImageView imageView = holder.getView(R.id.iv_good_picture);
                // An image value containing "http" is used as is; any other value is appended to
                // UrlData.SERVER_IMAGE_URL, so "a/b.jpg" becomes SERVER_IMAGE_URL + "a/b.jpg".
                if (item.getImage() != null && item.getImage().contains("http")) {
                    GlideUtils.loadImageViewCenterCrop(mActivity, item.getImage(), R.mipmap.good_small_icon, imageView);
                } else {
                    GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + item.getImage(), R.mipmap.good_small_icon, imageView);
                }
                RecyclerView recyclerView = holder.getView(R.id.recyclerView_qrcord);
                RecyclerView recyclerViewDelect = holder.getView(R.id.recyclerView_qrcord_delect);
                recyclerView.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false));
                recyclerViewDelect.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false));
                // Only goods with at least one code get a nested adapter; the codes are copied
                // into a new list, so the nested adapter does not hold the item's own list.
                if (!item.getQrcode().isEmpty()) {
                    ArrayList<String> list = new ArrayList<>();
                    list.addAll(item.getQrcode());
                    RcyBaseAdapterHelper<String> adapter = new RcyBaseAdapterHelper<String>(R.layout.item_scan_list_record, list) {
                        @Override
                        public void convert(RcyBaseHolder holder, String item, int position) {
                            holder.setText(R.id.tv_sale_record, item);
                            // Only the first code row shows its top line, giving the nested list a
                            // single divider above it.
                            if (position == 0) {
                                holder.setVisible(R.id.view_top_line, true);
                            } else {
                                holder.setVisible(R.id.view_top_line, false);
                            }
                            holder.setBackgroundColor(R.id.tv_sale_record, ContextCompat.getColor(iWendianScanCheckGoodListActivity.this, R.color.white));
                        }
                    };
                    recyclerView.setAdapter(adapter);
                    // The nested list is sized by its rows inside the outer row and takes no part
                    // in nested scrolling, so scrolling is handled by the outer list.
                    recyclerView.setHasFixedSize(true);
                    recyclerView.setNestedScrollingEnabled(false);
                }
            }
        };
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
    }

    /**
     * Builds the same rows as getCheckListSuccess but from the argument, leaving checkList
     * unchanged, so a later settle still sends the intent's codes; it also shows the total code
     * count and hides the bottom panel.
     */
    @Override
    public void getNetWordCheckListSuccess(List<iWendianCheckListEntity.DataBean> netList) {
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false));
        tvCheckInfo.setText(getNumSize(netList));
        tvCheckInfo.setVisibility(View.VISIBLE);
        relativeLayout.setVisibility(View.GONE);
        adapter = new RcyBaseAdapterHelper<iWendianCheckListEntity.DataBean>(R.layout.item_scan_check_list, netList) {
            @Override
            public void convert(final RcyBaseHolder holder, final iWendianCheckListEntity.DataBean item, int position) {
                holder.setText(R.id.tv_good_des, item.getName() + "");
                holder.setText(R.id.tv_good_color, item.getColor() + "")
                        .setText(R.id.tv_good_size, item.getSize())
                        .setText(R.id.tv_good_weight, item.getWeight() + "kg")
                        .setText(R.id.tv_total_num, "共" + item.getQrcode().size() + "件")
                        .setPriceText(R.id.tv_good_price, item.getPrice());
                RoundImageView imageView = holder.getView(R.id.iv_good_picture);
                if (item.getImage() != null && item.getImage().contains("http")) {
                    GlideUtils.loadImageViewCenterCrop(mActivity, item.getImage(), R.mipmap.good_small_icon, imageView);
                } else {
                    GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + item.getImage(), R.mipmap.good_small_icon, imageView);
                }
                RecyclerView recyclerView = holder.getView(R.id.recyclerView_qrcord);
                RecyclerView recyclerViewDelect = holder.getView(R.id.recyclerView_qrcord_delect);
                recyclerView.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false));
                recyclerViewDelect.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false));
                if (!item.getQrcode().isEmpty()) {
                    ArrayList<String> list = new ArrayList<>();
                    list.addAll(item.getQrcode());
                    RcyBaseAdapterHelper<String> adapter = new RcyBaseAdapterHelper<String>(R.layout.item_scan_list_record, list) {
                        @Override
                        public void convert(RcyBaseHolder holder, String item, int position) {
                            holder.setText(R.id.tv_sale_record, item);
                            if (position == 0) {
                                holder.setVisible(R.id.view_top_line, true);
                            } else {
                                holder.setVisible(R.id.view_top_line, false);
                            }
                            holder.setBackgroundColor(R.id.tv_sale_record, ContextCompat.getColor(iWendianScanCheckGoodListActivity.this, R.color.white));
                        }
                    };
                    recyclerView.setAdapter(adapter);
                    recyclerView.setHasFixedSize(true);
                    recyclerView.setNestedScrollingEnabled(false);
                }
            }
        };
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
    }

    /**
     * Sums the qrcode list sizes over all goods: two goods with 3 and 2 codes give 5 in the
     * message.
     */
    private String getNumSize(List<iWendianCheckListEntity.DataBean> netList) {
        int num = 0;
        for (int i = 0; i < netList.size(); i++) {
            num = num + netList.get(i).getQrcode().size();
        }
        return "共检测到" + num + "件衣服缺失,请认真核对";
    }

    @Override
    public void showEmptyData() {
        // Success icon and empty-list text replace the list, and the finish button becomes the way
        // out.
        emptyView.showEmptyView(R.mipmap.ic_success, R.string.check_np_good_list);
        bt_finish.setVisibility(View.VISIBLE);
    }

    /**
     * 所有二维码以逗号拼接
     */
    private String returnInfoJson() {
        // Appends each code followed by a comma in list order: goods with codes [a, b] and [c]
        // build "a,b,c," and the trailing comma is cut to give "a,b,c".
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < checkList.size(); i++) {
            for (int j = 0; j < checkList.get(i).getQrcode().size(); j++) {
                builder.append(checkList.get(i).getQrcode().get(j) + ",");
            }
        }
        String tempString = builder.toString();
        // With no codes the builder is empty and is returned unchanged, since substring to length
        // minus one would throw on an empty string.
        if (tempString.isEmpty()) {
            return tempString;
        }
        //删除最后一个逗号
        String finishString = tempString.substring(0, tempString.length() - 1);
        return finishString;
    }


    @Override
    public void showError(String msg) {
        ToastUtils.showShortToast(msg);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_scan, menu);
        final MenuItem item = menu.findItem(R.id.action_edit);
        // The menu item uses a custom action view, and its tv_name text is the visible finish
        // label.
        TextView tvName = (TextView) item.getActionView().findViewById(R.id.tv_name);
        tvName.setText("  完成  ");
        tvName.setVisibility(isShow ? View.VISIBLE : View.GONE);
        // Tapping an item's action view does not reach onOptionsItemSelected by itself, so this
        // listener forwards the tap.
        item.getActionView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onOptionsItemSelected(item);
            }
        });
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_edit) {
            // Guarded because the swipe-back helper may be unset; the item is reported as handled
            // either way.
            if (mSwipeBackHelper != null) {
                mSwipeBackHelper.backward();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void setupActivityComponent() {
        // Adds a module built with this activity as the view to the app component and injects this
        // activity from the resulting graph.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianScanCheckGoodListModule(this))
                .inject(this);
    }
}
