/*
 * Unchecked exception that pairs a message with the set of validation errors behind it, kept as
 * passed and returned unchanged.
 */
package com.github.belvavo.geojson.validator;

import java.util.Set;

public class GeoJsonValidationException extends RuntimeException {
    private final Set<ValidationError> errors;

    public GeoJsonValidationException(final String message, final Set<ValidationError> errors) {
        super(message);
        this.errors = errors;
    }

    public Set<ValidationError> getErrors() {
        return errors;
    }
}
