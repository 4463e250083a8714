/*
 * Sets up the process-wide application state. onCreate stores this instance in a static field and
 * builds the Dagger AppComponent from an app module and an API module given the server URL and
 * assets. It then starts the swipe-back, picture-selector and utility helpers and records screen
 * metrics in static fields. Activities reach the component through
 * applicationLike.getAppComponent(), so these statics stay null or zero until onCreate has run.
 */
package km.clothingbusiness;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;

import com.luck.picture.lib.app.IApp;
import com.luck.picture.lib.app.PictureAppMaster;
import com.luck.picture.lib.engine.PictureSelectorEngine;

import km.clothingbusiness.app.pintuan.cameraHelp.PictureSelectorEngineImp;
import km.clothingbusiness.config.UrlData;
import km.clothingbusiness.di.AppComponent;
import km.clothingbusiness.di.AppModule;
import km.clothingbusiness.di.DaggerAppComponent;
import km.clothingbusiness.lib_network.di.ApiModule;
import km.clothingbusiness.lib_uiframework.swipebacklayout.BGASwipeBackHelper;
import km.clothingbusiness.lib_utils.Utils;

public class iWendianApplicationLike extends Application implements IApp {

    public static iWendianApplicationLike applicationLike;

    /**
     * 屏幕宽度
     */
    public static int screenWidth;

    /**
     * 屏幕高度
     */
    public static int screenHeight;

    public static float screenDensity;

    /**
     * Casting the application context throws ClassCastException if the running application is not
     * this class.
     */
    public static iWendianApplicationLike getInstance(Context context) {
        return (iWendianApplicationLike) context.getApplicationContext();
    }

    //dagger2 依赖注入 的组件类：提供依赖点
    private AppComponent appComponent;                              //全局唯一的Component

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the component is built, so anything reading applicationLike during the setup
        // below already sees it.
        applicationLike = this;
        appComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .apiModule(new ApiModule(UrlData.SERVER_URL,this.getAssets()))
                .build();

        BGASwipeBackHelper.init(this,null);
        PictureAppMaster.getInstance().setApp(this);
        Utils.init(this);

        initScreenSize();
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }

    /**
     * Sizes are in pixels for the orientation at start-up and are read only once, here.
     */
    private void initScreenSize() {
        DisplayMetrics curMetrics = getResources().getDisplayMetrics();

        screenWidth = curMetrics.widthPixels;
        screenHeight = curMetrics.heightPixels;
        screenDensity = curMetrics.density;
    }

    /**
     * 获取版本号
     * @return 当前应用的版本号
     */
    public static int getAppVersionCode(){
        Context context = applicationLike.getApplicationContext();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Falls back to 1 when the package lookup fails.
        return 1;
    }

    @Override
    public Context getAppContext() {
        return this;
    }

    @Override
    public PictureSelectorEngine getPictureSelectorEngine() {
        // A new engine object is returned on every call.
        return new PictureSelectorEngineImp();
    }
}
