/*
 * Dagger subcomponent that populates iWendianPayTypeActivity with bindings from
 * iWendianPayTypeModule and returns that same activity.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianPayTypeActivity;
import km.clothingbusiness.app.tesco.module.iWendianPayTypeModule;

@Subcomponent(modules = {iWendianPayTypeModule.class})
public interface iWendianPayTypeComponent {
    iWendianPayTypeActivity inject(iWendianPayTypeActivity activity);
}
