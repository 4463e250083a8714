/*
 * Supplies a GoodsDetailActivity with a presenter and an image loader taken from two providers.
 * Each injectMembers call asks both providers once, passes the presenter to the base activity's
 * injector and writes the image loader straight into the activity's field. The static
 * injectImageLoaderUtil lets that single field be set without building an injector.
 */
package km.clothingbusiness.app.tesco;

import dagger.MembersInjector;

import javax.inject.Provider;

import km.clothingbusiness.app.tesco.presenter.GoodsDetailPresenter;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity_MembersInjector;
import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;

public final class GoodsDetailActivity_MembersInjector implements
        MembersInjector<GoodsDetailActivity> {
    /**
     * Kept as a provider rather than a resolved value, so get() runs again on every injectMembers
     * call; whether that yields a new object depends on the provider.
     */
    private final Provider<GoodsDetailPresenter> mvpPersenterProvider;

    private final Provider<ImageLoaderUtil> imageLoaderUtilProvider;

    public GoodsDetailActivity_MembersInjector(
            Provider<GoodsDetailPresenter> mvpPersenterProvider, Provider<ImageLoaderUtil> imageLoaderUtilProvider) {
        this.mvpPersenterProvider = mvpPersenterProvider;
        this.imageLoaderUtilProvider = imageLoaderUtilProvider;
    }

    public static MembersInjector<GoodsDetailActivity> create(
            Provider<GoodsDetailPresenter> mvpPersenterProvider, Provider<ImageLoaderUtil> imageLoaderUtilProvider) {
        return new GoodsDetailActivity_MembersInjector(mvpPersenterProvider, imageLoaderUtilProvider);
    }

    @Override
    public void injectMembers(GoodsDetailActivity instance) {
        // The presenter is handed to the base activity's static injector instead of being assigned
        // here.
        BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, mvpPersenterProvider.get());
        injectImageLoaderUtil(instance, imageLoaderUtilProvider.get());
    }

    /**
     * Writes the field directly, so imageLoaderUtil must be visible within the package; a null
     * argument is stored as given.
     */
    public static void injectImageLoaderUtil(GoodsDetailActivity instance, ImageLoaderUtil imageLoaderUtil) {
       instance.imageLoaderUtil = imageLoaderUtil;
    }
}
