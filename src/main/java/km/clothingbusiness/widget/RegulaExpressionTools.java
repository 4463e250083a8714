package km.clothingbusiness.widget;

import java.util.regex.Pattern;

/**
 * Regular-expression checks of form input.
 */
public class RegulaExpressionTools {
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    /** A mainland mobile number: 11 digits starting with 13-19. */
    public boolean checkPhone(String phone) {
        return phone != null && PHONE.matcher(phone).matches();
    }
}
