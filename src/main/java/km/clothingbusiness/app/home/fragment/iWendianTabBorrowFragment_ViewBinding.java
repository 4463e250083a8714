/*
 * Finds iWendianTabBorrowFragment's tab layout, pager, tab container, search, red-number and
 * message icons and title line by id in the source view. Each typed lookup throws if the id is
 * missing or its view is not the expected class. unbind reverses this by nulling the same seven
 * fields.
 */
package km.clothingbusiness.app.home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.tablayout.CommonTabLayout;

/**
 * Butter Knife binder for iWendianTabBorrowFragment: looks up its 7 bound views, and unbind()
 * undoes the binding.
 */
public class iWendianTabBorrowFragment_ViewBinding implements Unbinder {
  private iWendianTabBorrowFragment target;

  public iWendianTabBorrowFragment_ViewBinding(iWendianTabBorrowFragment target, View source) {
    this.target = target;

    // The string names the field in the error that is thrown when the lookup fails.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", CommonTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.realitivity_tab = Utils.findRequiredViewAsType(source, R.id.realitivity_tab, "field 'realitivity_tab'", RelativeLayout.class);
    target.searchIcon = Utils.findRequiredViewAsType(source, R.id.image_search_icon, "field 'searchIcon'", ImageView.class);
    target.imageRedNum = Utils.findRequiredViewAsType(source, R.id.image_red_num, "field 'imageRedNum'", ImageView.class);
    target.messageIcon = Utils.findRequiredViewAsType(source, R.id.image_messgae_icon, "field 'messageIcon'", ImageView.class);
    target.title_line = Utils.findRequiredView(source, R.id.title_line, "field 'title_line'");
  }

  @Override
  public void unbind() {
    iWendianTabBorrowFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before the fields makes the binder reject every later unbind call.
    this.target = null;

    target.tabLayout = null;
    target.mViewPager = null;
    target.realitivity_tab = null;
    target.searchIcon = null;
    target.imageRedNum = null;
    target.messageIcon = null;
    target.title_line = null;
  }
}
