// Stand-in for the User Messaging Platform's ConsentInformation.PrivacyOptionsRequirementStatus.
package L4;

public enum d_2 {
    UNKNOWN,
    NOT_REQUIRED,
    REQUIRED
}
