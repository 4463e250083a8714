/*
 * Binds the detail screen's views into the fields of StoreAssistantDetailActivity and sends clicks
 * on its state and edit buttons to onViewClicked. The constructor resolves every view inside the
 * source view; the two clickable views are also kept privately so unbind can remove their
 * listeners. unbind clears the bound fields and listeners, and can run only once.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.RoundImageView;

public class StoreAssistantDetailActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that null makes a repeated unbind call throw.
   */
  private StoreAssistantDetailActivity target;

  /**
   * These references are held only for detaching the listeners in unbind.
   */
  private View view2131296426;

  private View view2131296428;

  public StoreAssistantDetailActivity_ViewBinding(StoreAssistantDetailActivity target) {
    // Takes the decor view as the lookup root, so the activity's layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public StoreAssistantDetailActivity_ViewBinding(final StoreAssistantDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field if the ID is missing or the view has a
    // different type, so the layout must hold all of these views.
    target.ivGoodPicture = Utils.findRequiredViewAsType(source, R.id.iv_good_picture, "field 'ivGoodPicture'", RoundImageView.class);
    target.tvCustomName = Utils.findRequiredViewAsType(source, R.id.tv_custom_name, "field 'tvCustomName'", TextView.class);
    target.tvConsumptionDate = Utils.findRequiredViewAsType(source, R.id.tv_consumption_date, "field 'tvConsumptionDate'", TextView.class);
    target.tvStoreAssisrantState = Utils.findRequiredViewAsType(source, R.id.tv_store_assisrant_state, "field 'tvStoreAssisrantState'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvStoreOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_store_order_no, "field 'tvStoreOrderNo'", TextView.class);
    target.tvStorePersonName = Utils.findRequiredViewAsType(source, R.id.tv_store_person_name, "field 'tvStorePersonName'", TextView.class);
    target.tvGoodPrice = Utils.findRequiredViewAsType(source, R.id.tv_good_price, "field 'tvGoodPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_delect_discount, "field 'btDelectDiscount' and method 'onViewClicked'");
    target.btDelectDiscount = Utils.castView(view, R.id.bt_delect_discount, "field 'btDelectDiscount'", Button.class);
    view2131296426 = view;
    // Both buttons share onViewClicked, which switches on the view ID; the debouncing listener
    // ignores clicks that follow too closely.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_edit_discount, "field 'btEditDiscount' and method 'onViewClicked'");
    target.btEditDiscount = Utils.castView(view, R.id.bt_edit_discount, "field 'btEditDiscount'", Button.class);
    view2131296428 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.rl_salary_type = Utils.findRequiredViewAsType(source, R.id.rl_salary_type, "field 'rl_salary_type'", RelativeLayout.class);
    target.rl_guding_tc = Utils.findRequiredViewAsType(source, R.id.rl_guding_tc, "field 'rl_guding_tc'", RelativeLayout.class);
    target.tv_store_guding_tic = Utils.findRequiredViewAsType(source, R.id.tv_store_guding_tic, "field 'tv_store_guding_tic'", TextView.class);
    target.tv_store_team_name = Utils.findRequiredViewAsType(source, R.id.tv_store_team_name, "field 'tv_store_team_name'", TextView.class);
    target.tv_team_ticheng = Utils.findRequiredViewAsType(source, R.id.tv_team_ticheng, "field 'tv_team_ticheng'", TextView.class);
    target.rl_salary_type_2 = Utils.findRequiredViewAsType(source, R.id.rl_salary_type_2, "field 'rl_salary_type_2'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    StoreAssistantDetailActivity target = this.target;
    // A repeated call finds target already null and throws here, before anything is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivGoodPicture = null;
    target.tvCustomName = null;
    target.tvConsumptionDate = null;
    target.tvStoreAssisrantState = null;
    target.tvState = null;
    target.tvTime = null;
    target.tvOrderNo = null;
    target.tvStoreOrderNo = null;
    target.tvStorePersonName = null;
    target.tvGoodPrice = null;
    target.btDelectDiscount = null;
    target.btEditDiscount = null;
    target.rl = null;
    target.rl_salary_type = null;
    target.rl_guding_tc = null;
    target.tv_store_guding_tic = null;
    target.tv_store_team_name = null;
    target.tv_team_ticheng = null;
    target.rl_salary_type_2 = null;

    // The listeners capture target, so they are removed before the references are nulled.
    view2131296426.setOnClickListener(null);
    view2131296426 = null;
    view2131296428.setOnClickListener(null);
    view2131296428 = null;
  }
}
