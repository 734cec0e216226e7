/*
 * Turns encrypted bytes back into a value: the cipher's doFinal gives the serialized bytes, and
 * Java deserialization reads them as one object.
 */
package dk.brarono.cryptokid.encryption;

import dk.brarono.cryptokid.encryption.framework.Crypto;
import dk.brarono.cryptokid.encryption.framework.Decrypter;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.io.Serializable;

import javax.crypto.Cipher;

/**
 * Decrypts with a cipher already initialized for decryption and deserializes the value.
 */
public class CipherDecrypter<T extends Serializable> implements Decrypter<T> {

    private final Cipher cipher;

    public CipherDecrypter(Cipher cipher) {
        this.cipher = cipher;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T decrypt(byte[] encrypted) throws Crypto.DecryptionException {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(cipher.doFinal(encrypted)))) {
            // The cast is unchecked, so a stored object of another type fails only where the
            // caller uses the result; any failure above, from the cipher or the stream, becomes a
            // DecryptionException.
            return (T) in.readObject();
        } catch (Exception e) {
            throw new Crypto.DecryptionException(e);
        }
    }
}
