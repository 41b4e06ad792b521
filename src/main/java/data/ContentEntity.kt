package data

/** SuspendTask kind 27 names a chat row ContentEntity and its transaction ContentDaoCallable. */
typealias ContentEntity = app.data.ChatEntity
typealias ContentDaoCallable = app.data.ChatTransaction
