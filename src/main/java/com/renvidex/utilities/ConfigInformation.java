/*
 * Holds string configuration settings in a HashMap keyed by name; getProperties returns the live
 * map, so edits made through it show up in later getProperty calls.
 */
package com.renvidex.utilities;

import com.renvidex.utilities.interfaces.ConfigInformationStrategy;

import java.util.HashMap;
import java.util.Map;

public class ConfigInformation implements ConfigInformationStrategy<String> {

    private Map<String, String> properties = new HashMap<>();

    @Override
    public Map<String, String> getProperties() {
        return properties;
    }

    @Override
    public void setProperties(Map<String, String> properties) {
        // Copies the given map, so later changes to the caller's map are not seen here; a null
        // argument throws.
        this.properties = new HashMap<>(properties);
    }

    @Override
    public String getProperty(String key) {
        return properties.get(key);
    }

    @Override
    public void setProperty(String key, String value) {
        properties.put(key, value);
    }
}
