// Stand-in for Firebase Sessions' session-id edit block (c5.x_2, kind 3): holds the session id.
package c5;

public final class x_2 {
    public final String sessionId;

    public x_2(String sessionId, Object completion, int kind) {
        this.sessionId = sessionId;
    }
}
