/*
 * Shared string keys for the no-ads product, the premium preference flag and the billing key.
 */
package com.cyvevio.models;

public class BillingConstants
{
    public static final String SKU_NO_ADS = "ad_free_version";

    public static final String PREMIUM_USER = "pref_premium";

    public static final String base64EncodedPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";

}
