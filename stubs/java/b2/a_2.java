// Stand-in for Kotlin's AbstractCollection: its text marks a self-reference.
package b2;

import java.util.AbstractCollection;
import java.util.StringJoiner;

public abstract class a_2 extends AbstractCollection {
    public String toString() {
        StringJoiner text = new StringJoiner(", ", "[", "]");
        app.login.LambdaDispatch format = new app.login.LambdaDispatch(5, this);
        for (Object element : this) text.add((String) format.i(element));
        return text.toString();
    }
}
