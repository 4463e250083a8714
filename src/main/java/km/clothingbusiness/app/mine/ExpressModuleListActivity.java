/*
 * Lists the shipping-fee templates and lets the user add, edit or delete them. Each onResume asks
 * the presenter for the list, and getAddressListSuccess fills the adapter, shows the empty layout
 * when there are none, and posts RefreshStoreShipmentDataEvent saying whether any exist. Edit and
 * add open ExpressDetailActivity, with or without the row's id. Delete asks for confirmation in a
 * shared dialog. After any successful add, change or delete, the list is requested again.
 */
package km.clothingbusiness.app.mine;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.contract.ExpressModuleListContract;
import km.clothingbusiness.app.mine.entity.ExpressModuleEntity;
import km.clothingbusiness.app.mine.module.ExpressModuleListModule;
import km.clothingbusiness.app.mine.presenter.ExpressModuleListPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshStoreShipmentDataEvent;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

public class ExpressModuleListActivity extends BaseMvpActivity<ExpressModuleListPresenter> implements ExpressModuleListContract.View {
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.empty_view)
    ErrorInfoLayout empty_view;
    @BindView(R.id.swiperefresh_layout)
    CommonSwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.title_line)
    View title_line;
    @BindView(R.id.address_add)
    Button address_add;

    /**
     * Handed to the adapter as its initial data; later updates go through the adapter's clear and
     * addAll.
     */
    private List<ExpressModuleEntity.ListBean> addressList;
    private RcyBaseAdapterHelper addressAdapter;
    /**
     * Created on the first delete tap and reused; its button listener is replaced on every tap, so
     * it always deletes the row tapped last.
     */
    private CommonDialog builder;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_my_express;
    }

    @Override
    public void initView() {
        initToolBar("运费模板");
        title_line.setVisibility(View.VISIBLE);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        addressList = new ArrayList<>();
        addressAdapter = new RcyBaseAdapterHelper<ExpressModuleEntity.ListBean>(R.layout.activity_express_item, addressList) {
            @Override
            public void convert(RcyBaseHolder holder, final ExpressModuleEntity.ListBean data, int position) {
                // Each row shows the name, a fee summary built by initDeleveryName, and the areas
                // text.
                holder.setText(R.id.tv_title, data.getName())
                        .setText(R.id.user_phone, initDeleveryName(data))
                        .setText(R.id.address_content, data.getAreas());

                holder.setOnClickListener(R.id.address_edit, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mActivity, ExpressDetailActivity.class);
                        // Passing the id makes the detail screen load this template and save in
                        // edit mode.
                        intent.putExtra("id", data.getId());
                        mSwipeBackHelper.forward(intent);
                    }
                });
                holder.setOnClickListener(R.id.address_delect, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (builder == null) {
                            builder = new CommonDialog(mActivity);
                        }
                        builder.setTitle(R.string.title_tip);
                        builder.setMessage("您确定要删除这个模板吗?");
                        builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                switch (which) {
                                    // Only a button value of 2 starts the delete; any other value
                                    // just lets the dialog close. The id is turned into a string
                                    // for the call.
                                    case 2: //确定
                                        mvpPersenter.addressDelete(data.getId() + "");
                                        break;
                                }
                            }
                        });

                        builder.show();
                    }
                });
            }
        };
        recyclerView.setAdapter(addressAdapter);
        // throttleFirst lets the first tap in each one-second window through and drops the rest,
        // and bindToLifecycle ends the subscription with the activity.
        RxView.clicks(address_add)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // No id extra, so the detail screen gets -1 and treats the template as
                        // new.
                        Intent intent = new Intent(mActivity, ExpressDetailActivity.class);
                        mSwipeBackHelper.forward(intent);
                    }
                });
    }

    /**
     * A weight of "9999" gives the short form, e.g. money "10" becomes "统一价10元". Otherwise weight
     * "1", money "8", ex_weight "1", ex_money "3" gives "首重1kg,首费8元，续重1kg,续费3元".
     */
    private String initDeleveryName(ExpressModuleEntity.ListBean data) {
        return data.getWeight().equals("9999") ? ("统一价" + data.getMoney() + "元") : ("首重" + data.getWeight() + "kg,首费" + data.getMoney() + "元，续重" + data.getEx_weight()
                + "kg,续费" + data.getEx_money() + "元");
    }

    @Override
    public void initData() {
        // The same listener serves pull-to-refresh and the empty layout's retry, and both just
        // request the list.
        CommonSwipeRefreshLayout.OnRefreshListener onRefreshListener = new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mvpPersenter.getAddressList();
            }
        };
        swipeRefreshLayout.setProgressViewOffset(false, 80, 200);
        swipeRefreshLayout.setRefreshListener(onRefreshListener);
        empty_view.setRefreshListener(onRefreshListener);
        // Only the spinner starts here; the first request is made by onResume.
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requesting on every resume means returning from the detail screen after saving shows the
        // updated list.
        mvpPersenter.getAddressList();
    }

    private void refreshComplete() {
        // The empty layout is hidden on every successful load and shown again below only when the
        // list is empty.
        empty_view.hideEmptyLayout();
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setRefreshing(false);
    }


    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void getAddressListSuccess(ExpressModuleEntity expressModuleEntity) {
        refreshComplete();
        // The adapter is cleared in both branches, so rows from an earlier response never linger.
        if (expressModuleEntity.getList().size() == 0) {
            addressAdapter.clear();
            addressAdapter.notifyDataSetChanged();
            showEmptyLayout();
        } else {
            addressAdapter.clear();
            addressAdapter.addAll(expressModuleEntity.getList());
            addressAdapter.notifyDataSetChanged();
        }
        RefreshStoreShipmentDataEvent refreshStoreShipmentDataEvent = new RefreshStoreShipmentDataEvent();
        // The flag is true when at least one template came back, and the event is posted for an
        // empty result as well.
        refreshStoreShipmentDataEvent.setShipment(expressModuleEntity.getList().size() > 0);
        RxBus.getDefault().post(refreshStoreShipmentDataEvent);
    }

    @Override
    public void changeAddressSuccess(String msg) {
        ToastUtils.showLongToast(msg);
        mvpPersenter.getAddressList();
    }

    @Override
    public void addressAddSuccess(String msg) {
        // Unlike changeAddressSuccess, the add, delete and update handlers ignore the server
        // message and show fixed text.
        ToastUtils.showLongToast("新增成功");
        mvpPersenter.getAddressList();
    }

    @Override
    public void addressDeleteSuccess(String msg) {
        ToastUtils.showLongToast("删除成功");
        mvpPersenter.getAddressList();
    }

    @Override
    public void addressUpdateSuccess(String msg) {
        ToastUtils.showLongToast("修改成功");
        mvpPersenter.getAddressList();
    }

    @Override
    public void getAddressListFailur(String msg) {
        // On failure only the spinner stops; the rows and empty layout from the last successful
        // load stay as they were.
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
        empty_view.showEmptyView(R.mipmap.location_error, R.string.no_express_module);

    }

    @Override
    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new ExpressModuleListModule(this))
                .inject(this);
    }
}
