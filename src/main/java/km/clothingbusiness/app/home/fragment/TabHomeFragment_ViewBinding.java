/*
 * Finds TabHomeFragment's toolbar, title text, swipe-refresh layout and title line by id in the
 * source view and stores them in its fields. Each lookup throws if the id is absent. unbind later
 * nulls those same fields so the fragment keeps no view references.
 */
package km.clothingbusiness.app.home.fragment;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;

/**
 * Butter Knife binder for TabHomeFragment: looks up its 4 bound views, and unbind() undoes the
 * binding.
 */
public class TabHomeFragment_ViewBinding implements Unbinder {
  private TabHomeFragment target;

  public TabHomeFragment_ViewBinding(TabHomeFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", AppCompatTextView.class);
    target.swiperefreshLayout = Utils.findRequiredViewAsType(source, R.id.commonSwipeRefreshLayout, "field 'swiperefreshLayout'", CommonSwipeRefreshLayout.class);
    // title_line is fetched as a plain View, so no class check is made on it.
    target.title_line = Utils.findRequiredView(source, R.id.title_line, "field 'title_line'");
  }

  @Override
  public void unbind() {
    TabHomeFragment target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbarTitle = null;
    target.swiperefreshLayout = null;
    target.title_line = null;
  }
}
