/*
 * Base fragment with an injected presenter. After the view exists, it sets up the component and
 * then calls initView and initDate in that order. The presenter is detached when the view is
 * destroyed.
 */
package km.clothingbusiness.lib_uiframework.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import javax.inject.Inject;

public abstract class BaseMvpFragment<P extends RxPresenter> extends BaseFragment {


    @Inject
    public P mvpPressenter;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view,savedInstanceState);

        // Runs after super.onViewCreated and before initView and initDate, so both of those run
        // after the component is set up.
        setupFragmentComponent();

        initView();

        initDate();

    }

    protected abstract void initDate();

    protected abstract void initView();

    public abstract void setupFragmentComponent();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Guards against the case where the component never injected a presenter.
        if (mvpPressenter != null) {
            mvpPressenter.detachView();
        }
    }
}
