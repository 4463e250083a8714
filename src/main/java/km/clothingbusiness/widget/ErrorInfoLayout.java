/*
 * Shows one of three page states (loading, empty or network error) inside a container that also
 * holds a CommonSwipeRefreshLayout. Each state comes from a ViewStub inflated on its first show
 * and kept in a field afterwards. Every show method hides the other two states, makes its own
 * visible, makes the whole container visible and stops a running refresh spinner. hideEmptyLayout
 * hides the container and rewinds the loading animation.
 */
package km.clothingbusiness.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import km.clothingbusiness.R;

/**
 * 页面状态显示自定义view
 */
public class ErrorInfoLayout extends LinearLayout {

    /**
     * Taken from the loading image's background on the first showLoadingView and reused after
     * that; hideEmptyLayout stops it and rewinds it to frame 0.
     */
    private AnimationDrawable animationDrawable;

    private View loadingView;

    public View emptyView;

    private View networkErrorView;

    /**
     * Read only when showNetworkView runs, so a listener set after the error view is shown is
     * attached on the next call.
     */
    public View.OnClickListener onClickListener;

    @BindView(R.id.swiperefresh_layout)
    CommonSwipeRefreshLayout swiperefreshLayout;

    public ErrorInfoLayout(Context context) {
        super(context);
        initView(context);
    }

    public ErrorInfoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ErrorInfoLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // 加载视图
        LayoutInflater.from(context).inflate(R.layout.layout_error_info, this);

        // 绑定视图
        ButterKnife.bind(this);
    }

    /**
     * 显示空提示界面
     *
     * @param topEmptyIcon 空界面顶部图标
     * @param emptyHint    空界面提示文本
     */
    public void showEmptyView(int topEmptyIcon, int emptyHint) {
        // A ViewStub can be inflated only once, so the inflated view is cached and later calls
        // take the else branch that only toggles visibility.
        if (emptyView == null) {
            ViewStub emptyViewStub = findViewById(R.id.layout_empty);
            emptyView = emptyViewStub.inflate();
            hideLoadingView();
            hideNetworkErrorView();
            emptyView.setVisibility(View.VISIBLE);
        } else {
            hideLoadingView();
            hideNetworkErrorView();
            emptyView.setVisibility(View.VISIBLE);
        }
        AppCompatTextView tvEmptyHint = emptyView.findViewById(R.id.tv_empty_hint);
        // Both arguments are resource ids: the icon becomes the hint's top drawable, where 0
        // leaves none, and the hint is a string resource.
        tvEmptyHint.setCompoundDrawablesWithIntrinsicBounds(0, topEmptyIcon, 0, 0);
        tvEmptyHint.setText(emptyHint);
        setVisibility(View.VISIBLE);
        // Stops a spinner left running from a pull-to-refresh, since the page state has now been
        // decided.
        if (swiperefreshLayout != null) {
            if (swiperefreshLayout.isRefreshing()) {
                swiperefreshLayout.setRefreshing(false);
            }
        }
    }

    public void showLoadingView() {
        // The empty and network views are hidden whether or not the loading view already exists.
        if (loadingView == null) {
            ViewStub viewStub = findViewById(R.id.layout_loading);
            loadingView = viewStub.inflate();
            hideNetworkErrorView();
            hideEmptyView();
        } else {
            hideNetworkErrorView();
            hideEmptyView();
            loadingView.setVisibility(View.VISIBLE);
        }

        // 加载动画
        if (animationDrawable == null) {
            AppCompatImageView ivLoading = loadingView.findViewById(R.id.iv_loading);
            // The cast requires the image's background to be an AnimationDrawable; any other
            // drawable throws ClassCastException.
            animationDrawable = (AnimationDrawable) ivLoading.getBackground();
        } else {
            animationDrawable.start();
        }
        animationDrawable.start();
        setVisibility(View.VISIBLE);
        if (swiperefreshLayout != null) {
            if (swiperefreshLayout.isRefreshing()) {
                swiperefreshLayout.setRefreshing(false);
            }
        }
    }

    /**
     * 显示网络错误界面
     */
    public void showNetworkView() {
        // Same lazy inflation as the empty view; the refresh button can be looked up only once the
        // view exists.
        if (networkErrorView == null) {
            ViewStub viewStub = findViewById(R.id.layout_network_error);
            networkErrorView = viewStub.inflate();
            hideEmptyView();
            hideLoadingView();
        } else {
            hideEmptyView();
            hideLoadingView();
            networkErrorView.setVisibility(View.VISIBLE);
        }

        if (onClickListener != null) {
            View btRefresh = networkErrorView.findViewById(R.id.bt_refresh);
            btRefresh.setOnClickListener(onClickListener);
        }

        setVisibility(View.VISIBLE);
        if (swiperefreshLayout != null) {
            if (swiperefreshLayout.isRefreshing()) {
                swiperefreshLayout.setRefreshing(false);
            }
        }
    }

    public void setButtonClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setRefreshListener(CommonSwipeRefreshLayout.OnRefreshListener onRefreshListener) {
        // Delegates so that the connectivity check in CommonSwipeRefreshLayout wraps the caller's
        // listener.
        swiperefreshLayout.setRefreshListener(onRefreshListener);
    }

    public CommonSwipeRefreshLayout getSwiperefreshLayout() {
        return swiperefreshLayout;
    }

    public void hideLoadingView() {
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
    }

    public void hideEmptyView() {
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
    }

    public void hideNetworkErrorView() {
        if (networkErrorView != null) {
            networkErrorView.setVisibility(View.GONE);
        }
    }

    /**
     * Hides the whole container but leaves each child's visibility as it was; the next show method
     * decides again which child is visible.
     */
    public void hideEmptyLayout() {
        if (animationDrawable != null) {
            animationDrawable.stop();
            // 重置到第一帧
            animationDrawable.selectDrawable(0);
        }
        setVisibility(View.GONE);
    }
}
