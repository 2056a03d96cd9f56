package app.settings.state;

import appbase.KtSupport;

import com.peldalin.jadwalmotogp.presentation.settings.SettingViewModel;
import com.peldalin.jadwalmotogp.util.Topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback for a topic switch: kind 0 subscribes to the topic and any other kind
 * unsubscribes.
 */
public final class TopicToggleHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final SettingViewModel viewModel;
    public final int kind;
    public final Topic topic;

    public TopicToggleHandler(SettingViewModel viewmodel, Topic topic, int kind) {
        super(1);
        this.kind = kind;
        viewModel = viewmodel;
        this.topic = topic;
    }

    /**
     * Both branches store the choice only when enabled (the call succeeded) is true; false puts the
     * switches back to the stored choices. The work is launched on the view model's appScope, so it
     * is not tied to the caller.
     */
    public final void onToggle(boolean enabled) {
        if (!enabled) {
            KtSupport.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, null, new RestoreTopicStates(viewModel, null), 3);
        }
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
        Unit unit = Unit.INSTANCE;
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
