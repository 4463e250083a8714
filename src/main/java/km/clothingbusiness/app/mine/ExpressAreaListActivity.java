/*
 * Lets the user pick provinces from a checkbox list and returns the chosen ones to the caller. The
 * presenter's getAddressList result is flattened from groups into one list. Rows are pre-selected
 * by name from either the "DATA_KEY" list extra or the areas of the "data" extra, then shown. Row
 * taps and the select-all row flip selection flags and recount through checkSelectNum. Confirming
 * returns the selected rows with result code 551.
 */
package km.clothingbusiness.app.mine;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.contract.ExpressAreaListContract;
import km.clothingbusiness.app.mine.entity.ExpressAreaDetailEntity;
import km.clothingbusiness.app.mine.entity.ExpressAreaEntity;
import km.clothingbusiness.app.mine.module.ExpressAreaListModule;
import km.clothingbusiness.app.mine.presenter.ExpressAreaListPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

public class ExpressAreaListActivity extends BaseMvpActivity<ExpressAreaListPresenter> implements ExpressAreaListContract.View, View.OnClickListener {


    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.bt_confirm_down)
    Button btConfirmDown;
    @BindView(R.id.checkbox_all)
    CheckBox checkBoxAll;
    @BindView(R.id.tv_total_pay)
    TextView tvTotalPay;
    private RcyBaseAdapterHelper addressAdapter;
    /**
     * Assigned inside the adapter constructor call, so the adapter and the activity share this one
     * list; it is cleared and refilled, never replaced.
     */
    private List<ExpressAreaEntity.ListBeanX> addressList;
    private ExpressAreaDetailEntity mData;
    private ArrayList<ExpressAreaEntity.ListBeanX> mDataList;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_area_list;
    }

    @Override
    public void initView() {
        initToolBar("选择运送地址");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        addressAdapter = new RcyBaseAdapterHelper<ExpressAreaEntity.ListBeanX>(R.layout.activity_area_item, addressList = new ArrayList<>()) {
            @Override
            public void convert(RcyBaseHolder holder, ExpressAreaEntity.ListBeanX data, int position) {
                holder.setText(R.id.tv_name, data.getName())
                        .setChecked(R.id.checkbox, data.isSelect());
                // Each row's tag holds its position and the activity is the click listener;
                // onClick reads the tag back to find the row.
                holder.itemView.setOnClickListener(ExpressAreaListActivity.this);
                holder.itemView.setTag(position);
            }
        };
        recyclerView.setAdapter(addressAdapter);
        // Both extras must be in place before getAddressListSuccess runs, because that method
        // reads them for pre-selection.
        mData = getIntent().getParcelableExtra("data");
        mDataList = getIntent().getParcelableArrayListExtra("DATA_KEY");
    }


    @Override
    public void onClick(View v) {
        int position = ((int) v.getTag());
        // Flips only this row and redraws it, then recounts for the summary text and the
        // select-all box.
        addressList.get(position).setSelect(!addressList.get(position).isSelect());
        addressAdapter.notifyItemChanged(position);
        checkSelectNum(addressList);
    }

    /**
     * 设置选择了几个
     *
     * @param addressList
     */
    private void checkSelectNum(List<ExpressAreaEntity.ListBeanX> addressList) {
        // For example, 3 of 5 selected shows "已选3个省份" with the box unchecked, and 5 of 5 checks
        // it. An empty list also checks the box, because 0 equals size 0.
        int num = 0;
        for (int i = 0; i < addressList.size(); i++) {
            if (addressList.get(i).isSelect()) {
                num++;
            }
        }
        tvTotalPay.setText("已选" + num + "个省份");
        checkBoxAll.setChecked(false);
        if (num == addressList.size()) {
            checkBoxAll.setChecked(true);
        }
    }

    @OnClick({R.id.rl_all, R.id.bt_confirm_down})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_confirm_down:
                ArrayList<ExpressAreaEntity.ListBeanX> data = new ArrayList<>();
                for (int i = 0; i < addressList.size(); i++) {
                    if (addressList.get(i).isSelect()) {
                        data.add(addressList.get(i));
                    }
                }
                // An empty selection only shows a toast and stays on the screen.
                if (data.isEmpty()) {
                    ToastUtils.showShortToast("请选择省份");
                } else {
                    Intent intent = new Intent();
                    intent.putParcelableArrayListExtra("data", data);
                    // Result code 551 carries the chosen rows under "data".
                    setResult(551, intent);
                    mSwipeBackHelper.backward();
                }
                break;
            case R.id.rl_all:
                // Sets every row to the opposite of the box's current state, so an unchecked box
                // selects all rows and a checked one clears them.
                for (int i = 0; i < addressList.size(); i++) {
                    addressList.get(i).setSelect(!checkBoxAll.isChecked());
                }
                addressAdapter.notifyDataSetChanged();
                // checkSelectNum below recomputes the box from the rows in any case.
                checkBoxAll.setChecked(!checkBoxAll.isChecked());
                checkSelectNum(addressList);
                break;
        }
    }

    @Override
    public void initData() {
        mvpPersenter.getAddressList();
    }

    @Override
    public void getAddressListSuccess(List<ExpressAreaEntity> areaList) {
        // Flattens each group's list into one list of rows.
        List<ExpressAreaEntity.ListBeanX> data = new ArrayList<>();
        for (ExpressAreaEntity areaEntity : areaList) {
            data.addAll(areaEntity.getList());
        }
        // Names are compared to pre-select rows. The DATA_KEY list takes precedence, and mData's
        // areas are used only when that extra is absent. Nothing is unselected here.
        if (mDataList != null) {
            for (int i = 0; i < mDataList.size(); i++) {//运送地址
                for (int j = 0; j < data.size(); j++) {//列表地址
                    if (data.get(j).getName().equals(mDataList.get(i).getName())) {
                        data.get(j).setSelect(true);
                    }
                }
            }
        } else {
            if (mData != null && mData.getAreas() != null) {
                for (int i = 0; i < data.size(); i++) {
                    for (int j = 0; j < mData.getAreas().size(); j++) {
                        if (mData.getAreas().get(j).getName().equals(data.get(i).getName())) {
                            data.get(i).setSelect(true);
                        }
                    }
                }
            }
        }
        addressList.clear();
        addressList.addAll(data);
        addressAdapter.notifyDataSetChanged();
        checkSelectNum(addressList);
    }

    @Override
    public void getAddressListFailur(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void showError(String msg) {
        // Errors are shown as a toast through the same path as a failed load.
        getAddressListFailur(msg);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new ExpressAreaListModule(this)).inject(this);
    }
}
