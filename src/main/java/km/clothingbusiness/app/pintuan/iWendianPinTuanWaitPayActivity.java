/*
 * Hosts a single iWendianPinTuanOrderManagementFragment created with status "1" under the "待付款"
 * title. It closes itself when a FinishActivityEvent is posted on the RxBus. initData makes the
 * subscription and onDestroy releases it.
 */
package km.clothingbusiness.app.pintuan;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import km.clothingbusiness.R;
import km.clothingbusiness.app.pintuan.fragment.iWendianPinTuanOrderManagementFragment;
import km.clothingbusiness.lib_uiframework.base.BaseActivity;
import km.clothingbusiness.utils.rxbus.RxBus;
import km.clothingbusiness.utils.rxbus.event.FinishActivityEvent;

public class iWendianPinTuanWaitPayActivity extends BaseActivity {

    @BindView(R.id.title_line)
    View titleLine;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_wait_pay;
    }

    @Override
    public void initView() {
        initToolBar("待付款");
        titleLine.setVisibility(View.VISIBLE);
        FragmentManager manager=getSupportFragmentManager();
        FragmentTransaction transaction=manager.beginTransaction();
        // The fragment is added only when the container is empty, so a fragment the
        // FragmentManager restores after recreation does not get a second copy on top of it.
        if (manager.findFragmentById(R.id.frameLayout) == null) {
            transaction.add(R.id.frameLayout, iWendianPinTuanOrderManagementFragment.newInstance("1"));
            transaction.commit();
        }
    }

    @Override
    public void initData() {

        initObservable();
    }

    /**
     * Kept so onDestroy can hand it back to the bus. Otherwise the bus would keep a reference to
     * the destroyed activity.
     */
    private Disposable finishActivitySubscribe;

    private void initObservable() {
        finishActivitySubscribe = RxBus.getDefault().toObservable(FinishActivityEvent.class)
                .subscribe(new Consumer<FinishActivityEvent>() {
                    @Override
                    public void accept(FinishActivityEvent finishActivityEvent) throws Exception {
                        // Every FinishActivityEvent closes this screen, whatever the event holds.
                        finish();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unsubscribe(finishActivitySubscribe);
    }

}
