/*
 * Runs the screen for withdrawing account balance to a bank card. initData asks the presenter for
 * the card list; getBlankCardListSuccess stores it, makes the first card the default, builds the
 * card-picker sheet and then asks for the balance, which getBanlanceSuccess keeps as a string. The
 * amount field is clamped to that balance as the user types, and the throttled withdraw button
 * checks the amount again before handing the card id and amount to SettingPayPasswordActivity, or
 * prompting the user to set a pay password first. One CommonDialog instance is reused for every
 * prompt, and each use overwrites its title, message and buttons.
 */
package km.clothingbusiness.app.mine;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.entity.MyInfoEntity;
import km.clothingbusiness.app.home.entity.WXUserInfo;
import km.clothingbusiness.app.mine.contract.BankBalanceBankAbstractContract;
import km.clothingbusiness.app.mine.entity.BlankCardListItemEntity;
import km.clothingbusiness.app.mine.module.BankBalanceBankAbstractModule;
import km.clothingbusiness.app.mine.presenter.BankBalanceBankAbstractPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.utils.MathUtil;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.rxbus.event.AbstractMoneyEvent;
import km.clothingbusiness.widget.dialog.ActionSheetDialogBuilder;
import km.clothingbusiness.widget.dialog.CommonDialog;

public class BankBalanceBankAbstractActivity extends BaseMvpActivity<BankBalanceBankAbstractPresenter> implements BankBalanceBankAbstractContract.View {

    @BindView(R.id.title_line)
    View title_line;
    @BindView(R.id.ed_balance_money)
    EditText edBalanceMoney;
    @BindView(R.id.bt_abstract)
    AppCompatButton btAbstract;
    @BindView(R.id.tv_select_blank)
    TextView tv_select_blank;
    @BindView(R.id.tv_balance_money)
    TextView tv_balance_money;
    private ActionSheetDialogBuilder mSelectedImageDialog;
    private CommonDialog builder;
    /**
     * Balance text as the presenter delivered it; it stays empty until getBanlanceSuccess runs, so
     * before then the clamp and the withdraw check both get a null parsed value and skip their
     * comparisons.
     */
    private String balance = "";
    private ArrayList<BlankCardListItemEntity> data;
    /**
     * Id of the card the withdrawal goes to: -1 until the card list arrives, then the first card's
     * id, then whichever card the picker sheet last set.
     */
    private int blankID = -1;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_balance_abstract_for_bank;
    }

    @Override
    public void initView() {
        initToolBar("提现");
        title_line.setVisibility(View.VISIBLE);
        // throttleFirst keeps only the first click in each one-second window, so a quick double
        // tap cannot open two withdrawal screens; bindToLifecycle ties the subscription to this
        // activity's lifecycle.
        RxView.clicks(btAbstract)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Any text starting with "0" is rejected, so "0.5" and "05" both fail
                        // here, as does any text for which MathUtil.parseAmount returns null.
                        if (edBalanceMoney.getText().toString().startsWith("0") || MathUtil.parseAmount(edBalanceMoney.getText().toString()) == null) {
                            ToastUtils.showLongToast("金额输入错误");
                        } else if (MathUtil.parseAmount(balance) == null) {
                            // The balance has not arrived yet, so there is nothing to compare against.
                        } else if (MathUtil.parseAmount(edBalanceMoney.getText().toString()) > MathUtil.parseAmount(balance)) {
                            ToastUtils.showLongToast("提取的金额大于已有余额");
                        } else if (Utils.getSpUtils().getBoolean("pay_pass")) {
                            Intent intent = new Intent(mActivity, SettingPayPasswordActivity.class);
                            intent.putExtra("type", 11);
                            intent.putExtra("title", "申请提现");
                            intent.putExtra("bankid", blankID);
                            intent.putExtra("money", edBalanceMoney.getText().toString());
                            mSwipeBackHelper.forward(intent);
                        } else {
                            if (null == builder) {
                                builder = new CommonDialog(mActivity);
                            }
                            builder.setTitle(R.string.title_tip);
                            builder.setMessage("您还没设置支付密码");
                            builder.setButtons(R.string.cancel, R.string.setting, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Only which == 2 acts; it opens password setup with type 11
                                    // but without card id or amount, so the user must come back
                                    // and press withdraw again.
                                    switch (which) {
                                        case 2:
                                            Intent intent = new Intent(mActivity, SettingPayPasswordActivity.class);
                                            intent.putExtra("title", "设置支付密码");
                                            intent.putExtra("type", 11);
                                            mSwipeBackHelper.forward(intent);

                                            break;
                                    }
                                }
                            });
                            builder.show();
                        }
                    }
                });
        edBalanceMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text disables the button, which is how clearing the field, or filling it
                // from a balance that has not loaded, blocks submission.
                if (!StringUtils.isEmpty(edBalanceMoney.getText())) {
                    btAbstract.setEnabled(true);
                } else {
                    btAbstract.setEnabled(false);
                }
                Double amount = MathUtil.parseAmount(edBalanceMoney.getText().toString());
                Double max = MathUtil.parseAmount(balance);
                // Clamp example: with balance "100" and typed "150", the text becomes "100" with
                // the cursor at its end. setText fires this listener again, but that pass sees
                // amount equal to max and changes nothing.
                if (!StringUtils.isEmpty(edBalanceMoney.getText()) && amount != null && max != null && amount > max) {
                    edBalanceMoney.setText(balance);
                    edBalanceMoney.setSelection(balance.length());
                    ToastUtils.showLongToast("已达最大提取金额");
                }
            }
        });
    }

    @Override
    public void initData() {
        // Only the card list is requested here; the balance request is made from the card-list
        // callback.
        mvpPersenter.getBlankCardList();

    }

    @Override
    public void getBlankCardListSuccess(ArrayList<BlankCardListItemEntity> result) {
        data = result;
        // The balance is requested from here, after the cards have arrived.
        mvpPersenter.getAccountBlance();
        // The first card is the default target; its label uses the last four characters of the
        // account, so an account ending in 5678 shows the bank name followed by 5678.
        blankID = result.get(0).getId();
        String blankString = data.get(0).getAccount().substring(data.get(0).getAccount().toString().length() - 4, data.get(0).getAccount().toString().length());
        String bankName = data.get(0).getBank();
        tv_select_blank.setText(bankName + "(尾号" + blankString + ")");
        // The sheet is created once and reused; a later card reload only replaces its buttons.
        if (mSelectedImageDialog == null) {
            mSelectedImageDialog = new ActionSheetDialogBuilder(mActivity);
        }
        // Builds one sheet button per card for lists of one to three cards; each listener captures
        // that card's label strings and, when tapped, writes the card's id to blankID and its
        // label to tv_select_blank.
        switch (data.size()) {
            case 1:
                String blankString0 = data.get(0).getAccount().substring(data.get(0).getAccount().toString().length() - 4, data.get(0).getAccount().toString().length());
                String bankName0 = data.get(0).getBank();
                mSelectedImageDialog.setButtons(bankName0 + "    储蓄卡(" + blankString0 + ")", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if (i == ActionSheetDialogBuilder.BUTTON1) {
                            blankID = data.get(0).getId();
                            tv_select_blank.setText(bankName0 + "  尾号(" + blankString0 + ")");
                        }
                    }
                });
                break;
            case 2:
                String blankString3 = data.get(0).getAccount().substring(data.get(0).getAccount().toString().length() - 4, data.get(0).getAccount().toString().length());
                String bankName3 = data.get(0).getBank();
                String blankString4 = data.get(1).getAccount().substring(data.get(1).getAccount().toString().length() - 4, data.get(1).getAccount().toString().length());
                String bankName4 = data.get(1).getBank();
                mSelectedImageDialog.setButtons(bankName3 + "    储蓄卡(" + blankString3 + ")", bankName4 + "    储蓄卡(" + blankString4 + ")", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if (i == ActionSheetDialogBuilder.BUTTON1) {
                            blankID = data.get(0).getId();
                            tv_select_blank.setText(bankName3 + "  尾号(" + blankString3 + ")");
                        } else if (i == ActionSheetDialogBuilder.BUTTON2) {
                            blankID = data.get(1).getId();
                            tv_select_blank.setText(bankName4 + "  尾号(" + blankString4 + ")");
                        }
                    }
                });
                break;

            case 3:
                String blankString5 = data.get(0).getAccount().substring(data.get(0).getAccount().toString().length() - 4, data.get(0).getAccount().toString().length());
                String bankName5 = data.get(0).getBank();
                String blankString6 = data.get(1).getAccount().substring(data.get(1).getAccount().toString().length() - 4, data.get(1).getAccount().toString().length());
                String bankName6 = data.get(1).getBank();
                String blankString7 = data.get(2).getAccount().substring(data.get(2).getAccount().toString().length() - 4, data.get(2).getAccount().toString().length());
                String bankName7 = data.get(2).getBank();
                mSelectedImageDialog.setButtons(bankName5 + "    储蓄卡(" + blankString5 + ")", bankName6 + "    储蓄卡(" + blankString6 + ")", bankName7 + "    储蓄卡(" + blankString7 + ")", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if (i == ActionSheetDialogBuilder.BUTTON1) {
                            blankID = data.get(0).getId();
                            tv_select_blank.setText(bankName5 + "  尾号(" + blankString5 + ")");
                        } else if (i == ActionSheetDialogBuilder.BUTTON2) {
                            blankID = data.get(1).getId();
                            tv_select_blank.setText(bankName6 + "  尾号(" + blankString6 + ")");
                        } else if (i == ActionSheetDialogBuilder.BUTTON3) {
                            blankID = data.get(2).getId();
                            tv_select_blank.setText(bankName7 + "  尾号(" + blankString7 + ")");
                        }
                    }
                });
                break;
        }

    }

    @Override
    public void getBanlanceSuccess(String balance) {
        // Kept as the raw string; it is parsed again on each check and copied as-is by the
        // withdraw-all link.
        this.balance = balance;
        tv_balance_money.setText(balance + "元");
    }

    @Override
    public void showAbstractBalance(AbstractMoneyEvent result) {

        // Reloads the cards, and through that callback the balance, before the result dialog
        // appears.
        mvpPersenter.getBlankCardList();
        if (null == builder) {
            builder = new CommonDialog(this);
        }
        builder.setTitle("提示");
        builder.setMessage(result.getMsg());
        // Acknowledging the result leaves this screen through backward().
        builder.setOneButton(R.string.i_know, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mSwipeBackHelper.backward();

            }
        });
        builder.show();
    }

    @Override
    public void showWechatInfo(MyInfoEntity.DataBean data) {

    }

    @Override
    public void showBindSuccess() {

    }

    @Override
    public void showWechatBindSuccess(WXUserInfo userinfo) {

    }

    @OnClick({R.id.tv_balance_money_abstract, R.id.tv_select_blank})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Fills in the whole balance; before the balance loads this writes empty text, which
            // disables the withdraw button.
            case R.id.tv_balance_money_abstract:
                edBalanceMoney.setText(balance);
                edBalanceMoney.setSelection(balance.length());

                break;
            case R.id.tv_select_blank:
                // The sheet exists only after the card list has loaded, so taps before then do
                // nothing.
                if (mSelectedImageDialog != null) {
                    mSelectedImageDialog.create().show();
                }

                break;
        }
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showLongToast(msg);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_blance_item, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Opens bank card management on top of this screen.
            case R.id.action_edit:
                if (mSwipeBackHelper != null) {
                    Intent intent = new Intent(mActivity, BankCardManageActivity.class);
                    mSwipeBackHelper.forward(intent);
                }
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void showEmptyLayout() {

        // Shown when there are no cards; the dialog cannot be dismissed, so the user must either
        // go and add a card or leave.
        if (null == builder) {
            builder = new CommonDialog(this);
        }
        builder.setTitle("提示");
        builder.setMessage(R.string.add_blank_abstract);
        builder.setButtons(R.string.cancel, R.string.go_to_add, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == 2) {//添加银行卡
                   mSwipeBackHelper.forwardAndFinish(AddBankCardActivity.class);
                } else {
                    mSwipeBackHelper.backward();
                }
            }
        });
        builder.setCancelable(false);
        builder.show();
    }

    @Override
    public void setupActivityComponent() {
        // Builds a subcomponent of the app component with a module that holds this view, then
        // injects this activity's fields.
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new BankBalanceBankAbstractModule(this))
                .inject(this);
    }
}
