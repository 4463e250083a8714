/*
 * Binds MessageCenterActivity's title divider and its three message rows (logistics, service,
 * system), and sends taps on all three rows to one onViewClicked(View). The handler gets the
 * tapped view, so it has to tell the rows apart itself, for example by id. Each row is kept in a
 * private field so its listener can be removed in unbind().
 */
package km.clothingbusiness.app.mine;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

/**
 * Butter Knife binder for MessageCenterActivity: looks up its 4 bound views, routes taps on 3 views
 * to onViewClicked(), and unbind() undoes the binding.
 */
public class MessageCenterActivity_ViewBinding implements Unbinder {
  private MessageCenterActivity target;

  /**
   * These three mirror the row fields on the activity but are owned by the binder, so the
   * listeners can still be cleared after the activity's fields are nulled.
   */
  private View logisticsMessageView;
  private View serviceMessageView;
  private View systemMessageView;

  public MessageCenterActivity_ViewBinding(MessageCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MessageCenterActivity_ViewBinding(final MessageCenterActivity target, View source) {
    this.target = target;

    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
    View view;
    // Each row goes through the same find, cast, keep and listen steps; the cast to RelativeLayout
    // throws if the layout gives this id to another view type.
    view = Utils.findRequiredView(source, R.id.logistics_message, "field 'logisticsMessage' and method 'onViewClicked'");
    target.logisticsMessage = Utils.castView(view, R.id.logistics_message, "field 'logisticsMessage'", RelativeLayout.class);
    logisticsMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.service_message, "field 'serviceMessage' and method 'onViewClicked'");
    target.serviceMessage = Utils.castView(view, R.id.service_message, "field 'serviceMessage'", RelativeLayout.class);
    serviceMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.system_message, "field 'systemMessage' and method 'onViewClicked'");
    target.systemMessage = Utils.castView(view, R.id.system_message, "field 'systemMessage'", RelativeLayout.class);
    systemMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MessageCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleLine = null;
    target.logisticsMessage = null;
    target.serviceMessage = null;
    target.systemMessage = null;

    // The listeners are anonymous classes holding target, so each must be removed or the rows
    // would keep the activity alive.
    logisticsMessageView.setOnClickListener(null);
    logisticsMessageView = null;
    serviceMessageView.setOnClickListener(null);
    serviceMessageView = null;
    systemMessageView.setOnClickListener(null);
    systemMessageView = null;
  }
}
