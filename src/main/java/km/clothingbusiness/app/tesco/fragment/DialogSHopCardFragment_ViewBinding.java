/*
 * Binds the fragment's RecyclerView from the inflated layout and releases it again. The
 * constructor looks the view up by id in source, and unbind() sets it back to null, which can
 * happen only once.
 */
package km.clothingbusiness.app.tesco.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

/**
 * Butter Knife binder for DialogSHopCardFragment: looks up its 1 bound view, and unbind() undoes
 * the binding.
 */
public class DialogSHopCardFragment_ViewBinding implements Unbinder {
  private DialogSHopCardFragment target;

  public DialogSHopCardFragment_ViewBinding(DialogSHopCardFragment target, View source) {
    this.target = target;

    // Throws IllegalStateException if the id is missing or the view is not a RecyclerView, and the
    // quoted field name goes into that message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DialogSHopCardFragment target = this.target;
    // A second unbind() fails here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
