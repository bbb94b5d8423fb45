package com.cyvevio.util;

/**
 * The part of the in-app billing helper that IabResult uses: the Play Billing response codes and
 * their descriptions. No billing service is bound here.
 */
public class IabHelper
{
    public static final int BILLING_RESPONSE_RESULT_OK = 0;

    private static final String[] RESPONSE_DESCRIPTIONS = {
            "OK",
            "User canceled",
            "Service unavailable",
            "Billing unavailable",
            "Item unavailable",
            "Developer error",
            "Error",
            "Item already owned",
            "Item not owned"
    };

    /**
     * @return a short description of a Play Billing response code; any code outside 0 to 8 gets
     * one that names the number.
     */
    public static String getResponseDesc(int code)
    {
        if (code < 0 || code >= RESPONSE_DESCRIPTIONS.length)
        {
            return "Unknown response code " + code;
        }
        return RESPONSE_DESCRIPTIONS[code];
    }
}
