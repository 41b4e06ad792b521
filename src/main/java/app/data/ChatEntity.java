/*
 * Immutable chat record of an id with a prompt and its response; equality and hashing both cover
 * all three fields.
 */
package app.data;

import com.google.protobuf.j0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ChatEntity {
    public final int id;
    public final String prompt;
    public final String response;

    /**
     * The parameter order is prompt, id, response, unlike the field order; an id of 0 is written
     * as a new row by the insert adapter.
     */
    public ChatEntity(String prompt, int id, String response) {
        Intrinsics.checkNotNullParameter(prompt, "prompt");
        Intrinsics.checkNotNullParameter(response, "response");
        this.id = id;
        this.prompt = prompt;
        this.response = response;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatEntity)) {
            return false;
        }
        ChatEntity chatEntity = (ChatEntity) obj;
        if (this.id != chatEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prompt, chatEntity.prompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, chatEntity.response)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Built from the same three fields that equals compares.
        return this.response.hashCode() + j0_2.d(Integer.hashCode(this.id) * 31, 31, this.prompt);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ChatEntity(id=");
        sb.append(this.id);
        sb.append(", prompt=");
        sb.append(this.prompt);
        sb.append(", response=");
        return j0_2.n(sb, this.response, ")");
    }
}
