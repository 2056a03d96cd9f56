// Stand-in for the User Messaging Platform's internal provider type.
package consent;

public interface InstanceProvider {
    Object get();
}
