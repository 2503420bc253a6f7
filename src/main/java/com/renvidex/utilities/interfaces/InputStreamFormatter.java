/*
 * Narrows Formatter so that the encoded side is always an InputStream.
 */
package com.renvidex.utilities.interfaces;

import java.io.InputStream;

public interface InputStreamFormatter <WriteType> extends Formatter<WriteType, InputStream> { }
