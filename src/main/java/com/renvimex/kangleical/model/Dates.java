/*
 * Holds one calendar day pairing an English date and month with a Manipuri date and month, each
 * month kept as both a number and a name.
 */
package com.renvimex.kangleical.model;

public class Dates {
    /**
     * The two numeric month fields are set only through the constructor.
     */
    int engdate,manidate,engmonthvalue,manimont;
    String engmonth,manipurimonth;

    /**
     * Stores each argument as given, with no range or null checks.
     */
    public Dates(int engdate, int manidate, int engmonthvalue, int manimont, String engmonth, String manipurimonth) {
        this.engdate = engdate;
        this.manidate = manidate;
        this.engmonthvalue = engmonthvalue;
        this.manimont = manimont;
        this.engmonth = engmonth;
        this.manipurimonth = manipurimonth;
    }

    public int getEngdate() {
        return engdate;
    }

    public void setEngdate(int engdate) {
        this.engdate = engdate;
    }

    public int getManidate() {
        return manidate;
    }

    public void setManidate(int manidate) {
        this.manidate = manidate;
    }

    public String getEngmonth() {
        return engmonth;
    }

    public void setEngmonth(String engmonth) {
        this.engmonth = engmonth;
    }

    public String getManipurimonth() {
        return manipurimonth;
    }

    public void setManipurimonth(String manipurimonth) {
        this.manipurimonth = manipurimonth;
    }
}
