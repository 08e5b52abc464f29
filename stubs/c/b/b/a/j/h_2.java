// Stand-in for the Google Play services task: a finished one, holding its result or its exception.
package c.b.b.a.j;

public final class h_2<T> {
    private final T result;
    private final Exception exception;

    public h_2(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    /**
     * Gives null when the task failed; the Play services Task.getResult throws for a failed task
     * instead.
     */
    public T getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }
}
