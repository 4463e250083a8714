/*
 * Binds the activity's views by id and sends clicks on back, filter, select-all and confirm to
 * onViewClicked through debouncing listeners. The constructor looks up each view from the window's
 * decor view or a given root. It keeps the four clickable views so that unbind can detach their
 * listeners. unbind nulls every bound field and can run only once.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.ErrorInfoLayout;

public class iWendianInventoryNoReturnActivity_ViewBinding implements Unbinder {
  private iWendianInventoryNoReturnActivity target;

  private View imageBackView;

  private View fifterSearchView;

  private View selectAllView;

  private View settleAccountView;

  public iWendianInventoryNoReturnActivity_ViewBinding(
      iWendianInventoryNoReturnActivity target) {
    // Searches from the window's decor view, so the content layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public iWendianInventoryNoReturnActivity_ViewBinding(
      final iWendianInventoryNoReturnActivity target, View source) {
    this.target = target;

    View view;
    // Throws with this description if the id is missing. castView then checks that the found view
    // has the expected type.
    view = Utils.findRequiredView(source, R.id.image_back, "field 'imageBack' and method 'onViewClicked'");
    target.imageBack = Utils.castView(view, R.id.image_back, "field 'imageBack'", ImageView.class);
    imageBackView = view;
    // The debouncing listener drops rapid repeat clicks before forwarding the view to
    // onViewClicked, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_fifter_search, "field 'tvFifterSearch' and method 'onViewClicked'");
    target.tvFifterSearch = Utils.castView(view, R.id.tv_fifter_search, "field 'tvFifterSearch'", AppCompatTextView.class);
    fifterSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a plain View with no type check; the popup is anchored below it.
    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.rl_all, "field 'relativeLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.checkbox_account_selectAll, "field 'checkAll' and method 'onViewClicked'");
    target.checkAll = Utils.castView(view, R.id.checkbox_account_selectAll, "field 'checkAll'", CheckBox.class);
    selectAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_total_pay = Utils.findRequiredViewAsType(source, R.id.tv_total_pay, "field 'tv_total_pay'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_settle_account, "field 'bt_delect' and method 'onViewClicked'");
    target.bt_delect = Utils.castView(view, R.id.bt_settle_account, "field 'bt_delect'", Button.class);
    settleAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", ErrorInfoLayout.class);
  }

  @Override
  public void unbind() {
    iWendianInventoryNoReturnActivity target = this.target;
    // A second call throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageBack = null;
    target.toolbarTitle = null;
    target.tvFifterSearch = null;
    target.titleLine = null;
    target.recyclerView = null;
    target.relativeLayout = null;
    target.checkAll = null;
    target.tv_total_pay = null;
    target.bt_delect = null;
    target.empty_view = null;

    // Detaching the listeners stops these views from holding the activity through the anonymous
    // listeners.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    fifterSearchView.setOnClickListener(null);
    fifterSearchView = null;
    selectAllView.setOnClickListener(null);
    selectAllView = null;
    settleAccountView.setOnClickListener(null);
    settleAccountView = null;
  }
}
