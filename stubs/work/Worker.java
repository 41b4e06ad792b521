// Stand-in for the Crashlytics background worker (only the type is used).
package work;

public class Worker {
}
