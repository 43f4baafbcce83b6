package com.ixroza.base.bean;

/**
 * Superclass of Commodity. Its implicit public no-arg constructor lets a serialized Commodity be read back.
 */
public class Page {
}
