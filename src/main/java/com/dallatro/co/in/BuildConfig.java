package com.dallatro.co.in;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
