/*
 * Binds StoreHomePageActivity's view fields to the views with matching ids under a root view, and
 * clears them again in unbind. The one-argument constructor uses the window's decor view as that
 * root. Each lookup is required, so a missing id or a view of the wrong class fails at
 * construction with a message naming the field. unbind nulls every bound field and the stored
 * target, and a second call throws.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.BackTopView;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;
import km.clothingbusiness.widget.recyclerview.LoadMoreRecyclerView;
import km.clothingbusiness.widget.tablayout.CommonTabLayout;

public class StoreHomePageActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; once it is null the bindings count as cleared.
   */
  private StoreHomePageActivity target;

  public StoreHomePageActivity_ViewBinding(StoreHomePageActivity target) {
    // The decor view is the root of the whole window, so ids anywhere in the activity's layout are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public StoreHomePageActivity_ViewBinding(StoreHomePageActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class, so
    // the activity never gets a null or mistyped field from this constructor.
    target.goods_back = Utils.findRequiredViewAsType(source, R.id.goods_back, "field 'goods_back'", ImageView.class);
    target.imageBanner = Utils.findRequiredViewAsType(source, R.id.imageBanner, "field 'imageBanner'", ImageView.class);
    // The field names and ids differ here (recyclerView against recycler_view, swipeRefreshLayout
    // against swiperefresh_layout), so renaming one side needs the other kept in step.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", LoadMoreRecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh_layout, "field 'swipeRefreshLayout'", CommonSwipeRefreshLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", CommonTabLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.app_bar_layout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'app_bar_layout'", AppBarLayout.class);
    target.mCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.head_layout = Utils.findRequiredViewAsType(source, R.id.head_layout, "field 'head_layout'", RelativeLayout.class);
    // line2 is looked up without a class check and stays a plain View.
    target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
    // The field imageView is bound to the iv_good_picture id.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.iv_good_picture, "field 'imageView'", ImageView.class);
    target.tv_good_des = Utils.findRequiredViewAsType(source, R.id.tv_good_des, "field 'tv_good_des'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_good_data = Utils.findRequiredViewAsType(source, R.id.tv_good_data, "field 'tv_good_data'", TextView.class);
    target.button_attention = Utils.findRequiredViewAsType(source, R.id.button_attention, "field 'button_attention'", ImageView.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", ErrorInfoLayout.class);
    target.btnToTop = Utils.findRequiredViewAsType(source, R.id.btn_to_top, "field 'btnToTop'", BackTopView.class);
    target.tvPageCount = Utils.findRequiredViewAsType(source, R.id.tv_page_count, "field 'tvPageCount'", AppCompatTextView.class);
    target.storeNums = Utils.findRequiredViewAsType(source, R.id.store_nums, "field 'storeNums'", AppCompatTextView.class);
    target.storeSaleNums = Utils.findRequiredViewAsType(source, R.id.store_sale_nums, "field 'storeSaleNums'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    // A local copy keeps the target reachable so its fields can still be cleared after this.target
    // is set to null.
    StoreHomePageActivity target = this.target;
    // Guards against a second unbind, which would otherwise find no target to clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views once bindings are cleared.
    target.goods_back = null;
    target.imageBanner = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.tabLayout = null;
    target.toolbar = null;
    target.app_bar_layout = null;
    target.mCollapsingToolbarLayout = null;
    target.head_layout = null;
    target.line2 = null;
    target.imageView = null;
    target.tv_good_des = null;
    target.tv_address = null;
    target.tv_good_data = null;
    target.button_attention = null;
    target.empty_view = null;
    target.btnToTop = null;
    target.tvPageCount = null;
    target.storeNums = null;
    target.storeSaleNums = null;
  }
}
