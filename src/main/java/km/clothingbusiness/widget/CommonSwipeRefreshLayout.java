/*
 * Puts a connectivity check in front of the pull-to-refresh callback: the caller's listener is
 * stored and invoked only when the network is reported connected; otherwise the spinner is turned
 * off and a short toast is shown.
 */
package km.clothingbusiness.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import km.clothingbusiness.R;
import km.clothingbusiness.lib_utils.NetworkUtils;
import km.clothingbusiness.lib_utils.ToastUtils;

/**
 * 功能：自定义带有网络检查的刷新布局
 */
public class CommonSwipeRefreshLayout extends SwipeRefreshLayout {

    private OnRefreshListener mOnRefreshListener;

    public CommonSwipeRefreshLayout(Context context) {
        super(context);
        init(context);
    }

    public CommonSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setColorSchemeColors(ContextCompat.getColor(context, R.color.red_pressed));
    }

    /**
     * 自定义下拉刷新回调
     */
    public void setRefreshListener(OnRefreshListener onRefreshListener) {
        mOnRefreshListener = onRefreshListener;
        // A new platform listener is installed on each call, and it reads mOnRefreshListener when
        // a refresh fires, so the listener passed most recently is the one called.
        setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (!NetworkUtils.isConnected()) {
                    // Posted rather than called directly, so the spinner is reset after onRefresh
                    // has returned.
                    post(new Runnable() {
                        @Override
                        public void run() {
                            setRefreshing(false);
                        }
                    });
                    ToastUtils.showShortToast(R.string.network_interrupted);
                } else {
                    mOnRefreshListener.onRefresh();
                }
            }
        });
    }

    public interface OnRefreshListener {
        void onRefresh();
    }
}
