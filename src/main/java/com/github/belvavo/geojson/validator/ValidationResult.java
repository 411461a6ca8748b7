/*
 * Wraps a set of validation errors, reporting errors only when the set is non-null and non-empty.
 */
package com.github.belvavo.geojson.validator;

import java.text.MessageFormat;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;

public class ValidationResult {
    private final Set<ValidationError> errors;

    public ValidationResult(Set<ValidationError> errors) {
        this.errors = errors;
    }

    public Set<ValidationError> getErrors() {
        return errors;
    }

    public boolean hasErrors() {
        return CollectionUtils.isNotEmpty(errors);
    }

    @Override
    public String toString() {
        // Quoted braces print literally rather than as a MessageFormat placeholder.
        return MessageFormat.format("ValidationResult'{'errors={0}'}'", errors);
    }
}
