/*
 * Dagger subcomponent whose inject call fills the @Inject fields of
 * iWendianLogisticsInformationDetailActivity from iWendianLogisticsInformationDetailModule, and it
 * is obtained from a parent component.
 */
package km.clothingbusiness.app.tesco.di;

import dagger.Subcomponent;

import km.clothingbusiness.app.tesco.iWendianLogisticsInformationDetailActivity;
import km.clothingbusiness.app.tesco.module.iWendianLogisticsInformationDetailModule;

@Subcomponent(modules = {iWendianLogisticsInformationDetailModule.class})
public interface iWendianLogisticsInformationDetailComponent {
    iWendianLogisticsInformationDetailActivity inject(iWendianLogisticsInformationDetailActivity activity);
}
