// Stand-in for Compose's PasswordVisualTransformation: the text field masks its input.
package K0;

public final class q_2 {
}
