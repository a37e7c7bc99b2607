package com.jalnovo;

/**
 * Common parent of the screens' view contracts.
 */
public interface BaseView {
}
