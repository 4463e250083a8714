package km.clothingbusiness.app.pintuan.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Map;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.printer.bluetooth.BluetoothDeviceAdapter;

/**
 * Printer list of the Bluetooth print dialog: the device rows of BluetoothDeviceAdapter. The dialog's
 * hint for no printers (tv_no_printer, beside the list) shows only while the list is empty.
 */
public class DeviceAdapter extends BluetoothDeviceAdapter {

    public DeviceAdapter(List<Map<String, Object>> devices, Context context) {
        super(devices, context);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        final View hint = ((View) recyclerView.getParent()).findViewById(R.id.tv_no_printer);
        // Kept in step when the dialog refreshes its list with notifyDataSetChanged.
        RecyclerView.AdapterDataObserver emptyHint = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                hint.setVisibility(getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }
        };
        emptyHint.onChanged();
        registerAdapterDataObserver(emptyHint);
    }
}
