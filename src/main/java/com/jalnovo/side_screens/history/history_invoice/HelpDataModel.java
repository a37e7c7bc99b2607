package com.jalnovo.side_screens.history.history_invoice;

/**
 * One help topic of the trip invoice screen's help tab.
 */
public class HelpDataModel {
}
