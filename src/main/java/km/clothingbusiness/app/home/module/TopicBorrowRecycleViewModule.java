/*
 * Dagger module for the topic borrow list. It returns the stored view, builds a
 * TopicBorrowRecycleViewModel over the injected ApiService, and makes a
 * TopicBorrowRecycleViewPresenter from the two. The model is bound as the concrete class rather
 * than a contract interface, so consumers must request TopicBorrowRecycleViewModel itself.
 */
package km.clothingbusiness.app.home.module;

import dagger.Provides;

import km.clothingbusiness.app.home.contract.TopicBorrowRecycleViewContract;
import km.clothingbusiness.app.home.model.TopicBorrowRecycleViewModel;
import km.clothingbusiness.app.home.presenter.TopicBorrowRecycleViewPresenter;
import km.clothingbusiness.config.ApiService;

@dagger.Module
public class TopicBorrowRecycleViewModule {

    /**
     * Package-private and not final, so code in the same package can replace the view after
     * construction.
     */
    TopicBorrowRecycleViewContract.View view;

    public TopicBorrowRecycleViewModule(TopicBorrowRecycleViewContract.View view) {
        this.view = view;
    }

    @Provides
    public TopicBorrowRecycleViewContract.View provideView() {
        return this.view;
    }

    @Provides
    public TopicBorrowRecycleViewModel provideModel(ApiService apiService) {
        return new TopicBorrowRecycleViewModel(apiService);
    }

    @Provides
    public TopicBorrowRecycleViewPresenter providePresenter(TopicBorrowRecycleViewModel topicBorrowRecycleViewModel, TopicBorrowRecycleViewContract.View view) {
        // Model first, then view, in the same order as this method's parameters.
        return new TopicBorrowRecycleViewPresenter(topicBorrowRecycleViewModel, view);
    }

}
