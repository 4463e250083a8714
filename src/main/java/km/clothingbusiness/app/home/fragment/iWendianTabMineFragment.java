/*
 * Shows the user's personal center as a pull-to-refresh screen. It asks the presenter for the
 * user's info, then fills in the deposits, balance, avatar, phone, verification label, unread
 * badge and special-store status. Two rows of four tabs carry per-status order counts as badges:
 * one row for ordinary orders and one for group orders. Tapping a tab or an item opens the
 * matching activity with a forward slide transition. initView wires the refresh listener and the
 * tab rows, initDate starts the first load, and LoadingSuccess or LoadingFailur ends the spinner;
 * the haveRedNum flag carries the loaded unread state to the message icon's click.
 */
package km.clothingbusiness.app.home.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.contract.TabMineFragmentContract;
import km.clothingbusiness.app.home.entity.MyInfoEntity;
import km.clothingbusiness.app.home.entity.TabEntity;
import km.clothingbusiness.app.home.module.TabMineFragmentModule;
import km.clothingbusiness.app.home.presenter.TabMineFragmentPresenter;
import km.clothingbusiness.app.mine.AboutMyActivity;
import km.clothingbusiness.app.mine.AccountBalancerActivity;
import km.clothingbusiness.app.mine.GatherTypeActivity;
import km.clothingbusiness.app.mine.InventoryManagementActivity;
import km.clothingbusiness.app.mine.MessageCenterActivity;
import km.clothingbusiness.app.mine.MyAddressActivity;
import km.clothingbusiness.app.mine.MyDataActivity;
import km.clothingbusiness.app.mine.SpecialStoreCenterActivity;
import km.clothingbusiness.app.mine.StoresManagementHomeActivity;
import km.clothingbusiness.app.pintuan.iWendianPinTuanOrderManagementActivity;
import km.clothingbusiness.app.pintuan.iWendianPinTuanWaitPayActivity;
import km.clothingbusiness.app.tesco.MyCollectionActivity;
import km.clothingbusiness.app.tesco.iWendianOrderManagementActivity;
import km.clothingbusiness.app.tesco.iWendianWaitPayActivity;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment;
import km.clothingbusiness.lib_utils.StatusBarUtils;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.ShowRedNum;
import km.clothingbusiness.widget.CircleImageView;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.WebViewActivity;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.tablayout.CommonTabLayout;
import km.clothingbusiness.widget.tablayout.listener.CustomTabEntity;
import km.clothingbusiness.widget.tablayout.listener.OnTabSelectListener;

/**
 * View side of TabMineFragmentContract. The presenter is supplied through setupFragmentComponent
 * and reports back through LoadingSuccess, LoadingFailur, showError and cleanRedPointSuccess.
 */
public class iWendianTabMineFragment extends BaseMvpFragment<TabMineFragmentPresenter> implements TabMineFragmentContract.View {
    @BindView(R.id.realitivity_title)
    RelativeLayout relativeLayout;


    @BindView(R.id.toolbar_title)
    AppCompatTextView toolbarTitle;
    @BindView(R.id.freeze_deposit_item)
    LinearLayout freeze_deposit_item;


    /**
     * Shows the shelves deposit from the loaded info, or "0" when that value is blank.
     */
    @BindView(R.id.freeze_freeze_deposit)
    AppCompatTextView freeze_freeze_deposit;
    @BindView(R.id.my_image)
    CircleImageView my_image;
    @BindView(R.id.my_name)
    TextView my_name;
    @BindView(R.id.my_balance_item)
    LinearLayout my_balance_item;
    @BindView(R.id.my_balance)
    TextView my_balance;

    @BindView(R.id.loan_deposit_item)
    LinearLayout loan_deposit_item;
    /**
     * Bound to R.id.flower, but LoadingSuccess fills it with the user's deposit prefixed by the
     * yuan sign.
     */
    @BindView(R.id.flower)
    TextView myDeposit;
    /**
     * Gets one of two verification labels: the unverified one when idcard_verify is 0, the
     * verified one for any other value.
     */
    @BindView(R.id.idcard_verify)
    TextView idcard_verify;
    @BindView(R.id.my_blank_card_item)
    LinearLayout my_blank_card_item;
    @BindView(R.id.mine_orders_item)
    RelativeLayout mine_orders_item;
    /**
     * Ordinary order row; its tab indexes 0 to 3 follow mTitles, and LoadingSuccess badges them in
     * the same order.
     */
    @BindView(R.id.order_status)
    CommonTabLayout order_status;
    /**
     * Group order row; its tab indexes follow mTitlesP and the four groupOrder counts.
     */
    @BindView(R.id.commTabLayoutPinhuo)
    CommonTabLayout commTabLayoutPinhuo;
    @BindView(R.id.re_inventory_management)
    RelativeLayout re_inventory_management;
    @BindView(R.id.mine_Shipping_address)
    RelativeLayout mine_Address;
    /**
     * Unread-message dot, visible only while the last loaded unread count is above zero.
     */
    @BindView(R.id.image_red_num)
    ImageView imageRedNum;
    @BindView(R.id.mine_about_mine)
    RelativeLayout mine_about_mine;
    /**
     * Visible only when store_type equals "1".
     */
    @BindView(R.id.special_logo_icon)
    ImageView special_logo_icon;
    /**
     * Status label for the special-store application, set from audit_state in LoadingSuccess.
     */
    @BindView(R.id.tv_apply_immediately_special_store)
    AppCompatTextView tv_apply_special_store;
    @BindView(R.id.tv_sepcial_store)
    AppCompatTextView tv_sepcial_store;
    @BindView(R.id.mine_my_collection)
    RelativeLayout mine_collection;
    /**
     * Pull gesture re-requests the user info; the spinner is cleared by LoadingSuccess or
     * LoadingFailur.
     */
    @BindView(R.id.swipeRefreshLayout)
    CommonSwipeRefreshLayout swipeRefreshLayout;
    /**
     * Spacer view whose height initView sets to the system status bar height, so content below
     * starts under the status bar.
     */
    @BindView(R.id.fake_status_bar)
    View fake_status_bar;


    /**
     * Shared by the tab listeners, several Skip cases and the dialog button; Skip cases wrapped in
     * braces declare a local Intent that shadows it.
     */
    Intent intent;

    /**
     * Created on first use in SHowDialog and reused afterwards, so each call overwrites the
     * previous title, message and buttons.
     */
    private CommonDialog builder;
    /**
     * Creates the fragment with an empty arguments Bundle; no extras are read back in this class.
     */
    public static iWendianTabMineFragment newInstance() {
        Bundle args = new Bundle();
        iWendianTabMineFragment fragment = new iWendianTabMineFragment();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Titles of the ordinary order tabs. The loop in setCommTablayout indexes mIconselectIds by
     * the same position, so both arrays must stay the same length.
     */
    private String[] mTitles = {"待付款", "待收货", "借货中", "还货中"};
    /**
     * Icons for the ordinary order tabs, in title order.
     */
    private int[] mIconselectIds = {
            R.mipmap.forwait_pay, R.mipmap.forwait_receipt,
            R.mipmap.forwait_borrowing, R.mipmap.forwait_back};
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    /**
     * Titles of the group order tabs, paired by index with mIconselectIdsP.
     */
    private String[] mTitlesP = {"待付款", "拼货中", "待发货", "待收货"};

    /**
     * Uses the same four icons, in the same order, as the ordinary row.
     */
    private int[] mIconselectIdsP = {
            R.mipmap.forwait_pay, R.mipmap.forwait_receipt,
            R.mipmap.forwait_borrowing, R.mipmap.forwait_back};

    private ArrayList<CustomTabEntity> mTabEntitiesP = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with a null parent, so the root's layout_ attributes are not resolved against
        // container.
        View view = inflater.inflate(R.layout.fragment_tab_mine, null);
        // Binding must happen here, before initView or LoadingSuccess touch any @BindView field.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void initView() {
        swipeRefreshLayout.setRefreshListener(new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull re-runs the same request as initDate, so the whole screen is refreshed
                // from one response.
                mvpPressenter.getMyInfo();
            }
        });
        swipeRefreshLayout.setProgressViewOffset(false, 80, 200);
        // Builds both tab rows before any data arrives, so LoadingSuccess can badge indexes 0 to 3
        // on each row.
        setCommTablayout();
        toolbarTitle.setText("个人中心");
        // The cast requires the spacer's parent in the layout to be a RelativeLayout; any other
        // parent type throws ClassCastException here.
        RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) fake_status_bar.getLayoutParams();
        linearParams.height = StatusBarUtils.getStatusBarHeight(mActivity);
        fake_status_bar.setLayoutParams(linearParams);
    }

    private void setCommTablayout() {
        for (int i = 0; i < mTitles.length; i++) {
            // The same icon id is passed for both icon arguments of TabEntity.
            mTabEntities.add(new TabEntity(mTitles[i], mIconselectIds[i], mIconselectIds[i]));
        }
        order_status.setTabData(mTabEntities);
        order_status.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Index 0 opens the wait-pay screen without extras. Indexes 1 to 3 share one
                // screen and pass the tapped index as "position"; tapping the third tab, for
                // example, sends position 2.
                switch (position) {
                    case 0://待付款
                        intent = new Intent(getActivity(), iWendianWaitPayActivity.class);
                        startActivity(intent);
                        getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                        break;
                    case 1://待收货
                    case 2://借货中
                    case 3://还货中
                        intent = new Intent(getActivity(), iWendianOrderManagementActivity.class);
                        intent.putExtra("position", position);
                        startActivity(intent);
                        getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {
                // Mirrors onTabSelect, so tapping the tab that is already selected still opens its
                // screen rather than doing nothing.
                switch (position) {
                    case 0://待付款
                        intent = new Intent(getActivity(), iWendianWaitPayActivity.class);
                        startActivity(intent);
                        getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                        break;
                    case 1://待收货
                    case 2://借货中
                    case 3://还货中
                        intent = new Intent(getActivity(), iWendianOrderManagementActivity.class);
                        intent.putExtra("position", position);
                        startActivity(intent);
                        getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                        break;
                }
            }
        });

        for (int i = 0; i < mTitlesP.length; i++) {
            mTabEntitiesP.add(new TabEntity(mTitlesP[i], mIconselectIdsP[i], mIconselectIdsP[i]));
        }
        commTabLayoutPinhuo.setTabData(mTabEntitiesP);
        commTabLayoutPinhuo.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Same pattern as the ordinary row but with the group-order screens: index 0 opens
                // group wait-pay, and 1 to 3 open group order management with "position" set to
                // the index.
                switch (position) {
                    case 0://待付款
                        intent = new Intent(getActivity(), iWendianPinTuanWaitPayActivity.class);
                        startActivity(intent);
                        getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                        break;
                    case 1://拼货中
                    case 2://待发货
                    case 3://待收货
                        intent = new Intent(getActivity(), iWendianPinTuanOrderManagementActivity.class);
                        intent.putExtra("position", position);
                        startActivity(intent);
                        getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {
                // Mirrors the group onTabSelect so a repeated tap on the current tab still
                // navigates.
                switch (position) {
                    case 0://待付款
                        intent = new Intent(getActivity(), iWendianPinTuanWaitPayActivity.class);
                        startActivity(intent);
                        getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                        break;
                    case 1://拼货中
                    case 2://待发货
                    case 3://待收货
                        intent = new Intent(getActivity(), iWendianPinTuanOrderManagementActivity.class);
                        intent.putExtra("position", position);
                        startActivity(intent);
                        getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                        break;
                }
            }
        });
    }


    @Override
    protected void initDate() {
        // Shows the spinner before the first request, because only the pull gesture would
        // otherwise display it; the contract callbacks clear it.
        swipeRefreshLayout.setRefreshing(true);
        mvpPressenter.getMyInfo();
    }

    /**
     * One click handler for all listed view ids; each case opens its screen through the shared or
     * a local Intent.
     */
    @OnClick({R.id.freeze_deposit_item, R.id.re_stores_management, R.id.mine_orders_item, R.id.mine_orders_pinhuo_item, R.id.re_inventory_management,
            R.id.image_messgae_icon, R.id.my_image, R.id.mine_my_collection, R.id.my_balance_item, R.id.loan_deposit_item,
            R.id.image_set_icon, R.id.my_blank_card_item, R.id.mine_Shipping_address, R.id.apply_for_shelves, R.id.rl_sepcial_stores, R.id.mine_about_mine})
    public void Skip(View view) {
        switch (view.getId()) {
            case R.id.re_inventory_management:
                intent = new Intent(getActivity(), InventoryManagementActivity.class);
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                break;
            case R.id.re_stores_management:
                intent = new Intent(getActivity(), StoresManagementHomeActivity.class);
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                break;
            case R.id.mine_orders_item:
                // Opens ordinary order management without a "position" extra, unlike the tab taps
                // for indexes 1 to 3.
                intent = new Intent(getActivity(), iWendianOrderManagementActivity.class);
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                break;
            case R.id.mine_orders_pinhuo_item:
                intent = new Intent(getActivity(), iWendianPinTuanOrderManagementActivity.class);
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                break;
            case R.id.my_image: {
                Intent intent = new Intent(getActivity(), MyDataActivity.class);
                // Started through the host activity rather than the fragment, as is the
                // image_set_icon case, so the result would go to the activity.
                getActivity().startActivity(intent);
                getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                break;
            }
            case R.id.my_balance_item: {
                Intent intent = new Intent(getActivity(), AccountBalancerActivity.class);
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                break;
            }
            // The freeze-deposit item and the special-store row both open the special store
            // center.
            case R.id.freeze_deposit_item:
            case R.id.rl_sepcial_stores:
                intent = new Intent(getActivity(), SpecialStoreCenterActivity.class);
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                break;

            case R.id.my_blank_card_item: {
                Intent intent = new Intent(getActivity(), GatherTypeActivity.class);
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                break;
            }

            case R.id.image_messgae_icon: {
                // haveRedNum was set by the last LoadingSuccess. The presenter is asked to clear
                // the count only when it was above zero, and the message center opens either way.
                if (haveRedNum) {
                    mvpPressenter.cleanRedNum();
                }
                Intent intent = new Intent(getActivity(), MessageCenterActivity.class);
                getActivity().startActivity(intent);
                getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                break;
            }
            case R.id.image_set_icon: {
                Intent intent = new Intent(getActivity(), MyDataActivity.class);
                getActivity().startActivity(intent);
                getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                break;
            }
            case R.id.mine_my_collection: {
                Intent intent = new Intent(getActivity(), MyCollectionActivity.class);
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                break;
            }
            case R.id.mine_Shipping_address: {
                Intent intent = new Intent(getActivity(), MyAddressActivity.class);
                // Passes a boolean extra under the key "123" set to true for the address screen to
                // read.
                intent.putExtra("123", true);
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                break;
            }
            case R.id.apply_for_shelves: {
                // Opens the in-app web view with a fixed page address and a title extra; this case
                // sets no transition override.
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url", "https://api.app.example/agreement/company-info.html");
                intent.putExtra("title", "公司简介");
                startActivity(intent);
                break;
            }
            case R.id.mine_about_mine: {
                Intent intent = new Intent(getActivity(), AboutMyActivity.class);
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                break;
            }
        }
    }

    /**
     * True when the last loaded unread count was positive. cleanRedPointSuccess hides the dot but
     * leaves this flag unchanged until the next LoadingSuccess.
     */
    private boolean haveRedNum = false;

    @Override
    public void LoadingSuccess(MyInfoEntity myInfoEntity) {
        // A blank shelves deposit is shown as "0" instead of an empty field.
        if (StringUtils.isEmpty(myInfoEntity.getData().getShelves_deposit())) {
            freeze_freeze_deposit.setText("0");
        } else {
            freeze_freeze_deposit.setText(myInfoEntity.getData().getShelves_deposit());
        }
        // Caches the real name under the key "realname" through Utils.getSpUtils(), storing an
        // empty string when the server value is blank.
        Utils.getSpUtils().put("realname", StringUtils.isEmpty(myInfoEntity.getData().getRealname()) ? "" : (myInfoEntity.getData().getRealname()));
        if (myInfoEntity.getData().getUnread() > 0) {
            haveRedNum = true;
        } else {
            haveRedNum = false;
        }
        imageRedNum.setVisibility(myInfoEntity.getData().getUnread() > 0 ? View.VISIBLE : View.GONE);
        // Broadcasts the unread state on RxBus so other subscribers to ShowRedNum can show or hide
        // their own dot in step with this one.
        RxBus.getDefault().post(myInfoEntity.getData().getUnread() > 0 ? new ShowRedNum(true) : new ShowRedNum(false));
        // A blank photo leaves the current image in place. A value containing "http" is loaded as
        // is; any other value is treated as a relative path. For example, "avatar/1.jpg" becomes
        // SERVER_IMAGE_URL followed by "avatar/1.jpg". The default head icon is the placeholder.
        if (!myInfoEntity.getData().getProfile_photo().isEmpty()) {
            if (myInfoEntity.getData().getProfile_photo().contains("http")) {
                GlideUtils.loadImageViewCenterCrop(mActivity, myInfoEntity.getData().getProfile_photo(), R.mipmap.head_deauft_icon, my_image);
            } else {
                GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + myInfoEntity.getData().getProfile_photo(), R.mipmap.head_deauft_icon, my_image);
            }
        }
        // Phone, money and deposit only overwrite their views when non-empty, so a blank value
        // keeps whatever was shown before.
        if (!myInfoEntity.getData().getPhone().isEmpty()) {
            my_name.setText(myInfoEntity.getData().getPhone());
        }
        if (!myInfoEntity.getData().getMoney().isEmpty()) {
            // Prefixes the yuan sign; a money value of "12.50" displays as ¥12.50.
            my_balance.setText("¥" + myInfoEntity.getData().getMoney());
        }
        if (!myInfoEntity.getData().getDeposit().isEmpty()) {
            myDeposit.setText("¥" + myInfoEntity.getData().getDeposit());
        }

        idcard_verify.setText(myInfoEntity.getData().getIdcard_verify() == 0 ? "未实名" : "已实名");

        // The four order counts map to ordinary-row tabs 0 to 3, in the order of mTitles.
        int WaitPay = myInfoEntity.getData().getOrder().getUnpay();
        int WaitReceipt = myInfoEntity.getData().getOrder().getUnreceipt();
        int OrderMentBank = myInfoEntity.getData().getOrder().getBorrowing();
        int BackBorrowing = myInfoEntity.getData().getOrder().getReturning();
        // A nonzero count is written as the tab's badge with margins -15 and 5 and the tab is
        // passed true to isInvisible. A zero count only passes false, so no number is written for
        // it.
        if (WaitPay != 0) {
            order_status.showMsg(0, WaitPay);
            order_status.setMsgMargin(0, -15, 5);
            order_status.isInvisible(0, true);
        } else {
            order_status.isInvisible(0, false);
        }

        if (WaitReceipt != 0) {
            order_status.showMsg(1, WaitReceipt);
            order_status.setMsgMargin(1, -15, 5);
            order_status.isInvisible(1, true);
        } else {
            order_status.isInvisible(1, false);
        }

        if (OrderMentBank != 0) {
            order_status.showMsg(2, OrderMentBank);
            order_status.setMsgMargin(2, -15, 5);
            order_status.isInvisible(2, true);
        } else {
            order_status.isInvisible(2, false);
        }

        if (BackBorrowing != 0) {
            order_status.showMsg(3, BackBorrowing);
            order_status.setMsgMargin(3, -15, 5);
            order_status.isInvisible(3, true);
        } else {
            order_status.isInvisible(3, false);
        }


        // The four group-order counts map to group-row tabs 0 to 3 in the order of mTitlesP, using
        // the same badge rules as the ordinary row.
        int unpay = myInfoEntity.getData().getGroupOrder().getUnpay();
        int processing = myInfoEntity.getData().getGroupOrder().getProcessing();
        int notDelivered = myInfoEntity.getData().getGroupOrder().getNotDelivered();
        int notConfirm = myInfoEntity.getData().getGroupOrder().getNotConfirm();


        if (unpay != 0) {
            commTabLayoutPinhuo.showMsg(0, unpay);
            commTabLayoutPinhuo.setMsgMargin(0, -15, 5);
            commTabLayoutPinhuo.isInvisible(0, true);
        } else {
            commTabLayoutPinhuo.isInvisible(0, false);
        }

        if (processing != 0) {
            commTabLayoutPinhuo.showMsg(1, processing);
            commTabLayoutPinhuo.setMsgMargin(1, -15, 5);
            commTabLayoutPinhuo.isInvisible(1, true);
        } else {
            commTabLayoutPinhuo.isInvisible(1, false);
        }

        if (notDelivered != 0) {
            commTabLayoutPinhuo.showMsg(2, notDelivered);
            commTabLayoutPinhuo.setMsgMargin(2, -15, 5);
            commTabLayoutPinhuo.isInvisible(2, true);
        } else {
            commTabLayoutPinhuo.isInvisible(2, false);
        }

        if (notConfirm != 0) {
            commTabLayoutPinhuo.showMsg(3, notConfirm);
            commTabLayoutPinhuo.setMsgMargin(3, -15, 5);
            commTabLayoutPinhuo.isInvisible(3, true);
        } else {
            commTabLayoutPinhuo.isInvisible(3, false);
        }


        // A null store_type skips the whole block, so the logo and both special-store labels keep
        // their previous state.
        if (myInfoEntity.getData().getStore_type() != null) {
            special_logo_icon.setVisibility(myInfoEntity.getData().getStore_type().equals("1") ? View.VISIBLE : View.GONE);
            // Store type "1" maps audit_state over more states. "7" gets its own label, "3" also
            // changes tv_sepcial_store, "1" is the only state drawn in the secondary black color,
            // "4" to "6" share one label, and any other value clears the status text.
            if (myInfoEntity.getData().getStore_type().equals("1")) {
                switch (myInfoEntity.getData().getAudit_state()) {
                    case "-1"://立即申请
                        tv_apply_special_store.setText("立即申请");
                        tv_sepcial_store.setText("特约商家");
                        tv_apply_special_store.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));
                        break;
                    case "0"://待审核
                        tv_apply_special_store.setText("待审核");
                        tv_sepcial_store.setText("特约商家");
                        tv_apply_special_store.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));
                        break;
                    case "7"://已退款
                        tv_apply_special_store.setText("已退款");
                        tv_sepcial_store.setText("特约商家");
                        tv_apply_special_store.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));
                        break;
                    case "1"://已认证
                        tv_apply_special_store.setText("已认证");
                        tv_sepcial_store.setText("特约商家");
                        tv_apply_special_store.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_secondary_black));
                        break;
                    case "3"://已拒绝
                        tv_apply_special_store.setText("已拒绝");
                        tv_sepcial_store.setText("特约商家申请");
                        tv_apply_special_store.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));
                        break;
                    case "4":
                        tv_apply_special_store.setText("退款中");
                        tv_sepcial_store.setText("特约商家");
                        tv_apply_special_store.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));
                        break;
                    case "5":
                        tv_apply_special_store.setText("退款中");
                        tv_sepcial_store.setText("特约商家");
                        tv_apply_special_store.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));
                        break;
                    case "6":
                        tv_apply_special_store.setText("退款中");
                        tv_sepcial_store.setText("特约商家");
                        tv_apply_special_store.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));
                        break;
                    default:
                        tv_apply_special_store.setText("");
                        tv_sepcial_store.setText("特约商家");
                        tv_apply_special_store.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));
                        break;
                }
            } else {
                // For other store types the mapping is shorter: "7" and any unlisted value show
                // the same label as "-1", and there is no case for "1", so it also falls to the
                // default.
                switch (myInfoEntity.getData().getAudit_state()) {
                    case "-1":
                        tv_apply_special_store.setText("立即申请");
                        tv_sepcial_store.setText("特约商家");
                        tv_apply_special_store.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));
                        break;
                    case "0":
                        tv_apply_special_store.setText("待审核");
                        tv_sepcial_store.setText("特约商家");
                        tv_apply_special_store.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));
                        break;
                    case "7":
                        tv_apply_special_store.setText("立即申请");
                        tv_sepcial_store.setText("特约商家");
                        tv_apply_special_store.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));
                        break;
                    case "3"://已拒绝
                        tv_apply_special_store.setText("已拒绝");
                        tv_sepcial_store.setText("特约商家");
                        tv_apply_special_store.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));
                        break;
                    default:
                        tv_apply_special_store.setText("立即申请");
                        tv_sepcial_store.setText("特约商家");
                        tv_apply_special_store.setTextColor(ContextCompat.getColor(mActivity, R.color.iwendian_pick));
                        break;
                }
            }

        }
        // The spinner is cleared only after every view has been filled.
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showError(String msg) {
        // Shows the message without stopping the refresh spinner, unlike LoadingFailur.
        ToastUtils.showLongToast(msg);
    }

    /**
     * With isOne true the dialog has a single acknowledge button whose listener does nothing.
     * Otherwise it gets cancel and reapply buttons, and the listener passed opens the special
     * store center.
     */
    private void SHowDialog(String status, String content, boolean isOne) {
        if (builder == null) {
            builder = new CommonDialog(mActivity);
        }
        builder.setTitle(status);
        builder.setMessage(content);
        if (isOne) {
            builder.setOneButton(R.string.i_know, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
        } else {
            builder.setButtons(R.string.cancel, R.string.again_apply, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    intent = new Intent(getActivity(), SpecialStoreCenterActivity.class);
                    startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                }
            });
        }
        builder.show();
    }

    @Override
    public void cleanRedPointSuccess() {
        // Hides the dot and tells RxBus subscribers the same, matching what LoadingSuccess does
        // for a zero count.
        imageRedNum.setVisibility(View.GONE);
        RxBus.getDefault().post(new ShowRedNum(false));
    }

    @Override
    public void LoadingFailur(String message) {
        // Shows the failure and stops the spinner, so a failed pull does not leave the indicator
        // running.
        ToastUtils.showLongToast(message);
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void setupFragmentComponent() {
        // Builds the fragment's injection graph through the application's component with a module
        // holding this view; mvpPressenter, used by initDate and the refresh listener, depends on
        // this injection.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new TabMineFragmentModule(this)).inject(this);
    }
}
