/*
 * Plain stand-in for the Crashlytics kit (a crash reporting service, not rebuilt here): it
 * reports nothing.
 */
package com.crashlytics.android;

public class Crashlytics {
}
