// Stand-in for kotlin-reflect DescriptorVisibility (descriptors.DescriptorVisibility): wraps a Visibility.
package descriptors;

public class DescriptorVisibility {
    public final Visibility delegate;

    public DescriptorVisibility(Visibility delegate) {
        this.delegate = delegate;
    }

    @Override
    public String toString() {
        return delegate.name;
    }
}
