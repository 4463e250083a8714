/*
 * Wires the pay password setting screen: the constructor stores the view that provideView returns,
 * provideModel builds a SettingPayPasswordModel on the ApiService it is given, and
 * providePresenter combines a model and a view into a new SettingPayPasswordPresenter.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Provides;

import km.clothingbusiness.app.mine.contract.SettingPayPasswordContract;
import km.clothingbusiness.app.mine.model.SettingPayPasswordModel;
import km.clothingbusiness.app.mine.presenter.SettingPayPasswordPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class SettingPayPasswordModule {
    /**
     * Never reassigned after construction, so every provideView call returns this same object,
     * null included.
     */
    private SettingPayPasswordContract.View view;

    public SettingPayPasswordModule(SettingPayPasswordContract.View view) {
        this.view = view;
    }

    @Provides
    public SettingPayPasswordContract.View provideView() {
        return view;
    }

    @Provides
    public SettingPayPasswordModel provideModel(ApiService apiService) {
        return new SettingPayPasswordModel(apiService);
    }

    @Provides
    public SettingPayPasswordPresenter providePresenter(SettingPayPasswordModel SettingPayPasswordModel, SettingPayPasswordContract.View view) {
        return new SettingPayPasswordPresenter(SettingPayPasswordModel, view);
    }
}
