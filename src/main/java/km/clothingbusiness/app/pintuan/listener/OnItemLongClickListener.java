/*
 * Long-click callback for a RecyclerView item, passing its holder, view type and item view.
 */
package km.clothingbusiness.app.pintuan.listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemLongClickListener {
    void onItemLongClick(RecyclerView.ViewHolder vh, int viewType, View itemView);
}
