/*
 * Dagger members injector that sets RcyBaseHolder's imageLoaderUtil field from a provider.
 * injectMembers calls the provider's get on every injection and passes the result to
 * injectImageLoaderUtil. That static method assigns the field directly, so the field must be
 * visible within this package and can also be set without a provider.
 */
package km.clothingbusiness.widget.recyclerview.magnarecyclerviewadapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;

public final class RcyBaseHolder_MembersInjector implements MembersInjector<RcyBaseHolder> {
  private final Provider<ImageLoaderUtil> imageLoaderUtilProvider;

  public RcyBaseHolder_MembersInjector(Provider<ImageLoaderUtil> imageLoaderUtilProvider) {
    this.imageLoaderUtilProvider = imageLoaderUtilProvider;
  }

  public static MembersInjector<RcyBaseHolder> create(
      Provider<ImageLoaderUtil> imageLoaderUtilProvider) {
    return new RcyBaseHolder_MembersInjector(imageLoaderUtilProvider);
  }

  @Override
  public void injectMembers(RcyBaseHolder instance) {
    injectImageLoaderUtil(instance, imageLoaderUtilProvider.get());
  }

  public static void injectImageLoaderUtil(
      RcyBaseHolder instance, ImageLoaderUtil imageLoaderUtil) {
    instance.imageLoaderUtil = imageLoaderUtil;
  }
}
