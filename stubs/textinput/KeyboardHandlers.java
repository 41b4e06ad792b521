// Stand-in for Compose's KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend).
package textinput;

import kotlin.jvm.functions.Function1;

public final class KeyboardHandlers {
    public final Function1 onDone, onGo, onNext, onPrevious, onSearch, onSend;

    public KeyboardHandlers(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
