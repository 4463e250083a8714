package km.clothingbusiness.lib_network.di;

import android.content.res.AssetManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Network bindings: the shared OkHttpClient and a Retrofit on the server's base URL, whose
 * services return RxJava 2 Observables of Gson-parsed bodies.
 */
@Module
public class ApiModule {
    private final String baseUrl;

    /**
     * The assets hold nothing that the client needs, so they are not kept.
     */
    public ApiModule(String baseUrl, AssetManager assetManager) {
        this.baseUrl = baseUrl;
    }

    @Provides
    @Singleton
    public OkHttpClient provideOkHttpClient() {
        return new OkHttpClient();
    }

    @Provides
    @Singleton
    public Retrofit provideRetroft(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
