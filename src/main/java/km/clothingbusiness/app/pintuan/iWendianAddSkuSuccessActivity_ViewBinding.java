/*
 * Connects iWendianAddSkuSuccessActivity's two buttons to its onViewClicked handler. The
 * constructor looks up bt_print and bt_complete under a root view and gives each a debouncing
 * click listener that forwards the clicked view to the target. The button references are kept so
 * unbind can detach those listeners and drop the target; unbind must come after construction and
 * may run only once.
 */
package km.clothingbusiness.app.pintuan;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;

public class iWendianAddSkuSuccessActivity_ViewBinding implements Unbinder {
    private iWendianAddSkuSuccessActivity target;

    private View btPrint;
    private View btComplete;

    public iWendianAddSkuSuccessActivity_ViewBinding(iWendianAddSkuSuccessActivity target) {
        // With no root given, the lookup starts at the activity window's decor view, so the
        // content layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public iWendianAddSkuSuccessActivity_ViewBinding(final iWendianAddSkuSuccessActivity target, View source) {
        this.target = target;

        View view;
        // ButterKnife's findRequiredView throws if the id is not found under source, so a layout
        // without either button fails here.
        view = Utils.findRequiredView(source, R.id.bt_print, "method 'onViewClicked'");
        btPrint = view;
        // DebouncingOnClickListener ignores rapid repeated clicks, so a double tap reaches
        // onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_complete, "method 'onViewClicked'");
        btComplete = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A cleared target marks the binding as already undone, so a second unbind throws instead
        // of touching the released views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        btPrint.setOnClickListener(null);
        btPrint = null;
        btComplete.setOnClickListener(null);
        btComplete = null;
    }
}
