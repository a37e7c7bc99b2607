package com.jalnovo.side_screens.support.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A support category or sub-category: it opens either its text (HTML in "desc") or its
 * sub-categories ("subcat").
 */
public class SupportCategory implements Serializable {
    public String name;
    public String desc;
    public ArrayList<SupportCategory> subcat;
}
