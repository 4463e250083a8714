package km.clothingbusiness.app.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import km.clothingbusiness.AppTest;
import km.clothingbusiness.app.home.HomeActivity;
import km.clothingbusiness.lib_utils.Utils;

import org.junit.Test;

/** Job #2: a merchant logs in and reaches Home. */
public class LoginTest extends AppTest {

    @Test
    public void merchantLogsInAndReachesHome() {
        String phone = newMerchant();
        assertTrue(logIn(phone, PASSWORD, 1) instanceof HomeActivity);
        assertEquals(phone, Utils.getSpUtils().getString("phone"));
        assertEquals("1", Utils.getSpUtils().getString("type"));
    }
}
