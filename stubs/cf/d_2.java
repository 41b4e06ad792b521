// Stand-in for kotlinx's DefaultIoScheduler under its shrunk name: c = Dispatchers.IO.
package cf;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();
}
