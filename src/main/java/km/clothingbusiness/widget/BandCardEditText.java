/*
 * Keeps a text field holding only a card number split into four-digit groups. After every edit the
 * watcher strips all non-digits, rebuilds the grouped text and writes it back only when it
 * differs.
 */
package km.clothingbusiness.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Bank card number field: digits only, shown in groups of four ("6222 0212 3456 7890").
 */
public class BandCardEditText extends AppCompatEditText {
    /**
     * True while the watcher rewrites the text itself, so the afterTextChanged call that the
     * rewrite triggers returns at once instead of looping.
     */
    private boolean formatting;

    public BandCardEditText(Context context) {
        this(context, null);
    }

    public BandCardEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public BandCardEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Digits and the group blanks pass the filter; the keyboard stays numeric.
        setKeyListener(DigitsKeyListener.getInstance("0123456789 "));
        setRawInputType(InputType.TYPE_CLASS_NUMBER);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (formatting) {
                    return;
                }
                // Rebuilding from the digits alone means typing "62220" becomes "6222 0". Deleting
                // that blank leaves "62220", which is regrouped, so the blank comes back.
                String digits = s.toString().replaceAll("\\D", "");
                StringBuilder grouped = new StringBuilder();
                for (int i = 0; i < digits.length(); i++) {
                    if (i > 0 && i % 4 == 0) {
                        grouped.append(' ');
                    }
                    grouped.append(digits.charAt(i));
                }
                // Without this check every edit would rewrite the whole text even when it is
                // already grouped.
                if (!grouped.toString().equals(s.toString())) {
                    formatting = true;
                    s.replace(0, s.length(), grouped);
                    formatting = false;
                }
            }
        });
    }
}
