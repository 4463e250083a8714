/*
 * execute reads the area list from assets with Gson on a new thread and posts the result to the
 * main thread. There, an empty or failed load goes to onAddressInitFailed, and a good one is
 * stored and shown if the activity is still running. The dialog's three NumberPickers hold indexes
 * into provinces and its nested lists. Turning the province wheel refills the city and county
 * wheels at index 0, and turning the city wheel refills the county wheel. Confirm maps the indexes
 * back to entities; provinces and the wheels exist only once show has run.
 */
package km.clothingbusiness.pickers.picker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import km.clothingbusiness.R;
import km.clothingbusiness.pickers.entity.City;
import km.clothingbusiness.pickers.entity.County;
import km.clothingbusiness.pickers.entity.Province;

/**
 * Picks a province, city and county from the area list in assets/city.json (loaded in the
 * background), in a dialog of three linked wheels that opens on the names given to execute().
 */
public class AddressPickTask {

    private static final String AREA_FILE = "city.json";

    private final Activity activity;
    private Callback callback;
    /**
     * Hidden wheels are still built and kept in step and are only left out of the layout, so a
     * hidden province wheel keeps the province chosen at start.
     */
    private boolean hideProvince;
    private boolean hideCounty;

    private List<Province> provinces;
    private NumberPicker provinceWheel;
    private NumberPicker cityWheel;
    private NumberPicker countyWheel;

    public AddressPickTask(Activity activity) {
        this.activity = activity;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setHideProvince(boolean hideProvince) {
        this.hideProvince = hideProvince;
    }

    public void setHideCounty(boolean hideCounty) {
        this.hideCounty = hideCounty;
    }

    /**
     * Loads the areas, then opens the dialog with the given province, city and county names
     * selected where they exist.
     */
    public void execute(final String... selected) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Any failure, from a missing asset to malformed JSON, is caught in load and comes
                // back as null.
                final List<Province> loaded = load();
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (loaded == null || loaded.isEmpty()) {
                            if (callback != null) {
                                callback.onAddressInitFailed();
                            }
                        } else if (!activity.isFinishing()) {
                            provinces = loaded;
                            show(selected);
                        }
                    }
                });
            }
        }).start();
    }

    private List<Province> load() {
        try (Reader reader = new InputStreamReader(activity.getAssets().open(AREA_FILE), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, new TypeToken<List<Province>>() {
            }.getType());
        } catch (Exception e) {
            return null;
        }
    }

    private void show(String[] selected) {
        LinearLayout layout = new LinearLayout(activity);
        layout.setGravity(Gravity.CENTER);
        provinceWheel = addWheel(layout, !hideProvince);
        cityWheel = addWheel(layout, true);
        countyWheel = addWheel(layout, !hideCounty);

        // indexOf falls back to 0 for a null or unknown name, so execute() with no names opens on
        // the first province, its first city and that city's first county.
        int p = indexOf(provinces, selected.length > 0 ? selected[0] : null);
        setWheel(provinceWheel, provinces, p);
        List<City> cities = citiesOf(p);
        setWheel(cityWheel, cities, indexOf(cities, selected.length > 1 ? selected[1] : null));
        // Reads the city wheel after setWheel has clamped it, so the county list always belongs to
        // the city shown.
        List<County> counties = countiesOf(p, cityWheel.getValue());
        setWheel(countyWheel, counties, indexOf(counties, selected.length > 2 ? selected[2] : null));

        provinceWheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                setWheel(cityWheel, citiesOf(newVal), 0);
                setWheel(countyWheel, countiesOf(newVal, 0), 0);
            }
        });
        cityWheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                setWheel(countyWheel, countiesOf(provinceWheel.getValue(), newVal), 0);
            }
        });

        new AlertDialog.Builder(activity)
                .setView(layout)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        picked();
                    }
                })
                .show();
    }

    /**
     * Hands the selection to the callback; the county is null when that wheel is hidden or the
     * city has no counties.
     */
    private void picked() {
        if (callback == null) {
            return;
        }
        int p = provinceWheel.getValue();
        int c = cityWheel.getValue();
        List<City> cities = citiesOf(p);
        List<County> counties = countiesOf(p, c);
        County county = hideCounty || counties.isEmpty() ? null : counties.get(countyWheel.getValue());
        // The city is null when the province has no cities; the province itself is never null.
        callback.onAddressPicked(provinces.get(p), cities.isEmpty() ? null : cities.get(c), county);
    }

    private List<City> citiesOf(int province) {
        List<City> cities = provinces.get(province).getCities();
        // A province or city with no list in the JSON gets an empty list, so callers can rely on
        // size and isEmpty.
        return cities == null ? new ArrayList<City>() : cities;
    }

    private List<County> countiesOf(int province, int city) {
        List<City> cities = citiesOf(province);
        List<County> counties = cities.isEmpty() ? null : cities.get(city).getCounties();
        return counties == null ? new ArrayList<County>() : counties;
    }

    private NumberPicker addWheel(LinearLayout layout, boolean visible) {
        NumberPicker wheel = new NumberPicker(activity);
        // Keeps the wheel's text field from taking focus, so the names can't be edited.
        wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        wheel.setWrapSelectorWheel(false);
        if (visible) {
            // Zero width with weight 1 splits the row evenly among the visible wheels.
            layout.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        return wheel;
    }

    /**
     * Shows the names of the items (a single blank entry for none) and selects the given index.
     */
    private static void setWheel(NumberPicker wheel, List<?> items, int index) {
        String[] names = new String[Math.max(1, items.size())];
        names[0] = "";
        for (int i = 0; i < items.size(); i++) {
            names[i] = nameOf(items.get(i));
        }
        // Clearing the names first means setMaxValue never runs against an old, shorter names
        // array; for example, going from 3 cities to 10 would otherwise pair the range 0..9 with 3
        // names.
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(names.length - 1);
        wheel.setDisplayedValues(names);
        // An index past the end, such as 5 for a two-item list, selects the last item.
        wheel.setValue(Math.min(index, names.length - 1));
    }

    private static int indexOf(List<?> items, String name) {
        for (int i = 0; i < items.size(); i++) {
            // The first exact, case-sensitive match wins.
            if (nameOf(items.get(i)).equals(name)) {
                return i;
            }
        }
        return 0;
    }

    private static String nameOf(Object item) {
        if (item instanceof Province) {
            return ((Province) item).getAreaName();
        } else if (item instanceof City) {
            return ((City) item).getAreaName();
        }
        // Anything that is not a Province or a City is treated as a County.
        return ((County) item).getAreaName();
    }

    /**
     * Both methods are called on the main thread, from the posted load result or from the dialog's
     * confirm button.
     */
    public interface Callback {

        void onAddressInitFailed();

        void onAddressPicked(Province province, City city, County county);
    }
}
