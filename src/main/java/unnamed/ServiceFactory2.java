/*
 * Builds one object per index each time produce is called: a main-thread Handler, a disk cache
 * configuration, or a serializer that either wraps a shared element serializer or uses one
 * primitive serializer as both key and value. Index 0 returns null, and any index above 15 matches
 * index 15. Every other index creates a new object on each call.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;

import com.elronix.data.model.VerificationCode$$serializer;
import com.elronix.data.model.WeatherCity$$serializer;
import com.elronix.data.model.WebhookPlaceholderDto$$serializer;
import com.elronix.data.model.WebhookPresetDto$$serializer;
import com.elronix.data.model.WifiAclEntry$$serializer;

import java.io.File;
import com.elronix.data.model.WeatherCity;
import com.elronix.data.model.WebhookPlaceholderDto;
import com.elronix.data.model.VerificationCode;
import com.elronix.data.model.WebhookPresetDto;
import com.elronix.data.model.WifiAclEntry;

public final class ServiceFactory2 implements Function0 {

    /**
     * Fixed selector for the branch that produce takes.
     */
    public final int index;


    public ServiceFactory2(int index) {
        this.index = index;
    }

    @Override
    public final Object produce() {
        switch (this.index) {
            case 0:
                // Reads the static default provider, then returns null.
                DefaultProvider defaultProvider = CoverImageModifiers.defaultLocals;
                return null;
            case 1:
                return new Handler(Looper.getMainLooper());
            case 2:
                return new WrappingSerializer(PrimitiveSerializers.INSTANCE, 0);
            case 3:
                final StorageFileSystem SERIALIZERS_MODULE = AppPaths.fileSystem;
                final Path2 SystemPathSeparator = AppPaths.rootDir.resolve("coil3_disk_cache");
                // Starts at 10 MiB, which is both the floor and the fallback when sizing fails.
                long j = 10485760L;
                try {
                    final File file = SystemPathSeparator.toFile();
                    // Creating the folder first gives StatFs an existing path to query.
                    file.mkdir();
                    final String absolutePath = file.getAbsolutePath();
                    final StatFs stat = new StatFs(absolutePath);
                    final double n = 0.02;
                    final long blockCountLong = stat.getBlockCountLong();
                    final long blockSizeLong = stat.getBlockSizeLong();
                    // Two percent of the volume's total bytes (block count times block size), not
                    // of its free space.
                    final long n4 = (long) (n * (blockSizeLong * blockCountLong));
                    final long n3 = j;
                    // Clamped to the range 10 MiB to 250 MiB; a 64 GiB volume gives about 1.37 GB,
                    // cut to 262144000, and a 200 MiB volume gives 4 MiB, raised to 10 MiB.
                    j = MathUtils.coerceInLong(n4, n3, 262144000L);
                } catch (Exception e) {
                    // keeps the minimum size when the storage cannot be queried
                }
                return new DiskCacheConfig(j, SERIALIZERS_MODULE, SystemPathSeparator);
            case 4:
                return new WrappingSerializer(VerificationCode$$serializer.INSTANCE, 0);
            case 5:
                return new WrappingSerializer(PrimitiveSerializers.INSTANCE, 0);
            case 6:
                return new WrappingSerializer(DecimalSerializer.INSTANCE, 0);
            case 7:
                return new WrappingSerializer(WeatherCity$$serializer.INSTANCE, 0);
            case 8:
                final PrimitiveSerializers submodule2;
                // Uses the same primitive serializer for both key and value.
                return new KeyValueSerializer(submodule2 = PrimitiveSerializers.INSTANCE, submodule2);
            case 9:
                return new WrappingSerializer(PrimitiveSerializers.INSTANCE, 0);
            case 10:
                final PrimitiveSerializers submodule3;
                return new KeyValueSerializer(submodule3 = PrimitiveSerializers.INSTANCE, submodule3);
            case 11:
                return new WrappingSerializer(PrimitiveSerializers.INSTANCE, 0);
            case 12:
                return new WrappingSerializer(WebhookPlaceholderDto$$serializer.INSTANCE, 0);
            case 13:
                return new WrappingSerializer(WebhookPresetDto$$serializer.INSTANCE, 0);
            case 14:
                final PrimitiveSerializers submodule4;
                return new KeyValueSerializer(submodule4 = PrimitiveSerializers.INSTANCE, submodule4);
            case 15:
                return new WrappingSerializer(WifiAclEntry$$serializer.INSTANCE, 0);
            default:
                return new WrappingSerializer(WifiAclEntry$$serializer.INSTANCE, 0);
        }
    }}
