package app.track.request

/** What a track use case is asked to fetch. */
class TrackRequest
