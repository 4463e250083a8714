/*
 * Subcomponent that injects StoreStaticsStatementReceipMoneyDetailActivity with the bindings of
 * StoreStaticsStatementReceipMoneyDetailModule.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.StoreStaticsStatementReceipMoneyDetailActivity;
import km.clothingbusiness.app.tesco.module.StoreStaticsStatementReceipMoneyDetailModule;

@Subcomponent(modules = {StoreStaticsStatementReceipMoneyDetailModule.class})
public interface StoreStaticsStatementReceipMoneyDetailComponent {

    // Returns the instance it was handed after Dagger fills its members; the subcomponent itself
    // is obtained from a parent component.
    StoreStaticsStatementReceipMoneyDetailActivity inject(StoreStaticsStatementReceipMoneyDetailActivity storeStaticsStatementReceipMoneyDetailActivity);


}
