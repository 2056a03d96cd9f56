// Stand-in for an R8-merged class (the settings actions' base and some settings composables) under another name: an alias of usecase.FetchTrackUseCase.
package app.track.usecase;

public class FetchTrackUseCase extends usecase.FetchTrackUseCase {
}
