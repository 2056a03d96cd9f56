// Stand-in for the User Messaging Platform's form presenter provider (the stand-in form presents nothing).
package consent;

public final class FormPresenterProvider {
    public final InstanceProvider context;
    public final FormFactory formFactory;

    public FormPresenterProvider(InstanceProvider context, FormFactory formFactory) {
        this.context = context;
        this.formFactory = formFactory;
    }
}
