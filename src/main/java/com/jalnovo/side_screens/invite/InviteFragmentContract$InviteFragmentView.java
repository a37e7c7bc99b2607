/*
 * Empty view contract for the invite screen; it declares no methods.
 */
package com.jalnovo.side_screens.invite;

public interface InviteFragmentContract$InviteFragmentView {
}
