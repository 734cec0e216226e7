package androidx.databinding;

/** Written by the data-binding compiler in a Gradle build: no binding adapter here needs an instance. */
public interface DataBindingComponent {
}
