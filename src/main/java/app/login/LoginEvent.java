package app.login;

/**
 * Something the login screen asks the activity to do: open or close a sign-in page.
 */
public interface LoginEvent {
}
