/*
 * Screen for creating or editing a printed hang-tag template in one of three sizes, choosing which
 * of eight fields the tag shows. initData picks the mode: a parcelable under "DATA_KEY" means edit
 * mode, which fills the form from the saved template; otherwise the size comes from the "type"
 * extra and a preset selection is applied. The type field then controls which preview panel is
 * visible, how many fields may be checked and the size string that is sent. Taps on field rows
 * toggle checkboxes and show or hide the matching preview rows. Save, edit and delete go through
 * the presenter, whose callbacks post a refresh event and show a dialog that leaves the screen.
 */
package km.clothingbusiness.app.mine;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.contract.iWendianTagsPrintSizeSetContract;
import km.clothingbusiness.app.mine.entity.PrintTagListEntity;
import km.clothingbusiness.app.mine.entity.SettingPrintParms;
import km.clothingbusiness.app.mine.module.iWendianTagsPrintSizeSetModule;
import km.clothingbusiness.app.mine.presenter.iWendianTagsPrintSizeSetPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.RefreshTagsPrintSizeActivityEvent;
import km.clothingbusiness.widget.dialog.CommonDialog;

/**
 * 选择吊牌尺寸的规格
 */

public class iWendianTagsPrintSizeSetActivity extends BaseMvpActivity<iWendianTagsPrintSizeSetPresenter> implements iWendianTagsPrintSizeSetContract.View {

    /**
     * Rows of the 80-size preview panel; ll11 to ll18 mirror the eight checkboxes in order: brand,
     * name, content, standard, secret, level, check, wash.
     */
    @BindView(R.id.ll_11)
    LinearLayout ll11;
    /**
     * The eight checkboxes below are shared by all three sizes; only the preview rows differ per
     * panel.
     */
    @BindView(R.id.checkbox_brand)
    CheckBox checkboxBrand;
    @BindView(R.id.ll_12)
    LinearLayout ll12;
    @BindView(R.id.checkbox_name)
    CheckBox checkboxName;
    @BindView(R.id.ll_13)
    LinearLayout ll13;
    @BindView(R.id.checkbox_content)
    CheckBox checkboxContent;
    @BindView(R.id.ll_14)
    LinearLayout ll14;
    @BindView(R.id.checkbox_standard)
    CheckBox checkboxStandard;
    @BindView(R.id.ll_15)
    LinearLayout ll15;
    @BindView(R.id.checkbox_secret)
    CheckBox checkboxSecret;
    @BindView(R.id.ll_16)
    LinearLayout ll16;
    @BindView(R.id.checkbox_level)
    CheckBox checkboxLevel;
    @BindView(R.id.ll_17)
    LinearLayout ll17;
    @BindView(R.id.checkbox_check)
    CheckBox checkboxCheck;
    @BindView(R.id.ll_18)
    LinearLayout ll18;
    @BindView(R.id.checkbox_wash)
    CheckBox checkboxWash;
    @BindView(R.id.ll_tags_set_large)
    LinearLayout llTagsSetLarge;// 80的
    /**
     * Rows of the 50-size preview panel; ll21 to ll27 mirror brand through check, and this panel
     * has no wash row.
     */
    @BindView(R.id.ll_21)
    LinearLayout ll21;
    @BindView(R.id.ll_22)
    LinearLayout ll22;
    @BindView(R.id.ll_23)
    LinearLayout ll23;
    @BindView(R.id.ll_24)
    LinearLayout ll24;
    @BindView(R.id.ll_25)
    LinearLayout ll25;
    @BindView(R.id.ll_26)
    LinearLayout ll26;
    @BindView(R.id.ll_27)
    LinearLayout ll27;
    @BindView(R.id.ll_tags_set_normal)
    LinearLayout llTagsSetNormal;// 50的
    /**
     * Rows of the 30-size preview panel; ll31 to ll37 mirror brand through check, again without a
     * wash row.
     */
    @BindView(R.id.ll_31)
    LinearLayout ll31;
    @BindView(R.id.ll_32)
    LinearLayout ll32;
    @BindView(R.id.ll_33)
    LinearLayout ll33;
    @BindView(R.id.ll_34)
    LinearLayout ll34;
    @BindView(R.id.ll_35)
    LinearLayout ll35;
    @BindView(R.id.ll_36)
    LinearLayout ll36;
    @BindView(R.id.ll_37)
    LinearLayout ll37;
    @BindView(R.id.ll_tags_set_small)
    LinearLayout llTagsSetSmall;//30的
    /**
     * Shows the per-size limit hint, set together with the visible panel.
     */
    @BindView(R.id.tv_select_hint)
    TextView tv_select_hint;
    /**
     * Sent as the default flag on both save paths; in edit mode it starts from the saved defaultX.
     */
    @BindView(R.id.checkbox_set_default)
    CheckBox checkbox_set_default;
    /**
     * Save button; its text is replaced in edit mode and its click runs validation and the
     * presenter call.
     */
    @BindView(R.id.address_add)
    Button addressAdd;

    /**
     * Besides the listed values it can be -1 when the "type" extra is missing; any value other
     * than 1 to 3 selects no panel and yields the size string "0*0".
     */
    private int type;//0:什么都没有，1：30，2：50，3：80;
    /**
     * One dialog instance reused for every success message and the delete confirmation; each use
     * resets title, message and button listener before showing.
     */
    private CommonDialog builder;
    /**
     * Non-null only in edit mode; it decides the toolbar title, the save call, whether the delete
     * menu is inflated and the id sent on edit and delete.
     */
    private PrintTagListEntity.DataBean.ListBean listBean;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_tags_size_set;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        // Null when the intent carries no parcelable under this key, which selects add mode.
        listBean = getIntent().getParcelableExtra("DATA_KEY");
        if (listBean != null) {
            // Edit mode: edit title, save button text, then the form is filled from the saved
            // template.
            initToolBar(R.string.tags_size_build);
            addressAdd.setText("保存");
            initModifyData(listBean);
        } else {
            initToolBar(R.string.tags_size_select);
            // Defaults to -1 when absent; initViewType then matches no case and leaves the panels
            // untouched.
            type = getIntent().getIntExtra("type", -1);
            initViewType(type);
        }
    }

    /**
     * 编辑挂牌模板界面
     *
     * @param listBean
     */
    private void initModifyData(PrintTagListEntity.DataBean.ListBean listBean) {
        if (listBean.getLength() == 80) {//80
            llTagsSetNormal.setVisibility(View.GONE);
            llTagsSetSmall.setVisibility(View.GONE);
            llTagsSetLarge.setVisibility(View.VISIBLE);
            // Recorded so the click handler applies the 80 rules (no limit) and the save sends
            // "40*80".
            type = 3;

            // Each preview row appears only when the saved setting has that field on, so the panel
            // opens matching the saved selection.
            ll11.setVisibility((listBean.getSetting().isBrand()) ? View.VISIBLE : View.GONE);
            ll12.setVisibility((listBean.getSetting().isName()) ? View.VISIBLE : View.GONE);
            ll13.setVisibility((listBean.getSetting().isContent()) ? View.VISIBLE : View.GONE);
            ll14.setVisibility((listBean.getSetting().isStandard()) ? View.VISIBLE : View.GONE);
            ll15.setVisibility((listBean.getSetting().isSecurity()) ? View.VISIBLE : View.GONE);
            ll16.setVisibility((listBean.getSetting().isLevel()) ? View.VISIBLE : View.GONE);
            ll17.setVisibility((listBean.getSetting().isCheck()) ? View.VISIBLE : View.GONE);
            ll18.setVisibility((listBean.getSetting().isWash()) ? View.VISIBLE : View.GONE);
            tv_select_hint.setText("请选择配置项-最多8项");
        }
        if (listBean.getLength() == 50) {//50
            llTagsSetNormal.setVisibility(View.VISIBLE);
            llTagsSetSmall.setVisibility(View.GONE);
            llTagsSetLarge.setVisibility(View.GONE);
            // Type 2 makes later taps enforce the four-field limit and the save send "40*50".
            type = 2;

            ll21.setVisibility((listBean.getSetting().isBrand()) ? View.VISIBLE : View.GONE);
            ll22.setVisibility((listBean.getSetting().isName()) ? View.VISIBLE : View.GONE);
            ll23.setVisibility((listBean.getSetting().isContent()) ? View.VISIBLE : View.GONE);
            ll24.setVisibility((listBean.getSetting().isStandard()) ? View.VISIBLE : View.GONE);
            ll25.setVisibility((listBean.getSetting().isSecurity()) ? View.VISIBLE : View.GONE);
            ll26.setVisibility((listBean.getSetting().isLevel()) ? View.VISIBLE : View.GONE);
            ll27.setVisibility((listBean.getSetting().isCheck()) ? View.VISIBLE : View.GONE);
            // The wash checkbox's button image is swapped here; for this size taps on the wash row
            // are ignored by the click handler.
            checkboxWash.setButtonDrawable(R.mipmap.icon_hook3);
            tv_select_hint.setText("请选择配置项-最多4项");
        }
        if (listBean.getLength() == 30) {//30
            llTagsSetNormal.setVisibility(View.GONE);
            llTagsSetSmall.setVisibility(View.VISIBLE);
            llTagsSetLarge.setVisibility(View.GONE);
            // Type 1 makes later taps enforce the two-field limit and the save send "40*30".
            type = 1;

            ll31.setVisibility((listBean.getSetting().isBrand()) ? View.VISIBLE : View.GONE);
            ll32.setVisibility((listBean.getSetting().isName()) ? View.VISIBLE : View.GONE);
            ll33.setVisibility((listBean.getSetting().isContent()) ? View.VISIBLE : View.GONE);
            ll34.setVisibility((listBean.getSetting().isStandard()) ? View.VISIBLE : View.GONE);
            ll35.setVisibility((listBean.getSetting().isSecurity()) ? View.VISIBLE : View.GONE);
            ll36.setVisibility((listBean.getSetting().isLevel()) ? View.VISIBLE : View.GONE);
            ll37.setVisibility((listBean.getSetting().isCheck()) ? View.VISIBLE : View.GONE);
            checkboxWash.setButtonDrawable(R.mipmap.icon_hook3);
            tv_select_hint.setText("请选择配置项-最多2项");
        }

        // Checkbox states come straight from the saved setting, so checkButtonNum counts the saved
        // fields from the first tap on.
        checkboxBrand.setChecked(listBean.getSetting().isBrand());
        checkboxName.setChecked(listBean.getSetting().isName());
        checkboxContent.setChecked(listBean.getSetting().isContent());
        checkboxStandard.setChecked(listBean.getSetting().isStandard());

        checkboxSecret.setChecked(listBean.getSetting().isSecurity());
        checkboxLevel.setChecked(listBean.getSetting().isLevel());

        checkboxCheck.setChecked(listBean.getSetting().isCheck());
        checkboxWash.setChecked(listBean.getSetting().isWash());
        // A saved defaultX of 1 checks the default box; any other value leaves it unchecked.
        checkbox_set_default.setChecked((listBean.getDefaultX()==1) ? true:false);
    }

    /**
     * 新增挂牌模板界面
     *
     * @param type
     */
    private void initViewType(int type) {

        // Applies a preset selection per size and only touches panel visibility and checkboxes,
        // not the individual preview rows. For 30 two fields are checked, for 50 four, which
        // equals each size's limit, so further taps must first uncheck something; for 80 all eight
        // start checked.
        switch (type) {
            case 1://30
                llTagsSetNormal.setVisibility(View.GONE);
                llTagsSetSmall.setVisibility(View.VISIBLE);
                llTagsSetLarge.setVisibility(View.GONE);

                checkboxBrand.setChecked(true);
                checkboxName.setChecked(true);
                checkboxContent.setChecked(false);
                checkboxStandard.setChecked(false);
                // The wash checkbox is not set in this case or the 50 case, so it keeps whatever
                // state the layout gives it, and checkButtonNum counts it if checked.
                checkboxSecret.setChecked(false);

                checkboxLevel.setChecked(false);
                checkboxCheck.setChecked(false);
                // Same image swap as in edit mode for sizes without a wash row.
                checkboxWash.setButtonDrawable(R.mipmap.icon_hook3);
                tv_select_hint.setText("请选择配置项-最多2项");
                break;
            case 2://50
                llTagsSetNormal.setVisibility(View.VISIBLE);
                llTagsSetSmall.setVisibility(View.GONE);
                llTagsSetLarge.setVisibility(View.GONE);

                checkboxBrand.setChecked(true);
                checkboxName.setChecked(true);
                checkboxContent.setChecked(true);
                checkboxStandard.setChecked(true);
                checkboxSecret.setChecked(false);

                checkboxLevel.setChecked(false);
                checkboxCheck.setChecked(false);
                checkboxWash.setButtonDrawable(R.mipmap.icon_hook3);
                tv_select_hint.setText("请选择配置项-最多4项");
                break;
            case 3://80
                llTagsSetNormal.setVisibility(View.GONE);
                llTagsSetSmall.setVisibility(View.GONE);
                llTagsSetLarge.setVisibility(View.VISIBLE);

                checkboxBrand.setChecked(true);
                checkboxName.setChecked(true);
                checkboxContent.setChecked(true);
                checkboxStandard.setChecked(true);
                checkboxSecret.setChecked(true);

                checkboxLevel.setChecked(true);
                checkboxCheck.setChecked(true);
                // Only the 80 size presets the wash field, because only its panel has a wash row.
                checkboxWash.setChecked(true);
                tv_select_hint.setText("请选择配置项-最多8项");
                break;
            default:
                break;
        }
    }

    @Override
    public Context getContext() {
        // Returns the activity held by the base class as the view context.
        return mActivity;
    }

    @Override
    public void showError(String msg) {
        // Presenter errors are shown as long toasts.
        ToastUtils.showLongToast(msg);
    }


    @OnClick({R.id.ll_brand, R.id.ll_name, R.id.ll_content, R.id.ll_standard,
            R.id.ll_secret, R.id.ll_wash, R.id.ll_level, R.id.ll_check,
            R.id.address_add, R.id.back_button})
    public void onViewClicked(View view) {
        // A row tap toggles its checkbox and shows or hides the matching row in the current size's
        // panel. Unchecking is always allowed; checking for types 1 and 2 is allowed only while
        // fewer than 2 or 4 fields are checked, otherwise a toast is shown. Type 3 has no check
        // since its limit equals the eight fields. Any other type value leaves taps without
        // effect.
        switch (view.getId()) {
            // The back button id is consumed here without any action in this handler.
            case R.id.back_button:
                break;
            case R.id.address_add:
                // At least one of the eight checkboxes must be checked before anything is sent.
                if (!checkSelect()) {
                    ToastUtils.showShortToast("请选择配置项");
                    return;
                }
                // Edit mode updates the existing template by id; add mode creates a new one. Both
                // send the size string, the default flag and the field settings built from the
                // checkboxes.
                if (listBean != null) {
                    mvpPersenter.editNewPrintTag(listBean.getId(), getTypeWidthHeight(type), checkbox_set_default.isChecked(), SettingPrintParms());
                } else {
                    mvpPersenter.addNewPrintTag(getTypeWidthHeight(type), checkbox_set_default.isChecked(), SettingPrintParms());
                }
                break;
            case R.id.ll_brand:
                switch (type) {
                    case 1:
                        // Checked: unchecking never breaks the limit, so it happens directly and
                        // hides ll31.
                        if (checkboxBrand.isChecked()) {
                            checkboxBrand.setChecked(!checkboxBrand.isChecked());
                            ll31.setVisibility((checkboxBrand.isChecked()) ? View.VISIBLE : View.GONE);
                        } else {
                            // checkButtonNum counts all eight checkboxes, including ones with no
                            // row in this panel. Example: with the 30 preset, brand and name are
                            // checked, so the count is 2, 2 < 2 fails and tapping content shows
                            // the limit toast.
                            if (checkButtonNum() < 2) {
                                checkboxBrand.setChecked(!checkboxBrand.isChecked());
                                ll31.setVisibility((checkboxBrand.isChecked()) ? View.VISIBLE : View.GONE);
                            } else {
                                ToastUtils.showShortToast("最多只能选择2个配置");
                            }
                        }
                        break;
                    case 2:
                        // Same pattern for the 50 panel with a limit of 4 and row ll21.
                        if (checkboxBrand.isChecked()) {
                            checkboxBrand.setChecked(!checkboxBrand.isChecked());
                            ll21.setVisibility((checkboxBrand.isChecked()) ? View.VISIBLE : View.GONE);
                        } else {
                            if (checkButtonNum() < 4) {
                                checkboxBrand.setChecked(!checkboxBrand.isChecked());
                                ll21.setVisibility((checkboxBrand.isChecked()) ? View.VISIBLE : View.GONE);
                            } else {
                                ToastUtils.showShortToast("最多只能选择4个配置");
                            }
                        }
                        break;
                    case 3:
                        // No limit for 80; the tap just flips the checkbox and ll11 follows the
                        // new state.
                        checkboxBrand.setChecked(!checkboxBrand.isChecked());
                        ll11.setVisibility((checkboxBrand.isChecked()) ? View.VISIBLE : View.GONE);
                        break;
                }
                break;
            case R.id.ll_name:
                switch (type) {
                    case 1:
                        // Name row follows the same uncheck-always, check-within-limit rule for
                        // each size.
                        if (checkboxName.isChecked()) {
                            checkboxName.setChecked(!checkboxName.isChecked());
                            ll32.setVisibility((checkboxName.isChecked()) ? View.VISIBLE : View.GONE);
                        } else {
                            // Example: with only brand checked the count is 1, 1 < 2 holds, name
                            // becomes checked and ll32 is shown.
                            if (checkButtonNum() < 2) {
                                checkboxName.setChecked(!checkboxName.isChecked());
                                ll32.setVisibility((checkboxName.isChecked()) ? View.VISIBLE : View.GONE);
                            } else {
                                ToastUtils.showShortToast("最多只能选择2个配置");
                            }
                        }
                        break;
                    case 2:
                        if (checkboxName.isChecked()) {
                            checkboxName.setChecked(!checkboxName.isChecked());
                            ll22.setVisibility((checkboxName.isChecked()) ? View.VISIBLE : View.GONE);
                        } else {
                            if (checkButtonNum() < 4) {
                                checkboxName.setChecked(!checkboxName.isChecked());
                                ll22.setVisibility((checkboxName.isChecked()) ? View.VISIBLE : View.GONE);
                            } else {
                                ToastUtils.showShortToast("最多只能选择4个配置");
                            }
                        }
                        break;
                    case 3:
                        checkboxName.setChecked(!checkboxName.isChecked());
                        ll12.setVisibility((checkboxName.isChecked()) ? View.VISIBLE : View.GONE);
                        break;
                }
                break;
            case R.id.ll_content:
                switch (type) {
                    case 1:
                        // Content row, same rule; its rows are ll33, ll23 and ll13.
                        if (checkboxContent.isChecked()) {
                            checkboxContent.setChecked(!checkboxContent.isChecked());
                            ll33.setVisibility((checkboxContent.isChecked()) ? View.VISIBLE : View.GONE);
                        } else {
                            if (checkButtonNum() < 2) {
                                checkboxContent.setChecked(!checkboxContent.isChecked());
                                ll33.setVisibility((checkboxContent.isChecked()) ? View.VISIBLE : View.GONE);
                            } else {
                                ToastUtils.showShortToast("最多只能选择2个配置");
                            }
                        }
                        break;
                    case 2:
                        if (checkboxContent.isChecked()) {
                            checkboxContent.setChecked(!checkboxContent.isChecked());
                            ll23.setVisibility((checkboxContent.isChecked()) ? View.VISIBLE : View.GONE);
                        } else {
                            if (checkButtonNum() < 4) {
                                checkboxContent.setChecked(!checkboxContent.isChecked());
                                ll23.setVisibility((checkboxContent.isChecked()) ? View.VISIBLE : View.GONE);
                            } else {
                                ToastUtils.showShortToast("最多只能选择4个配置");
                            }
                        }
                        break;
                    case 3:
                        checkboxContent.setChecked(!checkboxContent.isChecked());
                        ll13.setVisibility((checkboxContent.isChecked()) ? View.VISIBLE : View.GONE);
                        break;

                }
                break;
            case R.id.ll_standard:
                switch (type) {
                    case 1:
                        // Standard row, same rule; its rows are ll34, ll24 and ll14.
                        if (checkboxStandard.isChecked()) {
                            checkboxStandard.setChecked(!checkboxStandard.isChecked());
                            ll34.setVisibility((checkboxStandard.isChecked()) ? View.VISIBLE : View.GONE);
                        } else {
                            if (checkButtonNum() < 2) {
                                checkboxStandard.setChecked(!checkboxStandard.isChecked());
                                ll34.setVisibility((checkboxStandard.isChecked()) ? View.VISIBLE : View.GONE);
                            } else {
                                ToastUtils.showShortToast("最多只能选择2个配置");
                            }
                        }
                        break;
                    case 2:
                        if (checkboxStandard.isChecked()) {
                            checkboxStandard.setChecked(!checkboxStandard.isChecked());
                            ll24.setVisibility((checkboxStandard.isChecked()) ? View.VISIBLE : View.GONE);
                        } else {
                            if (checkButtonNum() < 4) {
                                checkboxStandard.setChecked(!checkboxStandard.isChecked());
                                ll24.setVisibility((checkboxStandard.isChecked()) ? View.VISIBLE : View.GONE);
                            } else {
                                ToastUtils.showShortToast("最多只能选择4个配置");
                            }
                        }
                        break;
                    case 3:
                        checkboxStandard.setChecked(!checkboxStandard.isChecked());
                        ll14.setVisibility((checkboxStandard.isChecked()) ? View.VISIBLE : View.GONE);
                        break;
                }
                break;
            case R.id.ll_secret:
                switch (type) {
                    case 1:
                        // Secret row, same rule; it maps to the security flag and rows ll35, ll25
                        // and ll15.
                        if (checkboxSecret.isChecked()) {
                            checkboxSecret.setChecked(!checkboxSecret.isChecked());
                            ll35.setVisibility((checkboxSecret.isChecked()) ? View.VISIBLE : View.GONE);
                        } else {
                            if (checkButtonNum() < 2) {
                                checkboxSecret.setChecked(!checkboxSecret.isChecked());
                                ll35.setVisibility((checkboxSecret.isChecked()) ? View.VISIBLE : View.GONE);
                            } else {
                                ToastUtils.showShortToast("最多只能选择2个配置");
                            }
                        }
                        break;
                    case 2:
                        if (checkboxSecret.isChecked()) {
                            checkboxSecret.setChecked(!checkboxSecret.isChecked());
                            ll25.setVisibility((checkboxSecret.isChecked()) ? View.VISIBLE : View.GONE);
                        } else {
                            if (checkButtonNum() < 4) {
                                checkboxSecret.setChecked(!checkboxSecret.isChecked());
                                ll25.setVisibility((checkboxSecret.isChecked()) ? View.VISIBLE : View.GONE);
                            } else {
                                ToastUtils.showShortToast("最多只能选择4个配置");
                            }
                        }
                        break;
                    case 3:
                        checkboxSecret.setChecked(!checkboxSecret.isChecked());
                        ll15.setVisibility((checkboxSecret.isChecked()) ? View.VISIBLE : View.GONE);
                        break;
                }
                break;

            case R.id.ll_level:
                switch (type) {
                    case 1:
                        // Level row, same rule; its rows are ll36, ll26 and ll16.
                        if (checkboxLevel.isChecked()) {
                            checkboxLevel.setChecked(!checkboxLevel.isChecked());
                            ll36.setVisibility((checkboxLevel.isChecked()) ? View.VISIBLE : View.GONE);
                        } else {
                            if (checkButtonNum() < 2) {
                                checkboxLevel.setChecked(!checkboxLevel.isChecked());
                                ll36.setVisibility((checkboxLevel.isChecked()) ? View.VISIBLE : View.GONE);
                            } else {
                                ToastUtils.showShortToast("最多只能选择2个配置");
                            }
                        }
                        break;
                    case 2:
                        if (checkboxLevel.isChecked()) {
                            checkboxLevel.setChecked(!checkboxLevel.isChecked());
                            ll26.setVisibility((checkboxLevel.isChecked()) ? View.VISIBLE : View.GONE);
                        } else {
                            if (checkButtonNum() < 4) {
                                checkboxLevel.setChecked(!checkboxLevel.isChecked());
                                ll26.setVisibility((checkboxLevel.isChecked()) ? View.VISIBLE : View.GONE);
                            } else {
                                ToastUtils.showShortToast("最多只能选择4个配置");
                            }
                        }
                        break;
                    case 3:
                        checkboxLevel.setChecked(!checkboxLevel.isChecked());
                        ll16.setVisibility((checkboxLevel.isChecked()) ? View.VISIBLE : View.GONE);
                        break;
                }
                break;
            case R.id.ll_check:
                switch (type) {
                    case 1:
                        // Check row, same rule; its rows are ll37, ll27 and ll17.
                        if (checkboxCheck.isChecked()) {
                            checkboxCheck.setChecked(!checkboxCheck.isChecked());
                            ll37.setVisibility((checkboxCheck.isChecked()) ? View.VISIBLE : View.GONE);
                        } else {
                            if (checkButtonNum() < 2) {
                                checkboxCheck.setChecked(!checkboxCheck.isChecked());
                                ll37.setVisibility((checkboxCheck.isChecked()) ? View.VISIBLE : View.GONE);
                            } else {
                                ToastUtils.showShortToast("最多只能选择2个配置");
                            }
                        }
                        break;
                    case 2:
                        if (checkboxCheck.isChecked()) {
                            checkboxCheck.setChecked(!checkboxCheck.isChecked());
                            ll27.setVisibility((checkboxCheck.isChecked()) ? View.VISIBLE : View.GONE);
                        } else {
                            if (checkButtonNum() < 4) {
                                checkboxCheck.setChecked(!checkboxCheck.isChecked());
                                ll27.setVisibility((checkboxCheck.isChecked()) ? View.VISIBLE : View.GONE);
                            } else {
                                ToastUtils.showShortToast("最多只能选择4个配置");
                            }
                        }
                        break;
                    case 3:
                        checkboxCheck.setChecked(!checkboxCheck.isChecked());
                        ll17.setVisibility((checkboxCheck.isChecked()) ? View.VISIBLE : View.GONE);
                        break;
                }
                break;
            case R.id.ll_wash:
                // Only type 3 has a case here, so taps on the wash row change nothing for sizes 30
                // and 50.
                switch (type) {
                    case 3:
                        checkboxWash.setChecked(!checkboxWash.isChecked());
                        ll18.setVisibility((checkboxWash.isChecked()) ? View.VISIBLE : View.GONE);
                        break;
                }
                break;
        }

    }

    /**
     * Returns true as soon as any one of the eight checkboxes is checked and false only when none
     * are; used as the save gate.
     */
    private boolean checkSelect() {
        if (checkboxBrand.isChecked()) {
            return true;
        }
        if (checkboxName.isChecked()) {
            return true;
        }
        if (checkboxContent.isChecked()) {
            return true;
        }
        if (checkboxStandard.isChecked()) {
            return true;
        }
        if (checkboxSecret.isChecked()) {
            return true;
        }
        if (checkboxLevel.isChecked()) {
            return true;
        }
        if (checkboxCheck.isChecked()) {
            return true;
        }
        if (checkboxWash.isChecked()) {
            return true;
        }

        return false;
    }

    /**
     * 封装请求字段
     *
     * @return
     */
    private SettingPrintParms SettingPrintParms() {
        SettingPrintParms parms = new SettingPrintParms();
        if (checkboxBrand.isChecked()) {
            parms.setBrand(true);
        }
        if (checkboxName.isChecked()) {
            parms.setName(true);
        }
        if (checkboxContent.isChecked()) {
            parms.setContent(true);
        }
        if (checkboxStandard.isChecked()) {
            parms.setStandard(true);
        }
        if (checkboxSecret.isChecked()) {
            parms.setSecurity(true);
        }
        if (checkboxLevel.isChecked()) {
            parms.setLevel(true);
        }
        if (checkboxCheck.isChecked()) {
            parms.setCheck(true);
        }
        if (checkboxWash.isChecked()) {
            parms.setWash(true);
        }
        return parms;
    }

    /**
     * Maps type to a width*height string with a fixed width of 40. Example: type 2 gives "40*50".
     * Any other value, including 0 and -1, gives "0*0".
     */
    private String getTypeWidthHeight(int type) {
        switch (type) {
            case 1:
                return "40*30";

            case 2:
                return "40*50";

            case 3:
                return "40*80";
        }
        return "0*0";
    }

    /**
     * Counts checked boxes over all eight fields regardless of the visible panel; the click
     * handler compares this with the per-size limit before allowing a new check.
     */
    private int checkButtonNum() {

        int num = 0;
        if (checkboxBrand.isChecked()) {
            num++;
        }
        if (checkboxName.isChecked()) {
            num++;
        }
        if (checkboxContent.isChecked()) {
            num++;
        }
        if (checkboxStandard.isChecked()) {
            num++;
        }
        if (checkboxSecret.isChecked()) {
            num++;
        }
        if (checkboxLevel.isChecked()) {
            num++;
        }
        if (checkboxCheck.isChecked()) {
            num++;
        }
        if (checkboxWash.isChecked()) {
            num++;
        }

        return num;
    }

    @Override
    public void setupActivityComponent() {
        // Extends the application's component with a module given this view and injects into this
        // activity.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new iWendianTagsPrintSizeSetModule(this))
                .inject(this);
    }

    @Override
    public void addNewPrintTag(PrintTagListEntity printTagListEntity) {
        // The refresh event is posted before the dialog, so subscribers are told about the new
        // template even if the dialog is never confirmed.
        RxBus.getDefault().post(new RefreshTagsPrintSizeActivityEvent());
        if (builder == null) {
            builder = new CommonDialog(mActivity);
        }
        builder.setTitle(R.string.title_tip);
        builder.setMessage("添加吊牌尺寸成功");
        builder.setOneButton(R.string.confirm, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // The dialog's button handler leaves the screen only when which equals 2; other
                // values keep the user here.
                if (which == 2) {
                    mSwipeBackHelper.backward();
                }
            }
        });
        // The dialog cannot be closed by touching outside, so the button is the exit path.
        builder.setCanceledOnTouchOutside(false);
        builder.show();
    }

    @Override
    public void addNewPrintTagFailur(String msg) {
        // Shows a fixed failure toast; the presenter message is not displayed.
        ToastUtils.showShortToast("添加吊牌尺寸失败");
    }

    @Override
    public void editNewPrintTag(PrintTagListEntity printTagListEntity) {
        // Same flow as adding: refresh event first, then a confirmation dialog that navigates back
        // when which equals 2.
        RxBus.getDefault().post(new RefreshTagsPrintSizeActivityEvent());
        if (builder == null) {
            builder = new CommonDialog(mActivity);
        }
        builder.setTitle(R.string.title_tip);
        builder.setMessage("编辑吊牌尺寸成功");
        builder.setOneButton(R.string.confirm, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                if (which == 2) {
                    mSwipeBackHelper.backward();
                }
            }
        });
        builder.setCanceledOnTouchOutside(false);
        builder.show();
    }

    @Override
    public void delectNewPrintTag(PrintTagListEntity printTagListEntity) {
        // Called after the delete confirmed from the menu succeeds; posts the refresh event and
        // offers a dialog that leaves the screen, since the edited template no longer exists.
        RxBus.getDefault().post(new RefreshTagsPrintSizeActivityEvent());
        if (builder == null) {
            builder = new CommonDialog(mActivity);
        }
        builder.setTitle(R.string.title_tip);
        builder.setMessage("删除吊牌尺寸成功!");
        builder.setOneButton(R.string.confirm, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                if (which == 2) {
                    mSwipeBackHelper.backward();
                }
            }
        });
        builder.setCanceledOnTouchOutside(false);
        builder.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu is inflated only in edit mode, so the delete action below is reachable only
        // when listBean is set.
        if (listBean != null) {
            getMenuInflater().inflate(R.menu.menu_select_printer_ss, menu);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // In this screen the toolbar_add item acts as delete and first asks for confirmation
        // through the shared dialog.
        if (id == R.id.toolbar_add) {
            if (builder == null) {
                builder = new CommonDialog(mActivity);
            }
            builder.setTitle(R.string.title_tip);
            builder.setMessage("确定要删除该吊牌尺寸？");
            builder.setOneButton(R.string.confirm, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    if (which == 2) {
                        // listBean is non-null here because the menu exists only in edit mode; the
                        // result arrives in delectNewPrintTag.
                        mvpPersenter.delectNewPrintTag(listBean.getId());
                    }
                }
            });
            builder.show();
            // Returning true marks the item as handled so the base class does not process it
            // again.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


}
