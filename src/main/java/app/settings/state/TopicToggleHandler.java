package app.settings.state;

import appbase.KtSupport;

import basics.VoidResult;

import com.peldalin.jadwalmotogp.presentation.settings.SettingViewModel;
import com.peldalin.jadwalmotogp.util.Topic;

import functions.SingleArgFunction;

import lambdas.ArityLambda;

/**
 * One-argument callback for a topic switch: kind 0 subscribes to the topic and any other kind
 * unsubscribes.
 */
public final class TopicToggleHandler extends ArityLambda implements SingleArgFunction {
    public final SettingViewModel viewModel;
    public final int kind;
    public final Topic topic;

    public TopicToggleHandler(SettingViewModel viewmodel, Topic topic, int kind) {
        this.kind = kind;
        viewModel = viewmodel;
        this.topic = topic;
        super(1);
    }

    /**
     * Both branches act only when enabled is true; false does nothing in either kind. The work is
     * launched on the view model's appScope, so it is not tied to the caller.
     */
    public final void onToggle(boolean enabled) {
        switch (kind) {
            case 0:
                if (enabled) {
                    KtSupport.launch(this.viewModel.appScope, null, null, new SubscribeTopic(viewModel, topic, null), 3);
                }
                return;
            default:
                if (enabled) {
                    KtSupport.launch(this.viewModel.appScope, null, null, new UnsubscribeTopic(viewModel, topic, null), 3);
                }
                return;
        }
    }


    @Override
    public final Object invoke(Object p1) {
        // The argument must be a non-null Boolean; null fails on unboxing.
        boolean enabled = ((Boolean) p1).booleanValue();
        VoidResult unit = VoidResult.INSTANCE;
        switch (kind) {
            case 0:
                onToggle(enabled);
                return unit;
            default:
                onToggle(enabled);
                return unit;
        }
    }
}
