/*
 * Drives the clerk screens through Robolectric against the server that StaffBase's helpers reach.
 * Each test makes a new merchant and posts a team straight to the server, then openAddForm walks
 * from the 团队管理 tile through the team's detail and member list to the add form. The first test
 * saves a clerk through the form, adds a second clerk by a direct post into the same team, checks
 * the member list and the detail screen, and flips the clerk to resigned. The second test saves an
 * incomplete form step by step to read each check's toast in turn, then meets the server's refusal
 * of a duplicate phone.
 */
package km.clothingbusiness.app.tesco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.LocalDate;
import java.util.Arrays;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.wheeldateselect.WheelView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Clerks of a team: add one, see it listed, open it and mark it resigned; and the checks of the clerk form. */
public class StaffClerkTest extends StaffBase {

    @Test
    public void merchantAddsAClerkToATeamThenMarksItResigned() {
        String phone = newMerchant();
        // The team is created by a direct server call before any screen opens, so openAddForm
        // finds 门店一组 as the merchant's only team.
        post("app.store_team/add", "storeId", uidOf(phone), "name", "门店一组");
        StoreAssistantAddActivity add = openAddForm(phone);
        fill(add, "李娜", "13800138000", "2800");
        click(add.findViewById(R.id.tv_assistant_type_2));
        // Index 1 is 固定工资+固定提成, which makes the commission field required; the detail screen later
        // shows that form, and the 3 entered below as 3%.
        pickSalaryForm(add, 1);
        ((TextView) add.findViewById(R.id.ed_inpt_ticheng)).setText("3");
        click(add.findViewById(R.id.bt_save));
        confirmSaved();
        // The form is expected to close once its save is confirmed.
        assertTrue(add.isFinishing());

        // back on the team's member list, with a second clerk that the merchant added before
        String team = add.getIntent().getStringExtra("id");
        // Passing the same teamId puts 王芳 into the team that 李娜 was saved to, so the list below
        // shows both.
        post("app.store_employee/add", "storeId", uidOf(phone), "realname", "王芳", "phone", "13800138001", "role", "2", "teamId", team);
        // The team id is read back as a String extra from the form but handed to the member list
        // as an int.
        Intent again = new Intent(context(), StoreAssistantManagementActivity.class).putExtra("id", Integer.parseInt(team));
        StoreAssistantManagementActivity list = Robolectric.buildActivity(StoreAssistantManagementActivity.class, again).setup().get();
        RecyclerView groups = list.findViewById(R.id.recyclerView);
        waitFor("the new clerk", () -> texts(groups, R.id.tv_name).contains("李娜"));
        // Both clerks fall under a single 店员 group header, listed in the order they were added and
        // both working.
        assertEquals(Arrays.asList("店员"), texts(groups, R.id.tv_name_type));
        assertEquals(Arrays.asList("李娜", "王芳"), texts(groups, R.id.tv_name));
        assertEquals(Arrays.asList("在职", "在职"), texts(groups, R.id.tv_store_assisrant_state));
        saveScreen(list, "clerks-list");
        // Row 0 is the group; its inner RecyclerView holds the clerks, and its first child is 李娜.
        click(((RecyclerView) rows(groups).get(0).findViewById(R.id.recyclerView)).getChildAt(0));
        StoreAssistantDetailActivity detail = follow(list, StoreAssistantDetailActivity.class);
        waitFor("the clerk", () -> "李娜".equals(text(detail, R.id.tv_custom_name)));
        // Going by the assertions, the detail screen shows the phone, the salary form, the
        // commission with a % sign and the team's name, whatever their ids say.
        assertEquals("13800138000", text(detail, R.id.tv_state));
        assertEquals("固定工资+固定提成", text(detail, R.id.tv_store_order_no));
        assertEquals("3%", text(detail, R.id.tv_store_guding_tic));
        assertEquals("门店一组", text(detail, R.id.tv_store_team_name));

        // the state button says what it will do: 设为离职 while working
        assertEquals("设为离职", text(detail, R.id.bt_delect_discount));
        click(detail.findViewById(R.id.bt_delect_discount));
        confirmDialog();
        waitFor("the resignation", () -> "离职".equals(text(detail, R.id.tv_store_assisrant_state)));
        assertEquals("设置成功", toast());
        assertEquals("设为在职", text(detail, R.id.bt_delect_discount));
        // After resigning, this field shows the resignation date, today's, in ISO yyyy-MM-dd form.
        assertEquals(LocalDate.now().toString(), text(detail, R.id.tv_order_no));
        saveScreen(detail, "clerk-detail");
    }

    @Test
    public void clerkFormChecksNamePhoneSalaryAndCommissionAndTheServerRefusesAPhoneTwice() {
        String phone = newMerchant();
        String store = uidOf(phone);
        post("app.store_team/add", "storeId", store, "name", "门店一组");
        StoreAssistantAddActivity add = openAddForm(phone);
        // The test expects the checks in a fixed order (name, phone, salary, commission, stage
        // commission), so each following step fills in just the field the previous toast asked
        // for.
        click(add.findViewById(R.id.bt_save));
        assertEquals("请输入店员姓名", toast());
        // With a name now present, the seven-digit number makes the phone check the one that
        // fails.
        fill(add, "李娜", "1380013", "");
        click(add.findViewById(R.id.bt_save));
        assertEquals("手机号码格式不正确", toast());
        fill(add, "李娜", "13800138000", "");
        click(add.findViewById(R.id.bt_save));
        assertEquals("请输入固定工资", toast());
        fill(add, "李娜", "13800138000", "2800");
        pickSalaryForm(add, 1);
        click(add.findViewById(R.id.bt_save));
        assertEquals("请输入固定提成", toast());
        // Index 2 swaps to the stage-commission field, which becomes visible and is then the one
        // required.
        pickSalaryForm(add, 2);
        assertEquals(View.VISIBLE, add.findViewById(R.id.ll_jieduan_ticheng).getVisibility());
        click(add.findViewById(R.id.bt_save));
        assertEquals("请输入阶段提成", toast());

        // The phone is given to another clerk of the same store by a direct post, so the form
        // passes every local check and only the server can refuse it.
        post("app.store_employee/add", "storeId", store, "realname", "王芳", "phone", "13800138000", "role", "2");
        // Back to fixed salary only, so neither commission field is required.
        pickSalaryForm(add, 0);
        click(add.findViewById(R.id.bt_save));
        // The refusal comes with the server's answer, hence waitFor instead of an immediate toast
        // check.
        waitFor("the refusal", () -> "该手机号已是本店店员".equals(toast()));
    }

    /** 团队管理 › the merchant's one team › 设置门店人员 › add. */
    private static StoreAssistantAddActivity openAddForm(String phone) {
        StoreTeamManagementActivity teams = openTile(phone, "团队管理", StoreTeamManagementActivity.class);
        RecyclerView groups = teams.findViewById(R.id.recyclerView);
        waitFor("the team", () -> texts(groups, R.id.tv_name).contains("门店一组"));
        // The team sits in the outer list's second row; its inner list's first child opens the
        // team's detail.
        click(((RecyclerView) rows(groups).get(1).findViewById(R.id.recyclerView)).getChildAt(0));
        StoreTeamDetailActivity team = follow(teams, StoreTeamDetailActivity.class);
        // The count 0名 shows that the detail has loaded and that the new team has no members yet.
        waitFor("the team's detail", () -> "0名".equals(text(team, R.id.tv_consumption_date)));
        // 团队成员 opens the member list
        click(team.findViewById(R.id.bt_edit_discount));
        StoreAssistantManagementActivity members = follow(team, StoreAssistantManagementActivity.class);
        // The assertion requires the toolbar's add item to be handled before the add form is
        // followed.
        assertTrue(shadowOf(members).clickMenuItem(R.id.toolbar_add));
        return follow(members, StoreAssistantAddActivity.class);
    }

    private static void fill(StoreAssistantAddActivity form, String name, String phone, String salary) {
        ((TextView) form.findViewById(R.id.edit_action_name)).setText(name);
        ((TextView) form.findViewById(R.id.ed_phone)).setText(phone);
        ((TextView) form.findViewById(R.id.ed_input_gz)).setText(salary);
    }

    /** Picks 固定工资 (0), +固定提成 (1) or +阶段提成 (2) on the wheel and confirms. */
    private static void pickSalaryForm(StoreAssistantAddActivity form, int index) {
        click(form.findViewById(R.id.rl_select_ticheeng));
        Dialog wheel = ShadowDialog.getLatestDialog();
        // The dialog's content holds one root view: its child 1 is the wheel and its child 0 the
        // top bar.
        ViewGroup root = (ViewGroup) ((ViewGroup) wheel.findViewById(android.R.id.content)).getChildAt(0);
        ((WheelView) root.getChildAt(1)).setCurrentItem(index);
        ViewGroup bar = (ViewGroup) root.getChildAt(0);
        // The bar's last child is the confirm button, which applies the wheel's choice to the
        // form.
        click(bar.getChildAt(bar.getChildCount() - 1));
    }
}
