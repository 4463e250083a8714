package km.clothingbusiness.utils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Signs request parameters: the HMAC-SHA1 of a text under the key shared with the server, as
 * lowercase hex.
 */
public final class HmacSHA1Encryption {

    /**
     * The signing key that the server also holds.
     */
    public static final String MAC_KEY = "clothingbusiness-sign-key";

    private static final String MAC_NAME = "HmacSHA1";

    private HmacSHA1Encryption() {
    }

    public static String HmacSHA1Encrypt(String text) {
        try {
            Mac mac = Mac.getInstance(MAC_NAME);
            mac.init(new SecretKeySpec(MAC_KEY.getBytes(StandardCharsets.UTF_8), MAC_NAME));
            byte[] digest = mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
