package km.clothingbusiness.app.tesco.module;

import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianPayTypeContract;
import km.clothingbusiness.app.tesco.model.iWendianPayTypeModel;
import km.clothingbusiness.app.tesco.presenter.iWendianPayTypePresenter;
import km.clothingbusiness.config.ApiService;

/**
 * The View comes from the constructor and is shared by all consumers. The methods provide this
 * screen's pay-type View, Model and presenter.
 */
@dagger.Module
public class iWendianPayTypeModule {
    private iWendianPayTypeContract.View mView;

    public iWendianPayTypeModule(iWendianPayTypeContract.View view) {
        mView = view;
    }

    @Provides
    public iWendianPayTypeContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianPayTypeContract.Model provideModel(ApiService apiService) {
        return new iWendianPayTypeModel(apiService);
    }

    /**
     * The presenter constructor takes the view first, so the order here is reversed from the
     * parameters.
     */
    @Provides
    public iWendianPayTypePresenter providePresenter(iWendianPayTypeContract.Model model, iWendianPayTypeContract.View view) {
        return new iWendianPayTypePresenter(view, model);
    }
}
