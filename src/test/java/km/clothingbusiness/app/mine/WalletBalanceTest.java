/*
 * Robolectric tests for the wallet: the balance, recharging and its history, withdrawing to WeChat
 * or a bank card, managing cards, and choosing how proceeds are received. They rely on WalletSetUp
 * helpers such as certifiedMerchant, credit, balance, rows, field, typeDigits and dialogMessage,
 * which seed and read backend state directly. The UI is driven through screens reached from the
 * home screen, with withdrawBy going balance → withdraw sheet → chosen way. Steps that need
 * outside services, such as a WeChat payment or login, are stood in for by backend posts or
 * helpers, and the app's response to the new state is then checked.
 */
package km.clothingbusiness.app.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.HomeActivity;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.standin.WalletSetUp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The balance, recharging, its history, withdrawing to WeChat or a card, the cards and how proceeds are received. */
public class WalletBalanceTest extends WalletSetUp {

    /**
     * Avatar path posted when binding WeChat for a store.
     */
    private static final String AVATAR = "seed/wechat-avatar.png";

    /**
     * The balance shows what the wallet holds; a typed recharge makes a WeChat
     * order that stays unpaid (no WeChat here) until WeChat pays it; the history lists it.
     */
    @Test
    public void rechargeStaysUnpaidUntilWechatPaysThenShowsInBalanceAndHistory() {
        String phone = newMerchant();
        String uid = uid(phone);
        HomeActivity home = (HomeActivity) logIn(phone, PASSWORD, 1);
        AccountBalancerActivity account = openBalance(home);
        // A new merchant's wallet starts empty.
        waitFor("the balance", () -> "¥0.00".equals(text(account, R.id.tv_account_balance)));

        account.findViewById(R.id.button_recharge_balance).performClick();
        BalanceRechargeActivity recharge = follow(account, BalanceRechargeActivity.class);
        setText(recharge, R.id.ed_recharg_money, "200");
        assertTrue(recharge.findViewById(R.id.bt_confirm).isEnabled());
        recharge.findViewById(R.id.bt_confirm).performClick();
        waitFor("the recharge order", () -> rows("recharges", "uid", uid).size() == 1);
        // The recharge order is recorded with two decimals even though 200 was typed.
        assertEquals("200.00", rows("recharges", "uid", uid).get(0).get("money"));
        waitFor("WeChat to be missing", () -> recharge.getString(R.string.not_winxin).equals(toast()));
        // Without a payment the balance is still the unformatted "0".
        assertEquals("0", balance(uid));

        // Once the recharge is marked paid, the balance screen is opened again so it reloads.
        wechatPaysRecharges(uid);
        AccountBalancerActivity again = openBalance(home);
        waitFor("the new balance", () -> "¥200.00".equals(text(again, R.id.tv_account_balance)));
        shadowOf(again).clickMenuItem(R.id.action_edit);
        BalanceDetailActivity history = follow(again, BalanceDetailActivity.class);
        // The history lists the recharge as a signed amount under its type.
        waitFor("the record", () -> withText(history.getWindow().getDecorView(), "+200.00") != null);
        assertTrue(withText(history.getWindow().getDecorView(), "充值") != null);
    }

    /** WeChat change needs a bound WeChat; then the pay password is checked before the wallet pays out. */
    @Test
    public void wechatWithdrawalNeedsBoundWechatAndPayPassword() {
        HomeActivity home = certifiedMerchant();
        String uid = Utils.getSpUtils().getString("uid");
        credit(uid, "100");
        BankBalanceAbstractActivity wechat = withdrawBy(home, R.id.re_pay_wechat, BankBalanceAbstractActivity.class);
        waitFor("the balance", () -> text(wechat, R.id.tv_balance_money).contains("100.00"));
        setText(wechat, R.id.ed_balance_money, "30");
        wechat.findViewById(R.id.bt_abstract).performClick();
        // With no WeChat bound, withdrawing is refused at this toast, before any password is
        // asked.
        waitFor("the refusal", () -> "请先绑定微信".equals(toast()));

        // What the app's WeChat login hands to the backend once the user allows it.
        post("app.store/bindWechat", "storeId", uid, "openid", "o-standin", "nick", "店主微信", "avatar", AVATAR);
        BankBalanceAbstractActivity bound = withdrawBy(home, R.id.re_pay_wechat, BankBalanceAbstractActivity.class);
        // The nickname sent with the binding is what the withdrawal screen shows.
        waitFor("the bound WeChat", () -> text(bound, R.id.tv_authorization_msg).startsWith("店主微信"));
        waitFor("the balance", () -> text(bound, R.id.tv_balance_money).contains("100.00"));
        setText(bound, R.id.ed_balance_money, ".");
        setText(bound, R.id.ed_balance_money, "30");
        bound.findViewById(R.id.bt_abstract).performClick();
        SettingPayPasswordActivity keypad = follow(bound, SettingPayPasswordActivity.class);
        typeDigits(keypad, "000000");
        // A wrong six-digit pay password shows an error on the keypad and leaves the balance at
        // 100.00.
        waitFor("the wrong password", () -> "密码错误，请重新输入支付密码".equals(text(keypad, R.id.text)));
        assertEquals("100.00", balance(uid));
        typeDigits(keypad, PAY_PASSWORD);
        // The right password pays out 30 from 100, leaving 70.00.
        waitFor("the withdrawal", () -> "70.00".equals(balance(uid)));
    }

    /** With no card the withdrawal offers to add one; the card added shows by its last digits and pays out; it can be unbound and leaves the list. */
    @Test
    public void bankWithdrawalAddsCardThenPaysOutAndCardUnbinds() {
        HomeActivity home = certifiedMerchant();
        String uid = Utils.getSpUtils().getString("uid");
        credit(uid, "100");
        BankBalanceBankAbstractActivity bank = withdrawBy(home, R.id.re_pay_card, BankBalanceBankAbstractActivity.class);
        waitFor("the offer to add a card", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // Accepting the offer opens the add-card screen from the withdrawal screen.
        confirmDialog();
        AddBankCardActivity add = follow(bank, AddBankCardActivity.class);
        // The holder name is already filled in for the certified store.
        assertEquals("张三", text(add, R.id.tv_input_name));
        setText(add, R.id.tv_input_card_num, "6222021234567890123");
        setText(add, R.id.tv_input_bank_phone, "12345678901");
        // An eleven-digit number starting 12 is rejected at once with a toast and keeps the add
        // button disabled.
        assertEquals("手机号码格式有误", toast());
        assertFalse(add.findViewById(R.id.bt_add_bank_card).isEnabled());
        setText(add, R.id.tv_input_bank_phone, "13800001111");
        add.findViewById(R.id.bt_add_bank_card).performClick();
        waitFor("the card", () -> rows("banks", "uid", uid).size() == 1);
        // The bank is recorded against the card number without being entered on the form.
        assertEquals("中国工商银行", rows("banks", "uid", uid).get(0).get("bank"));

        BankBalanceBankAbstractActivity withCard = withdrawBy(home, R.id.re_pay_card, BankBalanceBankAbstractActivity.class);
        // The card is labelled with its bank and its last four digits, 0123 of
        // 6222021234567890123.
        waitFor("the card", () -> "中国工商银行(尾号0123)".equals(text(withCard, R.id.tv_select_blank)));
        waitFor("the balance", () -> text(withCard, R.id.tv_balance_money).contains("100.00"));
        setText(withCard, R.id.ed_balance_money, ".");
        setText(withCard, R.id.ed_balance_money, "150");
        // 150 is more than the 100 held, so the screen refuses it with this toast before any
        // submit.
        assertEquals("已达最大提取金额", toast());
        setText(withCard, R.id.ed_balance_money, "40");
        withCard.findViewById(R.id.bt_abstract).performClick();
        SettingPayPasswordActivity keypad = follow(withCard, SettingPayPasswordActivity.class);
        typeDigits(keypad, PAY_PASSWORD);
        // 100 less 40 leaves 60.00.
        waitFor("the withdrawal", () -> "60.00".equals(balance(uid)));

        shadowOf(withCard).clickMenuItem(R.id.action_edit);
        BankCardManageActivity cards = follow(withCard, BankCardManageActivity.class);
        waitFor("the card list", () -> withText(cards.getWindow().getDecorView(), "0123") != null);
        cards.findViewById(R.id.realitivity_blank_untie).performClick();
        // Unbinding takes two steps: choose the unbind option in the dialog, then confirm.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), cards.getString(R.string.unbinding));
        confirmDialog();
        waitFor("the card to be unbound", () -> rows("banks", "uid", uid).isEmpty());
        waitFor("the card to leave the list", () -> withText(cards.getWindow().getDecorView(), "0123") == null);
    }

    /** Cards are added only by a certified store, and at most three. */
    @Test
    public void addingCardsNeedsCertificationAndStopsAtThree() {
        logIn(newMerchant(), PASSWORD, 1);
        // The mine tab fills RECVPRIORITY once loaded, and the card screen is built only after
        // that.
        waitFor("the mine tab", () -> !Utils.getSpUtils().getString("RECVPRIORITY").isEmpty());
        BankCardManageActivity uncertified = Robolectric.buildActivity(BankCardManageActivity.class).setup().get();
        shadowOf(uncertified).clickMenuItem(R.id.toolbar_add);
        // Before certification, adding a card only shows this message.
        assertEquals(uncertified.getString(R.string.show_add_card_message), dialogMessage());

        certifiedMerchant();
        String uid = Utils.getSpUtils().getString("uid");
        for (String card : new String[]{"6228481111222233334", "6217001111222233335", "6222021111222233336"}) {
            // Three cards are added through the backend, which is the limit the screen enforces.
            post("app.bank/add", "uid", uid, "account", card, "phone", "13800001111");
        }
        waitFor("the mine tab", () -> Utils.getSpUtils().getInt("verify") == 1);
        BankCardManageActivity cards = Robolectric.buildActivity(BankCardManageActivity.class).setup().get();
        waitFor("three cards", () -> withText(cards.getWindow().getDecorView(), "3336") != null);
        shadowOf(cards).clickMenuItem(R.id.toolbar_add);
        // With three cards the add action shows the limit message and opens nothing.
        assertEquals("最多只能添加三张银行卡\n可以删除其它的银行卡再行添加", dialogMessage());
    }

    /** Proceeds go to WeChat only once WeChat is bound (else the withdrawal screen binds it); back to the balance at will. */
    @Test
    public void proceedsGoToWechatOnlyWhenBound() {
        HomeActivity home = certifiedMerchant();
        String uid = Utils.getSpUtils().getString("uid");
        // A certified store starts with priority 1, the balance/bank choice, as the checked
        // checkbox_bank confirms.
        waitFor("the mine tab", () -> "1".equals(Utils.getSpUtils().getString("RECVPRIORITY")));
        home.findViewById(R.id.my_blank_card_item).performClick();
        GatherTypeActivity gather = follow(home, GatherTypeActivity.class);
        assertTrue(((CheckBox) gather.findViewById(R.id.checkbox_bank)).isChecked());
        gather.findViewById(R.id.rl_wechat).performClick();
        assertEquals("您还没绑定微信、请先绑定微信", dialogMessage());
        confirmDialog();
        // Confirming sends the user to the WeChat withdrawal screen to bind an account.
        follow(gather, BankBalanceAbstractActivity.class);

        post("app.store/bindWechat", "storeId", uid, "openid", "o-standin", "nick", "店主微信", "avatar", AVATAR);
        // The nickname is also put in the prefs beside the backend binding.
        Utils.getSpUtils().put("WECHATNIKE", "店主微信");
        gather.findViewById(R.id.rl_wechat).performClick();
        confirmDialog();
        waitFor("WeChat to be chosen", () -> ((CheckBox) gather.findViewById(R.id.checkbox_wechat)).isChecked());
        // Choosing WeChat stores priority 2; choosing the balance again stores 1.
        assertEquals("2", field("accounts", uid, "recvPriority"));
        assertEquals(View.VISIBLE, gather.findViewById(R.id.rl_wechat_info).getVisibility());
        gather.findViewById(R.id.rl_bank).performClick();
        confirmDialog();
        waitFor("the balance to be chosen", () -> "1".equals(field("accounts", uid, "recvPriority")));
    }

    private static AccountBalancerActivity openBalance(HomeActivity home) {
        home.findViewById(R.id.my_balance_item).performClick();
        return follow(home, AccountBalancerActivity.class);
    }

    /** 我的 › 余额 › 提现, then the way chosen in the sheet. */
    private static <T extends Activity> T withdrawBy(HomeActivity home, int way, Class<T> screen) {
        AccountBalancerActivity account = openBalance(home);
        account.findViewById(R.id.button_withdraw).performClick();
        // The sheet is awaited until it holds the requested way's view, which is then clicked.
        waitFor("the sheet", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(way) != null);
        ShadowDialog.getLatestDialog().findViewById(way).performClick();
        return follow(account, screen);
    }
}
