/*
 * Pending-payment screen that hosts an order management fragment created with the argument "5" and
 * closes itself when a FinishActivityEvent is posted on RxBus. initView sets the toolbar title,
 * shows the title divider and adds the fragment. initData subscribes to the bus, and onDestroy
 * releases that subscription.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.R;
import km.clothingbusiness.app.tesco.fragment.iWendianOrderManagementFragment;
import km.clothingbusiness.lib_uiframework.base.BaseActivity;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.FinishActivityEvent;

public class iWendianWaitPayActivity extends BaseActivity {
    @BindView(R.id.title_line)
    View titleLine;
    private Disposable finishActivitySubscribe;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_wait_pay;
    }

    @Override
    public void initView() {
        initToolBar("待付款");
        titleLine.setVisibility(View.VISIBLE);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // The fragment is added into R.id.frameLayout each time initView runs.
        fragmentTransaction.add(R.id.frameLayout, iWendianOrderManagementFragment.newInstance("5"));
        fragmentTransaction.commit();

    }

    @Override
    public void initData() {
        initObservable();
    }
    private void initObservable() {
        // Every FinishActivityEvent finishes this screen, whatever it contains; the handle is kept
        // so onDestroy can release it.
        finishActivitySubscribe = RxBus.getDefault().toObservable(FinishActivityEvent.class)
                .subscribe(new Consumer<FinishActivityEvent>() {
                    @Override
                    public void accept(FinishActivityEvent finishActivityEvent) throws Exception {
                        finish();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the subscription taken in initObservable once the activity is destroyed.
        RxBus.getDefault().unsubscribe(finishActivitySubscribe);
    }

}
