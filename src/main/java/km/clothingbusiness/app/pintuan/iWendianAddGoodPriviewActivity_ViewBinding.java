/*
 * Fills nine view fields of the preview activity from its layout, among them the web view,
 * toolbar, banner and price view, with no click handling. unbind clears them and throws if it is
 * called again.
 */
package km.clothingbusiness.app.pintuan;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.MoneyView;
import km.clothingbusiness.widget.convenientbanner.ConvenientBanner;

/**
 * Butter Knife binder for iWendianAddGoodPriviewActivity: looks up its 9 bound views, and unbind()
 * undoes the binding.
 */
public class iWendianAddGoodPriviewActivity_ViewBinding implements Unbinder {
  private iWendianAddGoodPriviewActivity target;

  /**
   * Binds against the window's decor view, so the content view must already be set; otherwise
   * every required lookup throws.
   */
  public iWendianAddGoodPriviewActivity_ViewBinding(iWendianAddGoodPriviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public iWendianAddGoodPriviewActivity_ViewBinding(iWendianAddGoodPriviewActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // title_line is bound as a plain View with no cast, so any view type may carry that id.
    target.title_line = Utils.findRequiredView(source, R.id.title_line, "field 'title_line'");
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestScrollview, "field 'nestedScrollView'", NestedScrollView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", ConvenientBanner.class);
    target.goods_back = Utils.findRequiredViewAsType(source, R.id.goods_back, "field 'goods_back'", ImageView.class);
    target.goods_name = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'goods_name'", TextView.class);
    // goods_price must be a MoneyView in the layout; any other class makes the type check throw.
    target.goods_price = Utils.findRequiredViewAsType(source, R.id.goods_price, "field 'goods_price'", MoneyView.class);
  }

  @Override
  public void unbind() {
    iWendianAddGoodPriviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field lets the window's views be released while the activity object still
    // exists.
    target.webView = null;
    target.toolbar = null;
    target.title_line = null;
    target.toolbarTitle = null;
    target.nestedScrollView = null;
    target.banner = null;
    target.goods_back = null;
    target.goods_name = null;
    target.goods_price = null;
  }
}
