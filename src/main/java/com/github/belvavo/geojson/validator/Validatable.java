package com.github.belvavo.geojson.validator;

import com.fasterxml.jackson.annotation.JsonIgnore;

public interface Validatable {

    /**
     * Validates this object.
     *
     * @return a Validation Result
     */
    ValidationResult validate();

    /**
     * Return true if the object is valid, false otherwise.
     *
     * @return a boolean.
     */
    @JsonIgnore
    default boolean isValid() {
        // Calls validate() afresh each time, so checks repeat; @JsonIgnore stops Jackson
        // serializing this as a "valid" property.
        return !validate().hasErrors();
    }

    /**
     * Return true if the object has error, false otherwise.
     *
     * @return a boolean.
     */
    @JsonIgnore
    default boolean hasErrors() {
        return validate().hasErrors();
    }
}
