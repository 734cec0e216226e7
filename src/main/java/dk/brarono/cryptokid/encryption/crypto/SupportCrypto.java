/*
 * Builds a CompatibilityCrypto from a fixed priority list keyed on the device's API level. API 23
 * (M) and later uses AES held in the keystore. API 18 (JELLY_BEAN_MR2) and later uses AES wrapped
 * by keystore RSA. Below API 18 with the shown arguments, no entry matches and construction throws
 * IllegalStateException.
 */
package dk.brarono.cryptokid.encryption.crypto;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public class SupportCrypto extends CompatibilityCrypto {
    /**
     * Creates a crypto instance that prioritizes the best crypto supported by the running device
     * See {@code CompatibilityCrypto} for a better custom option to create a crypto.
     *
     * @param context            any Context.
     * @param x500DistinguishedName parameter that is passed to the KeystoreCrypto
     */
    public SupportCrypto(Context context, String x500DistinguishedName) {
        super(initCompatibilities(context, x500DistinguishedName, false));
    }

    private static List<CryptoCompatibility> initCompatibilities(Context context, String x500DistinguishedName, boolean allowUnsafeVariant) {
        List<CryptoCompatibility> cryptoCompatibilities = new ArrayList<>();

        // Order matters: CompatibilityCrypto takes the first compatible entry, so a device on API
        // 23 or later uses this entry even though the next one also matches.
        cryptoCompatibilities.add(
                new CryptoCompatibility(
                        new VersionCompatibility(Build.VERSION_CODES.M),
                        new KeystoreCrypto(context, KeystoreCrypto.Algorithm.AES, x500DistinguishedName)
                )
        );

        cryptoCompatibilities.add(
                new CryptoCompatibility(
                        new VersionCompatibility(Build.VERSION_CODES.JELLY_BEAN_MR2),
                        new SupportAESKeystoreCrypto(context, x500DistinguishedName)
                )
        );

        // When enabled, an API 16 (JELLY_BEAN) entry is appended last, so it is chosen only on
        // devices below API 18.
        if (allowUnsafeVariant) {
            cryptoCompatibilities.add(
                    new CryptoCompatibility(
                            new VersionCompatibility(Build.VERSION_CODES.JELLY_BEAN),
                            new UnsafeAESCrypto(context)
                    )
            );
        }

        return cryptoCompatibilities;
    }

    static class VersionCompatibility implements Compatibility {
        private final int minimumApiLevel;

        VersionCompatibility(int minimumApiLevel) {
            this.minimumApiLevel = minimumApiLevel;
        }

        @Override
        public boolean isCompatible() {
            // For example, minimumApiLevel 18 on an API 21 device gives 21 >= 18, which is
            // compatible.
            return Build.VERSION.SDK_INT >= minimumApiLevel;
        }
    }
}
