package com.pb.spectrum.api.persistence.index;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the platform's persistence module: marks a field that the index stores.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Field
{
    /**
     * Empty lets the index take the type from the field's Java type.
     */
    String type() default "";
}
