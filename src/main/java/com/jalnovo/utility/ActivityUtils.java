package com.jalnovo.utility;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Swaps the fragments of one activity through its fragment manager.
 */
public class ActivityUtils {
    private final FragmentManager fragmentManager;

    public ActivityUtils(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /**
     * Shows fragment in the container frameId, in place of the one it held.
     */
    public void replaceFragment(Fragment fragment, int frameId) {
        fragmentManager.beginTransaction().replace(frameId, fragment).commit();
    }
}
