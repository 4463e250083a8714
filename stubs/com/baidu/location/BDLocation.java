package com.baidu.location;

/**
 * Stand-in for the Baidu location result (com.baidu.location); the app uses it only as a type.
 */
public class BDLocation {
}
