/*
 * Holds a shared, unchangeable developer key string for the app.
 */
package com.welteno.najwa.utils;

public class Constants {
    public static final String DEVELOPER_KEY = "YOUR_YOUTUBE_API_KEY";
}
