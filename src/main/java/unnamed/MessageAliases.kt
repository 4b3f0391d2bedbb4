package unnamed

/** The name SponsorList gives MessageKind. */
typealias UiMessageType = MessageKind
