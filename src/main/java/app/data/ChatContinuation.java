/*
 * Resumption state for ChatRepository.getResponse: stores the resumed value and label, then
 * re-enters that method with itself as the continuation.
 */
package app.data;

import java.io.IOException;

public final class ChatContinuation extends ce.c_2 {
    public Object result;
    public int label;
    public final ChatRepository repository;

    public ChatContinuation(ChatRepository chatRepository, ce.c_2 completion) {
        super(completion);
        this.repository = chatRepository;
    }

    public final Object j(Object obj) throws IOException {
        // Kept so getResponse can read the value it was resumed with.
        this.result = obj;
        // flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.repository.getResponse(null, this);
    }
}
