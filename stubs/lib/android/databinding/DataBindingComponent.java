/*
 * Stand-in for the data binding component interface that the compiler generates (no binding
 * adapters here need an instance).
 */
package android.databinding;

public interface DataBindingComponent {
}
