/*
 * Shows the special-store membership page: initData and pull-to-refresh ask the presenter for
 * store data, and getStoresDataSuccess fills the header plus two grids, one of price options and
 * one of privileges. Tapping a price card makes it the only selected one. The adapter's convert
 * then copies the selected card's id into payId. The apply button runs a store check and then
 * sends the stored uid and payId to the presenter. paySpecialStoreDataSuccess opens the payment
 * screen with the returned order. Load errors stop the refresh spinner and show a dialog, while
 * pay errors only toast.
 */
package km.clothingbusiness.app.mine;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.contract.SpecialStoreContract;
import km.clothingbusiness.app.mine.entity.ShelfOrderMoneyEntity;
import km.clothingbusiness.app.mine.entity.SpecialStoreEntity;
import km.clothingbusiness.app.mine.module.SpecialStoreModule;
import km.clothingbusiness.app.mine.presenter.SpecialStoreCenterPresenter;
import km.clothingbusiness.app.tesco.iWendianPayTypeActivity;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.StatusBarUtils;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.SpecialStoreVerifyUtil;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.CircleImageView;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.recyclerview.recyclerviewDecoration.SpacesItemDecoration;

public class SpecialStoreCenterActivity extends BaseMvpActivity<SpecialStoreCenterPresenter> implements SpecialStoreContract.View, View.OnClickListener {
    /**
     * Both adapters wrap dataBeanList and mDatas directly, so those lists are refilled in place
     * rather than replaced; a new list would leave the adapter showing stale items.
     */
    private RcyBaseAdapterHelper<SpecialStoreEntity.DataBean.PrivilegeListBean> adapterHelper;
    private RcyBaseAdapterHelper<SpecialStoreEntity.DataBean.PriceBean> adapterHelperMoney;
    private ArrayList<SpecialStoreEntity.DataBean.PrivilegeListBean> mDatas;
    private List<SpecialStoreEntity.DataBean.PriceBean> dataBeanList;

    //金额选择
    private int payId = -1;
    //温馨提示
    private CommonDialog builder, builder2, builder3;
    @BindView(R.id.swipeRefreshLayout)
    CommonSwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerview;
    @BindView(R.id.recyclerViewMoney)
    RecyclerView recyclerViewMoney;
    @BindView(R.id.realitivity_title)
    RelativeLayout realitivityTitle;
    @BindView(R.id.my_image)
    CircleImageView myImage;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_special_time)
    TextView tvSpecialTime;
    @BindView(R.id.image_set_icon)
    AppCompatImageView imageSetIcon;
    @BindView(R.id.toolbar_title)
    AppCompatTextView toolbarTitle;
    @BindView(R.id.bt_apply)
    AppCompatButton bt_apply;
    @BindView(R.id.image_special_description)
    ImageView imageSpecialDescription;
    @BindView(R.id.tv_special_name)
    TextView tv_special_name;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_special_store;
    }

    @Override
    public void initView() {
        toolbarTitle.setText(R.string.special_store_name);
        StatusBarUtils.setDarkMode(mActivity);
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.iwendian_pick), 0);
        //下拉刷新监听
        swipeRefreshLayout.setRefreshListener(new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mvpPersenter.getData();
            }
        });
        // The spinner is turned on here by hand because initData starts the first load without a
        // pull gesture.
        swipeRefreshLayout.setRefreshing(true);

    }

    @OnClick({R.id.image_set_icon, R.id.bt_apply, R.id.image_special_description})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_set_icon:
                mSwipeBackHelper.backward();
                break;
            case R.id.bt_apply:
                // If the check returns false, the click ends here and no pay request is sent.
                boolean isCommonVerify = SpecialStoreVerifyUtil.getCommonStoreVerify(mActivity);
                if (!isCommonVerify) {
                    return;
                }
                mvpPersenter.pay(Utils.getSpUtils().getString("uid"), payId);
                break;
            case R.id.image_special_description:
                HintDialog2();
                break;
        }
    }

    //特约说明
    private void HintDialog2() {
        // The title and the three hint messages are set on every call, so reopening shows the same
        // content.
        if (builder2 == null) {
            builder2 = new CommonDialog(mActivity);
        }
        builder2.setTitle("说明");
        builder2.setMessageOneTextDisPadding(R.string.special_store_hint_1, 3);
        builder2.setMessageTwoText(R.string.special_store_hint_2, 3);
        builder2.setMessageThreeText(R.string.special_store_hint_3, 3);
        builder2.setOneButton(R.string.i_know, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder2.show();
    }

    @Override
    public void initData() {
        mvpPersenter.getData();
    }

    @Override
    public void getStoresDataSuccess(final SpecialStoreEntity.DataBean data) {
        swipeRefreshLayout.setRefreshing(false);
        /**-------个人信息初始化--------*/
        String phone = Utils.getSpUtils().getString("phone"); //用户手机号
        // Expects the stored phone to have at least 11 characters: for an 11-digit number it keeps
        // characters 0–2 and 7–10 and puts four asterisks in place of characters 3–6.
        String str = phone.substring(0, 3) + "****" + phone.substring(7, 11);
        tvPhone.setText(str);
        // An empty logo is swapped for a fixed non-empty string before loading, and the default
        // store icon is passed as the fallback image.
        GlideUtils.loadImageViewCenterCrop(mActivity, StringUtils.isEmpty(data.getLogo()) ? "null" : data.getLogo(), R.mipmap.default_special_store_icon, myImage);
        /**-------商家类型*/
        int type = data.getStoreType();
        // Store type 2 shows the apply wording. Any other type shows the store's own phone
        // (replacing the masked one) and its expiry date.
        if (type == 2) {
            tv_special_name.setText("成为特约商家，共享千亿市场");
            tvSpecialTime.setText("申请成为特约商家");
            bt_apply.setText("开通特约商家");
        } else {
            tv_special_name.setText("特约商家");
            tvPhone.setText(data.getPhone());
            tvSpecialTime.setText(data.getValidTo() + "到期");
        }
        // The guard tests mDatas, which is only assigned further down, so both grids are built
        // together on the first response. Later responses refill the existing lists and rebind
        // them.
        if (mDatas == null) {
            dataBeanList = new ArrayList<>();
            recyclerViewMoney.setLayoutManager(new GridLayoutManager(mActivity, 3));
            recyclerViewMoney.addItemDecoration(new SpacesItemDecoration(30, 30));
            dataBeanList.addAll(data.getPrice());
            // Three-column price grid. Each card tags its root view with its adapter position,
            // which onClick reads back to know which card was tapped.
            adapterHelperMoney = new RcyBaseAdapterHelper<SpecialStoreEntity.DataBean.PriceBean>(R.layout.item_special_money, dataBeanList) {
                @Override
                public void convert(RcyBaseHolder holder, SpecialStoreEntity.DataBean.PriceBean itemBean, int position) {
                    holder.setText(R.id.image_red_num, itemBean.getName())
                            .setText(R.id.tv_money, itemBean.getPrice())
                            .setText(R.id.tv_money_line, "¥" + itemBean.getOriginPrice())
                            .setBackgroundRes(R.id.ll_primary_service, itemBean.getDefaultX() == 1 ? R.drawable.bg_pick_radius_5_stroke_pick : R.drawable.bg_white_radius_5_stroke_e6e6e6)
                            .setText(R.id.tv_primary_service_name, "立省" + itemBean.getDiscount() + "元")
                            .setOnClickListener(R.id.rl_primary_service_parent, SpecialStoreCenterActivity.this)
                            .setTag(R.id.rl_primary_service_parent, position);
                    // Selection is kept on the items (defaultX), not in the adapter, so every
                    // rebind of the selected card copies its id into payId.
                    if (itemBean.getDefaultX() == 1) {
                        payId = itemBean.getId();
                    }
                }

            };
            recyclerViewMoney.setAdapter(adapterHelperMoney);
        } else {
            // Later loads replace the contents but keep the same list object the adapter holds.
            // The item decoration is only added on the first pass, so spacing is not stacked on
            // each refresh.
            dataBeanList.clear();
            dataBeanList.addAll(data.getPrice());
            adapterHelperMoney.notifyDataSetChanged();
        }

        /**-------特约特权*/
        if (mDatas == null) {
            // Four-column privilege grid. It is built in the same first pass as the price grid,
            // since both branches test the same mDatas field.
            recyclerview.setLayoutManager(new GridLayoutManager(mActivity, 4));
            mDatas = new ArrayList<>();
            mDatas.addAll(data.getPrivilegeList());
            adapterHelper = new RcyBaseAdapterHelper<SpecialStoreEntity.DataBean.PrivilegeListBean>(R.layout.item_special_tequan, mDatas) {
                @Override
                public void convert(RcyBaseHolder holder, SpecialStoreEntity.DataBean.PrivilegeListBean itemBean, int position) {
                    holder.setText(R.id.tv_primary_service_name, itemBean.getName());
                    ImageView imageView = (ImageView) holder.getView(R.id.iv_parimary_service_logo);
                    // An empty icon url is replaced by a fixed string so the load still runs with
                    // the default icon as fallback.
                    GlideUtils.loadImageViewCenterCrop(mActivity, StringUtils.isEmpty(itemBean.getUrl()) ? "xxx" : itemBean.getUrl(), R.mipmap.default_special_store_icon, imageView);
                }
            };
            recyclerview.setAdapter(adapterHelper);
        } else {
            mDatas.clear();
            mDatas.addAll(data.getPrivilegeList());
            adapterHelper.notifyDataSetChanged();
        }
    }

    @Override
    public void showDialogError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public void paySpecialStoreDataSuccess(ShelfOrderMoneyEntity.DataBean data) {
        // Payment is parsed from the response into a Double and sent as that type, together with
        // the order number and type 6, to the payment screen.
        Intent intent = new Intent(mActivity, iWendianPayTypeActivity.class);
        intent.putExtra("orderNo", data.getOrderNo());
        intent.putExtra("payment", Double.valueOf(data.getPayment()));
        intent.putExtra("type", 6);
        mSwipeBackHelper.forward(intent);

    }

    /**
     * 处理金额点击
     *
     * @param v
     */
    @Override
    public void onClick(View v) {
        // Single selection: every price item is cleared before the tapped one is flagged. For
        // example, tapping position 2 in a three-item list leaves the flags as 0, 0, 1, and the
        // rebind sets payId to that item's id.
        for (int i = 0; i < dataBeanList.size(); i++) {
            dataBeanList.get(i).setDefaultX(0);
        }
        // The tag is the position stored by convert; it only matches the list while the list has
        // not changed since the last bind.
        int pos = (int) v.getTag();
        dataBeanList.get(pos).setDefaultX(1);
        adapterHelperMoney.notifyDataSetChanged();
    }

    @Override
    public void RefreshData(int type) {
        // The type argument is ignored; every refresh request reloads the whole page.
        mvpPersenter.getData();
    }

    @Override
    public void showError(String msg) {
        // Load failures have to stop the spinner here, or it would keep spinning after the error
        // dialog.
        swipeRefreshLayout.setRefreshing(false);
        HintDialog3("提示", msg);
    }

    //提示
    private void HintDialog3(String title, String text) {
        if (builder3 == null) {
            builder3 = new CommonDialog(mActivity);
        }
        builder3.setTitle(title);
        builder3.setMessage(text);
        builder3.setOneButton(R.string.i_know, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder3.show();
    }


    @Override
    public void setupActivityComponent() {
        // Extends the app component with a module bound to this activity and injects the presenter
        // into mvpPersenter. It has to run before initData uses the presenter.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new SpecialStoreModule(SpecialStoreCenterActivity.this))
                .inject(SpecialStoreCenterActivity.this);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }
}
