/*
 * Turns a ReadType input into a WriteType result and may throw IOException.
 */
package com.renvidex.utilities.interfaces;

import java.io.IOException;

public interface Reader<WriteType, ReadType> {

    WriteType read(ReadType data) throws IOException;

}
