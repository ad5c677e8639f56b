/*
 * Checks that the stream address and permission name constants keep their expected forms.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class SettingsTest {
    @Test
    public void streamAddressIsHttpWithPort() {
        URI stream = URI.create(Config.RADIO_STREAM_URL);
        assertEquals("http", stream.getScheme());
        // getPort returns -1 when the address gives no port, so an address without one fails here.
        assertTrue(stream.getPort() > 0);
    }

    @Test
    public void permissionNameHasPackageForm() {
        assertTrue(Manifest.permission.C2D_MESSAGE.matches("\\w+(\\.\\w+)*\\.permission\\.C2D_MESSAGE"));
    }
}
