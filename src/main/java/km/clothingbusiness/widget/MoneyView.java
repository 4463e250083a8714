/*
 * Formats an amount string into sized spans for a text view.
 */
package km.clothingbusiness.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shows an amount as "¥12.50", the currency sign and the cents smaller than the yuan.
 */
public class MoneyView extends AppCompatTextView {

    public MoneyView(Context context) {
        super(context);
    }

    public MoneyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MoneyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Prefixes the amount with the yen sign and shrinks the sign to 70%. If there is a dot, the
     * dot and everything after it shrink too. Null is shown as the bare sign.
     */
    public void setMoneyText(String money) {
        if (money == null) {
            money = "";
        }
        String text = "¥" + money;
        SpannableString span = new SpannableString(text);
        span.setSpan(new RelativeSizeSpan(0.7f), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        int dot = text.indexOf('.');
        // The sign sits at index 0, so any dot found lies past it. "12.50" becomes "¥12.50" with
        // ".50" small, while "12" has no dot and only the sign is shrunk.
        if (dot > 0) {
            span.setSpan(new RelativeSizeSpan(0.7f), dot, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setText(span);
    }
}
