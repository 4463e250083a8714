/*
 * Looks up every view the goods detail screen uses by resource ID, stores each in the matching
 * field of the activity, and clears those fields again on unbind. The one-argument constructor
 * searches the window's decor view; the two-argument one searches any root it is given, so both
 * run the same lookups. Each lookup fails at once with an exception naming the field if the view
 * is missing or of the wrong class, instead of leaving a null field. A binding can be unbound only
 * once, and the held target reference marks it as live.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.FlowLayout;
import km.clothingbusiness.widget.MoneyView;
import km.clothingbusiness.widget.convenientbanner.ConvenientBanner;

public class GoodsDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which clears it so that a second unbind can be
   * detected.
   */
  private GoodsDetailActivity target;

  /**
   * Binds against the whole window, so the activity's content must already be set; otherwise the
   * lookups find no views and the constructor throws.
   */
  public GoodsDetailActivity_ViewBinding(GoodsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each assignment writes a field of the activity, and the quoted text appears only in the error
   * raised when that lookup fails.
   */
  public GoodsDetailActivity_ViewBinding(GoodsDetailActivity target, View source) {
    this.target = target;

    // The lookups do not depend on one another, but a failure partway through leaves the earlier
    // fields already set on the activity.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivShopingCart = Utils.findRequiredViewAsType(source, R.id.iv_shoping_cart, "field 'ivShopingCart'", ImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // Fetched as a plain View with no type check, so any view class in the layout is accepted
    // under this ID.
    target.title_line = Utils.findRequiredView(source, R.id.title_line, "field 'title_line'");
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestScrollview, "field 'nestedScrollView'", NestedScrollView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.commonSwipeRefreshLayout, "field 'swipeRefreshLayout'", CommonSwipeRefreshLayout.class);
    target.goods_back = Utils.findRequiredViewAsType(source, R.id.goods_back, "field 'goods_back'", ImageView.class);
    target.imageDown = Utils.findRequiredViewAsType(source, R.id.iv_down, "field 'imageDown'", ImageView.class);
    // The resource ID and the field name differ here, and this line is the only link between them.
    target.tvShopCartNum = Utils.findRequiredViewAsType(source, R.id.tv_shop_card_num, "field 'tvShopCartNum'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", ConvenientBanner.class);
    target.goods_name = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'goods_name'", TextView.class);
    // The layout view under this ID must be a MoneyView or a subclass, or the type check throws.
    target.goods_price = Utils.findRequiredViewAsType(source, R.id.goods_price, "field 'goods_price'", MoneyView.class);
    target.deposit_price = Utils.findRequiredViewAsType(source, R.id.deposit_price, "field 'deposit_price'", TextView.class);
    target.goods_collection = Utils.findRequiredViewAsType(source, R.id.goods_collection, "field 'goods_collection'", TextView.class);
    target.tv_goods_service = Utils.findRequiredViewAsType(source, R.id.goods_service, "field 'tv_goods_service'", TextView.class);
    target.tv_borrow_attention = Utils.findRequiredViewAsType(source, R.id.goods_borrow_attention, "field 'tv_borrow_attention'", TextView.class);
    // The field type sets the check: AppCompatButton here, while buttonAttention below is checked
    // only against Button.
    target.bt_add_cart = Utils.findRequiredViewAsType(source, R.id.bt_add_cart, "field 'bt_add_cart'", AppCompatButton.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.tvPriceDay = Utils.findRequiredViewAsType(source, R.id.tv_price_day, "field 'tvPriceDay'", TextView.class);
    target.tvBorrowDay = Utils.findRequiredViewAsType(source, R.id.tv_borrow_day, "field 'tvBorrowDay'", TextView.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flow_layout, "field 'flowLayout'", FlowLayout.class);
    target.tvCollectionTimes = Utils.findRequiredViewAsType(source, R.id.tv_collection_times, "field 'tvCollectionTimes'", TextView.class);
    target.tvBorrowTimes = Utils.findRequiredViewAsType(source, R.id.tv_borrow_times, "field 'tvBorrowTimes'", TextView.class);
    target.tvBorrowAverageTime = Utils.findRequiredViewAsType(source, R.id.tv_borrow_average_time, "field 'tvBorrowAverageTime'", TextView.class);
    target.tvRemainingTimes = Utils.findRequiredViewAsType(source, R.id.tv_remaining_times, "field 'tvRemainingTimes'", TextView.class);
    target.relativeLayoutBorrowHeadicon = Utils.findRequiredViewAsType(source, R.id.relativeLayout_borrow_headicon, "field 'relativeLayoutBorrowHeadicon'", RelativeLayout.class);
    target.tvAlreadyBorrow = Utils.findRequiredViewAsType(source, R.id.tv_already_borrow, "field 'tvAlreadyBorrow'", TextView.class);
    target.tvServerTime = Utils.findRequiredViewAsType(source, R.id.tv_server_time, "field 'tvServerTime'", TextView.class);
    target.tvServerMoney = Utils.findRequiredViewAsType(source, R.id.tv_server_money, "field 'tvServerMoney'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.tv_reduce_money = Utils.findRequiredViewAsType(source, R.id.tv_reduce_money, "field 'tv_reduce_money'", TextView.class);
    target.tv_day = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tv_day'", TextView.class);
    target.tv_hour = Utils.findRequiredViewAsType(source, R.id.tv_hour, "field 'tv_hour'", TextView.class);
    target.ivStoreImage = Utils.findRequiredViewAsType(source, R.id.iv_store_image, "field 'ivStoreImage'", ImageView.class);
    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
    target.buttonAttention = Utils.findRequiredViewAsType(source, R.id.button_attention, "field 'buttonAttention'", Button.class);
    target.relative_store_jump = Utils.findRequiredViewAsType(source, R.id.relative_store_jump, "field 'relative_store_jump'", RelativeLayout.class);
    // Checked against TextView, as is ivStoreOpentime below, so both layout views must be TextView
    // or a subclass whatever the field prefix suggests.
    target.ivStoreAddress = Utils.findRequiredViewAsType(source, R.id.iv_store_address, "field 'ivStoreAddress'", TextView.class);
    target.ivStoreOpentime = Utils.findRequiredViewAsType(source, R.id.iv_store_opentime, "field 'ivStoreOpentime'", TextView.class);
    target.linearAllGoodClick = Utils.findRequiredViewAsType(source, R.id.linear_all_good_click, "field 'linearAllGoodClick'", LinearLayout.class);
    target.tvStoreGoodsNum = Utils.findRequiredViewAsType(source, R.id.tv_store_goods_num, "field 'tvStoreGoodsNum'", TextView.class);
    target.tvBorrowNum = Utils.findRequiredViewAsType(source, R.id.tv_borrow_num, "field 'tvBorrowNum'", TextView.class);
    target.tvStoreFavoriteNum = Utils.findRequiredViewAsType(source, R.id.tv_store_favorite_num, "field 'tvStoreFavoriteNum'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local before this.target is cleared, so the fields can still be nulled through
    // it.
    GoodsDetailActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding stops holding the activity even if a later line
    // throws.
    this.target = null;

    // Nulls every field the constructor set so the activity drops its view references; code in the
    // activity that reads these fields afterwards will see null.
    target.toolbar = null;
    target.ivShopingCart = null;
    target.toolbarTitle = null;
    target.title_line = null;
    target.nestedScrollView = null;
    target.swipeRefreshLayout = null;
    target.goods_back = null;
    target.imageDown = null;
    target.tvShopCartNum = null;
    target.banner = null;
    target.goods_name = null;
    target.goods_price = null;
    target.deposit_price = null;
    target.goods_collection = null;
    target.tv_goods_service = null;
    target.tv_borrow_attention = null;
    target.bt_add_cart = null;
    target.webView = null;
    target.tvPriceDay = null;
    target.tvBorrowDay = null;
    target.flowLayout = null;
    target.tvCollectionTimes = null;
    target.tvBorrowTimes = null;
    target.tvBorrowAverageTime = null;
    target.tvRemainingTimes = null;
    target.relativeLayoutBorrowHeadicon = null;
    target.tvAlreadyBorrow = null;
    target.tvServerTime = null;
    target.tvServerMoney = null;
    target.rl = null;
    target.tv_reduce_money = null;
    target.tv_day = null;
    target.tv_hour = null;
    target.ivStoreImage = null;
    target.tvStoreName = null;
    target.buttonAttention = null;
    target.relative_store_jump = null;
    target.ivStoreAddress = null;
    target.ivStoreOpentime = null;
    target.linearAllGoodClick = null;
    target.tvStoreGoodsNum = null;
    target.tvBorrowNum = null;
    target.tvStoreFavoriteNum = null;
  }
}
