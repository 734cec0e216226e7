/*
 * Encrypts data with a 256-bit AES key generated in software. That key is stored in app-private
 * SharedPreferences only after being wrapped by an RSA key pair held in the Android KeyStore.
 * encrypter and decrypter both call getKey. getKey loads and unwraps the stored key, or generates
 * and stores a new one if none exists for the current postfix. The postfix is shared with the
 * inner RSA KeystoreCrypto, so each postfix gets its own wrapped AES key and its own RSA alias.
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

public class SupportAESKeystoreCrypto implements Crypto {

    private final Context context;
    private final Crypto keystoreRSACrypto;

    private String aliasPostfix = "";

    public SupportAESKeystoreCrypto(Context context, String x500DistinguishedName) {
        this.context = context;
        keystoreRSACrypto = new KeystoreCrypto(context, KeystoreCrypto.Algorithm.RSA, x500DistinguishedName);
    }

    @Override
    public <T extends Serializable> Decrypter<T> decrypter(byte[] salt) throws CryptoException {
        // The salt is ignored; KeyDecrypter receives only the unwrapped key.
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
        // True once a wrapped key is stored for this postfix; this does not check that the RSA key
        // needed to unwrap it still exists.
        SharedPreferences sharedPreferences = context.getSharedPreferences("CK_SUPPORT_18", Context.MODE_PRIVATE);
        return sharedPreferences.contains("SUPPORT_AES_KEY_KEYSTORE_ENCRYPTED_" + aliasPostfix);
    }

    @Override
    public void setAliasPostfix(String aliasPostfix) {
        this.aliasPostfix = aliasPostfix;
        keystoreRSACrypto.setAliasPostfix(aliasPostfix);
    }

    /**
     * If unwrapping the stored key fails, the exception propagates; no replacement key is
     * generated in that case.
     */
    private Key getKey(Context context) throws NoSuchAlgorithmException, InvalidKeySpecException, CryptoException, DecryptionException, EncryptionException {
        SharedPreferences sharedPreferences = context.getSharedPreferences("CK_SUPPORT_18", Context.MODE_PRIVATE);
        Key key = loadKey(sharedPreferences);
        if (key == null) {
            key = generateKey();
            // apply() writes to disk asynchronously, but the in-memory preferences see the value
            // at once, so the next getKey in the process loads this key.
            saveKey(key, sharedPreferences);
        }

        return key;
    }

    private Key generateKey() throws NoSuchAlgorithmException {
        KeyGenerator kgen = KeyGenerator.getInstance("AES");
        kgen.init(256);
        return kgen.generateKey();
    }

    private void saveKey(Key key, SharedPreferences sharedPreferences) throws CryptoException, EncryptionException {
        // Save key to SharedPrefs.
        Encrypter<Serializable> encrypter = keystoreRSACrypto.encrypter();
        // Wrapping goes through KeystoreCrypto's RSA path, which creates the key pair on its first
        // use.
        byte[] encrypt = encrypter.encrypt(key);
        sharedPreferences
                .edit()
                .putString("SUPPORT_AES_KEY_KEYSTORE_ENCRYPTED_" + aliasPostfix, Base64.encodeToString(encrypt, Base64.DEFAULT))
                .apply();
    }

    private Key loadKey(SharedPreferences sharedPreferences) throws CryptoException, DecryptionException {
        // Load key from SharedPrefs.
        String prefKey = "SUPPORT_AES_KEY_KEYSTORE_ENCRYPTED_" + aliasPostfix;
        String encodedEncrypted = sharedPreferences.getString(prefKey, null);
        if (encodedEncrypted != null) {
            byte[] encrypted = Base64.decode(encodedEncrypted, Base64.DEFAULT);
            // A null salt is accepted because the RSA branch of KeystoreCrypto.getCipher never
            // reads it.
            Decrypter<Key> keyDecrypter = keystoreRSACrypto.decrypter(null);
            return keyDecrypter.decrypt(encrypted);
        }
        return null;
    }
}
