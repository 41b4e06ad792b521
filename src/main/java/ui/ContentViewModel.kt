package ui

/** SuspendTask kinds 27 and 28 name the AI tutor's view model ContentViewModel: it is ChatViewModel. */
typealias ContentViewModel = app.ui.viewmodel.ChatViewModel
