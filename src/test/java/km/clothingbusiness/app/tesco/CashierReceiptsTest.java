package km.clothingbusiness.app.tesco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;
import java.util.Date;

import km.clothingbusiness.R;
import km.clothingbusiness.app.CashierScreens;
import km.clothingbusiness.app.tesco.entity.StoreReceiptRecordEntity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The receipt records by day, filtered by time and method, and one receipt's detail. */
public class CashierReceiptsTest extends CashierScreens {

    @Test
    public void receiptsFilterByTimeAndMethodAndOpen() {
        km.clothingbusiness.app.mine.StoresManagementHomeActivity hub = storeHub(newMerchant());
        String[] shirt = product("条纹衬衫", "120.00", "50.00", "白色", 5);
        sellInCash(shirt[1]);
        sellInCash(shirt[1], shirt[1]);
        StoreReceiptRecordActivity records = tile(hub, "收款记录", StoreReceiptRecordActivity.class);
        waitFor("the day's receipts", () -> allText(records.getWindow().getDecorView()).contains("2笔"));
        String shown = allText(records.getWindow().getDecorView());
        assertTrue(shown, shown.contains("¥360.00") && shown.contains("¥240.00") && shown.contains("¥120.00"));
        save(records, "cashier-receipts");

        View filter = openFilter(records);
        pick(records, 1, new Date());
        filter.findViewById(R.id.tv_confire).performClick();
        assertEquals("请选择开始时间", ShadowToast.getTextOfLatestToast());
        pick(records, 2, today(0, 0));
        pick(records, 3, new Date());
        filter.findViewById(R.id.tv_confire).performClick();
        assertEquals("请选择结束时间", ShadowToast.getTextOfLatestToast());
        pick(records, 4, today(23, 59));
        filter.findViewById(R.id.tv_scan_receipt_type).performClick();
        filter.findViewById(R.id.tv_confire).performClick();
        waitFor("no receipt by scan", () -> records.findViewById(R.id.empty_view).isShown());

        tap(records.findViewById(R.id.tv_fifter_search));
        filter.findViewById(R.id.tv_cash_receipt_type).performClick();
        filter.findViewById(R.id.tv_confire).performClick();
        waitFor("the cash receipts", () -> !records.findViewById(R.id.empty_view).isShown());
        tapRow(records.findViewById(R.id.recyclerView), StoreReceiptRecordEntity.DataBean.ListBean.class);
        StoreReceiptRecordDetailActivity detail = follow(records, StoreReceiptRecordDetailActivity.class);
        waitFor("the receipt", () -> "现金收款".equals(text(detail.findViewById(R.id.tv_pay_type))));
        assertTrue(allText(detail.getWindow().getDecorView()).contains("条纹衬衫"));
    }

    /** The seeded store's receipts (stubs/standin-seed-staff.json): the scan filter keeps its scanned ones, each with its goods. */
    @Test
    public void seededScanReceiptsFilterAndShowTheirGoods() {
        km.clothingbusiness.app.mine.StoresManagementHomeActivity hub = storeHub(StaffBase.SEEDED_STORE);
        StoreReceiptRecordActivity records = tile(hub, "收款记录", StoreReceiptRecordActivity.class);
        waitFor("the receipts", () -> allText(records.getWindow().getDecorView()).contains("¥120.00"));
        View filter = openFilter(records);
        filter.findViewById(R.id.tv_scan_receipt_type).performClick();
        filter.findViewById(R.id.tv_confire).performClick();
        // today's 89 and yesterday's 299 and 159 by scan; yesterday's 120 in cash is left out
        waitFor("the scan receipts", () -> {
            String shown = allText(records.getWindow().getDecorView());
            return !shown.contains("¥120.00") && shown.contains("¥89.00") && shown.contains("¥299.00") && shown.contains("¥458.00");
        });
        tapRow(records.findViewById(R.id.recyclerView), StoreReceiptRecordEntity.DataBean.ListBean.class);
        StoreReceiptRecordDetailActivity detail = follow(records, StoreReceiptRecordDetailActivity.class);
        waitFor("the receipt", () -> "扫码收款".equals(text(detail.findViewById(R.id.tv_pay_type))));
        waitFor("its goods", () -> allText(detail.getWindow().getDecorView()).contains("针织围巾"));
    }

    /**
     * Opens the filter once its clerks have come: an owner's filter sends the clerk chosen in it (全部 when they have come,
     * else the owner's own eid), and refuses a time range with none chosen.
     */
    private static View openFilter(StoreReceiptRecordActivity records) {
        tap(records.findViewById(R.id.tv_fifter_search));
        View filter = shadowOf((Application) context()).getLatestPopupWindow().getContentView();
        RecyclerView clerks = filter.findViewById(R.id.recyclerView_range);
        waitFor("the filter's clerks", () -> clerks.getAdapter().getItemCount() > 0);
        return filter;
    }

    /** Sells the pieces in cash through the cashier's endpoints, as its list screen does. */
    private static void sellInCash(String... skuIds) {
        addToList(skuIds);
        String order = data(post("app.scan_shop/settlement", "storeId", uid(), "eid", eid())).getAsJsonObject().get("orderId").getAsString();
        data(post("app.scan_shop/cashPayment", "orderId", order));
    }

    private static Date today(int hour, int minute) {
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, hour);
        day.set(Calendar.MINUTE, minute);
        return day.getTime();
    }

    /** Picks a date (1 start, 3 end) or a time (2 start, 4 end) in the filter, as its picker reports it. */
    private static void pick(StoreReceiptRecordActivity records, int field, Date date) {
        records.timeType = field;
        records.onTimeSelect(null, date);
    }
}
