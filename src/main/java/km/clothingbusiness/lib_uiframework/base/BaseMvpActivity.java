/*
 * Base activity that holds an injected presenter of type P, sets up its dependency component
 * during creation and detaches the presenter when the activity is destroyed.
 */
package km.clothingbusiness.lib_uiframework.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import javax.inject.Inject;

public abstract class BaseMvpActivity<P extends RxPresenter> extends BaseActivity {

    @Inject
    public P mvpPersenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        mActivity = this;
        // Runs before super.onCreate, so the component is set up before BaseActivity.onCreate
        // runs.
        setupActivityComponent();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter stays null if setupActivityComponent never injected it.
        if (mvpPersenter != null) {
            mvpPersenter.detachView();
        }
    }

    public abstract void setupActivityComponent();
}
