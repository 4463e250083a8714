/*
 * Mirrors iWendianTagsPrintSizeModule for the size-editing screen: it hands out the constructor's
 * view, builds a model around ApiService, and joins both in a new
 * iWendianTagsPrintSizeSetPresenter.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Provides;

import km.clothingbusiness.app.mine.contract.iWendianTagsPrintSizeSetContract;
import km.clothingbusiness.app.mine.model.iWendianTagsPrintSizeSetModel;
import km.clothingbusiness.app.mine.presenter.iWendianTagsPrintSizeSetPresenter;
import km.clothingbusiness.config.ApiService;

/**
 * 个人中心（标签打印-尺寸设定）编辑尺寸
 */
@dagger.Module
public class iWendianTagsPrintSizeSetModule {
    /**
     * Stored once; provideView returns this same reference on every call, so the presenter
     * receives exactly the view the module was created with.
     */
    private iWendianTagsPrintSizeSetContract.View view;

    public iWendianTagsPrintSizeSetModule(iWendianTagsPrintSizeSetContract.View view) {
        this.view = view;
    }

    /**
     *
     * 个人中心（标签打印-尺寸设定）编辑尺寸
     */
    @Provides
    public iWendianTagsPrintSizeSetContract.View provideView() {
        return view;
    }

    @Provides
    public iWendianTagsPrintSizeSetModel provideModel(ApiService apiService) {
        // A new model is built on each call; none is kept.
        return new iWendianTagsPrintSizeSetModel(apiService);
    }

    @Provides
    public iWendianTagsPrintSizeSetPresenter providePresenter(iWendianTagsPrintSizeSetModel model, iWendianTagsPrintSizeSetContract.View view) {
        return new iWendianTagsPrintSizeSetPresenter(model, view);
    }

}
