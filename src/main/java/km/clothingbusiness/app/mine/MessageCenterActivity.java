/*
 * Shows the message center screen with three entries. The logistics and system entries both open
 * MyMessageActivity and differ only in the title extra, each applying explicit forward animations.
 * The service entry only shows a long toast.
 */
package km.clothingbusiness.app.mine;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import km.clothingbusiness.R;
import km.clothingbusiness.lib_uiframework.base.BaseActivity;
import km.clothingbusiness.lib_utils.ToastUtils;

/**
 * 消息中心
 */

public class MessageCenterActivity extends BaseActivity {

    @BindView(R.id.title_line)
    View titleLine;
    @BindView(R.id.logistics_message)
    RelativeLayout logisticsMessage;
    @BindView(R.id.service_message)
    RelativeLayout serviceMessage;
    @BindView(R.id.system_message)
    RelativeLayout systemMessage;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_message_center;
    }

    @Override
    public void initView() {
        initToolBar("消息中心");
        // The divider under the toolbar is shown here, whereas the login screen hides it.
        titleLine.setVisibility(View.VISIBLE);
    }

    @Override
    public void initData() {

    }


    /**
     * ButterKnife routes clicks on the three listed ids to this method, so an id missing from the
     * list never reaches the switch.
     */
    @OnClick({R.id.logistics_message, R.id.service_message, R.id.system_message})
    public void onViewClicked(View view) {
        // One Intent is made up front and gets a target class only in the two branches that
        // navigate; the service branch never starts it.
        Intent intent = new Intent();
        switch (view.getId()) {
            //物流消息
            case R.id.logistics_message:
                intent.setClass(mActivity, MyMessageActivity.class);
                intent.putExtra("title", "物流消息");
                startActivity(intent);
                MessageCenterActivity.this.overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                break;
            //服务消息
            case R.id.service_message:
                ToastUtils.showLongToast("敬请期待");
                break;
            //系统消息
            case R.id.system_message:
                intent.setClass(mActivity, MyMessageActivity.class);
                intent.putExtra("title", "系统消息");
                startActivity(intent);
                MessageCenterActivity.this.overridePendingTransition(R.anim.bga_sbl_activity_forward_enter, R.anim.bga_sbl_activity_forward_exit);
                break;
        }
    }
}
