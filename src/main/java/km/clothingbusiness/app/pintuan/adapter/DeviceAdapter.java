package km.clothingbusiness.app.pintuan.adapter;

import android.content.Context;

import java.util.List;
import java.util.Map;

import km.clothingbusiness.widget.printer.bluetooth.BluetoothDeviceAdapter;

/**
 * Printer list of the Bluetooth print dialog: the device rows of BluetoothDeviceAdapter.
 */
public class DeviceAdapter extends BluetoothDeviceAdapter {

    public DeviceAdapter(List<Map<String, Object>> devices, Context context) {
        super(devices, context);
    }
}
