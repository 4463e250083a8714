/*
 * Connects a PinTuanGoodsDetailActivity to twenty-eight views of its layout. The constructor finds
 * each view by resource id and assigns it to the matching activity field, and unbind nulls the
 * same fields so the activity no longer holds them. The fields cover the toolbar, the scroll and
 * refresh containers, the banner, the price and progress displays, the pinTuan list, the web view
 * and the quantity controls. The activity must have its content view set before binding, and
 * unbind works once.
 */
package km.clothingbusiness.app.pintuan;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.youth.banner.Banner;

import km.clothingbusiness.R;
import km.clothingbusiness.utils.CustomHorizontalProgres;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.FlowLayout;
import km.clothingbusiness.widget.MoneyView;

public class PinTuanGoodsDetailActivity_ViewBinding implements Unbinder {
  private PinTuanGoodsDetailActivity target;

  /**
   * Uses the window's decor view as the search root, so any view anywhere in the activity's window
   * can be found.
   */
  public PinTuanGoodsDetailActivity_ViewBinding(PinTuanGoodsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PinTuanGoodsDetailActivity_ViewBinding(PinTuanGoodsDetailActivity target, View source) {
    this.target = target;

    // The quoted string only labels the error message; the id is what gets matched. Several ids
    // differ from their field names, for example tv_shop_card_num feeds tvShopCartNum and
    // nestScrollview feeds nestedScrollView, so a rename must keep the id and the field paired.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivShopingCart = Utils.findRequiredViewAsType(source, R.id.iv_shoping_cart, "field 'ivShopingCart'", ImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // title_line is fetched as a plain View with no type check, so a view of any class with that
    // id is accepted.
    target.title_line = Utils.findRequiredView(source, R.id.title_line, "field 'title_line'");
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestScrollview, "field 'nestedScrollView'", NestedScrollView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.commonSwipeRefreshLayout, "field 'swipeRefreshLayout'", CommonSwipeRefreshLayout.class);
    target.goods_back = Utils.findRequiredViewAsType(source, R.id.goods_back, "field 'goods_back'", ImageView.class);
    target.imageDown = Utils.findRequiredViewAsType(source, R.id.iv_down, "field 'imageDown'", ImageView.class);
    target.tvShopCartNum = Utils.findRequiredViewAsType(source, R.id.tv_shop_card_num, "field 'tvShopCartNum'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.goods_name = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'goods_name'", TextView.class);
    // Custom classes such as MoneyView, CustomHorizontalProgres, CommonSwipeRefreshLayout and
    // FlowLayout are checked just like platform views. The view in the layout must be that class
    // or a subclass, or the lookup throws.
    target.goods_price = Utils.findRequiredViewAsType(source, R.id.goods_price, "field 'goods_price'", MoneyView.class);
    target.rlTag2 = Utils.findRequiredViewAsType(source, R.id.rl_tag2, "field 'rlTag2'", RelativeLayout.class);
    target.tvMoqNum = Utils.findRequiredViewAsType(source, R.id.tv_moq_num, "field 'tvMoqNum'", TextView.class);
    target.horizontalProgress3 = Utils.findRequiredViewAsType(source, R.id.horizontalProgress3, "field 'horizontalProgress3'", CustomHorizontalProgres.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.tvEndNum = Utils.findRequiredViewAsType(source, R.id.tv_end_num, "field 'tvEndNum'", TextView.class);
    target.llPinTuanNum = Utils.findRequiredViewAsType(source, R.id.ll_pintuan_num, "field 'llPinTuanNum'", LinearLayout.class);
    target.llPintuanList = Utils.findRequiredViewAsType(source, R.id.ll_pintuan_list, "field 'llPintuanList'", LinearLayout.class);
    target.pinTuanRecycleView = Utils.findRequiredViewAsType(source, R.id.pinTuan_recycleView, "field 'pinTuanRecycleView'", RecyclerView.class);
    target.bt_add_cart = Utils.findRequiredViewAsType(source, R.id.bt_add_cart, "field 'bt_add_cart'", AppCompatButton.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flow_layout, "field 'flowLayout'", FlowLayout.class);
    target.relativeLayoutBorrowHeadicon = Utils.findRequiredViewAsType(source, R.id.relativeLayout_borrow_headicon, "field 'relativeLayoutBorrowHeadicon'", RelativeLayout.class);
    target.tvAlreadyBorrow = Utils.findRequiredViewAsType(source, R.id.tv_already_borrow, "field 'tvAlreadyBorrow'", TextView.class);
    target.imageAddNum = Utils.findRequiredViewAsType(source, R.id.add_num, "field 'imageAddNum'", ImageView.class);
    target.tvGoodsNum = Utils.findRequiredViewAsType(source, R.id.tv_goods_num, "field 'tvGoodsNum'", TextView.class);
    target.imageReduceNum = Utils.findRequiredViewAsType(source, R.id.reduce_num, "field 'imageReduceNum'", ImageView.class);
  }

  @Override
  public void unbind() {
    PinTuanGoodsDetailActivity target = this.target;
    // Guards against a double unbind: the first call sets target to null on the next line, so a
    // second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's references to the views, including the web view
    // and the banner, once the binding is released.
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
    target.rlTag2 = null;
    target.tvMoqNum = null;
    target.horizontalProgress3 = null;
    target.tvEndTime = null;
    target.tvEndNum = null;
    target.llPinTuanNum = null;
    target.llPintuanList = null;
    target.pinTuanRecycleView = null;
    target.bt_add_cart = null;
    target.webView = null;
    target.flowLayout = null;
    target.relativeLayoutBorrowHeadicon = null;
    target.tvAlreadyBorrow = null;
    target.imageAddNum = null;
    target.tvGoodsNum = null;
    target.imageReduceNum = null;
  }
}
