/*
 * Runs as a coroutine body that checks the stored consent state. When ads may not yet be
 * requested, it assembles the consent form from the providers held by ConsentComponent and loads
 * it. A successful load goes to a ShowFormOnLoad bound to the activity and the callback, and a
 * failure goes to a TaggedCallback wrapping the same callback. The body never suspends and returns
 * Unit once the load is started or the callback is invoked.
 */
package app.main.ui;

import com.peldalin.jadwalmotogp.presentation.main.MainActivity;

import callbacks.TaggedCallback;
import checks.Checks;
import consent.CachedProviders;
import consent.ConsentComponent;
import consent.ConsentError;
import consent.ConsentForm;
import consent.ConsentFormManager;
import consent.ConsentState;
import consent.DelegateProvider;
import consent.DerivedProvider;
import consent.FormFactory;
import consent.FormInfo;
import consent.FormLoaderFactory;
import consent.FormPresenterProvider;
import consent.InstanceProvider;
import consent.ShowFormOnLoad;
import consent.ThreadChecks;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import providers.CompositeProvider;

/**
 * Coroutine body that either reports consent as finished straight away or builds and loads the
 * consent form. Both outcomes end in the same AdLoadCallback.
 */
public final class ConsentFormLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity $activity;
    public final ConsentState $consentHolder;

    public ConsentFormLoader(MainActivity mainActivity, ConsentState consentState, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
        this.$consentHolder = consentState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ConsentFormLoader(this.$activity, this.$consentHolder, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConsentFormLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        MainActivity activity = this.$activity;
        // The callback is built from the holder passed in at creation and the activity, not from
        // the consent info provider read on the next line.
        AdLoadCallback callback = new AdLoadCallback((k4.Z_2) this.$consentHolder, activity);
        // When ads can already be requested no form is shown.
        if (((ConsentState) ((InstanceProvider) ConsentComponent.of(activity).consentInfoProvider).get()).canRequestAds()) {
            // No form is built on this path, so the callback receives null directly.
            callback.a(null);
        } else {
            ConsentFormManager consentManager = (ConsentFormManager) ((InstanceProvider) ConsentComponent.of(activity).formManagerProvider).get();
            ThreadChecks.ensureMainThread();
            ShowFormOnLoad onLoaded = new ShowFormOnLoad(activity, callback);
            TaggedCallback onFailure = new TaggedCallback(22, callback);
            // getClass() is called only for its effect: a null manager throws NullPointerException
            // here, before pendingForm is read.
            consentManager.getClass();
            ThreadChecks.ensureMainThread();
            FormInfo formInfo = (FormInfo) consentManager.pendingForm.get();
            // With no pending form the failure path runs at once with a ConsentError turned into a
            // form error, and nothing is loaded.
            if (formInfo == null) {
                onFailure.deliver(new ConsentError(3, "No available form can be built.").toFormError());
            } else {
                FormLoaderFactory loaderFactory = (FormLoaderFactory) consentManager.formLoaderProvider.get();
                loaderFactory.getClass();
                ConsentComponent component = loaderFactory.component;
                InstanceProvider base = (InstanceProvider) component.applicationProvider;
                // One cached DerivedProvider over the application provider is shared by the form
                // factory, the presenter provider and the composite provider.
                InstanceProvider derived = CachedProviders.cache(new DerivedProvider(base, 1));
                TaggedCallback formCallback = new TaggedCallback(23, formInfo);
                // formProvider starts unbound and is handed to FormFactory first. The provider it
                // later delegates to is built from a presenter that itself needs the factory, so
                // binding it afterwards closes that loop.
                DelegateProvider formProvider = new DelegateProvider();
                InstanceProvider application = (InstanceProvider) component.applicationProvider;
                InstanceProvider loader = (InstanceProvider) component.loaderProvider;
                InstanceProvider client = (InstanceProvider) component.clientProvider;
                InstanceProvider executor = (InstanceProvider) component.executorProvider;
                FormFactory formFactory = new FormFactory(application, derived, loader, client, formProvider, executor);
                FormPresenterProvider presenterProvider = new FormPresenterProvider(derived, formFactory);
                InstanceProvider handler = (InstanceProvider) component.handlerProvider;
                // The composite combines the application, handler, derived and executor providers
                // with the form callback and the presenter provider, and it is cached before being
                // bound.
                InstanceProvider composite = CachedProviders.cache(new CompositeProvider(application, handler, derived, executor, formCallback, presenterProvider, 5));
                // The delegate may only be bound once.
                if (formProvider.delegate != null) {
                    throw new IllegalStateException();
                }
                // formProvider.get() may only be called after this binding. The resulting
                // ConsentForm is then loaded with the success and failure handlers built above.
                formProvider.delegate = composite;
                ((ConsentForm) formProvider.get()).load(onLoaded, onFailure);
            }
        }
        // Unit is returned as soon as load is called; results reach the handlers passed to it, not
        // this return value.
        return Unit.INSTANCE;
    }
}
