// Stand-in for the User Messaging Platform's description of a consent form the server offers (none is offered here unless a test sets one).
package consent;

public final class FormInfo {
}
