package androidx.hilt.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the annotation of androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha, which no
 * registry serves any more. It only marks a ViewModel constructor; the graph here is written by
 * hand, so nothing reads it.
 */
@Target(ElementType.CONSTRUCTOR)
@Retention(RetentionPolicy.CLASS)
public @interface ViewModelInject {
}
