package km.clothingbusiness.lib_network;

import io.reactivex.functions.Function;

/**
 * Unwraps a server answer: the data of a successful one, an APIException with the status and
 * message of any other.
 */
public class HttpResultFunc<T> implements Function<HttpResult<T>, T> {

    @Override
    public T apply(HttpResult<T> httpResult) {
        if (!httpResult.isSuccess()) {
            throw new APIException(httpResult.status, httpResult.getMsg());
        }
        return httpResult.getData();
    }
}
