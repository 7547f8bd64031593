/*
 * Holds the back-end base URL and the addresses of the how-to-play and rules pages.
 */
package com.calrilor.ludoearning24.helper;

public class AppConstant {
    public static final String BASE_URL = "https://app-api.example/";
    public static final String HOW_TO_PLAY = "https://app-notice.example/howtoplay.php";
    public static final String RULES_PAGE = "https://app-notice.example/rules.php";
}
