// WorkManager's and DataStore's small lambdas under this shrunk name are app.datastore.SwitchLambda (kind 0: the DataStore file; kind 1: remove a constraint listener).
package a4

typealias b_2 = app.datastore.SwitchLambda
