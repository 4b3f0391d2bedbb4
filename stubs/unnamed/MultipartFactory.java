// Stands in for okhttp's MultipartBody.Part.createFormData under the name the APK install job calls it by.
package unnamed;

public final class MultipartFactory {
    public static okhttp3.MultipartBody.Part file(String name, String filename, okhttp3.RequestBody body) {
        return okhttp3.MultipartBody.Part.createFormData(name, filename, body);
    }
}
