/*
 * Runtime class-level annotation that carries a table name.
 */
package com.dravetra.onlite.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * When value is omitted, it is the empty string.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Table {

    /**
     * @return table name
     */
    String value() default "";
}
