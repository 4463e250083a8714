/*
 * Butter Knife binder that fills seven view fields of a PreviewImageFragment2 from its inflated
 * layout and clears them again. The constructor resolves each id inside source and fails if one is
 * missing or has the wrong type. unbind nulls the same fields and works only once, because it
 * forgets the target first.
 */
package km.clothingbusiness.widget.selectimagehelper.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

/**
 * Butter Knife binder for PreviewImageFragment2: looks up its 7 bound views, and unbind() undoes
 * the binding.
 */
public class PreviewImageFragment2_ViewBinding implements Unbinder {
  private PreviewImageFragment2 target;

  public PreviewImageFragment2_ViewBinding(PreviewImageFragment2 target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, when the id is absent or the view
    // cannot be cast, so a layout change shows up at bind time.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.tvSelect = Utils.findRequiredViewAsType(source, R.id.tv_select, "field 'tvSelect'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.cb_check, "field 'checkBox'", AppCompatCheckBox.class);
    target.ivDelect = Utils.findRequiredViewAsType(source, R.id.iv_delect, "field 'ivDelect'", AppCompatImageView.class);
    target.btComfirm = Utils.findRequiredViewAsType(source, R.id.bt_comfirm, "field 'btComfirm'", Button.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    PreviewImageFragment2 target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.tvSelect = null;
    target.checkBox = null;
    target.ivDelect = null;
    target.btComfirm = null;
    target.toolbar = null;
    target.toolbarTitle = null;
  }
}
