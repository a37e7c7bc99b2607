package com.jalnovo.utility;

/**
 * Builds the app's common dialogs. One instance is shared app-wide.
 */
public class DialogHelper {
}
