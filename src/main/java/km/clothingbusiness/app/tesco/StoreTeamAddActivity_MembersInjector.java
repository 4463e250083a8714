/*
 * Sets StoreTeamAddActivity's mvpPersenter from a Provider: create wraps the provider, and each
 * injectMembers call gets one presenter and assigns it through injectMvpPersenter.
 */
package km.clothingbusiness.app.tesco;

import dagger.MembersInjector;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.presenter.StoreTeamAddPresenter;

public final class StoreTeamAddActivity_MembersInjector implements MembersInjector<StoreTeamAddActivity> {
  private final Provider<StoreTeamAddPresenter> mvpPersenterProvider;

  public StoreTeamAddActivity_MembersInjector(Provider<StoreTeamAddPresenter> mvpPersenterProvider) {
    this.mvpPersenterProvider = mvpPersenterProvider;
  }

  public static MembersInjector<StoreTeamAddActivity> create(
      Provider<StoreTeamAddPresenter> mvpPersenterProvider) {
    return new StoreTeamAddActivity_MembersInjector(mvpPersenterProvider);
  }

  @Override
  public void injectMembers(StoreTeamAddActivity instance) {
    injectMvpPersenter(instance, mvpPersenterProvider.get());
  }

  public static void injectMvpPersenter(StoreTeamAddActivity instance,
      StoreTeamAddPresenter mvpPersenter) {
    // Writes the package-visible field directly, so the field must not be private.
    instance.mvpPersenter = mvpPersenter;
  }
}
