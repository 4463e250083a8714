/*
 * Dagger subcomponent that injects TopicBorrowRecycleViewFragment's members using bindings from
 * TopicBorrowRecycleViewModule.
 */
package km.clothingbusiness.app.home.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.home.fragment.TopicBorrowRecycleViewFragment;
import km.clothingbusiness.app.home.module.TopicBorrowRecycleViewModule;

@Subcomponent(modules = TopicBorrowRecycleViewModule.class)
public interface TopicBorrowRecycleViewComponent {
    /**
     * Injected fields are set during this call, so they must not be read before it runs; the same
     * fragment is returned.
     */
    TopicBorrowRecycleViewFragment inject(TopicBorrowRecycleViewFragment recycleViewFragment);
}
