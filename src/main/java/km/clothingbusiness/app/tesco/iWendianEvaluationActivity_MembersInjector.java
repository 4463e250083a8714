/*
 * Fills the activity's presenter and image-loader fields from two providers. injectMembers calls
 * get on each provider once per call, the presenter first and then the image loader, and assigns
 * the results straight to the package-visible fields. The static inject methods do the same
 * assignment for a single value that the caller supplies. create is a factory that does the same
 * as the constructor.
 */
package km.clothingbusiness.app.tesco;

import dagger.MembersInjector;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.presenter.iWendianEvaluationPresenter;
import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;

public final class iWendianEvaluationActivity_MembersInjector implements MembersInjector<iWendianEvaluationActivity> {
  private final Provider<iWendianEvaluationPresenter> mvpPersenterProvider;

  private final Provider<ImageLoaderUtil> imageLoaderUtilProvider;

  public iWendianEvaluationActivity_MembersInjector(
      Provider<iWendianEvaluationPresenter> mvpPersenterProvider,
      Provider<ImageLoaderUtil> imageLoaderUtilProvider) {
    this.mvpPersenterProvider = mvpPersenterProvider;
    this.imageLoaderUtilProvider = imageLoaderUtilProvider;
  }

  public static MembersInjector<iWendianEvaluationActivity> create(
      Provider<iWendianEvaluationPresenter> mvpPersenterProvider,
      Provider<ImageLoaderUtil> imageLoaderUtilProvider) {
    return new iWendianEvaluationActivity_MembersInjector(
           mvpPersenterProvider, imageLoaderUtilProvider);
  }

  @Override
  public void injectMembers(iWendianEvaluationActivity instance) {
    // get is called again on every injection, so whether instances are shared depends on the
    // providers' scopes.
    injectMvpPersenter(instance, mvpPersenterProvider.get());
    injectImageLoaderUtil(instance, imageLoaderUtilProvider.get());
  }

  public static void injectMvpPersenter(iWendianEvaluationActivity instance,
      iWendianEvaluationPresenter mvpPersenter) {
    instance.mvpPersenter = mvpPersenter;
  }

  public static void injectImageLoaderUtil(iWendianEvaluationActivity instance,
      ImageLoaderUtil imageLoaderUtil) {
    instance.imageLoaderUtil = imageLoaderUtil;
  }
}
