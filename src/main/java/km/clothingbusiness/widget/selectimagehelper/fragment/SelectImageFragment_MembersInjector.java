/*
 * Dagger members injector for SelectImageFragment: on each injectMembers call it takes one
 * ImageLoaderUtil from the provider and assigns it to the fragment's imageLoaderUtil field. It
 * assigns the field directly from this package, so that field must not be private.
 */
package km.clothingbusiness.widget.selectimagehelper.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;

public final class SelectImageFragment_MembersInjector implements MembersInjector<SelectImageFragment> {
  private final Provider<ImageLoaderUtil> imageLoaderUtilProvider;

  public SelectImageFragment_MembersInjector(Provider<ImageLoaderUtil> imageLoaderUtilProvider) {
    this.imageLoaderUtilProvider = imageLoaderUtilProvider;
  }

  public static MembersInjector<SelectImageFragment> create(
      Provider<ImageLoaderUtil> imageLoaderUtilProvider) {
    return new SelectImageFragment_MembersInjector(imageLoaderUtilProvider);
  }

  @Override
  public void injectMembers(SelectImageFragment instance) {
    injectImageLoaderUtil(instance, imageLoaderUtilProvider.get());
  }

  public static void injectImageLoaderUtil(
      SelectImageFragment instance, ImageLoaderUtil imageLoaderUtil) {
    instance.imageLoaderUtil = imageLoaderUtil;
  }
}
