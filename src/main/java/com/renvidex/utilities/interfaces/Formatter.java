/*
 * Converts between a formatted type and its encoded form in both directions, and either direction
 * may throw IOException.
 */
package com.renvidex.utilities.interfaces;

import java.io.IOException;

public interface Formatter<FormattedType, EncodedType> {

    EncodedType encode(FormattedType data) throws IOException ;

    FormattedType decode(EncodedType data) throws IOException;

}
