/*
 * Connects the activity's @BindView fields to views in its layout. The constructor looks up each
 * id in the source view, failing at once when a required id is absent or has the wrong type, and
 * assigns the result to the matching field. The one-argument form searches the decor view of the
 * activity's window. unbind nulls every field and the stored target so the views can be released,
 * and it can run only once.
 */
package km.clothingbusiness.app.tesco;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.SimpleRatingBar;
import km.clothingbusiness.widget.edittext.ClearableEditText;

public class iWendianEvaluationActivity_ViewBinding implements Unbinder {
  private iWendianEvaluationActivity target;

  public iWendianEvaluationActivity_ViewBinding(iWendianEvaluationActivity target) {
    // Uses the decor view so that any view in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  public iWendianEvaluationActivity_ViewBinding(iWendianEvaluationActivity target, View source) {
    this.target = target;

    // titleLine is kept as a plain View, so no type check is made for it; every other field is
    // checked against its declared type.
    target.titleLine = Utils.findRequiredView(source, R.id.title_line, "field 'titleLine'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.icGoodsImage = Utils.findRequiredViewAsType(source, R.id.ic_goods_image, "field 'icGoodsImage'", AppCompatImageView.class);
    target.tvStoresName = Utils.findRequiredViewAsType(source, R.id.tv_stores_name, "field 'tvStoresName'", AppCompatTextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", SimpleRatingBar.class);
    target.ratingBarText = Utils.findRequiredViewAsType(source, R.id.ratingBar_text, "field 'ratingBarText'", AppCompatTextView.class);
    target.edContent = Utils.findRequiredViewAsType(source, R.id.ed_content, "field 'edContent'", ClearableEditText.class);
    target.btEvaluate = Utils.findRequiredViewAsType(source, R.id.bt_evaluate, "field 'btEvaluate'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    iWendianEvaluationActivity target = this.target;
    // A second unbind throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each field so the activity no longer holds the views after unbinding.
    target.titleLine = null;
    target.recyclerView = null;
    target.icGoodsImage = null;
    target.tvStoresName = null;
    target.ratingBar = null;
    target.ratingBarText = null;
    target.edContent = null;
    target.btEvaluate = null;
  }
}
