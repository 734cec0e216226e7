/*
 * Reverses KeyEncrypter by splitting its output: the leading IV sets up a fresh AES/GCM cipher for
 * this one call, and CipherDecrypter decrypts and deserializes the rest.
 */
package dk.brarono.cryptokid.encryption;

import dk.brarono.cryptokid.encryption.framework.Crypto;
import dk.brarono.cryptokid.encryption.framework.Decrypter;

import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Opens what KeyEncrypter wrote: the IV from the first 12 bytes, then the AES/GCM data.
 */
public class KeyDecrypter<T extends Serializable> implements Decrypter<T> {

    private final Key key;

    public KeyDecrypter(Key key) {
        this.key = key;
    }

    @Override
    public T decrypt(byte[] encrypted) throws Crypto.DecryptionException {
        Cipher cipher;
        try {
            // Checked first because GCMParameterSpec rejects a too-short buffer with an
            // IllegalArgumentException, which the catch below would not turn into a
            // DecryptionException.
            if (encrypted.length < KeyEncrypter.IV_LENGTH) {
                throw new GeneralSecurityException("Encrypted data is shorter than its IV");
            }
            cipher = Cipher.getInstance(KeyEncrypter.TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(KeyEncrypter.TAG_LENGTH_BITS, encrypted, 0, KeyEncrypter.IV_LENGTH));
        } catch (GeneralSecurityException e) {
            throw new Crypto.DecryptionException(e);
        }
        // For 40 bytes, bytes 0 to 11 are the IV, and bytes 12 to 39 (the data followed by its
        // 16-byte tag) are decrypted.
        return new CipherDecrypter<T>(cipher).decrypt(Arrays.copyOfRange(encrypted, KeyEncrypter.IV_LENGTH, encrypted.length));
    }
}
