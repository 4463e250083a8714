/*
 * Connects an iWendianTabMineFragment to the views of its layout, and later undoes that
 * connection. The constructor looks up each view by id under a root view. It stores 25 of them in
 * the fragment's fields. It also hooks sixteen clickable views to the fragment's Skip method
 * through debounced listeners and keeps those sixteen views in its own fields. unbind must come
 * after the constructor and only once: it nulls the fragment's view fields, strips the listeners
 * and drops every view reference this object holds.
 */
package km.clothingbusiness.app.home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import km.clothingbusiness.R;
import km.clothingbusiness.widget.CircleImageView;
import km.clothingbusiness.widget.CommonSwipeRefreshLayout;
import km.clothingbusiness.widget.tablayout.CommonTabLayout;

/**
 * Each instance serves one fragment and one inflated view tree; target is set only in the
 * constructor, so a new tree needs a new instance.
 */
public class iWendianTabMineFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses its null state to detect a second call.
     */
    private iWendianTabMineFragment target;

    /**
     * Each of these sixteen fields keeps a view that received a click listener, including the six
     * that have no field on the fragment, so unbind can detach that listener later.
     */
    private View view2131689983;
    private View view2131690909;
    private View view2131690911;
    private View view2131690906;
    private View view2131690914;
    private View view2131690891;
    private View view2131690894;
    private View view2131690916;
    private View view2131690918;
    private View view2131690920;
    private View view2131689980;
    private View view2131690882;
    private View view2131690884;
    private View view2131690886;
    private View view2131690888;
    private View view2131690889;

    /**
     * Every lookup runs eagerly, so source must already contain every id used below. A missing
     * view stops construction with an exception from Utils whose message quotes the description
     * string passed with the id, and a view of the wrong class fails the same way in castView.
     * target is final because each anonymous listener captures it.
     */
    public iWendianTabMineFragment_ViewBinding(final iWendianTabMineFragment target, View source) {
        this.target = target;

        // Reused for each clickable view: it holds the untyped lookup result long enough to cast
        // it for the fragment field, store it for unbind and attach the listener.
        View view;
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", AppCompatTextView.class);
        target.imageRedNum = Utils.findRequiredViewAsType(source, R.id.image_red_num, "field 'imageRedNum'", ImageView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", CommonSwipeRefreshLayout.class);
        // Clickable views use findRequiredView rather than findRequiredViewAsType because one
        // lookup serves both the typed fragment field and the plain View kept for the listener;
        // the description names both uses so a failure message says which field and method needed
        // it.
        view = Utils.findRequiredView(source, R.id.my_image, "field 'my_image' and method 'Skip'");
        target.my_image = Utils.castView(view, R.id.my_image, "field 'my_image'", CircleImageView.class);
        // Pairs this binding field with my_image so unbind can clear the listener on that same
        // view.
        view2131689983 = view;
        // The debouncing listener ignores further clicks until the main thread re-enables it after
        // the previous click, so a quick double tap calls Skip once rather than twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener here calls the same Skip with the clicked view, so the view
                // passed in is the only thing telling Skip which of the sixteen views was tapped.
                target.Skip(p0);
            }
        });
        target.my_name = Utils.findRequiredViewAsType(source, R.id.my_name, "field 'my_name'", TextView.class);
        target.my_balance = Utils.findRequiredViewAsType(source, R.id.my_balance, "field 'my_balance'", TextView.class);
        // The field name and the layout id differ here (myDeposit is looked up by flower), so
        // searching the layout for the field name will not find this view.
        target.myDeposit = Utils.findRequiredViewAsType(source, R.id.flower, "field 'myDeposit'", TextView.class);
        target.idcard_verify = Utils.findRequiredViewAsType(source, R.id.idcard_verify, "field 'idcard_verify'", TextView.class);
        view = Utils.findRequiredView(source, R.id.my_balance_item, "field 'my_balance_item' and method 'Skip'");
        target.my_balance_item = Utils.castView(view, R.id.my_balance_item, "field 'my_balance_item'", LinearLayout.class);
        view2131690909 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Skip(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.loan_deposit_item, "field 'loan_deposit_item' and method 'Skip'");
        target.loan_deposit_item = Utils.castView(view, R.id.loan_deposit_item, "field 'loan_deposit_item'", LinearLayout.class);
        view2131690911 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Skip(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.freeze_deposit_item, "field 'freeze_deposit_item' and method 'Skip'");
        target.freeze_deposit_item = Utils.castView(view, R.id.freeze_deposit_item, "field 'freeze_deposit_item'", LinearLayout.class);
        view2131690906 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Skip(p0);
            }
        });
        target.freeze_freeze_deposit = Utils.findRequiredViewAsType(source, R.id.freeze_freeze_deposit, "field 'freeze_freeze_deposit'", AppCompatTextView.class);
        // Another mismatch: the field is tv_apply_special_store but the id is
        // tv_apply_immediately_special_store.
        target.tv_apply_special_store = Utils.findRequiredViewAsType(source, R.id.tv_apply_immediately_special_store, "field 'tv_apply_special_store'", AppCompatTextView.class);
        target.tv_sepcial_store = Utils.findRequiredViewAsType(source, R.id.tv_sepcial_store, "field 'tv_sepcial_store'", AppCompatTextView.class);
        target.special_logo_icon = Utils.findRequiredViewAsType(source, R.id.special_logo_icon, "field 'special_logo_icon'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.my_blank_card_item, "field 'my_blank_card_item' and method 'Skip'");
        target.my_blank_card_item = Utils.castView(view, R.id.my_blank_card_item, "field 'my_blank_card_item'", LinearLayout.class);
        view2131690914 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Skip(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mine_orders_item, "field 'mine_orders_item' and method 'Skip'");
        target.mine_orders_item = Utils.castView(view, R.id.mine_orders_item, "field 'mine_orders_item'", RelativeLayout.class);
        view2131690891 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Skip(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.re_inventory_management, "field 're_inventory_management' and method 'Skip'");
        target.re_inventory_management = Utils.castView(view, R.id.re_inventory_management, "field 're_inventory_management'", RelativeLayout.class);
        view2131690894 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Skip(p0);
            }
        });
        // The fragment field mine_Address is filled from the id mine_Shipping_address; the
        // description string uses the field name, so error messages mention mine_Address.
        view = Utils.findRequiredView(source, R.id.mine_Shipping_address, "field 'mine_Address' and method 'Skip'");
        target.mine_Address = Utils.castView(view, R.id.mine_Shipping_address, "field 'mine_Address'", RelativeLayout.class);
        view2131690916 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Skip(p0);
            }
        });
        // Likewise, mine_collection comes from the id mine_my_collection.
        view = Utils.findRequiredView(source, R.id.mine_my_collection, "field 'mine_collection' and method 'Skip'");
        target.mine_collection = Utils.castView(view, R.id.mine_my_collection, "field 'mine_collection'", RelativeLayout.class);
        view2131690918 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Skip(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mine_about_mine, "field 'mine_about_mine' and method 'Skip'");
        target.mine_about_mine = Utils.castView(view, R.id.mine_about_mine, "field 'mine_about_mine'", RelativeLayout.class);
        view2131690920 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Skip(p0);
            }
        });
        // Bound as plain fields with no listener, so nothing here reacts to taps on these two tab
        // layouts.
        target.order_status = Utils.findRequiredViewAsType(source, R.id.order_status, "field 'order_status'", CommonTabLayout.class);
        target.commTabLayoutPinhuo = Utils.findRequiredViewAsType(source, R.id.commTabLayoutPinhuo, "field 'commTabLayoutPinhuo'", CommonTabLayout.class);
        // The field relativeLayout is filled from the id realitivity_title, spelled as it stands
        // among the layout ids.
        target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.realitivity_title, "field 'relativeLayout'", RelativeLayout.class);
        // Looked up without a type, so the field receives a plain View and no class check is made.
        target.fake_status_bar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fake_status_bar'");
        // From here on, six views get only a click listener and no fragment field. The binding's
        // own fields are their sole reference, and the description mentions just the method.
        view = Utils.findRequiredView(source, R.id.mine_orders_pinhuo_item, "method 'Skip'");
        view2131689980 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Skip(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.re_stores_management, "method 'Skip'");
        view2131690882 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Skip(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_sepcial_stores, "method 'Skip'");
        view2131690884 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Skip(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.apply_for_shelves, "method 'Skip'");
        view2131690886 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Skip(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.image_set_icon, "method 'Skip'");
        view2131690888 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Skip(p0);
            }
        });
        // Like the other listener-only views, this one has no fragment field, so unbind clears
        // only its listener and the reference kept here.
        view = Utils.findRequiredView(source, R.id.image_messgae_icon, "method 'Skip'");
        view2131690889 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.Skip(p0);
            }
        });
    }

    /**
     * Throws IllegalStateException on a second call, because the first call nulls target before
     * doing any cleanup.
     */
    @Override
    public void unbind() {
        // Copies target into a local so the field can be cleared at once while the rest of the
        // method still reaches the fragment.
        iWendianTabMineFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing this first means that if a later line throws, another call reports the bindings
        // as cleared instead of running the cleanup twice.
        this.target = null;

        // Nulls each of the 25 fragment fields set in the constructor so the fragment stops
        // referencing views from its old tree; fragment code that touches these fields after
        // unbind will find null.
        target.toolbarTitle = null;
        target.imageRedNum = null;
        target.swipeRefreshLayout = null;
        target.my_image = null;
        target.my_name = null;
        target.my_balance = null;
        target.myDeposit = null;
        target.idcard_verify = null;
        target.my_balance_item = null;
        target.loan_deposit_item = null;
        target.freeze_deposit_item = null;
        target.freeze_freeze_deposit = null;
        target.tv_apply_special_store = null;
        target.tv_sepcial_store = null;
        target.special_logo_icon = null;
        target.my_blank_card_item = null;
        target.mine_orders_item = null;
        target.re_inventory_management = null;
        target.mine_Address = null;
        target.mine_collection = null;
        target.mine_about_mine = null;
        target.order_status = null;
        target.commTabLayoutPinhuo = null;
        target.relativeLayout = null;
        target.fake_status_bar = null;

        // Detaching the listener matters as well as clearing the field: each anonymous listener
        // captured target directly, so a view that outlived this call would otherwise still call
        // Skip on the fragment.
        view2131689983.setOnClickListener(null);
        view2131689983 = null;
        view2131690909.setOnClickListener(null);
        view2131690909 = null;
        view2131690911.setOnClickListener(null);
        view2131690911 = null;
        view2131690906.setOnClickListener(null);
        view2131690906 = null;
        view2131690914.setOnClickListener(null);
        view2131690914 = null;
        view2131690891.setOnClickListener(null);
        view2131690891 = null;
        view2131690894.setOnClickListener(null);
        view2131690894 = null;
        view2131690916.setOnClickListener(null);
        view2131690916 = null;
        view2131690918.setOnClickListener(null);
        view2131690918 = null;
        view2131690920.setOnClickListener(null);
        view2131690920 = null;
        view2131689980.setOnClickListener(null);
        view2131689980 = null;
        view2131690882.setOnClickListener(null);
        view2131690882 = null;
        view2131690884.setOnClickListener(null);
        view2131690884 = null;
        view2131690886.setOnClickListener(null);
        view2131690886 = null;
        view2131690888.setOnClickListener(null);
        view2131690888 = null;
        // Each view field is nulled after its listener is removed, and these sixteen pairs match
        // the sixteen setOnClickListener calls in the constructor one for one.
        view2131690889.setOnClickListener(null);
        view2131690889 = null;
    }
}
