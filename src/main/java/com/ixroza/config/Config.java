/*
 * String constants for the root category path and the English and Chinese labels for the all-items
 * navigation entry.
 */
package com.ixroza.config;

public class Config {
    public static final String CATEGORY_ROOT_PATH="1";
    public static final String NAVIGATION_ALL_EN="ALL";
    public static final String NAVIGATION_ALL_CH="全部";
}
