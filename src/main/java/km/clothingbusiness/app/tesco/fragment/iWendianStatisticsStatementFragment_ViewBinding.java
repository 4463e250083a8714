/*
 * Binds the views of iWendianStatisticsStatementFragment's layout into its fields, routes clicks
 * on six labels to target.onViewClicked, and undoes both in unbind. Each view is looked up by id
 * in the source view, and a missing id or a view of the wrong class fails at bind time with the
 * quoted field description. The clickable views are also kept in fields here so that unbind can
 * remove their listeners after clearing the target's fields. An instance unbinds only once, and a
 * second unbind throws.
 */
package km.clothingbusiness.app.tesco.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.charts.LineChartView;
import km.clothingbusiness.widget.charts.PieChartView;

public class iWendianStatisticsStatementFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; it becomes null after unbind, which is how a repeated
   * unbind is detected.
   */
  private iWendianStatisticsStatementFragment target;

  /**
   * Clickable views are held here so that unbind can detach their listeners; for tv_guke_fenxi
   * this is the only reference, since the target has no field for it.
   */
  private View tvTimeView;
  private View tvTag1View;
  private View tvTag2View;
  private View tvTag3View;
  private View tvTag4View;
  private View tvGukeFenxiView;

  public iWendianStatisticsStatementFragment_ViewBinding(final iWendianStatisticsStatementFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, naming both the field and the method, and
    // castView throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'onViewClicked'");
    target.tvTime = Utils.castView(view, R.id.tv_time, "field 'tvTime'", TextView.class);
    tvTimeView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, then passes the tapped view, so
    // one onViewClicked serves all six clickable views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvMoney is filled from the view with id tv_custom_name, while the view with id tv_money goes
    // to the separate tv_money field below.
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_custom_name, "field 'tvMoney'", TextView.class);
    target.dataUP = Utils.findRequiredViewAsType(source, R.id.tv_consumption_date_up, "field 'dataUP'", TextView.class);
    target.dataDown = Utils.findRequiredViewAsType(source, R.id.tv_consumption_date_down, "field 'dataDown'", TextView.class);
    // These views are bound for display only, with no click listeners.
    target.commonTv = Utils.findRequiredViewAsType(source, R.id.tv_consumption_date_common, "field 'commonTv'", TextView.class);
    target.my_balance = Utils.findRequiredViewAsType(source, R.id.my_balance, "field 'my_balance'", TextView.class);
    target.flower = Utils.findRequiredViewAsType(source, R.id.flower, "field 'flower'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_order_money = Utils.findRequiredViewAsType(source, R.id.tv_order_money, "field 'tv_order_money'", TextView.class);
    target.my_cancel_order = Utils.findRequiredViewAsType(source, R.id.my_cancel_order, "field 'my_cancel_order'", TextView.class);
    target.my_cancel_money = Utils.findRequiredViewAsType(source, R.id.my_cancel_money, "field 'my_cancel_money'", TextView.class);
    target.tv_kedan_money = Utils.findRequiredViewAsType(source, R.id.tv_kedan_money, "field 'tv_kedan_money'", TextView.class);
    target.tv_lirun_money = Utils.findRequiredViewAsType(source, R.id.tv_lirun_money, "field 'tv_lirun_money'", TextView.class);
    target.tv_message1 = Utils.findRequiredViewAsType(source, R.id.tv_message1, "field 'tv_message1'", TextView.class);
    target.tv_message2 = Utils.findRequiredViewAsType(source, R.id.tv_message2, "field 'tv_message2'", TextView.class);
    // The charts are cast to the app's own chart view classes, so the layout must declare those
    // exact types.
    target.pieChartView = Utils.findRequiredViewAsType(source, R.id.pie_chart_view, "field 'pieChartView'", PieChartView.class);
    target.lineChartView = Utils.findRequiredViewAsType(source, R.id.lineView, "field 'lineChartView'", LineChartView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The four tag labels are each bound the same way as tv_time: field, kept view, and a
    // debounced click to onViewClicked.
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
    view = Utils.findRequiredView(source, R.id.tv_tag3, "field 'tvTag3' and method 'onViewClicked'");
    target.tvTag3 = Utils.castView(view, R.id.tv_tag3, "field 'tvTag3'", TextView.class);
    tvTag3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tag4, "field 'tvTag4' and method 'onViewClicked'");
    target.tvTag4 = Utils.castView(view, R.id.tv_tag4, "field 'tvTag4'", TextView.class);
    tvTag4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both empty placeholders are bound as TextView, so the layout must use TextView or a subclass
    // for them.
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", TextView.class);
    target.recyclerView_sale = Utils.findRequiredViewAsType(source, R.id.recyclerView_sale, "field 'recyclerView_sale'", RecyclerView.class);
    target.empty_view_sale = Utils.findRequiredViewAsType(source, R.id.empty_view_sale, "field 'empty_view_sale'", TextView.class);
    // The sales card is bound as a CardView.
    target.cardView_sales = Utils.findRequiredViewAsType(source, R.id.cardView_sales, "field 'cardView_sales'", CardView.class);
    // Only a click handler is bound here; the target gets no field for this view.
    view = Utils.findRequiredView(source, R.id.tv_guke_fenxi, "method 'onViewClicked'");
    tvGukeFenxiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target into a local before nulling the field, so the clearing below still reaches the
    // fragment.
    iWendianStatisticsStatementFragment target = this.target;
    // Calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field drops the fragment's references to the old view hierarchy once it
    // is torn down.
    target.tvTime = null;
    target.tvMoney = null;
    target.dataUP = null;
    target.dataDown = null;
    target.commonTv = null;
    target.my_balance = null;
    target.flower = null;
    target.tv_money = null;
    target.tv_order_money = null;
    target.my_cancel_order = null;
    target.my_cancel_money = null;
    target.tv_kedan_money = null;
    target.tv_lirun_money = null;
    target.tv_message1 = null;
    target.tv_message2 = null;
    target.pieChartView = null;
    target.lineChartView = null;
    target.recyclerView = null;
    target.tvTag1 = null;
    target.tvTag2 = null;
    target.tvTag3 = null;
    target.tvTag4 = null;
    target.empty_view = null;
    target.recyclerView_sale = null;
    target.empty_view_sale = null;
    target.cardView_sales = null;

    // Listeners are removed so that the detached views no longer call back into the fragment.
    tvTimeView.setOnClickListener(null);
    tvTimeView = null;
    tvTag1View.setOnClickListener(null);
    tvTag1View = null;
    tvTag2View.setOnClickListener(null);
    tvTag2View = null;
    tvTag3View.setOnClickListener(null);
    tvTag3View = null;
    tvTag4View.setOnClickListener(null);
    tvTag4View = null;
    tvGukeFenxiView.setOnClickListener(null);
    tvGukeFenxiView = null;
  }
}
