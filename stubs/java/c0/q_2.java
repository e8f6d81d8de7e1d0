// Stand-in for the toolkit's FocusStateImpl.
package c0;

public enum q_2 {
    Active, ActiveParent, Captured, Inactive
}
