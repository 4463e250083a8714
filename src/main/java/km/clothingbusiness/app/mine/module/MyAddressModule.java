/*
 * Supplies the address view, model and presenter from one module. It returns the view it was
 * constructed with, wraps the given ApiService in a new MyAddressModel, and joins that model and
 * view into a MyAddressPresenter.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Provides;

import km.clothingbusiness.app.mine.contract.MyAddressContract;
import km.clothingbusiness.app.mine.model.MyAddressModel;
import km.clothingbusiness.app.mine.presenter.MyAddressPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class MyAddressModule {

    /**
     * Only the constructor sets this. Whatever it receives, null included, is what provideView
     * returns.
     */
    private MyAddressContract.View view;

    public MyAddressModule(MyAddressContract.View view) {
        this.view = view;
    }

    @Provides
    public MyAddressContract.View provideView() {
        return view;
    }

    /**
     * No scope annotation is present, so each request builds a separate model.
     */
    @Provides
    public MyAddressModel provideModel(ApiService apiService) {
        return new MyAddressModel(apiService);
    }

    @Provides
    public MyAddressPresenter providePresenter(MyAddressModel myAddressModel, MyAddressContract.View view) {
        return new MyAddressPresenter(myAddressModel, view);
    }

}
