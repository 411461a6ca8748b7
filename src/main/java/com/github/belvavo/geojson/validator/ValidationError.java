/*
 * Holds one validation message. Equality and hash use only that message, which may be null, so
 * errors with equal messages collapse to one in hash sets.
 */
package com.github.belvavo.geojson.validator;

import java.text.MessageFormat;
import java.util.Objects;

public class ValidationError {
    private final String message;

    public ValidationError(final String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValidationError && Objects.equals(message, ((ValidationError) o).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        // Quoted braces print literally in MessageFormat, giving e.g. ValidationError{message=out
        // of range}.
        return MessageFormat.format("ValidationError'{'message={0}'}'", message);
    }
}
