/*
 * Connects iWendianTabHomeFragment's thirteen bound fields to the views of an inflated layout, and
 * clears them again in unbind. The constructor looks up each id in source and assigns the view to
 * the field named in its message. A missing id or a view of the wrong class throws
 * IllegalStateException naming that field. Fields and ids must be kept in step when either the
 * fragment or the layout changes.
 */
package km.clothingbusiness.app.home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.convenientbanner.ConvenientBanner;
import km.clothingbusiness.widget.recyclerview.LoadMoreRecyclerView;

public class iWendianTabHomeFragment_ViewBinding implements Unbinder {
  private iWendianTabHomeFragment target;

  @UiThread
  public iWendianTabHomeFragment_ViewBinding(iWendianTabHomeFragment target, View source) {
    this.target = target;

    // Several ids differ from their field names, such as commonSwipeRefreshLayout to
    // swiperefreshLayout, nestScrollview to nestedScrollView and tv_more_ to tvMore. Renaming one
    // side means changing the other here too.
    target.swiperefreshLayout = Utils.findRequiredViewAsType(source, R.id.commonSwipeRefreshLayout, "field 'swiperefreshLayout'", CommonSwipeRefreshLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", ConvenientBanner.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestScrollview, "field 'nestedScrollView'", NestedScrollView.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", AppCompatTextView.class);
    // The two lists are checked against different classes: hot_goods_recyclerview must be at least
    // a RecyclerView, while special_topic_recyclerview must be a LoadMoreRecyclerView.
    target.hotRecyclerView = Utils.findRequiredViewAsType(source, R.id.hot_goods_recyclerview, "field 'hotRecyclerView'", RecyclerView.class);
    target.specialTopicRecyclerView = Utils.findRequiredViewAsType(source, R.id.special_topic_recyclerview, "field 'specialTopicRecyclerView'", LoadMoreRecyclerView.class);
    // title_line and fake_status_bar are looked up without a type check, because their fields are
    // plain View.
    target.title_line = Utils.findRequiredView(source, R.id.title_line, "field 'title_line'");
    target.tvMore = Utils.findRequiredViewAsType(source, R.id.tv_more_, "field 'tvMore'", AppCompatTextView.class);
    target.messageIcon = Utils.findRequiredViewAsType(source, R.id.image_messgae_icon, "field 'messageIcon'", ImageView.class);
    target.imageRedNum = Utils.findRequiredViewAsType(source, R.id.image_red_num, "field 'imageRedNum'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", LinearLayout.class);
    target.fake_status_bar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fake_status_bar'");
    target.linearLayoutSpecail = Utils.findRequiredViewAsType(source, R.id.linearlayout_special, "field 'linearLayoutSpecail'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    iWendianTabHomeFragment target = this.target;
    // Calling unbind twice throws, because target is set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field set in the constructor, so the fragment no longer holds the released
    // views.
    target.swiperefreshLayout = null;
    target.banner = null;
    target.nestedScrollView = null;
    target.tvSearch = null;
    target.hotRecyclerView = null;
    target.specialTopicRecyclerView = null;
    target.title_line = null;
    target.tvMore = null;
    target.messageIcon = null;
    target.imageRedNum = null;
    target.toolbar = null;
    target.fake_status_bar = null;
    target.linearLayoutSpecail = null;
  }
}
