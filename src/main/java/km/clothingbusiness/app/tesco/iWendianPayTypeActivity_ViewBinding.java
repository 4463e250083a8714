/*
 * Binds the pay-type activity's views by id and sends clicks on the confirm button and the three
 * payment rows to its onClick, each through a DebouncingOnClickListener. The one-argument
 * constructor binds against the window's decor view. unbind clears the fields and listeners and
 * may run only once.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class iWendianPayTypeActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private iWendianPayTypeActivity target;

    /**
     * The four clickable views are kept so that unbind can detach their listeners.
     */
    private View view2131296465;
    private View view2131296321;
    private View view2131296318;
    private View view2131296319;

    public iWendianPayTypeActivity_ViewBinding(iWendianPayTypeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public iWendianPayTypeActivity_ViewBinding(final iWendianPayTypeActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the layout, naming the field in its
        // message.
        target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
        target.imageBalance = Utils.findRequiredViewAsType(source, R.id.image_select_balance_icon, "field 'imageBalance'", AppCompatImageView.class);
        target.imageAlipay = Utils.findRequiredViewAsType(source, R.id.image_select_alipay_icon, "field 'imageAlipay'", AppCompatImageView.class);
        target.imageWeixin = Utils.findRequiredViewAsType(source, R.id.image_select_weixin_icon, "field 'imageWeixin'", AppCompatImageView.class);
        // A single lookup serves both the field and the click listener, so both always refer to
        // the same view.
        view = Utils.findRequiredView(source, R.id.buttonConfirm, "field 'button' and method 'onClick'");
        target.button = Utils.castView(view, R.id.buttonConfirm, "field 'button'", AppCompatButton.class);
        view2131296465 = view;
        // DebouncingOnClickListener filters rapid repeat clicks before delegating, which keeps a
        // double tap on confirm from starting two payments.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.account_weixin, "field 'reWeixin' and method 'onClick'");
        target.reWeixin = Utils.castView(view, R.id.account_weixin, "field 'reWeixin'", RelativeLayout.class);
        view2131296321 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.account_alipay, "field 'reAlipay' and method 'onClick'");
        target.reAlipay = Utils.castView(view, R.id.account_alipay, "field 'reAlipay'", RelativeLayout.class);
        view2131296318 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.account_balance, "field 'reBlance' and method 'onClick'");
        target.reBlance = Utils.castView(view, R.id.account_balance, "field 'reBlance'", RelativeLayout.class);
        view2131296319 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tv_account_balance = Utils.findRequiredViewAsType(source, R.id.tv_account_balance, "field 'tv_account_balance'", AppCompatTextView.class);
    }

    @Override
    public void unbind() {
        iWendianPayTypeActivity target = this.target;
        // A second unbind fails here instead of calling setOnClickListener on views that have
        // already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleLine = null;
        target.imageBalance = null;
        target.imageAlipay = null;
        target.imageWeixin = null;
        target.button = null;
        target.reWeixin = null;
        target.reAlipay = null;
        target.reBlance = null;
        target.tv_account_balance = null;

        // Detaching the listeners releases their references to the activity as well as the stored
        // views.
        view2131296465.setOnClickListener(null);
        view2131296465 = null;
        view2131296321.setOnClickListener(null);
        view2131296321 = null;
        view2131296318.setOnClickListener(null);
        view2131296318 = null;
        view2131296319.setOnClickListener(null);
        view2131296319 = null;
    }
}
