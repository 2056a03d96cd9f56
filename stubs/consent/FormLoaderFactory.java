// Stand-in for the User Messaging Platform's form loader factory: the component a form is built from.
package consent;

public final class FormLoaderFactory {
    public final ConsentComponent component;

    public FormLoaderFactory(ConsentComponent component) {
        this.component = component;
    }
}
