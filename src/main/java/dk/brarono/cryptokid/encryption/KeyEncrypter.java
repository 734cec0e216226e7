package dk.brarono.cryptokid.encryption;

import dk.brarono.cryptokid.encryption.framework.Crypto;
import dk.brarono.cryptokid.encryption.framework.Encrypter;

import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Encrypts with an AES key held in memory, using AES/GCM and a new 12-byte IV for every value.
 * The IV is written in front of the encrypted bytes, so no separate salt is needed.
 */
public class KeyEncrypter<T extends Serializable> implements Encrypter<T> {

    static final String TRANSFORMATION = "AES/GCM/NoPadding";
    static final int IV_LENGTH = 12;
    static final int TAG_LENGTH_BITS = 128;

    private final Key key;

    public KeyEncrypter(Key key) {
        this.key = key;
    }

    @Override
    public byte[] encrypt(T value) throws Crypto.EncryptionException {
        byte[] iv = new byte[IV_LENGTH];
        new SecureRandom().nextBytes(iv);
        Cipher cipher;
        try {
            cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(TAG_LENGTH_BITS, iv));
        } catch (GeneralSecurityException e) {
            throw new Crypto.EncryptionException(e);
        }
        byte[] encrypted = new CipherEncrypter<T>(cipher).encrypt(value);
        byte[] result = new byte[IV_LENGTH + encrypted.length];
        System.arraycopy(iv, 0, result, 0, IV_LENGTH);
        System.arraycopy(encrypted, 0, result, IV_LENGTH, encrypted.length);
        return result;
    }

    @Override
    public byte[] getSalt() {
        return null;
    }
}
