/*
 * Main-looper handler callback where message codes 0 and 1 both pass message.obj to N.w and then
 * throw, while any other code returns false.
 */
package app.handler;

import A.N;

import android.os.Handler;
import android.os.Message;

public final class MessageCallback implements Handler.Callback {
    @Override
    public final boolean handleMessage(Message message) {
        int what = message.what;
        if (what != 0) {
            if (what != 1) {
                return false;
            }
            N.w(message.obj);
            throw null;
        }
        N.w(message.obj);
        throw null;
    }
}
