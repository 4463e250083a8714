/*
 * A generic server response holding data, a message and an integer status. Each is-method compares
 * status against one Constant code, so any other status makes all three return false.
 */
package km.clothingbusiness.lib_network;

/**
 * des:数据服务器交互基类
 */
public class HttpResult<T>  {
    public T data;
    public String msg;
    public int status;

    public boolean isSuccess() {
        return status == Constant.SUCCESS;
    }

    public boolean isEmpty() {
        return status == Constant.EMPTY;
    }

    public boolean isNoMore() {
        return status == Constant.NOMORE;
    }



    public T getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }
}
