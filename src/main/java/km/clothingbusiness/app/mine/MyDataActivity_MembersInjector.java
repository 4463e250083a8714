/*
 * Fills MyDataActivity's presenter field for Dagger. The provider given to the constructor or to
 * create is asked for a MyDataPresenter on each injectMembers call, and injectMyDataPresenter
 * assigns it to the package-visible field.
 */
package km.clothingbusiness.app.mine;

import dagger.MembersInjector;

import javax.inject.Provider;

import km.clothingbusiness.app.mine.presenter.MyDataPresenter;

public final class MyDataActivity_MembersInjector implements MembersInjector<MyDataActivity> {
  private final Provider<MyDataPresenter> myDataPresenterProvider;

  public MyDataActivity_MembersInjector(Provider<MyDataPresenter> myDataPresenterProvider) {
    this.myDataPresenterProvider = myDataPresenterProvider;
  }

  public static MembersInjector<MyDataActivity> create(
      Provider<MyDataPresenter> myDataPresenterProvider) {
    return new MyDataActivity_MembersInjector(myDataPresenterProvider);
  }

  @Override
  public void injectMembers(MyDataActivity instance) {
    // A new get is made on every call, so whether the same presenter is shared depends on the
    // provider.
    injectMyDataPresenter(instance, myDataPresenterProvider.get());
  }

  public static void injectMyDataPresenter(
      MyDataActivity instance, MyDataPresenter myDataPresenter) {
    instance.myDataPresenter = myDataPresenter;
  }
}
