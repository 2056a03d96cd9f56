/*
 * Describes a network-state source: observe() streams Status changes, and isConnected() returns
 * the current Status rather than a boolean.
 */
package com.peldalin.jadwalmotogp.domain;

import com.peldalin.jadwalmotogp.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlinx.coroutines.flow.Flow;

public interface ConnectivityObserver {
    Flow<Status> observe();

    Status isConnected();

    /**
     * The four states each carry a string resource id for display.
     */
    public static enum Status {
        Available(R.string.available), Unavailable(R.string.unavailable), Losing(R.string.losing),
        Lost(R.string.lost);

        private static final EnumEntries<Status> entries = EnumEntriesKt.enumEntries(values());

        public static EnumEntries<Status> getEntries() {
            return entries;
        }

        /**
         * This returns an R.string id, not text; resolve it through Android resources before
         * showing it.
         */
        public final int getMessage() {
            return message;
        }

        private final int message;

        private Status(int message) {
            this.message = message;
        }
    }
}
