// Stand-in for a constraintlayout-compose barrier under an invented name: the side it stands on (kept as data).
package app.presentation.actions;

public final class Barrier {
    public final BarrierSide side;

    public Barrier(BarrierSide side) {
        this.side = side;
    }
}
