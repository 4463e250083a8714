/*
 * Dagger subcomponent whose inject call populates iWendianInventoryOrderDetailReturnGoodActivity
 * with bindings from iWendianInventoryOrderDetailReturnGoodModule, and it returns that same
 * activity.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianInventoryOrderDetailReturnGoodActivity;
import km.clothingbusiness.app.tesco.module.iWendianInventoryOrderDetailReturnGoodModule;

@Subcomponent(modules = {iWendianInventoryOrderDetailReturnGoodModule.class})
public interface iWendianInventoryOrderDetailReturnGoodComponent {
    iWendianInventoryOrderDetailReturnGoodActivity inject(iWendianInventoryOrderDetailReturnGoodActivity activity);
}
