/*
 * Screen that loads a product's stock rows, keyed by the "productId" intent extra, lets the user
 * type an amount to add for each color and size row, and submits the rows that have an entry.
 * initData builds the list and adapter before asking the presenter for data, and the result
 * arrives in getInventoryGoodDetailSuccess, which refills the shared searchResultlist. The add
 * button opens a bottom dialog whose confirm option turns the list into an AddStockEntity and
 * hands it to the presenter. A successful update is posted on RxBus before moving to the success
 * screen. Typed amounts are stored on the row beans, so that list is the only state linking the
 * adapter to the submit step.
 */
package km.clothingbusiness.app.tesco;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.AddStockEntity;
import km.clothingbusiness.app.home.entity.InventoryGoodDetailEntity;
import km.clothingbusiness.app.pintuan.iWendianAddSkuSuccessActivity;
import km.clothingbusiness.app.tesco.contract.iWendianUpdateInventoryContract;
import km.clothingbusiness.app.tesco.module.iWendianUpdateInventoryModule;
import km.clothingbusiness.app.tesco.presenter.iWendianUpdateInventoryPrenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.NewStockSuccessEvent;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.dialog.BottonDialog;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.HeaderAndFooterAdapter;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

public class iWendianUpdateInventoryActivity extends BaseMvpActivity<iWendianUpdateInventoryPrenter> implements iWendianUpdateInventoryContract.View {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    /**
     * Backing list shared by the adapter and buildStock. It is created once in initRecyclerView
     * and refilled in place, so the adapter keeps the same reference.
     */
    private List<InventoryGoodDetailEntity.DataBean> searchResultlist;

    @BindView(R.id.empty_view)
    ErrorInfoLayout empty_view;
    private HeaderAndFooterAdapter updateInventoryRecycleViewAdapter;
    /**
     * Read from the intent in initData; getStringExtra gives null when the extra is absent, and
     * the value goes to the presenter as is.
     */
    private String productId = "";
    /**
     * The bottom dialog most recently shown; the click handlers read this field when clicked,
     * after showPayType has assigned it.
     */
    private Dialog dialog;
    @BindView(R.id.btn_add_inventory)
    Button btnAddInventory;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_add_inventory;
    }

    @Override
    public void initView() {
        // throttleFirst drops further taps within one second, so a double tap opens one dialog;
        // bindToLifecycle ties the subscription to the activity's lifecycle.
        RxView.clicks(btnAddInventory)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        showPayType();
                    }
                });

    }


    @Override
    public void initData() {
        productId = getIntent().getStringExtra("productId");
        initToolBar("更新库存");
        initRecyclerView();
        // Called last, so the list and adapter exist before the presenter's result is delivered.
        mvpPersenter.getData(productId);
    }

    private void initRecyclerView() {
        searchResultlist = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        updateInventoryRecycleViewAdapter = new HeaderAndFooterAdapter<InventoryGoodDetailEntity.DataBean>(R.layout.item_add_inventory, searchResultlist) {
            @Override
            public void convert(RcyBaseHolder holder, final InventoryGoodDetailEntity.DataBean item, final int position) {

                // Row text is the color, a gap, then the size with a size suffix, and the current
                // stock. The row's item and its position are tagged on the QR-code area, with the
                // position under the R.id.tag key.
                holder.setText(R.id.tv_color, item.getColor() + "    "+item.getSize()+"码")
                        .setText(R.id.tv_inventory, "当前剩余：" + item.getStock())
                        .setTag(R.id.rl_qr_code, item)
                        .setTag(R.id.rl_qr_code, R.id.tag, position);
                EditText eidttext = holder.getView(R.id.ed_jieduan1);
                // Views are recycled, so the watcher left by an earlier row must be removed before
                // setText. Otherwise setting this row's value would fire that watcher and write
                // the value into the earlier row's item.
                if (eidttext.getTag() != null && eidttext.getTag() instanceof TextWatcher) {
                    eidttext.removeTextChangedListener(((TextWatcher) eidttext.getTag()));
                }
                // Restores the amount already typed for this item, so a row that scrolls back into
                // view keeps its input.
                eidttext.setText(item.getAddStock());
                TextWatcher textWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {


                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Stores the raw text on the bean, where buildStock reads it back at
                        // submit time.
                        item.setAddStock(s.toString());
                    }
                };
                eidttext.addTextChangedListener(textWatcher);
                // Keeps the watcher on the view so the next bind of this view can find and remove
                // it.
                eidttext.setTag(textWatcher);
            }
        };
        recyclerView.setAdapter(updateInventoryRecycleViewAdapter);
    }

    private void showPayType() {
        View addInventoryHintView = LayoutInflater.from(mActivity).inflate(
                R.layout.dialog_bottom_add_inventory_hint, null);

        RelativeLayout payWechat = (RelativeLayout) addInventoryHintView.findViewById(
                R.id.re_pay_wechat);
        TextView bt_save = (TextView) addInventoryHintView.findViewById(R.id.bt_save);
        payWechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rows are read at click time, so the submission holds whatever was typed up to
                // then. When nothing was entered, the dialog closes with a toast and no request is
                // made.
                AddStockEntity addStockEntity = buildStock(searchResultlist);
                if (addStockEntity.getStocks().isEmpty()) {
                    ToastUtils.showShortToast("你没有增加任何库存");
                    dialog.dismiss();
                    return;
                }
                mvpPersenter.updateSock(addStockEntity);
                dialog.dismiss();
            }
        });
        bt_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This option only closes the dialog.
                dialog.dismiss();
            }
        });

        dialog = BottonDialog.BottonDialog(mActivity, addInventoryHintView);
        dialog.show();

    }

    /**
     * Only rows whose typed add-stock text is non-empty become entries, each holding the row id as
     * text and an amount taken from getTotalStock. The product id is overwritten for each included
     * row, so it ends as the last included row's. For example, rows A ("3"), B ("") and C ("2")
     * give two entries, A and C, and the product id comes from C.
     */
    private AddStockEntity buildStock(List<InventoryGoodDetailEntity.DataBean> stockRows) {
        AddStockEntity addStockEntity = new AddStockEntity();
        List<AddStockEntity.Beans> stocks = new ArrayList<>();
        for (InventoryGoodDetailEntity.DataBean bean : stockRows) {
            if (!StringUtils.isEmpty(bean.getAddStock())) {
                AddStockEntity.Beans beans = new AddStockEntity.Beans();
                beans.setAmount(bean.getTotalStock());
                beans.setStockId(bean.getId() + "");
                addStockEntity.setProductId(bean.getProductId() + "");
                stocks.add(beans);
            }
        }
        addStockEntity.setStocks(stocks);
        return addStockEntity;

    }

    @Override
    public void getInventoryGoodDetailSuccess(List<InventoryGoodDetailEntity.DataBean> data) {
        refreshComplete();
        // An empty result shows the empty view but leaves any rows already in the list as they
        // were.
        if (data.size() == 0) {
            showEmptyLayout();
        } else {
            empty_view.setVisibility(View.GONE);
            // Clearing and refilling the same list, rather than assigning a new one, keeps the
            // adapter bound to it.
            searchResultlist.clear();
            searchResultlist.addAll(data);
            updateInventoryRecycleViewAdapter.notifyDataSetChanged();

        }
    }

    @Override
    public void showUpdateSockSuccess() {
        //发送广播通知添加库存需要刷新
        RxBus.getDefault().post(new NewStockSuccessEvent());
        mSwipeBackHelper.forwardAndFinish(iWendianAddSkuSuccessActivity.class);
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
        ToastUtils.showShortToast(msg);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void setupActivityComponent() {
        // Builds a subcomponent from the application's component, with a module given this
        // activity, and injects into this activity.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new iWendianUpdateInventoryModule(this)).inject(this);
    }
}
