package km.clothingbusiness;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import androidx.core.content.FileProvider;

import km.clothingbusiness.app.home.HomeActivity;
import km.clothingbusiness.app.mine.LoginActivity;
import km.clothingbusiness.app.mine.StoresManagementHomeActivity;
import km.clothingbusiness.standin.StandInServer;
import km.clothingbusiness.widget.MD5Utils;

import butterknife.internal.DebouncingOnClickListener;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Base of the tests that run the app against the stand-in server. */
@RunWith(AppTestRunner.class)
public abstract class AppTest {

    protected static StandInServer server;

    @Before
    public void startServer() throws IOException {
        // Sets up the native graphics (and their JNI buffer classes) on the test's thread, before
        // Glide's threads first decode an image: set up there, they abort the JVM.
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(ByteBuffer.allocate(4));
        // ButterKnife drops a click until the main looper re-enables clicks; a test that ends right
        // after a click would leave them off for every later test in this JVM. FileProvider keeps
        // the folders of the first test that used it, and each test has its own.
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
            Field roots = FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        if (server == null) {
            server = new StandInServer(URI.create(System.getProperty(AppTestRunner.SERVER_URL)).getPort());
            server.start();
        }
    }

    /** Runs the main looper (its clock 25 ms a step) and waits (at most 10 s) until the condition holds, as the app's own threads answer. */
    protected static void waitFor(String what, BooleanSupplier condition) {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("timed out waiting for " + what, condition.getAsBoolean());
    }

    /** Starts the activity that the given one started last, as the system would. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertTrue("no activity started from " + from, next != null);
        assertTrue("started " + next.getComponent() + ", expected " + expected.getName(),
                expected.getName().equals(next.getComponent().getClassName()));
        ActivityController<T> controller = Robolectric.buildActivity(expected, next);
        return controller.setup().get();
    }

    /** The first TextView under root that shows exactly the text, or null. */
    protected static View withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static android.content.Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** The password of every account that newAccount makes. */
    protected static final String PASSWORD = "123456";

    private static int lastPhone;

    /**
     * Registers a new merchant with the stand-in server, as the app's register screen sends it
     * (an SMS code, then the MD5 of PASSWORD), and returns its phone.
     */
    protected static String newMerchant() {
        String phone = "139" + String.format("%08d", ++lastPhone);
        post("app.base/sendSms", "phone", phone, "type", "1");
        post("app.user/register", "phone", phone, "password", MD5Utils.MD5(PASSWORD),
                "code", server.smsCode(phone), "sn", "1234");
        return phone;
    }

    /** Posts a form to the stand-in server as test set-up, and returns the answer's text. */
    protected static String post(String path, String... keyValues) {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < keyValues.length; i += 2) {
            form.add(keyValues[i], keyValues[i + 1]);
        }
        Request request = new Request.Builder().url(System.getProperty(AppTestRunner.SERVER_URL) + path).post(form.build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Logs in through the app's login screen (type 1 merchant, 2 clerk) and returns the screen it
     * opens: HomeActivity for a merchant, StoresManagementHomeActivity for a clerk.
     */
    protected static Activity logIn(String phone, String password, int type) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.et_phone)).setText(phone);
        ((TextView) login.findViewById(R.id.et_verification_code)).setText(password);
        login.findViewById(type == 2 ? R.id.tv_saler : R.id.tv_business).performClick();
        ((CheckBox) login.findViewById(R.id.check_agreement)).setChecked(true);
        login.findViewById(R.id.bt_login).performClick();
        waitFor("login to finish", login::isFinishing);
        Class<? extends Activity> home = type == 2 ? StoresManagementHomeActivity.class : HomeActivity.class;
        return follow(login, home);
    }
}
