package km.clothingbusiness.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import java.io.FileOutputStream;
import java.io.IOException;

import km.clothingbusiness.AppTest;
import km.clothingbusiness.R;
import km.clothingbusiness.app.home.HomeActivity;
import km.clothingbusiness.app.mine.InventoryManagementActivity;
import km.mylhyl.zxing.scanner.ScannerView;

import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * What the borrowed-stock tests share: the merchants of stubs/standin-seed-stock.json (13700009101
 * shows every tab, ...9102 scans goods to return, ...9103 owes for a damaged piece, ...9104 ships a
 * return), the way to the stock screen, and reading and tapping screens. A tall screen lays out
 * whole lists.
 */
@Config(qualifiers = "h2400dp")
public abstract class StockScreens extends AppTest {

    /** Logs the merchant in and opens 我的 › 货品管理, with the camera allowed. */
    protected static InventoryManagementActivity openStock(String phone) {
        shadowOf((Application) context()).grantPermissions(Manifest.permission.CAMERA);
        HomeActivity home = (HomeActivity) logIn(phone, PASSWORD, 1);
        tap(home.findViewById(R.id.re_inventory_management));
        InventoryManagementActivity stock = follow(home, InventoryManagementActivity.class);
        waitFor("the stock counts", () -> !text(stock.findViewById(R.id.tv_inventory_one)).isEmpty());
        return stock;
    }

    /** Picks 退货, 折扣 or 盘点 (by id) from the stock screen's scan menu. */
    protected static void scanMenu(Activity stock, int item) {
        tap(stock.findViewById(R.id.scan_));
        tap(shadowOf((Application) context()).getLatestPopupWindow().getContentView().findViewById(item));
    }

    /** Hands a decoded QR text to the scan screen, as its scanner would. */
    protected static void scan(Activity screen, String text) {
        ((ScannerView) screen.findViewById(R.id.scanner_view)).decoded(text);
    }

    /** Turns a tabbed screen to the page, as a swipe would, and returns it. */
    protected static View showPage(FragmentActivity screen, int index) {
        ((ViewPager) screen.findViewById(R.id.viewPager)).setCurrentItem(index);
        return page(screen, index);
    }

    /** The page of a tabbed screen, as its pager holds it. */
    protected static View page(FragmentActivity screen, int index) {
        return screen.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + index).getView();
    }

    /** Taps the first view under root whose tag is of the given type (a list row). */
    protected static void tapRow(View root, Class<?> tagType) {
        View row = find(root, tagType);
        assertTrue("no row of " + tagType.getSimpleName(), row != null);
        row.performClick();
    }

    private static View find(View view, Class<?> tagType) {
        if (tagType.isInstance(view.getTag())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), tagType);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the view and lets the app run what the tap posted (ButterKnife's taps wait for that). */
    protected static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the text view under root that shows exactly the text. */
    protected static void tapText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            root.performClick();
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                tapText(((ViewGroup) root).getChildAt(i), text);
            }
        }
    }

    /** Runs the app a little over a second, past the screens' one-second tap throttles. */
    protected static void pause() {
        long end = System.currentTimeMillis() + 1100;
        waitFor("a second", () -> System.currentTimeMillis() > end);
    }

    /** Every text shown under the view, one per line. */
    protected static String allText(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    protected static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    protected static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Waits until a dialog that shows the text is open, and returns it. */
    protected static Dialog dialogShowing(String text) {
        waitFor("a dialog with " + text, () -> dialog() != null && dialog().isShowing()
                && allText(dialog().getWindow().getDecorView()).contains(text));
        return dialog();
    }

    /** Draws the screen into /tmp/stock-NAME.png, to look at. */
    protected static void save(Activity screen, String name) {
        View view = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("/tmp/stock-" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
