package com.renvimex.kangleical.model;

/**
 * One search entry: a date (1-based month) and the title shown for it.
 */
public class searchmodel {
    int year,month,date;
    String title;

    public searchmodel(int year, int month, int date, String title) {
        this.year = year;
        this.month = month;
        this.date = date;
        this.title = title;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDate() {
        return date;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The text a search query is matched against.
     */
    public String getSearch() {
        // Returns the title unchanged; the date fields take no part, and any case folding lies
        // with the caller.
        return title;
    }
}
