// Stand-in for Kotlin's DebugMetadata annotation.
package n8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
