// Stand-in for the toolkit's FocusEventModifierNode: H is told the node's focus state.
package c0;

public interface e_2 {
    void H(q_2 state);
}
