/*
 * Registers a random new mobile number through the login screen's register link and checks that it
 * can then log in to Home. It also checks field by field which values enable the register button.
 * Each bad value is set and checked, then the valid value is put back, so only one field is wrong
 * at a time.
 */
package km.clothingbusiness.app.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.TextView;

import java.util.concurrent.ThreadLocalRandom;

import km.clothingbusiness.AppTest;
import km.clothingbusiness.R;
import km.clothingbusiness.app.home.HomeActivity;
import km.clothingbusiness.widget.CommonCountdownButton;

import org.junit.Test;
import org.robolectric.Robolectric;

/** A new user registers a phone number, then logs in with it and reaches Home; the form's rules. */
public class RegisterTest extends AppTest {

    @Test
    public void newPhoneRegistersThenLogsInToHome() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tv_registered).performClick();
        RegisterActivity register = follow(login, RegisterActivity.class);

        // A random tail of eight digits after 136 gives an eleven-digit number that is unlikely to
        // be registered already; %08d keeps leading zeros, so 42 becomes 13600000042 and the
        // length stays 11.
        String phone = "136" + String.format("%08d", ThreadLocalRandom.current().nextInt(100_000_000));
        text(register, R.id.et_phone, phone);
        codeButton(register).performClick();
        // The server records the code it sends, so the test reads it from there instead of
        // receiving an SMS.
        waitFor("the SMS code", () -> server.smsCode(phone) != null);
        text(register, R.id.tv_register_code, server.smsCode(phone));
        text(register, R.id.tv_register_password, "abc1234");
        text(register, R.id.tv_server_sn, "SN2026");
        ((CheckBox) register.findViewById(R.id.check_agreement)).setChecked(true);
        register.findViewById(R.id.bt_register).performClick();
        waitFor("registration to finish", register::isFinishing);

        // Registration returns to login with the new phone already filled in.
        LoginActivity again = follow(register, LoginActivity.class);
        assertEquals(phone, ((TextView) again.findViewById(R.id.et_phone)).getText().toString());
        assertTrue(logIn(phone, "abc1234", 1) instanceof HomeActivity);
    }

    /** 注册 is enabled only with a valid 11-digit mobile, a code of 4+, a password of 6+, an SN of 4+ (the fields take at most 16 and 10) and the box ticked. */
    @Test
    public void registerButtonNeedsEveryFieldValid() {
        // The screen is opened directly, without login, because only the form's rules are checked
        // here.
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        CheckBox agree = register.findViewById(R.id.check_agreement);
        text(register, R.id.et_phone, "13912345678");
        text(register, R.id.tv_register_code, "1234");
        text(register, R.id.tv_register_password, "123456");
        text(register, R.id.tv_server_sn, "1234");
        // With every field valid the code button is enabled, but registering stays disabled until
        // the box is ticked.
        assertTrue(codeButton(register).isEnabled());
        assertFalse(enabled(register));
        agree.setChecked(true);
        assertTrue(enabled(register));

        // Each pair breaks one rule: a number starting 12, a ten-digit number, a three-character
        // code, a five-character password and a three-character SN.
        String[][] wrong = {{"et_phone", "12912345678"}, {"et_phone", "1391234567"}, {"tv_register_code", "123"},
                {"tv_register_password", "12345"}, {"tv_server_sn", "123"}};
        for (String[] field : wrong) {
            // Field names are turned into ids at run time, so the table can hold plain strings.
            int id = register.getResources().getIdentifier(field[0], "id", register.getPackageName());
            // The current valid value is kept so it can be put back once the bad one has been
            // checked.
            String good = ((TextView) register.findViewById(id)).getText().toString();
            text(register, id, field[1]);
            assertFalse(field[0] + "=" + field[1], enabled(register));
            text(register, id, good);
            assertTrue(enabled(register));
        }
        // The code can be asked for only with a valid mobile number.
        text(register, R.id.et_phone, "12912345678");
        // The code button follows the phone field alone: a number starting 12 disables it.
        assertFalse(codeButton(register).isEnabled());
        text(register, R.id.et_phone, "13912345678");
        // With the phone valid again, unticking the box is enough to disable registering.
        agree.setChecked(false);
        assertFalse(enabled(register));
    }

    private static void text(RegisterActivity register, int id, String value) {
        ((TextView) register.findViewById(id)).setText(value);
    }

    /**
     * The countdown widget wraps a button, and that inner button is the one that is enabled and
     * takes the click.
     */
    private static android.widget.Button codeButton(RegisterActivity register) {
        return ((CommonCountdownButton) register.findViewById(R.id.bt_get_verification_code)).getButton();
    }

    private static boolean enabled(RegisterActivity register) {
        return register.findViewById(R.id.bt_register).isEnabled();
    }
}
