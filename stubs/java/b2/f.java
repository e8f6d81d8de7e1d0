// Stand-in for Kotlin's AbstractMap: its text marks a self-reference.
package b2;

import java.util.AbstractMap;
import java.util.Map;
import java.util.StringJoiner;

public abstract class f extends AbstractMap {
    public String toString() {
        StringJoiner text = new StringJoiner(", ", "{", "}");
        app.login.LambdaDispatch format = new app.login.LambdaDispatch(6, this);
        for (Object entry : entrySet()) text.add((String) format.i((Map.Entry) entry));
        return text.toString();
    }
}
