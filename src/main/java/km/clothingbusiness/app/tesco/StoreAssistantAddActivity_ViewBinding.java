/*
 * Binds the views of StoreAssistantAddActivity's layout into its fields, and sends clicks on the
 * two assistant-type labels, the commission-selection row and the save button to its onViewClicked
 * method. The constructor looks up each view by resource ID inside a source view and assigns it to
 * the activity. It also keeps the four clickable views in private fields so that unbind can later
 * detach their listeners. unbind may run only once after construction; it clears every bound field
 * and listener so the activity no longer holds the view hierarchy.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class StoreAssistantAddActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled here. unbind sets it to null, and that null is how a
   * second unbind call is detected and rejected.
   */
  private StoreAssistantAddActivity target;

  /**
   * Clickable views are kept only so unbind can remove their listeners; each holds the view found
   * for one of the click bindings below.
   */
  private View view2131297743;

  private View view2131297744;

  private View view2131297442;

  private View view2131296443;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set before this runs.
   */
  public StoreAssistantAddActivity_ViewBinding(StoreAssistantAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StoreAssistantAddActivity_ViewBinding(final StoreAssistantAddActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: the view is found untyped first, then cast into its field
    // and given a listener.
    View view;
    // findRequiredView throws an exception naming the field if the ID is absent from source, so
    // the layout must contain every view bound here.
    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
    target.editActionName = Utils.findRequiredViewAsType(source, R.id.edit_action_name, "field 'editActionName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_assistant_type_1, "field 'tvAssistantType1' and method 'onViewClicked'");
    target.tvAssistantType1 = Utils.castView(view, R.id.tv_assistant_type_1, "field 'tvAssistantType1'", TextView.class);
    view2131297743 = view;
    // All four listeners forward to the same onViewClicked, which tells the sources apart by the
    // clicked view. DebouncingOnClickListener drops clicks that arrive too soon after a previous
    // one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_assistant_type_2, "field 'tvAssistantType2' and method 'onViewClicked'");
    target.tvAssistantType2 = Utils.castView(view, R.id.tv_assistant_type_2, "field 'tvAssistantType2'", TextView.class);
    view2131297744 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'edPhone'", EditText.class);
    target.tvClickGz = Utils.findRequiredViewAsType(source, R.id.tv_click_gz, "field 'tvClickGz'", TextView.class);
    target.edInputGz = Utils.findRequiredViewAsType(source, R.id.ed_input_gz, "field 'edInputGz'", EditText.class);
    target.edInptTicheng = Utils.findRequiredViewAsType(source, R.id.ed_inpt_ticheng, "field 'edInptTicheng'", EditText.class);
    target.rlGudingTicheng = Utils.findRequiredViewAsType(source, R.id.rl_guding_ticheng, "field 'rlGudingTicheng'", RelativeLayout.class);
    target.llJieduanTicheng = Utils.findRequiredViewAsType(source, R.id.ll_jieduan_ticheng, "field 'llJieduanTicheng'", LinearLayout.class);
    // Nine EditText fields, bound one per ID from ed_jieduan1 through ed_jieduan9 into edJiediuan1
    // through edJiediuan9.
    target.edJiediuan1 = Utils.findRequiredViewAsType(source, R.id.ed_jieduan1, "field 'edJiediuan1'", EditText.class);
    target.edJiediuan2 = Utils.findRequiredViewAsType(source, R.id.ed_jieduan2, "field 'edJiediuan2'", EditText.class);
    target.edJiediuan3 = Utils.findRequiredViewAsType(source, R.id.ed_jieduan3, "field 'edJiediuan3'", EditText.class);
    target.edJiediuan4 = Utils.findRequiredViewAsType(source, R.id.ed_jieduan4, "field 'edJiediuan4'", EditText.class);
    target.edJiediuan5 = Utils.findRequiredViewAsType(source, R.id.ed_jieduan5, "field 'edJiediuan5'", EditText.class);
    target.edJiediuan6 = Utils.findRequiredViewAsType(source, R.id.ed_jieduan6, "field 'edJiediuan6'", EditText.class);
    target.edJiediuan7 = Utils.findRequiredViewAsType(source, R.id.ed_jieduan7, "field 'edJiediuan7'", EditText.class);
    target.edJiediuan8 = Utils.findRequiredViewAsType(source, R.id.ed_jieduan8, "field 'edJiediuan8'", EditText.class);
    target.edJiediuan9 = Utils.findRequiredViewAsType(source, R.id.ed_jieduan9, "field 'edJiediuan9'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rl_select_ticheeng, "field 'rl_select_ticheeng' and method 'onViewClicked'");
    target.rl_select_ticheeng = Utils.castView(view, R.id.rl_select_ticheeng, "field 'rl_select_ticheeng'", RelativeLayout.class);
    view2131297442 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.checkBoxTicheng = Utils.findRequiredViewAsType(source, R.id.checkbox_ticheng, "field 'checkBoxTicheng'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.bt_save, "field 'btSave' and method 'onViewClicked'");
    target.btSave = Utils.castView(view, R.id.bt_save, "field 'btSave'", Button.class);
    view2131296443 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StoreAssistantAddActivity target = this.target;
    // A second unbind arrives here with target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity outlive its views without keeping them reachable
    // through these references.
    target.titleLine = null;
    target.editActionName = null;
    target.tvAssistantType1 = null;
    target.tvAssistantType2 = null;
    target.edPhone = null;
    target.tvClickGz = null;
    target.edInputGz = null;
    target.edInptTicheng = null;
    target.rlGudingTicheng = null;
    target.llJieduanTicheng = null;
    target.edJiediuan1 = null;
    target.edJiediuan2 = null;
    target.edJiediuan3 = null;
    target.edJiediuan4 = null;
    target.edJiediuan5 = null;
    target.edJiediuan6 = null;
    target.edJiediuan7 = null;
    target.edJiediuan8 = null;
    target.edJiediuan9 = null;
    target.rl_select_ticheeng = null;
    target.checkBoxTicheng = null;
    target.btSave = null;

    // Listeners are detached before the references are dropped, because each anonymous listener
    // captures target.
    view2131297743.setOnClickListener(null);
    view2131297743 = null;
    view2131297744.setOnClickListener(null);
    view2131297744 = null;
    view2131297442.setOnClickListener(null);
    view2131297442 = null;
    view2131296443.setOnClickListener(null);
    view2131296443 = null;
  }
}
