/*
 * Holds a single public key string as a static constant for the Alipay code to read.
 */
package km.clothingbusiness.utils.alipay;

/**
 * Des: Alipay parameters
 */

public final class Keys {

    public static final String PUBLIC = "MIGfM DCBiQKBgQCnxj/9qwVfgoUh/y2W89L6BkRAFljhNhgPdyPuBV64bfQNN1PjbCzkIM6qRdKBoLPXmKKMiFYnkd6rAoprih3/PrQEB/VsW8OoM8fxn67UDYuyBTqA23MML9q1+ilIZwBC2AQ2UBVOrFXfFl75p6/B5KsiNG9zpgmLCUYuLkxpLQIDAQAB";

}
