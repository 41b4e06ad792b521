/*
 * Runs as a suspend lambda state machine. invoke builds a fresh copy through h, bound to the
 * caller's continuation, and starts it with j(Unit). label records progress: at 0, j sets it to 1
 * before the transaction call. If that call suspends, the resumption re-enters j at case 1, which
 * only checks the result. dao and bookmark are fixed at construction and copied into every fresh
 * instance.
 */
package bookmarks;

import app.data.Bookmark;
import app.data.BookmarkDaoImpl;
import app.data.BookmarkTransaction;

import kotlin.coroutines.Continuation;

import na.k1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Deletes one bookmark through BookmarkTransaction action 1, the way SuspendTask kind 29 inserts
 * one. label 0 starts the body and 1 resumes it after the delete.
 */
public final class DeleteBookmarkTask extends ce.i_2 implements Function2 {
    public final BookmarkDaoImpl dao;
    public final Bookmark bookmark;
    /**
     * label starts at 0 by field default. Any value past 1 reaches the default branch and throws.
     */
    public int label;

    public DeleteBookmarkTask(BookmarkDaoImpl bookmarkDaoImpl, Bookmark bookmark, Continuation completion) {
        super(2, completion);
        this.dao = bookmarkDaoImpl;
        this.bookmark = bookmark;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The instance invoke is called on never runs itself; only the copy runs.
        return ((DeleteBookmarkTask) h((Continuation) completion, value)).j(Unit.INSTANCE);
    }

    @Override
    public final Continuation h(Continuation completion, Object value) {
        // value is ignored; only the completion differs from this instance.
        return new DeleteBookmarkTask(this.dao, this.bookmark, completion);
    }

    @Override
    public final Object j(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before the call, because a suspension returns control here and the
                // later resume must land at case 1.
                this.label = 1;
                BookmarkDaoImpl dao = this.dao;
                // Any return other than the suspend marker is discarded; the task completes with
                // Unit either way.
                if (k1_2.J(dao.database, this, new BookmarkTransaction(dao, this.bookmark, 1), false, true) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // A failure from the delete is rethrown here; otherwise the task completes with
                // Unit.
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
