// Stand-in for Hilt's GeneratedComponentManager: c is generatedComponent, the component that injects the holder's fields.
package w6;

public interface b_2 {
    Object c();
}
