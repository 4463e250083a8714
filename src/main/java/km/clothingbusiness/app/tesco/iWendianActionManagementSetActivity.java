/*
 * Lets the user create or edit a promotional activity: a name, a start and end time chosen in a
 * time dialog, and a list of rows that each hold an amount and a discount string. Edit mode is
 * chosen when the intent carries a DiscountDetailEntity.DataBean under "data". In that case its
 * fields and its "amount-discount" strings fill the form; otherwise one blank row is shown. The
 * adapter's text watchers write typed text straight into the entities of mDataList. The save
 * button validates the form, serializes the rows with fastjson and passes them to the presenter's
 * edit or add call. Either success posts an ActionEditRefreshEvent on RxBus and shows a dialog
 * whose button leaves the screen.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.graphics.Color;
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
import km.clothingbusiness.app.tesco.contract.iWendianActionManagementSetContract;
import km.clothingbusiness.app.tesco.entity.DiscountDetailEntity;
import km.clothingbusiness.app.tesco.entity.DiscountZheKouEntity;
import km.clothingbusiness.app.tesco.module.iWendianActionManagementSetModule;
import km.clothingbusiness.app.tesco.presenter.iWendianActionManagementSetPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_network.HttpResult;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.CalendarUtils;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.TimeUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.ActionEditRefreshEvent;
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

public class iWendianActionManagementSetActivity extends BaseMvpActivity<iWendianActionManagementSetPresenter> implements iWendianActionManagementSetContract.View, TimePicker.OnTimeSelectListener {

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
    // 底部
    @BindView(R.id.bt_save)
    Button rlBottonSave;
    /**
     * Backing list shared with the adapter. Text watchers update these entities in place as the
     * user types, so this list is what gets serialized on save, in display order.
     */
    private ArrayList<DiscountZheKouEntity> mDataList = new ArrayList<>();
    private RcyBaseAdapterHelper<DiscountZheKouEntity> adapterHelper;
    /**
     * Replaced by a new picker on every call to showTimeSelect; only the latest one is kept.
     */
    private TimePicker mTimePicker;
    // 1:选择开始时间   2：选择结束时间
    private int selectType = -1;

    // 求出开始时间的毫秒值
    private long srartMillisTime = 0;
    // 求出结束时间的毫秒值
    private long endMillisTime = 0;

    /**
     * Non-null only in edit mode. Its id is sent with the edit request, and its absence selects
     * the add request instead.
     */
    private DiscountDetailEntity.DataBean dataBean;

    //  有编辑和新增两种状态
    @Override
    public int getContentLayoutId() {
        return R.layout.activity_add_management_edit;
    }

    @Override
    public void initView() {
        // Null when no "data" extra was passed, which puts the whole screen into add mode.
        dataBean = getIntent().getParcelableExtra("data");
        String title = dataBean != null ? "编辑促销" : "新增促销";
        initToolBar(title);
        titleLine.setVisibility(View.VISIBLE);
        if (dataBean == null) {
            // A new promotion starts with one blank row to type into; blank fields still fail the
            // check in discountJson at save time.
            DiscountZheKouEntity discountZheKouEntity = new DiscountZheKouEntity();
            discountZheKouEntity.setDiscount("");
            discountZheKouEntity.setAmount("");
            mDataList.add(discountZheKouEntity);
        } else {
            // 进行数据展示
            editActionName.setText(dataBean.getName());
            tvActionStart.setText(dataBean.getStartTime());
            tvActionEnd.setText(dataBean.getEndTime());
            // The millis are parsed from the stored strings so that onTimeSelect can compare a
            // newly picked time against the existing one in edit mode; the pattern matches the one
            // onTimeSelect formats with.
            srartMillisTime = TimeUtils.getTimeStamp(dataBean.getStartTime(), "yyyy-MM-dd HH:mm:ss");
            endMillisTime = TimeUtils.getTimeStamp(dataBean.getEndTime(), "yyyy-MM-dd HH:mm:ss");
            List<String> listda = dataBean.getDiscountNumList();
            for (int i = 0; i < listda.size(); i++) {
                String str = listda.get(i);
                // Each entry is split on "-" with the first part as the amount and the second as
                // the discount; for example "200-8" gives amount "200" and discount "8".
                String data[] = str.split("-");
                DiscountZheKouEntity discountZheKouEntity = new DiscountZheKouEntity();
                discountZheKouEntity.setAmount(data[0]);
                discountZheKouEntity.setDiscount(data[1]);
                mDataList.add(discountZheKouEntity);
            }
        }
        // adapterHelper is only created in initData, so this call depends on initData having run
        // before initView.
        adapterHelper.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        initDefaultPicker();
        recyclerView.setLayoutManager(new LinearLayoutManager(iWendianActionManagementSetActivity.this));
        // Each bound row has two EditTexts: ed_1 edits the row entity's amount and ed_2 edits its
        // discount.
        adapterHelper = new RcyBaseAdapterHelper<DiscountZheKouEntity>(R.layout.item_action_rule_list, mDataList) {
            @Override
            public void convert(RcyBaseHolder helper, DiscountZheKouEntity item, int positon) {
                EditText ed_1 = helper.getView(R.id.ed_1);
                EditText ed_2 = helper.getView(R.id.ed_2);
                // Row views are recycled, so the watcher left by the previous binding is removed
                // first. Otherwise setText below would fire it, copying this row's text into the
                // old item, and later typing would update two entities.
                if (ed_1.getTag() != null && ed_1.getTag() instanceof TextWatcher) {
                    ed_1.removeTextChangedListener((TextWatcher) ed_1.getTag());
                }
                ed_1.setText(item.getAmount());
                TextWatcher numTextWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        item.setAmount(ed_1.getText().toString());
                    }
                };
                ed_1.addTextChangedListener(numTextWatcher);
                // The watcher is kept in the view's tag so the next binding of this view can find
                // and remove it.
                ed_1.setTag(numTextWatcher);
                // Same remove, set text, add and tag sequence for the discount field.
                if (ed_2.getTag() != null && ed_2.getTag() instanceof TextWatcher) {
                    ed_2.removeTextChangedListener((TextWatcher) ed_2.getTag());
                }
                ed_2.setText(item.getDiscount());
                TextWatcher firstTextWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        item.setDiscount(ed_2.getText().toString());
                    }
                };
                ed_2.addTextChangedListener(firstTextWatcher);
                ed_2.setTag(firstTextWatcher);
            }
        };
        recyclerView.setAdapter(adapterHelper);
        recyclerView.setNestedScrollingEnabled(false);
    }

    @OnClick({R.id.re_action_start, R.id.re_action_end, R.id.tv_add_discount, R.id.delect_add_discount, R.id.rl_goods_list, R.id.bt_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_add_discount:
                // Appends a blank row; it has to be filled in before saving, because discountJson
                // rejects any empty field.
                DiscountZheKouEntity discountZheKouEntity = new DiscountZheKouEntity();
                discountZheKouEntity.setDiscount("");
                discountZheKouEntity.setAmount("");
                mDataList.add(discountZheKouEntity);
                adapterHelper.notifyDataSetChanged();
                break;
            case R.id.delect_add_discount:
                // Delete removes only the last row; when there are no rows the click does nothing.
                if (mDataList.isEmpty()) {
                    break;
                }
                mDataList.remove(mDataList.size() - 1);
                adapterHelper.notifyDataSetChanged();
                break;
            case R.id.bt_save:
                // 保存
                if (StringUtils.isEmpty(editActionName.getText().toString())) {
                    ToastUtils.showShortToast("请填写活动名称");
                    return;
                }
                // Only the displayed text is checked here; onTimeSelect clears that text when it
                // rejects a picked time, so a rejected time fails this check.
                if (StringUtils.isEmpty(tvActionStart.getText().toString())) {
                    ToastUtils.showShortToast("请填写活动开始时间");
                    return;
                }
                if (StringUtils.isEmpty(tvActionEnd.getText().toString())) {
                    ToastUtils.showShortToast("请填写活动结束时间");
                    return;
                }
                // Rejected when there are no rows, or some row has an empty amount or discount.
                if (mDataList.isEmpty() || StringUtils.isEmpty(discountJson())) {
                    ToastUtils.showShortToast("请添加促销条件");
                    return;
                }
                // discountJson is called again here and yields the same JSON as in the check
                // above, since nothing changes the rows in between. Edit sends the existing id,
                // while add sends the "uid" string stored in shared preferences.
                if (dataBean != null) {
                    mvpPersenter.editDiscountManage(dataBean.getId(), editActionName.getText().toString(), tvActionStart.getText().toString(), tvActionEnd.getText().toString(), discountJson());
                } else {
                    mvpPersenter.addDiscountManage(Utils.getSpUtils().getString("uid"), editActionName.getText().toString(), tvActionStart.getText().toString(), tvActionEnd.getText().toString(), discountJson());
                }
                break;
            case R.id.re_action_start:
                // selectType tells onTimeSelect which of the two fields the next picked date
                // belongs to.
                selectType = 1;
                showTimeSelect();
                break;
            case R.id.re_action_end:
                selectType = 2;
                showTimeSelect();
                break;
        }
    }

    // 返回成功跳转到列表页
    @Override
    public void showSuccess(HttpResult result) {
        // The refresh event is posted before the dialog appears, so subscribers can reload whether
        // or not the button is tapped. The button closes this screen through the swipe-back
        // helper.
        RxBus.getDefault().post(new ActionEditRefreshEvent());
        CommonDialog builder = new CommonDialog(iWendianActionManagementSetActivity.this);
        builder.setTitle(R.string.title_tip);
        builder.setMessage("促销活动编辑成功！");
        builder.setOneButton("我知道了", (dialog, which) -> {
            mSwipeBackHelper.backward();
        });
        builder.show();
    }

    @Override
    public void showAddSuccess() {
        // Same flow as showSuccess, used after a successful add request.
        RxBus.getDefault().post(new ActionEditRefreshEvent());
        CommonDialog builder = new CommonDialog(iWendianActionManagementSetActivity.this);
        builder.setTitle(R.string.title_tip);
        builder.setMessage("促销活动添加成功！");
        builder.setOneButton("我知道了", (dialog, which) -> {
            mSwipeBackHelper.backward();
        });
        builder.show();
    }

    /**
     * Returns an empty string as soon as any row has an empty amount or discount; otherwise
     * returns the fastjson array of all rows. An empty list serializes to "[]", which is not
     * empty, so the save check tests mDataList.isEmpty() separately.
     */
    private String discountJson() {
        for (int i = 0; i < mDataList.size(); i++) {
            if (StringUtils.isEmpty(mDataList.get(i).getAmount())) {
                return "";
            }
            if (StringUtils.isEmpty(mDataList.get(i).getDiscount())) {
                return "";
            }
        }
        return JSON.toJSONString(mDataList);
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
        // Builds a subcomponent of the application component, with a module bound to this view,
        // and injects this activity from it.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianActionManagementSetModule(this))
                .inject(this);
    }

    private void showTimeSelect() {
        // 年 | 月 | 日 | 时 | 分
        int fields = 1 | 2 | 4 | 8 | 0x10;
        mTimePicker = new TimePicker.Builder(iWendianActionManagementSetActivity.this, fields, this)
                //可以控制时间的范围
                .setRangDate(CalendarUtils.getlastYearTodayTime(System.currentTimeMillis(), "GMT+8:00"), CalendarUtils.getForntYearTodayTime(System.currentTimeMillis(), "GMT+8:00"))
                //分钟的间隔
                .setTimeMinuteOffset(1)
                //默认选中当前时间
                .setSelectedDate(System.currentTimeMillis())
                //列表项拦截
                .setInterceptor(new BasePicker.Interceptor() {
                    @Override
                    public void intercept(PickerView pickerView, LinearLayout.LayoutParams params) {
                        // Per-picker override: each column shows 3 items instead of the default of
                        // 5 set in initDefaultPicker.
                        pickerView.setVisibleItemCount(3);
                        int type = (int) pickerView.getTag();
                    }
                })
                //自定义列表项格式化文本
                .setFormatter(new TimePicker.DefaultFormatter() {
                    @Override
                    public CharSequence format(TimePicker picker, int unit, int type, long value) {
                        // Unit 1 gets a 年 suffix after the value and unit 2 a 月 suffix, so 5
                        // becomes "5月"; every other unit falls through to the default formatter.
                        if (unit == 1) {
                            long offset = value - Calendar.getInstance().get(Calendar.YEAR);
                            return value + "年";
                        } else if (unit == 2) {
                            return String.format("%d月", value);
                        }
                        return super.format(picker, unit, type, value);
                    }
                })
                .create();
        // The cast holds because initDefaultPicker installs a global dialog creator that returns a
        // PickerDialog.
        PickerDialog dialog = (PickerDialog) mTimePicker.dialog();
        dialog.getTitleView().setText("请选择时间");
        mTimePicker.show();
    }

    private void initDefaultPicker() {
        // These are static defaults on the picker classes, so they apply to every picker built
        // afterwards in the process, not only on this screen; this has to run before
        // showTimeSelect builds a picker.
        PickerView.sDefaultVisibleItemCount = 5;
        PickerView.sDefaultItemSize = 50;
        PickerView.sDefaultIsCirculation = false;
        PickerView.sOutTextSize = 18;
        PickerView.sCenterTextSize = 18;
        PickerView.sCenterColor = Color.RED;
        PickerView.sOutColor = Color.GRAY;

        int padding = Util.dip2px(mActivity, 20);
        BasePicker.sDefaultPaddingRect = new Rect(padding, padding, padding, padding);
        BasePicker.sDefaultPickerBackgroundColor = Color.WHITE;
        BasePicker.sDefaultCanceledOnTouchOutside = false;

        BasePicker.sDefaultDialogCreator = new IGlobalDialogCreator() {
            @Override
            public IPickerDialog create(Context context) {
                return new PickerDialog();
            }
        };

        DefaultCenterDecoration.sDefaultLineWidth = 1;
        DefaultCenterDecoration.sDefaultLineColor = Color.RED;
        int margin = Util.dip2px(mActivity, 10);
        int marginVertical = Util.dip2px(mActivity, 2);
        // The horizontal margins are 10 dp and the vertical margins are minus 2 dp, each converted
        // to pixels first.
        DefaultCenterDecoration.sDefaultMarginRect = new Rect(margin, -marginVertical, margin, -marginVertical);
    }

    // 时间选择
    @Override
    public void onTimeSelect(TimePicker picker, Date date) {
        // 开始
        switch (selectType) {
            // Start case: a start later than an end that is already set gets rejected, and with no
            // end yet (0) any start is accepted. Equal times pass because the test is strictly
            // greater. Example: with the end at 12:00, a picked start of 13:00 shows the toast and
            // clears both the start text and its millis.
            case 1:
                // 求出开始时间的毫秒值
                srartMillisTime = date.getTime();
                // 对比是否开始时间小于结束时间这是前提  没有值时不用比较
                if (endMillisTime > 0 && srartMillisTime > endMillisTime) {
                    // 不允许开始时间大于结束时间
                    ToastUtils.showShortToast("开始时间不能大于结束时间");
                    // The rejected millis value is cleared along with the text.
                    srartMillisTime = 0;
                    tvActionStart.setText("");
                    return;
                }
                // Formatted with the same pattern that initView parses, so picked and loaded times
                // have the same text form.
                tvActionStart.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date));
                break;
            // End case, mirroring the start case: the picked end is checked against a start that
            // is already set, and on rejection only the end text and millis are cleared.
            case 2:
                // 求出结束时间的毫秒值
                endMillisTime = date.getTime();
                // 对比是否开始时间小于结束时间这是前提  没有值时不用比较
                if (srartMillisTime > 0 && srartMillisTime > endMillisTime) {
                    // 不允许开始时间大于结束时间
                    ToastUtils.showShortToast("开始时间不能大于结束时间");
                    endMillisTime = 0;
                    tvActionEnd.setText("");
                    return;
                }
                tvActionEnd.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date));
                break;
        }
    }
}
