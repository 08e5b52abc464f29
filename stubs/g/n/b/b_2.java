// Stand-in for the Kotlin runtime's default-constructor marker; it is never instantiated.
package g.n.b;

public final class b_2
{
    private b_2()
    {
    }
}
