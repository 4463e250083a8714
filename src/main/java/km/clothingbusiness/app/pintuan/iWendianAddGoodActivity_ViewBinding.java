/*
 * Connects the fields of iWendianAddGoodActivity to views in its layout through ButterKnife's
 * Unbinder contract. The two-argument constructor finds 19 required views by id under the source
 * view and assigns them, and unbind sets each one back to null. Field names do not always match
 * the ids: line is bound to title_line, mRecyclerView to recycler, and button to buttonConfirm.
 * The other fields follow their ids, such as et1 to et_1 and tv8 to tv_8. A missing id or a view
 * of the wrong type makes the lookup throw, so the layout must contain every listed view.
 */
package km.clothingbusiness.app.pintuan;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.edittext.ClearableEditText;
import km.clothingbusiness.widget.fowLayout.TagFlowLayout;

public class iWendianAddGoodActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, which unbind sets to null so that a second unbind can be detected.
   */
  private iWendianAddGoodActivity target;

  public iWendianAddGoodActivity_ViewBinding(iWendianAddGoodActivity target) {
    // The window's decor view serves as the search root when no other source view is passed in.
    this(target, target.getWindow().getDecorView());
  }

  public iWendianAddGoodActivity_ViewBinding(iWendianAddGoodActivity target, View source) {
    this.target = target;

    // The title divider is bound as a plain View with no type check, unlike the other fields.
    target.line = Utils.findRequiredView(source, R.id.title_line, "field 'line'");
    target.et1 = Utils.findRequiredViewAsType(source, R.id.et_1, "field 'et1'", ClearableEditText.class);
    target.et2 = Utils.findRequiredViewAsType(source, R.id.et_2, "field 'et2'", ClearableEditText.class);
    target.et3 = Utils.findRequiredViewAsType(source, R.id.et_3, "field 'et3'", ClearableEditText.class);
    target.et4 = Utils.findRequiredViewAsType(source, R.id.et_4, "field 'et4'", ClearableEditText.class);
    target.et5 = Utils.findRequiredViewAsType(source, R.id.et_5, "field 'et5'", ClearableEditText.class);
    target.et6 = Utils.findRequiredViewAsType(source, R.id.et_6, "field 'et6'", ClearableEditText.class);
    target.et7 = Utils.findRequiredViewAsType(source, R.id.et_7, "field 'et7'", ClearableEditText.class);
    target.tv8 = Utils.findRequiredViewAsType(source, R.id.tv_8, "field 'tv8'", TextView.class);
    target.tv9 = Utils.findRequiredViewAsType(source, R.id.tv_9, "field 'tv9'", TextView.class);
    target.tv10 = Utils.findRequiredViewAsType(source, R.id.tv_10, "field 'tv10'", TextView.class);
    target.tv11 = Utils.findRequiredViewAsType(source, R.id.tv_11, "field 'tv11'", TextView.class);
    target.tv12 = Utils.findRequiredViewAsType(source, R.id.tv_12, "field 'tv12'", TextView.class);
    target.tv13 = Utils.findRequiredViewAsType(source, R.id.tv_13, "field 'tv13'", TextView.class);
    target.checkBoxFabu = Utils.findRequiredViewAsType(source, R.id.checkbox_fabu, "field 'checkBoxFabu'", CheckBox.class);
    target.tvRcyHint = Utils.findRequiredViewAsType(source, R.id.tv_rcy_hint, "field 'tvRcyHint'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecyclerView'", RecyclerView.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.buttonConfirm, "field 'button'", AppCompatButton.class);
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.tag_flow_layout, "field 'tagFlowLayout'", TagFlowLayout.class);
  }

  @Override
  public void unbind() {
    iWendianAddGoodActivity target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field that the constructor set, so the activity holds no view references after
    // unbinding.
    target.line = null;
    target.et1 = null;
    target.et2 = null;
    target.et3 = null;
    target.et4 = null;
    target.et5 = null;
    target.et6 = null;
    target.et7 = null;
    target.tv8 = null;
    target.tv9 = null;
    target.tv10 = null;
    target.tv11 = null;
    target.tv12 = null;
    target.tv13 = null;
    target.checkBoxFabu = null;
    target.tvRcyHint = null;
    target.mRecyclerView = null;
    target.button = null;
    target.tagFlowLayout = null;
  }
}
