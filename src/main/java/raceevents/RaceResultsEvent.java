package raceevents;

/**
 * An action of the race results screen, handed to RaceResultsViewModel.onEvent: SelectTrack or
 * SelectSessionType.
 */
public interface RaceResultsEvent {
}
