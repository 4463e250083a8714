/*
 * Looks up twelve views in the activity's layout by resource id and stores each one, cast to its
 * declared type, in a field of the given NewArticleActivity. unbind sets those same fields back to
 * null. All binding happens in the constructor, and unbind may be called only once afterwards.
 */
package km.clothingbusiness.app.pintuan;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ns.yc.yccustomtextlib.edit.view.HyperTextEditor;
import com.ns.yc.yccustomtextlib.edit.view.HyperTextView;

import km.clothingbusiness.R;

public class NewArticleActivity_ViewBinding implements Unbinder {
  private NewArticleActivity target;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set;
   * otherwise a required lookup finds nothing and throws.
   */
  public NewArticleActivity_ViewBinding(NewArticleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewArticleActivity_ViewBinding(NewArticleActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field when the id is absent or the view
    // is not of the requested class, so a layout change fails here rather than later as a null
    // field.
    target.hte_content = Utils.findRequiredViewAsType(source, R.id.hte_content, "field 'hte_content'", HyperTextEditor.class);
    target.htv_content = Utils.findRequiredViewAsType(source, R.id.htv_content, "field 'htv_content'", HyperTextView.class);
    target.tv_length = Utils.findRequiredViewAsType(source, R.id.tv_length, "field 'tv_length'", TextView.class);
    target.tv_0_1 = Utils.findRequiredViewAsType(source, R.id.tv_0_1, "field 'tv_0_1'", TextView.class);
    target.tv_0_2 = Utils.findRequiredViewAsType(source, R.id.tv_0_2, "field 'tv_0_2'", TextView.class);
    target.tv_1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv_1'", TextView.class);
    target.tv_2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv_2'", TextView.class);
    target.tv_3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv_3'", TextView.class);
    target.tv_4 = Utils.findRequiredViewAsType(source, R.id.tv_4, "field 'tv_4'", TextView.class);
    target.tv_4_2 = Utils.findRequiredViewAsType(source, R.id.tv_4_2, "field 'tv_4_2'", TextView.class);
    target.tv_5 = Utils.findRequiredViewAsType(source, R.id.tv_5, "field 'tv_5'", TextView.class);
    target.tv_6 = Utils.findRequiredViewAsType(source, R.id.tv_6, "field 'tv_6'", TextView.class);
  }

  @Override
  public void unbind() {
    NewArticleActivity target = this.target;
    // A second unbind finds target already null and fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hte_content = null;
    target.htv_content = null;
    target.tv_length = null;
    target.tv_0_1 = null;
    target.tv_0_2 = null;
    target.tv_1 = null;
    target.tv_2 = null;
    target.tv_3 = null;
    target.tv_4 = null;
    target.tv_4_2 = null;
    target.tv_5 = null;
    target.tv_6 = null;
  }
}
