package com.mivito.sindupotha;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
