/*
 * Wires the views of an iWendianTagsPrintSizeSetActivity to its fields and click handler, and
 * undoes that wiring. The constructor looks up each view by id inside a source view and stores it
 * on the activity. It also sets a debouncing click listener on ten views, and all ten call the
 * same target.onViewClicked, so the activity tells clicks apart by the view it receives.
 * References to those ten views are kept here so unbind can remove the listeners. unbind may run
 * once, and afterwards the activity's bound fields are null.
 */
package km.clothingbusiness.app.mine;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class iWendianTagsPrintSizeSetActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private iWendianTagsPrintSizeSetActivity target;

  /**
   * Each viewXxx field keeps a clicked view only so unbind can clear its listener. Eight of them,
   * the ll_* rows, are not stored on the activity at all.
   */
  private View viewCheckboxSetDefault;

  private View viewAddressAdd;

  private View viewLlBrand;

  private View viewLlName;

  private View viewLlContent;

  private View viewLlStandard;

  private View viewLlSecret;

  private View viewLlLevel;

  private View viewLlCheck;

  private View viewLlWash;

  /**
   * Binds against the window's decor view, so the activity's layout must already be set. Otherwise
   * the required id lookups throw.
   */
  public iWendianTagsPrintSizeSetActivity_ViewBinding(iWendianTagsPrintSizeSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Works with any source view that contains the ids, so the activity's fields can be filled from
   * a view other than the window's.
   */
  public iWendianTagsPrintSizeSetActivity_ViewBinding(final iWendianTagsPrintSizeSetActivity target, View source) {
    this.target = target;

    // Reused for each clickable lookup; after the constructor returns, only the viewXxx fields
    // keep a reference.
    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not of the given class.
    // The quoted text only names the field in that error message.
    target.ll11 = Utils.findRequiredViewAsType(source, R.id.ll_11, "field 'll11'", LinearLayout.class);
    target.ll12 = Utils.findRequiredViewAsType(source, R.id.ll_12, "field 'll12'", LinearLayout.class);
    target.ll13 = Utils.findRequiredViewAsType(source, R.id.ll_13, "field 'll13'", LinearLayout.class);
    target.ll14 = Utils.findRequiredViewAsType(source, R.id.ll_14, "field 'll14'", LinearLayout.class);
    target.ll15 = Utils.findRequiredViewAsType(source, R.id.ll_15, "field 'll15'", LinearLayout.class);
    target.ll16 = Utils.findRequiredViewAsType(source, R.id.ll_16, "field 'll16'", LinearLayout.class);
    target.ll17 = Utils.findRequiredViewAsType(source, R.id.ll_17, "field 'll17'", LinearLayout.class);
    target.ll18 = Utils.findRequiredViewAsType(source, R.id.ll_18, "field 'll18'", LinearLayout.class);
    // The ll11–ll18, ll21–ll27 and ll31–ll37 groups are each followed by the container
    // llTagsSetLarge, llTagsSetNormal or llTagsSetSmall. These are only assigned to fields and get
    // no click handling.
    target.llTagsSetLarge = Utils.findRequiredViewAsType(source, R.id.ll_tags_set_large, "field 'llTagsSetLarge'", LinearLayout.class);
    target.ll21 = Utils.findRequiredViewAsType(source, R.id.ll_21, "field 'll21'", LinearLayout.class);
    target.ll22 = Utils.findRequiredViewAsType(source, R.id.ll_22, "field 'll22'", LinearLayout.class);
    target.ll23 = Utils.findRequiredViewAsType(source, R.id.ll_23, "field 'll23'", LinearLayout.class);
    target.ll24 = Utils.findRequiredViewAsType(source, R.id.ll_24, "field 'll24'", LinearLayout.class);
    target.ll25 = Utils.findRequiredViewAsType(source, R.id.ll_25, "field 'll25'", LinearLayout.class);
    target.ll26 = Utils.findRequiredViewAsType(source, R.id.ll_26, "field 'll26'", LinearLayout.class);
    target.ll27 = Utils.findRequiredViewAsType(source, R.id.ll_27, "field 'll27'", LinearLayout.class);
    target.llTagsSetNormal = Utils.findRequiredViewAsType(source, R.id.ll_tags_set_normal, "field 'llTagsSetNormal'", LinearLayout.class);
    target.ll31 = Utils.findRequiredViewAsType(source, R.id.ll_31, "field 'll31'", LinearLayout.class);
    target.ll32 = Utils.findRequiredViewAsType(source, R.id.ll_32, "field 'll32'", LinearLayout.class);
    target.ll33 = Utils.findRequiredViewAsType(source, R.id.ll_33, "field 'll33'", LinearLayout.class);
    target.ll34 = Utils.findRequiredViewAsType(source, R.id.ll_34, "field 'll34'", LinearLayout.class);
    target.ll35 = Utils.findRequiredViewAsType(source, R.id.ll_35, "field 'll35'", LinearLayout.class);
    target.ll36 = Utils.findRequiredViewAsType(source, R.id.ll_36, "field 'll36'", LinearLayout.class);
    target.ll37 = Utils.findRequiredViewAsType(source, R.id.ll_37, "field 'll37'", LinearLayout.class);
    target.llTagsSetSmall = Utils.findRequiredViewAsType(source, R.id.ll_tags_set_small, "field 'llTagsSetSmall'", LinearLayout.class);
    target.checkboxBrand = Utils.findRequiredViewAsType(source, R.id.checkbox_brand, "field 'checkboxBrand'", CheckBox.class);
    target.checkboxName = Utils.findRequiredViewAsType(source, R.id.checkbox_name, "field 'checkboxName'", CheckBox.class);
    target.checkboxContent = Utils.findRequiredViewAsType(source, R.id.checkbox_content, "field 'checkboxContent'", CheckBox.class);
    target.checkboxStandard = Utils.findRequiredViewAsType(source, R.id.checkbox_standard, "field 'checkboxStandard'", CheckBox.class);
    target.checkboxSecret = Utils.findRequiredViewAsType(source, R.id.checkbox_secret, "field 'checkboxSecret'", CheckBox.class);
    target.checkboxLevel = Utils.findRequiredViewAsType(source, R.id.checkbox_level, "field 'checkboxLevel'", CheckBox.class);
    target.checkboxCheck = Utils.findRequiredViewAsType(source, R.id.checkbox_check, "field 'checkboxCheck'", CheckBox.class);
    target.checkboxWash = Utils.findRequiredViewAsType(source, R.id.checkbox_wash, "field 'checkboxWash'", CheckBox.class);
    target.tv_select_hint = Utils.findRequiredViewAsType(source, R.id.tv_select_hint, "field 'tv_select_hint'", TextView.class);
    // Looked up untyped first so the same view can both be cast into a field and get a listener.
    // The description names both uses for the error text.
    view = Utils.findRequiredView(source, R.id.checkbox_set_default, "field 'checkbox_set_default' and method 'onViewClicked'");
    target.checkbox_set_default = Utils.castView(view, R.id.checkbox_set_default, "field 'checkbox_set_default'", CheckBox.class);
    // Kept so unbind can detach the listener even after the activity field has been cleared.
    viewCheckboxSetDefault = view;
    // The debouncing listener ignores clicks that arrive before it is re-enabled after the
    // previous one, then forwards the clicked view to target.onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound like the checkbox: cast to Button into addressAdd and routed to the shared
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.address_add, "field 'addressAdd' and method 'onViewClicked'");
    target.addressAdd = Utils.castView(view, R.id.address_add, "field 'addressAdd'", Button.class);
    viewAddressAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on, views are looked up only for clicks, so the description names just the method
    // and no activity field receives them.
    view = Utils.findRequiredView(source, R.id.ll_brand, "method 'onViewClicked'");
    viewLlBrand = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_name, "method 'onViewClicked'");
    viewLlName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_content, "method 'onViewClicked'");
    viewLlContent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_standard, "method 'onViewClicked'");
    viewLlStandard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_secret, "method 'onViewClicked'");
    viewLlSecret = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_level, "method 'onViewClicked'");
    viewLlLevel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_check, "method 'onViewClicked'");
    viewLlCheck = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last of the eight ll_* click rows. A new clickable id needs its own viewXxx field, a lookup
    // and a listener here, plus matching lines in unbind.
    view = Utils.findRequiredView(source, R.id.ll_wash, "method 'onViewClicked'");
    viewLlWash = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    iWendianTagsPrintSizeSetActivity target = this.target;
    // Throws on a second unbind, since the first call sets this.target to null on the next line.
    // The local copy keeps the activity reachable for the rest of the method.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor assigned, including checkbox_set_default and addressAdd,
    // so the activity keeps no view references after unbinding.
    target.ll11 = null;
    target.ll12 = null;
    target.ll13 = null;
    target.ll14 = null;
    target.ll15 = null;
    target.ll16 = null;
    target.ll17 = null;
    target.ll18 = null;
    target.llTagsSetLarge = null;
    target.ll21 = null;
    target.ll22 = null;
    target.ll23 = null;
    target.ll24 = null;
    target.ll25 = null;
    target.ll26 = null;
    target.ll27 = null;
    target.llTagsSetNormal = null;
    target.ll31 = null;
    target.ll32 = null;
    target.ll33 = null;
    target.ll34 = null;
    target.ll35 = null;
    target.ll36 = null;
    target.ll37 = null;
    target.llTagsSetSmall = null;
    target.checkboxBrand = null;
    target.checkboxName = null;
    target.checkboxContent = null;
    target.checkboxStandard = null;
    target.checkboxSecret = null;
    target.checkboxLevel = null;
    target.checkboxCheck = null;
    target.checkboxWash = null;
    target.tv_select_hint = null;
    target.checkbox_set_default = null;
    target.addressAdd = null;

    // Listeners are removed through the stored views because the activity fields are already null
    // here. Clearing each listener drops that view's path back to the activity.
    viewCheckboxSetDefault.setOnClickListener(null);
    viewCheckboxSetDefault = null;
    viewAddressAdd.setOnClickListener(null);
    viewAddressAdd = null;
    viewLlBrand.setOnClickListener(null);
    viewLlBrand = null;
    viewLlName.setOnClickListener(null);
    viewLlName = null;
    viewLlContent.setOnClickListener(null);
    viewLlContent = null;
    viewLlStandard.setOnClickListener(null);
    viewLlStandard = null;
    viewLlSecret.setOnClickListener(null);
    viewLlSecret = null;
    viewLlLevel.setOnClickListener(null);
    viewLlLevel = null;
    viewLlCheck.setOnClickListener(null);
    viewLlCheck = null;
    viewLlWash.setOnClickListener(null);
    viewLlWash = null;
  }
}
