package unnamed

import com.elronix.data.api.UfiAxisApi
import com.elronix.data.model.UpdateUploadResponse
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/**
 * The core package as the tools view model hands it over (a file): sent as the multipart part
 * "file" of UfiAxisApi.uploadCorePackage, since Retrofit takes a part, not a file.
 */
suspend fun UfiAxisApi.uploadCorePackage(file: File): UpdateUploadResponse =
    uploadCorePackage(
        MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("application/octet-stream".toMediaType()))
    )
