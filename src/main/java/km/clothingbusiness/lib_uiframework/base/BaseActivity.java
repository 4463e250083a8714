package km.clothingbusiness.lib_uiframework.base;

import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import butterknife.ButterKnife;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import km.clothingbusiness.R;
import km.clothingbusiness.lib_uiframework.swipebacklayout.BGASwipeBackHelper;
import km.clothingbusiness.lib_utils.StatusBarUtils;

/**
 * Base of every screen: sets the layout of getContentLayoutId() (none for 0), binds its views,
 * then calls initData() and initView(). It moves between screens through mSwipeBackHelper, sets up the
 * toolbar (ids toolbar and toolbar_title), and ends Rx streams with its lifecycle.
 */
public abstract class BaseActivity extends AppCompatActivity implements LifecycleProvider<ActivityEvent> {

    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();

    protected AppCompatActivity mActivity;

    protected BGASwipeBackHelper mSwipeBackHelper;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        mSwipeBackHelper = new BGASwipeBackHelper(this);
        mSwipeBackHelper.setSwipeBackEnable(isSupportSwipeBack());
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(ActivityEvent.CREATE);
        mActivity = this;
        // 0 means the screen has no layout of its own (the splash and the permission screen).
        if (getContentLayoutId() != 0) {
            setContentView(getContentLayoutId());
        }
        ButterKnife.bind(this);
        // initData first: screens inject and read their data there, and initView uses both.
        initData();
        initView();
    }

    public abstract int getContentLayoutId();

    public abstract void initView();

    public abstract void initData();

    /**
     * Whether a swipe from the left edge closes this screen.
     */
    public boolean isSupportSwipeBack() {
        return true;
    }

    /**
     * Runtime permissions exist from Android 6.0 on.
     */
    public boolean isRequestPermissions() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        return (T) findViewById(id);
    }

    /**
     * Makes the layout's toolbar the action bar with a back arrow on the first call, and shows the
     * title in toolbar_title. Later calls change only the title.
     */
    protected void initToolBar(String title) {
        View view = findViewById(R.id.toolbar);
        if (view instanceof Toolbar && getSupportActionBar() == null) {
            Toolbar toolbar = (Toolbar) view;
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }
        TextView titleView = findViewById(R.id.toolbar_title);
        if (titleView != null) {
            titleView.setText(title);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayShowTitleEnabled(false);
            }
        } else if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
    }

    protected void initToolBar(int titleRes) {
        initToolBar(getString(titleRes));
    }

    /**
     * Also paints the toolbar in the given colour resource.
     */
    protected void initToolBar(String title, int colorRes) {
        initToolBar(title);
        View toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setBackgroundColor(ContextCompat.getColor(this, colorRes));
        }
    }

    protected void initToolBar(int titleRes, int colorRes) {
        initToolBar(getString(titleRes), colorRes);
    }

    protected void setStatusBarColor(int color) {
        StatusBarUtils.setColor(this, color, 0);
    }

    /**
     * Dark status bar icons, for screens with a light top.
     */
    protected void setStatusBarLightMode() {
        StatusBarUtils.StatusBarLightMode(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        mSwipeBackHelper.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Pops a fragment back stack first; otherwise closes the screen with the backward slide.
     */
    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            super.onBackPressed();
        } else {
            mSwipeBackHelper.backward();
        }
    }

    @Override
    public final Observable<ActivityEvent> lifecycle() {
        return lifecycleSubject.hide();
    }

    @Override
    public final <T> LifecycleTransformer<T> bindUntilEvent(ActivityEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    @Override
    @CallSuper
    protected void onStart() {
        super.onStart();
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    @CallSuper
    protected void onResume() {
        super.onResume();
        lifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    @CallSuper
    protected void onPause() {
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    @CallSuper
    protected void onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    @CallSuper
    protected void onDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        super.onDestroy();
    }
}
