package com.ixridex.OuO;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
