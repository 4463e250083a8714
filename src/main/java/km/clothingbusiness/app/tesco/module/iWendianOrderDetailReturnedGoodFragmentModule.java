/*
 * Wires the returned-goods fragment for injection in the same way. The fragment supplies itself as
 * the view, the model is created around the ApiService the container provides, and the presenter
 * is built from both. The view is set once in the constructor and only read afterwards.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailReturnedGoodFragmentContract;
import km.clothingbusiness.app.tesco.model.iWendianOrderDetailReturnedGoodFragmentModel;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailReturnedGoodFragmentPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class iWendianOrderDetailReturnedGoodFragmentModule {

    /**
     * Returned unchanged by provideView, so every consumer of the view shares the object passed to
     * the constructor.
     */
    private iWendianOrderDetailReturnedGoodFragmentContract.View mView;

    public iWendianOrderDetailReturnedGoodFragmentModule(iWendianOrderDetailReturnedGoodFragmentContract.View view) {
        this.mView = view;
    }

    @Provides
    public iWendianOrderDetailReturnedGoodFragmentContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianOrderDetailReturnedGoodFragmentContract.Model provideModel(ApiService apiService) {
        return new iWendianOrderDetailReturnedGoodFragmentModel(apiService);
    }

    @Provides
    public iWendianOrderDetailReturnedGoodFragmentPresenter providePresenter(iWendianOrderDetailReturnedGoodFragmentContract.Model model, iWendianOrderDetailReturnedGoodFragmentContract.View view) {
        // Arguments arrive as model then view, yet the presenter constructor expects view then
        // model; swapping them here would not compile only if the two contract types differ.
        return new iWendianOrderDetailReturnedGoodFragmentPresenter(view, model);
    }

}
