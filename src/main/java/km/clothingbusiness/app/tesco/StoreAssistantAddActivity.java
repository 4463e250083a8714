/*
 * Form screen for adding a store assistant or editing an existing one, chosen by whether a "data"
 * parcelable arrives in the launching intent. initView fills the fields in edit mode. The wheel
 * picker and the two type tiles set the salaryFrom and salaryRole fields, which the save handler
 * reads. Saving checks the inputs in a fixed order, builds up to three commission stages from nine
 * edit fields, and calls either modifyAssiantMessage or addAssiantMessage on the presenter. The
 * presenter reports back through addSuccess, delectGoodsSuccess or showError, and the success
 * dialogs leave the screen.
 */
package km.clothingbusiness.app.tesco;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.contract.StoreAssistantAddContract;
import km.clothingbusiness.app.tesco.entity.AssistantJieDuanEntity;
import km.clothingbusiness.app.tesco.entity.iWendianSCanListEntity;
import km.clothingbusiness.app.tesco.entity.iWendianStoreAssitantEntity;
import km.clothingbusiness.app.tesco.module.StoreAssistantAddModule;
import km.clothingbusiness.app.tesco.presenter.StoreAssistantAddPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.widget.dialog.CommonDialog;
import km.clothingbusiness.widget.dialog.OneWheelDialog;

/**
 * Acts as the contract's View, so the presenter can report results here, and as OneWheelDialog's
 * confirm listener, so the salary-form picker hands its chosen index to confirmItem.
 */
public class StoreAssistantAddActivity extends BaseMvpActivity<StoreAssistantAddPresenter> implements StoreAssistantAddContract.View, OneWheelDialog.OnConfirmListener {

    @BindView(R.id.title_line)
    View titleLine;
    @BindView(R.id.ed_phone)
    EditText edPhone;
    @BindView(R.id.checkbox_ticheng)
    CheckBox checkBoxTicheng;
    @BindView(R.id.tv_click_gz)
    TextView tvClickGz;
    @BindView(R.id.ed_input_gz)
    EditText edInputGz;
    @BindView(R.id.ed_inpt_ticheng)
    EditText edInptTicheng;
    @BindView(R.id.bt_save)
    Button btSave;
    @BindView(R.id.tv_assistant_type_1)
    TextView tvAssistantType1;
    @BindView(R.id.edit_action_name)
    EditText editActionName;
    @BindView(R.id.tv_assistant_type_2)
    TextView tvAssistantType2;
    @BindView(R.id.rl_select_ticheeng)
    RelativeLayout rl_select_ticheeng;
    @BindView(R.id.rl_guding_ticheng)
    RelativeLayout rlGudingTicheng;
    /**
     * The nine stage fields form three triples of start, end and commission: 1 to 3, 4 to 6 and 7
     * to 9. Field 8 is never sent, because the last stage's end is fixed when the stage list is
     * built.
     */
    @BindView(R.id.ed_jieduan1)
    EditText edJiediuan1;
    @BindView(R.id.ed_jieduan2)
    EditText edJiediuan2;
    @BindView(R.id.ed_jieduan3)
    EditText edJiediuan3;
    @BindView(R.id.ed_jieduan4)
    EditText edJiediuan4;
    @BindView(R.id.ed_jieduan5)
    EditText edJiediuan5;
    @BindView(R.id.ed_jieduan6)
    EditText edJiediuan6;
    @BindView(R.id.ed_jieduan7)
    EditText edJiediuan7;
    @BindView(R.id.ed_jieduan8)
    EditText edJiediuan8;
    @BindView(R.id.ed_jieduan9)
    EditText edJiediuan9;
    @BindView(R.id.ll_jieduan_ticheng)
    LinearLayout llJieduanTicheng;

    /**
     * Kept as a field so that confirmItem can dismiss the same dialog instance that selectPicker
     * opened.
     */
    private OneWheelDialog oneWheelDialog;
    /**
     * Salary form code 1, 2 or 3, set from dataBean in edit mode or from confirmItemName after a
     * pick. In add mode it stays 0 until a form is picked, so neither extra commission check in
     * the save handler runs.
     */
    private int salaryFrom;
    /**
     * Role code: 1 for the first type tile, 2 for the second. It is loaded from dataBean when
     * editing and sent unchanged with both add and modify.
     */
    private int salaryRole;
    /**
     * Null means add mode; non-null means edit mode, and its eid identifies the record to modify.
     */
    private iWendianStoreAssitantEntity.DataBean dataBean;
    /**
     * Read from the "id" intent extra and passed as-is to both presenter calls.
     */
    private String teamId;

    /**
     * Shared buffer that getJieDuanTichengJson clears and refills on every call, so each save sees
     * only the current field values.
     */
    List<AssistantJieDuanEntity> list = new ArrayList<>();

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_store_add_assistant;
    }

    /**
     * Chooses the toolbar title by mode. In edit mode it copies every stored value into the form
     * before attaching the stage-linking watchers.
     */
    @Override
    public void initView() {
        titleLine.setVisibility(View.VISIBLE);
        dataBean = (iWendianStoreAssitantEntity.DataBean) getIntent().getParcelableExtra("data");
        teamId = getIntent().getStringExtra("id");
        if (dataBean == null) {
            initToolBar(R.string.stores_add_assistant_management);
        } else {
            initToolBar(R.string.stores_edit_assistant_management);
            editActionName.setText(dataBean.getRealname());
            // Role 1 gets the red background and white text on tile 1. Any other role highlights
            // tile 2, which matches the styling the click handler applies.
            if (dataBean.getRole() == 1) {
                tvAssistantType1.setBackground(getResources().getDrawable(R.drawable.bg_common_red_0_corner));
                tvAssistantType2.setBackground(getResources().getDrawable(R.drawable.bg_common_white_0_corner));
                tvAssistantType2.setTextColor(ContextCompat.getColor(mActivity,R.color.text_black));
                tvAssistantType1.setTextColor(ContextCompat.getColor(mActivity,R.color.white));
            } else {
                tvAssistantType2.setBackground(getResources().getDrawable(R.drawable.bg_common_red_0_corner));
                tvAssistantType1.setBackground(getResources().getDrawable(R.drawable.bg_common_white_0_corner));
                tvAssistantType2.setTextColor(ContextCompat.getColor(mActivity,R.color.white));
                tvAssistantType1.setTextColor(ContextCompat.getColor(mActivity,R.color.text_black));
            }
            edPhone.setText(dataBean.getPhone());
            // getSalaryType also shows or hides the fixed and stage commission blocks, so the
            // loaded salary form controls which inputs are visible.
            tvClickGz.setText(getSalaryType(dataBean.getSalaryForm()));
            edInputGz.setText("" + dataBean.getSalary());
            edInptTicheng.setText(dataBean.getFixedCommission());
            // The team-commission checkbox is ticked only when the stored flag is exactly "1".
            checkBoxTicheng.setChecked(dataBean.getEnableTeamCommission().equals("1"));
            salaryFrom = dataBean.getSalaryForm();
            salaryRole = dataBean.getRole();
            // Stage i maps to triple i of the edit fields. Only the first three stages have
            // fields, so any later entries in the list are skipped.
            for (int i = 0; i < dataBean.getStageCommission().size(); i++) {
                if (i == 0) {
                    edJiediuan1.setText(dataBean.getStageCommission().get(i).getStart());
                    edJiediuan2.setText(dataBean.getStageCommission().get(i).getEnd());
                    edJiediuan3.setText(dataBean.getStageCommission().get(i).getCommission());
                } else if (i == 1) {
                    edJiediuan4.setText(dataBean.getStageCommission().get(i).getStart());
                    edJiediuan5.setText(dataBean.getStageCommission().get(i).getEnd());
                    edJiediuan6.setText(dataBean.getStageCommission().get(i).getCommission());
                } else if (i == 2) {
                    edJiediuan7.setText(dataBean.getStageCommission().get(i).getStart());
                    edJiediuan8.setText(dataBean.getStageCommission().get(i).getEnd());
                    edJiediuan9.setText(dataBean.getStageCommission().get(i).getCommission());
                }
            }
        }
        // 下一阶段的起点跟随上一阶段的终点
        edJiediuan2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Copies stage 1's end into stage 2's start on every edit. These watchers are
                // added after the edit-mode prefill, so loaded start values for stages 2 and 3 are
                // not overwritten by the prefilled ends.
                edJiediuan4.setText(edJiediuan2.getText().toString());
            }
        });
        edJiediuan5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Same link one step later: stage 2's end becomes stage 3's start. Because of both
                // watchers, typing 1000 in field 2 puts 1000 in field 4.
                edJiediuan7.setText(edJiediuan5.getText().toString());
            }
        });
    }

    /**
     * Maps a stored salary form code to its label and sets the two commission blocks' visibility
     * to match. Any code other than 1 to 3 returns an empty label and leaves the visibility as it
     * was.
     */
    private String getSalaryType(int salaryForm) {
        String s = "";
        switch (salaryForm) {
            case 1:
                s = "固定工资";
                rlGudingTicheng.setVisibility(View.GONE);
                llJieduanTicheng.setVisibility(View.GONE);
                break;
            case 2:
                s = "固定工资+固定提成";
                rlGudingTicheng.setVisibility(View.VISIBLE);
                llJieduanTicheng.setVisibility(View.GONE);
                break;
            case 3:
                s = "固定工资+阶段提成";
                rlGudingTicheng.setVisibility(View.GONE);
                llJieduanTicheng.setVisibility(View.VISIBLE);
                break;
        }

        return s;
    }

    @Override
    public void initData() {

    }

    @Override
    public void getCanSaleGoodListSuccess(iWendianSCanListEntity.DataBean data) {

    }

    @Override
    public void showEmptyData() {

    }

    /**
     * Success callback for a modify. It shows the fixed update_success message rather than msg,
     * and confirming it goes back one screen.
     */
    @Override
    public void delectGoodsSuccess(String msg) {
        CommonDialog builder = new CommonDialog(mActivity);
        builder.setTitle(R.string.title_tip);
        builder.setMessage(R.string.update_success);
        // 设置监听点击事件监听1
        builder.setOneButton(R.string.confirm, (dialog, which) -> {
            mSwipeBackHelper.backward();
        });

        builder.show();
    }

    /**
     * Success callback for an add. It shows the presenter's message, and confirming it leaves the
     * screen the same way.
     */
    @Override
    public void addSuccess(String msg) {
        CommonDialog builder = new CommonDialog(mActivity);
        builder.setTitle(R.string.title_tip);
        builder.setMessage(msg);
        // 设置监听点击事件监听1
        builder.setOneButton(R.string.confirm, (dialog, which) -> {
            mSwipeBackHelper.backward();
        });

        builder.show();
    }

    /**
     * Failures from the presenter appear only as a short toast; the form keeps what the user
     * typed.
     */
    @Override
    public void showError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    /**
     * Builds the module with this view and injects this activity through the application's
     * component. This must run before the save handler uses mvpPersenter.
     */
    @Override
    public void setupActivityComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new StoreAssistantAddModule(this))
                .inject(this);
    }

    /**
     * The type tiles both restyle the tiles and set salaryRole, the salary-form row opens the
     * picker, and the save button validates and submits.
     */
    @OnClick({R.id.tv_assistant_type_1, R.id.tv_assistant_type_2, R.id.rl_select_ticheeng, R.id.bt_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_assistant_type_1:
                tvAssistantType1.setBackground(getResources().getDrawable(R.drawable.bg_common_red_0_corner));
                tvAssistantType2.setBackground(getResources().getDrawable(R.drawable.bg_common_white_0_corner));
                tvAssistantType1.setTextColor(ContextCompat.getColor(mActivity,R.color.white));
                tvAssistantType2.setTextColor(ContextCompat.getColor(mActivity,R.color.text_black));
                // The highlighted tile and salaryRole change together, so the styling always shows
                // the role that will be sent.
                salaryRole = 1;
                break;
            case R.id.tv_assistant_type_2:
                tvAssistantType2.setBackground(getResources().getDrawable(R.drawable.bg_common_red_0_corner));
                tvAssistantType1.setBackground(getResources().getDrawable(R.drawable.bg_common_white_0_corner));
                tvAssistantType2.setTextColor(ContextCompat.getColor(mActivity,R.color.white));
                tvAssistantType1.setTextColor(ContextCompat.getColor(mActivity,R.color.text_black));
                salaryRole = 2;
                break;
            case R.id.rl_select_ticheeng:
                selectPicker();
                break;
            case R.id.bt_save:
                // Checks run in order: name, phone present, phone format, then fixed salary. The
                // first failure toasts and returns, so nothing reaches the presenter.
                if (StringUtils.isEmpty(editActionName.getText().toString())) {
                    ToastUtils.showShortToast("请输入店员姓名");
                    return;
                }
                if (StringUtils.isEmpty(edPhone.getText().toString())) {
                    ToastUtils.showShortToast("请输入手机号码");
                    return;
                }
                if (!Utils.isValidMobile(edPhone.getText().toString())) {
                    ToastUtils.showShortToast("手机号码格式不正确");
                    return;
                }
                if (StringUtils.isEmpty(edPhone.getText().toString())) {
                    ToastUtils.showShortToast("请输入手机号码");
                    return;
                }
                if (StringUtils.isEmpty(edInputGz.getText().toString())) {
                    ToastUtils.showShortToast("请输入固定工资");
                    return;
                }
                // Extra fields are required only for the current salary form: fixed commission for
                // form 2, stage fields for form 3. Hidden fields are still read and sent whatever
                // the form.
                if (salaryFrom == 2) {
                    if (StringUtils.isEmpty(edInptTicheng.getText().toString())) {
                        ToastUtils.showShortToast("请输入固定提成");
                        return;
                    }
                }
                if (salaryFrom == 3) {
                    // Every stage field except field 8 must be filled for form 3, since the last
                    // stage's end is not taken from input.
                    if (StringUtils.isEmpty(edJiediuan1.getText().toString())
                            || StringUtils.isEmpty(edJiediuan2.getText().toString())
                            || StringUtils.isEmpty(edJiediuan3.getText().toString())
                            || StringUtils.isEmpty(edJiediuan4.getText().toString())
                            || StringUtils.isEmpty(edJiediuan5.getText().toString())
                            || StringUtils.isEmpty(edJiediuan6.getText().toString())
                            || StringUtils.isEmpty(edJiediuan7.getText().toString())
                            || StringUtils.isEmpty(edJiediuan9.getText().toString())) {
                        ToastUtils.showShortToast("请输入阶段提成");
                        return;
                    }
                }
                // Edit mode identifies the record by dataBean's eid; add mode instead sends the
                // "uid" stored in the shared preferences. Both send the checkbox state as "1" or
                // "0".
                if (dataBean != null) {
                    mvpPersenter.modifyAssiantMessage(dataBean.getEid(), editActionName.getText().toString(), salaryRole, edPhone.getText().toString(),
                            salaryFrom, edInputGz.getText().toString(), edInptTicheng.getText().toString(), getJieDuanTichengJson(), teamId, checkBoxTicheng.isChecked() ? "1" : "0");
                } else {
                    mvpPersenter.addAssiantMessage(Utils.getSpUtils().getString("uid"), editActionName.getText().toString(), salaryRole, edPhone.getText().toString(),
                            salaryFrom, edInputGz.getText().toString(), edInptTicheng.getText().toString(), getJieDuanTichengJson(), teamId,  checkBoxTicheng.isChecked() ? "1" : "0");
                }
                break;
        }
    }

    /**
     * Adds a stage only when all of its used fields are non-empty, so a partly filled stage is
     * dropped rather than rejected. For example, with 0, 1000, 5 / 1000, 3000, 8 / 3000, blank, 10
     * it returns three entries, and the third has end 9999999.
     */
    private List<AssistantJieDuanEntity> getJieDuanTichengJson() {
        list.clear();
        if (!(StringUtils.isEmpty(edJiediuan1.getText().toString()) || StringUtils.isEmpty(edJiediuan2.getText().toString()) || StringUtils.isEmpty(edJiediuan3.getText().toString()))) {
            AssistantJieDuanEntity assistantJieDuanEntity = new AssistantJieDuanEntity();
            assistantJieDuanEntity.setStart(edJiediuan1.getText().toString());
            assistantJieDuanEntity.setEnd(edJiediuan2.getText().toString());
            assistantJieDuanEntity.setCommission(edJiediuan3.getText().toString());
            list.add(assistantJieDuanEntity);
        }
        if (!(StringUtils.isEmpty(edJiediuan4.getText().toString()) || StringUtils.isEmpty(edJiediuan5.getText().toString()) || StringUtils.isEmpty(edJiediuan6.getText().toString()))) {
            AssistantJieDuanEntity assistantJieDuanEntity = new AssistantJieDuanEntity();
            assistantJieDuanEntity.setStart(edJiediuan4.getText().toString());
            assistantJieDuanEntity.setEnd(edJiediuan5.getText().toString());
            assistantJieDuanEntity.setCommission(edJiediuan6.getText().toString());
            list.add(assistantJieDuanEntity);
        }
        // The third stage needs only its start and commission, because its end is the fixed value
        // set below.
        if (!(StringUtils.isEmpty(edJiediuan7.getText().toString()) || StringUtils.isEmpty(edJiediuan9.getText().toString()))) {
            AssistantJieDuanEntity assistantJieDuanEntity = new AssistantJieDuanEntity();
            assistantJieDuanEntity.setStart(edJiediuan7.getText().toString());
            // 最后阶段没有上限
            assistantJieDuanEntity.setEnd("9999999");
            assistantJieDuanEntity.setCommission(edJiediuan9.getText().toString());
            list.add(assistantJieDuanEntity);
        }
        return list;
    }


    /**
     * Builds a new dialog on each open, passing the current label text, and registers this
     * activity to receive the chosen index.
     */
    public void selectPicker() {
        ArrayList<String> select_list = new ArrayList<>();

        // The order of these labels sets the index that confirmItem receives: index 0 is form 1,
        // index 1 is form 2, index 2 is form 3.
        select_list.add("固定工资");
        select_list.add("固定工资+固定提成");
        select_list.add("固定工资+阶段提成");


        oneWheelDialog = new OneWheelDialog(this, tvClickGz.getText().toString(), select_list, "提成方式");
        oneWheelDialog.show();
        oneWheelDialog.setOnConfirmListener(this);
    }

    /**
     * Applies the same visibility rules as getSalaryType, but keyed by picker index, which is one
     * less than the salary form code.
     */
    @Override
    public void confirmItem(String strArea, int index) {
        switch (index) {
            case 0:
                rlGudingTicheng.setVisibility(View.GONE);
                llJieduanTicheng.setVisibility(View.GONE);
                break;
            case 1:
                rlGudingTicheng.setVisibility(View.VISIBLE);
                llJieduanTicheng.setVisibility(View.GONE);
                break;
            case 2:
                rlGudingTicheng.setVisibility(View.GONE);
                llJieduanTicheng.setVisibility(View.VISIBLE);
                break;
        }
        // confirmItemName also sets salaryFrom, so the label and the saved form code change in one
        // step.
        tvClickGz.setText(confirmItemName(index));
        oneWheelDialog.dismiss();
    }

    /**
     * Turns a picker index into its label and stores the matching form code. An index outside 0 to
     * 2 yields an empty label and leaves salaryFrom unchanged.
     */
    private String confirmItemName(int index) {
        String s = "";
        switch (index) {
            case 0:
                s = "固定工资";
                salaryFrom = 1;
                break;
            case 1:
                s = "固定工资+固定提成";
                salaryFrom = 2;
                break;
            case 2:
                s = "固定工资+阶段提成";
                salaryFrom = 3;
                break;
        }
        return s;
    }

}
