/*
 * Defines a store of string configuration values under a generic key type, read or written as a
 * whole map or one key at a time.
 */
package com.renvidex.utilities.interfaces;

import java.util.Map;

public interface ConfigInformationStrategy<Key>  {

    Map<Key, String> getProperties();

    void setProperties(Map<Key, String> properties);

     String getProperty(Key key);

     void setProperty(Key key, String value);
}
