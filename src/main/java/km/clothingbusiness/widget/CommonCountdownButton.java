/*
 * Turns one inflated Button into a countdown control: startCountdown runs a CountDownTimer whose
 * ticks disable the button and show the seconds left, and whose finish restores the
 * verification-code text and enables it again. The isCountDown flag is shared by the timer and
 * setButtonEnabled, so callers cannot enable the button mid-countdown. Only one timer is kept, and
 * starting or cancelling stops the previous one.
 */
package km.clothingbusiness.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.text.SimpleDateFormat;

import km.clothingbusiness.R;

/**
 * 功能：带倒计时的按钮，并且倒计时时不可点击
 */
public class CommonCountdownButton extends LinearLayout {

    @BindView(R.id.button)
    Button button;
    private CountDownTimer countDownTimer;
    private SimpleDateFormat simpleDateFormat;
    /**
     * True from startCountdown until onFinish or cancelCountdown; while it is set,
     * setButtonEnabled(true) returns without enabling.
     */
    private boolean isCountDown;

    public CommonCountdownButton(Context context) {
        super(context);
        initView(context);
    }

    public CommonCountdownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CommonCountdownButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Inflation must come before binding, because the button is looked up among the children just
     * added to this layout.
     */
    private void initView(Context context) {
        // 加载视图
        LayoutInflater.from(context).inflate(R.layout.layout_common_countdown_button, this);

        // 绑定视图
        ButterKnife.bind(this);
    }

    public void setButtonEnabled(boolean enabled) {
        if (button != null) {
            if (enabled && isCountDown) {
                return;
            }
            button.setEnabled(enabled);
        }
    }

    public void setButtonText(String buttonText) {
        if (button != null) {
            button.setText(buttonText);
        }
    }

    /**
     * 倒计时
     */
    public void startCountdown(final long millisInFuture, final long countDownInterval) {
        // 取消之前的倒计时，避免多个CountDownTimer同时运行
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isCountDown = true;
        countDownTimer = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (simpleDateFormat == null) {
                    simpleDateFormat = new SimpleDateFormat("ss");
                }
                // The "ss" pattern gives only the seconds within a minute, so 45000 ms left prints
                // "45", while exactly 60000 ms prints "00" and is shown as "59".
                String temp = simpleDateFormat.format(millisUntilFinished);
                if ("00".equals(temp)) {
                    temp = "59";
                }
                setButtonEnabled(false);
                setButtonText(temp + " s");
            }

            @Override
            public void onFinish() {
                // The flag is cleared before setButtonEnabled(true), which would otherwise refuse
                // to enable the button.
                isCountDown = false;
                setButtonText(getContext().getString(R.string.get_verification_code));
                setButtonEnabled(true);
            }
        }.start();
    }

    public Button getButton() {
        return button;
    }

    /**
     * Stops the timer without running onFinish, so the text keeps its last value; the countdown
     * flag is cleared.
     */
    public void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Because cancel skips onFinish, the button stays disabled from the last tick until the
        // caller enables it, which now succeeds.
        isCountDown = false;
    }
}
