/*
 * Tests that a lambda over a shared mutable error set works as a Validatable, that equal errors
 * count once, that the exception keeps its inputs, and that Jackson writes the validatable as an
 * empty object.
 */
package com.github.belvavo.geojson.validator;

import static com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS;
import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

public class ValidatableTest {
    private final Set<ValidationError> errors = new HashSet<>();
    /**
     * Each call builds a fresh result, so errors added later show up in the next isValid or
     * hasErrors.
     */
    private final Validatable validatable = () -> new ValidationResult(errors);

    @Test
    public void answersFromEachValidate() {
        assertTrue(validatable.isValid());
        assertFalse(validatable.hasErrors());
        errors.add(new ValidationError("out of range"));
        assertFalse(validatable.isValid());
        assertTrue(validatable.hasErrors());
    }

    @Test
    public void resultCountsEqualErrorsOnce() {
        // A null error set must count as no errors.
        assertFalse(new ValidationResult(null).hasErrors());
        assertFalse(new ValidationResult(errors).hasErrors());
        errors.add(new ValidationError("out of range"));
        // This add changes nothing: the message equals the first one, so the set keeps a single
        // error.
        errors.add(new ValidationError("out of range"));
        assertEquals("ValidationResult{errors=[ValidationError{message=out of range}]}", new ValidationResult(errors).toString());
    }

    @Test
    public void exceptionKeepsMessageAndErrors() {
        GeoJsonValidationException exception = new GeoJsonValidationException("invalid", errors);
        assertEquals("invalid", exception.getMessage());
        assertSame(errors, exception.getErrors());
    }

    @Test
    public void serializationLeavesOutValid() throws Exception {
        // The expected output has no properties, which Jackson would reject as an empty bean
        // unless FAIL_ON_EMPTY_BEANS is off.
        assertEquals("{}", new ObjectMapper().disable(FAIL_ON_EMPTY_BEANS).writeValueAsString(validatable));
    }
}
