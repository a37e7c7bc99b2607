package com.jalnovo;

/**
 * Common parent of the screens' presenter contracts.
 */
public interface BasePresenter {
}
