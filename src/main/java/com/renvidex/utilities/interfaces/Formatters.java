/*
 * Static factory for formatters, where config() returns a new ConfigInputStreamFormat on each
 * call.
 */
package com.renvidex.utilities.interfaces;

import com.renvidex.utilities.formatter.ConfigInputStreamFormat;

public interface Formatters {
    static ConfigInputStreamFormat config() {
        return new ConfigInputStreamFormat();
    }
}
