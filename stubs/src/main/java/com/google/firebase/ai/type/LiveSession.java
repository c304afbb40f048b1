// Stand-in for com.google.firebase.ai.type.LiveSession: only the static message builders its lazy log lambdas call.
package com.google.firebase.ai.type;

public class LiveSession {
    public boolean receiving;

    public static String a(LiveSession session) {
        return "LiveSession closed (receiving=" + session.receiving + ")";
    }

    public static String b(LiveSession session) {
        return "LiveSession already receiving (receiving=" + session.receiving + ")";
    }

    public static String c(LiveSession session) {
        return "LiveSession started receiving (receiving=" + session.receiving + ")";
    }
}
