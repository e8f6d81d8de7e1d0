// Stand-in for the toolkit's SemanticsOwner, which the autofill manager holds.
package C0;

public final class o_2 {
}
