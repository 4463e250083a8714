/*
 * Connects a SpecialDetailsActivity to the views in its layout and later detaches them again,
 * through the Unbinder contract. The two-argument constructor looks up each view by resource id
 * and writes it straight into the activity's fields. unbind clears those same fields so the
 * activity stops holding the view tree. One binding serves one activity and can be unbound only
 * once.
 */
package km.clothingbusiness.app.home;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class SpecialDetailsActivity_ViewBinding implements Unbinder {
    private SpecialDetailsActivity target;

    /**
     * Uses the window's decor view as the search root, so every id is looked up across the whole
     * activity window.
     */
    public SpecialDetailsActivity_ViewBinding(SpecialDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SpecialDetailsActivity_ViewBinding(SpecialDetailsActivity target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the quoted field if the id is absent from source
        // or the view is not of the given class. A layout change that drops or retypes one of
        // these views therefore fails here rather than leaving a null field.
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.goods_back = Utils.findRequiredViewAsType(source, R.id.goods_back, "field 'goods_back'", ImageView.class);
        target.tvShopCartNum = Utils.findRequiredViewAsType(source, R.id.tv_shop_card_num, "field 'tvShopCartNum'", TextView.class);
        target.ivShopingCart = Utils.findRequiredViewAsType(source, R.id.iv_shoping_cart, "field 'ivShopingCart'", ImageView.class);
        target.imgSpecialTopic = Utils.findRequiredViewAsType(source, R.id.img_special_topic, "field 'imgSpecialTopic'", ImageView.class);
        target.titleSpecialTopic = Utils.findRequiredViewAsType(source, R.id.title_special_topic, "field 'titleSpecialTopic'", TextView.class);
        target.messageSpecialTopic = Utils.findRequiredViewAsType(source, R.id.message_special_topic, "field 'messageSpecialTopic'", TextView.class);
        target.tv_total_goods = Utils.findRequiredViewAsType(source, R.id.tv_total_goods, "field 'tv_total_goods'", TextView.class);
        target.recyclerviewList = Utils.findRequiredViewAsType(source, R.id.recyclerview_list, "field 'recyclerviewList'", RecyclerView.class);

        target.tvTotalPay = Utils.findRequiredViewAsType(source, R.id.tv_total_pay, "field 'tvTotalPay'", TextView.class);
        target.tv_earn_total_money = Utils.findRequiredViewAsType(source, R.id.tv_earn_total_money, "field 'tv_earn_total_money'", TextView.class);
        target.btBorrow = Utils.findRequiredViewAsType(source, R.id.bt_borrow, "field 'btBorrow'", Button.class);
    }

    @Override
    public void unbind() {
        // The target is copied to a local and the field nulled before the views are cleared, so a
        // second call finds null and throws instead of silently doing nothing.
        SpecialDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarTitle = null;
        target.goods_back = null;
        target.tvShopCartNum = null;
        target.ivShopingCart = null;
        target.imgSpecialTopic = null;
        target.titleSpecialTopic = null;
        target.messageSpecialTopic = null;
        target.tv_total_goods = null;
        target.recyclerviewList = null;

        target.tvTotalPay = null;
        target.tv_earn_total_money = null;
        target.btBorrow = null;
    }
}
