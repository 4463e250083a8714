/*
 * Keeps two lists indexed by column: the wheels, and the entries each wheel shows. The Builder
 * creates the columns before the dialog, because initPickerDialog hands the picker to the dialog,
 * which takes the already filled row. setData then binds a list to each wheel. Scrolling a wheel
 * reports its column and position to the scroll listener at once, while the select listener gets
 * every column only on confirm.
 */
package km.clothingbusiness.widget.pickerview.picker;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.widget.pickerview.adapter.WheelAdapter;
import km.clothingbusiness.widget.pickerview.dataset.OptionDataSet;
import km.clothingbusiness.widget.pickerview.dialog.IPickerDialog;
import km.clothingbusiness.widget.pickerview.widget.PickerView;

/**
 * Picker of several independent option columns (for example "from", "至", "to"); confirming
 * reports the selected position and entry of every column.
 */
public class OptionPicker extends BasePicker {
    /**
     * The number of columns is fixed at build time by hierarchy; columns and data always have the
     * same size.
     */
    private final List<PickerView> columns = new ArrayList<>();
    /**
     * Each column starts with an empty list so that setData and onConfirm can index by column
     * before any data is given.
     */
    private final List<List<? extends OptionDataSet>> data = new ArrayList<>();
    private final OnOptionSelectListener onOptionSelectListener;
    private final OnSrollListener onSrollListener;

    private OptionPicker(Context context, OnOptionSelectListener onOptionSelectListener,
                         OnSrollListener onSrollListener) {
        super(context);
        this.onOptionSelectListener = onOptionSelectListener;
        this.onSrollListener = onSrollListener;
    }

    private void initColumns(int hierarchy) {
        for (int i = 0; i < hierarchy; i++) {
            final int column = i;
            // The tag is the column index, so an interceptor can tell the columns apart.
            PickerView pickerView = createPickerView(i, 1);
            // column is a final copy because the loop variable i cannot be captured by the lambda.
            pickerView.setOnSelectedListener((view, oldPosition, newPosition) -> {
                if (onSrollListener != null) {
                    onSrollListener.onOnScrollSelect(column, newPosition);
                }
            });
            columns.add(pickerView);
            data.add(new ArrayList<OptionDataSet>());
        }
    }

    /** One list of entries per column. */
    @SafeVarargs
    public final void setData(List<? extends OptionDataSet>... columnData) {
        for (int i = 0; i < columns.size(); i++) {
            // Missing or null lists become empty, and lists beyond the column count are ignored;
            // with 3 columns, setData(a, b) leaves the third column empty.
            final List<? extends OptionDataSet> list = i < columnData.length && columnData[i] != null
                    ? columnData[i] : new ArrayList<OptionDataSet>();
            data.set(i, list);
            // The adapter reads the list captured here at each call.
            columns.get(i).setAdapter(new WheelAdapter<OptionDataSet>() {
                @Override
                public int getItemCount() {
                    return list.size();
                }

                @Override
                public OptionDataSet getItem(int index) {
                    return list.get(index);
                }
            });
            // Every setData resets each wheel to its first entry, so setSelectedWithValues must
            // come after setData.
            columns.get(i).setSelectedPosition(0);
        }
    }

    /** Selects in each column the entry with the given value, where there is one. */
    public void setSelectedWithValues(String... values) {
        // With fewer values than columns, the remaining columns keep their selection.
        for (int i = 0; i < columns.size() && i < values.length; i++) {
            List<? extends OptionDataSet> list = data.get(i);
            for (int j = 0; j < list.size(); j++) {
                // The first matching entry wins, and entries whose value is null never match.
                if (list.get(j).getValue() != null && list.get(j).getValue().equals(values[i])) {
                    columns.get(i).setSelectedPosition(j);
                    break;
                }
            }
        }
    }

    @Override
    public void onConfirm() {
        int[] positions = new int[columns.size()];
        OptionDataSet[] options = new OptionDataSet[columns.size()];
        for (int i = 0; i < columns.size(); i++) {
            positions[i] = columns.get(i).getSelectedPosition();
            List<? extends OptionDataSet> list = data.get(i);
            // An empty column gives position 0 with a null option, rather than an index error.
            options[i] = positions[i] < list.size() ? list.get(positions[i]) : null;
        }
        if (onOptionSelectListener != null) {
            onOptionSelectListener.onOptionSelect(this, positions, options);
        }
    }

    public static class Builder {
        private final Context context;
        private final int hierarchy;
        private final OnOptionSelectListener onOptionSelectListener;
        private final OnSrollListener onSrollListener;
        private IPickerDialog dialog;
        private Interceptor interceptor;

        public Builder(Context context, int hierarchy, OnOptionSelectListener onOptionSelectListener,
                       OnSrollListener onSrollListener) {
            this.context = context;
            this.hierarchy = hierarchy;
            this.onOptionSelectListener = onOptionSelectListener;
            this.onSrollListener = onSrollListener;
        }

        public Builder dialog(IPickerDialog dialog) {
            this.dialog = dialog;
            return this;
        }

        public Builder setInterceptor(Interceptor interceptor) {
            this.interceptor = interceptor;
            return this;
        }

        /**
         * The interceptor is set before initColumns so that createPickerView applies it to every
         * column.
         */
        public OptionPicker create() {
            OptionPicker picker = new OptionPicker(context, onOptionSelectListener, onSrollListener);
            picker.mInterceptor = interceptor;
            picker.initColumns(hierarchy);
            picker.initPickerDialog(dialog);
            return picker;
        }
    }

    public interface OnOptionSelectListener {
        void onOptionSelect(OptionPicker picker, int[] selectedPosition, OptionDataSet[] selectedOptions);
    }

    public interface OnSrollListener {
        void onOnScrollSelect(int column, int position);
    }
}
