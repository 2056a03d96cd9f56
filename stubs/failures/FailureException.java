// Stand-in for kotlin.NoWhenBranchMatchedException (and the undelivered-element exception) under the files' name: a subclass of I0.e_2.
package failures;

public class FailureException extends I0.e_2 {
}
