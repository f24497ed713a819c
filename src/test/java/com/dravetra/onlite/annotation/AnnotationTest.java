/*
 * Checks that these annotation types can be read back through reflection: the Table and Version
 * values at class level, including what the argument-free forms give, and each marker on the field
 * it stands on.
 */
package com.dravetra.onlite.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AnnotationTest {

    @Table("users")
    @Version(3)
    static class Marked {
        @AutoInc
        @Unique
        long id;
        @NotNull
        @Convert
        String name;
        @Ignore
        String cache;
        String plain;
    }

    @Table
    @Version
    static class Unset {
    }

    @Test
    public void tableAndVersionAreReadWithTheirDefaults() {
        assertEquals("users", Marked.class.getAnnotation(Table.class).value());
        assertEquals(3, Marked.class.getAnnotation(Version.class).value());
        // Unset carries both annotations without arguments, so these expect their defaults: an
        // empty table name and version zero.
        assertEquals("", Unset.class.getAnnotation(Table.class).value());
        assertEquals(0, Unset.class.getAnnotation(Version.class).value());
    }

    @Test
    public void fieldMarkersAreReadWhereTheyStand() throws Exception {
        assertTrue(Marked.class.getDeclaredField("id").isAnnotationPresent(AutoInc.class));
        assertTrue(Marked.class.getDeclaredField("id").isAnnotationPresent(Unique.class));
        assertTrue(Marked.class.getDeclaredField("name").isAnnotationPresent(NotNull.class));
        assertTrue(Marked.class.getDeclaredField("cache").isAnnotationPresent(Ignore.class));
        // plain carries no markers, so its annotation array is expected to be empty.
        assertEquals(0, Marked.class.getDeclaredField("plain").getAnnotations().length);
    }
}
