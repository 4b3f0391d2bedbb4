package unnamed

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.security.KeyPairGenerator
import java.security.KeyStore

/**
 * The app's device identity: an EC key pair kept in the Android Keystore, made on first use. Pairing signs the
 * device's challenge with it, and the SHA-256 of its certificate's public key identifies this app among the paired
 * devices. Reads and the first creation run under lock.
 */
object DeviceKeyHolder {
    @JvmField val lock = Any()

    private const val ALIAS = "elronix_device_identity"

    /** The identity's key entry (private key and self-signed certificate); throws where the Keystore is unavailable. */
    @JvmStatic
    fun keyEntry(): KeyStore.PrivateKeyEntry {
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        (keyStore.getEntry(ALIAS, null) as? KeyStore.PrivateKeyEntry)?.let { return it }
        val generator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, "AndroidKeyStore")
        generator.initialize(
            KeyGenParameterSpec.Builder(ALIAS, KeyProperties.PURPOSE_SIGN or KeyProperties.PURPOSE_VERIFY)
                .setDigests(KeyProperties.DIGEST_SHA256)
                .build()
        )
        generator.generateKeyPair()
        return keyStore.getEntry(ALIAS, null) as KeyStore.PrivateKeyEntry
    }
}

/** Told when the paired device being removed is this app itself (its pairing is gone). */
fun interface CurrentDeviceRemovalListener {
    fun onCurrentDeviceRemoved()
}

/** Where the screen that owns the pairing registers for the removal of this app's own pairing. */
object PairingHolder {
    @JvmField var removalListener: CurrentDeviceRemovalListener? = null
}
