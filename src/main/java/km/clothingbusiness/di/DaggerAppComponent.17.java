package km.clothingbusiness.di;

import javax.inject.Provider;
import km.clothingbusiness.app.mine.MyMessageActivity;
import km.clothingbusiness.app.mine.di.MyMessageComponent;
import km.clothingbusiness.app.mine.model.MyMessageModel;
import km.clothingbusiness.app.mine.module.MyMessageModule;
import km.clothingbusiness.app.mine.module.MyMessageModule_ProvideMyMessageModelFactory;
import km.clothingbusiness.app.mine.module.MyMessageModule_ProvideMyMessagePresenterFactory;
import km.clothingbusiness.app.mine.module.MyMessageModule_ProvideMyMessageViewFactory;
import km.clothingbusiness.app.mine.presenter.MyMessagePresenter;
import km.clothingbusiness.app.tesco.GoodsDetailActivity;
import km.clothingbusiness.app.tesco.GoodsDetailActivity_MembersInjector;
import km.clothingbusiness.app.tesco.contract.iWendianOrderDetaiBorrowAllFragmentContract;
import km.clothingbusiness.app.tesco.contract.iWendianOrderDetaiSaleGoodFragmentContract;
import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailReturnGoodContract;
import km.clothingbusiness.app.tesco.contract.iWendianOrderDetailReturnGoodFragmentContract;
import km.clothingbusiness.app.tesco.contract.iWendianPayTypeContract;
import km.clothingbusiness.app.tesco.contract.iWendianSearchResultContract;
import km.clothingbusiness.app.tesco.di.GoodsDetailComponent;
import km.clothingbusiness.app.tesco.di.iWendianGoodsOrderConfirmComponent;
import km.clothingbusiness.app.tesco.di.iWendianOrderDetaiBorrowAllFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianOrderDetaiSaleGoodFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianOrderDetailReturnGoodComponent;
import km.clothingbusiness.app.tesco.di.iWendianOrderDetailReturnGoodFragmentComponent;
import km.clothingbusiness.app.tesco.di.iWendianPayTypeComponent;
import km.clothingbusiness.app.tesco.di.iWendianSearchResultComponent;
import km.clothingbusiness.app.tesco.fragment.iWendianOrderDetaiBorrowAllGoodFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianOrderDetaiSaleGoodFragment;
import km.clothingbusiness.app.tesco.fragment.iWendianOrderDetailReturnGoodFragment;
import km.clothingbusiness.app.tesco.iWendianOrderDetailReturnGoodActivity;
import km.clothingbusiness.app.tesco.iWendianPayTypeActivity;
import km.clothingbusiness.app.tesco.iWendianSearchResultActivity;
import km.clothingbusiness.app.tesco.model.GoodsDetailModel;
import km.clothingbusiness.app.tesco.module.GoodsDetailModule;
import km.clothingbusiness.app.tesco.module.GoodsDetailModule_ProvideModelFactory;
import km.clothingbusiness.app.tesco.module.GoodsDetailModule_ProvidePresenterFactory;
import km.clothingbusiness.app.tesco.module.GoodsDetailModule_ProvideViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianGoodsOrderConfirmModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetaiBorrowAllFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetaiBorrowAllFragmentModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetaiBorrowAllFragmentModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetaiBorrowAllFragmentModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetaiSaleGoodFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetaiSaleGoodFragmentModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetaiSaleGoodFragmentModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetaiSaleGoodFragmentModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailReturnGoodFragmentModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailReturnGoodFragmentModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailReturnGoodFragmentModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailReturnGoodFragmentModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailReturnGoodModule;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailReturnGoodModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailReturnGoodModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianOrderDetailReturnGoodModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianPayTypeModule;
import km.clothingbusiness.app.tesco.module.iWendianPayTypeModule_ProvideTescoGoodsLogisticsModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianPayTypeModule_ProvideTescoGoodsLogisticsPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianPayTypeModule_ProvideTescoGoodsLogisticsViewFactory;
import km.clothingbusiness.app.tesco.module.iWendianSearchResultModule;
import km.clothingbusiness.app.tesco.module.iWendianSearchResultModule_ProvideTescoGoodsOrderModelFactory;
import km.clothingbusiness.app.tesco.module.iWendianSearchResultModule_ProvideTescoGoodsOrderPresenterFactory;
import km.clothingbusiness.app.tesco.module.iWendianSearchResultModule_ProvideTescoGoodsOrderViewFactory;
import km.clothingbusiness.app.tesco.presenter.GoodsDetailPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetaiBorrowAllFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetaiSaleGoodFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailReturnGoodFragmentPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianOrderDetailReturnGoodPresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianPayTypePresenter;
import km.clothingbusiness.app.tesco.presenter.iWendianSearchResultPrenter;
import km.clothingbusiness.config.ApiService;
import km.clothingbusiness.lib_uiframework.base.BaseMvpActivity_MembersInjector;
import km.clothingbusiness.lib_uiframework.base.BaseMvpFragment_MembersInjector;
import km.clothingbusiness.utils.imageloader.ImageLoaderUtil;

// Dagger-generated component; the inner component implementations build each screen's
// model and presenter from its module and inject them.
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read through DaggerAppComponent.this each time an inner component builds a model, so both
     * providers must be set before any inject() call, or the get() call throws a
     * NullPointerException.
     */
    private Provider<ApiService> provideApiServiceProvider;
    private Provider<ImageLoaderUtil> provideImageLoaderUtilProvider;

    /**
     * Built only by DaggerAppComponent, since the constructor is private. It is an inner class
     * rather than a static one because it reads the outer provideApiServiceProvider.
     */
    private final class iWendianOrderDetaiBorrowAllFragmentComponentImpl
            implements iWendianOrderDetaiBorrowAllFragmentComponent {
        /**
         * Every model, presenter and view for this screen is derived from this one module
         * instance, held for the component's lifetime.
         */
        private final iWendianOrderDetaiBorrowAllFragmentModule iWendianOrderDetaiBorrowAllFragmentModule;

        private iWendianOrderDetaiBorrowAllFragmentComponentImpl(iWendianOrderDetaiBorrowAllFragmentModule iWendianOrderDetaiBorrowAllFragmentModule) {
            this.iWendianOrderDetaiBorrowAllFragmentModule = iWendianOrderDetaiBorrowAllFragmentModule;
        }

        /**
         * Builds a fresh model on every call. Nothing here caches it, and the ApiService comes
         * from whatever the outer provider returns at that moment.
         */
        private iWendianOrderDetaiBorrowAllFragmentContract.Model model() {
            return iWendianOrderDetaiBorrowAllFragmentModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianOrderDetaiBorrowAllFragmentModule, DaggerAppComponent.this.provideApiServiceProvider.get());
        }

        /**
         * The view handed to the presenter comes from the module, not from the fragment passed to
         * inject(). The two are linked only by how the module was constructed. Argument order
         * (module, model, view) follows the module's provider method.
         */
        private iWendianOrderDetaiBorrowAllFragmentPresenter iWendianOrderDetaiBorrowAllFragmentPresenter() {
            return iWendianOrderDetaiBorrowAllFragmentModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianOrderDetaiBorrowAllFragmentModule, model(), iWendianOrderDetaiBorrowAllFragmentModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianOrderDetaiBorrowAllFragmentModule));
        }

        /**
         * Returns the same fragment it was given, after its presenter field is set. Each call
         * builds a new model and presenter, so injecting twice replaces the first presenter.
         */
        @Override
        public iWendianOrderDetaiBorrowAllGoodFragment inject(iWendianOrderDetaiBorrowAllGoodFragment iwendianOrderDetaiBorrowAllGoodFragment) {
            return injectiWendianOrderDetaiBorrowAllGoodFragment(iwendianOrderDetaiBorrowAllGoodFragment);
        }

        /**
         * Only the presenter is set here. Any other injectable field on the fragment stays
         * untouched by this component.
         */
        private iWendianOrderDetaiBorrowAllGoodFragment injectiWendianOrderDetaiBorrowAllGoodFragment(iWendianOrderDetaiBorrowAllGoodFragment instance) {
            BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, iWendianOrderDetaiBorrowAllFragmentPresenter());
            return instance;
        }

    }

    private final class iWendianOrderDetaiSaleGoodFragmentComponentImpl
            implements iWendianOrderDetaiSaleGoodFragmentComponent {
        /**
         * Single source for this screen's model, presenter and view. It is fixed when the
         * component is created.
         */
        private final iWendianOrderDetaiSaleGoodFragmentModule iWendianOrderDetaiSaleGoodFragmentModule;

        private iWendianOrderDetaiSaleGoodFragmentComponentImpl(iWendianOrderDetaiSaleGoodFragmentModule iWendianOrderDetaiSaleGoodFragmentModule) {
            this.iWendianOrderDetaiSaleGoodFragmentModule = iWendianOrderDetaiSaleGoodFragmentModule;
        }

        /**
         * Not cached. Each call goes back to the module factory with the current ApiService from
         * the outer provider.
         */
        private iWendianOrderDetaiSaleGoodFragmentContract.Model model() {
            return iWendianOrderDetaiSaleGoodFragmentModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianOrderDetaiSaleGoodFragmentModule, DaggerAppComponent.this.provideApiServiceProvider.get());
        }

        /**
         * The presenter's view is taken from the module, not from the fragment being injected.
         * Arguments are passed as (module, model, view).
         */
        private iWendianOrderDetaiSaleGoodFragmentPresenter iWendianOrderDetaiSaleGoodFragmentPresenter() {
            return iWendianOrderDetaiSaleGoodFragmentModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianOrderDetaiSaleGoodFragmentModule, model(), iWendianOrderDetaiSaleGoodFragmentModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianOrderDetaiSaleGoodFragmentModule));
        }

        /**
         * Hands back the same instance. Each call creates a new presenter and model pair.
         */
        @Override
        public iWendianOrderDetaiSaleGoodFragment inject(iWendianOrderDetaiSaleGoodFragment iwendianOrderDetaiSaleGoodFragment) {
            return injectiWendianOrderDetaiSaleGoodFragment(iwendianOrderDetaiSaleGoodFragment);
        }

        private iWendianOrderDetaiSaleGoodFragment injectiWendianOrderDetaiSaleGoodFragment(iWendianOrderDetaiSaleGoodFragment instance) {
            BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, iWendianOrderDetaiSaleGoodFragmentPresenter());
            return instance;
        }
    }

    private final class iWendianOrderDetailReturnGoodFragmentComponentImpl
            implements iWendianOrderDetailReturnGoodFragmentComponent {
        /**
         * Fixed for the component's lifetime. All objects built below come from it.
         */
        private final iWendianOrderDetailReturnGoodFragmentModule iWendianOrderDetailReturnGoodFragmentModule;

        private iWendianOrderDetailReturnGoodFragmentComponentImpl(iWendianOrderDetailReturnGoodFragmentModule iWendianOrderDetailReturnGoodFragmentModule) {
            this.iWendianOrderDetailReturnGoodFragmentModule = iWendianOrderDetailReturnGoodFragmentModule;
        }

        /**
         * A new model per call, with the ApiService fetched from the outer provider each time.
         */
        private iWendianOrderDetailReturnGoodFragmentContract.Model model() {
            return iWendianOrderDetailReturnGoodFragmentModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianOrderDetailReturnGoodFragmentModule, DaggerAppComponent.this.provideApiServiceProvider.get());
        }

        /**
         * The view comes from the module rather than from the fragment passed to inject().
         * Arguments go in (module, model, view) order.
         */
        private iWendianOrderDetailReturnGoodFragmentPresenter iWendianOrderDetailReturnGoodFragmentPresenter() {
            return iWendianOrderDetailReturnGoodFragmentModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianOrderDetailReturnGoodFragmentModule, model(), iWendianOrderDetailReturnGoodFragmentModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianOrderDetailReturnGoodFragmentModule));
        }

        /**
         * Returns its argument with the presenter set. Repeated calls install a freshly built
         * presenter each time.
         */
        @Override
        public iWendianOrderDetailReturnGoodFragment inject(iWendianOrderDetailReturnGoodFragment iwendianOrderDetailReturnGoodFragment) {
            return injectiWendianOrderDetailReturnGoodFragment(iwendianOrderDetailReturnGoodFragment);
        }

        private iWendianOrderDetailReturnGoodFragment injectiWendianOrderDetailReturnGoodFragment(iWendianOrderDetailReturnGoodFragment instance) {
            BaseMvpFragment_MembersInjector.injectMvpPressenter(instance, iWendianOrderDetailReturnGoodFragmentPresenter());
            return instance;
        }
    }

    private final class iWendianOrderDetailReturnGoodComponentImpl
            implements iWendianOrderDetailReturnGoodComponent {
        /**
         * Activity-level counterpart of the return-goods fragment component above. It is wired the
         * same way, but through the activity injector.
         */
        private final iWendianOrderDetailReturnGoodModule iWendianOrderDetailReturnGoodModule;

        private iWendianOrderDetailReturnGoodComponentImpl(iWendianOrderDetailReturnGoodModule iWendianOrderDetailReturnGoodModule) {
            this.iWendianOrderDetailReturnGoodModule = iWendianOrderDetailReturnGoodModule;
        }

        /**
         * Not cached. Each call builds a new model from the module and the current ApiService.
         */
        private iWendianOrderDetailReturnGoodContract.Model model() {
            return iWendianOrderDetailReturnGoodModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianOrderDetailReturnGoodModule, DaggerAppComponent.this.provideApiServiceProvider.get());
        }

        /**
         * The view is supplied by the module, not by the activity passed to inject(). Arguments
         * are (module, model, view).
         */
        private iWendianOrderDetailReturnGoodPresenter iWendianOrderDetailReturnGoodPresenter() {
            return iWendianOrderDetailReturnGoodModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianOrderDetailReturnGoodModule, model(), iWendianOrderDetailReturnGoodModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianOrderDetailReturnGoodModule));
        }

        @Override
        public iWendianOrderDetailReturnGoodActivity inject(iWendianOrderDetailReturnGoodActivity iwendianOrderDetailReturnGoodActivity) {
            return injectiWendianOrderDetailReturnGoodActivity(iwendianOrderDetailReturnGoodActivity);
        }

        /**
         * Activities go through BaseMvpActivity_MembersInjector.injectMvpPersenter, while
         * fragments use BaseMvpFragment_MembersInjector.injectMvpPressenter. The two method names
         * differ and are not interchangeable.
         */
        private iWendianOrderDetailReturnGoodActivity injectiWendianOrderDetailReturnGoodActivity(iWendianOrderDetailReturnGoodActivity instance) {
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianOrderDetailReturnGoodPresenter());
            return instance;
        }

    }

    /**
     * Only component here that injects more than the presenter. It also needs the outer
     * ImageLoaderUtil provider set before inject().
     */
    private final class GoodsDetailComponentImpl implements GoodsDetailComponent {
        private final GoodsDetailModule goodsDetailModule;

        private GoodsDetailComponentImpl(GoodsDetailModule goodsDetailModule) {
            this.goodsDetailModule = goodsDetailModule;
        }

        /**
         * A new GoodsDetailModel per call. The ApiService comes from the outer provider on each
         * build.
         */
        private GoodsDetailModel goodsDetailModel() {
            return GoodsDetailModule_ProvideModelFactory.provideModel(goodsDetailModule, DaggerAppComponent.this.provideApiServiceProvider.get());
        }

        private GoodsDetailPresenter goodsDetailPresenter() {
            // The view comes from the module. The model is built first, because it is evaluated as
            // an argument before the presenter factory runs.
            return GoodsDetailModule_ProvidePresenterFactory.providePresenter(goodsDetailModule, goodsDetailModel(), GoodsDetailModule_ProvideViewFactory.provideView(goodsDetailModule));
        }

        @Override
        public GoodsDetailActivity inject(GoodsDetailActivity goodsDetailActivity) {
            return injectGoodsDetailActivity(goodsDetailActivity);
        }

        /**
         * Both fields are set before the activity is returned. Code that runs after inject() can
         * rely on the presenter and the ImageLoaderUtil being present.
         */
        private GoodsDetailActivity injectGoodsDetailActivity(GoodsDetailActivity instance) {
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, goodsDetailPresenter());
            // Fetched from the outer provider on every injection. Whether successive calls share
            // one ImageLoaderUtil depends on that provider.
            GoodsDetailActivity_MembersInjector.injectImageLoaderUtil(instance, DaggerAppComponent.this.provideImageLoaderUtilProvider.get());
            return instance;
        }

    }

    private final class MyMessageComponentImpl implements MyMessageComponent {
        /**
         * Source of the message screen's model, view and presenter, fixed at construction.
         */
        private final MyMessageModule myMessageModule;

        private MyMessageComponentImpl(MyMessageModule myMessageModule) {
            this.myMessageModule = myMessageModule;
        }

        /**
         * Not cached. Every presenter build triggers a new model with the current ApiService.
         */
        private MyMessageModel myMessageModel() {
            return MyMessageModule_ProvideMyMessageModelFactory.provideMyMessageModel(myMessageModule, DaggerAppComponent.this.provideApiServiceProvider.get());
        }

        private MyMessagePresenter myMessagePresenter() {
            // Unlike the other components, this presenter factory takes (module, view, model). The
            // view is evaluated before the model, following the module's provider signature.
            return MyMessageModule_ProvideMyMessagePresenterFactory.provideMyMessagePresenter(myMessageModule, MyMessageModule_ProvideMyMessageViewFactory.provideMyMessageView(myMessageModule), myMessageModel());
        }

        @Override
        public MyMessageActivity inject(MyMessageActivity myMessageActivity) {
            return injectMyMessageActivity(myMessageActivity);
        }

        /**
         * Sets only the presenter. Each injection builds a new presenter and model.
         */
        private MyMessageActivity injectMyMessageActivity(MyMessageActivity instance) {
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, myMessagePresenter());
            return instance;
        }

    }

    /**
     * Pay-type screen component. Its module factories use the TescoGoodsLogistics names, and those
     * names must stay in step with iWendianPayTypeModule's provider methods.
     */
    private final class iWendianPayTypeComponentImpl implements iWendianPayTypeComponent {
        private final iWendianPayTypeModule iWendianPayTypeModule;

        private iWendianPayTypeComponentImpl(iWendianPayTypeModule iWendianPayTypeModule) {
            this.iWendianPayTypeModule = iWendianPayTypeModule;
        }

        private iWendianPayTypeContract.Model model() {
            // Builds a new model per call from the module and the ApiService returned by the outer
            // provider.
            return iWendianPayTypeModule_ProvideTescoGoodsLogisticsModelFactory.provideTescoGoodsLogisticsModel(iWendianPayTypeModule, DaggerAppComponent.this.provideApiServiceProvider.get());
        }

        private iWendianPayTypePresenter iWendianPayTypePresenter() {
            // The view comes from the module rather than from the injected activity. Argument
            // order is (module, model, view).
            return iWendianPayTypeModule_ProvideTescoGoodsLogisticsPresenterFactory.provideTescoGoodsLogisticsPresenter(iWendianPayTypeModule, model(), iWendianPayTypeModule_ProvideTescoGoodsLogisticsViewFactory.provideTescoGoodsLogisticsView(iWendianPayTypeModule));
        }

        @Override
        public iWendianPayTypeActivity inject(iWendianPayTypeActivity iwendianPayTypeActivity) {
            return injectiWendianPayTypeActivity(iwendianPayTypeActivity);
        }

        private iWendianPayTypeActivity injectiWendianPayTypeActivity(iWendianPayTypeActivity instance) {
            // Only the presenter is injected. A second inject() call replaces it with a newly
            // built one.
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianPayTypePresenter());
            return instance;
        }

    }

    private final class iWendianSearchResultComponentImpl implements iWendianSearchResultComponent {
        private final iWendianSearchResultModule iWendianSearchResultModule;

        private iWendianSearchResultComponentImpl(iWendianSearchResultModule iWendianSearchResultModule) {
            this.iWendianSearchResultModule = iWendianSearchResultModule;
        }

        /**
         * A fresh model per call. Nothing in this component retains it.
         */
        private iWendianSearchResultContract.Model model() {
            return iWendianSearchResultModule_ProvideTescoGoodsOrderModelFactory.provideTescoGoodsOrderModel(iWendianSearchResultModule, DaggerAppComponent.this.provideApiServiceProvider.get());
        }

        /**
         * iWendianSearchResultPrenter is the presenter type as declared. The view comes from the
         * module, and arguments go in (module, model, view) order.
         */
        private iWendianSearchResultPrenter iWendianSearchResultPrenter() {
            return iWendianSearchResultModule_ProvideTescoGoodsOrderPresenterFactory.provideTescoGoodsOrderPresenter(iWendianSearchResultModule, model(), iWendianSearchResultModule_ProvideTescoGoodsOrderViewFactory.provideTescoGoodsOrderView(iWendianSearchResultModule));
        }

        @Override
        public iWendianSearchResultActivity inject(iWendianSearchResultActivity iwendianSearchResultActivity) {
            return injectiWendianSearchResultActivity(iwendianSearchResultActivity);
        }

        private iWendianSearchResultActivity injectiWendianSearchResultActivity(iWendianSearchResultActivity instance) {
            // Returns the same activity, with a presenter built from a new model.
            BaseMvpActivity_MembersInjector.injectMvpPersenter(instance, iWendianSearchResultPrenter());
            return instance;
        }

    }

    /**
     * Holds its module but declares no model, presenter or inject method. Nothing in this
     * component reads the module.
     */
    private final class iWendianGoodsOrderConfirmComponentImpl implements iWendianGoodsOrderConfirmComponent {
        private final iWendianGoodsOrderConfirmModule iWendianGoodsOrderConfirmModule;

        private iWendianGoodsOrderConfirmComponentImpl(iWendianGoodsOrderConfirmModule iWendianGoodsOrderConfirmModule) {
            this.iWendianGoodsOrderConfirmModule = iWendianGoodsOrderConfirmModule;
        }
    }
}
