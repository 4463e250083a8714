/*
 * Home tab screen that shows a toolbar title and lets the user pull to refresh the home data. On
 * each pull it shows a progress dialog and asks the presenter for data keyed by the "mid" string
 * read through Utils.getSpUtils(). The presenter answers through getHomeDataSuccess, which puts
 * the estate name into the toolbar title, or through showError, which shows a toast. Both
 * callbacks stop the refresh spinner and close the dialog 600 ms later. The dialog handler is a
 * field created lazily by initProgressDialog and cleared by dismissProgressDialog, so a new pull
 * cannot stack a second dialog while one is open. setupFragmentComponent injects the presenter and
 * image loader.
 */
package km.clothingbusiness.app.home.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import km.clothingbusiness.R;
import km.clothingbusiness.app.home.contract.TabHomeFragmentContract;
import km.clothingbusiness.app.home.entity.HomeDatainfoEntity;
import km.clothingbusiness.app.home.module.TabHomeFragmentModule;
import km.clothingbusiness.app.home.presenter.TabHomeFragmentPresenter;
import km.clothingbusiness.iWendianApplicationLike;
import km.clothingbusiness.lib_network.ProgressCancelListener;
import km.clothingbusiness.lib_network.ProgressDialogHandler;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment;
import km.clothingbusiness.lib_utils.StringUtils;
import km.clothingbusiness.lib_utils.ToastUtils;
import km.clothingbusiness.lib_utils.Utils;
import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;

public class TabHomeFragment extends BaseMvpFragment<TabHomeFragmentPresenter> implements TabHomeFragmentContract.View {



    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    AppCompatTextView toolbarTitle;
    @BindView(R.id.commonSwipeRefreshLayout)
    CommonSwipeRefreshLayout swiperefreshLayout;
    @BindView(R.id.title_line)
    View title_line;
    /**
     * Null whenever no dialog is open; initProgressDialog sets it and dismissProgressDialog clears
     * it.
     */
    private ProgressDialogHandler progressDialogHandler;

    @Inject
    ImageLoaderUtil imageLoaderUtil;

    private MenuItem menuItem;
    public static TabHomeFragment newInstance() {
        Bundle args = new Bundle();
        TabHomeFragment fragment = new TabHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent means the root's layout params are not resolved against the
        // container.
        View contentView = inflater.inflate(R.layout.fragment_tab_home, null);
        // Binding has to happen before initClicks or any other code touches the @BindView fields.
        ButterKnife.bind(this, contentView);
        initClicks();
        return contentView;
    }

    @Override
    public void setRetainInstance(boolean retain) {
        super.setRetainInstance(retain);
    }

    @Override
    public void initView() {
        initToolbar();
        swiperefreshLayout.setRefreshListener(new CommonSwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                swiperefreshLayout.setRefreshing(true);
                // This only creates and shows a dialog when none is open, so repeated pulls reuse
                // the open one.
                initProgressDialog();
                mvpPressenter.getHomeData(Utils.getSpUtils().getString("mid"));
            }
        });
        swiperefreshLayout.setProgressViewOffset(false, 80, 200);
    }


    @Override
    protected void initDate() {
    }
    private void initClicks() {
    }

    @Override
    public void getHomeDataSuccess(HomeDatainfoEntity.DataBean data) {
        swiperefreshLayout.setRefreshing(false);
        // When data is null, the method schedules the dialog dismissal and returns here.
        if (data==null){ delaydismissProgressDialog(600); return;}
        toolbarTitle.setText(data.getEstate_info().getName());
        // The null branch above and showError also delay the dismissal by 600 ms, so every path
        // closes the dialog the same way.
        delaydismissProgressDialog(600);
    }

    /**
     * 初始化标题栏
     */
    private void initToolbar() {
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("");
        // Without this call the framework never invokes onCreateOptionsMenu or
        // onOptionsItemSelected for this fragment.
        setHasOptionsMenu(true);
    }
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first drops items added earlier by the host or another fragment, so only
        // menu_main's items remain.
        menu.clear();
        inflater.inflate(R.menu.menu_main, menu);
        menuItem = menu.findItem(R.id.toolbar_help);
        // The null check keeps this from failing if menu_main has no toolbar_help item.
        if (menuItem != null) menuItem.setIcon(R.mipmap.home_scan_white);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Returning true consumes the click, both for this item and for android.R.id.home below,
        // so neither reaches the activity.
        if (item.getItemId() == R.id.toolbar_help) {
            String mid=Utils.getSpUtils().getString("mid");
            StringUtils.isEmpty(mid);
            return true;
        }
        else if(item.getItemId()==android.R.id.home){
            return true;

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShortToast(msg);
        swiperefreshLayout.setRefreshing(false);
        delaydismissProgressDialog(600);
    }
    @Override
    public void reFreshHomeData() {
        // Unlike the pull listener in initView, this path starts the spinner but opens no progress
        // dialog.
        swiperefreshLayout.setRefreshing(true);

        mvpPressenter.getHomeData(Utils.getSpUtils().getString("mid"));
    }

    @Override
    public void setupFragmentComponent() {
        iWendianApplicationLike.applicationLike.getAppComponent()
                .plus(new TabHomeFragmentModule(this))
                .inject(this);
    }


    private void initProgressDialog() {
        if (progressDialogHandler == null) {
            // The cancel callback does nothing, and the three true flags are passed straight to
            // the handler.
            progressDialogHandler = new ProgressDialogHandler(mActivity, new ProgressCancelListener() {

                @Override
                public void onCancelProgress() {

                }
            }, true, true, true, R.string.loading);
            Message msg = progressDialogHandler.obtainMessage(1);
            msg.sendToTarget();
        }
    }
    private void delaydismissProgressDialog(int time) {
        // new Handler() binds to the calling thread's Looper, so this must be called from a thread
        // that has one, such as the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissProgressDialog();
            }
        }, time);

    }
    private void dismissProgressDialog() {
        if (progressDialogHandler != null) {
            Message msg = progressDialogHandler.obtainMessage(2);
            msg.sendToTarget();
            // Clearing the field lets the next initProgressDialog build a fresh handler and turns
            // a second dismiss into a no-op.
            progressDialogHandler = null;
        }
    }
}
