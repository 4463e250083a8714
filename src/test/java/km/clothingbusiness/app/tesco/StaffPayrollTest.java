package km.clothingbusiness.app.tesco;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Locale;

import km.clothingbusiness.R;

import org.junit.Test;

/** Payroll by month, each clerk's pay from fixed salary, own commission and team commission, and the orders it rests on. */
public class StaffPayrollTest extends StaffBase {

    @Test
    public void monthsThenClerksPayThenTheOrdersOfOne() {
        StoreCalculatingWagesActivity months = openTile(SEEDED_STORE, "工资核算", StoreCalculatingWagesActivity.class);
        RecyclerView monthList = months.findViewById(R.id.recyclerView);
        // the month of yesterday's payments; today's and those of three days ago count when they fall in it too
        LocalDate today = LocalDate.now();
        String month = today.minusDays(1).toString().substring(0, 7);
        double manager = 299 + 120 + (today.toString().startsWith(month) ? 89 : 0);
        double assistant = 159 + (today.minusDays(3).toString().startsWith(month) ? 420 : 0);
        double team = manager + assistant;
        // 陈店长: 3000 fixed, 5% of own sales, and 1% of the team's sales (under 10 000 yuan: the first manager stage)
        String managerPay = money(3000 + manager * 0.05 + team * 0.01);
        // 周店员: 2500 fixed and the stage its own sales reach (0-300: 2%, 300-1000: 4%); its team commission is off
        String assistantPay = money(2500 + assistant * (assistant < 300 ? 0.02 : 0.04));

        waitFor("the months", () -> texts(monthList, R.id.tv_name_type).contains(month));
        rows(monthList).get(texts(monthList, R.id.tv_name_type).indexOf(month)).performClick();
        StoreCalculatingWagesAllListActivity clerks = follow(months, StoreCalculatingWagesAllListActivity.class);
        RecyclerView clerkList = clerks.findViewById(R.id.recyclerView);
        assertEquals(Arrays.asList("陈店长", "周店员"), texts(clerkList, R.id.tv_name));
        assertEquals(Arrays.asList("总工资：¥" + managerPay, "总工资：¥" + assistantPay), texts(clerkList, R.id.tv_add_time));
        saveScreen(clerks, "payroll-clerks");

        rows(clerkList).get(0).performClick();
        StoreCalculatingWagesDetailActivity detail = follow(clerks, StoreCalculatingWagesDetailActivity.class);
        waitFor("the orders", () -> text(detail, R.id.tv_num).equals("共" + (manager > 419 ? 3 : 2) + "笔"));
        assertEquals(money(manager), text(detail, R.id.flower));
        assertEquals(managerPay, text(detail, R.id.my_balance));
        saveScreen(detail, "payroll-detail");
    }

    private static String money(double amount) {
        return String.format(Locale.ROOT, "%.2f", amount);
    }
}
