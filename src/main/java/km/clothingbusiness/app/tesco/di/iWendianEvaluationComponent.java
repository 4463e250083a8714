/*
 * Subcomponent that injects iWendianEvaluationActivity using iWendianEvaluationModule.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianEvaluationActivity;
import km.clothingbusiness.app.tesco.module.iWendianEvaluationModule;

@Subcomponent(modules = {iWendianEvaluationModule.class})
public interface iWendianEvaluationComponent {
    // Returns the activity passed in after injection.
    iWendianEvaluationActivity inject(iWendianEvaluationActivity activity);


}
