// Stand-in for constraintlayout-compose's barrier direction under an invented name.
package app.presentation.actions;

/**
 * Only Start; the library also has end, top and bottom barriers.
 */
public enum BarrierSide {
    Start
}
