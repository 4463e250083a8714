/*
 * Butter Knife binder that fills eight view fields of a PreviewImageFragment from its inflated
 * layout, including the RelativeLayout rlAnimParent, and clears them again. The constructor
 * resolves each id inside source and fails if one is missing or has the wrong type. unbind nulls
 * the same eight fields and may run only once, because it drops its reference to the target before
 * clearing.
 */
package km.clothingbusiness.widget.selectimagehelper.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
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
 * Butter Knife binder for PreviewImageFragment: looks up its 8 bound views, and unbind() undoes the
 * binding.
 */
public class PreviewImageFragment_ViewBinding implements Unbinder {
  private PreviewImageFragment target;

  public PreviewImageFragment_ViewBinding(PreviewImageFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, when its id is absent from source or the view
    // is not of the given class.
    target.ivDelect = Utils.findRequiredViewAsType(source, R.id.iv_delect, "field 'ivDelect'", AppCompatImageView.class);
    target.tvSelect = Utils.findRequiredViewAsType(source, R.id.tv_select, "field 'tvSelect'", TextView.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.cb_check, "field 'checkBox'", AppCompatCheckBox.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.btComfirm = Utils.findRequiredViewAsType(source, R.id.bt_comfirm, "field 'btComfirm'", Button.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The only field this binder has beyond the ones the PreviewImageFragment2 binder sets.
    target.rlAnimParent = Utils.findRequiredViewAsType(source, R.id.rl_anim_parent, "field 'rlAnimParent'", RelativeLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    PreviewImageFragment target = this.target;
    // Calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binder no longer holds the fragment.
    this.target = null;

    target.ivDelect = null;
    target.tvSelect = null;
    target.checkBox = null;
    target.recyclerview = null;
    target.btComfirm = null;
    target.toolbar = null;
    target.rlAnimParent = null;
    target.toolbarTitle = null;
  }
}
