/*
 * Connects iWendianOrderDetailReturnGoodActivity to three views in its layout (viewPager,
 * tabLayout and titleLine) and later cuts that link. The binder keeps the activity in target from
 * the constructor until unbind(), which clears target first and then the fields.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.tablayout.SegmentTabLayout;

/**
 * Butter Knife binder for iWendianOrderDetailReturnGoodActivity: looks up its 3 bound views, and
 * unbind() undoes the binding.
 */
public class iWendianOrderDetailReturnGoodActivity_ViewBinding implements Unbinder {
  private iWendianOrderDetailReturnGoodActivity target;

  public iWendianOrderDetailReturnGoodActivity_ViewBinding(iWendianOrderDetailReturnGoodActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public iWendianOrderDetailReturnGoodActivity_ViewBinding(iWendianOrderDetailReturnGoodActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent under source, or
    // when the view is not a ViewPager or SegmentTabLayout respectively.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SegmentTabLayout.class);
    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
  }

  @Override
  public void unbind() {
    iWendianOrderDetailReturnGoodActivity target = this.target;
    // Guards against a second unbind(), since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tabLayout = null;
    target.titleLine = null;
  }
}
