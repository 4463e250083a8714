package km.clothingbusiness.di;

import android.app.Application;

import com.bumptech.glide.Glide;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * App-wide bindings built from the Application: the image loader and the ApiService.
 */
@Module
public class AppModule {
    private final Application application;

    public AppModule(Application application) {
        this.application = application;
    }

    /**
     * Glide loads through its own HTTP stack, so the shared client is taken but not handed on.
     */
    @Provides
    @Singleton
    public ImageLoaderUtil provideImageLoaderUtil(OkHttpClient okHttpClient) {
        return new ImageLoaderUtil(Glide.with(application));
    }

    @Provides
    @Singleton
    public ApiService provideApiService(Retrofit retrofit) {
        return retrofit.create(ApiService.class);
    }
}
