/*
 * Dagger members injector for BaseMvpActivity. It holds a Provider of the presenter, and
 * injectMembers asks that provider for a value on each call and passes it to the static setter,
 * which writes the public mvpPersenter field. The static setter can also be called on its own.
 */
package km.clothingbusiness.lib_uiframework.base;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMvpActivity_MembersInjector<P extends RxPresenter>
    implements MembersInjector<BaseMvpActivity<P>> {
  private final Provider<P> mvpPersenterProvider;

  public BaseMvpActivity_MembersInjector(Provider<P> mvpPersenterProvider) {
    this.mvpPersenterProvider = mvpPersenterProvider;
  }

  public static <P extends RxPresenter> MembersInjector<BaseMvpActivity<P>> create(
      Provider<P> mvpPersenterProvider) {
    return new BaseMvpActivity_MembersInjector<P>(mvpPersenterProvider);
  }

  @Override
  public void injectMembers(BaseMvpActivity<P> instance) {
    injectMvpPersenter(instance, mvpPersenterProvider.get());
  }

  public static <P extends RxPresenter> void injectMvpPersenter(
      BaseMvpActivity<P> instance, P mvpPersenter) {
    // Plain field write with no null check, so a null presenter is stored as is.
    instance.mvpPersenter = mvpPersenter;
  }
}
