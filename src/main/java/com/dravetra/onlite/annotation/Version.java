/*
 * Runtime class-level annotation that carries an int version.
 */
package com.dravetra.onlite.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * value is 0 when the annotation is written without an argument.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Version {


    /**
     * @return version
     */
    int value() default 0;
}
