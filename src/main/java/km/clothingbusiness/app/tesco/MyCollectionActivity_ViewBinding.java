/*
 * Copies the activity's tab layout and view pager from its window into the activity's fields, and
 * clears them again later. Binding runs once per instance, and unbinding must follow it exactly
 * once.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.tablayout.CommonTabLayout;

/**
 * Butter Knife binder for MyCollectionActivity: looks up its 2 bound views, and unbind() undoes the
 * binding.
 */
public class MyCollectionActivity_ViewBinding implements Unbinder {
  private MyCollectionActivity target;

  public MyCollectionActivity_ViewBinding(MyCollectionActivity target) {
    // Searches from the decor view, the window's root, so it finds the two views only after the
    // activity's content layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public MyCollectionActivity_ViewBinding(MyCollectionActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", CommonTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MyCollectionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind() call throw at the check above.
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
