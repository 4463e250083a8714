/*
 * Supplies the message view, model and presenter. It returns the view passed at construction,
 * builds a new MyMessageModel on the given ApiService, and combines view and model into a
 * MyMessagePresenter.
 */
package km.clothingbusiness.app.mine.module;

import dagger.Provides;

import km.clothingbusiness.app.mine.contract.MyMessageContract;
import km.clothingbusiness.app.mine.model.MyMessageModel;
import km.clothingbusiness.app.mine.presenter.MyMessagePresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class MyMessageModule {

    /**
     * Only the constructor sets this. provideMyMessageView returns it as is, so a null passed in
     * becomes a null view.
     */
    private MyMessageContract.View mView;

    public MyMessageModule(MyMessageContract.View view) {
        this.mView = view;
    }

    @Provides
    public MyMessageContract.View provideMyMessageView() {
        return mView;
    }

    @Provides
    public MyMessageModel provideMyMessageModel(ApiService apiService) {
        return new MyMessageModel(apiService);
    }

    /**
     * The parameters arrive view first, but the presenter constructor takes the model first, so
     * the arguments are swapped in the call below.
     */
    @Provides
    public MyMessagePresenter provideMyMessagePresenter(MyMessageContract.View view, MyMessageModel model) {
        return new MyMessagePresenter(model, view);
    }

}
