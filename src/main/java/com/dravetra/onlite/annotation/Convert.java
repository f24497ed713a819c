/*
 * Marker annotation left at default CLASS retention, so runtime reflection cannot see it.
 */
package com.dravetra.onlite.annotation;

public @interface Convert {

}
