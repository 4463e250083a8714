/*
 * Binds the views of an iWendianAddTagActivity to its fields and clears them again, following
 * ButterKnife's Unbinder contract. The one-argument constructor searches the activity window's
 * decor view, so the activity's content must already be set. The two-argument form looks up each
 * view by resource id under the given root and stores it in the matching field. unbind() nulls
 * those same fields and can succeed only once.
 */
package km.clothingbusiness.app.pintuan;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.edittext.ClearableEditText;
import km.clothingbusiness.widget.fowLayout.TagFlowLayout;

public class iWendianAddTagActivity_ViewBinding implements Unbinder {
  private iWendianAddTagActivity target;

  public iWendianAddTagActivity_ViewBinding(iWendianAddTagActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException naming the quoted field when the id is not under
   * source, or when the view found is not the requested class. A layout missing any of these ids
   * therefore fails here at bind time, not later at first use.
   */
  public iWendianAddTagActivity_ViewBinding(iWendianAddTagActivity target, View source) {
    this.target = target;

    // line stays a plain View, so no class check is made for title_line.
    target.line = Utils.findRequiredView(source, R.id.title_line, "field 'line'");
    target.et1 = Utils.findRequiredViewAsType(source, R.id.et_1, "field 'et1'", ClearableEditText.class);
    target.et3 = Utils.findRequiredViewAsType(source, R.id.et_3, "field 'et3'", TextView.class);
    target.et4 = Utils.findRequiredViewAsType(source, R.id.et_4, "field 'et4'", TextView.class);
    target.et5 = Utils.findRequiredViewAsType(source, R.id.et_5, "field 'et5'", TextView.class);
    target.et6 = Utils.findRequiredViewAsType(source, R.id.et_6, "field 'et6'", TextView.class);
    target.et7 = Utils.findRequiredViewAsType(source, R.id.et_7, "field 'et7'", TextView.class);
    target.et8 = Utils.findRequiredViewAsType(source, R.id.et_8, "field 'et8'", ClearableEditText.class);
    target.et9 = Utils.findRequiredViewAsType(source, R.id.et_9, "field 'et9'", ClearableEditText.class);
    target.et10 = Utils.findRequiredViewAsType(source, R.id.et_10, "field 'et10'", ClearableEditText.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.buttonConfirm, "field 'button'", AppCompatButton.class);
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.tag_flow_layout, "field 'tagFlowLayout'", TagFlowLayout.class);
    target.llet3 = Utils.findRequiredViewAsType(source, R.id.ll_et_3, "field 'llet3'", LinearLayout.class);
    target.ll_select_layout = Utils.findRequiredViewAsType(source, R.id.ll_select_layout, "field 'll_select_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local and clearing the field before nulling the views makes unbinding
    // one-shot: a repeat call sees null and throws.
    iWendianAddTagActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.line = null;
    target.et1 = null;
    target.et3 = null;
    target.et4 = null;
    target.et5 = null;
    target.et6 = null;
    target.et7 = null;
    target.et8 = null;
    target.et9 = null;
    target.et10 = null;
    target.button = null;
    target.tagFlowLayout = null;
    target.llet3 = null;
    target.ll_select_layout = null;
  }
}
