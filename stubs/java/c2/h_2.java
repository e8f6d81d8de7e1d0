// Stand-in for Kotlin's SetBuilder.
package c2;

import java.util.LinkedHashSet;

public final class h_2 extends LinkedHashSet {
}
