package feed

/** An item of a feed list as its click forwarder (DispatchTask kind 27) hands it on: any item. */
typealias FeedItem = Any
