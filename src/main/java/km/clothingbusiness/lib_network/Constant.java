/*
 * Integer status codes: 200 means success, and negative values mark empty, no-more, network-error
 * and unknown-error results.
 */
package km.clothingbusiness.lib_network;

public class Constant {
    public static final int SUCCESS = 200;
    public static final int EMPTY = -3;
    public static final int NOMORE = -4;
    /** 没有网络 */
    public static final int NETERROR = -1000;
    public static final int UNKONWERROR = -1001;//未知错误
}
