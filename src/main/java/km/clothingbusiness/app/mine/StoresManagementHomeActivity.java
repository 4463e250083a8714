/*
 * Shows a store management home screen made of a grid menu of shortcuts and a panel of today's
 * store figures. `initView` picks one of two menus from the login type in shared preferences.
 * `initData` runs again on each pull-to-refresh; it asks the presenter for statistics, or logs out
 * when no eid is stored. The presenter answers through `getStoreSstatisticsEntitySuccess` or
 * `showError`, and each of them clears the refresh spinner. A grid tap is sent by its label text
 * to `itemOnclick` or `itemOnclick2`. Scan charging goes through the presenter, which may then
 * call `toScanCharging`.
 */
package km.clothingbusiness.app.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import java.util.ArrayList;
import java.util.Arrays;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.ScanReturnGoodsActivity;
import km.clothingbusiness.app.home.ScanSetDiscountActivity;
import km.clothingbusiness.app.home.StoreScanAddGoodsActivity;
import km.clothingbusiness.app.mine.contract.StoresManagementContract;
import km.clothingbusiness.app.mine.module.StoresManagementModule;
import km.clothingbusiness.app.mine.presenter.StoresManagementPresenter;
import km.clothingbusiness.app.pintuan.iWendianStoreBuildActivity;
import km.clothingbusiness.app.pintuan.iWendianTagsConfigListActivity;
import km.clothingbusiness.app.pintuan.iWendianWXOrderManagementActivity;
import km.clothingbusiness.app.tesco.StoreCalculatingWagesActivity;
import km.clothingbusiness.app.tesco.StoreReceiptRecordActivity;
import km.clothingbusiness.app.tesco.StoreTeamManagementActivity;
import km.clothingbusiness.app.tesco.entity.StoreSstatisticsEntity;
import km.clothingbusiness.app.tesco.iWendianActionManagementActivity;
import km.clothingbusiness.app.tesco.iWendianDiscountManagementActivity;
import km.clothingbusiness.app.tesco.iWendianInventoryListActivity;
import km.clothingbusiness.app.tesco.iWendianStatisticsCustomerActivity;
import km.clothingbusiness.app.tesco.iWendianStatisticsStatementActivity;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_uiframework.swipebacklayout.ActivityHelper;
import km.clothingbusiness.lib_utils.TimeUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.permissions.PermissionUtils;
import km.clothingbusiness.utils.permissions.PermissionsApplyActivity;
import km.clothingbusiness.utils.permissions.PermissionsInfoEntiy;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.CustomPopWindow;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.recyclerview.recyclerviewDecoration.SpacesItemDecoration;
import km.clothingbusiness.widget.recyclerview.recyclerviewlayoutmanage.GridRecycleViewLayoutManager;

/**
 * Implements `View.OnClickListener` only so that popup menu items can be routed to `onClick`; grid
 * taps use their own listeners built in `initView`.
 */
public class StoresManagementHomeActivity extends BaseMvpActivity<StoresManagementPresenter> implements StoresManagementContract.View, View.OnClickListener {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipeRefreshLayout)
    CommonSwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.idcard_verify)
    TextView idcardVerify;
    @BindView(R.id.flower)
    TextView myZanCount;
    @BindView(R.id.my_balance)
    TextView myBalance;
    @BindView(R.id.tv_money)
    TextView tv_money;
    @BindView(R.id.tv_profit)
    TextView tv_profit;//利润
    @BindView(R.id.tv_consume_num)
    TextView tv_consume_num;
    @BindView(R.id.tv_order_num)
    TextView tv_order_num;
    @BindView(R.id.tv_order_money)
    TextView tv_order_money;
    @BindView(R.id.tv_visit_num)
    TextView tv_visit_num;//到店次数
    /**
     * `itemsName` and `picLis` are parallel arrays read by the same adapter position, so they must
     * keep equal length and matching order: 15 entries for login type "1", 6 otherwise.
     */
    private String[] itemsName;
    /**
     * Read once in `initView` and checked again on every grid tap to choose which dispatcher
     * handles the label.
     */
    private String loginType;
    private int[] picLis;
    private View popView;
    private CustomPopWindow popWindow;
    /**
     * Hidden or shown by the arrow click in `onViewClicked`.
     */
    @BindView(R.id.ll_menu_down)
    LinearLayout llMenuDown;
 @BindView(R.id.image_down_arrow)
  ImageView imageDownArrow;

    @Override
    public int getContentLayoutId() {
        return R.layout.stores_management_layout;
    }

    @Override
    public void initView() {
        initToolBar(R.string.stores_management, R.color.iwendian_pick);
       setStatusBarColor(ContextCompat.getColor(mActivity,R.color.iwendian_pick));

        // A pull gesture re-runs the whole `initData`, which turns the spinner back on and
        // requests the figures again.
        swipeRefreshLayout.setRefreshListener(new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                initData();
            }
        });
        swipeRefreshLayout.setProgressViewOffset(false, 80, 200);
        loginType=Utils.getSpUtils().getString("type");
        // Login type "1" gets the full 15-entry menu and any other value gets the 6-entry subset;
        // both menus share their labels and destinations.
        if (loginType.equals("1")) {
            picLis = new int[]{R.mipmap.scan_icon, R.mipmap.money_record_icon, R.mipmap.good_manage_icon,
                    R.mipmap.order_manage_icon, R.mipmap.zhekou_icon, R.mipmap.antion_manage,
                    R.mipmap.wash_tag_icon, R.mipmap.wash_size_set_icon,
                    R.mipmap.mopnwey_icon, R.mipmap.persopn_icon, R.mipmap.person_icon, R.mipmap.jy_icon, R.mipmap.store_build_icon,R.mipmap.tuiguan_icon, R.mipmap.setting_icon};
            // These exact strings are also the case labels in `itemOnclick` and `itemOnclick2`, so
            // renaming one here without renaming the matching case makes that tile do nothing.
            itemsName = new String[]{"扫码收款", "收款记录","商品列表", "订单管理",  "折扣管理", "活动管理",
                    "吊牌配置", "吊牌尺寸",
                    "工资核算", "客户管理", "团队管理", "经营报表","店铺装修","推广店铺", "店铺设置"};
        } else {
            picLis = new int[]{R.mipmap.scan_icon, R.mipmap.money_record_icon,R.mipmap.jy_icon,
                    R.mipmap.persopn_icon, R.mipmap.mopnwey_icon, R.mipmap.setting_icon};
            itemsName = new String[]{"扫码收款", "收款记录", "经营报表","客户管理", "工资核算", "店铺设置"};
        }
        // The adapter's list is only the names; `convert` reads the icon and label from the arrays
        // by `position` rather than using `data`.
        RcyBaseAdapterHelper<String> adapter = new RcyBaseAdapterHelper<String>(R.layout.item_interests, Arrays.asList(itemsName)) {
            @Override
            public void convert(RcyBaseHolder holder, String data, int position) {

                holder.setImageResource(R.id.iv_parimary_service_logo, picLis[position]);
                holder.setText(R.id.tv_primary_service_name, itemsName[position]);
                holder.setOnClickListener(R.id.ll_primary_service, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            // The dispatcher is chosen at tap time from `loginType`: for example,
                            // the label "工资核算" reaches `StoreCalculatingWagesActivity` through
                            // either branch.
                            if (loginType.equals("1")) {
                                itemOnclick(itemsName[position]);
                            } else {
                                itemOnclick2(itemsName[position]);
                            }
                    }
            });
        }

    };

        // A grid with 4 columns puts the 15-entry menu on 4 rows (the last holds 3) and the
        // 6-entry menu on 2 rows (4 and 2).
        recyclerView.setLayoutManager(new GridRecycleViewLayoutManager(mActivity, 4));
        recyclerView.addItemDecoration(new SpacesItemDecoration(2, 2, getResources().getColor(R.color.line_light_grey)));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        // The spinner stays on until the presenter calls back into either
        // `getStoreSstatisticsEntitySuccess` or `showError`.
        swipeRefreshLayout.setRefreshing(true);
        String uid = Utils.getSpUtils().getString("uid");
        String eid = Utils.getSpUtils().getString("eid");
        // Start and end both come from `TimeUtils.getBackDay(0)`, so the request covers one
        // identical start and end value.
        String endTime = TimeUtils.getBackDay(0);
        String startTime = TimeUtils.getBackDay(0);
        // A missing or empty eid is treated as a lost session, so the screen logs out instead of
        // requesting data.
        if (eid == null || eid.isEmpty()) {
            // Every stored preference is cleared first; the guide flag is written afterwards
            // because `clear` would otherwise erase it.
            Utils.getSpUtils().clear();
            Utils.getSpUtils().put("is_open_guide", false);
            JPushInterface.stopPush(getApplicationContext());
            // All open activities are closed before going to the login screen, so back navigation
            // cannot return to pages that need a session.
            ActivityHelper.getInstance().finishAllActivity(this);
            mSwipeBackHelper.forwardAndFinish(LoginActivity.class);
        } else {
            // The answer arrives asynchronously through the contract view methods and not as a
            // return value.
            mvpPersenter.getStoresManagementHomeData(uid, eid, startTime, endTime);
        }

    }


    /**
     * Routes a tile from the full menu by its label. Most labels open a screen directly, while
     * "扫码收款" goes through the presenter. A label without a case falls to `default` and does
     * nothing.
     */
    private void itemOnclick(String name) {
        switch (name) {
            case "商品管理":
                mSwipeBackHelper.forward(iWendianGoodsManageActivity.class);
                break;
            case "商品列表":
                mSwipeBackHelper.forward(iWendianInventoryListActivity.class);
                break;
            case "吊牌配置":
                mSwipeBackHelper.forward(iWendianTagsConfigListActivity.class);
                break;
            case "吊牌尺寸":
                mSwipeBackHelper.forward(iWendianTagsPrintSizeListActivity.class);
                break;
            case "店铺装修":
                mSwipeBackHelper.forward(iWendianStoreBuildActivity.class);
                break;
            case "订单管理":
                mSwipeBackHelper.forward(iWendianWXOrderManagementActivity.class);
                break;
            case "扫码收款":
                // Navigation for this item is left to the presenter, which may call
                // `toScanCharging` on this view.
                mvpPersenter.scanCharging();
                break;
            case "折扣管理":
                // The discount and activity screens each receive the extra "position" set to 1
                // before they are opened.
                Intent intent = new Intent(mActivity, iWendianDiscountManagementActivity.class);
                intent.putExtra("position", 1);
                mSwipeBackHelper.forward(intent);
                break;

            case "活动管理":
                Intent intent2 = new Intent(mActivity, iWendianActionManagementActivity.class);
                intent2.putExtra("position", 1);
                mSwipeBackHelper.forward(intent2);
                break;
            case "收款记录":
                mSwipeBackHelper.forward(StoreReceiptRecordActivity.class);
                break;
            case "客户管理":
                mSwipeBackHelper.forward(iWendianStatisticsCustomerActivity.class);
                break;
            case "团队管理":
                mSwipeBackHelper.forward(StoreTeamManagementActivity.class);
                break;
            case "经营报表":
                mSwipeBackHelper.forward(iWendianStatisticsStatementActivity.class);
                break;
            case "工资核算":
                mSwipeBackHelper.forward(StoreCalculatingWagesActivity.class);
                break;
            case "推广店铺":
                  mSwipeBackHelper.forward(UmengShareActivity.class);
                break;
            case "店铺设置":
                mSwipeBackHelper.forward(StoreMyDataActivity.class);
                break;
            default:
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Handles the six labels of the limited menu with the same destinations that `itemOnclick`
     * uses for them.
     */
    private void itemOnclick2(String name) {
        switch (name) {
            case "扫码收款":
                mvpPersenter.scanCharging();
                break;
            case "收款记录":
                mSwipeBackHelper.forward(StoreReceiptRecordActivity.class);
                break;
            case "经营报表":
                mSwipeBackHelper.forward(iWendianStatisticsStatementActivity.class);
                break;
            case "工资核算":
                mSwipeBackHelper.forward(StoreCalculatingWagesActivity.class);
                break;
            case "客户管理":
                mSwipeBackHelper.forward(iWendianStatisticsCustomerActivity.class);
                break;
            case "店铺设置":
                mSwipeBackHelper.forward(StoreMyDataActivity.class);
                break;
            default:
                break;
        }
    }


    /**
     * PopWindow 点击监听
     */
    @Override
    public void onClick(View v) {
        // Each popup item opens its screen first and then dismisses `popWindow`. Ids not listed
        // are ignored.
        switch (v.getId()) {
            case R.id.scan_return:
                mSwipeBackHelper.forward(ScanReturnGoodsActivity.class);
                popWindow.dissmiss();
                break;
            case R.id.scan_zhekou:
                mSwipeBackHelper.forward(ScanSetDiscountActivity.class);
                popWindow.dissmiss();
                break;

        }
    }

    @OnClick(R.id.image_down_arrow)
    public void onViewClicked() {
      // Flips the menu between GONE and VISIBLE; a view that is INVISIBLE counts as not GONE and
      // therefore becomes GONE.
      llMenuDown.setVisibility(llMenuDown.getVisibility()==View.GONE?View.VISIBLE:View.GONE);
    }

    @Override
    public void toScanCharging() {
        // Called by the presenter after `scanCharging`; it opens the scan-and-add-goods screen.
        mSwipeBackHelper.forward(StoreScanAddGoodsActivity.class);

    }

    @Override
    public void getStoreSstatisticsEntitySuccess(StoreSstatisticsEntity.DataBean dataBean) {
        // Saves `exempted` into shared preferences before the views are filled, so it is kept even
        // though it is not shown here.
        Utils.getSpUtils().put("exempted", dataBean.getExempted());
        // Stops the spinner started in `initData`.
        swipeRefreshLayout.setRefreshing(false);
        // `idcardVerify` and `tv_order_money` both display the `allCustomerPay` value, and
        // `tv_order_num` displays `allPayTimes`.
        idcardVerify.setText(dataBean.getAllCustomerPay());
        myZanCount.setText(dataBean.getAllPayTimes());
        tv_money.setText(dataBean.getKdj());
        tv_visit_num.setText(dataBean.getVisit());//到店次数
        tv_consume_num.setText(dataBean.getAllCustomer());
        tv_order_num.setText(dataBean.getAllPayTimes());
        tv_order_money.setText(dataBean.getAllCustomerPay());
        myBalance.setText(dataBean.getCancelOrder());
        myZanCount.setText(dataBean.getCancelPayment());
        tv_money.setText(dataBean.getKdj());
        tv_profit.setText(dataBean.getProfit());//利润
    }


    @Override
    public void showError(String msg) {
        // Shows the message and stops the spinner so another pull-to-refresh can be started.
        ToastUtils.showLongToast(msg);
        swipeRefreshLayout.setRefreshing(false);

    }
  private int REQUEST_SCAN_CHARGING_PERMISSION_CODE = 0x2;//扫码收款权限申请
  private boolean checkScanChargingPermissions(boolean isJudgePermission) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
      if (isJudgePermission && isRequestPermissions()) {
        ArrayList<PermissionsInfoEntiy> mPermissions = new ArrayList<>();
        if (!PermissionUtils.hasSelfPermissions(mActivity, "android.permission.CAMERA")) {
          PermissionsInfoEntiy permissionsInfoEntiy = new PermissionsInfoEntiy("android.permission.CAMERA", mActivity.getString(R.string.request_camear_permission_hint_scan_charging), mActivity.getString(R.string.camear_permission_refuse_hint_scan_charging));
          mPermissions.add(permissionsInfoEntiy);
        }
        if (mPermissions.size() > 0) {
          PermissionsApplyActivity.startPermissionsApplyActivity(mActivity, false, false, mPermissions, REQUEST_SCAN_CHARGING_PERMISSION_CODE);
          return false;
        }
      }
      return true;
    } else {
      return false;
    }
  }

    @Override
    public void setupActivityComponent() {
        // Builds the screen's component from the application component plus a module holding this
        // view, then injects fields such as `mvpPersenter`; this must happen before any presenter
        // call.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new StoresManagementModule(this))
                .inject(this);
    }

    @Override
    public Context getContext() {
        // Supplies the view's context to the contract as the base class's `mActivity`.
        return mActivity;
    }
}
