package androidx.databinding;

/** The app declares no instance binding adapters, so its binding component has no getters. */
public interface DataBindingComponent {
}
