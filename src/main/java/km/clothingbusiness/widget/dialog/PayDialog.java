/*
 * Shows a price with two payment options in a dialog pinned to the bottom of the screen and
 * stretched to the full display width. When the confirm button is pressed, it reports which option
 * is chosen as an int code (1 or 2) to a listener. The constructors only build and size the view.
 * One of the setOneButton overloads must run before showing the dialog, since it stores the
 * listener and attaches this class as click handler. The type field is shared state: taps on
 * either option set it, and confirm reads it.
 */
package km.clothingbusiness.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import km.clothingbusiness.R;

public class PayDialog extends Dialog implements View.OnClickListener {
    private View contentView;
    private Context context;
    private OnSelectPayTypeListener onSelectPayTypeListener;
    /**
     * Default true: the close icon and confirm button both dismiss the dialog unless
     * setDismiss(false) was called.
     */
    private boolean isDismiss = true;
    private ImageView imageWechat;
    private ImageView imageAlipay;
    private ImageView imageClose;
    /**
     * Option code reported on confirm; the clicks below assign only 1 or 2, and it stays 2 if the
     * user never taps an option.
     */
    private int type = 2;

    /**
     * Receives the selected option code once, when the confirm button is tapped.
     */
    public interface OnSelectPayTypeListener{
        void selectType(int type);
    }

    public PayDialog(Context context, int themeResId) {
        super(context, themeResId);
        initView(context);
    }

    protected PayDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initView(context);
    }

    public PayDialog(Context context) {
        this(context, R.style.BottomDialog);
    }

    private void initView(Context context) {
        this.context = context;

        // 得到加载view
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_pay3, null);
        // 设置布局
        setContentView(contentView);

        // Read only after setContentView, because that call attaches the inflated view with layout
        // params; the view was inflated with a null parent, so reading them earlier would return
        // null.
        ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
        // 设置宽度
        layoutParams.width = context.getResources().getDisplayMetrics().widthPixels;
        contentView.setLayoutParams(layoutParams);
        // 设置显示位置
        getWindow().setGravity(Gravity.BOTTOM);
    }

    /**
     * Fills in the confirm text from a string resource and the price. It then wires the two option
     * rows, their check images and the close icon to onClick, where the stored listener is needed
     * for any of them to react.
     */
    public void setOneButton(String price, int textId,OnSelectPayTypeListener onSelectPayTypeListener ) {
        this.onSelectPayTypeListener = onSelectPayTypeListener;
        initButton(context.getString(textId), R.id.pay_true);
        initMoneyText(price);

        RelativeLayout wechat_pay= (RelativeLayout) getView(R.id.wechat_pay);
        RelativeLayout alipay_pay= (RelativeLayout) getView(R.id.alipay_pay);
        imageWechat= (ImageView) getView(R.id.wechat_pay_pick);
        imageAlipay= (ImageView) getView(R.id.alipay_pay_pick);
        imageClose= (ImageView) getView(R.id.dialog_close);
        wechat_pay.setOnClickListener(this);
        alipay_pay.setOnClickListener(this);
        imageClose.setOnClickListener(this);
        imageWechat.setOnClickListener(this);
        imageAlipay.setOnClickListener(this);
    }

    /**
     * Same wiring as the resource overload, but takes the confirm button text as a plain string.
     */
    public void setOneButton(String price, String text,OnSelectPayTypeListener onSelectPayTypeListener) {
        this.onSelectPayTypeListener = onSelectPayTypeListener;
        initButton(text, R.id.pay_true);
        initMoneyText(price);
        RelativeLayout wechat_pay= (RelativeLayout) getView(R.id.wechat_pay);
        RelativeLayout alipay_pay= (RelativeLayout) getView(R.id.alipay_pay);
        imageWechat= (ImageView) getView(R.id.wechat_pay_pick);
        imageAlipay= (ImageView) getView(R.id.alipay_pay_pick);
        imageClose= (ImageView) getView(R.id.dialog_close);
        wechat_pay.setOnClickListener(this);
        alipay_pay.setOnClickListener(this);
        imageClose.setOnClickListener(this);
        imageWechat.setOnClickListener(this);
        imageAlipay.setOnClickListener(this);
    }

    private void initButton(String text, int id) {
        Button bt = getView(id);
        bt.setText(text);
        bt.setOnClickListener(this);
    }
    private void initMoneyText(String text) {
        TextView tv_pay_price = getView(R.id.pay_price);
        // The price is used as given with only a currency sign prefixed, e.g. "12.50" becomes
        // "¥12.50"; no number formatting is applied.
        tv_pay_price.setText("¥"+text);
    }


    /**
     * The return type is inferred from the assignment target, so a view of another class fails
     * with ClassCastException at the caller.
     */
    private <T extends View> T getView(int id) {
        return findViewById(id);
    }

    /**
     * 按钮点击后是否消失
     */
    public void setDismiss(boolean isDismiss) {
        this.isDismiss = isDismiss;
    }

    @Override
    public void onClick(View v) {
        // With no listener set, every click is ignored, including the close icon.
        if (onSelectPayTypeListener == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.dialog_close:
                if (isDismiss) {
                    dismiss();
                }
                break;
            // Each option row and its check image share the same handling, so the two check marks
            // always mirror the current type.
            case R.id.wechat_pay:
                type=1;
                imageWechat.setImageResource(R.mipmap.ic_red_select_true);
                imageAlipay.setImageResource(R.mipmap.ic_red_select_false);
                break;
            case R.id.wechat_pay_pick:
                type=1;
                imageWechat.setImageResource(R.mipmap.ic_red_select_true);
                imageAlipay.setImageResource(R.mipmap.ic_red_select_false);
                break;
            case R.id.alipay_pay:
                type=2;
                imageWechat.setImageResource(R.mipmap.ic_red_select_false);
                imageAlipay.setImageResource(R.mipmap.ic_red_select_true);
                break;
            case R.id.alipay_pay_pick:
                type=2;
                imageWechat.setImageResource(R.mipmap.ic_red_select_false);
                imageAlipay.setImageResource(R.mipmap.ic_red_select_true);
                break;
            // The listener is called before the optional dismiss, so it sees the dialog still
            // showing.
            case R.id.pay_true://确定
                onSelectPayTypeListener.selectType(type);
                if (isDismiss) {
                    dismiss();
                }
                break;
        }

    }

}
