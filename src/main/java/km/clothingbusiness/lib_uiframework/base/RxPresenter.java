/*
 * Presenter base that holds a view reference and collects RxJava subscriptions in one
 * CompositeDisposable. The addIoSubscription methods subscribe on the io scheduler and deliver
 * results on the Android main thread. An optional mapping function is applied first.
 * addSubscription converts to a Flowable with no scheduler change. detachView drops the view and
 * clears every collected subscription.
 */
package km.clothingbusiness.lib_uiframework.base;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;

public class RxPresenter<V extends BaseView> implements BasePresenter<V> {


    protected V mvpView;

    /**
     * Created lazily by the first add call. It stays null if nothing was ever subscribed.
     */
    protected CompositeDisposable mCompositeSubscription;


    @Override
    public void attachView(V view) {
        this.mvpView = view;
    }

    @Override
    public void detachView() {
        this.mvpView = null;
        onUnsubscribe();
    }

    //RXjava取消注册，以避免内存泄露..
    public void onUnsubscribe() {
        if (mCompositeSubscription != null) {
            // clear disposes every held subscription but keeps the container usable, so
            // subscriptions added after a later attachView still work.
            mCompositeSubscription.clear();
        }

    }

    /**
     * 获取数据,无转化
     *
     * @param observable
     * @param subscriber
     */
    public void addIoSubscription(Observable observable, DisposableObserver subscriber) {
        addIoSubscription(observable, subscriber, null);
    }

    /**
     * 获取数据，有根据code的统一拦截操作...
     *
     * @param observable
     * @param subscriber
     * @param httpResultFunc
     */
    public void addIoSubscription(Observable<?> observable, DisposableObserver subscriber,
                                  Function httpResultFunc) {
        if (mCompositeSubscription == null) {
            mCompositeSubscription = new CompositeDisposable();
        }
        // 转化
        if (httpResultFunc != null) {
            // For example, a function that checks a result code can turn each raw response into
            // its payload before the observer sees it.
            observable = observable.map(httpResultFunc);
        }
        // subscribeWith returns the same DisposableObserver it was given, which is why the cast to
        // Disposable holds.
        mCompositeSubscription.add(
                (Disposable) observable.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(subscriber));
    }

    public void addSubscription(Observable observable, Subscriber subscriber) {
        if (mCompositeSubscription == null) {
            mCompositeSubscription = new CompositeDisposable();
        }
        // BUFFER keeps every item that the subscriber has not yet requested.
        Flowable<Object> flowable = observable.toFlowable(BackpressureStrategy.BUFFER);
        // The subscriber's own onSubscribe receives the Subscription, so it decides how many items
        // to request.
        mCompositeSubscription.add(flowable.subscribe(subscriber::onNext, subscriber::onError,
                subscriber::onComplete, subscriber::onSubscribe));
    }
}
