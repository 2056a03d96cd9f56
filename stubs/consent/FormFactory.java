// Stand-in for the User Messaging Platform's form factory: the providers a form's page is made from (the stand-in form has no page).
package consent;

public final class FormFactory {
    public final InstanceProvider application;
    public final InstanceProvider context;
    public final InstanceProvider loader;
    public final InstanceProvider client;
    public final DelegateProvider form;
    public final InstanceProvider executor;

    public FormFactory(InstanceProvider application, InstanceProvider context, InstanceProvider loader,
            InstanceProvider client, DelegateProvider form, InstanceProvider executor) {
        this.application = application;
        this.context = context;
        this.loader = loader;
        this.client = client;
        this.form = form;
        this.executor = executor;
    }
}
