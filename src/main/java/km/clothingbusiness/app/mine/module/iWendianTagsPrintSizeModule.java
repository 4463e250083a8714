/*
 * Binds one tag-print size screen: the view passed to the constructor, a model built around
 * ApiService, and a presenter that joins the two, each reached through its matching factory.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Provides;

import km.clothingbusiness.app.mine.contract.iWendianTagsPrintSizeContract;
import km.clothingbusiness.app.mine.model.iWendianTagsPrintSizeModel;
import km.clothingbusiness.app.mine.presenter.iWendianTagsPrintSizePresenter;
import km.clothingbusiness.config.ApiService;

/**
 * 个人中心（标签打印-尺寸设定）
 */
@dagger.Module
public class iWendianTagsPrintSizeModule {
    /**
     * provideView returns this same reference on every call, so a null passed to the constructor
     * surfaces as a NullPointerException in the view factory.
     */
    private iWendianTagsPrintSizeContract.View view;

    public iWendianTagsPrintSizeModule(iWendianTagsPrintSizeContract.View view) {
        this.view = view;
    }

    /**
     *
     * 个人中心（标签打印-尺寸设定）
     */
    @Provides
    public iWendianTagsPrintSizeContract.View provideView() {
        return view;
    }

    @Provides
    public iWendianTagsPrintSizeModel provideModel(ApiService apiService) {
        // Each call builds a new model; nothing here caches it.
        return new iWendianTagsPrintSizeModel(apiService);
    }

    @Provides
    public iWendianTagsPrintSizePresenter providePresenter(iWendianTagsPrintSizeModel model, iWendianTagsPrintSizeContract.View view) {
        return new iWendianTagsPrintSizePresenter(model, view);
    }

}
