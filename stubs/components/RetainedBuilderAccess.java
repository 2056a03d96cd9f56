// Stand-in for Hilt's generated retained-component builder entry point: the application component builds the activity-retained component.
package components;

public interface RetainedBuilderAccess {
    Object retainedComponent();
}
