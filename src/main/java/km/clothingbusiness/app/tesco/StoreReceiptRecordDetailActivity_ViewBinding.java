/*
 * Binds the fields of StoreReceiptRecordDetailActivity to views found under a root view, and later
 * clears those fields again. The constructor looks up each id, checks its type and stores the
 * result on the target. unbind() nulls the same fields and drops the target reference, so it can
 * run only once per binding. Any field added to the constructor needs a matching line in unbind(),
 * or the activity keeps holding that view.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class StoreReceiptRecordDetailActivity_ViewBinding implements Unbinder {

    /**
     * Holds the bound activity until unbind(); null afterwards marks the bindings as already
     * cleared.
     */
    private StoreReceiptRecordDetailActivity target;

    public StoreReceiptRecordDetailActivity_ViewBinding(StoreReceiptRecordDetailActivity target) {
        // Uses the window's decor view as the lookup root, so every id under the activity's
        // content can be found; the content view must already be set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup searches under source and fails if the id is absent; the quoted field name only
     * labels that failure message.
     */
    public StoreReceiptRecordDetailActivity_ViewBinding(StoreReceiptRecordDetailActivity target, View source) {
        this.target = target;

        // titleLine is kept as a plain View, so no type check is done for it, unlike the typed
        // lookups below.
        target.titleLine = Utils.findRequiredView(source, R.id.title_line,"field 'titleLine'");
        // findRequiredViewAsType also casts to the given class, so the layout must declare a
        // RecyclerView (or subclass) under this id.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView,"field 'recyclerView'",RecyclerView.class);
        target.imageView = Utils.findRequiredViewAsType(source, R.id.iv_good_picture,"field 'imageView'",ImageView.class);
        target.tvCuName = Utils.findRequiredViewAsType(source, R.id.tv_custom_name,"field 'tvCuName'",TextView.class);
        target.tv_custom_buy_money = Utils.findRequiredViewAsType(source, R.id.tv_custom_buy_money,"field 'tv_custom_buy_money'",TextView.class);
        target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state,"field 'tvState'",TextView.class);
        target.tv_pay_type = Utils.findRequiredViewAsType(source, R.id.tv_pay_type,"field 'tv_pay_type'",TextView.class);
        target.tvTime =Utils.findRequiredViewAsType(source, R.id.tv_time,"field 'tvTime'",TextView.class);
        target.tv_state1 = Utils.findRequiredViewAsType(source, R.id.tv_state1,"field 'tv_state1'",TextView.class);
        target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no,"field 'tvOrderNo'",TextView.class);
        target.tv_store_order_no = Utils.findRequiredViewAsType(source, R.id.tv_store_order_no,"field 'tv_store_order_no'",TextView.class);
        target.tv_store_person_name = Utils.findRequiredViewAsType(source, R.id.tv_store_person_name,"field 'tv_store_person_name'",TextView.class);
        target.tv_good_price = Utils.findRequiredViewAsType(source, R.id.tv_good_price,"field 'tv_good_price'",TextView.class);
        target.tv_discount_money = Utils.findRequiredViewAsType(source, R.id.tv_discount_money,"field 'tv_discount_money'",TextView.class);
        target.tv_pay_num =Utils.findRequiredViewAsType(source, R.id.tv_pay_num,"field 'tv_pay_num'",TextView.class);
        target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num,"field 'tv_num'",TextView.class);
        target.teamName =Utils.findRequiredViewAsType(source, R.id.tv_store_team_name,"field 'teamName'",TextView.class);

        // These rows are bound as RelativeLayout, so changing the layout to another container
        // class makes the cast in the lookup fail.
        target.rl_gonghuoshang = Utils.findRequiredViewAsType(source, R.id.rl_gonghuoshang,"field 'rl_gonghuoshang'",RelativeLayout.class);
        target.rl_zhekou = Utils.findRequiredViewAsType(source, R.id.rl_zhekou,"field 'rl_zhekou'",RelativeLayout.class);
        target.rl_huodong = Utils.findRequiredViewAsType(source, R.id.rl_huodong,"field 'rl_huodong'",RelativeLayout.class);
        target.rl_dianyuan = Utils.findRequiredViewAsType(source, R.id.rl_dianyuan,"field 'rl_dianyuan'",RelativeLayout.class);
        target.rl_team = Utils.findRequiredViewAsType(source, R.id.rl_team,"field 'rl_team'",RelativeLayout.class);

        target.tv_gonghuoshang = Utils.findRequiredViewAsType(source, R.id.tv_gonghuoshang,"field 'tv_gonghuoshang'",TextView.class);
        target.tv_zhekou =Utils.findRequiredViewAsType(source, R.id.tv_zhekou,"field 'tv_zhekou'",TextView.class);
        target.tv_huodong = Utils.findRequiredViewAsType(source, R.id.tv_huodong,"field 'tv_huodong'",TextView.class);
        target.tv_dianyuan = Utils.findRequiredViewAsType(source, R.id.tv_dianyuan,"field 'tv_dianyuan'",TextView.class);
        // Bound after the text views but typed as RelativeLayout like the other rows above.
        target.rl_discount_total = Utils.findRequiredViewAsType(source, R.id.rl_discount_total,"field 'rl_discount_total'",RelativeLayout.class);
    }

    @Override
    public void unbind() {
        // Reads the target into a local first so the field can be cleared before the view fields
        // are nulled.
        StoreReceiptRecordDetailActivity target = this.target;
        // A second unbind() call finds target already null and throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field lets the activity stop referencing its view hierarchy once unbound.
        target.titleLine = null;
        target.recyclerView = null;
        target.imageView = null;
        target.tvCuName = null;
        target.tv_custom_buy_money = null;
        target.tvState = null;
        target.tv_pay_type = null;
        target.tvTime = null;
        target.tv_state1 = null;
        target.tvOrderNo = null;
        target.tv_store_order_no = null;
        target.tv_store_person_name = null;
        target.tv_good_price = null;
        target.tv_discount_money = null;
        target.tv_pay_num = null;
        target.tv_num = null;
        target.teamName = null;

        target.rl_gonghuoshang = null;
        target.rl_zhekou = null;
        target.rl_huodong = null;
        target.rl_dianyuan = null;
        target.rl_team = null;

        target.tv_gonghuoshang = null;
        target.tv_zhekou = null;
        target.tv_huodong = null;
        target.tv_dianyuan = null;
        target.rl_discount_total = null;
    }
}
