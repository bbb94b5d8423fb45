/*
 * Checks how IabResult builds its message and success flag from a Play Billing response code and
 * an optional text.
 */
package com.cyvevio.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IabResultTest
{
    @Test
    public void messageCarriesTheResponseDescription()
    {
        // Null or blank text yields just the description, other text is followed by "(response:
        // ...)", and only code 0 counts as success.
        assertEquals("OK", new IabResult(0, null).getMessage());
        assertEquals("Item already owned", new IabResult(7, "  ").getMessage());
        assertEquals("Timeout (response: User canceled)", new IabResult(1, "Timeout").getMessage());
        assertTrue(new IabResult(0, "").isSuccess());
        assertTrue(new IabResult(6, "").isFailure());

        // Codes outside 0 to 8 have no table entry, so the message need only contain the number.
        String unknown = new IabResult(9, null).getMessage();
        assertTrue(unknown, unknown.contains("9"));
        assertTrue(new IabResult(-1, null).getMessage().contains("-1"));
        assertFalse(new IabResult(-1, null).isSuccess());
    }
}
