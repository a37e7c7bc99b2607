package com.jalnovo.countrypic.countrypic;

/**
 * Lets the driver pick a country and its dialling code. One instance is shared app-wide.
 */
public class CountryPicker {
}
