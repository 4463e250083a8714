/*
 * Subcomponent wiring StoreCalculatingWagesModule into StoreCalculatingWagesActivity.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.StoreCalculatingWagesActivity;
import km.clothingbusiness.app.tesco.module.StoreCalculatingWagesModule;

/**
 * As a subcomponent, it is created from a parent component rather than built on its own.
 */
@Subcomponent(modules = {StoreCalculatingWagesModule.class})
public interface StoreCalculatingWagesComponent {

    StoreCalculatingWagesActivity inject(StoreCalculatingWagesActivity activity);


}
