/*
 * Shows a two-column grid of items fetched by the presenter, lets the user tick items one by one
 * or all at once, and returns the ticked ids as the activity result. initView builds the grid
 * adapter over a shared list and requests one page for the optional "id" extra. getDataSuccess
 * refills that list and pre-ticks items whose ids arrived in the "data" extra. CalculationGoodNum
 * re-derives the count label, confirm button and select-all box from the list, and
 * backResultSelctData packs the ticked ids into a "data" result. A filter popup with five fixed
 * labels is built in initData and opened from the toolbar.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.InventoryListGoodsEntity;
import km.clothingbusiness.app.tesco.di.iWendianInventoryNoReturnActivityContract;
import km.clothingbusiness.app.tesco.entity.StoreEmployeeRecordListEntity;
import km.clothingbusiness.app.tesco.entity.inventoryNoReturnEntity;
import km.clothingbusiness.app.tesco.module.iWendianInventoryNoReturnActivityModule;
import km.clothingbusiness.app.tesco.presenter.iWendianInventoryNoReturnActivityPresenter;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.StatusBarUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.imageloader.GlideUtils;
import km.clothingbusiness.widget.CustomPopWindow;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.HeaderAndFooterAdapter;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;
import km.clothingbusiness.widget.recyclerview.recyclerviewDecoration.GridSpacingItemDecoration;
import km.clothingbusiness.widget.recyclerview.recyclerviewDecoration.SpacesItemDecoration;

/**
 * 压库商品选择
 */
@Deprecated
public class iWendianInventoryNoReturnActivity extends BaseMvpActivity<iWendianInventoryNoReturnActivityPresenter> implements iWendianInventoryNoReturnActivityContract.View, View.OnClickListener {

    @BindView(R.id.image_back)
    ImageView imageBack;
    @BindView(R.id.toolbar_title)
    AppCompatTextView toolbarTitle;
    @BindView(R.id.tv_fifter_search)
    AppCompatTextView tvFifterSearch;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.empty_view)
    ErrorInfoLayout empty_view;
    @BindView(R.id.rl_all)
    RelativeLayout relativeLayout;
    @BindView(R.id.checkbox_account_selectAll)
    CheckBox checkAll;
    @BindView(R.id.tv_total_pay)
    TextView tv_total_pay;
    @BindView(R.id.bt_settle_account)
    Button bt_delect;
    @BindView(R.id.title_line)
    View titleLine;
    /**
     * Never changes from 1; it is only read for the single request in initView.
     */
    private int page = 1;
    /**
     * Stays empty unless the starting Intent has an "id" extra; it is passed as the third argument
     * of the presenter request.
     */
    private String activityID = "";
    private HeaderAndFooterAdapter inventoryNoReturnRecycleViewAdapter;
    /**
     * Shared by the adapter, select-all, counting and the result. The adapter keeps this same
     * reference, so it is cleared and refilled in place, never reassigned.
     */
    private List<inventoryNoReturnEntity.DataBean.ListBean> inventoryNoReturnRecycleEntityList;

    private final static int REQUEST_FILTER = 0;

    private CustomPopWindow mCustomPopWindow;
    private TextView tvEndDate;
    private Button tv_confire;
    private RcyBaseAdapterHelper<StoreEmployeeRecordListEntity.DataBean.ListBean> recyclerViewRangeAdapterHelper;
    private TextView tvStartDate;
    /**
     * Labels for the filter popup grid. The range adapter holds this reference, so labels added in
     * initData after the popup is built still show.
     */
    private List<StoreEmployeeRecordListEntity.DataBean.ListBean> rangArrayList = new ArrayList<>();
    /**
     * Ids the caller has already chosen; null when the "data" extra is absent, which
     * getDataSuccess checks.
     */
    private ArrayList<InventoryListGoodsEntity.ListBean> dataBean;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_inventory_order_manage_2;
    }

    @Override
    public void initView() {
        StatusBarUtils.StatusBarLightMode2(this);
        toolbarTitle.setText("选择商品");
        dataBean = getIntent().getParcelableArrayListExtra("data");

        if (getIntent().hasExtra("id")){
            activityID = getIntent().getStringExtra("id");
        }
        int itemImageHeight = 0;
        // Each cell gets half the screen width minus spacing, at a 4:5 aspect. For example,
        // screenWidth 1080 gives (1080-30)/2 = 525 wide and 525*5/4 = 656 high under integer
        // division.
        int itemImageWidth = (iWendianApplicationLike.screenWidth - 30) / 2;
        itemImageHeight = (itemImageWidth * 5) / 4;
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, 15, true));  //设置间隔
        inventoryNoReturnRecycleEntityList = new ArrayList();
        // One LayoutParams instance is reused for every cell's image view.
        final RelativeLayout.LayoutParams relatlayout = new RelativeLayout.LayoutParams(itemImageWidth,itemImageHeight);
        inventoryNoReturnRecycleViewAdapter = new HeaderAndFooterAdapter<inventoryNoReturnEntity.DataBean.ListBean>(R.layout.invent_no_return_discount_select_item, inventoryNoReturnRecycleEntityList) {

            @Override
            public void convert(RcyBaseHolder holder, final inventoryNoReturnEntity.DataBean.ListBean item, int position) {
                ImageView bg_topic = (ImageView) holder.getView(R.id.bg_topic);
                bg_topic.setLayoutParams(relatlayout);
                // Any path containing "http" anywhere is loaded as is; other paths are treated as
                // relative and prefixed with SERVER_IMAGE_URL.
                if (item.getImage().contains("http")) {
                    GlideUtils.loadImageViewCenterCrop(mActivity, item.getImage(),R.mipmap.good_small_icon, bg_topic);
                }else {
                    GlideUtils.loadImageViewCenterCrop(mActivity, UrlData.SERVER_IMAGE_URL + item.getImage(), R.mipmap.good_small_icon,bg_topic);
                }
                holder.setText(R.id.tv_introduce_goods, item.getName());
                holder.setText(R.id.price, "共"+item.getTotal()+"件未还");
                holder.setText(R.id.text_earn_money, "已借"+item.getDays()+"天");
                holder.setChecked(R.id.cb_selecte,item.isSelect());
                // The bound item is stored as the tag on both the image and the checkbox area, so
                // each listener reads back the item currently shown in that cell.
                holder.setTag(R.id.bg_topic, item);
                holder.setTag(R.id.rl_cb_selecte, item);
                holder.setOnClickListener(R.id.bg_topic, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        inventoryNoReturnEntity.DataBean.ListBean itemEntity = (inventoryNoReturnEntity.DataBean.ListBean) v.getTag();
                        Intent intent = new Intent(mActivity, iWendianInventoryNoReturnListDetailActivity.class);
                        intent.putExtra("orderNo",""+ itemEntity.getOrderNoC());
                        intent.putExtra("pid",""+ itemEntity.getPid());
                        intent.putExtra("is_show_delect",false);
                        mSwipeBackHelper.forward(intent);
                    }
                });
                holder.setOnClickListener(R.id.rl_cb_selecte, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        inventoryNoReturnEntity.DataBean.ListBean itemEntity = (inventoryNoReturnEntity.DataBean.ListBean) v.getTag();
                        // Only the flag flips here. notifyDataSetChanged rebinds the cells, and
                        // each convert call runs CalculationGoodNum, which updates the count, the
                        // button and select-all.
                        itemEntity.setSelect(!itemEntity.isSelect());
                        inventoryNoReturnRecycleViewAdapter.notifyDataSetChanged();
                    }
                });
                // Runs on every cell bind, so the bottom bar follows any rebind; each bound cell
                // costs one pass over the whole list.
                CalculationGoodNum();
            }
        };
        recyclerView.setAdapter(inventoryNoReturnRecycleViewAdapter);
        // Asks for page 1 with size "1500", so one response is expected to hold the whole list.
        // The reply arrives in getDataSuccess or showError.
        mvpPersenter.getInventoryNoReturnData(String.valueOf(page),"1500",activityID);
    }

    @Override
    public void initData() {
        // The popup and its adapter are built first. The five labels are added afterwards in index
        // order 0 to 4, and selectReson maps those indexes back to the same strings.
        initSeleceListDialogData();
        StoreEmployeeRecordListEntity.DataBean.ListBean storeEmployeeRecordListEntity = new StoreEmployeeRecordListEntity.DataBean.ListBean();
        storeEmployeeRecordListEntity.setStoreName("全部");
        rangArrayList.add(storeEmployeeRecordListEntity);
        StoreEmployeeRecordListEntity.DataBean.ListBean storeEmployeeRecordListEntity1 = new StoreEmployeeRecordListEntity.DataBean.ListBean();
        storeEmployeeRecordListEntity1.setStoreName("春季");
        rangArrayList.add(storeEmployeeRecordListEntity1);
        StoreEmployeeRecordListEntity.DataBean.ListBean storeEmployeeRecordListEntity2 = new StoreEmployeeRecordListEntity.DataBean.ListBean();
        storeEmployeeRecordListEntity2.setStoreName("夏季");
        rangArrayList.add(storeEmployeeRecordListEntity2);
        StoreEmployeeRecordListEntity.DataBean.ListBean storeEmployeeRecordListEntity3 = new StoreEmployeeRecordListEntity.DataBean.ListBean();
        storeEmployeeRecordListEntity3.setStoreName("秋季");
        rangArrayList.add(storeEmployeeRecordListEntity3);
        StoreEmployeeRecordListEntity.DataBean.ListBean storeEmployeeRecordListEntity4 = new StoreEmployeeRecordListEntity.DataBean.ListBean();
        storeEmployeeRecordListEntity4.setStoreName("冬季");
        rangArrayList.add(storeEmployeeRecordListEntity4);
    }

    @Override
    public void getDataSuccess(List<inventoryNoReturnEntity.DataBean.ListBean> systemList) {
        refreshComplete();
        // An empty response shows the empty layout and leaves the previous list contents and ticks
        // as they were.
        if (systemList.size() == 0){
            showEmptyLayout();
            return;
        }
        relativeLayout.setVisibility(View.VISIBLE);
        empty_view.setVisibility(View.GONE);
        inventoryNoReturnRecycleEntityList.clear();
        inventoryNoReturnRecycleEntityList.addAll(systemList);

        if (dataBean == null){
            inventoryNoReturnRecycleViewAdapter.notifyDataSetChanged();
            return;
        }
        // The caller's int ids are compared as strings. For example, id 42 matches "42" but not
        // "042". The cost is the caller's count times the list size.
        for (int i = 0;i<dataBean.size();i++){
            for (int j = 0;j<inventoryNoReturnRecycleEntityList.size();j++){
                if (String.valueOf(dataBean.get(i).getId()).equals(inventoryNoReturnRecycleEntityList.get(j).getId())){
                    inventoryNoReturnRecycleEntityList.get(j).setSelect(true);
                }
            }
        }
        inventoryNoReturnRecycleViewAdapter.notifyDataSetChanged();
    }

    private void refreshComplete() {
        empty_view.hideEmptyLayout();
    }

    @OnClick({R.id.checkbox_account_selectAll,R.id.bt_settle_account,R.id.image_back,R.id.tv_fifter_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.image_back:
                onBackPressed();
                break;
            case R.id.tv_fifter_search:
                // The popup is null only if initData has not run yet.
                if (mCustomPopWindow != null){
                    mCustomPopWindow.showAsDropDown(titleLine);
                }
                break;
            case R.id.checkbox_account_selectAll:
                // The CheckBox has already toggled itself when this click arrives, so isChecked is
                // the new state and it is copied to every item. With an empty list nothing
                // changes, and the box keeps its toggled state.
                if (inventoryNoReturnRecycleEntityList.size() > 0){
                    for (int i = 0;i<inventoryNoReturnRecycleEntityList.size();i++){
                        inventoryNoReturnRecycleEntityList.get(i).setSelect(checkAll.isChecked());
                    }
                    // The box is then re-derived: it stays checked only if every item is ticked.
                    CalculationGoodNum();
                    if (inventoryNoReturnRecycleViewAdapter != null){
                        inventoryNoReturnRecycleViewAdapter.notifyDataSetChanged();
                    }
                }
                break;
            case R.id.bt_settle_account:
                backResultSelctData();
                break;
        }
    }

    private void backResultSelctData() {
        // New beans carry only the id and the select flag. Integer.valueOf throws
        // NumberFormatException if an id string is not numeric. If nothing is ticked, the result
        // is an empty list.
        ArrayList<InventoryListGoodsEntity.ListBean> resultDataList = new ArrayList<>();
        for (int i = 0;i<inventoryNoReturnRecycleEntityList.size();i++){
            if (inventoryNoReturnRecycleEntityList.get(i).isSelect()){
                InventoryListGoodsEntity.ListBean bean = new InventoryListGoodsEntity.ListBean();
                bean.setSelect(true);
                bean.setId(Integer.valueOf(inventoryNoReturnRecycleEntityList.get(i).getId()));
                resultDataList.add(bean);
            }
        }
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("data",resultDataList);
        setResult(RESULT_OK,intent);
        // The result is set before the swipe-back helper closes the screen, so the caller receives
        // it.
        mSwipeBackHelper.backward();
    }
    /**
     * Recomputed from zero on each call; it holds no running state.
     */
    int totalNum;
    private void CalculationGoodNum() {
        totalNum = 0;
        for (int i = 0;i<inventoryNoReturnRecycleEntityList.size();i++){
            if (inventoryNoReturnRecycleEntityList.get(i).isSelect()){
                totalNum++;
            }
        }
        if (totalNum == 0){
            tv_total_pay.setText("共0件商品");
            bt_delect.setEnabled(false);
        }else {
            tv_total_pay.setText("共"+ totalNum +"件商品");
            bt_delect.setEnabled(true);
        }
        // The box is cleared first and set again only on a full match. For example, 3 of 3 ticked
        // checks it and 2 of 3 clears it. An empty list also matches, since 0 equals 0.
        checkAll.setChecked(false);
        if (totalNum == inventoryNoReturnRecycleEntityList.size()){
            checkAll.setChecked(true);
        }
    }

    /**
     * Merges ids returned from another screen into the current list. It only adds ticks and never
     * clears them, and it ignores both requestCode and resultCode.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null){
            return;
        }
        ArrayList<InventoryListGoodsEntity.ListBean> resultData = data.getParcelableArrayListExtra("data");
        if (resultData.size() == 0){
            return;
        }
        for (int i = 0;i<inventoryNoReturnRecycleEntityList.size();i++){
            for (int j = 0;j<resultData.size();j++){
                if (inventoryNoReturnRecycleEntityList.get(i).getId().equals(String.valueOf(resultData.get(j).getId()))){
                    inventoryNoReturnRecycleEntityList.get(i).setSelect(true);
                }
            }
        }
        inventoryNoReturnRecycleViewAdapter.notifyDataSetChanged();
    }

    /**
     * Handles clicks inside the filter popup: reset clears the label choice and both dates, and
     * the transparent area closes the popup.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_reset:
                resetArraylistData();
                break;
            case R.id.view_transparent2:
                mCustomPopWindow.dissmiss();
                break;
        }
    }

    private void initSeleceListDialogData() {
        View contentView = LayoutInflater.from(mActivity).inflate(R.layout.rdiscount_manage_filter_menu, null);
        NestedScrollView scrollView = (NestedScrollView) contentView.findViewById(R.id.scroll_view);

        View transparentView = (View) contentView.findViewById(R.id.view_transparent2);
        transparentView.setOnClickListener(this);

        // The scroll area takes screenHeight/2.2, truncated. For example, 1920 gives 872.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (iWendianApplicationLike.screenHeight/2.2));
        scrollView.setLayoutParams(layoutParams);
        handleListView(contentView);
        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(mActivity)
                .setView(contentView)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .enableBackgroundDark(false)
                .setBgDarkAlpha(0.7f)
                .setOnDissmissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {

                    }
                })
                .create();
    }

    private void handleListView(View contentView) {
        RecyclerView rangRecycleview = (RecyclerView) contentView.findViewById(R.id.recyclerView_range);
        Button tv_reset = (Button) contentView.findViewById(R.id.tv_reset);
        tv_confire = (Button) contentView.findViewById(R.id.tv_confire);
        tvStartDate = (TextView) contentView.findViewById(R.id.tv_select_start_date);
        tvEndDate = (TextView) contentView.findViewById(R.id.tv_select_end_date);
        tv_reset.setOnClickListener(this);
        tv_confire.setOnClickListener(this);

        // Five columns, so the five labels sit in one row.
        rangRecycleview.setLayoutManager(new GridLayoutManager(mActivity, 5));
        rangRecycleview.setNestedScrollingEnabled(false);
        rangRecycleview.addItemDecoration(new SpacesItemDecoration(30, 30));  //设置间隔
        recyclerViewRangeAdapterHelper = new RcyBaseAdapterHelper<StoreEmployeeRecordListEntity.DataBean.ListBean>(R.layout.item_store_business_range2, rangArrayList) {
            @Override
            public void convert(RcyBaseHolder holder, final StoreEmployeeRecordListEntity.DataBean.ListBean data, final int position) {

                holder.setText(R.id.tv_select_communtity_name, data.getStoreName());
                if (data.isSelect()) {
                    holder.setBackgroundRes(R.id.tv_select_communtity_name, R.drawable.iwendian_bg_red_radius_3);
                    holder.setTextColor(R.id.tv_select_communtity_name, ContextCompat.getColor(mActivity,R.color.white));
                } else {
                    holder.setBackgroundRes(R.id.tv_select_communtity_name, R.drawable.bg_common_gray_f5f5f5_corenr);
                    holder.setTextColor(R.id.tv_select_communtity_name, ContextCompat.getColor(mActivity,R.color.iwendian_secondary_black));
                }
                // The position is stored on the item view, so the click reads its index when it
                // happens.
                holder.itemView.setTag(position);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final int position = (int) v.getTag();
                        // Single choice: every label is cleared, then only the clicked one is set.
                        for (int i = 0; i < rangArrayList.size(); i++) {
                            rangArrayList.get(i).setSelect(false);

                        }
                        rangArrayList.get(position).setSelect(true);
                        recyclerViewRangeAdapterHelper.notifyDataSetChanged();

                    }
                });
                // Each label cell has a fixed height of 110 pixels.
                holder.itemView.setLayoutParams(new GridLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 110));
            }
        };
        rangRecycleview.setAdapter(recyclerViewRangeAdapterHelper);
    }

    /**
     * Returns the string for the first selected index, using the same order as initData. With no
     * selection, or an index above 4, the first label is returned.
     */
    private String selectReson() {
        for (int i = 0; i < rangArrayList.size(); i++) {
            if (rangArrayList.get(i).isSelect()) {
                if (i == 0){
                    return "全部";
                }
                if (i == 1){
                    return "春季";
                }
                if (i == 2){
                    return "夏季";
                }
                if (i == 3){
                    return "秋季";
                }
                if (i == 4){
                    return "冬季";
                }
            }
        }
        return "全部";
    }


    /**
     * Clears all label choices and empties both date fields; the item list is left untouched.
     */
    private void resetArraylistData() {
        for (int i = 0; i < rangArrayList.size(); i++) {
            rangArrayList.get(i).setSelect(false);

        }
        recyclerViewRangeAdapterHelper.notifyDataSetChanged();

        tvStartDate.setText("");
        tvEndDate.setText("");
    }
    /**
     * True as soon as any label is selected.
     */
    private boolean isSelect() {
        for (int i = 0; i < rangArrayList.size(); i++) {
            if (rangArrayList.get(i).isSelect()) {
                return true;
            }
        }
        return false;
    }
    /**
     * Shows the message as a long toast and hides the empty layout; the list and its ticks are
     * kept.
     */
    @Override
    public void showError(String msg) {
        ToastUtils.showLongToast(msg);
        refreshComplete();
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void showEmptyLayout() {
        // The bottom bar is hidden along with the grid content, so select-all and confirm cannot
        // be used while empty.
        empty_view.setVisibility(View.VISIBLE);
        empty_view.showEmptyView(R.mipmap.ic_not_search_goods, R.string.empty_order);
        relativeLayout.setVisibility(View.GONE);
    }

    @Override
    public void setupActivityComponent() {
        // Builds a module with this view and injects the activity through the application's
        // component.
        iWendianApplicationLike.applicationLike.getAppComponent().plus(new iWendianInventoryNoReturnActivityModule(this)).inject(this);
    }
}
