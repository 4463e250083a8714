/*
 * Connects the activity's annotated view fields to the views in its layout, and releases them
 * again. The one-argument constructor searches the activity's window decor view, while the
 * two-argument one searches any given root. Each of the six fields is assigned by id, and the
 * quoted name is reported if a view is missing or has the wrong type. The list field is bound from
 * the id recyclrView, spelled as in the activity's annotation. unbind nulls all six fields and the
 * target, and a second call throws IllegalStateException.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.ErrorInfoLayout;

public class iWendianLogisticsInformationDetailActivity_ViewBinding implements Unbinder {
  private iWendianLogisticsInformationDetailActivity target;

  public iWendianLogisticsInformationDetailActivity_ViewBinding(
      iWendianLogisticsInformationDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public iWendianLogisticsInformationDetailActivity_ViewBinding(
      iWendianLogisticsInformationDetailActivity target, View source) {
    this.target = target;

    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", ErrorInfoLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclrView, "field 'recyclerView'", RecyclerView.class);
    target.title_line = Utils.findRequiredView(source, R.id.title_line, "field 'title_line'");
    target.logisticsProvideCompany = Utils.findRequiredViewAsType(source, R.id.logistics_provide_company, "field 'logisticsProvideCompany'", TextView.class);
    target.logisticsOrderId = Utils.findRequiredViewAsType(source, R.id.logistics_order_id, "field 'logisticsOrderId'", TextView.class);
    target.swiperefreshLayout = Utils.findRequiredViewAsType(source, R.id.commonSwipeRefreshLayout, "field 'swiperefreshLayout'", CommonSwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    iWendianLogisticsInformationDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated unbind fails at the check above.
    this.target = null;

    target.empty_view = null;
    target.recyclerView = null;
    target.title_line = null;
    target.logisticsProvideCompany = null;
    target.logisticsOrderId = null;
    target.swiperefreshLayout = null;
  }
}
