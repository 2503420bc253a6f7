/*
 * Turns a WriteType input into a ReadType result and may throw IOException.
 */
package com.renvidex.utilities.interfaces;

import java.io.IOException;

public interface Writer<WriteType, ReadType> {

    ReadType write(WriteType data) throws IOException;

}
