// Stand-in for kotlin's CoroutineContext.plus fold step under a readable name: hands on to the real plus.
package contexts

class ContextMerger(kind: Byte, arity: Int) : (ExecutionContext, ContextElement) -> ExecutionContext {
    override fun invoke(acc: ExecutionContext, element: ContextElement): ExecutionContext = acc + element
}
