package com.jalnovo.telecall.audiocall;

import com.jalnovo.BaseView;

/**
 * The call service as its presenter sees it.
 */
public interface AudioCallContract$View extends BaseView {
}
