/*
 * Fills a ShowDialogFragment's view fields by id from a root view in the constructor. It attaches
 * click listeners to the close image and the confirm button, and both forward to the same
 * target.onViewClicked with the tapped view, so that handler must tell them apart by id. unbind
 * nulls every field and listener and works only once per binding.
 */
package km.clothingbusiness.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.tablayout.CommonTabLayout;

/**
 * Butter Knife binder for ShowDialogFragment: looks up its 6 bound views, routes taps on 2 views to
 * onViewClicked(), and unbind() undoes the binding.
 */
public class ShowDialogFragment_ViewBinding implements Unbinder {
  private ShowDialogFragment target;

  /**
   * The views kept here let unbind remove their listeners even after the target's fields are
   * cleared.
   */
  private View dialogCloseView;
  private View btTrueView;

  public ShowDialogFragment_ViewBinding(final ShowDialogFragment target, View source) {
    this.target = target;

    target.dialogGoodsPrice = Utils.findRequiredViewAsType(source, R.id.dialog_goods_price, "field 'dialogGoodsPrice'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", CommonTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    View view;
    // findRequiredView throws if source has no view with this id, and the description string goes
    // into that error.
    view = Utils.findRequiredView(source, R.id.dialog_close, "field 'dialogClose' and method 'onViewClicked'");
    target.dialogClose = Utils.castView(view, R.id.dialog_close, "field 'dialogClose'", ImageView.class);
    dialogCloseView = view;
    // DebouncingOnClickListener suppresses repeated clicks in quick succession, so a fast double
    // tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.goodsImage = Utils.findRequiredViewAsType(source, R.id.goods_image, "field 'goodsImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.bt_true, "field 'btTrue' and method 'onViewClicked'");
    target.btTrue = Utils.castView(view, R.id.bt_true, "field 'btTrue'", AppCompatButton.class);
    btTrueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied and the field nulled first, so a second unbind finds null and throws.
    ShowDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogGoodsPrice = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.dialogClose = null;
    target.goodsImage = null;
    target.btTrue = null;

    dialogCloseView.setOnClickListener(null);
    dialogCloseView = null;
    btTrueView.setOnClickListener(null);
    btTrueView = null;
  }
}
