/*
 * Presenter lifecycle: attach a view, then detach it later.
 */
package km.clothingbusiness.lib_uiframework.base;

public interface BasePresenter <V extends BaseView> {
    void attachView(V view);

    void detachView();
}
