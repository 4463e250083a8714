/*
 * Dagger members injector for BaseMvpFragment. The constructor or create keeps a Provider of the
 * presenter. injectMembers gets a value from that provider and passes it to the static setter,
 * which assigns the public mvpPressenter field directly.
 */
package km.clothingbusiness.lib_uiframework.base;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMvpFragment_MembersInjector<P extends RxPresenter>
    implements MembersInjector<BaseMvpFragment<P>> {
  private final Provider<P> mvpPressenterProvider;

  public BaseMvpFragment_MembersInjector(Provider<P> mvpPressenterProvider) {
    this.mvpPressenterProvider = mvpPressenterProvider;
  }

  public static <P extends RxPresenter> MembersInjector<BaseMvpFragment<P>> create(
      Provider<P> mvpPressenterProvider) {
    return new BaseMvpFragment_MembersInjector<P>(mvpPressenterProvider);
  }

  @Override
  public void injectMembers(BaseMvpFragment<P> instance) {
    // Queries the provider once for each injected fragment instance.
    injectMvpPressenter(instance, mvpPressenterProvider.get());
  }

  public static <P extends RxPresenter> void injectMvpPressenter(
      BaseMvpFragment<P> instance, P mvpPressenter) {
    instance.mvpPressenter = mvpPressenter;
  }
}
