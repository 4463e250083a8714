/*
 * Wires a StoreTeamAddActivity to its layout with ButterKnife. The constructor looks up the name
 * field, the team image, two sets of nine numbered text fields and the save button in the given
 * root view, and stores them on the activity; unbind clears them again. Clicks on the save button
 * go through a debouncing listener to the activity's onViewClicked. A binding can be unbound only
 * once, and the stored target records whether that has already happened.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CircleImageView;

public class StoreTeamAddActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. unbind sets it to null so that a second unbind call
   * can be detected.
   */
  private StoreTeamAddActivity target;

  /**
   * Held apart from the activity's btSave field so that unbind can still detach the listener after
   * that field has been nulled.
   */
  private View btSaveView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set
   * before this runs, or the required lookups fail.
   */
  public StoreTeamAddActivity_ViewBinding(StoreTeamAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StoreTeamAddActivity_ViewBinding(final StoreTeamAddActivity target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws, using the quoted description, if the id is missing
    // or the view has a different class. A layout change that drops or retypes one of these views
    // therefore fails here at bind time, not later on first use.
    target.editActionName = Utils.findRequiredViewAsType(source, R.id.edit_action_name, "field 'editActionName'", EditText.class);
    target.circleImageView = Utils.findRequiredViewAsType(source, R.id.image_team, "field 'circleImageView'", CircleImageView.class);
    target.edJiediuan1 = Utils.findRequiredViewAsType(source, R.id.ed_jieduan1, "field 'edJiediuan1'", EditText.class);
    target.edJiediuan2 = Utils.findRequiredViewAsType(source, R.id.ed_jieduan2, "field 'edJiediuan2'", EditText.class);
    target.edJiediuan3 = Utils.findRequiredViewAsType(source, R.id.ed_jieduan3, "field 'edJiediuan3'", EditText.class);
    target.edJiediuan4 = Utils.findRequiredViewAsType(source, R.id.ed_jieduan4, "field 'edJiediuan4'", EditText.class);
    target.edJiediuan5 = Utils.findRequiredViewAsType(source, R.id.ed_jieduan5, "field 'edJiediuan5'", EditText.class);
    target.edJiediuan6 = Utils.findRequiredViewAsType(source, R.id.ed_jieduan6, "field 'edJiediuan6'", EditText.class);
    target.edJiediuan7 = Utils.findRequiredViewAsType(source, R.id.ed_jieduan7, "field 'edJiediuan7'", EditText.class);
    target.edJiediuan8 = Utils.findRequiredViewAsType(source, R.id.ed_jieduan8, "field 'edJiediuan8'", EditText.class);
    target.edJiediuan9 = Utils.findRequiredViewAsType(source, R.id.ed_jieduan9, "field 'edJiediuan9'", EditText.class);
    // These nine fields mirror the nine above and are bound to the ids that carry the _dianyuan
    // suffix.
    target.edJiediuan1D = Utils.findRequiredViewAsType(source, R.id.ed_jieduan1_dianyuan, "field 'edJiediuan1D'", EditText.class);
    target.edJiediuan2D = Utils.findRequiredViewAsType(source, R.id.ed_jieduan2_dianyuan, "field 'edJiediuan2D'", EditText.class);
    target.edJiediuan3D = Utils.findRequiredViewAsType(source, R.id.ed_jieduan3_dianyuan, "field 'edJiediuan3D'", EditText.class);
    target.edJiediuan4D = Utils.findRequiredViewAsType(source, R.id.ed_jieduan4_dianyuan, "field 'edJiediuan4D'", EditText.class);
    target.edJiediuan5D = Utils.findRequiredViewAsType(source, R.id.ed_jieduan5_dianyuan, "field 'edJiediuan5D'", EditText.class);
    target.edJiediuan6D = Utils.findRequiredViewAsType(source, R.id.ed_jieduan6_dianyuan, "field 'edJiediuan6D'", EditText.class);
    target.edJiediuan7D = Utils.findRequiredViewAsType(source, R.id.ed_jieduan7_dianyuan, "field 'edJiediuan7D'", EditText.class);
    target.edJiediuan8D = Utils.findRequiredViewAsType(source, R.id.ed_jieduan8_dianyuan, "field 'edJiediuan8D'", EditText.class);
    target.edJiediuan9D = Utils.findRequiredViewAsType(source, R.id.ed_jieduan9_dianyuan, "field 'edJiediuan9D'", EditText.class);
    // The button is looked up once as a plain View and then cast, so the same view object serves
    // both the field and the click listener.
    View view = Utils.findRequiredView(source, R.id.bt_save, "field 'btSave' and method 'onViewClicked'");
    target.btSave = Utils.castView(view, R.id.bt_save, "field 'btSave'", Button.class);
    btSaveView = view;
    // The debouncing listener filters out rapid repeated taps before it calls doClick, which keeps
    // one burst of taps from saving several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StoreTeamAddActivity target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editActionName = null;
    target.circleImageView = null;
    target.edJiediuan1 = null;
    target.edJiediuan2 = null;
    target.edJiediuan3 = null;
    target.edJiediuan4 = null;
    target.edJiediuan5 = null;
    target.edJiediuan6 = null;
    target.edJiediuan7 = null;
    target.edJiediuan8 = null;
    target.edJiediuan9 = null;
    target.edJiediuan1D = null;
    target.edJiediuan2D = null;
    target.edJiediuan3D = null;
    target.edJiediuan4D = null;
    target.edJiediuan5D = null;
    target.edJiediuan6D = null;
    target.edJiediuan7D = null;
    target.edJiediuan8D = null;
    target.edJiediuan9D = null;
    target.btSave = null;

    // Removing the listener drops the anonymous class's reference to the activity, so the button
    // no longer keeps the activity reachable.
    btSaveView.setOnClickListener(null);
    btSaveView = null;
  }
}
