/*
 * Puts a StoreMyDataPresenter into StoreMyDataActivity's package-visible myDataPresenter field,
 * taking one from the provider on every injectMembers call.
 */
package km.clothingbusiness.app.mine;

import dagger.MembersInjector;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.presenter.StoreMyDataPresenter;

public final class StoreMyDataActivity_MembersInjector implements MembersInjector<StoreMyDataActivity> {
  private final Provider<StoreMyDataPresenter> myDataPresenterProvider;

  public StoreMyDataActivity_MembersInjector(
      Provider<StoreMyDataPresenter> myDataPresenterProvider) {
    this.myDataPresenterProvider = myDataPresenterProvider;
  }

  public static MembersInjector<StoreMyDataActivity> create(
      Provider<StoreMyDataPresenter> myDataPresenterProvider) {
    return new StoreMyDataActivity_MembersInjector(myDataPresenterProvider);
  }

  @Override
  public void injectMembers(StoreMyDataActivity instance) {
    // Whether every call returns the same presenter depends on the provider's scoping, not on this
    // class.
    injectMyDataPresenter(instance, myDataPresenterProvider.get());
  }

  public static void injectMyDataPresenter(
      StoreMyDataActivity instance, StoreMyDataPresenter myDataPresenter) {
    instance.myDataPresenter = myDataPresenter;
  }
}
