package km.clothingbusiness.widget.edittext;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Clearable edit text that also gives its text without blanks (phone numbers, codes, passwords).
 */
public class XEditText extends ClearableEditText {

    public XEditText(Context context) {
        super(context);
    }

    public XEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The text with every blank removed. */
    public String getTrimmedString() {
        return getText() == null ? "" : getText().toString().replaceAll("\\s", "");
    }
}
