/*
 * Builds the sold-goods tab's parts from one stored view. The view comes back unchanged, while
 * each model or presenter request creates a new object: the model around the supplied ApiService,
 * and the presenter from a model and that view.
 */
package km.clothingbusiness.app.tesco.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.tesco.contract.iWendianOrderDetaiSaleGoodFragmentContract;
import km.clothingbusiness.app.tesco.model.iWendianOrderDetaiSaleGoodFragmentModel;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetaiSaleGoodFragmentPresenter;
import km.clothingbusiness.config.ApiService;

/**
 * Provides the view, model and presenter of the order detail sold-goods tab screen.
 */
@Module
public class iWendianOrderDetaiSaleGoodFragmentModule {
    /**
     * Only the constructor assigns this, so provideView returns the same reference for the
     * module's life.
     */
    private iWendianOrderDetaiSaleGoodFragmentContract.View mView;

    public iWendianOrderDetaiSaleGoodFragmentModule(iWendianOrderDetaiSaleGoodFragmentContract.View view) {
        mView = view;
    }

    @Provides
    public iWendianOrderDetaiSaleGoodFragmentContract.View provideView() {
        return mView;
    }

    @Provides
    public iWendianOrderDetaiSaleGoodFragmentContract.Model provideModel(ApiService apiService) {
        return new iWendianOrderDetaiSaleGoodFragmentModel(apiService);
    }

    @Provides
    public iWendianOrderDetaiSaleGoodFragmentPresenter providePresenter(iWendianOrderDetaiSaleGoodFragmentContract.Model model, iWendianOrderDetaiSaleGoodFragmentContract.View view) {
        // The presenter constructor takes the view first and the model second, the reverse of this
        // method's parameter order.
        return new iWendianOrderDetaiSaleGoodFragmentPresenter(view, model);
    }
}
