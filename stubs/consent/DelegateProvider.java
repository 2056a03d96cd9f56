// Stand-in for the User Messaging Platform's internal provider that is bound to its delegate after it is made (for a cycle in the form's wiring).
package consent;

public final class DelegateProvider implements InstanceProvider {
    public InstanceProvider delegate;

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException("Provider used before its delegate was bound");
        }
        return delegate.get();
    }
}
