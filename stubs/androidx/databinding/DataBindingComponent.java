package androidx.databinding;

/**
 * Stand-in for the interface the data-binding compiler generates: it would hand out instances of
 * non-static binding adapters. This app's one adapter is static, so it has no members.
 */
public interface DataBindingComponent {
}
