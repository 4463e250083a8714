/*
 * Lists the user's delivery addresses and lets them add, edit, delete or mark one as default, or
 * pick one to hand back to the caller. Every change goes through the injected presenter, and the
 * success callback of each change reloads the whole list through getAddressList, so rows are never
 * patched locally. Adding and editing happen in MyAddressAddActivity, which only returns the form
 * fields by result code. onActivityResult then calls addAddress or change_Address, reusing the id
 * kept in address_id when the edit was opened. When the IS_MINE_HOME_CONME_IN extra is true,
 * tapping a row does nothing instead of returning it.
 */
package km.clothingbusiness.app.mine;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.contract.MyAddressContract;
import km.clothingbusiness.app.mine.entity.MyAddressEntity;
import km.clothingbusiness.app.mine.module.MyAddressModule;
import km.clothingbusiness.app.mine.presenter.MyAddressPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

public class MyAddressActivity extends BaseMvpActivity<MyAddressPresenter> implements MyAddressContract.View {

    @BindView(R.id.empty_view)
    ErrorInfoLayout empty_view;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.swiperefresh_layout)
    CommonSwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.address_add)
    Button address_add;
    @BindView(R.id.title_line)
    View title_line;
    private List<MyAddressEntity.DataBean.ListBean> addressList;
    private RcyBaseAdapterHelper addressAdapter;
    /**
     * Delete confirmation dialog, created on the first delete tap and then reused, with its title,
     * message and buttons set again on each use.
     */
    private CommonDialog builder;
    public static final String IS_MINE_HOME_CONME_IN = "123";
    private boolean isMiHomeConmeIn;
    /**
     * Id of the row whose edit form was last opened, kept as a string so that the edit result for
     * request code 2 can be sent to change_Address.
     */
    private String address_id;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_my_address;
    }

    @Override
    public void initView() {
        initToolBar(R.string.my_address_title);
        title_line.setVisibility(View.VISIBLE);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        addressList = new ArrayList<>();
        // Each row shows the name, phone and address, plus a selected or unselected marker for the
        // default state. Its edit, delete, default and whole-row taps all act on that row's own
        // data item.
        addressAdapter = new RcyBaseAdapterHelper<MyAddressEntity.DataBean.ListBean>(R.layout.activity_my_address_item, addressList) {
            @Override
            public void convert(RcyBaseHolder holder, final MyAddressEntity.DataBean.ListBean data, int position) {
                holder.setText(R.id.user_name, data.getName());
                holder.setText(R.id.user_phone, data.getPhone());
                holder.setText(R.id.address_content, data.getAddress());
                final ImageView address_defalut_state = holder.getView(R.id.address_defalut_state);

                // Only a default flag of exactly 1 counts as default; any other value shows the
                // unselected icon.
                if (data.getDefaultX() == 1) {
                    address_defalut_state.setImageResource(R.mipmap.ic_red_select_true);
                } else {
                    address_defalut_state.setImageResource(R.mipmap.ic_red_select_false);
                }

                holder.setOnClickListener(R.id.address_edit, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Edit mode: the id lets the form load the saved detail, and IS_DEFAULT
                        // seeds its switch. Request code 2 routes the result to change_Address.
                        Intent intent = new Intent(MyAddressActivity.this, MyAddressAddActivity.class);
                        intent.putExtra("id", data.getId());
                        intent.putExtra("IF_ADD", false);
                        intent.putExtra("IS_DEFAULT", data.getDefaultX() == 1);
                        MyAddressActivity.this.startActivityForResult(intent, 2);
                        // The result arrives later in onActivityResult, which has no other way to
                        // know which address was edited.
                        address_id = data.getId() + "";
                    }
                });

                holder.setOnClickListener(R.id.address_delect, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (builder == null) {
                            builder = new CommonDialog(mActivity);
                        }
                        builder.setTitle(R.string.title_tip);
                        builder.setMessage("您确定要删除这个地址吗?");
                        builder.setButtons(R.string.cancel, R.string.confirm, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Only a button value of 2 deletes; any other value closes the
                                // dialog without a server call.
                                if (which == 2) {
                                    mvpPersenter.addressDelete((data.getId()) + "");
                                }

                            }
                        });
                        builder.show();
                    }
                });
                holder.setOnClickListener(R.id.address_defalut, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Rows already marked default ignore the tap. Otherwise the presenter sets
                        // this id as default for the uid stored in shared preferences, and
                        // addressUpdateSuccess reloads the list so the previous default shows as
                        // unselected.
                        if (data.getDefaultX() == 0) {
                            mvpPersenter.addressUpdate(data.getId(), Utils.getSpUtils().getString("uid"), "1");
                        }
                    }
                });

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (isMiHomeConmeIn)//从我的页面进来时不回传所选地址
                            return;

                        // Returns the tapped row as the data extra with RESULT_OK and closes the
                        // screen.
                        Intent intent = new Intent();
                        intent.putExtra("data", data);
                        setResult(RESULT_OK, intent);
                        finish();

                    }
                });
            }
        };
        recyclerView.setAdapter(addressAdapter);
        // throttleFirst drops further taps for one second, so a double tap opens only one form,
        // and bindToLifecycle ends the subscription with the activity. Request code 1 routes the
        // result to addAddress.
        RxView.clicks(address_add).throttleFirst(1, TimeUnit.SECONDS).compose(this.<Object>bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                Intent intent = new Intent(MyAddressActivity.this, MyAddressAddActivity.class);
                intent.putExtra("IF_ADD", true);
                intent.putExtra("IS_DEFAULT", true);
                startActivityForResult(intent, 1);
            }
        });

    }

    @Override
    public void initData() {
        isMiHomeConmeIn = getIntent().getBooleanExtra(IS_MINE_HOME_CONME_IN, false);
        // The first load starts at once. Pull-to-refresh and the empty view's retry share one
        // listener that repeats the same request.
        mvpPersenter.getAddressList();
        CommonSwipeRefreshLayout.OnRefreshListener listener = new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mvpPersenter.getAddressList();
            }
        };
        swipeRefreshLayout.setProgressViewOffset(false, 80, 200);
        swipeRefreshLayout.setRefreshListener(listener);
        empty_view.setRefreshListener(listener);
        // The spinner stops in refreshComplete on success or in getAddressListFailur on failure.
        swipeRefreshLayout.setRefreshing(true);
    }

    /**
     * Runs at the start of every successful load and hides the empty layout so that rows are not
     * covered. An empty result shows it again right after.
     */
    private void refreshComplete() {
        empty_view.hideEmptyLayout();
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new MyAddressModule(this))
                .inject(this);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void getAddressListSuccess(MyAddressEntity myAddressEntity) {
        refreshComplete();

        // getData().getList() is expected to be non-null. An empty list clears the adapter and
        // shows the empty layout; a non-empty list replaces the adapter contents.
        if (myAddressEntity.getData().getList().size() == 0) {
            addressAdapter.clear();
            addressAdapter.notifyDataSetChanged();
            showEmptyLayout();
        } else {
            addressAdapter.clear();
            addressAdapter.addAll(myAddressEntity.getData().getList());
            addressAdapter.notifyDataSetChanged();
        }
    }


    /**
     * changeAddressSuccess shows the server's message, while the add, delete and update callbacks
     * show fixed texts and ignore msg.
     */
    @Override
    public void changeAddressSuccess(String msg) {
        ToastUtils.showLongToast(msg);
        mvpPersenter.getAddressList();
    }

    @Override
    public void addressAddSuccess(String msg) {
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
        mvpPersenter.getAddressList();    }

    /**
     * On failure only the spinner stops; the current rows and the empty layout are left as they
     * were.
     */
    @Override
    public void getAddressListFailur(String msg) {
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
        empty_view.showEmptyView(R.mipmap.location_error,R.string.no_recever_address);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result codes 1 and 2 are the ones MyAddressAddActivity sets for add and edit, and each
        // is accepted only with its own request code, so a cancelled form or a mismatched pair
        // does nothing. For example, an edit returns result 2 for request 2 and goes to
        // change_Address with the remembered address_id.
        if ((requestCode == 1 && resultCode == 1) ||
                (requestCode == 2 && resultCode == 2)) {
            String name = data.getStringExtra("name");
            String phone = data.getStringExtra("phone");
            String province = data.getStringExtra("province");
            String city = data.getStringExtra("city");
            String area = data.getStringExtra("area");
            String address = data.getStringExtra("address");
            // default is the string 1 or 0 taken from the form's switch; province, city and area
            // hold region ids, not names.
            String aDefault = data.getStringExtra("default");
            if (requestCode == 1) {
                mvpPersenter.addAddress(name, phone, province, city, area, address, aDefault);
            } else {
                mvpPersenter.change_Address(address_id, name, phone, province, city, area, address, aDefault);

            }

        }


    }
}
