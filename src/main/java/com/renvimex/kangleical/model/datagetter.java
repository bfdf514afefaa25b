package com.renvimex.kangleical.model;

import java.util.ArrayList;

/**
 * The two parallel lists of one month grid: array1 holds the day numbers and array2 the Manipuri
 * labels, with "" in both for padding cells.
 */
public class datagetter {
    /**
     * The grid reads both lists by the same cell index, so they must stay the same length.
     */
    ArrayList<String> array1,array2;

    public datagetter(ArrayList<String> array1, ArrayList<String> array2) {
        this.array1 = array1;
        this.array2 = array2;
    }

    public ArrayList<String> getArray1() {
        return array1;
    }

    public ArrayList<String> getArray2() {
        return array2;
    }
}
