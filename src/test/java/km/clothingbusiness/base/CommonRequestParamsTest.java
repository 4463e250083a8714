/*
 * Checks how CommonRequestParams signs a request: with a stored clock calibration of 30 seconds,
 * two params are added and the test compares the sorted string, the sent timestamp and the token.
 */
package km.clothingbusiness.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import km.clothingbusiness.AppTest;
import km.clothingbusiness.config.StaticData;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.HmacSHA1Encryption;

import org.junit.Test;

/** Every request is signed: the token is the HmacSHA1 of the sorted params, on a calibrated clock. */
public class CommonRequestParamsTest extends AppTest {

    @Test
    public void signsTheSortedParamsWithTheCalibratedTimestamp() {
        // 30 is stored under the calibration key, so the sent timestamp should be the current time
        // in seconds minus 30.
        Utils.getSpUtils().put(StaticData.CALIBRATIONTIME, 30L);

        CommonRequestParams params = CommonRequestParams.getRequestParams();
        params.putParams("uid", "7");
        params.putParams("Phone", "13800000000");
        String signed = params.getSortByKeyStringMapString();
        HashMap<String, String> sent = params.getStringParams();

        long timestamp = Long.parseLong(sent.get("timestamp"));
        long expected = System.currentTimeMillis() / 1000 - 30;
        // A 2-second margin allows for the clock moving between the params being built and this
        // check.
        assertTrue(Math.abs(expected - timestamp) <= 2);
        // Keys are sorted with uppercase first, so Phone comes before nonce_str, timestamp and
        // uid; nonce_str and timestamp are added by the params themselves.
        assertEquals("Phone=13800000000&nonce_str=" + sent.get("nonce_str") + "&timestamp=" + timestamp + "&uid=7", signed);
        // The token is the HmacSHA1 of that sorted string, uppercased.
        assertEquals(HmacSHA1Encryption.HmacSHA1Encrypt(signed).toUpperCase(), sent.get("token"));
    }
}
