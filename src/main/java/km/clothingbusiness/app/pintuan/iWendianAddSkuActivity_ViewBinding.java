/*
 * Binds five views of the activity; two of them are also tap targets that forward to onViewClicked
 * with the tapped view. Each of those two is found once and then cast, so the same view serves as
 * both field and listener host. The binder keeps its own references to them for unbind, which
 * nulls the fields, detaches both listeners and throws on a repeated call.
 */
package km.clothingbusiness.app.pintuan;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.ErrorInfoLayout;

/**
 * Butter Knife binder for iWendianAddSkuActivity: looks up its 5 bound views, routes taps on 2
 * views to onViewClicked(), and unbind() undoes the binding.
 */
public class iWendianAddSkuActivity_ViewBinding implements Unbinder {
  private iWendianAddSkuActivity target;

  private View tvInputLotNumView;
  private View buttonConfirmView;

  public iWendianAddSkuActivity_ViewBinding(iWendianAddSkuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public iWendianAddSkuActivity_ViewBinding(final iWendianAddSkuActivity target, View source) {
    this.target = target;

    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", ErrorInfoLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    View view;
    // A single lookup serves both the field and the click listener; the description names both
    // uses in any missing-view error.
    view = Utils.findRequiredView(source, R.id.tv_input_lot_num, "field 'tvInputLotNum' and method 'onViewClicked'");
    // castView throws if the found view is not a Button, so the listener below is only set on a
    // view of the right type.
    target.tvInputLotNum = Utils.castView(view, R.id.tv_input_lot_num, "field 'tvInputLotNum'", Button.class);
    tvInputLotNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etValue = Utils.findRequiredViewAsType(source, R.id.et_value, "field 'etValue'", EditText.class);
    view = Utils.findRequiredView(source, R.id.buttonConfirm, "field 'buttonConfirm' and method 'onViewClicked'");
    target.buttonConfirm = Utils.castView(view, R.id.buttonConfirm, "field 'buttonConfirm'", AppCompatButton.class);
    buttonConfirmView = view;
    // Both click targets share onViewClicked; the tapped view arrives as p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    iWendianAddSkuActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.empty_view = null;
    target.recyclerView = null;
    target.tvInputLotNum = null;
    target.etValue = null;
    target.buttonConfirm = null;

    // The binder's own view references are used here because the activity fields were just nulled
    // above.
    tvInputLotNumView.setOnClickListener(null);
    tvInputLotNumView = null;
    buttonConfirmView.setOnClickListener(null);
    buttonConfirmView = null;
  }
}
