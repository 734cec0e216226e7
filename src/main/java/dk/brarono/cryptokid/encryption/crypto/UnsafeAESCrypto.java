/*
 * Encrypts with a 256-bit AES key generated in software and kept in the app-private
 * SharedPreferences file "CK_SUPPORT_16". The key is stored as its raw encoded bytes in Base64,
 * under a name ending in the current postfix. encrypter and decrypter each call getKey. getKey
 * reads the stored key, or creates and saves one on first use, so both sides share one key per
 * postfix. The Android KeyStore plays no part here.
 */
package dk.brarono.cryptokid.encryption.crypto;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import dk.brarono.cryptokid.encryption.KeyDecrypter;
import dk.brarono.cryptokid.encryption.KeyEncrypter;
import dk.brarono.cryptokid.encryption.framework.Crypto;
import dk.brarono.cryptokid.encryption.framework.Decrypter;
import dk.brarono.cryptokid.encryption.framework.Encrypter;

import java.io.Serializable;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.KeyGenerator;
import javax.crypto.spec.SecretKeySpec;

public class UnsafeAESCrypto implements Crypto {

    private final Context context;

    private String aliasPostfix = "";

    public UnsafeAESCrypto(final Context context) {
        this.context = context;
    }

    @Override
    public <T extends Serializable> Decrypter<T> decrypter(byte[] salt) throws CryptoException {
        try {
            return new KeyDecrypter<>(getKey(context));
        } catch (Exception e) {
            throw new CryptoException(e);
        }
    }

    @Override
    public <T extends Serializable> Encrypter<T> encrypter() throws CryptoException {
        try {
            return new KeyEncrypter<>(getKey(context));
        } catch (Exception e) {
            throw new CryptoException(e);
        }
    }

    @Override
    public boolean isInitialized() {
        SharedPreferences sharedPreferences = context.getSharedPreferences("CK_SUPPORT_16", Context.MODE_PRIVATE);
        // True once a key has been saved for this postfix; changing the postfix later points every
        // call at a different stored entry.
        return sharedPreferences.contains("COMPATIBILITY_KEY_JELLY_BEAN_" + aliasPostfix);
    }

    @Override
    public void setAliasPostfix(String aliasPostfix) {
        this.aliasPostfix = aliasPostfix;
    }

    /**
     * The first call for a postfix generates and saves a key; later calls rebuild it from the
     * saved bytes. Any exception reaches encrypter or decrypter, which wrap it in CryptoException.
     */
    private Key getKey(Context context) throws NoSuchAlgorithmException, InvalidKeySpecException, CryptoException, DecryptionException, EncryptionException {
        SharedPreferences sharedPreferences = context.getSharedPreferences("CK_SUPPORT_16", Context.MODE_PRIVATE);
        Key key = loadKey(sharedPreferences);
        if (key == null) {
            key = generateKey();
            saveKey(key, sharedPreferences);
        }

        return key;
    }

    private Key generateKey() throws NoSuchAlgorithmException {
        KeyGenerator kgen = KeyGenerator.getInstance("AES");
        kgen.init(256);
        return kgen.generateKey();
    }

    /**
     * For a 256-bit key, key.getEncoded() gives 32 bytes, which Base64.DEFAULT turns into 44
     * characters plus a trailing newline that decode accepts.
     */
    private void saveKey(Key key, SharedPreferences sharedPreferences) throws CryptoException, EncryptionException {
        sharedPreferences
                .edit()
                .putString("COMPATIBILITY_KEY_JELLY_BEAN_" + aliasPostfix, Base64.encodeToString(key.getEncoded(), Base64.DEFAULT))
                .apply();
    }

    private Key loadKey(SharedPreferences sharedPreferences) throws CryptoException, DecryptionException {
        String prefKey = "COMPATIBILITY_KEY_JELLY_BEAN_" + aliasPostfix;
        SecretKeySpec key = null;
        String encodedEncrypted = sharedPreferences.getString(prefKey, null);

        if (encodedEncrypted != null) {
            byte[] encoded = Base64.decode(encodedEncrypted, Base64.DEFAULT);
            // Rebuilds the key from all the decoded bytes. A stored value that is not valid Base64
            // makes Base64.decode throw IllegalArgumentException.
            key = new SecretKeySpec(encoded, 0, encoded.length, "AES");
        }

        return key;
    }
}
