/*
 * Contract for turning a raw response string into a typed result, with failures reported as
 * IdentifyException.
 */
package app.vision.parser;

import app.core.feature.error.IdentifyException;

public interface ResultParser<T> {
    T parse(String responseStr) throws IdentifyException;
}
