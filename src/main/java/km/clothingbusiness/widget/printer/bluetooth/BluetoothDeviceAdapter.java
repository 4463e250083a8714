/*
 * Binds a list of device maps to rows built in code: a label stretched across the free width and
 * two buttons. Taps on either button go to optional listeners as adapter positions.
 * onCreateViewHolder builds an empty padded row and the Holder adds its children, while
 * onBindViewHolder fills the label and sets the click handlers each time a row is reused.
 */
package km.clothingbusiness.widget.printer.bluetooth;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Map;

/**
 * List of Bluetooth printers: each row shows the device's name (or "mac_address") with a connect
 * button and a print button that report the row's position.
 */
public class BluetoothDeviceAdapter extends RecyclerView.Adapter<BluetoothDeviceAdapter.Holder> {
    /**
     * Each map is read only through the keys "name" and "mac_address".
     */
    protected final List<Map<String, Object>> devices;
    protected final Context context;
    private OnConnClickListener onConnClickListener;
    private onPrintClickListener onPrintClickListener;

    public BluetoothDeviceAdapter(List<Map<String, Object>> devices, Context context) {
        this.devices = devices;
        this.context = context;
    }

    public void setOnConnClickListener(OnConnClickListener listener) {
        this.onConnClickListener = listener;
    }

    public void setOnPrintClickListener(onPrintClickListener listener) {
        this.onPrintClickListener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        row.setGravity(Gravity.CENTER_VERTICAL);
        // 12 dp in px, truncated; at density 3 this is 36.
        int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(padding, 0, padding, 0);
        return new Holder(row);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Map<String, Object> device = devices.get(position);
        Object name = device.get("name");
        // A null name falls back to the address; String.valueOf turns a missing address into the
        // text "null".
        holder.name.setText(String.valueOf(name != null ? name : device.get("mac_address")));
        holder.conn.setOnClickListener(v -> {
            // The position is read when the tap happens rather than at bind, so it stays current
            // after rows above move; it is -1 (NO_POSITION) while the row is being removed.
            if (onConnClickListener != null) onConnClickListener.onConnClick(holder.getAdapterPosition());
        });
        holder.print.setOnClickListener(v -> {
            if (onPrintClickListener != null) onPrintClickListener.onPrintClick(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return devices == null ? 0 : devices.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final Button conn;
        final Button print;

        Holder(LinearLayout row) {
            super(row);
            name = new TextView(row.getContext());
            conn = new Button(row.getContext());
            conn.setText("连接");
            print = new Button(row.getContext());
            print.setText("打印");
            // Zero width with weight 1 lets the label take the room left after the two buttons.
            row.addView(name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            row.addView(conn);
            row.addView(print);
        }
    }

    public interface OnConnClickListener {
        void onConnClick(int position);
    }

    public interface onPrintClickListener {
        void onPrintClick(int position);
    }
}
