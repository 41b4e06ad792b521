package data

/** SuspendTask kind 29 names a bookmark ProgressEntity and its transaction ProgressDaoCallable. */
typealias ProgressEntity = app.data.Bookmark
typealias ProgressDaoCallable = app.data.BookmarkTransaction
