/*
 * Looks up each view the fragment needs in an inflated layout and stores it in the fragment's
 * fields, then clears those fields when unbind is called. The constructor does every lookup at
 * once, and each lookup throws if the id is missing from source or the view is not of the stated
 * class. The binding keeps the fragment only until unbind, which may run once.
 */
package km.clothingbusiness.widget.selectimagehelper.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.selectimagehelper.widget.DisableableCoordinatorLayout;

public class SelectImageFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; a null value marks the bindings as already cleared.
   */
  private SelectImageFragment target;

  public SelectImageFragment_ViewBinding(SelectImageFragment target, View source) {
    this.target = target;

    // The quoted field name is used only in the error message when the view is missing or of the
    // wrong type.
    target.btComfirm = Utils.findRequiredViewAsType(source, R.id.bt_comfirm, "field 'btComfirm'", Button.class);
    target.ryView = Utils.findRequiredViewAsType(source, R.id.ry_view, "field 'ryView'", RecyclerView.class);
    target.tvCatalogue = Utils.findRequiredViewAsType(source, R.id.tv_catalogue, "field 'tvCatalogue'", TextView.class);
    target.ivArrows = Utils.findRequiredViewAsType(source, R.id.iv_arrows, "field 'ivArrows'", ImageView.class);
    target.rlShowPopup = Utils.findRequiredViewAsType(source, R.id.rl_show_popup, "field 'rlShowPopup'", RelativeLayout.class);
    target.btPerview = Utils.findRequiredViewAsType(source, R.id.bt_perview, "field 'btPerview'", Button.class);
    target.rlButtom = Utils.findRequiredViewAsType(source, R.id.rl_buttom, "field 'rlButtom'", RelativeLayout.class);
    target.rlTransparent = Utils.findRequiredViewAsType(source, R.id.rl_transparent, "field 'rlTransparent'", RelativeLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", AppCompatTextView.class);
    target.rlParent = Utils.findRequiredViewAsType(source, R.id.rl_parent, "field 'rlParent'", DisableableCoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    SelectImageFragment target = this.target;
    // A second unbind call throws, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so even a partial failure below leaves the binding
    // marked as cleared.
    this.target = null;

    // Dropping these references lets the old views be garbage collected once the fragment's view
    // hierarchy is discarded.
    target.btComfirm = null;
    target.ryView = null;
    target.tvCatalogue = null;
    target.ivArrows = null;
    target.rlShowPopup = null;
    target.btPerview = null;
    target.rlButtom = null;
    target.rlTransparent = null;
    target.progressBar = null;
    target.toolbarTitle = null;
    target.rlParent = null;
    target.appBarLayout = null;
    target.toolbar = null;
  }
}
