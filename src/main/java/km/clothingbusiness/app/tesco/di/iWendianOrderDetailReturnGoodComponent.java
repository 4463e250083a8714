/*
 * Dagger subcomponent that populates iWendianOrderDetailReturnGoodActivity with bindings from
 * iWendianOrderDetailReturnGoodModule whenever its inject method is called.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianOrderDetailReturnGoodActivity;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailReturnGoodModule;

@Subcomponent(modules = {iWendianOrderDetailReturnGoodModule.class})
public interface iWendianOrderDetailReturnGoodComponent {
    iWendianOrderDetailReturnGoodActivity inject(iWendianOrderDetailReturnGoodActivity activity);
}
