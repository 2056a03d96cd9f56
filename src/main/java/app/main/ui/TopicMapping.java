/*
 * Builds once, at class load, an int array indexed by Topic ordinal that maps six Topic constants
 * to 1 through 6. Any other constant stays 0.
 */
package app.main.ui;

import com.peldalin.jadwalmotogp.util.Topic;

/**
 * Switch index table for Topic constants.
 */
public abstract class TopicMapping {
    public static final int[] $SwitchMap$com$rmf$jadwalmotogp$util$Topic;

    static {
        int[] mapping = new int[Topic.values().length];
        // Each entry is set in its own try. A constant absent at run time raises NoSuchFieldError
        // and leaves only its slot at 0; for example, Event stays 1 and MotoGP still gets 3.
        try {
            mapping[Topic.Event.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Topic.News.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Topic.MotoGP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Topic.MotoGPSPR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Topic.Moto2.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Topic.Moto3.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rmf$jadwalmotogp$util$Topic = mapping;
    }
}
