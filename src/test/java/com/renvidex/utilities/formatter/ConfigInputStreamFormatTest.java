/*
 * Checks that encoding and then decoding returns an equal map, and that handwritten properties
 * text is parsed.
 */
package com.renvidex.utilities.formatter;

import com.renvidex.utilities.ConfigInformation;
import com.renvidex.utilities.interfaces.Formatters;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ConfigInputStreamFormatTest {

    @Test
    void roundTripKeepsProperties() throws IOException {
        ConfigInformation config = new ConfigInformation();
        config.setProperty("host", "localhost");
        // The spaces and '=' in this value test that store escapes them and load restores them
        // exactly.
        config.setProperty("query", "a = b");
        assertEquals(config.getProperties(), Formatters.config().decode(Formatters.config().encode(config)).getProperties());
    }

    @Test
    void decodesPropertiesText() throws IOException {
        // The comment line is skipped and the spaces around '=' are trimmed, so port reads back as
        // "8080"; ISO_8859_1 matches the encoding that load uses.
        byte[] text = "# settings\nport = 8080\n".getBytes(StandardCharsets.ISO_8859_1);
        assertEquals("8080", Formatters.config().decode(new ByteArrayInputStream(text)).getProperty("port"));
    }
}
