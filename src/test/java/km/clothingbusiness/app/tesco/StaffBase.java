package km.clothingbusiness.app.tesco;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import km.clothingbusiness.AppTest;
import km.clothingbusiness.R;
import km.clothingbusiness.app.mine.StoresManagementHomeActivity;
import km.clothingbusiness.widget.MD5Utils;

import org.junit.Before;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** What the tests of statistics, customers, staff and photos share: the way into the store hub's tiles. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class StaffBase extends AppTest {

    /** The store of standin-seed-staff.json: two clerks in one team, three customers and their payments. */
    static final String SEEDED_STORE = "13900022000";

    /**
     * Butterknife takes one click at a time and lets the next in by a message to the main looper;
     * a test that ends before that message runs would leave all later clicks ignored.
     */
    @Before
    public void letClicksIn() throws ReflectiveOperationException {
        Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** Taps a view and runs what the tap posted to the main looper. */
    static void click(View view) {
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logs a merchant in, opens 我的 › 店铺管理 and taps the tile; returns the screen that the tile opens. */
    static <T extends Activity> T openTile(String phone, String tile, Class<T> screen) {
        Activity home = logIn(phone, PASSWORD, 1);
        click(home.findViewById(R.id.re_stores_management));
        StoresManagementHomeActivity hub = follow(home, StoresManagementHomeActivity.class);
        RecyclerView tiles = hub.findViewById(R.id.recyclerView);
        waitFor("the tiles", () -> tiles.getChildCount() > 0);
        for (View item : rows(tiles)) {
            if (tile.equals(((TextView) item.findViewById(R.id.tv_primary_service_name)).getText().toString())) {
                click(item.findViewById(R.id.ll_primary_service));
                return follow(hub, screen);
            }
        }
        throw new AssertionError("no tile " + tile);
    }

    /** The uid that the server gives the merchant of that phone (its store's id). */
    static String uidOf(String phone) {
        String answer = post("app.user/login", "phone", phone, "password", MD5Utils.MD5(PASSWORD), "type", "1");
        Matcher uid = Pattern.compile("\"uid\":\"(\\d+)\"").matcher(answer);
        assertTrue(answer, uid.find());
        return uid.group(1);
    }

    /** The rows a list shows now, all of them laid out. */
    static List<View> rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /** The texts of the views with that id under a view, nested lists included. */
    static List<String> texts(View root, int id) {
        List<String> found = new ArrayList<>();
        if (root instanceof RecyclerView) {
            rows((RecyclerView) root);
        }
        if (root.getId() == id && root instanceof TextView) {
            found.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) root).getChildAt(i), id));
            }
        }
        return found;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Taps the right-hand (confirm) button of the CommonDialog on top. */
    static void confirmDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        click(dialog.findViewById(R.id.bt_right));
    }

    /** Waits for the CommonDialog that tells a save went through, and confirms it. */
    static void confirmSaved() {
        waitFor("the saved dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.bt_right) != null);
        confirmDialog();
    }

    /** Draws the screen into target/screens/NAME.png, to look at. */
    static void saveScreen(Activity activity, String name) {
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(screen.getWidth(), 1), Math.max(screen.getHeight(), 1), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
