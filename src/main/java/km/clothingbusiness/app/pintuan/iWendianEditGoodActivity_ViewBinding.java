/*
 * Binds the views of an iWendianEditGoodActivity to its fields and releases them, as a ButterKnife
 * Unbinder. Built with only the activity, it searches the window's decor view; built with an
 * explicit root, it searches under that root instead. Each id is looked up in turn and cast to the
 * field's declared class, filling twenty-one fields. unbind() nulls the same twenty-one fields and
 * works once per instance.
 */
package km.clothingbusiness.app.pintuan;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.edittext.ClearableEditText;
import km.clothingbusiness.widget.fowLayout.TagFlowLayout;

public class iWendianEditGoodActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind(); it doubles as the flag that detects
   * a second unbind.
   */
  private iWendianEditGoodActivity target;

  public iWendianEditGoodActivity_ViewBinding(iWendianEditGoodActivity target) {
    // The decor view is the window's root, so the content view must be set before this runs, or
    // the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public iWendianEditGoodActivity_ViewBinding(iWendianEditGoodActivity target, View source) {
    this.target = target;

    // A missing id, or a view of another class, makes the lookup throw IllegalStateException with
    // the quoted field description, so every id below must exist in the layout passed as source.
    target.llRefuse = Utils.findRequiredViewAsType(source, R.id.ll_refuse, "field 'llRefuse'", LinearLayout.class);
    target.tvRefuse = Utils.findRequiredViewAsType(source, R.id.tv_refuse, "field 'tvRefuse'", TextView.class);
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
    // The RecyclerView is only found and stored here; its adapter and layout manager are not set
    // by this binding.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecyclerView'", RecyclerView.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.buttonConfirm, "field 'button'", AppCompatButton.class);
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.tag_flow_layout, "field 'tagFlowLayout'", TagFlowLayout.class);
    target.rlTag = Utils.findRequiredViewAsType(source, R.id.rl_tag, "field 'rlTag'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    iWendianEditGoodActivity target = this.target;
    // The null check runs before target is cleared, so a second call throws instead of silently
    // nulling fields on an already released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llRefuse = null;
    target.tvRefuse = null;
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
    target.rlTag = null;
  }
}
