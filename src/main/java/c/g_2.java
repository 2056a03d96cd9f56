package c;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.peldalin.jadwalmotogp.domain.model.Story;

/**
 * The app's merged lambdas under an obfuscated name; kind 22 is the home story click: the story
 * opens as app.home.load.openStory opens it (an article in place through the story state
 * (second) and the shown flag (third), any other type in VideoActivity2 from the context (first)).
 */
public final class g_2 extends M6.k_2 implements L6.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d(Object story) {
        if (this.kind != 22) {
            throw new IllegalStateException("c.g_2 kind " + this.kind + " is not used");
        }
        app.home.load.HomeScreenKt.openStory((Context) this.first, (Story) story, (MutableState) this.second, (MutableState) this.third);
        return z6.o_2.a;
    }
}
