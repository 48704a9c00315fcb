package com.zalrimex.brizingr;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
