/*
 * Screen for creating or editing a discount activity: a name, a start and end time, a list of
 * amount/discount rule rows and a set of products. An optional "data" extra switches it to edit
 * mode and fills every field from that DataBean. Rule rows live in mDataList, which the
 * RecyclerView adapter both shows and writes back into as the user types. Product choices come
 * back from a separate selection screen into resultSelectData. Saving checks the fields and sends
 * them to the presenter as an edit or an add, and results arrive through showSuccess,
 * showAddSuccess or showError.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.InventoryListGoodsEntity;
import km.clothingbusiness.app.tesco.contract.iWendianDiscountManagementSetContract;
import km.clothingbusiness.app.tesco.entity.DiscountDetailEntity;
import km.clothingbusiness.app.tesco.entity.DiscountZheKouEntity;
import km.clothingbusiness.app.tesco.module.iWendianDiscountManagementSetModule;
import km.clothingbusiness.app.tesco.presenter.iWendianDiscountManagementSetPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.CalendarUtils;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.TimeUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.DiscountEditRefreshEvent;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.dialog.PickerDialog;
import km.clothingbusiness.widget.pickerview.dialog.IGlobalDialogCreator;
import km.clothingbusiness.widget.pickerview.dialog.IPickerDialog;
import km.clothingbusiness.widget.pickerview.picker.BasePicker;
import km.clothingbusiness.widget.pickerview.picker.TimePicker;
import km.clothingbusiness.widget.pickerview.util.Util;
import km.clothingbusiness.widget.pickerview.widget.DefaultCenterDecoration;
import km.clothingbusiness.widget.pickerview.widget.PickerView;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseAdapterHelper;
import km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter.RcyBaseHolder;

public class iWendianDiscountManagementSetActivity extends BaseMvpActivity<iWendianDiscountManagementSetPresenter>
        implements iWendianDiscountManagementSetContract.View, TimePicker.OnTimeSelectListener {

    @BindView(R.id.title_line)
    View titleLine;
    @BindView(R.id.edit_action_name)
    EditText editActionName;
    @BindView(R.id.tv_action_start)
    TextView tvActionStart;
    @BindView(R.id.re_action_start)
    RelativeLayout reActionStart;
    @BindView(R.id.tv_action_end)
    TextView tvActionEnd;
    @BindView(R.id.re_action_end)
    RelativeLayout reActionEnd;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_add_discount)
    TextView tvAddDiscount;
    @BindView(R.id.delect_add_discount)
    TextView delectAddDiscount;
    @BindView(R.id.tv_action_good_dis)
    TextView tvActionGoodDis;
    @BindView(R.id.bt_save)
    Button rlBottonSave;
    /**
     * Backing list shared with adapterHelper: the adapter renders it and its text watchers write
     * edits straight into these entries, so discountJson reads the typed values without touching
     * the views.
     */
    private ArrayList<DiscountZheKouEntity> mDataList = new ArrayList<>();
    private RcyBaseAdapterHelper<DiscountZheKouEntity> adapterHelper;
    /**
     * Request code passed when the product-selection screen is launched.
     */
    private static final int REQUEST_CODE = 0x1111;
    /**
     * Products returned by the selection screen. It stays null until one returns, and while it is
     * null in edit mode the saved product list of dataBean is used instead.
     */
    private ArrayList<InventoryListGoodsEntity.ListBean> resultSelectData;
    /**
     * Discount being edited, read from the "data" extra. Null means a new discount, and this
     * decides the title, the extras sent to the goods screen and whether saving adds or edits.
     */
    private DiscountDetailEntity.DataBean dataBean;


    @Override
    public int getContentLayoutId() {
        return R.layout.activity_discount_management_edit;
    }

    @Override
    public void initView() {
        dataBean = getIntent().getParcelableExtra("data");
        initToolBar(dataBean != null ? "编辑折扣" : "新增折扣");
        titleLine.setVisibility(View.VISIBLE);
        if (dataBean != null) {
            editActionName.setText(dataBean.getName());
            tvActionStart.setText(dataBean.getStartTime());
            tvActionEnd.setText(dataBean.getEndTime());
            // Seeding the millisecond fields from the loaded times lets onTimeSelect check a new
            // pick against the saved other end.
            srartMillisTime = TimeUtils.getTimeStamp(dataBean.getStartTime(), "yyyy-MM-dd HH:mm:ss");
            endMillisTime = TimeUtils.getTimeStamp(dataBean.getEndTime(), "yyyy-MM-dd HH:mm:ss");
            tvActionGoodDis.setText("共" + dataBean.getProductList().size() + "件");
            List<String> listda = dataBean.getDiscountNumList();
            String[] stringDis;
            // Each entry is expected to hold one "-" and is split into amount then discount, so
            // "100-8" becomes amount "100" and discount "8".
            for (int i = 0; i < listda.size(); i++) {
                stringDis = listda.get(i).split("-");
                DiscountZheKouEntity entity = new DiscountZheKouEntity();
                entity.setAmount(stringDis[0]);
                entity.setDiscount(stringDis[1]);
                mDataList.add(entity);
            }
        } else {
            // A new discount starts with one empty row, which discountJson rejects until both of
            // its fields are filled.
            DiscountZheKouEntity entity = new DiscountZheKouEntity();
            entity.setDiscount("");
            entity.setAmount("");
            mDataList.add(entity);
        }

        // adapterHelper is created in initData, so this line needs initData to have run first.
        adapterHelper.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        // Installs the global picker defaults, including the dialog creator that the PickerDialog
        // cast in showTimeSelect relies on.
        initDefaultPicker();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapterHelper = new RcyBaseAdapterHelper<DiscountZheKouEntity>(R.layout.item_discount_rule_list, mDataList) {

            @Override
            public void convert(RcyBaseHolder holder, final DiscountZheKouEntity data, int position) {
                final EditText ed1 = holder.getView(R.id.ed_1);
                final EditText ed2 = holder.getView(R.id.ed_2);
                //避免重复添加监听器，这里需要先判断否已经添加了一个，有则先移除后添加
                if (ed1.getTag() != null && ed1.getTag() instanceof TextWatcher) {
                    ed1.removeTextChangedListener((TextWatcher) ed1.getTag());
                }
                // The old watcher must be removed before setText. A recycled holder's watcher
                // still points at the previous row's entity, and setText would fire it and copy
                // this row's amount into that row.
                ed1.setText(data.getAmount());
                TextWatcher textWatcher1 = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Every edit is written through to the bound entity, so mDataList follows
                        // the field without a separate read at save time.
                        data.setAmount(ed1.getText().toString());
                    }

                };
                ed1.addTextChangedListener(textWatcher1);
                // The tag keeps the watcher so that the next bind of this holder can find and
                // remove it.
                ed1.setTag(textWatcher1);

                //避免重复添加监听器，这里需要先判断否已经添加了一个，有则先移除后添加
                if (ed2.getTag() != null && ed2.getTag() instanceof TextWatcher) {
                    ed2.removeTextChangedListener((TextWatcher) ed2.getTag());
                }
                ed2.setText(data.getDiscount());
                TextWatcher textWatcher2 = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        data.setDiscount(ed2.getText().toString());
                    }
                };
                ed2.addTextChangedListener(textWatcher2);
                ed2.setTag(textWatcher2);
            }
        };

        recyclerView.setAdapter(adapterHelper);
        recyclerView.setNestedScrollingEnabled(false);
    }

    @OnClick({R.id.re_action_start, R.id.re_action_end, R.id.rl_goods_list,
            R.id.tv_add_discount, R.id.delect_add_discount,
            R.id.bt_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.re_action_start:
                // selectType tells onTimeSelect which field the shared picker result belongs to.
                selectType = 1;
                showTimeSelect();
                break;
            case R.id.re_action_end:
                selectType = 2;
                showTimeSelect();
                break;
            case R.id.tv_add_discount:
                DiscountZheKouEntity entity = new DiscountZheKouEntity();
                entity.setDiscount("");
                entity.setAmount("");
                mDataList.add(entity);
                adapterHelper.notifyDataSetChanged();
                break;
            case R.id.delect_add_discount:
                if (!mDataList.isEmpty()) {
                    // Removes only the last row; with no rows left, the click only refreshes the
                    // list.
                    mDataList.remove(mDataList.size() - 1);
                }
                adapterHelper.notifyDataSetChanged();
                break;
            case R.id.rl_goods_list://商品
                Intent intent = new Intent(mActivity, iWendianInventoryListActionSelectActivity.class);
                if (dataBean != null) {
                    intent.putExtra("id", "" + dataBean.getId());
                }
                // The selection screen gets the current choice. That is the latest returned list
                // if there is one, otherwise the saved products in edit mode; a new discount with
                // nothing chosen sends no list.
                if (dataBean != null) {
                    if (resultSelectData != null) {
                        intent.putParcelableArrayListExtra("data", resultSelectData);
                    } else {
                        intent.putParcelableArrayListExtra("data", dataBean.getProductList());
                    }
                } else {
                    if (resultSelectData != null) {
                        intent.putParcelableArrayListExtra("data", resultSelectData);
                    }
                }
                // The chosen products come back through onActivityResult.
                mSwipeBackHelper.forward(intent, REQUEST_CODE);
                break;
            case R.id.bt_save:
                // The checks run in order and stop at the first failure: name, start, end, rule
                // rows, then products, each with its own toast.
                if (StringUtils.isEmpty(editActionName.getText().toString())) {
                    ToastUtils.showShortToast("请填写活动名称");
                    return;
                }
                if (StringUtils.isEmpty(tvActionStart.getText().toString())) {
                    ToastUtils.showShortToast("请填写活动开始时间");
                    return;
                }
                if (StringUtils.isEmpty(tvActionEnd.getText().toString())) {
                    ToastUtils.showShortToast("请填写活动结束时间");
                    return;
                }

                if (StringUtils.isEmpty(discountJson())) {
                    ToastUtils.showShortToast("请添加折扣条件");
                    return;
                }

                if (StringUtils.isEmpty(productListJson())) {
                    ToastUtils.showShortToast("请添加活动商品");
                    return;
                }

                // discountJson and productListJson are built again here from the same state the
                // checks above used.
                if (dataBean != null) {//编辑
                    mvpPersenter.editDiscountManage(dataBean.getId(), editActionName.getText().toString(), tvActionStart.getText().toString()
                            , tvActionEnd.getText().toString(), discountJson(),
                            productListJson());
                } else {//添加
                    // An add sends the stored "uid" string in place of a discount id.
                    mvpPersenter.addDiscountManage(Utils.getSpUtils().getString("uid"), editActionName.getText().toString(), tvActionStart.getText().toString()
                            , tvActionEnd.getText().toString(), discountJson(),
                            productListJson());
                }

                break;
        }
    }

    @Override
    public void showSuccess(HttpResult result) {
        // Posts a DiscountEditRefreshEvent on the RxBus before the dialog is shown, so subscribers
        // can reload. The dialog's single button closes the screen.
        RxBus.getDefault().post(new DiscountEditRefreshEvent());
        CommonDialog builder = new CommonDialog(this);
        builder.setTitle(R.string.title_tip);
        builder.setMessage("折扣编辑成功！");
        builder.setOneButton("我知道了", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mSwipeBackHelper.backward();
            }
        });
        builder.show();

    }

    @Override
    public void showAddSuccess() {
        // Same flow as showSuccess; only the message differs.
        RxBus.getDefault().post(new DiscountEditRefreshEvent());
        CommonDialog builder = new CommonDialog(this);
        builder.setTitle(R.string.title_tip);
        builder.setMessage("折扣添加成功！");
        builder.setOneButton("我知道了", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mSwipeBackHelper.backward();
            }
        });
        builder.show();
    }

    /**
     * Joins product ids with commas and drops the trailing one, so ids 3 and 7 give "3,7". A
     * returned selection wins over the saved products. With neither, or with an empty list, the
     * result is "" and saving stops.
     */
    private String productListJson() {
        String id = "";
        if (resultSelectData == null && dataBean != null) {
            for (int i = 0; i < dataBean.getProductList().size(); i++) {
                id += dataBean.getProductList().get(i).getId() + ",";
            }
            return StringUtils.isEmpty(id) ? "" : id.substring(0, id.length() - 1);
        } else if (resultSelectData != null) {
            for (int i = 0; i < resultSelectData.size(); i++) {
                id += resultSelectData.get(i).getId() + ",";
            }
            return StringUtils.isEmpty(id) ? "" : id.substring(0, id.length() - 1);
        }
        return id;
    }

    /**
     * This returns "" when there is no row, or as soon as any row lacks an amount or a discount,
     * which makes the save show "请添加折扣条件". Otherwise every row is serialised as a JSON array.
     */
    private String discountJson() {
        if (mDataList.isEmpty()) {
            return "";
        }
        for (int i = 0; i < mDataList.size(); i++) {
            if (StringUtils.isEmpty(mDataList.get(i).getAmount())) {
                return "";
            }
            if (StringUtils.isEmpty(mDataList.get(i).getDiscount())) {
                return "";
            }
        }

        // JSON.toJSONString serialises the DiscountZheKouEntity rows in list order.
        return JSON.toJSONString(mDataList);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no Intent leaves the earlier selection and the shown count unchanged.
        if (data == null) {
            return;
        }
        // Any other result replaces the selection, so an empty returned list clears it and then
        // blocks saving.
        resultSelectData = data.getParcelableArrayListExtra("data");
        if (resultSelectData.size() == 0) {
            tvActionGoodDis.setText("共0款");
            return;
        }
        tvActionGoodDis.setText("共" + resultSelectData.size() + "款");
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
        // Builds a subcomponent from the application component with a module holding this view,
        // then injects this activity.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianDiscountManagementSetModule(this))
                .inject(this);
    }


    private TimePicker mTimePicker;
    /**
     * 1 means the start field is being picked, 2 means the end field, and -1 means neither yet.
     */
    private int selectType = -1;
    /**
     * Milliseconds of the chosen start and end times. A value of 0 means unset, and onTimeSelect
     * then skips the range check against that end.
     */
    private long srartMillisTime = 0;
    private long endMillisTime = 0;


    /**
     * Builds a new picker on each call. It is preset to the current time and limited to a range
     * that CalendarUtils computes from the current time in GMT+8:00.
     */
    private void showTimeSelect() {
        int unitType = 1 | 2 | 4 | 8 | 0x10;
        mTimePicker = new TimePicker.Builder(this, unitType, this)
                .setRangDate(CalendarUtils.getlastYearTodayTime(System.currentTimeMillis(), "GMT+8:00"),
                        CalendarUtils.getForntYearTodayTime(System.currentTimeMillis(), "GMT+8:00"))
                .setTimeMinuteOffset(1)
                .setSelectedDate(System.currentTimeMillis())
                .setInterceptor(new BasePicker.Interceptor() {
                    @Override
                    public void intercept(PickerView view, LinearLayout.LayoutParams params) {
                        view.setVisibleItemCount(3);
                        int unit = (int) view.getTag();
                    }
                })
                .setFormatter(new TimePicker.DefaultFormatter() {
                    @Override
                    public CharSequence format(TimePicker picker, int unit, int index, long value) {
                        // Unit 1 values get a 年 suffix and unit 2 values get a 月 suffix, so 5 in
                        // unit 2 shows as "5月". All other units use the default text.
                        if (unit == 1) {
                            long old = value - Calendar.getInstance().get(Calendar.YEAR);
                            return  value + "年";
                        } else if (unit == 2) {
                            return String.format("%d月", value);
                        }
                        return super.format(picker, unit, index, value);
                    }
                })
                .create();
        // The cast holds because the dialog creator installed by initDefaultPicker returns a
        // PickerDialog.
        PickerDialog pickerDialog = (PickerDialog) mTimePicker.dialog();
        pickerDialog.getTitleView().setText("请选择时间");
        mTimePicker.show();
    }

    @Override
    public void onTimeSelect(TimePicker picker, Date date) {
        // The other end is checked only once it has been picked or loaded. Equal times are
        // accepted; only a start strictly after the end is rejected. A rejected pick clears the
        // text field, so the save stays blocked until a valid time is chosen.
        if (selectType == 1) {
            srartMillisTime = date.getTime();
            if (endMillisTime > 0) {
                if (srartMillisTime > endMillisTime) {
                    ToastUtils.showShortToast("开始时间不能大于结束时间");
                    tvActionStart.setText("");
                    srartMillisTime = 0;
                    return;
                }
            }
            // Uses the same pattern that initView parses, so loaded and newly picked times share
            // one text format.
            tvActionStart.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date));
        } else if (selectType == 2) {
            endMillisTime = date.getTime();
            if (srartMillisTime > 0) {
                if (srartMillisTime > endMillisTime) {
                    ToastUtils.showShortToast("开始时间不能大于结束时间");
                    tvActionEnd.setText("");
                    endMillisTime = 0;
                    return;
                }
            }

            tvActionEnd.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date));
        }
    }

    private void initDefaultPicker() {

        // These are static defaults, so they apply to every picker created afterwards in the
        // process, not only to this screen's pickers.
        PickerView.sDefaultVisibleItemCount = 5;
        PickerView.sDefaultItemSize = 50;
        PickerView.sDefaultIsCirculation = false;

        PickerView.sOutTextSize = 18;
        PickerView.sCenterTextSize = 18;
        PickerView.sCenterColor = 0xffff0000;
        PickerView.sOutColor = 0xff888888;

        int padding = Util.dip2px(mActivity, 20);
        BasePicker.sDefaultPaddingRect = new Rect(padding, padding, padding, padding);
        BasePicker.sDefaultPickerBackgroundColor = 0xFFFFFFFF;
        BasePicker.sDefaultCanceledOnTouchOutside = false;
        BasePicker.sDefaultDialogCreator = new IGlobalDialogCreator() {
            @Override
            public IPickerDialog create(Context context) {
                return new PickerDialog();
            }
        };

        DefaultCenterDecoration.sDefaultLineWidth = 1F;
        DefaultCenterDecoration.sDefaultLineColor = 0xffff0000;
        int dp10 = Util.dip2px(mActivity, 10);
        int dp2 = Util.dip2px(mActivity, 2);
        DefaultCenterDecoration.sDefaultMarginRect = new Rect(dp10, -dp2, dp10, -dp2);
    }

}
