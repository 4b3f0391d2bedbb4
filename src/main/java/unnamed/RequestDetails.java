package unnamed;

/** What an InvalidRequestException is given about the request (it checks it is there, and keeps no member of it). */
public final class RequestDetails {
}
