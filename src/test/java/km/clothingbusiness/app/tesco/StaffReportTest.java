package km.clothingbusiness.app.tesco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.StoresManagementHomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The business report (daily, weekly, monthly) and a clerk's income detail, on the seeded store. */
public class StaffReportTest extends StaffBase {

    @Test
    public void dailyReportShowsYesterdaysTakingsPerClerkAndOpensAClerksReceipts() {
        iWendianStatisticsStatementActivity report = openTile(SEEDED_STORE, "经营报表", iWendianStatisticsStatementActivity.class);
        List<Fragment> pages = report.getSupportFragmentManager().getFragments();
        View daily = pages.get(0).getView();
        // yesterday: 299 + 159 by two customers, and 120 in cash
        waitFor("the daily survey", () -> "¥578.00".equals(((TextView) daily.findViewById(R.id.tv_custom_name)).getText().toString()));
        // against the day before's 289 in cash, and less the goods' cost (150 + 80 + 2 x 25)
        assertEquals("比上一日增长100.00%", ((TextView) daily.findViewById(R.id.tv_consumption_date_up)).getText().toString());
        assertEquals("298.00", ((TextView) daily.findViewById(R.id.tv_lirun_money)).getText().toString());
        assertEquals("0", ((TextView) daily.findViewById(R.id.my_cancel_order)).getText().toString());
        RecyclerView clerks = daily.findViewById(R.id.recyclerView);
        // a title row, then one row a clerk, laid out on the page, which scrolls down to them past the charts
        waitFor("the clerks' income", () -> clerks.getChildCount() == 3);
        assertTrue(daily.findViewById(R.id.pie_chart_view).getHeight() > 0 && daily.findViewById(R.id.lineView).getHeight() > 0);
        daily.scrollTo(0, clerks.getTop());
        View chen = clerks.getChildAt(1);
        assertTrue(chen.getGlobalVisibleRect(new Rect()));
        assertEquals(Arrays.asList("店员", "陈店长", "周店员"), texts(clerks, R.id.tv_tag1));
        assertEquals(Arrays.asList("收款金额", "419.00", "159.00"), texts(clerks, R.id.tv_tag4));
        assertEquals(Arrays.asList("消费笔数", "2笔", "1笔"), texts(clerks, R.id.tv_tag3));
        // the sales ranking shows in the weekly and monthly reports only
        assertEquals(View.GONE, daily.findViewById(R.id.cardView_sales).getVisibility());
        assertEquals(View.VISIBLE, pages.get(1).getView().findViewById(R.id.cardView_sales).getVisibility());
        saveScreen(report, "report-daily");

        chen.performClick();
        StoreStaticsStatementReceipMoneyDetailActivity detail = follow(report, StoreStaticsStatementReceipMoneyDetailActivity.class);
        RecyclerView receipts = detail.findViewById(R.id.recyclerView);
        // all that 陈店长 took: 299 and 120 yesterday, 89 today
        waitFor("the clerk's receipts", () -> texts(receipts, R.id.tv_num).contains("3笔"));
        assertTrue(texts(receipts, R.id.tv_money).containsAll(Arrays.asList("¥508.00", "¥89.00", "¥120.00", "¥299.00")));
        assertEquals(Arrays.asList("第2次消费", "第一次消费", "第一次消费"), texts(receipts, R.id.tv_consumption_type));
        saveScreen(detail, "report-clerk-receipts");
    }

    @Test
    public void aClerkSeesOnlyWhatItTookItself() {
        // 陈店长 of the seeded store logs in as a clerk and opens the report from its six-tile menu
        StoresManagementHomeActivity hub = (StoresManagementHomeActivity) logIn("13900022001", PASSWORD, 2);
        RecyclerView tiles = hub.findViewById(R.id.recyclerView);
        waitFor("the clerk's tiles", () -> tiles.getChildCount() == 6);
        click(rows(tiles).get(2).findViewById(R.id.ll_primary_service));
        iWendianStatisticsStatementActivity report = follow(hub, iWendianStatisticsStatementActivity.class);
        View daily = report.getSupportFragmentManager().getFragments().get(0).getView();
        // yesterday it took 299 and 120 of the store's 578
        waitFor("the clerk's survey", () -> "¥419.00".equals(((TextView) daily.findViewById(R.id.tv_custom_name)).getText().toString()));
        // it took nothing the day before: no growth to show
        assertEquals("--", ((TextView) daily.findViewById(R.id.tv_consumption_date_common)).getText().toString());
    }

    @Test
    public void monthlyReportIsSetToLastMonthInItsChooser() {
        iWendianStatisticsStatementActivity report = openTile(SEEDED_STORE, "经营报表", iWendianStatisticsStatementActivity.class);
        View monthly = report.getSupportFragmentManager().getFragments().get(2).getView();
        click(monthly.findViewById(R.id.tv_time));
        Dialog chooser = ShadowDialog.getLatestDialog();
        Calendar last = Calendar.getInstance();
        last.add(Calendar.MONTH, -1);
        // the newest month the report offers: its cell takes the tap
        click((View) withText(chooser.getWindow().getDecorView(), String.valueOf(last.get(Calendar.MONTH) + 1)).getParent().getParent().getParent());
        click(withText(chooser.getWindow().getDecorView(), "确定"));
        assertEquals(String.format("%tY-%<tm", last), ((TextView) monthly.findViewById(R.id.tv_time)).getText().toString());
    }
}
