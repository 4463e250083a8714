/*
 * Wires the customer statistics activity to its layout: it looks up each annotated view by id,
 * casts it and stores it in the activity's fields. It also attaches debounced click listeners that
 * forward to onViewClicked. The clickable views are also held here so unbind can detach their
 * listeners and clear every field, and unbind may be called only once.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.charts.LineChartView;
import km.clothingbusiness.widget.charts.PieChartView;

public class iWendianStatisticsCustomerActivity_ViewBinding implements Unbinder {
  private iWendianStatisticsCustomerActivity target;

  /**
   * These references exist only so unbind can remove the click listeners. The activity's own
   * fields are cleared separately.
   */
  private View tvGukeFenxiView;
  private View tvTag1View;
  private View tvTag2View;
  private View rlView;

  public iWendianStatisticsCustomerActivity_ViewBinding(iWendianStatisticsCustomerActivity target) {
    // Binding an activity uses its window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  public iWendianStatisticsCustomerActivity_ViewBinding(final iWendianStatisticsCustomerActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has the wrong
    // type. The description string names the field in that error.
    target.my_balance = Utils.findRequiredViewAsType(source, R.id.my_balance, "field 'my_balance'", TextView.class);
    target.flower = Utils.findRequiredViewAsType(source, R.id.flower, "field 'flower'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_guke_fenxi, "field 'tv_guke_fenxi' and method 'onViewClicked'");
    target.tv_guke_fenxi = Utils.castView(view, R.id.tv_guke_fenxi, "field 'tv_guke_fenxi'", TextView.class);
    tvGukeFenxiView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so onViewClicked gets one call per tap
    // burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.pieChartView = Utils.findRequiredViewAsType(source, R.id.pie_chart_view, "field 'pieChartView'", PieChartView.class);
    target.lineChartView = Utils.findRequiredViewAsType(source, R.id.lineView, "field 'lineChartView'", LineChartView.class);
    view = Utils.findRequiredView(source, R.id.tv_tag1, "field 'tvTag1' and method 'onViewClicked'");
    target.tvTag1 = Utils.castView(view, R.id.tv_tag1, "field 'tvTag1'", TextView.class);
    tvTag1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tag2, "field 'tvTag2' and method 'onViewClicked'");
    target.tvTag2 = Utils.castView(view, R.id.tv_tag2, "field 'tvTag2'", TextView.class);
    tvTag2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The rl row has no field in the activity. It is bound only for its click handler.
    view = Utils.findRequiredView(source, R.id.rl, "method 'onViewClicked'");
    rlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    iWendianStatisticsCustomerActivity target = this.target;
    // A second unbind call fails here because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.my_balance = null;
    target.flower = null;
    target.tv_money = null;
    target.tv_guke_fenxi = null;
    target.pieChartView = null;
    target.lineChartView = null;
    target.tvTag1 = null;
    target.tvTag2 = null;

    // Removing the listeners drops their captured reference to the activity.
    tvGukeFenxiView.setOnClickListener(null);
    tvGukeFenxiView = null;
    tvTag1View.setOnClickListener(null);
    tvTag1View = null;
    tvTag2View.setOnClickListener(null);
    tvTag2View = null;
    rlView.setOnClickListener(null);
    rlView = null;
  }
}
