/*
 * Turns a value into encrypted bytes with Java serialization and the given cipher, and reports
 * that cipher's IV as the salt to store beside them.
 */
package dk.brarono.cryptokid.encryption;

import dk.brarono.cryptokid.encryption.framework.Crypto;
import dk.brarono.cryptokid.encryption.framework.Encrypter;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.crypto.Cipher;

/**
 * Serializes the value and encrypts it with a cipher already initialized for encryption.
 */
public class CipherEncrypter<T extends Serializable> implements Encrypter<T> {

    private final Cipher cipher;

    public CipherEncrypter(Cipher cipher) {
        this.cipher = cipher;
    }

    @Override
    public byte[] encrypt(T value) throws Crypto.EncryptionException {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // The object stream is closed before toByteArray is called, so everything it buffered
            // has reached the byte array.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(value);
            }
            return cipher.doFinal(bytes.toByteArray());
        } catch (Exception e) {
            throw new Crypto.EncryptionException(e);
        }
    }

    /**
     * Cipher.getIV gives null for a cipher that uses no IV, and CryptoStore then stores no salt.
     */
    @Override
    public byte[] getSalt() {
        return cipher.getIV();
    }
}
