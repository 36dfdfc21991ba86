package com.BelmeRia;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
