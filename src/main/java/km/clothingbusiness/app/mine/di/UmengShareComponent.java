/*
 * Dagger subcomponent that injects UmengShareActivity with bindings from UmengShareModule and
 * returns it.
 */
package km.clothingbusiness.app.mine.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.mine.UmengShareActivity;
import km.clothingbusiness.app.mine.module.UmengShareModule;

@Subcomponent(modules = UmengShareModule.class)
public interface UmengShareComponent {
    UmengShareActivity inject(UmengShareActivity activity);
}
