package com.renvimex.kangleical.notification;

/**
 * One holiday alarm: its date (0-based month, as Calendar takes it), the request code that keeps
 * its PendingIntent apart, and the notification's content and description.
 */
public class Holidaynotification {
    /**
     * month counts from 0 here but from 1 in the model classes; passing one where the other is
     * expected moves the date by a month.
     */
    int year,month,date,reqcode;
    String content,description;

    public Holidaynotification(int year, int month, int date, int reqcode, String content, String description) {
        this.year = year;
        this.month = month;
        this.date = date;
        this.reqcode = reqcode;
        this.content = content;
        this.description = description;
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

    public int getReqcode() {
        return reqcode;
    }

    public String getContent() {
        return content;
    }

    public String getDescription() {
        return description;
    }
}
