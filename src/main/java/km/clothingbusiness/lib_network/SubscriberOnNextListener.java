package km.clothingbusiness.lib_network;

/**
 * des:下一步
 */
public interface SubscriberOnNextListener<T> {
    /**
     * 成功回调
     * @param t 泛型
     */
    void onNext(T t);

    /**
     * 错误回调
     * @param code 错误代码
     * @param message 错误信息
     */
    void onError(int code, String message);
}
