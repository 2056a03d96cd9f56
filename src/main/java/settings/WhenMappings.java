/*
 * Maps each Topic's ordinal to a case number for a switch over Topic, filled once when the class
 * loads.
 */
package settings;

import com.peldalin.jadwalmotogp.util.Topic;

/** The case number of each Topic in SettingViewModel's switch over the topics. */
public final class WhenMappings {
    /**
     * Sized by Topic.values(), so a topic not set below keeps 0, which no case matches; News's
     * slot holds 2.
     */
    public static final int[] $SwitchMap$com$rmf$jadwalmotogp$util$Topic = new int[Topic.values().length];

    static {
        $SwitchMap$com$rmf$jadwalmotogp$util$Topic[Topic.Event.ordinal()] = 1;
        $SwitchMap$com$rmf$jadwalmotogp$util$Topic[Topic.News.ordinal()] = 2;
        $SwitchMap$com$rmf$jadwalmotogp$util$Topic[Topic.MotoGP.ordinal()] = 3;
        $SwitchMap$com$rmf$jadwalmotogp$util$Topic[Topic.MotoGPSPR.ordinal()] = 4;
        $SwitchMap$com$rmf$jadwalmotogp$util$Topic[Topic.Moto2.ordinal()] = 5;
        $SwitchMap$com$rmf$jadwalmotogp$util$Topic[Topic.Moto3.ordinal()] = 6;
    }

    private WhenMappings() {
    }
}
