package unnamed;

public final class ReadResult {
    public final HttpResponse response;

    public ReadResult(HttpResponse response) {
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReadResult) {
            ReadResult readResult = (ReadResult) obj;
            // Equality and hashCode both rest only on response; a null response hashes to 0.
            if (SharedUtils.areEqual(this.response, readResult.response)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        HttpResponse response = this.response;
        if (response != null) {
            return response.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        // There is no request field; request=null is fixed text.
        return "ReadResult(request=null, response=" + this.response + ")";
    }
}
