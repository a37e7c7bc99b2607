package com.jalnovo.side_screens.history.history_invoice;

import com.jalnovo.side_screens.support.model.SupportCategory;

/**
 * One help topic of the trip invoice screen's help tab: a support category.
 */
public class HelpDataModel extends SupportCategory {
}
