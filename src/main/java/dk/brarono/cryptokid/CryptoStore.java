/*
 * Persists Serializable values encrypted, with the crypto chosen once by the Builder. put takes a
 * new encrypter from the crypto and stores its Base64 output and its salt or IV, if any; get reads
 * both back, passes the salt to the crypto for a matching decrypter and restores the value. The
 * store holds only its name and crypto, and each call opens the preferences through the context it
 * is given.
 */
package dk.brarono.cryptokid;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Base64;

import dk.brarono.cryptokid.encryption.crypto.CompatibilityCrypto;
import dk.brarono.cryptokid.encryption.crypto.KeystoreCrypto;
import dk.brarono.cryptokid.encryption.crypto.SupportAESKeystoreCrypto;
import dk.brarono.cryptokid.encryption.crypto.UnsafeAESCrypto;
import dk.brarono.cryptokid.encryption.framework.Crypto;
import dk.brarono.cryptokid.encryption.framework.Decrypter;
import dk.brarono.cryptokid.encryption.framework.Encrypter;

import java.io.Serializable;
import java.security.Security;
import java.util.ArrayList;
import java.util.List;

/**
 * Encrypted values kept in a private SharedPreferences file named after the store. Each value is
 * stored Base64-encoded under its key, and the salt its crypto needs under the key plus SALT_SUFFIX.
 */
public class CryptoStore {

    private static final String SALT_SUFFIX = "_salt";

    private final String name;
    private final Crypto crypto;

    /**
     * Private, so a store is made only through Builder, which picks the crypto.
     */
    private CryptoStore(String name, Crypto crypto) {
        this.name = name;
        this.crypto = crypto;
    }

    <T extends Serializable> void put(Context context, String key, T value) throws Crypto.CryptoException {
        Encrypter<T> encrypter = crypto.encrypter();
        byte[] encrypted = encrypter.encrypt(value);
        // Read after encrypt: CipherEncrypter reports the IV of the cipher that did the work, and
        // KeyEncrypter reports null because its IV travels inside the encrypted bytes.
        byte[] salt = encrypter.getSalt();
        SharedPreferences.Editor editor = preferences(context).edit()
                .putString(key, Base64.encodeToString(encrypted, Base64.NO_WRAP));
        if (salt != null) {
            editor.putString(key + SALT_SUFFIX, Base64.encodeToString(salt, Base64.NO_WRAP));
        } else {
            // Drops a salt left by an earlier put, which get would otherwise hand to the decrypter
            // of a value that needs none.
            editor.remove(key + SALT_SUFFIX);
        }
        // apply updates the in-memory preferences at once and writes the file in the background,
        // so a get right after sees the new value.
        editor.apply();
    }

    /**
     * Returns null when nothing is stored under the key.
     */
    <T extends Serializable> T get(Context context, String key) throws Crypto.CryptoException {
        SharedPreferences preferences = preferences(context);
        String encrypted = preferences.getString(key, null);
        if (encrypted == null) {
            return null;
        }
        String salt = preferences.getString(key + SALT_SUFFIX, null);
        // A missing salt reaches the crypto as null, which is the case for values whose encrypted
        // bytes carry their own IV.
        Decrypter<T> decrypter = crypto.decrypter(salt == null ? null : Base64.decode(salt, Base64.NO_WRAP));
        return decrypter.decrypt(Base64.decode(encrypted, Base64.NO_WRAP));
    }

    boolean contains(Context context, String key) {
        return preferences(context).contains(key);
    }

    void remove(Context context, String key) {
        preferences(context).edit().remove(key).remove(key + SALT_SUFFIX).apply();
    }

    private SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static class Builder {

        private final Context context;
        private final String name;

        public Builder(Context context, String name) {
            // The application context is kept, so a store built from an activity does not hold on
            // to that activity.
            this.context = context.getApplicationContext();
            this.name = name;
        }

        /**
         * Keystore AES from API 23, the RSA-wrapped AES key from API 18, both only where the
         * AndroidKeyStore provider is installed; otherwise the AES key kept in preferences.
         * The store's name is the keys' alias postfix.
         */
        public CryptoStore build() {
            String distinguishedName = new KeystoreCrypto.DistinguishedNameBuilder().setCommonName(name).build();
            boolean hasKeystore = Security.getProvider("AndroidKeyStore") != null;

            List<CompatibilityCrypto.CryptoCompatibility> compatibilities = new ArrayList<>();
            // The checks are lambdas, so they run when CompatibilityCrypto calls them rather than
            // here; hasKeystore was read once above, and both keystore entries share one
            // distinguished name with the store's name as common name.
            compatibilities.add(new CompatibilityCrypto.CryptoCompatibility(
                    () -> hasKeystore && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M,
                    new KeystoreCrypto(context, KeystoreCrypto.Algorithm.AES, distinguishedName)));
            compatibilities.add(new CompatibilityCrypto.CryptoCompatibility(
                    () -> hasKeystore && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2,
                    new SupportAESKeystoreCrypto(context, distinguishedName)));
            compatibilities.add(new CompatibilityCrypto.CryptoCompatibility(
                    () -> Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN,
                    new UnsafeAESCrypto(context)));

            Crypto crypto = new CompatibilityCrypto(compatibilities);
            // Stores with different names set different alias postfixes on their crypto.
            crypto.setAliasPostfix(name);
            return new CryptoStore(name, crypto);
        }
    }
}
