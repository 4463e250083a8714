/*
 * Binds the activity's annotated view fields to the views found by their ids and clears them
 * again. The one-argument constructor searches the window's decor view; the two-argument
 * constructor searches any root view it is given. Each lookup passes a field description that is
 * used in the error when a view is missing or has the wrong type.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class iWendianScanReturnGoodSelectLogisticsPayActivity_ViewBinding implements Unbinder {
    private iWendianScanReturnGoodSelectLogisticsPayActivity target;

    public iWendianScanReturnGoodSelectLogisticsPayActivity_ViewBinding(iWendianScanReturnGoodSelectLogisticsPayActivity target) {
        // Uses the window's decor view as the root, so every id is looked up across the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public iWendianScanReturnGoodSelectLogisticsPayActivity_ViewBinding(iWendianScanReturnGoodSelectLogisticsPayActivity target, View source) {
        this.target = target;
        // titleLine is a plain View, so it needs no type cast.
        target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
        target.buttonConfirmPay = Utils.findRequiredViewAsType(source, R.id.button_confirm_pay, "field 'buttonConfirmPay'", AppCompatTextView.class);
        target.itemPaymentPassword = Utils.findRequiredViewAsType(source, R.id.item_payment_password, "field 'itemPaymentPassword'", RelativeLayout.class);
        target.tv_express_name = Utils.findRequiredViewAsType(source, R.id.tv_express_name, "field 'tv_express_name'", TextView.class);
        target.edLogisticesText = Utils.findRequiredViewAsType(source, R.id.ed_logistices_text, "field 'edLogisticesText'", EditText.class);
        target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", AppCompatTextView.class);
        target.tv_order_status = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tv_order_status'", AppCompatTextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.goodTotalPrice = Utils.findRequiredViewAsType(source, R.id.good_total_price, "field 'goodTotalPrice'", AppCompatTextView.class);
    }

    @Override
    public void unbind() {
        iWendianScanReturnGoodSelectLogisticsPayActivity target = this.target;
        // The target reference is cleared before the fields, so a second call to unbind throws
        // instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleLine = null;
        target.buttonConfirmPay = null;
        target.itemPaymentPassword = null;
        target.tv_express_name = null;
        target.edLogisticesText = null;
        target.tvStoreName = null;
        target.tv_order_status = null;
        target.recyclerView = null;
        target.goodTotalPrice = null;
    }
}
