/*
 * Prints the table name and version read from User's class annotations, then one line per declared
 * field with the simple names of its annotations.
 */
import com.dravetra.onlite.annotation.*;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

/**
 * Marks an entity as a caller would and reads it back through reflection.
 */
public class Example {

    @Table("users")
    @Version(2)
    static class User {
        @AutoInc
        long id;
        @NotNull
        @Unique
        String email;
        @Ignore
        String password;
    }

    public static void main(String[] args) {
        // getAnnotation returns null when the annotation is absent, so removing Table or Version
        // from User makes these lines throw.
        System.out.println("table: " + User.class.getAnnotation(Table.class).value());
        System.out.println("version: " + User.class.getAnnotation(Version.class).value());
        // Reflection gives no fixed field order, so the printed lines may not follow source order.
        for (Field field : User.class.getDeclaredFields()) {
            String line = field.getName();
            for (Annotation annotation : field.getAnnotations()) {
                line += " @" + annotation.annotationType().getSimpleName();
            }
            System.out.println(line);
        }
    }
}
