package com.jalnovo.adapter;

import com.jalnovo.utility.AppTypeFace;

import javax.inject.Inject;

/**
 * Bank accounts list of BankDetailsFragment. The typeface is written by
 * BankDetailsRVA_MembersInjector after construction.
 */
public class BankDetailsRVA {
    @Inject
    AppTypeFace appTypeFace;

    @Inject
    public BankDetailsRVA() {
    }
}
