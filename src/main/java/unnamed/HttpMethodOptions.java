package unnamed;

import java.util.Arrays;
import java.util.List;

/** The request methods the webhook's 请求方法 offers (HttpRequestLambda). */
public final class HttpMethodOptions {
    public static final List OPTIONS = Arrays.asList("POST", "GET", "PUT");

    private HttpMethodOptions() {
    }
}
