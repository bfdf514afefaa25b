package com.renvimex.kangleical.model;

/**
 * One row of the holiday lists: a year and its 1-based month.
 */
public class getyears {
    /**
     * No range check: the values are kept as passed.
     */
    int years,month;

    public getyears(int years, int month) {
        this.years = years;
        this.month = month;
    }

    public int getYears() {
        return years;
    }

    public int getMonth() {
        return month;
    }
}
