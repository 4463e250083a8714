/*
 * Dagger module that wires the order-detail screen. It hands back the view passed to its
 * constructor, builds a model around the injected ApiService, and constructs the presenter from
 * that model and view, so the component can inject a ready presenter.
 */
package km.clothingbusiness.app.pintuan.module;

import dagger.Module;
import dagger.Provides;

import km.clothingbusiness.app.pintuan.contract.iWendianWXOrderDetailContract;
import km.clothingbusiness.app.pintuan.model.iWendianWXOrderDetailModel;
import km.clothingbusiness.app.pintuan.presenter.iWendianWXOrderDetailPresenter;
import km.clothingbusiness.config.ApiService;

@Module
public class iWendianWXOrderDetailModule {

    private iWendianWXOrderDetailContract.View mView;

    /**
     * The view must be supplied here, before the component is built, because Dagger has no way to
     * create it.
     */
    public iWendianWXOrderDetailModule(iWendianWXOrderDetailContract.View view) {
        mView = view;
    }

    @Provides
    public iWendianWXOrderDetailContract.View provideView(){
        return mView;
    }

    @Provides
    public iWendianWXOrderDetailContract.Model provideModel(ApiService apiService){
        return new iWendianWXOrderDetailModel(apiService);
    }

    @Provides
    public iWendianWXOrderDetailPresenter providePresenter(iWendianWXOrderDetailContract.Model model,
                                                                          iWendianWXOrderDetailContract.View view){
        // The presenter constructor takes the view first and the model second, the reverse of this
        // method's parameter order.
        return new iWendianWXOrderDetailPresenter(view,model);
    }

}
