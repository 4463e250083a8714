/*
 * Supplies the XiugaiPassword screen's view, model and presenter for injection: the constructor's
 * view is returned unchanged, the model is built on ApiService, and the presenter is built from
 * model then view.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.mine.contract.XiugaiPasswordContract;
import km.clothingbusiness.app.mine.model.XiugaiPasswordModel;
import km.clothingbusiness.app.mine.presenter.XiugaiPasswordPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class XiugaiPasswordModule {

    /**
     * Stored once and handed to every presenter this module builds.
     */
    private XiugaiPasswordContract.View view;
    public XiugaiPasswordModule(XiugaiPasswordContract.View view) {
        this.view = view;
    }

    @Provides
    public XiugaiPasswordContract.View provideView() {
        return view;
    }

    @Provides
    public XiugaiPasswordModel provideModel(ApiService apiService) {
        return new XiugaiPasswordModel(apiService);
    }

    /**
     * The parameter shares its type's name; inside the method the simple name refers to the
     * parameter, so the presenter receives the injected model.
     */
    @Provides
    public XiugaiPasswordPresenter providePresenter(XiugaiPasswordModel XiugaiPasswordModel, XiugaiPasswordContract.View view) {
        return new XiugaiPasswordPresenter(XiugaiPasswordModel, view);
    }

}
