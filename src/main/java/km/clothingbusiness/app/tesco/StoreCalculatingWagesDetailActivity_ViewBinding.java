/*
 * Binds the wages-detail activity's view fields to views found by id under a source view, and
 * routes taps on the settings icon to the activity's onViewClicked. The one-argument constructor
 * searches the window's decor view, so the activity's content view must already be set when it
 * runs. Every lookup is required: a missing id or a view of the wrong class throws at bind time,
 * so the layout must contain all these ids. unbind reverses the work by nulling each bound field
 * and detaching the click listener, and it can run only once.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.ErrorInfoLayout;

public class StoreCalculatingWagesDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets it to null, which marks the bindings as
   * cleared.
   */
  private StoreCalculatingWagesDetailActivity target;

  /**
   * Kept only so that unbind can remove the click listener it set on this view.
   */
  private View imageSetIconView;

  public StoreCalculatingWagesDetailActivity_ViewBinding(
      StoreCalculatingWagesDetailActivity target) {
    // The decor view is the root of the whole window, so every id in the activity's content layout
    // can be reached from it.
    this(target, target.getWindow().getDecorView());
  }

  public StoreCalculatingWagesDetailActivity_ViewBinding(final StoreCalculatingWagesDetailActivity target,
                                                         View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", AppCompatTextView.class);
    // Looked up once as a plain View because it serves both the field and the listener; the
    // description names both so a failure message points at each.
    view = Utils.findRequiredView(source, R.id.image_set_icon, "field 'imageSetIcon' and method 'onViewClicked'");
    target.imageSetIcon = Utils.castView(view, R.id.image_set_icon, "field 'imageSetIcon'", AppCompatImageView.class);
    imageSetIconView = view;
    // The debouncing listener swallows rapid repeat taps, so a quick double tap reaches
    // onViewClicked once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // Each call throws if the id is absent or the view is not of the stated class, so a layout
    // change that drops one of these ids breaks binding.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.myBlance = Utils.findRequiredViewAsType(source, R.id.my_balance, "field 'myBlance'", TextView.class);
    target.flower = Utils.findRequiredViewAsType(source, R.id.flower, "field 'flower'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tv_state = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tv_state'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_order_no = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tv_order_no'", TextView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.tv_custom_name = Utils.findRequiredViewAsType(source, R.id.tv_custom_name, "field 'tv_custom_name'", TextView.class);
    target.rl_salary_type = Utils.findRequiredViewAsType(source, R.id.rl_salary_type, "field 'rl_salary_type'", RelativeLayout.class);
    target.rl_guding_tc = Utils.findRequiredViewAsType(source, R.id.rl_guding_tc, "field 'rl_guding_tc'", RelativeLayout.class);
    target.tv_store_guding_tic = Utils.findRequiredViewAsType(source, R.id.tv_store_guding_tic, "field 'tv_store_guding_tic'", TextView.class);
    // The field name and the id differ here: imageView is bound to iv_good_picture.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.iv_good_picture, "field 'imageView'", ImageView.class);
    // The empty_view id must be an ErrorInfoLayout in the layout, or the cast fails.
    target.errorInfoLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'errorInfoLayout'", ErrorInfoLayout.class);
    //团队订单
    target.tv_team_money = Utils.findRequiredViewAsType(source, R.id.tv_team_money, "field 'tv_team_money'", TextView.class);
    target.tv_team_name = Utils.findRequiredViewAsType(source, R.id.tv_team_name, "field 'tv_team_name'", TextView.class);
    target.tv_team_ticheng_title = Utils.findRequiredViewAsType(source, R.id.tv_team_ticheng_title, "field 'tv_team_ticheng_title'", TextView.class);
    target.rl_team_ticheng = Utils.findRequiredViewAsType(source, R.id.rl_team_ticheng, "field 'rl_team_ticheng'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Reading target and then nulling it before any other work means a second unbind finds null
    // and throws.
    StoreCalculatingWagesDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the views be freed once the activity lets go of the
    // binding.
    target.toolbarTitle = null;
    target.imageSetIcon = null;
    target.recyclerView = null;
    target.myBlance = null;
    target.flower = null;
    target.tvMoney = null;
    target.tv_state = null;
    target.tv_time = null;
    target.tv_order_no = null;
    target.tv_num = null;
    target.tv_custom_name = null;
    target.rl_salary_type = null;
    target.rl_guding_tc = null;
    target.tv_store_guding_tic = null;
    target.imageView = null;
    target.errorInfoLayout = null;
    target.tv_team_money = null;
    target.tv_team_name = null;
    target.tv_team_ticheng_title = null;
    target.rl_team_ticheng = null;

    // The anonymous listener captures target, so it is removed to stop the view from keeping the
    // activity reachable.
    imageSetIconView.setOnClickListener(null);
    imageSetIconView = null;
  }
}
