/*
 * Converts configuration objects to and from java.util.Properties text held entirely in memory:
 * encode writes every entry into a byte buffer and returns a stream over those bytes, while decode
 * parses a stream into a new ConfigInformation.
 */
package com.renvidex.utilities.formatter;

import com.renvidex.utilities.ConfigInformation;
import com.renvidex.utilities.interfaces.ConfigInformationStrategy;
import com.renvidex.utilities.interfaces.InputStreamFormatter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;

public class ConfigInputStreamFormat implements InputStreamFormatter<ConfigInformationStrategy> {

    @Override
    public InputStream encode(ConfigInformationStrategy config) throws IOException {
        Map<?, ?> entries = config.getProperties();
        Properties properties = new Properties();
        // Keys go through String.valueOf, but values are put as they are, so a null value makes
        // Properties throw NullPointerException.
        entries.forEach((key, value) -> properties.put(String.valueOf(key), value));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Passing null only drops the caller's comment line; store still writes a timestamp
        // comment, which decode skips.
        properties.store(out, null);
        return new ByteArrayInputStream(out.toByteArray());
    }

    @Override
    public ConfigInformationStrategy decode(InputStream data) throws IOException {
        Properties properties = new Properties();
        // The stream is read as ISO-8859-1 and left open for the caller to close.
        properties.load(data);
        ConfigInformation config = new ConfigInformation();
        // Copies only entries whose key and value are both strings, which covers everything load
        // produces.
        properties.stringPropertyNames().forEach(key -> config.setProperty(key, properties.getProperty(key)));
        return config;
    }
}
