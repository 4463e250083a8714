/*
 * Supplies the data view, model and presenter. It returns the view given at construction, wraps a
 * passed ApiService in a new MyDataModel, and builds a MyDataPresenter from that model and view.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Provides;

import km.clothingbusiness.app.mine.contract.MyDataContract;
import km.clothingbusiness.app.mine.model.MyDataModel;
import km.clothingbusiness.app.mine.presenter.MyDataPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class MyDataModule {

    /**
     * Only the constructor sets this field. provideView returns that same reference, null
     * included.
     */
    private MyDataContract.View view;

    public MyDataModule(MyDataContract.View view) {
        this.view = view;
    }

    @Provides
    public MyDataContract.View provideView() {
        return view;
    }

    /**
     * Without a scope annotation, each request yields a separate model.
     */
    @Provides
    public MyDataModel provideModel(ApiService apiService) {
        return new MyDataModel(apiService);
    }

    @Provides
    public MyDataPresenter providePresenter(MyDataModel model, MyDataContract.View view) {
        return new MyDataPresenter(model, view);
    }

}
